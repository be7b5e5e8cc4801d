package oracle.mds.internal.transfer;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Decodes the customization layer values of document names. A value that is not a valid name
 * part, or that holds '%', is kept in names URL-encoded (UTF-8, "%20" for a space); any other
 * value is kept as it is.
 */
public final class LayerValueDecoder {

  private LayerValueDecoder() {
  }

  /**
   * @param layerValue the layer value as it is in a document name
   * @return the decoded value, or the value itself when it holds no '%' escapes
   */
  public static String getDecodedCustLayerValue(String layerValue) {
    if (layerValue == null || layerValue.indexOf('%') == -1) {
      return layerValue;
    }
    try {
      // Only the '%' escapes are decoded: a '+' stays a '+'.
      return URLDecoder.decode(layerValue.replace("+", "%2B"), StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      return layerValue;
    }
  }
}
