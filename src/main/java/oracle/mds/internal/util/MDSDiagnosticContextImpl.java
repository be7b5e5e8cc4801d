package oracle.mds.internal.util;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.Element;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.dms.context.ExecutionContext;
import oracle.mds.config.CustConfig;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOKey;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.StreamedObject;
import oracle.mds.core.UserStateHandler;
import oracle.mds.core.ValidationType;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.cust.CustomizationUtils;
import oracle.mds.internal.dump.DumpHelper;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.VersionContext;

import org.w3c.dom.Document;
import org.xml.sax.ContentHandler;

/**
 * Gathers diagnostic context as string key/value pairs for one action and writes BEGIN, ADD_DATA
 * and END messages. Each message goes either to MDSLogger or to the tracer, never both, and
 * separately to the diagnostic logger when it will log. Every public put and the begin/end methods
 * send their exceptions to loggingException, so diagnostic failures do not reach the traced code;
 * putUserStateHandler is the exception.
 */
class MDSDiagnosticContextImpl extends MDSDiagnosticContext
{
  // use a unique object to indicate methods with "void", so we don't confuse it
  // with an actual return value of null.
  private static final Object RETURNS_VOID = new Object();
  /**
   * Placeholder written in place of null arguments so an absent value is visible in the output.
   */
  private static final String NULL_VALUE = "<null>";
  private static final String MDS_MO_NAME = "MDS_MO_NAME";
  static final String MDS_NAME_LABEL = "MDS Name";
  private Map<String, String> mContextData;

  private DiagnosticAction mAction;
  private boolean mStarted;
  private MDSDiagnosticLogger mDiagnosticLogger; // the logger instance
  private MDSDebugLogLevel mLevel; // the debug log level to use
  private MDSTracer mTracer; // the tracer to use
  private long mStartTime; // used to track elapsed time
  private DecimalFormat mDecimalFormatter;
  private String mPriorMOName; // used by MO Tracing
  private boolean mIsLoggingActive; // set when the logger is valid
  private boolean mIsMOTraceActive; // set when MO tracing is active

  /**
   * Begin diagnostic tracing for this action.
   */
  @Override
  public void begin()
  {
    try
    {
      boolean logging = false;
      boolean tracing = false;

      // determine if we should log or trace; only one of them is done.
      if (mTracer == null && mLevel != null &&
          MDSLogger.willLog(mLevel))
      {
        // there's no tracer & the mLevel is not null and loggable
        logging = true;
      }
      else if (mTracer != null && mTracer.willTrace())
      {
        // else, check the tracer
        tracing = true;
      }

      if (logging || tracing)
      {
        // Recorded only when something will be written; end() measures elapsed time from this
        // value.
        mStartTime = System.nanoTime();

        // Append the action name and context data to the begin message.
        String logMsg = "BEGIN: " + this.getLogMsg();
        // mAction must already be set by withDiagnosticLogging, since begin, end and put all read
        // its class and method names.
        String className = mAction.getClassName();
        String method = mAction.getMethodName();

        if (logging)
        {
          MDSLogger.log(mLevel, className, method, logMsg);
        }
        else if (tracing)
        {
          mTracer.traceMethod(className, method, logMsg);
        }
      }

      if (mDiagnosticLogger != null && mDiagnosticLogger.willLog())
      {
        // The diagnostic logger receives the whole map, including the MDS Name entry that
        // getLogMsg leaves out of the BEGIN text.
        mDiagnosticLogger.begin(mAction, mContextData);
      }

      // Set whether or not anything was written, so from now on put() emits each value
      // immediately. It is not set if an exception occurred above.
      mStarted = true;
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * End diagnostic tracing for this action.  This signature should be used
   * when the method has a void return type.
   */
  @Override
  public void end()
  {
    end(RETURNS_VOID);
  }

  /**
   * End diagnostic tracing for this action.
   *
   * @param returnValue The method's return value (can be RETURNS_VOID)
   */
  @Override
  public void end(Object returnValue)
  {
    end(returnValue, false);
  }

  /**
   * End diagnostic tracing for this action.  This signature should be used
   * when the return value is very large and an Id for the return value is
   * sufficient.
   *
   * @param returnValue The method's return value (can be RETURNS_VOID)
   * @param returnsObjectId Set to true on streams or very large objects
   */
  @Override
  public void end(Object returnValue, boolean returnsObjectId)
  {
    try
    {
      boolean logging = false;
      boolean tracing = false;

      // determine if we should log or trace
      if (mTracer == null && mLevel != null &&
          MDSLogger.willLog(mLevel))
      {
        // there's no tracer & the loggable mLevel is not null
        logging = true;
      }
      else if (mTracer != null && mTracer.willTrace())
      {
        // else, check the tracer
        tracing = true;
      }

      String returnString = null;
      String[] returnStringArray = null;

      // Identity comparison with the private sentinel tells a void method apart from one that
      // returned null.
      if (returnValue == RETURNS_VOID)
      {
        returnString = null;
      }
      else if (returnValue == null)
      {
        returnString = NULL_VALUE;
      }
      else if (returnsObjectId)
      {
        // just want the object id
        returnString = MDSTracer.getObjectIdString(returnValue, true);
      }
      else if ((returnValue instanceof Collection) &&
               (((Collection) returnValue).size() > 0))
      {
        // check for a collection of objects so we get a String[]
        Collection collection = (Collection) returnValue;
        // The array is sized from size() before iterating, so the collection must not change while
        // end() runs.
        int size = collection.size();
        int index = 0;

        returnStringArray = new String[size];

        for (Iterator it = ((Collection)returnValue).iterator(); it.hasNext();)
        {
          returnStringArray[index] = getObjectInfo(it.next());
          index++;
        }
      }
      else // get the String for this single object
      {
        returnString = getObjectInfo(returnValue);
      }

      if (logging || tracing)
      {
        String className = mAction.getClassName();
        String method = mAction.getMethodName();

        StringBuffer logMsg = new StringBuffer("END: Elapsed(ms)=");
        logMsg.append(getElapsedTime(mStartTime));

        // Append info about the returned object
        if (returnString != null)
        {
          logMsg.append(" returning [");
          logMsg.append(returnString);
          logMsg.append("]");
        }
        else if (returnStringArray != null)
        {
          logMsg.append(" returning [");

          for (int i = 0; i < returnStringArray.length; i++)
          {
            // Elements are numbered and space separated, e.g. two elements give " returning [[#0]a
            // [#1]b]".
            if (i > 0) logMsg.append(" ");
            logMsg.append("[#");
            logMsg.append(i);
            logMsg.append("]");
            logMsg.append(returnStringArray[i]);
          }

          logMsg.append("]");
        }

        if (logging)
        {
          MDSLogger.log(mLevel, className, method, logMsg.toString());
        }
        else if (tracing)
        {
          mTracer.traceMethod(className, method, logMsg.toString());
        }
      }

      // The diagnostic logger gets the single string, the array, or no value; the no-value form is
      // used for a void return.
      if (mDiagnosticLogger != null && mDiagnosticLogger.willLog())
      {
        if (returnString != null)
        {
          mDiagnosticLogger.end(mAction, returnString);
        }
        else if (returnStringArray != null)
        {
          mDiagnosticLogger.end(mAction, returnStringArray);
        }
        else
        {
          mDiagnosticLogger.end(mAction);
        }
      }

      // diagnostic logging is no longer active once this context ends
      mIsLoggingActive = false;
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * End MO tracing on the current thread.
   */
  @Override
  public void endMOTracing()
  {
    // end the tracing if it was started earlier
    if (mIsMOTraceActive)
    {
      // Cleared first so a repeated endMOTracing() call does not restore the prior name twice.
      mIsMOTraceActive = false;

      // restore the prior MO name on the execution context
      ExecutionContext.get().setValue(MDS_MO_NAME, mPriorMOName);
      mPriorMOName = null;
    }
  }

  /**
   * Determines if the diagnostic logging should be active.
   *
   * <b>Example:</b>
   *
   * <pre>
   *
   * // expensive operation
   * if (ctx.isActive())
   * {
   *   // Lager Logging
   *   ctx.putParentElement("ParentElement", me);
   * }
   * </pre>
   *
   * @return true if the diagnostic logging should be enabled
   */
  @Override
  public boolean isActive()
  {
    // True from withDiagnosticLogging until end() completes without an exception.
    return mIsLoggingActive;
  }

  /**
   * Determines if MO tracing is active on this thread.
   *
   * <b>Example:</b>
   *
   * <pre>
   *
   * // expensive operation
   * if (ctx.isMOTraceActive())
   * {
   *   // Lager Logging
   *   ctx.putParentElement("ParentElement", me);
   * }
   * </pre>
   *
   * @return true if MO tracing is active
   */
  @Override
  public boolean isMOTraceActive()
  {
    return mIsMOTraceActive;
  }

  /**
   * Add an Application Lifecycle Event.
   * @param event
   */
  @Override
  public void putAppLifeCycleEvent(Object event)
  {
    try
    {
      // Fixed key, so only the most recent event is kept.
      put("ApplicationLifecycleEvent",
          event == null ? NULL_VALUE : MDSTracer.getObjectIdString(event, true));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Helper method to store a boolean value into a context.
   *
   * @param key The String key to identify the variable
   * @param value The boolean value
   */
  @Override
  public void putBoolean(String key, boolean value)
  {
    try
    {
      put(key, Boolean.toString(value));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a Client Object to this context.
   *
   * @param key The String key to identify the variable
   * @param co The ClientObject
   */
  @Override
  public void putClientObject(String key, Object co)
  {
    try
    {
      put(key, co == null ? NULL_VALUE : MDSTracer.getObjectIdString(co, true));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a ContentHandler to this context.
   *
   * @param key The String key to identify the variable
   * @param handler The ContentHandler
   */
  @Override
  public void putContentHandler(String key, ContentHandler handler)
  {
    try
    {
      put(key, handler == null ? NULL_VALUE : MDSTracer.getObjectIdString(handler, true));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a CustClassList to this context.
   *
   * @param key The String key to identify the variable
   * @param custClassList The CustClassList
   */
  @Override
  public void putCustClassList(String key, CustClassList custClassList)
  {
    try
    {
      put(key, CustomizationUtils.getLoggableCCList(custClassList));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Helper method to store a CustomizationClass value into a context.
   *
   * @param key The String key to identify the variable
   * @param custClass The customization class
   */
  @Override
  public void putCustomizationClass(String key, CustomizationClass custClass)
  {
    try
    {
      put(key, CustomizationUtils.getLoggableCC(custClass));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a Boolean to store the JSP developer mode value.
   *
   * @param mode The developer mode value
   */
  @Override
  public void putDeveloperMode(boolean mode)
  {
    try
    {
      // Stored under a fixed key as "true" or "false".
      putBoolean("oracle.mds.jsp.developermode", mode);
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a Document to this context as a String which includes the
   * content information.
   *
   * @param key The String key to identify the variable
   * @param doc The Document
   */
  @Override
  public void putDocument(String key, Document doc)
  {
    try
    {
      put(key, getDocumentInfo(doc));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add the File object to this context using the String path.
   *
   * @param key The String key to identify this variable
   * @param file The File
   */
  @Override
  public void putFile(String key, File file)
  {
    try
    {
      put(key, file == null ? NULL_VALUE : file.getPath());
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a key object to this context as a String under "key".
   *
   * @param object The Object
   */
  @Override
  public void putKey(Object object)
  {
    try
    {
      // Stored under the literal key "key"; a later call replaces it.
      put("key", object == null ? NULL_VALUE : object.toString());
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a String version of a Locale object.
   *
   * @param key The String key to identify this variable
   * @param locale The locale
   */
  @Override
  public void putLocale(String key, Locale locale)
  {
    try
    {
      put(key, (locale == null ? NULL_VALUE : locale.toString()));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add the local reference to the context.
   *
   * @param key The String key to identify this variable
   * @param localRef The LocalReference
   */
  @Override
  public void putLocalReference(String key, LocalReference localRef)
  {
    try
    {
      // Unlike the other overloads, a null reference stores a null value rather than "<null>"; in
      // ADD_DATA text it appears as "null".
      put(key, (localRef == null ? null : localRef.toString()));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   *
   * @param key
   * @param localRef The String local reference
   */
  @Override
  public void putLocalReference(String key, String localRef)
  {
    try
    {
      put(key, (localRef == null ? NULL_VALUE : localRef));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  @Override
  public void putMDSGUID(String key, MDSGUID guid)
  {
    try
    {
      put(key, (guid == null ? NULL_VALUE : guid.toString()));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Adds an MDSInstance object to the context.
   *
   * @param mdsInstance MDSinstance to add
   */
  @Override
  public void putMDSInstance(MDSInstance mdsInstance)
  {
    // Default key "MDSInstance"; repeated calls overwrite it.
    putMDSInstance("MDSInstance", mdsInstance);
  }

  /**
   * Adds an MDSInstance object to the context.
   *
   * @param key The lookup key for the object in the context
   * @param mdsInstance MDSinstance to add
   */
  @Override
  public void putMDSInstance(String key, MDSInstance mdsInstance)
  {
    try
    {
      put(key, mdsInstance == null ? NULL_VALUE : mdsInstance.toString());
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add the last part of the resource path to this context as the MDS name.
   */
  @Override
  public void putMDSName(String resource)
  {
    try
    {
      if (resource == null)
        put(MDS_NAME_LABEL, NULL_VALUE);
      else
      {
        int last = resource.lastIndexOf("/");
        if (last == -1)
          put(MDS_NAME_LABEL, resource);
        else
        {
          if (last == resource.length() - 1)
            put(MDS_NAME_LABEL, "/");
          else
            put(MDS_NAME_LABEL, resource.substring(last+1));
        }
      }
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add the local name of the referenced MO to this context as the MDS name.
   */
  @Override
  public void putMDSName(MOReference moRef)
  {
    try
    {
      // Also a null MO name from moRef throws, which is caught below.
      put(MDS_NAME_LABEL,
          (moRef == null ?
           NULL_VALUE : moRef.getMOName().getLocalName()));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add the MDS object to this context as a String which includes the
   * assigned GUID and its context info.
   *
   * @param mdsObject The MDS Object to add (ex. MetadataObject)
   */
  @Override
  public void putMDSObject(MDSObject mdsObject)
  {
    try
    {
      String value = null;

      if (mdsObject == null)
      {
        value = NULL_VALUE;
      }
      else if (mdsObject instanceof MetadataObject)
      {
        // get logging info for this MO, including its parent MOs context
        value = TracerUtils.getTraceInfo((MetadataObject)mdsObject);
      }
      else
      {
        // just get the object's ID
        value = MDSTracer.getObjectIdString(mdsObject);
      }

      // Always the fixed key "MDSObject", so a second call replaces the earlier value.
      put("MDSObject", value);
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Adds an MDSSession object to the context.  The context lookup key used
   * is "MDSSession".
   *
   * @param mdsSession MDSSession to add
   */
  @Override
  public void putMDSSession(MDSSession mdsSession)
  {
    // Default key "MDSSession"; repeated calls overwrite it.
    putMDSSession("MDSSession", mdsSession);
  }

  /**
   * Adds an MDSSession object to the context.
   *
   * @param key The lookup key for the object in the context
   * @param mdsSession MDSSession to add
   */
  @Override
  public void putMDSSession(String key, MDSSession mdsSession)
  {
    try
    {
      String value = null;

      if (mdsSession == null)
      {
        value = NULL_VALUE;
      }
      else
      {
        value = mdsSession.toString();
      }

      put(key, value);
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add the MElement to this context as a String which includes the
   * content information.
   *
   * @param key The String key to identify the variable
   * @param elem The MElement
   */
  @Override
  public void putMElement(String key, MElement elem)
  {
    try
    {
      StringBuffer buf = new StringBuffer();

      if (elem == null)
      {
        buf.append(NULL_VALUE);
      }
      else
      {
        buf.append(MDSTracer.getObjectIdString(elem));
        buf.append("<rootElem=");
        // Result looks like "<id><rootElem=ns:local>"; the "ns:" part is omitted when the element
        // has no namespace.
        String nsURI = elem.getNamespaceURI();
        if (nsURI != null)
        {
          buf.append(nsURI).append(":");
        }
        buf.append(elem.getLocalName());
        buf.append(">");
      }

      put(key, buf.toString());
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add the MElementBase object to this context as a String which includes the
   * content information.
   *
   * @param key The String key to identify the variable
   * @param elem The MElementBase object
   */
  @Override
  public void putMElementBase(String key, MElementBase elem)
  {
    try
    {
      put(key, getMElementBaseInfo(elem));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Adds an MetadataObject object to the context.  The context lookup key used
   * is "MetadataObject".
   *
   * @param mo MetadataObject to add
   */
  @Override
  public void putMetadataObject(MetadataObject mo)
  {
    // Default key "MetadataObject"; repeated calls overwrite it.
    putMetadataObject("MetadataObject", mo);
  }

  /**
   * Adds an MetadataObject object to the context.
   *
   * @param key The lookup key for the object in the context
   * @param mo MetadataObject to add
   */
  @Override
  public void putMetadataObject(String key, MetadataObject mo)
  {
    try
    {
      put(key, mo == null ? NULL_VALUE : TracerUtils.getTraceInfo(mo));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a MOKey to the context.
   *
   * @param key
   * @param moKey
   */
  @Override
  public void putMOKey(String key, MOKey moKey)
  {
    try
    {
      put(key, moKey == null ? NULL_VALUE : moKey.toString());
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a MOReference to the context as a String.
   *
   * @param key
   * @param moRef
   */
  @Override
  public void putMOReference(String key, MOReference moRef)
  {
    try
    {
      put(key, moRef == null ? NULL_VALUE : moRef.toString());
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Associate the String name with a given key in this context.
   *
   * @param key The String key to identify this variable
   * @param name The String value
   */
  @Override
  public void putName(String key, String name)
  {
    try
    {
      put(key, name);
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add an Element object to this context as a String which includes the
   * content information.
   *
   * @param key The String key to identify the variable
   * @param elem The JAXB Element
   */
  @Override
  public void putParentElement(String key, Element elem)
  {
    try
    {
      put(key,  elem == null ? NULL_VALUE : getObjectInfo(elem));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add the PDocument to this context as a String which includes the
   * content information.
   *
   * @param key The String key to identify the variable
   * @param pDoc The PDocument
   */
  @Override
  public void putPDocument(String key, PDocument pDoc)
  {
    try
    {
      StringBuffer buf = new StringBuffer();

      if (pDoc == null)
      {
        buf.append(NULL_VALUE);
      }
      else
      {
        // Rendered as "[documentName:location]".
        buf.append("[")
           .append(pDoc.getDocumentName().toString())
           .append(":")
           .append(pDoc.getDocumentLocation())
           .append("]");
      }

      put(key, buf.toString());
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  @Override
  public void putQualifiedName(String key, QualifiedName qName)
  {
    try
    {
      StringBuffer buf = new StringBuffer();

      if (qName == null)
      {
        buf.append(NULL_VALUE);
      }
      else
      {
        String ns = qName.getNamespace();

        // A missing namespace is written as "<null>", giving "<null>:name".
        if (ns != null)
          buf.append(ns);
        else
          buf.append(NULL_VALUE);

        buf.append(":");
        buf.append(qName.getName());
      }

      put(key, buf.toString());
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a String requestURI variable to this context.
   *
   * @param key The String key to identify the variable
   * @param requestURI
   */
  @Override
  public void putRequestURI(String key, String requestURI)
  {
    try
    {
      put(key, requestURI);
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a String resource variable to this context.
   *
   * @param key The String key to identify the variable
   * @param resource The String resource
   */
  @Override
  public void putResource(String key, String resource)
  {
    try
    {
      put(key, resource);
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  @Override
  public void putResourceName(String key, ResourceName resName)
  {
    try
    {
      put(key, resName == null ? NULL_VALUE : resName.toString());
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add the SessionOptions to this context.
   *
   * @param key The String key to identify the object
   * @param opts The SessionOptions object to show
   */
  @Override
  public void putSessionOptions(String key, SessionOptions opts)
  {
    try
    {
      if (opts == null)
      {
        put(key, NULL_VALUE);
      }
      else
      {
        // The options object is stored under key, and each property under key plus a suffix, e.g.
        // "opts.IsolationLevel". Locale is added only when present; the other properties record
        // "<null>".
        put(key, MDSTracer.getObjectIdString(opts));

        CustConfig custCfg = opts.getCustConfig();
        String custCfgInfo;
        if (custCfg == null)
          custCfgInfo = NULL_VALUE;
        else
          custCfgInfo =
            DumpHelper.getCustConfigInfo(custCfg).replaceAll("\n *", " ").replaceAll(" / -> ", " ").trim();
        put(key + ".CustConfig", custCfgInfo);

        CustomizationPolicy policy = opts.getCustomizationPolicy();
        put(key + ".CustomizationPolicy", policy == null ? NULL_VALUE : policy.toString());

        IsolationLevel level = opts.getIsolationLevel();
        put(key + ".IsolationLevel", level == null ? NULL_VALUE : level.toString());

        Locale locale = opts.getLocale();
        if (locale != null)
          put(key + ".Locale", locale.toString());

        Object sc = opts.getServletContextAsObject();
        put(key + ".ServletContext", sc == null ? NULL_VALUE : MDSTracer.getObjectIdString(sc, true));

        VersionContext vc = opts.getVersionContext();
        String versionData;
        if (vc == null)
          versionData = NULL_VALUE;
        else
        {
          // Assumes the VersionContextImpl implementation. Any other type throws
          // ClassCastException, which is logged by loggingException, and the sub-entries already
          // put above remain in the context.
          String vcDump = ((VersionContextImpl)vc).getVersionContextDump();
          versionData = vcDump.replaceAll("\n *", " ");
        }
        put(key + ".VersionContext", versionData);
      }
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  @Override
  public void putServiceId(String key, ServiceId serviceId)
  {
    try
    {
      // The first argument of getTraceInfo is passed as null and only the service id is supplied.
      put(key, serviceId == null ? NULL_VALUE : TracerUtils.getTraceInfo(null, serviceId));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add a StreamedObject variable to this context.
   *
   * @param key The String key to identify the variable
   * @param so The StreamedObject
   */
  @Override
  public void putStreamedObject(String key, StreamedObject so)
  {
    try
    {
      put(key, so == null ? NULL_VALUE : TracerUtils.getTraceInfo(so));
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Add the transactional key associated with a database Connection.
   *
   * @param key The String key to identify this variable
   * @param transactionKey The transactional key for this Connection
   */
  @Override
  public void putTransactionKey(String key, Object transactionKey)
  {
    try
    {
      // Only records whether a transaction key exists, never its value.
      put(key,  transactionKey == null ? NULL_VALUE : "<not null>");
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  @Override
  public void putUserStateHandler(String key, UserStateHandler handler)
  {
    // Unlike the other put methods there is no catch here, so an exception from building the
    // string reaches the caller.
    put(key, handler == null ?
        NULL_VALUE : MDSTracer.getObjectIdString(handler, true));
  }

  /**
   * Add the array of ValidationTypes to the context.
   *
   * @param key The String key to identify this variable
   * @param validations The ValidationType[]
   */
  @Override
  public void putValidationTypes(String key, ValidationType[] validations)
  {
    try
    {
      StringBuffer buf = new StringBuffer();

      if (validations != null)
      {
        for (int i=0; i < validations.length; i++)
        {
          // Types are joined with "+", e.g. "A+B". An empty array yields an empty string, and a
          // null element throws, which is caught below.
          if (i != 0) buf.append("+");
          ValidationType type = validations[i];
          buf.append(type.toString());
        }
      }
      else
      {
        buf.append(NULL_VALUE);
      }

      put(key, buf.toString());
    }
    catch (Exception e)
    {
      loggingException(e);
    }
  }

  /**
   * Set the logger, tracer, action and level used for logging diagnostics.
   *
   * @param level The MDSDebugLogLevel used for Lager diagnostic logging.
   * @return MDSDiagnosticContext
   */
  @Override
  public MDSDiagnosticContext withDiagnosticLogging(MDSDiagnosticLogger diagnosticLogger,
                                                    MDSTracer tracer,
                                                    DiagnosticAction action,
                                                    MDSDebugLogLevel level)
  {
    // Enables logging for this context and returns it for chaining; begin(), end() and put()
    // choose their output from these fields.
    mDiagnosticLogger = diagnosticLogger;
    mAction = action;
    mLevel = level;
    mTracer = tracer;
    mIsLoggingActive = true;

    return this;
  }

  /**
   * Starts MO tracing on the current thread for the specifed MO.
   *
   * @param moRef The MOReference for the current MO
   */
  @Override
  public MDSDiagnosticContext withMOTracing(MOReference moRef)
  {
    if (moRef != null)
      return withMOTracing(moRef.getName());
    else
      return this;
  }

  /**
   * Starts MO tracing on the current thread for the specifed MO.
   *
   * @param moName The String name of the current MO
   */
  @Override
  public MDSDiagnosticContext withMOTracing(String moName)
  {
    // When tracing is not enabled for this name nothing changes, mIsMOTraceActive stays false and
    // endMOTracing() does nothing.
    if (isMOTraceEnabledFor(moName))
    {
      // get the current MO name (might be null) to restore it on endMOTracing()
      ExecutionContext ectx = ExecutionContext.get();
      // Saved (possibly null) so endMOTracing() can restore it. A second withMOTracing before
      // endMOTracing saves the first call's name as the prior one.
      mPriorMOName = ectx.getValue(MDS_MO_NAME);

      // set the MO name on the execution context
      ectx.setValue(MDS_MO_NAME, moName);
      mIsMOTraceActive = true;
    }

    return this;
  }

  /**
   * Get a String to represent a Document object.
   *
   * @param doc
   * @return String
   */
  private String getDocumentInfo(Document doc)
  {
    StringBuffer buf = new StringBuffer();

    if (doc == null)
    {
      buf.append(NULL_VALUE);
    }
    else
    {
      buf.append(MDSTracer.getObjectIdString(doc, true));
      org.w3c.dom.Element elem = doc.getDocumentElement();
      if (elem != null)
      {
        buf.append("<rootElem=");
        String nsURI = elem.getNamespaceURI();
        if (nsURI != null)
        {
          buf.append(nsURI);
          buf.append(":");
        }
        buf.append(elem.getLocalName());
        buf.append(">");
      }
    }

    return buf.toString();
  }

  /**
   * Get the elapsed time formatted in MS.
   *
   * @param startTime The nanotime when the operation started
   * @return The String of elapsed time
   */
  private String getElapsedTime(long startTime)
  {
    float ms;
    long elapsed = System.nanoTime() - startTime;
    // Nanoseconds to milliseconds as a float, e.g. 1,234,567,890 ns becomes 1234.568 and is
    // formatted as "1,234.568". Grouping and decimal symbols follow the default locale.
    ms = (elapsed / 1e6f);

    // Created once per context and reused; DecimalFormat is not synchronized, so one context
    // should not format on several threads at once.
    if (mDecimalFormatter == null)
      mDecimalFormatter = new DecimalFormat("###,###.###");

    return mDecimalFormatter.format(ms);
  }

  /**
   * Get a String to represent the MDocument object.
   *
   * @param mdoc
   * @return String
   */
  private String getMDocumentInfo(MDocument mdoc)
  {
    StringBuffer buf = new StringBuffer();

    if (mdoc == null)
    {
      buf.append(NULL_VALUE);
    }
    else
    {
      buf.append(MDSTracer.getObjectIdString(mdoc));
      buf.append(getRootMElementBaseInfo(mdoc.getTopElement()));
    }

    return buf.toString();
  }

  /**
   * Get a String to represent the MElementBase object.
   *
   * @param elem
   * @return String
   */
  private String getMElementBaseInfo(MElementBase elem)
  {
    StringBuffer buf = new StringBuffer();

    if (elem == null)
    {
      buf.append(NULL_VALUE);
    }
    else
    {
      buf.append(MDSTracer.getObjectIdString(elem));
      buf.append(getRootMElementBaseInfo(elem));
    }

    return buf.toString();
  }

  /**
   * Get a String to represent the MElementBeanImpl object.
   *
   * @param elem
   * @return String
   */
  private String getMElementBeanInfo(MElementBeanImpl elem)
  {
    StringBuffer buf = new StringBuffer();

    if (elem == null)
    {
      buf.append(NULL_VALUE);
    }
    else
    {
      buf.append(MDSTracer.getObjectIdString(elem));
      buf.append(getRootMElementBaseInfo(elem));
    }

    return buf.toString();
  }

  /**
   * Get the String message used as the begin message for logging.
   *
   * @return String
   */
  private String getLogMsg()
  {
    // Produces e.g. "action[k1 = v1, k2 = v2]", with no brackets when no data has been put. The
    // MDS Name entry is left out of this text.
    StringBuffer buf = new StringBuffer(mAction.getActionName());

    if (mContextData != null)
    {
      int count = 0;
      buf.append("[");

      for (String key : mContextData.keySet())
      {
         // Exclude the MDS Name entry.
        if (key != MDS_NAME_LABEL)
        {
          if (count > 0) buf.append(", ");
          buf.append(key);
          buf.append(" = ");
          buf.append(mContextData.get(key));

          count++;
        }
      }

      buf.append("]");
    }

    return buf.toString();
  }

  /**
   * Get the information of an Object.  This may be a MetadataObject or
   * other object.  This is used for logging messages.
   *
   * @param returnObject
   * @return String message
   */
  private String getObjectInfo(Object returnObject)
  {
    String retStr;

    // Checked in order, so an object that is both MElementBase and MElementBeanImpl is formatted
    // by the MElementBase branch. Objects matching no branch use toString().
    if (returnObject instanceof MetadataObject)
    {
      retStr = TracerUtils.getTraceInfo((MetadataObject)returnObject);
    }
    else if (returnObject instanceof ServiceId)
    {
      retStr = TracerUtils.getTraceInfo((ServiceId)returnObject);
    }
    else if (returnObject instanceof Document)
    {
      retStr = getDocumentInfo((Document)returnObject);
    }
    else if (returnObject instanceof MDocument)
    {
      retStr = getMDocumentInfo((MDocument)returnObject);
    }
    else if (returnObject instanceof MElementBase)
    {
      retStr = getMElementBaseInfo((MElementBase)returnObject);
    }
    else if (returnObject instanceof MElementBeanImpl)
    {
      retStr = getMElementBeanInfo((MElementBeanImpl)returnObject);
    }
    else if (returnObject instanceof ExtendedMetadata)
    {
      retStr = MDSTracer.getObjectIdString(returnObject);
    }
    else
    {
      retStr = returnObject.toString();
    }

    return retStr;
  }

  /**
   * Get the String value to represent the root element of the MElementBase.
   *
   * @param elem The MElementBase
   * @return String
   */
  private String getRootMElementBaseInfo(MElementBase elem)
  {
    // An element with no top element contributes nothing after the object id.
    if (elem == null)
      return "";

    StringBuffer buf = new StringBuffer();

    buf.append("<rootElem=");

    String nsURI = elem._getNamespaceURI();
    if (nsURI != null)
    {
      buf.append(nsURI);
      buf.append(":");
    }

    buf.append(elem._getLocalName());
    buf.append(">");

    return buf.toString();
  }

  private void loggingException(Exception exception)
  {
     // Every swallowed exception is logged at TRACE_FINER against the current action's class and
     // method.
     MDSLogger.logThrowable(MDSDebugLogLevel.TRACE_FINER,
                            mAction.getClassName(),
                            mAction.getMethodName(),
                            MDSExceptionKey.DEFAULT, null,
                            exception);
     if (mDiagnosticLogger != null && mDiagnosticLogger.willLog())
     {
       StringBuffer buf = new StringBuffer();
       Object[] params = {exception.getMessage()};

       // Append exception message
       buf.append(MDSLogger.formatMsg(MDSExceptionKey.EXCEPTION_WHILE_LOGGING, params));
       buf.append(" ");

       // Append the stack
       StackTraceElement[] stack = exception.getStackTrace();

       // Log a maximum of 10 stack trace lines
       int numLines = (stack.length < 10 ? stack.length : 10);
       for (int i=0; i < numLines; i++)
       {
         buf.append(stack[i].toString());
         buf.append(" ");
       }

       Map<String, String> contextData =
         Collections.singletonMap("EXCEPTION", buf.toString());
       // Sent only to the diagnostic logger and not stored in mContextData, so it does not show in
       // later BEGIN messages.
       mDiagnosticLogger.addContextData(mAction, contextData);
     }
  }

  private void put(String key, String value)
  {
    // Created lazily so contexts that never receive data allocate no map. LinkedHashMap keeps
    // insertion order for the BEGIN message; putting an existing key replaces its value but keeps
    // its original position.
    if (mContextData == null)
      mContextData = new LinkedHashMap<String, String>();

    mContextData.put(key, value);

    // Before begin() the value is only stored and appears later in the BEGIN message and the
    // diagnostic logger's begin map. After begin() each value is also written at once as ADD_DATA,
    // so data added mid-action still shows up.
    if (mStarted)
    {
      // if begin has been called, write context info as the data is added
      // rather than in the begin() phase.

      boolean logging = false;
      boolean tracing = false;

      // determine if we should log or trace
      if (mTracer == null && mLevel != null &&
          MDSLogger.willLog(mLevel))
      {
        // there's no tracer & the loggable mLevel is not null
        logging = true;
      }
      else if (mTracer != null && mTracer.willTrace())
      {
        // else, check the tracer
        tracing = true;
      }

      String className = null;
      String method = null;

      if (logging || tracing)
      {
        // Value text is whatever the caller's put method produced, e.g. "ADD_DATA: MDS
        // Name=c.xml".
        String logMsg = "ADD_DATA: " + key + "=" + value;
        className = mAction.getClassName();
        method = mAction.getMethodName();

        if (logging)
        {
          MDSLogger.log(mLevel, className, method, logMsg);
        }
        else if (tracing)
        {
          mTracer.traceMethod(className, method, logMsg);
        }
      }

      if (mDiagnosticLogger != null && mDiagnosticLogger.willLog())
      {
        Map<String, String> contextData =
          Collections.singletonMap(key, value);
        mDiagnosticLogger.addContextData(mAction, contextData);
      }
    }
  }
}
