package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Content type of a file type.
 */
@XmlType(name = "content-type")
@XmlEnum
public enum ContentType {
  STREAMED
}
