package oracle.mds.internal.persistence;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the type of a document from its document element: the element's name
 * and, for a customization document, the type of the metadata object it
 * customizes (the motype_nsuri and motype_local_name attributes). Parsing ends
 * with a {@link DocElementPassedException} after the document element.
 */
public class TypeParser extends DefaultHandler
{
  @Override
  public void startElement(String uri, String localName, String qName, Attributes atts)
  {
    mDocElemType = new QName(uri, (localName == null || localName.isEmpty()) ? qName : localName);
    String moLocalName = atts.getValue(MO_TYPE_LOCAL_NAME);
    if (moLocalName != null && !moLocalName.isEmpty())
    {
      String moNsURI = atts.getValue(MO_TYPE_NSURI);
      mMOType = new QName(moNsURI == null ? "" : moNsURI, moLocalName);
    }
    throw new DocElementPassedException();
  }

  /**
   * @return the name of the document element, or null if none was read
   */
  public QName getDocumentElementType()
  {
    return mDocElemType;
  }

  /**
   * @return the metadata object type named on the document element, or null
   */
  public QName getMOType()
  {
    return mMOType;
  }

  private static final String MO_TYPE_NSURI = "motype_nsuri";
  private static final String MO_TYPE_LOCAL_NAME = "motype_local_name";

  private QName mDocElemType;
  private QName mMOType;
}
