package oracle.mds.internal.persistence.db;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledExecutorService;

import oracle.dms.context.ExecutionContext;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.notifications.MessageStore;
import oracle.mds.internal.notifications.PChangeMessage;
import oracle.mds.internal.notifications.PChangeTransactionListener;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.internal.util.concurrent.ExecutorServiceUtil;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.resource.MDSMessageKey;

/**
 * This is the polling Task class which will be called periodically by the
 * scheduler to see if the the database has any changed commits which have not been
 * signaled to the local listeners or has received enough cluster 
 * messages to warrant the local listeners to be signalled. This class
 * is also a {@link PChangeTransactionListener}.
 */
public class ChangePollingTask implements Runnable, PChangeTransactionListener {
  
  /**
   * Checks whether the server change table has any new updates which have not
   * been signalled to the client. If there are any then this signals all the
   * MDS clients of the change.
   * 
   *  Subclasses may override to perform their own task
   */
  @Override
  public synchronized void run() {
    
    String prefix = null;
    
    // Read once, so entry and exit traces are either both written or both skipped.
    boolean trace = MDSTracer.REMOTE_CHANGE.willTrace();
    
    DBMetadataStoreCommunicator msc = getMetadataStoreCommunicator();
    //If the MetadataStore Communicator (DBMetadataStoreCommunicator) is null
    //it means that the communicator has been GC'ed so this polling tasks 
    //should be cancelled before throwing an exception. This way the task is
    //cancelled on the very first scheduled interval. 
    if(msc == null) {
      if(MDSLogger.willTrace())
        MDSLogger.trace("ChangePollingTask " + this +
                        " for communicator " + mCommunicatorString + " exiting as communicator is null",
                        new Object[0]);
      // Stop the scheduler first, then throw. The throw suppresses later runs of this periodic
      // task, so it ends at its first run after the communicator has been collected.
      ExecutorServiceUtil.INSTANCE.shutdown(mScheduler);
      throw new NullPointerException();
    }

    ServiceId tenantId = msc.getTenantId();
    
    if(trace) {
      prefix = MDSTracer.getTraceInfo(this, "run") + " for communicator " + 
               mCommunicatorString + " " +                   
               TracerUtils.getTraceInfo(tenantId);        
      MDSTracer.REMOTE_CHANGE.trace( prefix + " entry, pollingInterval={0}", 
                                     new Object[] { getDefaultPollingMillis() } );
    }
    
    ExecutionContext eCtx = null;
    
    // Held messages are dropped before the database read, because that read is relied on to cover
    // the commits they carried.
    try {
      // Set execution context
      eCtx = ExecutionContext.get();

      // Clear any messages we may have received.
      getMessageStore().clear();

      // Alert the metadata store communicator that it needs to read
      // from the database and as a side- effect MDS will fire events
      // to the appropriate registered listeners. 
      msc.signalDBChanges();
    } finally{
      // Runs even when signalDBChanges throws, so the pooled scheduler thread never keeps this
      // context.
      ExecutionContext.deactivateContext();
    }
    
    if(trace) {
      prefix = MDSTracer.getTraceInfo(this, "run") + " for communicator " + 
              mCommunicatorString + " Tenant = " +                   
              TracerUtils.getTraceInfo(tenantId);               
     MDSTracer.REMOTE_CHANGE.trace( prefix + " exit, pollingInterval={0}", 
                                    new Object[] { getDefaultPollingMillis() } );
    }
  }

  /**
   * This implementation signals changes to the communicator if we are in 
   * a clustered environment. The algorithm handles a variety of circumstances
   * when changes are received. 
   * 
   * 1> If this node has no commits in the local store, then this node may 
   * still be starting up so far behind the rest of the cluster. Poll 
   * now.
   * 
   * 2> If the message received is exactly +1 the most recent commit, then 
   *    signal the local clients. As a side effect, it is possible that a 
   *    sequence of commitNos complete as a result with messages held in 
   *    the MessageStore.
   * 
   * 3> If the message received has an earlier commit, then discard message.
   * 
   * 4> If the message received has a later commit, then store it in the
   *    message store.
   */
  @Override
  public synchronized void signalChanges(PChangeMessage message) {
    MESSAGES_RECEIVED_COUNT.increase();
    boolean trace = MDSTracer.REMOTE_CHANGE.willTrace();
    
    String prefix = null;
    
    long pollDelay = getDefaultPollingMillis();

    if(trace) {
      prefix = MDSTracer.getTraceInfo(this, "signalChanges ") + " for communicator " + mCommunicatorString;
      if(trace)
        MDSTracer.REMOTE_CHANGE.trace( prefix + " at " + 
                                       System.currentTimeMillis() + " started ");
    }

    // A null message only traces: no poll is cancelled and none is rescheduled.
    if (message != null) {
      try {
        // Cancel any previously scheduled poll; it is rescheduled below.
        getMetadataStoreCommunicator().cancelPollingTask();
           
        MessageStore mStore = getMessageStore();
        long msgCommitNo = message.getCommitNo();
        long lastKnownCommitNo = getLastKnownCommitNo();
        
        // This also covers -1, which getLastKnownCommitNo returns when no commit number is known,
        // so a node with no local commits polls at once.
        if (lastKnownCommitNo <= 0) {
  
          // We haven't seen any commits locally. Poll now to stay in sync.
          if (trace)
            MDSTracer.REMOTE_CHANGE.trace( prefix + " at " + 
                                           System.currentTimeMillis() + " no local changes so poll ");
          
          pollDelay = 0;
          
        } else if ( msgCommitNo == (lastKnownCommitNo + 1) ) {
          
          if (trace)
            MDSTracer.REMOTE_CHANGE.trace( prefix + " at " + 
                                           System.currentTimeMillis() + " correct message, so signal");
  
          // Fall through and process the message...
          getMetadataStoreCommunicator().signalPChanges( message.getChanges(), msgCommitNo );
          // Only this local copy advances; the next call reads the number from the communicator
          // again. For example, last known 10 with message 11 signals 11 and then asks the store
          // for messages after 11.
          lastKnownCommitNo++; // Increment this value and use it for subsequent iterations. 
              
          //Check if we have some later messages waiting as well.
          long retVal = mStore.sendMessages(lastKnownCommitNo);
          // If the store returns a higher number than expected, that becomes the last known
          // commit.
          if(retVal > lastKnownCommitNo)
            lastKnownCommitNo = retVal;
  
          // If messages are still stored, the next poll may need to come sooner.
          if(mStore.hasStoredMessages()) {
            // Check to see if we need to reschedule the poll task.
            long sleepTime = mStore.checkExpiredAndGetSleep();
                  
            // A result of -1 means poll now. Otherwise the delay can only shrink below the
            // default: with a 30000 ms default, a sleep of 5000 gives 5000 and a sleep of 40000
            // keeps 30000.
            if(sleepTime == -1) 
              pollDelay = 0; // Need to poll now.
            else if(sleepTime < getDefaultPollingMillis())
              pollDelay = sleepTime;
          }      
        } else if (msgCommitNo <= lastKnownCommitNo) {
          // We have receive a message that is earlier than the last known message,
          // so we don't send any new signals and the message is discarded.
          if (trace)
            MDSTracer.REMOTE_CHANGE.trace( prefix + " at " + 
                                           System.currentTimeMillis() + " old message received " +
                                           "- expected " + (lastKnownCommitNo + 1) + 
                                           " but received " + msgCommitNo);
  
          // An older message counts as both received out of sequence and discarded.
          OUT_OF_SEQ_NOTIFICATIONS_RECEIVED_COUNT.increase();
          OUT_OF_SEQ_NOTIFICATIONS_DISCARDED_COUNT.increase();
        }else { // We have received a message too early, we need to store it.
                if (trace)
          MDSTracer.REMOTE_CHANGE.trace( prefix + " at " + 
                                         System.currentTimeMillis() + " out of sequence message received" +
                                         " - expected " + (lastKnownCommitNo + 1) + 
                                         " but received " + msgCommitNo );
                        
          OUT_OF_SEQ_NOTIFICATIONS_RECEIVED_COUNT.increase();
                        
          // Store the messages for later to see what we do with them...
          long sleepTime = mStore.addStoredMessage(message);
          
          // Unlike the in-sequence branch, the store's sleep replaces the default here even when
          // it is longer.
          if(sleepTime == -1)
            pollDelay = 0; // Need to poll now.
          else 
            pollDelay = sleepTime;
        }
      } finally {
        // This runs even if handling threw, using whatever pollDelay held at that point.
        DBMetadataStoreCommunicator msc = getMetadataStoreCommunicator();
        //Reschedule the Polling Task now.
        msc.reSchedulePollingTask(pollDelay);
      }
    }


    if (trace) {
      MDSTracer.REMOTE_CHANGE.trace( prefix + " at " + 
                                     System.currentTimeMillis() + " ended. pollDelay = " + pollDelay );
    }
  }
  
  
  /**
   * Constructor
   * @param msc
   */
  ChangePollingTask( MetadataStoreCommunicator msc) {
    // A weak reference, so the scheduled task does not keep the communicator alive; run() detects
    // its collection and shuts the scheduler down.
    mMetadataStoreCommunicator = new WeakReference<DBMetadataStoreCommunicator>((DBMetadataStoreCommunicator)msc);
    // Captured now so traces can still name the communicator after it has been collected.
    mCommunicatorString = msc.toString();
    // Held strongly because it must still be reachable for shutdown after the communicator is
    // gone.
    mScheduler          = ((DBMetadataStoreCommunicator)msc).getScheduler();

    if(MDSTracer.REMOTE_CHANGE.willTrace())
      MDSTracer.REMOTE_CHANGE.trace("ChangePollingTask " + this +
                                    " for communicator " + mCommunicatorString + " created",
                                    new Object[0]);
  }


  /**
   * Has to be synchronized because from signalChanges() we don't want to be 
   * updating the last known commit no while we are sending local signals 
   * for later messages...
   * Returns -1 if no commit number is known.
   */
  synchronized Long getLastKnownCommitNo() {
    // Takes the same monitor as run() and signalChanges(); the lock is reentrant, so calling it
    // from there does not block.
    Long retval = null;

    try {
      retval = getMetadataStoreCommunicator().getLatestCommitNumber();
    }
    catch (Exception e) {
      throw new MDSRuntimeException(e);
    }

    // Null means no commit number is known and maps to -1.
    return retval == null ? -1 : retval;
  }

  /**
  * The default polling interval in milliseconds from metadata store property or zero.
  */
  private long getDefaultPollingMillis() {
    MetadataStoreCommunicator msc = getMetadataStoreCommunicator();
    
    if(msc != null) {
      // The property is in seconds; for example 30 becomes 30000 ms. A collected communicator
      // yields 0, which reschedules immediately.
      return msc.getPollingInterval() * 1000;
    }
    else
      return 0;
  }

  /**
   * Created on first use and bound to the communicator reachable at that moment.
   */
  private MessageStore getMessageStore() {
    MessageStore mStore = mMessageStore;

    if(mStore == null) {
      mStore = new MessageStore(getMetadataStoreCommunicator(), mCommunicatorString );
      mMessageStore = mStore;
    }

    return mStore;
  }

  private DBMetadataStoreCommunicator getMetadataStoreCommunicator() {
    return mMetadataStoreCommunicator.get();
  }

  private String  mCommunicatorString = "<null>";
  private MessageStore mMessageStore;
  private WeakReference<DBMetadataStoreCommunicator> mMetadataStoreCommunicator;
  private ScheduledExecutorService mScheduler;

  // Performance counter code
  private static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/ChangePollingTask/";

  // MDS performance metrics
  private static final String MESSAGES_RECEIVED = "messagesReceived";
  private static final String OUT_OF_SEQ_NOTIFICATIONS_RECEIVED = "outOfSequenceNotificationsReceived";
  private static final String OUT_OF_SEQ_NOTIFICATIONS_DISCARDED = "outOfSequenceNotificationsDiscarded";

  private static final MDSCounter MESSAGES_RECEIVED_COUNT =
      MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME, MESSAGES_RECEIVED,
                               MDSMessageKey.PERF_MESSAGES_RECEIVED );

  // Counts notifications which are received out of sequence, whether older
  // or newer than expected.
  private static final MDSCounter OUT_OF_SEQ_NOTIFICATIONS_RECEIVED_COUNT =
      MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME, OUT_OF_SEQ_NOTIFICATIONS_RECEIVED,
                               MDSMessageKey.PERF_OUT_OF_SEQ_MESSAGES_RECEIVED );

  // Counts notifications older than the last known commit, which are discarded.
  public static final MDSCounter OUT_OF_SEQ_NOTIFICATIONS_DISCARDED_COUNT =
      MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, NOUN_NAME, OUT_OF_SEQ_NOTIFICATIONS_DISCARDED,
                               MDSMessageKey.PERF_OUT_OF_SEQ_MESSAGES_DISCARDED );

}
