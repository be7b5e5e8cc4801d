/*
 * Buffers remote change messages that arrive ahead of commit-number order, so they can be passed
 * to the communicator in sequence. addStoredMessage stores a message, keyed by commit number in a
 * TreeMap, and returns a sleep time. sendMessages then delivers each stored message that continues
 * the last processed number, drops those already covered, and stops at the first gap. A message
 * expires MAX_MESSAGE_WAIT_MILLIS after receipt. FORCE_DB_POLL is returned when nothing is stored,
 * when the oldest message has expired, or when the buffer was full.
 */
package oracle.mds.internal.notifications;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

import oracle.mds.internal.persistence.db.ChangePollingTask;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MetadataStoreCommunicator;

public class MessageStore {
  /**
   * Negative sentinel that never collides with a real sleep time, since computed sleep times are
   * always greater than zero.
   */
  public static final long FORCE_DB_POLL  = -1;

  public MessageStore(MetadataStoreCommunicator communicator, String communicatorString) {
    // Held weakly so the store does not keep the communicator alive; sendMessages skips delivery
    // once it is gone.
    mCommunicator = new WeakReference<MetadataStoreCommunicator>(communicator);
    mCommunicatorString = communicatorString;
  }
  
  public void clear() {
    String traceInfo = "";
    if (MDSTracer.REMOTE_CHANGE.willTrace()) {
      traceInfo = "MessageStore().clear() for " + mCommunicatorString;
      MDSTracer.REMOTE_CHANGE.trace(traceInfo);
    }
    // The size is taken before clearing so that each dropped message increments the discarded
    // counter once.
    int numDiscarded   = mStoredMessages.size();
    mStoredMessages.clear();
    // Make sure these counted as discarded
    for ( int i = 0; i < numDiscarded; i++) {
      ChangePollingTask.OUT_OF_SEQ_NOTIFICATIONS_DISCARDED_COUNT.increase();
    }
  }
  
  public long addStoredMessage(PChangeMessage changeMessage) {
    String traceInfo = "";
    boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    if (tracing) {
      traceInfo = "MessageStore().addStoredMessage() " + changeMessage + " for " + mCommunicatorString;
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis());
    }
    long sleepTime = FORCE_DB_POLL;  //By default cause a db poll
    // When 7 messages are already stored, the new one is not kept: it and the 7 are all counted as
    // discarded (8 increments) and FORCE_DB_POLL is returned.
    if (mStoredMessages.size() == MessageStore.MAX_STORED_MESSAGES) {
      if (tracing) {
        MDSTracer.REMOTE_CHANGE.trace(traceInfo +" - Too many stored messages - clear and poll");
      }
      //Count the new message as discarded and clear the stored ones
      ChangePollingTask.OUT_OF_SEQ_NOTIFICATIONS_DISCARDED_COUNT.increase();
      clear();
    }
    else {
      StoredChangeMessage storedMessage = new StoredChangeMessage(changeMessage, System.currentTimeMillis());
      // A message with an already stored commit number replaces the earlier entry and resets its
      // receipt time.
      mStoredMessages.put(changeMessage.getCommitNo(), storedMessage);
      // The sleep time is recomputed over all stored messages, so it follows the oldest one, not
      // just the new one.
      sleepTime = checkExpiredAndGetSleep();
      if (tracing) {
        MDSTracer.REMOTE_CHANGE.trace(traceInfo +" - Add a new stored message and " +  
                   " return sleepTime=" + sleepTime);
      }
    }
    return sleepTime;
  }
  
  /**
   * Check if the earliest stored message has expired
   * @return FORCE_DB_POLL if expired or nothing is stored, else the time to sleep in millis
   */
  public long checkExpiredAndGetSleep() {
    String traceInfo = "";
    boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    if (tracing) {
      traceInfo = "MessageStore().checkExpiredAndGetSleep() for " + mCommunicatorString;
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " at " + System.currentTimeMillis());
    }
    
    long returnSleepTime = FORCE_DB_POLL;
    if (mStoredMessages.size() > 0) {
      // Every entry is scanned because the map is ordered by commit number, not by receipt time.
      Iterator<Long> storedCommitNoIter = mStoredMessages.keySet().iterator();
      long oldestMessageTime  = -1;
      while (storedCommitNoIter.hasNext()) {
        Long currStoredCommitNo = storedCommitNoIter.next();
        StoredChangeMessage currStoredMessage = mStoredMessages.get(currStoredCommitNo);
        long currTimeReceived = currStoredMessage.getTimeReceived();
        if (tracing) {
          MDSTracer.REMOTE_CHANGE.trace(traceInfo + " checking stored message " + currStoredMessage + 
                                        " stored at " + currTimeReceived);
        }
        // -1 marks that no time has been seen yet; times from currentTimeMillis are positive.
        if (oldestMessageTime == -1 || currTimeReceived < oldestMessageTime) {
          oldestMessageTime = currStoredMessage.getTimeReceived();
        }
      } 
      // Example: oldest received at 10000 ms and now at 10400 gives 10000 + 1000 - 10400 = 600 ms;
      // at 11000 or later the result is not positive and FORCE_DB_POLL stays.
      long sleepTimeMillis = (oldestMessageTime + MessageStore.MAX_MESSAGE_WAIT_MILLIS) - System.currentTimeMillis();
      if (sleepTimeMillis > 0) {
        if (tracing) {
          MDSTracer.REMOTE_CHANGE.trace(traceInfo + " - calculated seep time = " + sleepTimeMillis);
        }
        returnSleepTime = sleepTimeMillis;
      }
    } 
    else {
      if (tracing) {
        MDSTracer.REMOTE_CHANGE.trace(traceInfo + " no stored messages");
      }
    }
    if (tracing) {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " returning " + returnSleepTime);
    }
    return returnSleepTime;
  }
  
  /**
   * Does this have stored messages 
   */
  public boolean hasStoredMessages() {
    return mStoredMessages.size() > 0;
  }
  
  /**
   * 
   * @param lastProcessedCommitNo  the last commit number already processed
   * @return the commit number of the last stored message that was sent,
   * or lastProcessedCommitNo if none was sent.  
   */
  public long sendMessages(long lastProcessedCommitNo) {
    String traceInfo = "";
    boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
    if (tracing) {
      traceInfo = "MessageStore().sendMessages() for " + mCommunicatorString;
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " lastProcessedCommitNo=" + lastProcessedCommitNo +
                                   " at " + System.currentTimeMillis());
    }
    
    // The next expected commit number is this value plus one; it advances by one for each message
    // delivered.
    long lastKnownTransactionNumber = lastProcessedCommitNo;
    if (mStoredMessages.size() > 0) {
      Iterator<Long> storedCommitNoIter = mStoredMessages.keySet().iterator();
      while (storedCommitNoIter.hasNext()) {
        Long currStoredCommitNo = storedCommitNoIter.next();
        //Commit no. the next to the last one processed
        if (currStoredCommitNo.longValue() == lastKnownTransactionNumber + 1) {
          StoredChangeMessage currStoredMessage = mStoredMessages.get(currStoredCommitNo);
          PChangeMessage currChangeMessage = currStoredMessage.getPChangeMessage();
          //Send the messages that we got
          MetadataStoreCommunicator comm = mCommunicator.get();
          // If the communicator has been collected, the message is still counted as processed and
          // removed rather than kept.
          if (comm != null) {
            comm.signalPChanges(currChangeMessage.getChanges(), currChangeMessage.getCommitNo());
            if (tracing) {
              MDSTracer.REMOTE_CHANGE.trace(traceInfo + " sending " + currChangeMessage);
            }
          }

          lastKnownTransactionNumber++;
          // Removal goes through the iterator so the TreeMap can be changed during the walk.
          storedCommitNoIter.remove();
        }
        //A gap in the sequence - keep the remaining messages
        else if (currStoredCommitNo > lastKnownTransactionNumber) {
          break;
        }
        else {
          if (tracing) {
            StoredChangeMessage currStoredMessage = mStoredMessages.get(currStoredCommitNo);
            PChangeMessage currChangeMessage = currStoredMessage.getPChangeMessage();
            MDSTracer.REMOTE_CHANGE.trace(traceInfo + " discard " + currChangeMessage);
          }
          // Commit numbers at or below the counter are already processed, so these entries are
          // dropped.
          storedCommitNoIter.remove();
        }
      }
    }
    if (tracing) {
      MDSTracer.REMOTE_CHANGE.trace(traceInfo + " returning " + lastKnownTransactionNumber);
    }
    return lastKnownTransactionNumber;
  }
  
  private WeakReference<MetadataStoreCommunicator> mCommunicator;
  private String mCommunicatorString;
  /**
   * Limits for buffering: a message waits at most one second, and at most 7 are held before the
   * store is cleared.
   */
  private static final long MAX_MESSAGE_WAIT_MILLIS   = 1000;  //1 second
  private static final int MAX_STORED_MESSAGES = 7;
  
  /**
   * A TreeMap, so keySet iterates in ascending commit number, which sendMessages relies on to find
   * the sequence and the first gap.
   */
  private SortedMap<Long, StoredChangeMessage> mStoredMessages = new TreeMap<Long, StoredChangeMessage>();
  
  //Class to store a PChangeMessage along with the time it was received.  Needed for expiration.
  private static class StoredChangeMessage {
    public StoredChangeMessage(PChangeMessage pChangeMessage, long timeReceived) {
      mPChangeMessage = pChangeMessage;
      mTimeReceived   = timeReceived;
    }
    public PChangeMessage getPChangeMessage() {
      return mPChangeMessage;
    }
    public long getTimeReceived() {
      return mTimeReceived;
    }
    private PChangeMessage mPChangeMessage;
    private long mTimeReceived;
  }
}
