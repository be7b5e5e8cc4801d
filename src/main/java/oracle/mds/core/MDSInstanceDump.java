package oracle.mds.core;

import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.dump.DumpWriterException;
import oracle.javatools.annotations.Concealed;
import oracle.mds.config.MDSConfig;
import oracle.mds.dump.MDSDiagnosticDump;
import oracle.mds.internal.dump.DumpHelper;
import oracle.mds.multitenancy.ServiceId;

/**
  * Information about an MDSInstance.
  *
  * <html>MDSInstance information includes the following:<br>
  * <ul>
  * <li> MDSInstance name</li>
  * <li> Application name</li>
  * <li> Partition name</li>
  * <li> Service ID information. This includes whether multitenancy is enabled for
  * the MDSInstance.  If it is enabled then the service ID is included.
  *      The service ID is that of the global MDSInstance</li>
  * <li> {@link oracle.mds.config.MDSConfig MDSConfig} information
  *      used for creation</li>
  * <li> Creating stack trace</li></html>
  *
  *<p>Optionally, the dump may contain information regarding {@link MDSInstanceDump MDSInstanceDumps}
  * for any tenant instances associated with a global MDSInstance configured
  * for multitenancy.</p>
  *
  * <p>This definition is for documentation purposes only.
  * It is not to be interpreted as an interface specification.
  */
@Concealed
public final class MDSInstanceDump extends MDSDiagnosticDump
{
  /**
    * Creates an instance of <code>MDSInstanceDump</code>.
    * @param instance The MDSInstance to be dumped.
    * @return The MDSInstanceDump.
    */
  public static MDSInstanceDump create(MDSInstance instance)
  {
    // The public factory never includes tenant creating stacks; only the package-level create can
    // turn that on.
    return create(instance, false);
  }

  /**
    * {@inheritDoc}
    * @param dumpContext {@inheritDoc}
    */
  @Override
  public DumpResult executeDump(DumpContext dumpContext)
    throws DumpExecutionException, DumpWriterException
  {
    DumpWriter dw = new DumpWriter(dumpContext);

    // With a null instance nothing is written through this path, so the null notice and end banner
    // appear only when the writer overload is called directly.
    if( mInstance != null )
    {
      executeDump(dw);
    }

    return dw.getDumpResult();
  }

  /**
    * Writes the MDSInstanceDump to the provided dump writer.
    * @param dw dump writer.
    */
  public void executeDump(DumpWriter dw)
  {
    if( mInstance != null )
    {
      dw.dumpln("================");
      dw.dumpln("MDSInstance dump");
      dw.dumpln("================");
      dw.dumpln("MDSInstance name : " + mInstance.getName());
      dw.dumpln("Application name : " + mInstance.getApplicationName());

      String partitionName = mInstance.getPartitionName();

      if( partitionName != null )
      {
        dw.dumpln("Partition name : " + partitionName);
      }

      if( mInstance.isMultiTenantEnabled() )
      {
        dw.dumpln(mInstance.getServiceId().toString());
      }
      else
      {
        dw.dumpln("Multitenancy is NOT enabled.");
      }

      dumpConfig(dw, mInstance);
      dumpCreatingStack(dw, mInstance);

      // Tenant stacks need all three conditions. The GLOBAL check compares by reference, and the
      // cast to GlobalMDSInstanceImpl below relies on it.
      if( mIncludeTenants &&
          mInstance.isMultiTenantEnabled() &&
          mInstance.getServiceId() == ServiceId.GLOBAL )
      {
        dw.dumpln("Tenant instance creating stacks...");

        GlobalMDSInstanceImpl globalInstance = (GlobalMDSInstanceImpl)mInstance;
        globalInstance.dumpTenantCreatingStacks(dw);

        dw.dumpln("End of tenant instance creating stacks.");
      }
    }
    else
    {
      dw.dumpln("MDSInstance is null, nothing to dump!");
    }

    // The end banner and blank lines are written on both branches, so consecutive dumps in one
    // writer stay separated.
    dw.dumpln("====================");
    dw.dumpln("MDSInstance dump end");
    dw.dumpln("====================");
    dw.dumpln();
    dw.dumpln();
  }

  /**
    * {@inheritDoc}
    */
  @Override
  public String getDumpDescription()
  {
    return "Dump of information relating to an MDSInstance.";
  }

  /**
    * {@inheritDoc}
    */
  @Override
  public String getName()
  {
    return DUMP_NAME;
  }

  // package access methods
  static MDSInstanceDump create(MDSInstance instance, boolean includeTenants)
  {
    // Package callers choose whether tenant stacks are included; the flag has effect only for a
    // multitenant global instance.
    return new MDSInstanceDump(instance, includeTenants);
  }

  // private constructor
  private MDSInstanceDump(MDSInstance instance, boolean includeTenants)
  {
    mInstance        = instance;
    mIncludeTenants  = includeTenants;
  }

  /**
   * The heading starts with a newline so the stack text begins on its own line after the config
   * output.
   */
  private static void dumpCreatingStack(DumpWriter dw, MDSInstance instance)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("\nCreating Stack");
    sb.append("\n--------------");
    sb.append("\n");
    sb.append(instance.getCreatingStack());
    dw.dump(sb.toString());
    dw.dumpln();
  }

  private static void dumpConfig(DumpWriter dw, MDSInstance instance)
  {
    MDSConfig config = instance.getMDSConfig();
    dw.dump(DumpHelper.printConfig(config));
    dw.dumpln();
  }

  // private member vars
  private boolean      mIncludeTenants;
  private MDSInstance  mInstance;

  private static final String DUMP_NAME = "MDSInstanceDump";
} // end of MDSInstanceDump class
