package oracle.mds.internal.update;

import java.io.Reader;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;

/**
 * A document to be saved with the changes made to it: its content, as a DOM
 * or as a reader, and the stored document it replaces.
 */
public interface UpdateDocument
{
  /**
   * Returns the name the document is saved under.
   */
  public DocumentName getDocumentName();

  /**
   * Returns the stored document this one replaces, or null for a new document.
   */
  public PDocument getPDocument();

  /**
   * Returns the changed content as a DOM, or null when it is given as a reader.
   */
  public Document getDOMDocument();

  /**
   * Returns the changed content as a reader, used when there is no DOM.
   */
  public Reader getReader();

  /**
   * Returns the GUID to keep in the saved document, or null for none.
   */
  public MDSGUID getGUID();

  /**
   * Returns true when the document does not exist in the store yet.
   */
  public boolean isNew();

  /**
   * Returns true when the document holds changes to save.
   */
  public boolean hasChanges();
}
