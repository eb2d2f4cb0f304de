/*
 * Models a one-member enum of filter kinds. The single instance, MaeFilterParmName, carries code
 * 0; value() returns that code and from_int maps 0 back to the same shared instance.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeParmFilterType
{
        public static final int _MaeFilterParmName	= 0;
        public static final MaeParmFilterType MaeFilterParmName = new MaeParmFilterType(_MaeFilterParmName);
    
        public int value()
        {
            return _value;
        }
    
        /**
         * Any code other than 0 throws BAD_PARAM.
         */
        public static MaeParmFilterType from_int(int value)
            throws BAD_PARAM
        {
            switch (value) {
                case _MaeFilterParmName:
                    return MaeFilterParmName;
                default:
                    throw new BAD_PARAM();
            }
        }
    
        private int _value;
        private MaeParmFilterType(int value)
        {
            _value = value;
        }
    
}
