package oracle.mds.internal.transfer;

import java.nio.charset.StandardCharsets;

/**
 * Decodes the customization layer values of document names. A value that is not a valid name
 * part, or that starts with '$', is kept in names as '$' followed by the hexadecimal digits of its
 * UTF-8 bytes; any other value is kept as it is.
 */
public final class LayerValueDecoder {

  private LayerValueDecoder() {
  }

  /**
   * @param layerValue the layer value as it is in a document name
   * @return the decoded value, or the value itself when it is not encoded
   */
  public static String getDecodedCustLayerValue(String layerValue) {
    if (layerValue == null || !layerValue.startsWith("$")) {
      return layerValue;
    }
    String hex = layerValue.substring(1);
    if (hex.length() % 2 != 0 || !hex.matches("[0-9A-Fa-f]*")) {
      return layerValue;
    }
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte)Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
