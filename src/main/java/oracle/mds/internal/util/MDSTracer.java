/*
 * MDSTracer offers named trace channels, each backed by a child logger of the MDS logger, and
 * registers every instance in a static map under its full logger name so getTracer can find it
 * later. The instance trace methods first check the logger at TRACER_LEVEL, then use getCallerSTE
 * to find the calling class and method, so records carry the caller's location rather than this
 * class's. willTrace also honours a per-thread override when thread-specific diagnostics are
 * enabled. Static helpers format object identities, timestamps, stack dumps and call signatures
 * for messages.
 */
package oracle.mds.internal.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.internal.MDSProperties;

/**
    This class is useful for tracing execution via specific channels 
    (Java loggers) and provides useful methods for formatting.
 */
@CodeSharingSafe("StaticInitializer")
public final class MDSTracer
{
   
  /**
   * The name is appended to the parent logger's name after a dot, so "purge" becomes parent +
   * ".purge", and that full name is the map key. This needs TRACERMAP to exist already; static
   * initializers run in textual order, so the map's declaration must stay above the tracer
   * constants.
   */
  private MDSTracer(final String name)
  {
    final Logger parent = MDSLogger.getLogger();
    final String loggerName = parent.getName() + "." + name;
    mLogger = ADFLogger.createADFLogger(loggerName);
    TRACERMAP.put(loggerName, this);
  }

  public void entering(Object obj, String methodName, Object[] params)
  {
    // The level check comes first so the parameters are not converted when nothing would be
    // logged.
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      // obj must be non-null because getClass() is called on it; a null params array is passed
      // through as null.
      mLogger.entering(obj.getClass().getName(), methodName, StringUtil.convertToString(params));
    }
  }

  /**
   * Walks the current thread's stack in three passes that share the index i, and returns the first
   * frame that is outside thisClass and not inside a trace helper.
   */
  public static StackTraceElement getCallerSTE(Class thisClass)
  {
    StackTraceElement[] stes = Thread.currentThread().getStackTrace();

    // start with current class.
    final String thisName = thisClass.getName();
    int i;
    // Skips the frames above the first frame of thisClass, such as Thread.getStackTrace itself.
    for (i = 0 ; 
         i < stes.length && !thisName.equals(stes[i].getClassName()) ;
         i++)
    {;}

    // go past this class to the caller method
    for (; 
         i < stes.length && thisName.equals(stes[i].getClassName()) ;
         i++)
      {;}

      // If caller's caller is in a trace() method, skip again
      for (; i < stes.length; ++i)
      {
        final String stemmm = stes[i].getMethodName();
        if ((stemmm != null)
            &&
            (!stemmm.contains("trace") && !stemmm.contains("Trace"))
           )
        {
          break;
        }
      }

    if (i >= stes.length)
    {
      // should never happen, but just in case
      return new StackTraceElement(null, null, null, -1); 
    }

    return stes[i];
  }

  /**
      Return long value as a datetime
  
      @return a String date in format: yyyy-MM-dd'T'HH:mm:ss.SSSZ
   */
  public static String getDateTime(long epochtime)
  {
    // A new formatter is built on each call because SimpleDateFormat is not thread-safe. It uses
    // the default time zone, and Z renders the offset, for example +0000.
    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    final Date date = new Date(epochtime);
    String creationTime = sdf.format(date);
    return creationTime;
  }

  public ADFLogger getLogger()
  {
    return mLogger;
  }

  public static String getObjectIdString(Object object)
  {
    return getObjectIdString(object, false);
  }

  /**
   * The identity hash in hex is always included. The hashCode is appended only when it differs,
   * for example "Foo@1a2b[hashCode=10]". With withPkg, an anonymous class has no canonical name,
   * so the prefix becomes "null".
   */
  public static String getObjectIdString(Object object, boolean withPkg)
  {
    if (object == null)
    {
      return "<null>";
    }
    
    String className;
    if (withPkg)
    {
      className = object.getClass().getCanonicalName();
    }
    else
    {
      className = object.getClass().getSimpleName();
    }
    
    String idHash = Integer.toHexString(System.identityHashCode(object));
    String hash = Integer.toHexString(object.hashCode());
    String objectIdString = className + "@" + idHash;

    if (!idHash.equals(hash))
    {
      objectIdString += "[hashCode=" + hash + "]";
    }
    
    return objectIdString;
  }

  public static String getStackTrace()
  {
    return getStackTrace(0);
  }
  
    /**
     * numLines 0 means all frames are returned; otherwise at most numLines frames are returned.
     * The frames include Thread.getStackTrace and this method. For a 10-frame stack, numLines 3
     * gives 3 lines plus the truncation marker, while numLines 15 gives all 10 and no marker.
     */
    public static String getStackTrace(int numLines)
    {
      StackTraceElement [] stack = Thread.currentThread().getStackTrace();

      StringBuilder buf = new StringBuilder();
      int stackLength = stack.length;
      int lines;
      
      if ( numLines == 0 || stackLength <= numLines)
      {
        lines = stackLength;
      }
      else
      {
        lines = numLines;
      }    
        
      for ( int i = 0; i < lines; i += 1 )
      {
        buf.append( stack[i].toString() + '\n' );    
      }
    
      if (  numLines != 0 && stackLength > numLines )
      {
        buf.append(".......remainder of stack truncated\n");
      }
    
      return buf.toString();
    }

  public static String getTraceInfo(Object object, String methodName)
  {
    return getTraceInfo(object, methodName, (String)null);
  }

  /**
   * Produces text such as "Foo.bar(x) <Foo@1a2b>". A null object gives "<null>.bar() <<null>>".
   */
  public static String getTraceInfo(Object object, String methodName, String params)
  {
    StringBuffer infoString = new StringBuffer();
    infoString.append((object == null) ? "<null>" : object.getClass().getSimpleName());

    if (methodName != null)
    {
      infoString.append("." + methodName);
    }

    infoString.append("(");

    if (params != null)
    {
      infoString.append(params);
    }

    infoString.append(") <" + getObjectIdString(object) + ">");
    return infoString.toString();
  }

  public static String getTraceInfo(Class clazz, String methodName)
  {
    return getTraceInfo(clazz, methodName, (String)null);
  }

  /**
   * Like the object form, but without the identity suffix. clazz must be non-null.
   */
  public static String getTraceInfo(Class clazz, String methodName, String params)
  {
    StringBuffer infoString = new StringBuffer();
    infoString.append(clazz.getSimpleName());

    if (methodName != null)
    {
      infoString.append("." + methodName);
    }

    infoString.append("(");

    if (params != null)
    {
      infoString.append(params);
    }

    infoString.append(")");
    return infoString.toString();
  }
  
  /**
   * The key is the full logger name including the parent prefix, not the short name passed to the
   * constructor. An unknown name returns null.
   */
  public static MDSTracer getTracer(final String name)
  {
    return TRACERMAP.get(name);
  }
  
  public void setLevel(final Level level)
  {
    mLogger.setLevel(level);
  }
  
  /**
    Allows the tracing back door to be open for the current thread for tracing purposes.

    @param tracing 
    if true, trace as long as the java logger is enabled, even when
    thread-specific diagnostics are turned on.
   */
  public static void setTracingOverride(final boolean tracing)
  {
    if (tracing)
    {
      sTraceCurrentThread.set(Boolean.TRUE);
    }
    else
    {
      // Removing the entry has the same effect as storing FALSE, because getTraceCurrentThead
      // treats anything other than TRUE as off.
      sTraceCurrentThread.remove();
    }
  }

  public void throwing(String className, String methodName, Throwable cause)
  {
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      // The class and method come from the arguments, not from a stack walk.
      mLogger.throwing(TRACER_LEVEL, className, methodName, cause);
    }
  }
  
  public void trace(String msg)
  {
      if (mLogger.isLoggable(TRACER_LEVEL))
      {
        // The stack walk runs only inside the level check because building a stack trace is
        // costly. getClass() is always MDSTracer because the class is final.
        final StackTraceElement ste = getCallerSTE(getClass());
        mLogger.logp(TRACER_LEVEL, ste.getClassName(), ste.getMethodName(), msg);
      }
  }

  public void trace(String msg, Object param)
  {
      if (mLogger.isLoggable(TRACER_LEVEL))
      {
        final StackTraceElement ste = getCallerSTE(getClass());
        mLogger.logp(TRACER_LEVEL, ste.getClassName(), ste.getMethodName(), msg, param);
      }
  }

    public void trace(String msg, Throwable param)
  {
      if (mLogger.isLoggable(TRACER_LEVEL))
      {
        final StackTraceElement ste = getCallerSTE(getClass());
        mLogger.logp(TRACER_LEVEL, ste.getClassName(), ste.getMethodName(), msg, param);
      }
  }

  public void trace(String msg, Object[] param)
  {
      if (mLogger.isLoggable(TRACER_LEVEL))
      {
        // Parameters are turned into strings up front, so the record keeps their toString values
        // from the time of the call.
        Object[] strings = StringUtil.convertToString(param);

        final StackTraceElement ste = getCallerSTE(getClass());
        mLogger.logp(TRACER_LEVEL, ste.getClassName(), ste.getMethodName(), msg, strings);
      }
  }

  public void trace(String msg, Object p1, Object p2)
  {
    // Each fixed-arity overload packs its arguments into an array and delegates to the array
    // overload. The extra MDSTracer frame is skipped by getCallerSTE.
    trace(msg, new Object [] { p1, p2 });
  }

  public void trace(String msg, Object p1, Object p2, Object p3)
  {
    trace(msg, new Object [] { p1, p2, p3 });
  }

  public void trace(String msg, Object p1, Object p2, Object p3, Object p4)
  {
    trace(msg, new Object [] { p1, p2, p3, p4 });
  }

  public void trace(String msg, Object p1, Object p2, Object p3, Object p4, Object p5)
  {
    trace(msg, new Object [] { p1, p2, p3, p4, p5 });
  }

  /** 
    Indicates whether a call to trace() will actually log.
    
    @return
    TRUE if it will.
   */
  public boolean willTrace()
  {
    // Returns true only when the logger accepts TRACER_LEVEL and the current thread is allowed to
    // trace.
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      return getTraceCurrentThead();
    }
    else
    {
      return false;
    }
  }
  
  static boolean getTraceCurrentThead()
  {
    // With thread-specific diagnostics on, only threads that called setTracingOverride(true) pass.
    // With it off, every thread passes.
    if (MDSProperties.getThreadSpecificDiagnostics())
    {
      final Boolean tracing = sTraceCurrentThread.get();
      if (Boolean.TRUE.equals(tracing))
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return true;
    }
  }
  /**
   * The caller supplies the class and method names, which avoids the stack walk.
   */
  void traceMethod(final String className, final String method, final String msg)
  {                       
    if (mLogger.isLoggable(TRACER_LEVEL))
    {
      mLogger.logp(TRACER_LEVEL, className, method, msg);
    }
  }
  
  /**
   * Entries are added by the private constructor, which the shown code calls only from the static
   * initializers below, so the map is filled during class initialization.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final Map<String, MDSTracer> TRACERMAP = new HashMap<String, MDSTracer>();
  public static final MDSTracer PURGE = new MDSTracer("purge");
  public static final MDSTracer BEAN = new MDSTracer("bean");
  public static final MDSTracer CLIENT_OBJECT = new MDSTracer("clientobject");
  public static final MDSTracer COHERENCE_CACHE = new MDSTracer("coherencecache");
  public static final MDSTracer CORE_CACHE = new MDSTracer("corecache");
  public static final MDSTracer CORE_TXN = new MDSTracer("coretxn");
  public static final MDSTracer CUST_VALUE_CACHE = new MDSTracer("custvaluecache");
  public static final MDSTracer CUST_LUID_DUP = new MDSTracer("custluiddup");
  public static final MDSTracer CUST_MERGE = new MDSTracer("custmerge");
  public static final MDSTracer CUST_MGR = new MDSTracer("custmgr");
  public static final MDSTracer CUST_UPDATE = new MDSTracer("custupdate");
  public static final MDSTracer CONTENT_AUTOMERGE = new MDSTracer("mergecontent");
  public static final MDSTracer DBSTORE = new MDSTracer("dbstore");
  public static final MDSTracer DOCCONTENT = new MDSTracer("doccontent");
  public static final MDSTracer FILESTORE = new MDSTracer("filestore");
  public static final MDSTracer GFACTORY = new MDSTracer("gfact");
  public static final MDSTracer EXCEPTION = new MDSTracer("exception");
  public static final MDSTracer IS_CUST = new MDSTracer("iscust");
  public static final MDSTracer JAXB = new MDSTracer("jaxb");
  public static final MDSTracer JSF = new MDSTracer("jsf");
  public static final MDSTracer JSF_CONTENTS = new MDSTracer("jsfcontents");
  public static final MDSTracer JSP = new MDSTracer("jsp");
  public static final MDSTracer MNFE = new MDSTracer("mnfe");
  public static final MDSTracer MOKEY = new MDSTracer("mokey");
  public static final MDSTracer MORESOLVER = new MDSTracer("moresolver");
  public static final MDSTracer NOT_MGR = new MDSTracer("notmgr");
  public static final MDSTracer AUDIT = new MDSTracer("audit");
  public static final MDSTracer TRANSFER = new MDSTracer("transfer");
  public static final MDSTracer ORAMDS = new MDSTracer("oramds");
  public static final MDSTracer P_DOC_CONTENTS = new MDSTracer("pdcontents");
  public static final MDSTracer P_LAYER = new MDSTracer("p_layer");
  public static final MDSTracer CONFIG = new MDSTracer("config");
  public static final MDSTracer PCHANGE = new MDSTracer("pchange");
  public static final MDSTracer PDCACHE = new MDSTracer("pdcache");
  public static final MDSTracer QUERY = new MDSTracer("query");
  public static final MDSTracer QUERY_PLANS = new MDSTracer("queryplans");
  /**
   * This block must follow QUERY_PLANS's declaration so the field is already set. Level.OFF
   * silences this channel whatever level the parent logger has, until setLevel changes it.
   */
  static
  {
    // off by default
    QUERY_PLANS.setLevel(Level.OFF);
  }
  public static final MDSTracer REMOTE_CHANGE = new MDSTracer("remotechange");
  public static final MDSTracer RENAME = new MDSTracer("rename");
  public static final MDSTracer SANDBOX = new MDSTracer("sandbox");
  public static final MDSTracer SESS_THREAD = new MDSTracer("sessionthread");
  public static final MDSTracer TENANT_CONTEXT = new MDSTracer("tenantcontext");
  public static final MDSTracer TRANSKEY = new MDSTracer("transkey");
  public static final MDSTracer XDB = new MDSTracer("xdb");
  /**
   * Because the name contains a dot, the full logger name becomes parent + ".internal.dbconn".
   */
  public static final MDSTracer DBCONN = new MDSTracer("internal.dbconn");
  
  /**
   * Assigned once in the constructor and never replaced, so setLevel changes the level on this
   * logger.
   */
  private ADFLogger mLogger;

  /**
   * Holds TRUE only for threads that have set the override; it is read by getTraceCurrentThead.
   */
  @CodeSharingSafe("MutableStaticField")
  private static ThreadLocal<Boolean> sTraceCurrentThread = new ThreadLocal<Boolean>();
  
  /**
   * The constructor does not read this field, so its position after the tracer constants does not
   * affect their construction.
   */
  @CodeSharingSafe("MutableStaticField")
  private final static MDSDebugLogLevel TRACER_LEVEL = MDSDebugLogLevel.DEBUG_TRACE;
}
