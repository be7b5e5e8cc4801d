/*
 * Hands out buffered file streams guarded by a per-path in-process ReentrantReadWriteLock, plus an
 * optional operating-system file lock taken through the stream's channel, when the "perfile"
 * locking strategy is configured. Locks live in a map keyed by path string and shared under the
 * manager's monitor. Each entry carries a busy count: getOrCreateRWLock raises it, dropBusyCount
 * or releaseLock lowers it, and the entry is removed once the count reaches zero. Callers must
 * close the returned stream, whose close calls releaseLock. With locking off, plain buffered
 * streams come back with no bookkeeping.
 */
package oracle.mds.internal.persistence.file;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.perf.TimerToken;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;

/**
 *  Class that manages ReadWriteLocks. The access to this class is through the
 *  class methods {@link #acquireReadLock(File)} and {@link #acquireWriteLock(File)}. The
 *  methods return Inputstream and OutputStream. Closing a returned stream
 *  releases the lock it holds.
 */
public final class FileLockManager
{

    /**
     * Keyed by File.getPath(), so two File objects naming one file through different path strings
     * get separate locks; guarded by this, and an entry stays only while its busy count is above
     * zero.
     */
    private Map<String, PathReadWriteLock> mLockMap = new HashMap<String, PathReadWriteLock>();

    /**
     * Returns the singleton instance
     *
     * @return FileLockManager
     */
    public static synchronized FileLockManager getInstance()
    {
      // The check and lazy creation run under the class monitor because the method is static
      // synchronized.
      if (sInstance == null)
      {
        sInstance = new FileLockManager();
      }
      return sInstance;
    }



    /**
     * Acquire and return a read lock on the ReadWriteLock associated with the
     * path name for the File object
     *
     * @param file - The File for which to acquire the read lock
     * @return InputStream - the InputStream has already been obtained from the File object
     * @throws IOException - any IOException while getting the InputStream
     */
    public InputStream acquireReadLock(File file) throws IOException, MDSIOException
    {
      if (!mLockingEnabled)
      {
        return new BufferedInputStream(new FileInputStream(file));
      }

      if (MDSTracer.FILESTORE.willTrace())
      {
        Object[] params = new Object[]{file.getPath(), Thread.currentThread().getName()};
        MDSTracer.FILESTORE.entering(this, "acquireReadLock", params);
      }

      String filePath = file.getPath();

      // The busy count is raised before waiting for the lock, so a concurrent release cannot drop
      // the entry and let another thread create a second lock for the same path.
      PathReadWriteLock rwLock = getOrCreateRWLock(filePath);

      boolean lockHeld = false;
      try
      {
        rwLock.acquireReadLock();
        lockHeld = true;
      }
      finally
      {
        // If acquisition timed out or was interrupted, the earlier increment is undone so the
        // entry can be removed when nobody else uses it.
        if (!lockHeld)
        {
          dropBusyCount(filePath, rwLock);
        }
      }

      FileInputStream fis = null;
      boolean exOccured = true;
      try
      {
        fis = new FileInputStream(file);
        if (mFileLockEnabled)
        {
          // A shared lock over the whole range is used because the channel is read-only; closing
          // the stream's channel releases it.
          fis.getChannel().lock(0, Long.MAX_VALUE, true);
        }
        exOccured = false;
      }
      finally
      {
        // If opening or OS locking failed, the in-process read lock and busy count are given back
        // and the stream is closed, which also frees any OS lock.
        if (exOccured)
        {
          releaseLock(filePath, false);
          
          if (fis != null)
          {
            fis.close();
          }
        }
      }
      
      return new LockedInputStream(fis, this, filePath);
    }


    /**
     * Acquire and return a write lock on the ReadWriteLock associated with the
     * path name for the File object
     *
     * @param file - The File for which to acquire the write lock
     * @return OutputStream - the OutputStream for the file is returned
     * @throws IOException - thrown only if acquiring the write lock has failed.
     *         The locks are freed and the lock info removed accordingly as the exception
     *         is thrown
     */
    public OutputStream acquireWriteLock(File file) throws IOException, MDSIOException
    {
      if (!mLockingEnabled)
      {
        return new BufferedOutputStream(new FileOutputStream(file));
      }
      
      TimerToken token = null;
      MDSTimerReal writeLockTimer =  WRITE_LOCK_TIMER.get();
      
      try
      {
          // The timer measures only the wait for the write lock: it is stopped on success below,
          // and cleanup in the outer finally runs on every path.
          token = writeLockTimer.start();
          
          if (MDSTracer.FILESTORE.willTrace())
          {
            Object[] params = new Object[]{file.getPath(), Thread.currentThread().getName()};
            MDSTracer.FILESTORE.entering(this, "acquireWriteLock", params);
          }
      
          String filePath = file.getPath();
      
          PathReadWriteLock rwLock = getOrCreateRWLock(filePath);
      
          boolean lockHeld = false;
          try
          {
            rwLock.acquireWriteLock();
            lockHeld = true;
          }
          finally
          {
            if (!lockHeld)
            {
              dropBusyCount(filePath, rwLock);
            }
          }
      
          FileOutputStream fos = null;
          boolean exOccured = true;
          try
          {
            // Opening a FileOutputStream truncates the file, so this runs only after the
            // in-process write lock is held.
            fos = new FileOutputStream(file);
            if (mFileLockEnabled)
            {
              FileChannel fc = fos.getChannel();
              // Exclusive whole-file lock; blocks until other processes holding locks on the file
              // release them.
              fc.lock();
            }
            OutputStream os = new LockedOutputStream(fos, this, filePath);
            
            writeLockTimer.stop(token);
            
            exOccured = false;
            
            return os;
          }
          finally
          {
            if (exOccured)
            {
              releaseLock(filePath, true);
      
              if (fos != null)
              {
                fos.close();
              }
            }
          }
     }
      finally
      {
          writeLockTimer.cleanup(token);
      }
    }


  /**
   * If trace enables show the number of locks held
   * @return String
   */
  public String toString()
  {
    // mMaxSize is updated only while TRACE_FINER logging is on, so otherwise it stays 0.
    return mLockMap.toString() + " maxSize=" + mMaxSize;
  }


  private FileLockManager()
  {
    String lockStrategy = MDSProperties.getFilestoreLocking();
    // Only the exact value "perfile" enables locking; any other value leaves both streams
    // unlocked.
    if (lockStrategy.equals("perfile"))
    {
      mLockingEnabled = true;
    }
    // Timeout is in seconds; a negative value means wait indefinitely (see acquireLock).
    mLockTimeOut = MDSProperties.getFileLockTimeout();
    mFileLockEnabled = MDSProperties.getFileLocking();
  }

  /**
   * Lookup without creating, used by releaseLock, which must find the entry made at acquire time.
   */
  private synchronized PathReadWriteLock getReadWriteLock(String lockName)
  {
    return mLockMap.get(lockName);
  }
  
  private synchronized PathReadWriteLock getOrCreateRWLock(String pathName)
  {
    PathReadWriteLock rwLock = mLockMap.get(pathName);
    if (rwLock == null)
    {
      rwLock = new PathReadWriteLock(pathName);
      mLockMap.put(pathName, rwLock);
    }
    
    // Incremented inside the same synchronized block as the lookup, so entry creation and counting
    // are atomic.
    rwLock.incrementBusyCount();
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
    {
      mMaxSize = Math.max(mMaxSize, mLockMap.size());
    }
    return rwLock;
  }

  private synchronized void dropBusyCount(String pathName, PathReadWriteLock rwLock)
  {
    // Returns false when the count reaches zero, for example 1 becoming 0, and the entry is then
    // removed.
    if (! rwLock.decrementAndTestBusyCount())
    {
      mLockMap.remove(pathName);
    }
  }
  
  /**
   * Unlocks outside the manager's monitor, then decrements the busy count under it.
   */
  private void releaseLock(String pathName, boolean writeLock)
  {
    if(MDSTracer.FILESTORE.willTrace())
    {
      String type = writeLock ? " WriteLock" : " ReadLock";
      Object[] params = new Object[]{pathName, type, Thread.currentThread().getName()};
      MDSTracer.FILESTORE.entering(this, "releaseLock", params);
    }

    PathReadWriteLock rwLock = getReadWriteLock(pathName);
    
    try
    {
      // If unlock throws IllegalMonitorStateException, it is logged and rethrown and the busy
      // count is left unchanged.
      if (rwLock != null)
      {
        if (writeLock)
        {
          rwLock.releaseWriteLock();
        }
        else
        {
          rwLock.releaseReadLock();
        }
      }
    }
    catch (IllegalMonitorStateException imsEx)
    {
      MDSLogger.throwing(
          MDSDebugLogLevel.ERROR, NOUN_NAME,  
          "unlock :" + pathName + " : " + Thread.currentThread().getName(), imsEx);
      throw imsEx;
    }
    
    // A missing entry yields FILESTORE_LOCK_NOTFOUND rather than a silent return.
    if (rwLock != null)
    {
      synchronized (this)
      {
        if (! rwLock.decrementAndTestBusyCount())
        {
          mLockMap.remove(pathName);
        }
      }
    }
    else
    {
      throw new MDSRuntimeException(null, MDSExceptionKey.FILESTORE_LOCK_NOTFOUND,
                                    new Object[]{pathName});
    }
  }
  
  /**
   * Inner helper class mapping to a single Read Write Lock.
   */
  final class PathReadWriteLock
  {
    private String mPath;
    /**
     * Number of callers that obtained this entry through getOrCreateRWLock and have not yet
     * released it; changed only under the manager's monitor.
     */
    private int mBusyCount;
    private ReadWriteLock mRWLock;
    
    PathReadWriteLock(String path)
    {
      mPath = path;
      // A ReentrantReadWriteLock must be unlocked by the thread that locked it, so a returned
      // stream has to be closed on the thread that opened it; a read holder also cannot upgrade to
      // the write lock.
      mRWLock = new ReentrantReadWriteLock();
    }
    
    public String toString()
    {
      return " lock path = " + mPath + " usage count =" + mBusyCount;
    }
    
    void incrementBusyCount()
    {
      mBusyCount++;
    }
    
    boolean decrementAndTestBusyCount()
    {
      return (--mBusyCount > 0);
    }
    
    void acquireReadLock() throws MDSIOException
    {
      acquireLock(false);
    }
    
    void acquireWriteLock() throws MDSIOException
    {
      acquireLock(true);
    }
    
    void releaseReadLock()
    {
      mRWLock.readLock().unlock();
    }
    
    void releaseWriteLock()
    {
      mRWLock.writeLock().unlock();
    }
    
    private void acquireLock(boolean writeLock) throws MDSIOException
    {
      Lock lockObj = writeLock ? mRWLock.writeLock() : mRWLock.readLock();
      
      // Negative timeout blocks without limit; otherwise tryLock waits up to that many seconds,
      // e.g. 30 waits at most 30 s, then fails with FILESTORE_LOCK_TIMEOUT, and 0 fails at once if
      // the lock is busy.
      if (mLockTimeOut < 0)
      {
        lockObj.lock();
      }
      else
      {
        try
        {
          if (! lockObj.tryLock(mLockTimeOut, TimeUnit.SECONDS))
          {
              throw new MDSIOException(null, MDSExceptionKey.FILESTORE_LOCK_TIMEOUT,
                                       new Object[]{mPath});
          }
        }
        catch (InterruptedException intEx)
        {
          // The interrupt flag is restored before wrapping the exception so callers can still see
          // the interruption.
          Thread.currentThread().interrupt();
          MDSLogger.throwing(
              MDSDebugLogLevel.TRACE_FINER, NOUN_NAME,
                  "lock : " + mPath + " : " + Thread.currentThread().getName(), intEx);
          throw new MDSIOException(intEx);
          
        }
      }

    }
  }

  /**
   * The next getInstance builds a new manager that rereads the properties; streams already handed
   * out keep their reference to the old manager and its map.
   */
  public static void clearInstance()
  {
    sInstance = null;
  }

  final class LockedInputStream extends BufferedInputStream
  {
    private FileLockManager mLockManager;
    private String mPathName;
    private boolean mLockReleased;
    
    LockedInputStream(InputStream stream, FileLockManager lockMgr, String path)
    {
      super(stream);
      mLockManager = lockMgr;
      mPathName = path;
    }
    
    public void close()
      throws IOException
    {
      // The underlying file is closed first, which drops any OS lock, and then the in-process lock
      // is released.
      super.close();
      releaseLock();
    }
    
    /**
     * Only logs an unreleased lock; it does not release anything, so an unclosed stream keeps its
     * path locked.
     */
    public void finalize()
    {
      if (! mLockReleased && MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
            "Read lock on " + mPathName + " not relased, ensure InputStream is closed");
      }
    }
    
    /**
     * The synchronized check of mLockReleased makes repeated close calls release the lock only
     * once.
     */
    private synchronized void releaseLock()
    {
      if (! mLockReleased)
      {
          mLockManager.releaseLock(mPathName, false);
          mLockReleased = true;
      }
    }
  }
  
  final class LockedOutputStream extends BufferedOutputStream
  {
    private FileLockManager mLockManager;
    private String mPathName;
    private boolean mLockReleased;
    
    LockedOutputStream(OutputStream stream, FileLockManager lockMgr, String path)
    {
      super(stream);
      mLockManager = lockMgr;
      mPathName = path;
    }
    
    public void close()
      throws IOException
    {
      try
      {
        // BufferedOutputStream.close flushes buffered bytes before closing, so the data is written
        // while the lock is still held; the finally releases the lock even if flushing throws.
        super.close();
      }
      finally
      {
        releaseLock();
      }
    }
    
    public void finalize()
    {
      if (! mLockReleased && MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
            "Write lock on " + mPathName + " not released, ensure OutputStream is closed");
      }
    }
    
    private synchronized void releaseLock()
    {
      if (! mLockReleased)
      {
          mLockManager.releaseLock(mPathName, true);
          mLockReleased = true;
      }
    }
  }
  
  private static final String NOUN_NAME =
      "/oracle/mds/internal/persistence/file/FileLockManager/" ;
  /**
   * Read and set under the class monitor in getInstance.
   */
  private static @CodeSharingSafe("MutableStaticField") FileLockManager sInstance;
  private boolean mLockingEnabled;
  private boolean mFileLockEnabled;
  private int mLockTimeOut;
  private int mMaxSize;
  private static final String WRITE_LOCK = "acquireWriteLock";
  private static final MDSTimer WRITE_LOCK_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
          NOUN_NAME, WRITE_LOCK,MDSMessageKey.PERF_CREATE_DOCUMENT_DESC);
}
