package oracle.mds.mopart;

import oracle.mds.cust.CacheHint;

/**
 * A customization layer of a {@link oracle.mds.core.MetadataObject}: the customization document
 * of one layer name and value.
 */
public interface CustomizationLayer extends MOPart
{
  /**
   * @return The cache hint of the layer's customization class.
   */
  CacheHint getCacheHint();

  /**
   * @return The name of the customization class that supplied the layer.
   */
  String getCustClassName();

  /**
   * @return The layer name.
   */
  String getName();

  /**
   * @return The layer value.
   */
  String getValue();
}
