/*
 * Converts MaePromptInstanceFilter values to and from CORBA streams and Any containers, and
 * supplies their repository id and union TypeCode. read and write mirror each other: inside a
 * begin_struct/end_struct frame comes the discriminator as a long, then the single branch value
 * that it selects. Status criteria are delegated to StatusFilterCriteriaHelper, and the other
 * three branches are plain strings. insert and extract run the same routines on the Any's own
 * output and input streams.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterHelper
{

  public static MaePromptInstanceFilter extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id()
  {
    return "Maestro::MaePromptInstanceFilter";
  }

  public static void insert(org.omg.CORBA.Any any, MaePromptInstanceFilter _MaePromptInstanceFilter)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaePromptInstanceFilter);
  }

  public static MaePromptInstanceFilter read(org.omg.CORBA.portable.InputStream is)
  {
    MaePromptInstanceFilter value = new MaePromptInstanceFilter();
    // The cast requires a framework runtime InputStreamImpl, and any other stream type fails with
    // ClassCastException before anything is read.
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    __mb.begin_struct();
    int _discriminator = is.read_long();
    // Each discriminator calls the matching setter, so the returned filter carries the tag that
    // was read; a value outside 0 to 3 throws BAD_OPERATION before end_struct is reached.
    switch (_discriminator)
    {
       case 0:
       {
         String _promptName = is.read_string();
         value.promptName(_promptName);
         break;
       }
       case 1:
       {
         com.syrerio.framework.TMF_JSS.StatusFilterCriteria _promptStatus = com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.read (is);
         value.promptStatus(_promptStatus);
         break;
       }
       case 2:
       {
         String _jobStreamInstanceId = is.read_string();
         value.jobStreamInstanceId(_jobStreamInstanceId);
         break;
       }
       case 3:
       {
         String _jobInstanceId = is.read_string();
         value.jobInstanceId(_jobInstanceId);
         break;
       }
       default:
       throw new org.omg.CORBA.BAD_OPERATION();
    }
    __mb.end_struct();
    return value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Builds a new TypeCode on each call from only the repository id and the union kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::MaePromptInstanceFilter", org.omg.CORBA.TCKind._tk_union);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, MaePromptInstanceFilter _MaePromptInstanceFilter)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    __mb.begin_struct();
    // discriminator() throws BAD_OPERATION on a filter that no setter has touched, so an unset
    // instance cannot be written, and a null filter fails here with NullPointerException.
    os.write_long(_MaePromptInstanceFilter.discriminator());
    switch (_MaePromptInstanceFilter.discriminator())
    {
       case 0:
       os.write_string(_MaePromptInstanceFilter.promptName());
       break;
       case 1:
       com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.write(os,_MaePromptInstanceFilter.promptStatus());
       break;
       case 2:
       os.write_string(_MaePromptInstanceFilter.jobStreamInstanceId());
       break;
       case 3:
       os.write_string(_MaePromptInstanceFilter.jobInstanceId());
       break;
       default:
       throw new org.omg.CORBA.BAD_OPERATION();
    }
    __mb.end_struct();
  }
}
