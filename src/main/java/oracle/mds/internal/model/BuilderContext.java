package oracle.mds.internal.model;

/**
 * Options a content model pipeline hands to each of its builders.
 */
public class BuilderContext
{
  /**
   * @param useSAX whether the base document is parsed by the SAX tree builder rather than into a
   * DOM
   */
  public BuilderContext(boolean useSAX)
  {
    this(useSAX, false);
  }

  /**
   * @param useSAX whether the base document is parsed by the SAX tree builder
   * @param includeCustLayerInfo whether nodes record the customization layers that changed them
   */
  public BuilderContext(boolean useSAX, boolean includeCustLayerInfo)
  {
    mUseSAX = useSAX;
    mIncludeCustLayerInfo = includeCustLayerInfo;
  }

  /** Returns whether the base document is parsed by the SAX tree builder. */
  public boolean useSAX()
  {
    return mUseSAX;
  }

  /** Returns whether nodes record the customization layers that changed them. */
  public boolean includeCustLayerInfo()
  {
    return mIncludeCustLayerInfo;
  }

  private final boolean mUseSAX;
  private final boolean mIncludeCustLayerInfo;
}
