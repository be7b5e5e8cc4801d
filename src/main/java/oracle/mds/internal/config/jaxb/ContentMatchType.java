package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A match with the content options of the documents it selects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-match-type", propOrder = {
    "contentOptions"
})
public class ContentMatchType extends MatchExtPathType {
  @XmlElement(name = "content-options")
  protected ContentOptionsType contentOptions;

  /** Returns the content-options element. */
  public ContentOptionsType getContentOptions() {
    return contentOptions;
  }
}
