package oracle.mds.internal.util;

import java.io.File;
import java.util.Locale;

import javax.xml.bind.Element;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;
import oracle.bali.xml.grammar.QualifiedName;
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
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;
import org.xml.sax.ContentHandler;

/**
 * <p>Class to gather each MDS operation diagnostic context in a unique
 * compartment.</p>
 */
public class MDSDiagnosticContext
{
  /**
   * Name of the logger whose FINEST level activates metadata object tracing.
   */
  public static final String MOTRACE_ACTIVATION_LOGGER_NAME =
    "oracle.mds.motrace";

  /**
   * Mark the beginning of the timed section.
   */
  public void begin()
  {
  }

  /**
   * Mark end of the section.
   */
  public void end()
  {
  }

  /**
   * Mark end of the section, including return value in the context data.
   */
  public void end(Object returnValue)
  {
  }

  /** This end method will supply only the class name in case of an MDS object.
   * @param returnValue The return value
   * @param justObjectId true if only the object identifer is to be included in
   * the log
   */
  public void end(Object returnValue,
                  boolean justObjectId)
  {
  }

  /**
   * Mark the end of the diagnostics perform for MO tracing for this context.
   */
  public void endMOTracing()
  {
  }

  /**
   * Gets a diagnostic context for this thread.
   * @return the diagnostic context
   */
  public static MDSDiagnosticContext get()
  {
    // Every thread gets the same shared instance. It holds no per-thread state, and its put and
    // end methods record nothing. In this class a different context is only handed out by
    // withDiagnosticLogging or withMOTracing.
    return INACTIVE_DIAGNOSTIC_CONTEXT;
  }

  /**
   * Determines whether diagnostic context use is enabled.
   * @return true if the diagnostic context is enabled
   */
  public boolean isActive()
  {
    // The base class always reports itself inactive. Callers can test this before building values
    // for the put methods.
    return false;
  }

  /**
   * Determines whether  metadata object tracing is enabled.
   * @return true if metadata object tracing is enabled.
   */
  public boolean isMOTraceActive()
  {
    // This is always false here, even when the activation logger is at FINEST. That level is
    // checked by isMOTraceEnabledFor, which withMOTracing uses.
    return false;
  }
  
  /**
   * Puts an application's life cycle event.
   * @param event the life cycle event
   */
  public void putAppLifeCycleEvent(Object event)
  {
  }

  /**
   * Puts an boolean entry.
   * @param key the key
   * @param value the Boolean
   */
  public void putBoolean(String key,
                         boolean value)
  {
  }

  /**
   * Puts a client object.
   * @param key the client object key
   * @param co the client object
   */
  public void putClientObject(String key,
                              Object co)
  {
  }
  
  /**
   * Puts a ContentHandler key value pair into the diagnostic context.
   *
   * @param key the key identifing the ContentHandler
   * @param handler the ContentHandler
   */
  public void putContentHandler(String key,
                                ContentHandler handler)
  {
  }

  /**
   * Puts a customization class list.
   * @param key the customization class list key
   * @param custClassList the customization class list
   */
  public void putCustClassList(String key,
                               CustClassList custClassList)
  {
  }
  
  /**
   * Puts a customization class.
   * @param key key to the customization class set
   * @param custClass the customization class to add
   */
  public void putCustomizationClass(String key,
                                    CustomizationClass custClass)
  {
  }
  
  /**
   * Puts a indication whether the MDSSession is to be used in developer mode.
   * @param mode indicator
   */
  public void putDeveloperMode(boolean mode)
  {
  }
  
  /**
   * Puts an XML Document into the diagnostic context.
   *
   * @param key the key identifing the document
   * @param doc the XML Document
   */
  public void putDocument(String key,
                          Document doc)
  {
  }

  /**
   * Puts a file.
   * @param key the key
   * @param file the file
   */
  public void putFile(String key,
                      File file)
  {
  }  

  /**
   * Puts a MDS key, such as an MOKey, MOReference, etc.
   * @param object MDS key
   */
  public void putKey(Object object)
  {
  }
  
  /**
   * Puts the locale
   * @param key key to locale
   * @param locale the locale
   */
  public void putLocale(String key,
                        Locale locale)
  {
  }
  
  /**
   * Puts the local reference
   * @param key key to local reference
   * @param localRef the local reference
   */
  public void putLocalReference(String key,
                                LocalReference localRef)
  {
  }

  /**
   * Puts the local reference given as a string.
   * @param key key to local reference
   * @param localRef the local reference
   */
  public void putLocalReference(String key,
                                String localRef)
  {
  }

  /**
   * Puts an MDSGUID key value pair into the diagnostic context.
   *
   * @param key the key identifing the MDSGUID
   * @param guid the MDSGUID
   */
  public void putMDSGUID(String key,
                         MDSGUID guid)
  {
  }
    
  /**
   * Puts an MDS instance.
   * @param mdsInstance the MDS instance
   */
  public void putMDSInstance(MDSInstance mdsInstance)
  {
  }

  /**
   * Puts an MDS instance with a specific key
   * @param key key to the MDS instance
   * @param mdsInstance the MDS instance
   */
  public void putMDSInstance(String key, MDSInstance mdsInstance)
  {
  }

  /**
   * Puts the resolved name.
   * @param name the resolved name
   */
  public void putMDSName(String name)
  {
  }

  /**
   * Puts the resolved MDS name.
   * @param moRef reference to the metadata object to resolve
   */
  public void putMDSName(MOReference moRef)
  {
  }
  
  /**
   * Puts an MDS object.
   * @param mdsObject the mds object
   */
  public void putMDSObject(MDSObject mdsObject)
  {
  }

  /**
   * Puts an MDS session.
   * @param mdsSession the MDS session
   */
  public void putMDSSession(MDSSession mdsSession)
  {
  }
  
  /**
   * Puts an MDS session with a specific key
   * @param key key to the MDS session
   * @param mdsSession the MDS session
   */
  public void putMDSSession(String key, MDSSession mdsSession)
  {
  }
  
  /**
   * Puts an MElement.
   * @param key the key
   * @param elem the MElement to add
   */
  public void putMElement(String key,
                          MElement elem)
  {
  }

  /**
   * Puts an MElementBase.
   * @param key the key
   * @param elem the MElementBase to add
   */
  public void putMElementBase(String key,
                              MElementBase elem)
  {
  }

  /**
   * Puts a metadata object.
   * @param mo the metadata object
   */
  public void putMetadataObject(MetadataObject mo)
  {
  }

  /**
   * Puts a metadata object.
   * @param key the key to the metadata object
   * @param mo the metadata object
   */
  public void putMetadataObject(String key, MetadataObject mo)
  {
  }  
  
  /**
   * Puts an moKey.
   *
   * @param key the key
   * @param moKey the value
   */
  public void putMOKey(String key,
                       MOKey moKey)
  {
  }

  /**
   * Puts a metadata object reference.
   * @param key the key
   * @param moRef the metadata object reference
   */
  public void putMOReference(String key,
                             MOReference moRef)
  {
  }

  /**
   * Puts a name entry.
   * @param key key to name
   * @param name the name
   */
  public void putName(String key,
                      String name)
  {
  }
    
  /**
   * Puts a parent element.
   * @param key the key
   * @param elem the parent
   */
  public void putParentElement(String key,
                               Element elem)
  {
  }
  
  /** 
   * Puts a partitioned document.
   *
   * @param key  the key identifing the partitioned document
   * @param pDoc the partitioned Document
   */
  public void putPDocument(String key,
                           PDocument pDoc)
  {
  }

  /**
   * Puts the qualified name into the diagnostic context.
   * @param key the key to the entry
   * @param qName qualified name
   */
  public void putQualifiedName(String key,
                               QualifiedName qName)
  {
  }
  
  /**
   * Puts the request URI.
   * @param key the key
   * @param requestURI the request URI
   */
  public void putRequestURI(String key,
                            String requestURI)
  {
  }

  /**
   * Puts the resource.
   * @param key the key
   * @param resource the resource
   */
  public void putResource(String key,
                          String resource)
  {
  }
    
  /**
   * Puts a resource name.
   * @param key key
   * @param resName resource name
   */
  public void putResourceName(String key,
                              ResourceName resName)
  {
  }

  /**
   * Puts the session options into the diagnostic context.
   * @param key the key to the session options
   * @param opts the session options
   */
  public void putSessionOptions(String key,
                                SessionOptions opts)
  {
  }

  /**
   * Puts the service identifier into the diagnostic context.
   * @param key the key to the service identifier
   * @param tenantId the service identifier
   */
  public void putServiceId(String key,
                          ServiceId tenantId)
  {
  }
  
  /**
   * Puts a streamed object.
   *
   * @param key the key
   * @param so streamed object
   */
  public void putStreamedObject(String key,
                                StreamedObject so)
  {
  }

  /**
   * Puts a transaction key into the diagnostic context.
   * @param key the key to the transaction key
   * @param transactionKey the transaction key
   */
  public void putTransactionKey(String key,
                                Object transactionKey)
  {
  }
  
  /**
   * Puts a UserStateHandler into the diagnostic context.
   * @param key the key
   * @param handler the UserStateHandler
   */
  public void putUserStateHandler(String key,
                                  UserStateHandler handler)
  {
  }
  
  /**
   * Puts the validations into the diagnostic context.
   * @param key the key to the validation types
   * @param validations the validation types
   */
  public void putValidationTypes(String key,
                                 ValidationType[] validations)
  {
  }  

  /**
   * Wraps diagnostic context logging around a diagnostic action.
   *
   * @param action the action to do.
   * @return the diagnostic context to use.
   */
  public MDSDiagnosticContext withDiagnosticLogging(DiagnosticAction action)
  {
    // Tracing is on by default, at TRACE_FINER.
    return withDiagnosticLogging(action, true);
  }

  /**
   * @param action the action to do.
   * @param trace whether to trace at TRACE_FINER in addition to logging.
   *
   * @return the diagnostic context to use.
   */
  public MDSDiagnosticContext withDiagnosticLogging(DiagnosticAction action,
                                                    boolean trace) 
  {
    if (trace) 
    {
      // For TRACE_FINER, MDSLogger.willLog also needs tracing to be on for the current thread, so
      // this level alone does not force a new context.
      return withDiagnosticLogging(MDSDiagnosticLogger.LOGGER, null, action, 
                                   MDSDebugLogLevel.TRACE_FINER);
    }
    // A null trace level means only the oracle.adfdiagnostics logger decides whether a new context
    // is built.
    return withDiagnosticLogging(MDSDiagnosticLogger.LOGGER, null, action, null);
  }

  /**
   * Wrap the action in diagnostic logging that requires the user to provide
   * much more than in {@link #withDiagnosticLogging(DiagnosticAction)}.
   * 
   * @param logger the diagnostic logger
   * @param tracer the tracer
   * @param action the action to log
   * @param traceLogLevel the level to trace; if null, we do not trace
   * @return the diagnostic context to use
   */
  public MDSDiagnosticContext withDiagnosticLogging(MDSDiagnosticLogger logger,
                                                    MDSTracer tracer,
                                                    DiagnosticAction action, 
                                                    MDSDebugLogLevel traceLogLevel)
  {
    // This context is returned unchanged, with nothing allocated, only when the diagnostics logger
    // is below CONFIG and there is either no trace level or MDSLogger.willLog refuses it. Either
    // one being on is enough to build a new context.
    if (!logger.willLog()
        && (null == traceLogLevel || !MDSLogger.willLog(traceLogLevel)))
    {
      return this;
    }
    else
    {
      // A fresh context is built for each call, so the shared inactive instance is never switched
      // on.
      MDSDiagnosticContextImpl ctx = new MDSDiagnosticContextImpl();
      return ctx.withDiagnosticLogging(logger, tracer, action, traceLogLevel);
    }
  }

  /**
   * Start MO tracing if is active. This call has no effect if MO tracing is
   * not active.
   * @param moRef metadata object reference
   * @return the current context
   */
  public MDSDiagnosticContext withMOTracing(MOReference moRef)
  {
    // A null reference means no tracing, and this context is returned unchanged.
    if (moRef != null)
    {
      return withMOTracing(moRef.getName());
    }
    else
    {
      return this;
    }
  }

  /**
   * Start MO tracing if it active. This call has no effect if MO tracing is
   * not active.
   * @param moName the metadata object name
   * @return the current context
   */
  public MDSDiagnosticContext withMOTracing(String moName)
  {
    // Tracing needs a non-null name and the oracle.mds.motrace logger at FINEST. Otherwise no
    // object is created and this context is returned.
    if (isMOTraceEnabledFor(moName))
    {
      MDSDiagnosticContextImpl ctx = new MDSDiagnosticContextImpl();
      return ctx.withMOTracing(moName);
    }
    else
    {
      return this;
    }
  }
  
  /**
   * Protected, so only subclasses and the shared instance in this class can create one.
   */
  protected MDSDiagnosticContext()
  {
    super();
  }
  
  protected boolean isMOTraceEnabledFor(String name)
  {
    // The level is read on every call, so changing the oracle.mds.motrace level at runtime affects
    // the next withMOTracing call.
    if (name != null && mMOTraceActivationLogger.isLoggable(MDSLogLevel.FINEST))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  /*
   * Reuse one inactive DiagnosticContext if the diagnostic context is inactive.
   */
  
  @CodeSharingSafe("MutableStaticField")
  private static final MDSDiagnosticContext INACTIVE_DIAGNOSTIC_CONTEXT =
    new MDSDiagnosticContext();
  
  /**
   * This field is set per instance during construction. MOTRACE_ACTIVATION_LOGGER_NAME is a
   * compile-time constant, so it already has its value when the static shared instance is built
   * during class initialization.
   */
  private final ADFLogger mMOTraceActivationLogger =
    ADFLogger.createADFLogger(MOTRACE_ACTIVATION_LOGGER_NAME);
}
