package oracle.mds.internal.persistence.file;

import oracle.mds.internal.MDSConstants;
import oracle.mds.persistence.MDSGUID;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Finds the GUID a document carries in an "oracle.mds.mdsguid" processing
 * instruction before its document element. Parsing stops with a
 * {@link StopParsingException} at the document element.
 */
class GUIDHandler extends DefaultHandler
{
  @Override
  public void processingInstruction(String target, String data)
  {
    if (mGuid == null && MDSConstants.GUID_PI_TARGET.equals(target) && data != null)
    {
      try
      {
        mGuid = MDSGUID.fromString(data.trim());
      }
      catch (IllegalArgumentException e)
      {
        // not a valid GUID: the document carries none
      }
    }
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes atts)
  {
    throw new StopParsingException();
  }

  /**
   * @return the GUID found, or null
   */
  MDSGUID getGuid()
  {
    return mGuid;
  }

  private MDSGUID mGuid;
}
