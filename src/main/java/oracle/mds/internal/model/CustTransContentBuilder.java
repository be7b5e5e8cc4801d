package oracle.mds.internal.model;

/**
 * Applies a customization layer and then the translation of that layer.
 */
public class CustTransContentBuilder extends CompositeContentBuilder
{
  /**
   * @param custBuilder the customization layer
   * @param transBuilder the translation of that layer
   */
  public CustTransContentBuilder(CustDocBuilder custBuilder, TranslationDocBuilder transBuilder)
  {
    super(custBuilder, transBuilder);
  }
}
