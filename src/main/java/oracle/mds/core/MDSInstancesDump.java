/*
 * Builds one diagnostic dump of all registered MDS instances by passing each one to
 * MDSInstanceDump, with every section written through a single shared DumpWriter whose collected
 * result is returned.
 */
package oracle.mds.core;

import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.dump.DumpWriterException;
import oracle.mds.dump.MDSDiagnosticDump;

/**
 * Dumps every registered MDS instance, with the creating stacks of the tenant instances of
 * multi-tenant ones.
 */
final class MDSInstancesDump extends MDSDiagnosticDump
{
  @Override
  public DumpResult executeDump(DumpContext dumpContext)
    throws DumpExecutionException, DumpWriterException
  {
    DumpWriter dw = new DumpWriter(dumpContext);
    // The registry map's values come back untyped, hence the cast; every instance writes into the
    // same writer, so sections follow the map's iteration order.
    for (Object instance : MDSInstance.getInstances().values())
      MDSInstanceDump.create((MDSInstance)instance, true).executeDump(dw);
    // The result covers everything written above; with no registered instances it holds nothing.
    return dw.getDumpResult();
  }

  @Override
  public String getDumpDescription()
  {
    return "Dump of information relating to all registered MDSInstances.";
  }

  @Override
  public String getName()
  {
    return "MDSInstancesDump";
  }
}
