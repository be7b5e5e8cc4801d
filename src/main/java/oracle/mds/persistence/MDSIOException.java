/*
 * An MDS exception for persistence I/O failures that can carry the resource involved and can
 * answer failover questions from its cause chain. Constructors given a resource or document name
 * prepend its absolute name to the message arguments through createObjArray and keep the name for
 * getResourceName. retryAttempted, connectionFailed and retryConnectionEnabled each search the
 * causes with getNestedDBException and delegate to a nested MDSDBIOException when one is found. A
 * flag set through setRetryAttempted makes retryAttempted answer true without looking at the
 * causes.
 */
package oracle.mds.persistence;

import java.sql.SQLException;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;

public class MDSIOException
  extends MDSException
{
    @Concealed
    public MDSIOException(MDSExceptionKey key,
                   ResourceName resName)
    {
        // With no cause and no extra arguments, the message arguments are just the absolute
        // resource name.
        this(null, key, resName, null);
    }


    @Concealed
    public MDSIOException(MDSExceptionKey key,
                   ResourceName resName,
                   String member)
    {
        // The member becomes the second message argument, after the absolute resource name.
        this(null, key, resName, new Object[] {member});
    }


    @Concealed
    public MDSIOException(Throwable e,
                   MDSExceptionKey key,
                   DocumentName docName,
                   Object[] args)
    {
        super(e, key, createObjArray(docName, args));
        // A DocumentName is stored as the resource name, so getResourceName returns it.
        mResName = docName;
    }

    @SuppressWarnings({"SEC7042"})
    @Concealed
    public MDSIOException(Throwable cause)
    {
        super(cause);
    }

    @Concealed
    public MDSIOException(Throwable cause, ResourceName resName)
    {
        super(cause);
        // Unlike the keyed constructors, the name is kept here but is not added to any message
        // arguments.
        mResName = resName;
    }
    
    @Concealed
    public MDSIOException(Throwable e,
                      MDSExceptionKey key,
                      String member)
    {
        // No resource name is recorded, so getResourceName returns null for exceptions built this
        // way.
        super(e, key, new Object[] {member});
    }

    @Concealed
    public MDSIOException(Throwable mse,
                      MDSExceptionKey key,
                      Object[] args)
    {
        super(mse, key, args);
    }
    
    @Concealed
    public MDSIOException(Throwable e,
                      MDSExceptionKey key,
                      ResourceName resName,
                      Object[] args)
    {
        super(e, key, createObjArray(resName, args));
        mResName = resName;
    }
    
    /**
     * Check whether a retry has been attempted for the operation that
     * caused this exception.
     * @return whether the connection has been retried 
     */
    public boolean retryAttempted()
    {
        // The flag set by setRetryAttempted takes precedence over anything in the cause chain.
        if (mRetried)
          return true;
        
        Throwable nestedDBEx = getNestedDBException(this);
        if (nestedDBEx == null) 
          return false;
        
      if (nestedDBEx instanceof MDSDBIOException)
            return ((MDSDBIOException) nestedDBEx).retryAttempted();
      
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                      "Unable to find failover information in " + 
                      "oracle.mds.persistence.MDSIOException.retryAttempted()");
        MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER,
                           "oracle.mds.persistence.MDSIOException",
                           "retryAttempted()",
                           this);
      }
      
      // A plain SQLException carries no retry information, so it counts as not retried.
      return false;
    }

    /**
     * Set the retry flag. This method should be invoked only by MDS internal
     * code when it has tried to re-establish the connection
     */
    public void setRetryAttempted()
    {
      mRetried = true;
    }
    
    public ResourceName getResourceName()
    {
        return mResName;
    }
    
    public boolean connectionFailed()
    {   
        Throwable nestedDBEx = getNestedDBException(this);
        // With no database exception among the causes, the failure is not treated as a connection
        // failure.
        if (nestedDBEx == null) 
          return false;
        
        if (nestedDBEx instanceof MDSDBIOException)
          return ((MDSDBIOException) nestedDBEx).connectionFailed();
        
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
        {
          MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                        "Unable to find failover information in " + 
                        "oracle.mds.persistence.MDSIOException.connectionFailed()");
          MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER,
                             "oracle.mds.persistence.MDSIOException",
                             "connectionFailed()",
                             this);
        }
            
        // A plain SQLException cause is taken as a failed connection, unlike retryAttempted, which
        // answers false in the same case.
        return true; // The default value
    }

    /**
     * @return true if the connection failure can be retried
     */
    public boolean retryConnectionEnabled()
    {   
        Throwable nestedDBEx = getNestedDBException(this);
        // With no database exception among the causes, no connection retry is offered.
        if (nestedDBEx == null) 
          return false;
        
        if (nestedDBEx instanceof MDSDBIOException)
          return ((MDSDBIOException) nestedDBEx).retryConnectionEnabled();
        
        if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
        {
          MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                        "Unable to find failover information in " + 
                        "oracle.mds.persistence.MDSIOException.retryConnectionEnabled()");
          MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER,
                             "oracle.mds.persistence.MDSIOException",
                             "retryConnectionEnabled()",
                             this);
        }
            
        // A plain SQLException cause is assumed to allow a connection retry.
        return true; // The default value
    }

    /**
     * Returns the nearest cause that is an MDSDBIOException or SQLException, testing each cause
     * before recursing into its own cause; the starting throwable itself is never tested, and null
     * is returned once getCause yields null.
     */
    private static Throwable getNestedDBException(Throwable t)
    {
        Throwable cause = t.getCause();
        if (cause == null) 
          return null;
        
        if (cause instanceof MDSDBIOException)
          return cause;
        
        if (cause instanceof SQLException)
          return cause;
        
        return getNestedDBException(cause);
    }
    
    private static Object[] createObjArray(ResourceName resName, Object[] otherObjs) 
    {
        Object[] newArray = null;
        
        // Without a resource name the caller's arguments pass through unchanged, including null.
        if (resName == null) 
          return (otherObjs == null) ? null : otherObjs;
        
        String absDocName = resName.getAbsoluteName();
        if (otherObjs == null) 
        {
            newArray = new Object[]{absDocName};
            return newArray;
        }
        // The absolute name goes first and the other arguments shift by one, e.g. name "/a/b.xml"
        // with {"m"} gives {"/a/b.xml", "m"}.
        newArray = new Object[otherObjs.length + 1];
        newArray[0] = absDocName;
        System.arraycopy(otherObjs, 0, newArray, 1, otherObjs.length);
        return newArray;
    }
    
    /**
     * Starts false and is only ever set to true.
     */
    private boolean mRetried;
    private ResourceName mResName;
    private static final String CLASS_NAME = "oracle.mds.persistence.MDSIOException";
}
