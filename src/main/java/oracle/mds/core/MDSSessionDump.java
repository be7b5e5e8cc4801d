/*
 * Writes a text snapshot of one MDSSession through a DumpWriter. executeDump(DumpContext) creates
 * the writer and calls executeDump(DumpWriter) only when a session was given, then returns the
 * writer's result. The writer form prints the owning instance, the transaction-key and change
 * flags, the MO and SO change lists with their affected parts, the session options, the cache and
 * the user state handler. Every line goes through DumpHelper indented by a multiple of
 * INDENT_SIZE, and each section opened by a "Name[" header is closed by SECTION_END at the same
 * level.
 */
package oracle.mds.core;

import java.util.Iterator;

import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.dump.DumpWriterException;
import oracle.javatools.annotations.Concealed;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.CustConfig;
import oracle.mds.dump.MDSDiagnosticDump;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.dump.DumpHelper;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.versioning.VersionContext;

/**
  * Display information about the state of a metadata association,
  * or session (MDSSession).
  * <html><br><br>
  * <p><b><u>MDSSession information</u> includes the following:</b><br><br>
  * <ul><li> Whether a transaction key (see {@link MDSSession#getTransactionKey})
  *          was specified for isolation.</li>
  * <li> Whether any uncommitted in-memory changes have been made to metadata
  *      objects associated with the session.</li>
  * <li> The description of the changes that are found in the session.</li>
  * </ul>
  * @see MDSInstanceDump
  * </html>
 *
 * <p>This definition is for documentation purposes only.
 * It is not to be interpreted as an interface specification.
 */
@Concealed
public final class MDSSessionDump extends MDSDiagnosticDump
{

  /**
    * Creates an instance of <code>MDSSessionDump</code>.
    * @param session The MDSSession to be dumped.
    * @return The MDSSessionDump.
    */
  public static MDSSessionDump create(MDSSession session)
  {
    // The session is stored as given; a null session is accepted and handled by both executeDump
    // methods.
    return new MDSSessionDump(session);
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

    // With a null session nothing at all is written here, whereas calling executeDump(DumpWriter)
    // directly writes the null notice and the closing banner.
    if( mSession != null )
    {
      executeDump(dw);
    }

    return dw.getDumpResult();
  }

  /**
    * Writes the MDSSessionDump to the provided dump writer.
    * @param dw dump writer.
    */
  public void executeDump(DumpWriter dw)
  {
    if( mSession != null )
    {
      MDSInstance instance = mSession.getMDSInstance();

      dw.dumpln(DUMP_START);

      // 40 is only the initial capacity; the buffer grows as the name and application name are
      // appended.
      StringBuffer sb = new StringBuffer(40);
      sb.append("name=");
      sb.append(instance.getName());
      sb.append(",application name=");
      sb.append(instance.getApplicationName());
      sb.append(",multitenancy enabled=");
      sb.append(instance.isMultiTenantEnabled());

      // The tenant ID is appended only for multitenant instances, so a plain instance yields e.g.
      // "name=X,application name=Y,multitenancy enabled=false".
      if( instance.isMultiTenantEnabled() )
      {
        sb.append(",Tenant ID=");
        sb.append(instance.getServiceId());
      }

      // INSTANCE_INFO wraps the text as "MDSInstance [...]", written at LEVEL_1, which is 2
      // spaces.
      dumpWithIndent(LEVEL_1, String.format(INSTANCE_INFO, sb.toString()), dw);
      dumpWithIndent(LEVEL_1, String.format(TRANS_KEY, mSession.hasTransactionKey()), dw);
      dumpWithIndent(LEVEL_1, String.format(HAS_CHANGES, mSession.hasChanges()), dw);

      // Each change line is written at LEVEL_2 (4) between this header at LEVEL_1 and SECTION_END,
      // so an empty change list prints the header directly followed by "]".
      dumpWithIndent(LEVEL_1, SESS_MO_CHANGES, dw);
      dumpMOChanges(dw, LEVEL_2);
      dumpWithIndent(LEVEL_1, SECTION_END, dw);

      dumpWithIndent(LEVEL_1, SESS_SO_CHANGES, dw);
      dumpSOChanges(dw, LEVEL_2);
      dumpWithIndent(LEVEL_1, SECTION_END, dw);

      SessionOptions sessOpts = mSession.getSessionOptions();

      // The whole SessionOptions block, including its header and closing bracket, is skipped when
      // the session has no options.
      if( sessOpts != null )
      {
        dumpWithIndent(LEVEL_1, SESSION_OPTIONS, dw);
        CustConfig custConfig = sessOpts.getCustConfig();
        dumpWithIndent(LEVEL_2, CUST_CONFIG, dw);
        // The configuration text sits at LEVEL_3 (6), nested inside the CustConfig header and its
        // closing bracket at LEVEL_2.
        dumpWithIndent(LEVEL_3, DumpHelper.printConfig(custConfig).toString(), dw);
        dumpWithIndent(LEVEL_2, SECTION_END, dw);
        dumpWithIndent(LEVEL_2, String.format(CUST_POLICY, sessOpts.getCustomizationPolicy()), dw);
        dumpWithIndent(LEVEL_2, String.format(ISOLATION_LEVEL, sessOpts.getIsolationLevel()), dw);
        dumpWithIndent(LEVEL_2, String.format(LOCALE, sessOpts.getLocale()), dw);
        dumpWithIndent(LEVEL_2, String.format(SERVLET_CONTEXT, sessOpts.getServletContextAsObject()), dw);
        // A missing version context becomes the single line "Version Context[null]" rather than an
        // open and closed section.
        dumpVersionContext(LEVEL_2,sessOpts.getVersionContext(),dw);
        dumpWithIndent(LEVEL_2, String.format(VERSION_CREATOR, sessOpts.getVersionCreatorName()), dw);
        dumpWithIndent(LEVEL_1, SECTION_END, dw);
      }

      Cache cache = mSession.getSessionCache();

      // The %s conversion uses the cache's toString, and prints "null" when the session has no
      // cache.
      dumpWithIndent(LEVEL_1, String.format(SESSION_CACHE, cache), dw);

      UserStateHandler stateHandler = mSession.getUserStateHandler();
      if( stateHandler != null )
      {
        // The handler is identified by the object id string from MDSTracer, not by its contents;
        // the line is left out when there is no handler.
        dumpWithIndent(LEVEL_1, String.format(USER_HANDLER, MDSTracer.getObjectIdString(stateHandler)), dw);
      }
    }
    else
    {
      dumpWithIndent(LEVEL_1, "MDSSession is null, nothing to dump!", dw);
    }

    // The end banner and two empty lines are written in both branches, which separates this dump
    // from whatever follows it.
    dw.dumpln(DUMP_END);
    dw.dumpln();
    dw.dumpln();
  }

  /**
    * {@inheritDoc}
    */
  @Override
  public String getDumpDescription()
  {
    return "Dump of information relating to an MDSSession.";
  }

  /**
    * {@inheritDoc}
    */
  @Override
  public String getName()
  {
    return DUMP_NAME;
  }

  // private constructor
  private MDSSessionDump(MDSSession session)
  {
    mSession      = session;
  }

  /**
   * For each session MO change, one line "MOReference = <ref> <changeType>" is written at indent,
   * then one line per affected part, giving its document name and change type, at indent +
   * INDENT_SIZE (4 and 6 when called with LEVEL_2).
   */
  private void dumpMOChanges(DumpWriter dw, int indent)
  {
    Iterator<SessionMOChange> sessMOChangesIter = mSession.getMOChanges();

    while( sessMOChangesIter.hasNext() )
    {
      SessionMOChange sessMOChange = sessMOChangesIter.next();

      dumpWithIndent(indent, "MOReference = " + sessMOChange.getMOReference() + " " + sessMOChange.getChangeType(), dw);

      Iterator<MOPartChange> partIter = sessMOChange.getAffectedParts();
      while( partIter.hasNext() )
      {
        MOPartChange partChange = partIter.next();
        dumpWithIndent(indent + INDENT_SIZE,
                 partChange.getMOPart().getDocumentName() + " " + partChange.getChangeType(),
                 dw);
      }
    }
  }

  /*
   * Written the same way as dumpMOChanges, but over the session's SO changes.
   */
  private void dumpSOChanges(DumpWriter dw, int indent)
  {
    // SO changes use the same two-level layout as the MO changes, changes at indent and parts one
    // INDENT_SIZE deeper.
    Iterator<SessionSOChange> sessSOChangesIter = mSession.getSOChanges();

    while( sessSOChangesIter.hasNext() )
    {
      SessionSOChange sessSOChange = sessSOChangesIter.next();

      dumpWithIndent(indent, "MOReference = " + sessSOChange.getMOReference() + " " + sessSOChange.getChangeType(), dw);

      Iterator<MOPartChange> partIter = sessSOChange.getAffectedParts();
      while( partIter.hasNext() )
      {
        MOPartChange partChange = partIter.next();
        dumpWithIndent(indent + INDENT_SIZE,
                 partChange.getMOPart().getDocumentName() + " " + partChange.getChangeType(),
                 dw);
      }
    }
  }  
  
  private void dumpVersionContext(int indent, VersionContext  vc, DumpWriter dw)
  {
    if(vc!=null)
    {
       dumpWithIndent(indent,VERSION_CONTEXT_START,dw);
       // The context is cast to VersionContextImpl to obtain its dump text, which is written at
       // indent + LEVEL_1, e.g. 4 + 2 = 6 when called with LEVEL_2.
       dumpWithIndent(indent+LEVEL_1,((VersionContextImpl)vc).getVersionContextDump(),dw);
       dumpWithIndent(indent,SECTION_END,dw);
    }
    else
    {
      dumpWithIndent(indent, VERSION_CONTEXT_START+"null]", dw);
    }
  }

  private static void dumpWithIndent(int indent, String value, DumpWriter dw)
  {
    // Every line of the session dump passes through this one call, so DumpHelper alone decides how
    // an indent is rendered.
    DumpHelper.dumpWithIndent(indent, value, dw);
  }

  private static final String ACTUAL_CONTEXT = "Actual VersionContext[";
  private static final String CUST_CONFIG = "CustConfig[";
  private static final String CUST_POLICY = "CustPolicy[%s]";
  /**
   * DUMP_START and DUMP_END carry their own embedded line breaks, including a trailing one, so
   * each banner is three lines plus the break added by dumpln.
   */
  private static final String DUMP_END = "===================\nMDSSession dump end\n===================\n";
  private static final String DUMP_NAME = "MDSSessionDump";
  private static final String DUMP_START = "===============\nMDSSession dump\n===============\n";
  private static final String HAS_CHANGES = "hasChanges()[%s]";
  /**
   * LEVEL_1 to LEVEL_3 are multiples of this value (2, 4, 6); changing it rescales every nesting
   * level in the dump.
   */
  private static final int INDENT_SIZE = 2;
  private static final String INSTANCE_INFO = "MDSInstance [%s]";
  private static final String ISOLATION_LEVEL = "IsolationLevel[%s]";
  private static final int LEVEL_1 = INDENT_SIZE*1;
  private static final int LEVEL_2 = INDENT_SIZE*2;
  private static final int LEVEL_3 = INDENT_SIZE*3;
  /**
   * Unlike the other formats, LOCALE ends with a line break, so an extra break follows the locale
   * entry.
   */
  private static final String LOCALE = "Locale[%s]\n";
  private static final String SECTION_END = "]";
  private static final String SERVLET_CONTEXT = "ServletContext[%s]";
  private static final String SESS_MO_CHANGES = "SessionMOchanges[";
  private static final String SESS_SO_CHANGES = "SessionSOChanges[";
  private static final String SESSION_CACHE = "Session Cache[%s]";
  private static final String SESSION_OPTIONS = "SessionOptions[";
  private static final String TRANS_KEY = "Transaction key specified[%s]";
  private static final String USER_HANDLER = "UserStateHandler[%s]";
  private static final String VERSION_CONTEXT_START = "Version Context[";
  private static final String VERSION_CREATOR = "VersionCreatorName[%s]";

  // private member vars
  private MDSSession   mSession;

} // end of MDSSessionDump class
