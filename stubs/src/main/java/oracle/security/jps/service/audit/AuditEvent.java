package oracle.security.jps.service.audit;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the security platform's audit event: type, category, outcome, message, context,
 * transaction id and named attributes.
 */
public class AuditEvent
{
  /** Creates the event. */
  public AuditEvent(AuditContext context, String eventType, String eventCategory,
                    boolean status, String message)
  {
    mContext = context;
    mEventType = eventType;
    mEventCategory = eventCategory;
    mStatus = status;
    mMessage = message;
  }

  /** Sets a string attribute. */
  public void setAttributeString(String name, String value)
  {
    mAttributes.put(name, value);
  }

  /** Sets the transaction id. */
  public void setTransactionId(String transactionId)
  {
    mTransactionId = transactionId;
  }

  /** The event type. */
  public String getEventType()
  {
    return mEventType;
  }

  /** The attributes by name. */
  public Map<String, String> getAttributes()
  {
    return Collections.unmodifiableMap(mAttributes);
  }

  @Override
  public String toString()
  {
    return mEventCategory + "/" + mEventType + (mStatus ? " ok " : " failed ") + mMessage +
      " tx=" + mTransactionId + " " + mContext + " " + mAttributes;
  }

  private final AuditContext mContext;
  private final String mEventType;
  private final String mEventCategory;
  private final boolean mStatus;
  private final String mMessage;
  private String mTransactionId;
  private final Map<String, String> mAttributes = new LinkedHashMap<String, String>();
}
