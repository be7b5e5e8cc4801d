package oracle.mds.internal.model;

/**
 * An existing container an inserted merge container merges into.
 */
public class MergeContainerInfo
{
  /**
   * A container matched by its name alone.
   */
  public MergeContainerInfo(ModelNode mergeContainer)
  {
    this(mergeContainer, null, null);
  }

  /**
   * A container matched by an identifying attribute.
   */
  public MergeContainerInfo(ModelNode mergeContainer, String idNamespace, String idLocalName)
  {
    mContainer = mergeContainer;
    mIdNamespace = idNamespace;
    mIdLocalName = idLocalName;
  }

  /** Returns the existing container. */
  public ModelNode getMergeContainer()
  {
    return mContainer;
  }

  /** Returns true when the container was matched by an identifying attribute. */
  public boolean mergeContainerUsesID()
  {
    return mIdLocalName != null;
  }

  /** Returns the namespace of the identifying attribute. */
  public String getMergeContainerIDNamespace()
  {
    return mIdNamespace;
  }

  /** Returns the local name of the identifying attribute. */
  public String getMergeContainerIDLocalName()
  {
    return mIdLocalName;
  }

  private final ModelNode mContainer;
  private final String mIdNamespace;
  private final String mIdLocalName;
}
