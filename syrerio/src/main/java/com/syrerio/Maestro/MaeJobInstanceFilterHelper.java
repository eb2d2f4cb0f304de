/*
 * Converts MaeJobInstanceFilter values to and from CORBA streams and Any values. A union travels
 * as its discriminator, written as a CORBA long, followed only by the member that tag selects, all
 * framed by begin_struct and end_struct on the framework's stream classes. read rebuilds the union
 * through the matching setter, and write reads through the getters, so the union must have a
 * member set. extract and insert wrap read and write for Any.
 */
package com.syrerio.Maestro;

/**
 * Marshalling helper for MaeJobInstanceFilter.
 */
public final class MaeJobInstanceFilterHelper
{
    /**
     * Helper method to extract a MaeJobInstanceFilter from an Any.
     */
    public static com.syrerio.Maestro.MaeJobInstanceFilter extract(org.omg.CORBA.Any any)
    {
        // Decodes from an input stream over the Any's contents, expecting the layout that write
        // produces.
        return read(any.create_input_stream());
    }

    /**
     * Helper method to retrieve the ID for MaeJobInstanceFilter.
     */
    public static String id()
    {
        return "Maestro::MaeJobInstanceFilter";
    }

    /**
     * Helper method to insert a MaeJobInstanceFilter into the given Any.
     */
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.MaeJobInstanceFilter _MaeJobInstanceFilter)
    {
        // Sets the union TypeCode from type() on the Any, then writes the value into the output
        // stream obtained from it.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeJobInstanceFilter);
    }

    /**
     * Helper method to read a MaeJobInstanceFilter from an InputStream.
     */
    public static com.syrerio.Maestro.MaeJobInstanceFilter read(org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.Maestro.MaeJobInstanceFilter value = new com.syrerio.Maestro.MaeJobInstanceFilter();
        // The cast requires the framework's InputStreamImpl; any other InputStream fails here with
        // ClassCastException before anything is read.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        // The tag arrives as a CORBA long, which is a Java int. Its case numbers must match the
        // setters in MaeJobInstanceFilter and the switch in write.
        int _discriminator = is.read_long();
        switch (_discriminator) {
        case 0:
            {
                String _cpuName = is.read_string();
                value.cpuName(_cpuName);
            }
            break;
        case 1:
            {
                String _jobUser = is.read_string();
                value.jobUser(_jobUser);
            }
            break;
        case 2:
            {
                String _jobScript = is.read_string();
                value.jobScript(_jobScript);
            }
            break;
        case 3:
            {
                // begin_sequence returns the element count, which sizes the array. For example, a
                // count of 3 allocates short[3] and reads three shorts, while 0 gives an empty
                // array and no reads.
                int _len0 = __mb.begin_sequence();
                short[] _recoveryOpt = new short[_len0];
                for (int _i0 = 0;_i0 < _recoveryOpt.length; _i0++) {
                    _recoveryOpt[_i0] = is.read_short();
                }
                // Pairs with begin_sequence above, as end_struct pairs with begin_struct.
                __mb.end_sequence();
                value.recoveryOpt(_recoveryOpt);
            }
            break;
        case 4:
            {
                // Nested members are decoded by their own helpers, which read from the same stream
                // at its current position.
                com.syrerio.framework.TMF_JSS.DateFilterCriteria _finishDateFilter =com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.read(is);
                value.finishDateFilter(_finishDateFilter);
            }
            break;
        case 5:
            {
                com.syrerio.framework.TMF_JSS.StatusFilterCriteria _internalStatusFilter =com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.read(is);
                value.internalStatusFilter(_internalStatusFilter);
            }
            break;
        case 6:
            {
                com.syrerio.Maestro.JobDepFilterCriteria _jobDepFilter = com.syrerio.Maestro.JobDepFilterCriteriaHelper.read(is);
                value.jobDepFilter(_jobDepFilter);
            }
            break;
        case 7:
            {
                com.syrerio.Maestro.InetJobDepFilterCriteria _inetJobDepFilter = com.syrerio.Maestro.InetJobDepFilterCriteriaHelper.read(is);
                value.inetJobDepFilter(_inetJobDepFilter);
            }
            break;
        case 8:
            {
                com.syrerio.Maestro.ResourceDepFilterCriteria _resourceFilter = com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.read(is);
                value.resourceFilter(_resourceFilter);
            }
            break;
        case 9:
            {
                com.syrerio.Maestro.FileDepFilterCriteria _fileDepFilter = com.syrerio.Maestro.FileDepFilterCriteriaHelper.read(is);
                value.fileDepFilter(_fileDepFilter);
            }
            break;
        case 10:
            {
                com.syrerio.Maestro.PromptDepFilterCriteria _promptDepFilter = com.syrerio.Maestro.PromptDepFilterCriteriaHelper.read(is);
                value.promptDepFilter(_promptDepFilter);
            }
            break;
        case 11:
            {
                boolean _isMonitored = is.read_boolean();
                value.isMonitored(_isMonitored);
            }
            break;
        default:
            // An unknown tag, such as 12, throws BAD_OPERATION before end_struct and returns
            // nothing.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Reached only after one case has consumed its member.
        __mb.end_struct();
        return value;
    }

    /**
     * Helper method to create a TypeCode for MaeJobInstanceFilter.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new TypeCode on each call, with kind tk_union and the same name that id()
        // returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaeJobInstanceFilter", org.omg.CORBA.TCKind._tk_union);
    }

    /**
     * Helper method to write MaeJobInstanceFilter to an OutputStream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.Maestro.MaeJobInstanceFilter _MaeJobInstanceFilter)
    {
        // As in read, the stream must be the framework's OutputStreamImpl.
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // discriminator() throws BAD_OPERATION if no member was ever set, so an empty filter fails
        // here, just after begin_struct.
        os.write_long(_MaeJobInstanceFilter.discriminator());
        switch (_MaeJobInstanceFilter.discriminator()) {
        case 0:
            os.write_string(_MaeJobInstanceFilter.cpuName());
            break;
        case 1:
            os.write_string(_MaeJobInstanceFilter.jobUser());
            break;
        case 2:
            os.write_string(_MaeJobInstanceFilter.jobScript());
            break;
        case 3:
            // The length is passed to both begin_sequence and end_sequence, and read takes its
            // element count from begin_sequence.
            __mb.begin_sequence(_MaeJobInstanceFilter.recoveryOpt().length);
            for (int _i1 = 0;_i1 < _MaeJobInstanceFilter.recoveryOpt().length; _i1++) {
                os.write_short(_MaeJobInstanceFilter.recoveryOpt()[_i1]);
            }
            __mb.end_sequence(_MaeJobInstanceFilter.recoveryOpt().length);
            break;
        case 4:
            com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.write(os, _MaeJobInstanceFilter.finishDateFilter());
            break;
        case 5:
            com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.write(os, _MaeJobInstanceFilter.internalStatusFilter());
            break;
        case 6:
            com.syrerio.Maestro.JobDepFilterCriteriaHelper.write(os, _MaeJobInstanceFilter.jobDepFilter());
            break;
        case 7:
            com.syrerio.Maestro.InetJobDepFilterCriteriaHelper.write(os, _MaeJobInstanceFilter.inetJobDepFilter());
            break;
        case 8:
            com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.write(os, _MaeJobInstanceFilter.resourceFilter());
            break;
        case 9:
            com.syrerio.Maestro.FileDepFilterCriteriaHelper.write(os, _MaeJobInstanceFilter.fileDepFilter());
            break;
        case 10:
            com.syrerio.Maestro.PromptDepFilterCriteriaHelper.write(os, _MaeJobInstanceFilter.promptDepFilter());
            break;
        case 11:
            os.write_boolean(_MaeJobInstanceFilter.isMonitored());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        };
        __mb.end_struct();
    }
}
