/*
 * Holds a cache entry's root key together with its group and override keys, plus a reentrant lock
 * that callers take with lock and give back with releaseLock. clearRootKey detaches the root and
 * override keys and records the old key and the clearing thread. getRootKeyClearedException later
 * reports this, with the clearing stack as cause when tracing was on. When the CORE_CACHE tracer
 * is enabled, lock remembers where the lock was last taken, so a waiting thread can log the
 * holder's stack.
 */
package oracle.mds.internal.cache;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.MDSTracer;

/** RootNode
 * 
 * Represents a root node that maintains RootKey and Value.
 * 
 */
final class RootNode extends CacheNode
{ 
  RootNode(Cache cache, Object rootKey, Object groupKey, Object overrideKey)
  {
    super(cache);
    mGroupKey = groupKey;
    mRootKey = rootKey;
    mOverrideKey = overrideKey;
  }
  
  public void clearRootKey()
  {
    // The diagnostic arguments are always recorded. The exception holding the clearing thread's
    // stack is built only while tracing.
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    String threadName = Thread.currentThread().getName();
    Object[] rootKeyDiags = new Object[]{mRootKey, threadName};    
   
    if ( tracing ) 
    {
      mRootKeyClearedException = new MDSRuntimeException(MDSExceptionKey.ROOT_NODE_CLEARED, new Object[]{mRootKey, threadName});
    }
    mRootKeyClearedArgs = rootKeyDiags;
    // The group key is kept; only the root and override keys are dropped.
    mRootKey = null;
    mOverrideKey = null;
  }
  
  public Object getGroupKey()
  {
    return mGroupKey;
  }
  
  /**
   * 
   * @return boolean[]
   */
  public boolean[] getLockStatus()
  {
    // Index 0 tells whether any thread holds the lock, and index 1 whether the calling thread
    // does.
    boolean[] lockStatus = new boolean[2];
    lockStatus[0] = mLock.isLocked();
    lockStatus[1] = mLock.isHeldByCurrentThread();
    return lockStatus;
  }
  
  /**
   * 
   * @return Object
   */
  public Object getOverrideKey()
  {
    return mOverrideKey;
  }
  
  /**
   * 
   * @return Object
   */
  public Object getRootKey()
  {
    return mRootKey;
  }
  
  public Object[] getRootKeyClearedArgs()
  {
    return mRootKeyClearedArgs;
  }
  
  /**
   * 
   * @return Exception
   */
  public Exception getRootKeyClearedException(boolean tracing)
  {
    MDSException exception = null;
    if ( tracing )
    {
      // Chains the exception captured in clearRootKey as the cause. If tracing was off when the
      // key was cleared, that cause is null.
      exception = new MDSException(mRootKeyClearedException, MDSExceptionKey.ROOT_NODE_CLEARED, mRootKeyClearedArgs);
    }
    else
    {
      exception = new MDSException(MDSExceptionKey.ROOT_NODE_CLEARED, mRootKeyClearedArgs);
    }
    return exception;
  }
  
  /**
   * Lock with an optional restriction on how long the requesting thread blocks
   * @param timeoutSecs if positive, wait up to this number of seconds, else -1/0 means always wait
   * @return true if the lock was taken, false if timed out
   */
  public boolean lock(int timeoutSecs)
  {
    boolean tracing = MDSTracer.CORE_CACHE.willTrace();
    String threadName = null;
    boolean locked = false;
    
    if ( tracing )
    {
      threadName = Thread.currentThread().getName();
      MDSTracer.CORE_CACHE.trace("" +this+" - lock by "+threadName);
      
      // mLockTaken was created by the holder when it took the lock, so logging it shows the
      // holder's stack.
      if (mLock.isLocked() && !mLock.isHeldByCurrentThread())
      {
        Exception e = new RuntimeException("Lock on " + this + " held by another thread - waiting");
        MDSTracer.CORE_CACHE.throwing("RootNode", "lock", e);
        MDSTracer.CORE_CACHE.throwing("RootNode", "lock", mLockTaken);
      }
    }
    
    // Zero or a negative value waits without limit. A positive value bounds the wait and may
    // return false.
    if (timeoutSecs > 0)
    {
      if ( tracing )
      {
        MDSTracer.CORE_CACHE.trace("Attempting tryLock on " +this.getRootKey()+ " by thread "+ threadName);
      }
      try
      {
        locked = mLock.tryLock(timeoutSecs, TimeUnit.SECONDS);
      }
      catch (InterruptedException ie)
      {
        // Restores the interrupt flag before the unchecked rethrow, so callers up the stack still
        // see the interrupt.
        Thread.currentThread().interrupt();
        throw new RuntimeException(ie);
      }
    }
    else
    {
      // A thread already holding the lock gets it again at once, and each successful lock needs
      // its own releaseLock.
      mLock.lock();
      locked = true;
    }
    
    if ( tracing )
    {
      if ( locked==true )
      {
        MDSTracer.CORE_CACHE.trace("" +this+" - locked");
        mLockTaken = new RuntimeException( "lock taken" );
      }
      else
      {
        MDSTracer.CORE_CACHE.trace("" +this+" - failed to obtain lock");
        mLockTaken = new RuntimeException( "lock() failed" );
      }
    }
    return locked;
  }

   public void releaseLock()
   {
     boolean tracing = MDSTracer.CORE_CACHE.willTrace();
     
     if ( tracing )
     {
       MDSTracer.CORE_CACHE.trace("" +this+" - releaseLock by "+Thread.currentThread().getName());
     }

     // Releasing an unlocked node, or one held by another thread, returns quietly instead of
     // letting ReentrantLock.unlock throw IllegalMonitorStateException.
     if ( !mLock.isLocked() )
     {
       if ( tracing )
       {
         MDSTracer.CORE_CACHE.trace("" +this+" - releaseLock by "+Thread.currentThread().getName()+" failed - not locked");
       }
       return;
     }
     
     if ( !mLock.isHeldByCurrentThread() )
     {
       if ( tracing )
       {
         MDSTracer.CORE_CACHE.trace("" +this+" - releaseLock by "+Thread.currentThread().getName()+" failed - not locked by thread");
       }
       return;
     }

     if ( tracing )
     {
       mLockTaken = null;
     }
     mLock.unlock();


     if ( tracing )
     {
       // After reentrant locking the hold count stays above zero and the node is still locked.
       MDSTracer.CORE_CACHE.trace(toString() + " - unlocked " +" count="+mLock.getHoldCount() );
     }
   }
  
  public String toString()
  {
    Object value = getValue();
    String valueString = null;
    if ( value != null )
    {
      valueString = MDSTracer.getObjectIdString(value) + value; 
    }
    return MDSTracer.getObjectIdString(this) +"<"+"rootKey=" +mRootKey
      + (mOverrideKey==null ? "" :(",overrideKey="+mOverrideKey) )
      + (mGroupKey==null ? "" :(",groupKey="+mGroupKey) )
      + ",value=" +valueString 
      +">";
  }
  
  final private ReentrantLock mLock = new ReentrantLock();
  /**
   * Stack snapshot from the last lock attempt, successful or failed, made only while tracing; a
   * release while tracing sets it to null.
   */
  private Exception mLockTaken;
  private Object mGroupKey;
  private Object mRootKey; 
  private Object mOverrideKey;
  private Object[] mRootKeyClearedArgs;
  private Exception mRootKeyClearedException;
}
