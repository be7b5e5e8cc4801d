package oracle.mds.internal.persistence.file;

import oracle.mds.internal.persistence.PDocumentHolderImpl;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MDSParseException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;

/**
 * Base of the documents of stores other than the database store. Such stores
 * keep no GUID apart from the content, so a document that is to be parsed for
 * its GUID reads it from its content on first request.
 */
public abstract class AbstractNonDBPDocument extends PDocumentHolderImpl
{
  /**
   * @param pContext the context the document is read with
   * @param docName the document name
   * @param store the store of the document
   * @param serviceId the tenant of the document
   */
  protected AbstractNonDBPDocument(PContext pContext, DocumentName docName, MetadataStore store,
                                   ServiceId serviceId)
  {
    super(pContext, docName, store, serviceId);
  }

  /**
   * Returns the GUID set on the document or, for a document parsed for its
   * GUID, the one in its content.
   */
  @Override
  public synchronized MDSGUID getGUID()
  {
    MDSGUID guid = super.getGUID();
    if (guid == null && !mGuidParsed && parseForGUID())
    {
      mGuidParsed = true;
      guid = parseGUID();
      if (guid != null)
      {
        setGUID(guid);
      }
    }
    return guid;
  }

  /**
   * @return whether the content is to be parsed for an embedded GUID
   */
  boolean parseForGUID()
  {
    return false;
  }

  /**
   * @return the GUID in the content, or null for content that is not XML or
   *         cannot be read
   */
  private MDSGUID parseGUID()
  {
    GUIDHandler handler = new GUIDHandler();
    try
    {
      if (isXML())
      {
        getSAXEvents(handler);
      }
    }
    catch (StopParsingException e)
    {
      // the GUID precedes the document element
    }
    catch (MDSIOException e)
    {
      return null;
    }
    catch (MDSParseException e)
    {
      // content before the document element may still have given the GUID
    }
    catch (RuntimeException e)
    {
      // a document that cannot be read has no GUID
      return null;
    }
    return handler.getGuid();
  }

  private boolean mGuidParsed;
}
