package oracle.mds.internal.model;

import oracle.mds.exception.DuplicateRefException;

/**
 * Reports a node whose identifier clashes with an existing node in a way the grammar allows to be
 * resolved by replacing the existing node. The DuplicateRefException is its cause.
 */
public class DuplicateRefInfoException extends Exception
{
  /** The kind of identifier that clashed. */
  public enum DuplicateIDType
  {
    /** A configured unique id attribute. */
    UNIQUE_ID,
    /** A local unique attribute. */
    LUID,
    /** The element name itself, unique among its siblings. */
    QNAME_LUID
  }

  /**
   * @param existingNode the node already holding the identifier
   * @param newNode the node that clashes with it
   * @param parentOfExistingNode the parent of the existing node
   * @param type the kind of identifier
   * @param duplicateId the identifier value, null for QNAME_LUID
   * @param exception the duplicate reference error
   */
  public DuplicateRefInfoException(ImmutableModelNode existingNode, ImmutableModelNode newNode,
                                   ImmutableModelNode parentOfExistingNode, DuplicateIDType type,
                                   String duplicateId, DuplicateRefException exception)
  {
    super(exception);
    mExistingNode = existingNode;
    mParentOfExistingNode = parentOfExistingNode;
    mType = type;
    mDuplicateId = duplicateId;
  }

  /** Returns the node already holding the identifier. */
  public ImmutableModelNode getExistingModelNode()
  {
    return mExistingNode;
  }

  /** Returns the parent of the existing node. */
  public ImmutableModelNode getParentOfExistingModelNode()
  {
    return mParentOfExistingNode;
  }

  /** Returns the kind of identifier that clashed. */
  public DuplicateIDType getDuplicateIDType()
  {
    return mType;
  }

  /** Returns the identifier value, null for QNAME_LUID. */
  public String getDuplicateID()
  {
    return mDuplicateId;
  }

  /** Returns the duplicate reference error. */
  public DuplicateRefException getException()
  {
    return (DuplicateRefException)getCause();
  }

  private final ImmutableModelNode mExistingNode;
  private final ImmutableModelNode mParentOfExistingNode;
  private final DuplicateIDType mType;
  private final String mDuplicateId;
}
