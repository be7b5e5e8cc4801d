/*
 * The two constants bind by name, so the XML values are XML_STREAM and XML_STRUCTURED.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Content type of content options.
 */
@XmlType(name = "content-type-type")
@XmlEnum
public enum ContentTypeType {
  XML_STREAM,
  XML_STRUCTURED
}
