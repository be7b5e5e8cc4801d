package oracle.mds.transfer;

import java.util.List;

import oracle.mds.query.CustLayerFilter;

/**
 * A customization layer with the exact values of it to select, without patterns.
 */
public class CustLayerUsage extends CustLayerFilter {

  /**
   * @param layerName the name of the layer
   * @param layerValues the values of the layer, never null or empty
   */
  public CustLayerUsage(String layerName, List<String> layerValues) {
    super(layerName, layerValues, false);
  }
}
