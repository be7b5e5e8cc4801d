package oracle.mds.internal.persistence.sandbox;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import oracle.mds.internal.persistence.PDocumentHolderImpl;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MDSParseException;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;

/**
 * A document read in a sandbox: it has the mainline name the caller asked for
 * and the content, versions and store of the sandbox copy it wraps.
 */
public class SandboxPDocument extends PDocumentHolderImpl
{
  /**
   * @param docName the mainline name of the document
   * @param realPDocument the copy stored in the sandbox
   */
  public SandboxPDocument(DocumentName docName, PDocument realPDocument)
  {
    super(realPDocument.getPContext(), docName, realPDocument.getMetadataStore(),
          realPDocument.getServiceId());
    mRealPDocument = realPDocument;
    setGUID(realPDocument.getGUID());
  }

  /**
   * @return the copy stored in the sandbox
   */
  public PDocument getRealPDocument()
  {
    return mRealPDocument;
  }

  /**
   * @return the copy stored in the sandbox
   */
  public PDocument getDelegatee()
  {
    return mRealPDocument;
  }

  /**
   * @return the name of the sandbox holding the copy
   */
  public String getSandboxName()
  {
    return SandboxUtils.getSandboxName(mRealPDocument.getDocumentName());
  }

  @Override
  public long getCreationTime()
  {
    return mRealPDocument.getCreationTime();
  }

  @Override
  public long getLastModifiedTime()
  {
    return mRealPDocument.getLastModifiedTime();
  }

  @Override
  public String getDocumentLocation()
  {
    return mRealPDocument.getDocumentLocation();
  }

  @Override
  public QName getDocElemQName()
  {
    return mRealPDocument.getDocElemQName();
  }

  @Override
  public QName getMOTypeQName()
  {
    return mRealPDocument.getMOTypeQName();
  }

  @Override
  public boolean isXML()
  {
    return mRealPDocument.isXML();
  }

  @Override
  public URL getURL() throws MalformedURLException
  {
    return mRealPDocument.getURL();
  }

  @Override
  public DBContentType getContentType()
  {
    return mRealPDocument.getContentType();
  }

  @Override
  public PDocumentVersionSupport getVersionSupport()
  {
    return mRealPDocument.getVersionSupport();
  }

  @Override
  public long getVersionId()
  {
    return mRealPDocument.getVersionId();
  }

  @Override
  protected ConnectionOptions getConnectionOptions()
  {
    return getConnectionOptions(mRealPDocument);
  }

  @Override
  protected void setConnectionOptions(ConnectionOptions connOptions)
  {
    super.setConnectionOptions(connOptions);
    setConnectionOptions(mRealPDocument, connOptions);
  }

  @Override
  protected InputSource readInternal() throws MDSIOException
  {
    return mRealPDocument.read();
  }

  @Override
  protected void getSAXEventsInternal(ContentHandler contentHandler)
    throws MDSIOException, MDSParseException
  {
    mRealPDocument.getSAXEvents(contentHandler);
  }

  @Override
  public String toString()
  {
    return "SandboxPDocument<" + getDocumentName() + " => " + mRealPDocument + ">";
  }

  private final PDocument mRealPDocument;
}
