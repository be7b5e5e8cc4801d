package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;

/**
 * The character data of a text or CDATA node changed.
 */
public class TextNodeModifiedEvent extends ChangeElementEvent
{
  /**
   * @param textNode the changed node
   * @param docRootedAtParentOfSource document rooted at the parent of the node
   * @param factory the factory of the document's object model
   * @param previousValue the data before the change
   * @param modifiedValue the data after the change
   */
  public TextNodeModifiedEvent(ImmutableModelNode textNode,
                               ImmutableModelDocument docRootedAtParentOfSource,
                               ModelFactory factory, String previousValue, String modifiedValue)
  {
    super(textNode, docRootedAtParentOfSource, factory, true);
    mPrevious = previousValue;
    mModified = modifiedValue;
  }

  /** Copies an event. */
  public TextNodeModifiedEvent(TextNodeModifiedEvent copyEvent)
  {
    super(copyEvent);
    mPrevious = copyEvent.mPrevious;
    mModified = copyEvent.mModified;
  }

  @Override
  public EventType getType()
  {
    return EventType.MODIFY_TEXTNODE_EVENT;
  }

  /** Returns the data before the change. */
  public String getPreviousValue()
  {
    return mPrevious;
  }

  /** Returns the data after the change. */
  public String getModifiedValue()
  {
    return mModified;
  }

  @Override
  public String toString()
  {
    return "TextNodeModifiedEvent:\n" + super.toString() + "    Previous value = " + mPrevious +
      "\n    Modified value = " + mModified + "\n";
  }

  private final String mPrevious;
  private final String mModified;
}
