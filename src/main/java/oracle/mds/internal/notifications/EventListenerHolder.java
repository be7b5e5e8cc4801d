/*
 * Pairs an event listener with a sandbox flag that may be null, and defines equality and hashing
 * over the pair. Hashing uses only the listener, so holders that compare equal always share a hash
 * code. The listener must be non-null, because both hashCode and equals call methods on it.
 */
package oracle.mds.internal.notifications;

import java.util.EventListener;

/** Class for holding an event listener and its shouldListenToSandboxEvents value. 
 *  Its equals method compares the event listeners, and the sandbox flags when both are set.
 */
class EventListenerHolder {
  @Override
  public int hashCode() {
    // Only the listener is hashed; holders that differ only in their flag land in the same bucket
    // and equals decides between them.
    return mEventListener.hashCode();
  }

  @Override
  public boolean equals(Object object) {
    if (object == null) {
      return false;  
    }
    if (object instanceof EventListenerHolder) {
      EventListenerHolder objToCom = (EventListenerHolder)object;
      boolean isEquals = mEventListener.equals(objToCom.getEventListener());
      // Flags are compared only when both are non-null, so a null flag matches any flag: (L, null)
      // equals both (L, TRUE) and (L, FALSE).
      if (isEquals && mShouldListenToSandboxEvents != null &&
          objToCom.shouldListenToEventsInSandbox() != null) {
        isEquals = mShouldListenToSandboxEvents.equals(objToCom.shouldListenToEventsInSandbox());
      }
      return isEquals;
    }
    return false;
  }

  EventListenerHolder(EventListener listener) {
    // The default flag is FALSE, not null, so a holder built this way does not match every flag
    // value.
    this(listener, Boolean.FALSE);
  }
  
  EventListenerHolder(EventListener listener, Boolean shouldListenToSandboxEvents) { 
    mEventListener = listener;
    mShouldListenToSandboxEvents = shouldListenToSandboxEvents; 
  }
  
  EventListener getEventListener() {
    return mEventListener;
  }
  
  Boolean shouldListenToEventsInSandbox() {
    return mShouldListenToSandboxEvents;
  }

  private EventListener mEventListener;
  private Boolean mShouldListenToSandboxEvents;
}
