package oracle.mds.internal.persistence.file;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSGUID;

/**
 * Register of the GUIDs of the documents of a file store, for looking a
 * document up by its GUID.
 */
interface GUIDRegister
{
  /**
   * Registers the GUID of a document.
   * @param docName the document
   * @param guid its GUID
   * @throws DocumentExistsException if the GUID is registered for another document
   */
  void addNode(DocumentName docName, MDSGUID guid) throws DocumentExistsException;

  /**
   * @param docName a document
   * @return its GUID, or null
   */
  MDSGUID getGuid(DocumentName docName);

  /**
   * @param guid a GUID
   * @return the document registered for it, or null
   */
  DocumentName getDocumentName(MDSGUID guid);

  /**
   * Forgets a document.
   * @param docName the document
   */
  void removeNode(DocumentName docName);

  /**
   * Moves the registration of a document to its new name.
   * @param oldName the old name
   * @param newName the new name
   */
  void rename(DocumentName oldName, DocumentName newName);

  /**
   * Makes the registrations made so far permanent.
   */
  void save();
}
