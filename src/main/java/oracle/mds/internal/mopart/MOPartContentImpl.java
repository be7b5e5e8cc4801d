package oracle.mds.internal.mopart;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.transform.stream.StreamResult;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** Implementation of the <code>MOPartContent</code> that works directly on
 * <code>PDocument</code>.
 */
public class MOPartContentImpl
  implements MOPartContent
{
  /**
   * Parsed DOM. If no constructor supplied it, getImmutableDocument fills it lazily from
   * mPDocument.
   */
  private Document mDocument;
  // the guid with respect to the cache content
  private MDSGUID mGUID;
  private InputSource mInputSource;
  protected PDocument mPDocument;


  /** Default constructor that takes a PDocument.
   * @param pd the PDocument
   */
  public MOPartContentImpl(PDocument pd)
  {
    mPDocument = pd;
  }

  /** Constructor that takes a PDocument and a guid.
   * @param pd the PDocument
   * @param guid the guid representing the comitted guid of the document
   */
  public MOPartContentImpl(PDocument pd, MDSGUID guid)
  {
    this(pd);
    mGUID = guid;
  }

  /** Constructor that takes an inputSource.
   * @param inputSource used to initialize the MOPartContent
   */
  public MOPartContentImpl(InputSource inputSource)
  {
    // Content built this way has no PDocument, so getImmutableDocument returns null and
    // getLastModified returns 0.
    mInputSource = inputSource;
  }

  /** Constructor that takes an XML DOM Document
   * @param domDocument the Document to use for the content
   */
  public MOPartContentImpl(Document domDocument)
  {
    this(domDocument, (MDSGUID)null);
  }

  /** Constructor that takes an XML DOM Document and a guid
   * @param domDocument the Document to use for the content
   * @param guid the guid representing the comitted guid of the document
   */  
  public MOPartContentImpl(Document domDocument, MDSGUID guid)
  {  
    this(null, domDocument, guid);
  }
  
  /** Convenience Constructor that takes a PDocument, an XML DOM Document, and a guid
   * @param pDoc the PDocument to use for the content
   * @param domDocument the Document to use for the content
   * @param guid the guid representing the comitted guid of the document
   */
  public MOPartContentImpl(PDocument pDoc, Document domDocument, MDSGUID guid)
  {
    mDocument = domDocument;
    mGUID = guid;
    mPDocument = pDoc;
  }

  /**
  * This method should be called only in case of external read which means a separate MetadataObject. 
  * In case of internal read we should not disturb the existing MetadataObject instance.
  */
  /*
   * @see MOPartContent#getDocument()
   */
  public Document getDocument()
  {
    // The cached DOM is shared by later reads. A deep clone lets the caller change its copy
    // without affecting them.
    Document ret = getImmutableDocument();
    if (ret == null)
    {
      return null;
    }
    return (Document)ret.cloneNode(true);
  }
  
  public Document getImmutableDocument()
  {
    // A successful parse is cached, so later calls return the same DOM. If nothing is parsed, null
    // is returned and the read is tried again on the next call.
    if(mDocument == null)
    {
      InputSource inputSource = null;
      try
      {
        // If this is pversion can it have content?
        if(mPDocument != null && 
            (mPDocument.getDocumentName().isCustomizationName() || mPDocument.isXML()))
        {
          inputSource = mPDocument.read();
          mDocument = DOMUtil.parse(inputSource);
        }
      }
      catch(IOException e)
      {
        // Checked read and parse failures reach the caller as an unchecked MDSRuntimeException.
        throw new MDSRuntimeException(e);
      }
      catch(MDSIOException e)
      {
        throw new MDSRuntimeException(e);
      }
      catch(SAXException e)
      {
        throw new MDSRuntimeException(e);
      }
      finally
      {
        // Runs whether parsing succeeded or failed, so the stream read from the PDocument is
        // closed either way.
        PersistenceUtils.closeInputSource(inputSource);
      }
    }
    return mDocument;
  }
  
  
  /** Purpose: Returns the guid cached for the MetadataObject that contains this MOPart
   *  It may not be the most up to date metadata object guid
   */
  public MDSGUID getGUID()
  {
    return mGUID;
  }

  /*
   * @see MOPartContent#getInputSource()
   */
  public InputSource getInputSource()
  {
    InputSource inputSource = mInputSource;
    PDocument pDoc = null;
    // Sources are tried in this order: the InputSource given at construction, then the serialized
    // DOM, then a fresh read of the PDocument. If none is set, the result is null. A given
    // InputSource is returned as the same object on every call.
    if (inputSource != null)
    {
      return inputSource;
    }
    if (mDocument != null)
    {
      try
      {
        ByteArrayOutputStream docOutputStream = new ByteArrayOutputStream();
        // The DOM is serialized to bytes, so later changes to mDocument do not reach the returned
        // InputSource.
        DOMUtil.writeDocToStream(mDocument, new StreamResult(docOutputStream));
        ByteArrayInputStream docInputStream =
          new ByteArrayInputStream(docOutputStream.toByteArray());
        docOutputStream.close();
        docInputStream.close();

        inputSource = new InputSource(docInputStream);
      }
      catch (IOException ioe)
      {
        throw new MDSRuntimeException(ioe);
      }
    }
    else
      if ((pDoc = getPDocument()) != null)
      {
        try
        {
          inputSource = pDoc.read();
        }
        catch (MDSIOException mdsioe)
        {
          String[] msgDoc = { pDoc.getDocumentName().getAbsoluteName() };
          // Don't just log message - also throw exception
          throw new MDSRuntimeException(mdsioe, MDSExceptionKey.PM_READ_REPOS_ERROR, msgDoc);
        }
      }
    return inputSource;
  }

  public long getLastModified()
  {
    // Stays 0 when there is no PDocument.
    long lastModified = 0;
    if (mPDocument != null)
    {
      lastModified = mPDocument.getLastModifiedTime();
    }
    return lastModified;
  }

  public PDocument getPDocument()
  {
    return mPDocument;
  }

  public boolean isProxy()
  {
    return false;
  }

  public String toString()
  {
    return super.toString() + " Contains : " + getPDocument();
  }


  protected void setPDocument(PDocument doc)
  {
    mPDocument = doc;
  }

  protected MOPartContent deReferenceContent(PContext context,
                                             DocumentName docName,
                                             boolean isLabelledRead)
  {
    // This content is not a proxy, so there is nothing to resolve.
    return this;
  }
}
