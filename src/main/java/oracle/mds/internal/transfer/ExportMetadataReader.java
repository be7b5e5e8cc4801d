package oracle.mds.internal.transfer;

import java.io.StringReader;
import java.util.Map;

/**
 * Reads the export criteria document written into an exported archive:
 * <pre>
 * &lt;mds-export-criteria category="..."&gt;
 *   &lt;property name="..." value="..."/&gt;
 * &lt;/mds-export-criteria&gt;
 * </pre>
 */
public class ExportMetadataReader extends StringReader {

  /**
   * @param exportCriteria the properties of the export
   * @param category the category of the export criteria
   */
  public ExportMetadataReader(Map<String, String> exportCriteria, String category) {
    super(toXml(exportCriteria, category));
  }

  private static String toXml(Map<String, String> exportCriteria, String category) {
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    xml.append("<mds-export-criteria");
    if (category != null) {
      xml.append(" category=\"").append(escape(category)).append('"');
    }
    xml.append(">\n");
    for (Map.Entry<String, String> property : exportCriteria.entrySet()) {
      xml.append("  <property name=\"").append(escape(property.getKey()))
        .append("\" value=\"").append(escape(property.getValue())).append("\"/>\n");
    }
    return xml.append("</mds-export-criteria>\n").toString();
  }

  private static String escape(String value) {
    return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;")
      .replace("\"", "&quot;");
  }
}
