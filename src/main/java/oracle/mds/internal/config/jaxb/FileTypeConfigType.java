/*
 * Binds a file-type-config element that holds an optional file-types child with settings per file
 * extension.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * File type configuration: per file extension settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-type-config-type", propOrder = {
    "fileTypes"
})
public class FileTypeConfigType {
  @XmlElement(name = "file-types")
  protected FileExtType fileTypes;

  /** Returns the file-types element. */
  public FileExtType getFileTypes() {
    // Optional and not defaulted, so this returns null when the document has no file-types
    // element.
    return fileTypes;
  }
}
