package oracle.mds.query;

import java.util.Iterator;

/**
 * Queries the customization documents of the documents a name condition
 * selects, optionally restricted to customization layers.
 */
public interface CustQuery extends Query
{
  /**
   * Executes the query.
   * @return an iterator over the customizations found.
   */
  @Override
  public Iterator<CustResult> execute();

  /**
   * @return the layer name set by {@link #setLayerName}, or null.
   */
  public String getLayerName();

  /**
   * @return the layer value set by {@link #setLayerValue}, or null.
   */
  public String getLayerValue();

  /**
   * @return a copy of the layer filters, or null if none are set.
   */
  public CustLayerFilter[] getCustLayerFilters();

  /**
   * Restricts the query to one customization layer; clears the layer filters.
   * @param layerName the layer name, or null for any layer.
   */
  public void setLayerName(String layerName);

  /**
   * Restricts the query to one layer value; clears the layer filters.
   * @param layerValue the layer value, or null for any value.
   */
  public void setLayerValue(String layerValue);

  /**
   * Restricts the query to the given layers; clears the layer name and value.
   * @param layers the filters, none to clear them.
   */
  public void setCustLayerFilters(CustLayerFilter... layers);
}
