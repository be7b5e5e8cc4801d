package oracle.mds.core;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventListener;

/**
 * Rejects every change made to the content of a read-only metadata object.
 */
final class ImmutableContentChangeNotifier implements ChangeEventListener
{
  /**
   * @return The notifier shared by all read-only content.
   */
  static ChangeEventListener sharedInstance()
  {
    return INSTANCE;
  }

  /**
   * @throws MDSException Always, naming the document that was changed.
   */
  public void handleChangeEvent(ChangeEvent changeEvent)
    throws MDSException
  {
    ImmutableModelDocument doc = changeEvent.getModelDocument();
    throw new MDSException(MDSExceptionKey.IMMUTABLE_MELEMENT_UPDATE,
                           new Object[] { doc == null ? null : String.valueOf(doc.getMDSReference()) });
  }

  private ImmutableContentChangeNotifier()
  {
  }

  private static final ChangeEventListener INSTANCE = new ImmutableContentChangeNotifier();
}
