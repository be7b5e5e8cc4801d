/*
 * Keeps the name, content, stored document, GUID and both flags of a document to save exactly as
 * the constructor received them, and returns each one unchanged. Nothing is checked, derived or
 * copied, so a null argument comes back as null.
 */
package oracle.mds.internal.update;

import java.io.Reader;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;

/**
 * An update document holding the values it was created with.
 */
public class DefaultUpdateDocument implements UpdateDocument
{
  /** Creates an update document that returns the given values. */
  public DefaultUpdateDocument(DocumentName docName, Reader reader, PDocument pDoc,
                               Document doc, MDSGUID guid, boolean isNew, boolean hasChanges)
  {
    mDocName = docName;
    mReader = reader;
    mPDoc = pDoc;
    mDoc = doc;
    mGUID = guid;
    mIsNew = isNew;
    // The two flags are stored independently and are not checked against each other or against the
    // presence of a stored document.
    mHasChanges = hasChanges;
  }

  @Override
  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  @Override
  public PDocument getPDocument()
  {
    return mPDoc;
  }

  @Override
  public Document getDOMDocument()
  {
    return mDoc;
  }

  @Override
  public Reader getReader()
  {
    // Returns the same Reader object on every call, so content one caller reads is consumed for
    // later callers.
    return mReader;
  }

  @Override
  public MDSGUID getGUID()
  {
    return mGUID;
  }

  @Override
  public boolean isNew()
  {
    return mIsNew;
  }

  @Override
  public boolean hasChanges()
  {
    return mHasChanges;
  }

  private final DocumentName mDocName;
  private final Reader mReader;
  private final PDocument mPDoc;
  private final Document mDoc;
  private final MDSGUID mGUID;
  private final boolean mIsNew;
  private final boolean mHasChanges;
}
