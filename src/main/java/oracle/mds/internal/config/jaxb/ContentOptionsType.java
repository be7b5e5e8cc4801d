package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * How documents are stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-options-type")
public class ContentOptionsType {
  @XmlAttribute(name = "is-streamed")
  protected Boolean isStreamed;
  @XmlAttribute(name = "content-type")
  protected ContentTypeType contentType;

  /** Returns the is-streamed attribute, false when absent. */
  public boolean isIsStreamed() {
    return isStreamed == null ? false : isStreamed;
  }

  /** Returns the content-type attribute. */
  public ContentTypeType getContentType() {
    return contentType;
  }
}
