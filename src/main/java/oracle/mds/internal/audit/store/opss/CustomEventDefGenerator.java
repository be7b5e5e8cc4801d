package oracle.mds.internal.audit.store.opss;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.config.AuditComponent;
import oracle.mds.config.AuditEventConfig;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes the custom events a component configured as the event definitions
 * registered with the audit service:
 * {@code <Events componentType=".."><Category name=".."><Event name=".."
 * displayName=".." level=".."/>...</Category></Events>}.
 */
final class CustomEventDefGenerator
{
  /**
   * @param comp the component
   * @return the definitions, as an XML document
   * @throws Exception if the document cannot be written
   */
  static InputStream generateAuditEventsForOPSS(AuditComponent comp) throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element events = doc.createElement("Events");
    events.setAttribute("componentType", OPSSAuditUtil.getInternalName(comp.getComponentName()));
    doc.appendChild(events);
    Element category = doc.createElement("Category");
    category.setAttribute("name", CustomAuditEventImpl.CustomEventType.create("").getCategory());
    events.appendChild(category);
    for (AuditEventConfig config : comp.getAuditEvents())
    {
      Element event = doc.createElement("Event");
      event.setAttribute("name", config.getName());
      event.setAttribute("displayName", config.getDisplayName());
      event.setAttribute("level", String.valueOf(config.getAuditLevel()));
      category.appendChild(event);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TransformerFactory.newInstance().newTransformer()
      .transform(new DOMSource(doc), new StreamResult(out));
    return new ByteArrayInputStream(out.toByteArray());
  }

  private CustomEventDefGenerator()
  {
  }
}
