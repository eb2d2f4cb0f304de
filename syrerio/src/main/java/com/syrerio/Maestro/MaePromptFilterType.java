/*
 * Models a one-member enum of filter kinds. The single instance, MaeFilterPromptName, carries code
 * 0; value() returns that code and from_int maps 0 back to the same shared instance.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaePromptFilterType
{
        public static final int _MaeFilterPromptName	= 0;
        public static final MaePromptFilterType MaeFilterPromptName = new MaePromptFilterType(_MaeFilterPromptName);
    
        public int value()
        {
            return _value;
        }
    
        /**
         * Any code other than 0 throws BAD_PARAM, so the method never returns null.
         */
        public static MaePromptFilterType from_int(int value)
            throws BAD_PARAM
        {
            switch (value) {
                case _MaeFilterPromptName:
                    return MaeFilterPromptName;
                default:
                    throw new BAD_PARAM();
            }
        }
    
        private int _value;
        private MaePromptFilterType(int value)
        {
            _value = value;
        }
    
}
