package oracle.mds.persistence.stores.file;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.DocumentsPChangeImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;

/**
 * Communicator of the file stores over one directory and partition. Changes
 * made in this process reach the listeners of every such store at once. Changes
 * made by other processes are found by polling: the documents' files are
 * compared with those seen at the last poll.
 */
class FileMetadataStoreCommunicator extends MetadataStoreCommunicator
{
  /**
   * Returns the communicator shared by the stores with the same directory and
   * partition as the given one.
   * @param store a file store
   * @return the communicator
   */
  static synchronized MetadataStoreCommunicator getOrCreateInstance(FileMetadataStore store)
  {
    List<String> key = store.getKey();
    FileMetadataStoreCommunicator comm =
      (FileMetadataStoreCommunicator)getInstance(key, FileMetadataStoreCommunicator.class.getName());
    if (comm == null)
    {
      comm = new FileMetadataStoreCommunicator(key);
      putInstance(key, comm);
    }
    FileMetadataStore held = (comm.mStore == null) ? null : comm.mStore.get();
    if (held == null || !key.equals(held.getKey()))
    {
      comm.mStore = new WeakReference<FileMetadataStore>(store);
    }
    return comm;
  }

  private FileMetadataStoreCommunicator(List<String> key)
  {
    super(key);
  }

  @Override
  public void signalPChanges(List<PChange> pChanges, MetadataStoreConnection transactionID)
  {
    fireChanges(pChanges);
    synchronized (this)
    {
      if (mTimer != null)
      {
        // the changes are signalled already, so the next poll must not report them again
        mSnapshot = takeSnapshot();
      }
    }
  }

  @Override
  public void signalPChanges(List<PChange> pChanges, long changeNumber)
  {
    fireChanges(pChanges);
  }

  /**
   * Polls the files now and signals the changes found.
   */
  @Override
  public void signalChanges()
  {
    poll();
  }

  @Deprecated
  @Override
  public synchronized void setPollingInterval(int numOfSeconds)
  {
    mPollingInterval = Math.max(numOfSeconds, 0);
    mPollingEnabled = mPollingInterval > 0;
    schedule();
  }

  @Override
  public synchronized int getPollingInterval()
  {
    return mPollingInterval;
  }

  @Override
  public synchronized boolean isPollingEnabled()
  {
    return mPollingEnabled;
  }

  @Deprecated
  @Override
  public synchronized boolean enablePolling(boolean newState)
  {
    mPollingEnabled = newState && mPollingInterval > 0;
    schedule();
    return mPollingEnabled == newState;
  }

  @Override
  public synchronized boolean isRemoteNotificationEnabled()
  {
    return mRemoteNotificationEnabled;
  }

  @Override
  public synchronized void setRemoteNotificationsEnabled(boolean enable, MetadataStore store)
  {
    mRemoteNotificationEnabled = enable;
  }

  @Override
  protected synchronized void initializeExternalChangeNotification()
  {
    schedule();
  }

  /**
   * Starts polling when it is enabled and someone listens, and stops it otherwise.
   */
  private synchronized void schedule()
  {
    if (mTimer != null)
    {
      mTimer.cancel();
      mTimer = null;
    }
    if (mPollingEnabled && communicatorHasSubscribers())
    {
      mSnapshot = takeSnapshot();
      long period = mPollingInterval * 1000L;
      mTimer = new Timer("MDS file store polling " + getStoreKey(), true);
      mTimer.schedule(new TimerTask()
      {
        public void run()
        {
          poll();
        }
      }, period, period);
    }
  }

  /**
   * Compares the files with those of the last poll and signals the documents
   * created, updated and deleted since.
   */
  private void poll()
  {
    Map<File, Long> snapshot;
    Map<File, Long> previous;
    synchronized (this)
    {
      snapshot = takeSnapshot();
      previous = mSnapshot;
      mSnapshot = snapshot;
    }
    FileMetadataStore store = mStore.get();
    if (previous == null || store == null)
    {
      return;
    }
    List<DocumentChange> changes = new ArrayList<DocumentChange>();
    for (Map.Entry<File, Long> entry : snapshot.entrySet())
    {
      Long before = previous.get(entry.getKey());
      if (before == null)
      {
        addChange(changes, store, entry.getKey(), ChangeType.CREATE);
      }
      else if (!before.equals(entry.getValue()))
      {
        addChange(changes, store, entry.getKey(), ChangeType.UPDATE);
      }
    }
    for (File file : previous.keySet())
    {
      if (!snapshot.containsKey(file))
      {
        addChange(changes, store, file, ChangeType.DELETE);
      }
    }
    if (!changes.isEmpty())
    {
      if (MDSTracer.FILESTORE.willTrace())
      {
        MDSTracer.FILESTORE.trace("FileMetadataStoreCommunicator: external changes {0}", changes);
      }
      List<PChange> pChanges = new ArrayList<PChange>(1);
      pChanges.add(new DocumentsPChangeImpl(changes));
      fireChanges(pChanges);
    }
  }

  private static void addChange(List<DocumentChange> changes, FileMetadataStore store, File file,
                                ChangeType type)
  {
    try
    {
      DocumentName docName = store.getDocumentName(file.toURI().toURL());
      if (docName != null)
      {
        changes.add(DocumentChangeImpl.create(docName, type));
      }
    }
    catch (MalformedURLException e)
    {
      // a file of the store always has a URL
    }
  }

  /**
   * @return the modification time of every file in the store's directories
   */
  private Map<File, Long> takeSnapshot()
  {
    Map<File, Long> snapshot = new HashMap<File, Long>();
    FileMetadataStore store = (mStore == null) ? null : mStore.get();
    if (store != null)
    {
      for (File dir : store.getMetadataPath())
      {
        addFiles(snapshot, dir);
      }
    }
    return snapshot;
  }

  private static void addFiles(Map<File, Long> snapshot, File dir)
  {
    File[] files = dir.listFiles();
    if (files != null)
    {
      for (File file : files)
      {
        if (file.isDirectory())
        {
          addFiles(snapshot, file);
        }
        else
        {
          snapshot.put(file, file.lastModified());
        }
      }
    }
  }

  private WeakReference<FileMetadataStore> mStore;
  private int mPollingInterval;
  private boolean mPollingEnabled;
  private boolean mRemoteNotificationEnabled;
  private Timer mTimer;
  private Map<File, Long> mSnapshot;
}
