/*
 * Keeps the register in two in-memory hash maps, document name to GUID and GUID to document name,
 * which each method reads or updates together under the object's lock. Nothing is written
 * anywhere, so registrations last only as long as this object.
 */
package oracle.mds.internal.persistence.file;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSGUID;

/**
 * GUID register kept in memory for the life of a connection.
 */
class GUIDRegisterStubImpl implements GUIDRegister
{
  public synchronized void addNode(DocumentName docName, MDSGUID guid)
    throws DocumentExistsException
  {
    // Registering a GUID again for the same document is allowed; only a GUID held by a different
    // document is refused, and then neither map changes.
    DocumentName registered = mNames.get(guid);
    if (registered != null && !registered.equals(docName))
    {
      throw new DocumentExistsException(MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID,
                                        docName);
    }
    // Giving a document a new GUID drops its old GUID from the reverse map. Example: A with G1,
    // then addNode(A, G2), leaves A->G2 and G2->A, and G1 finds nothing.
    MDSGUID old = mGuids.put(docName, guid);
    if (old != null)
    {
      mNames.remove(old);
    }
    mNames.put(guid, docName);
  }

  public synchronized MDSGUID getGuid(DocumentName docName)
  {
    return mGuids.get(docName);
  }

  public synchronized DocumentName getDocumentName(MDSGUID guid)
  {
    return mNames.get(guid);
  }

  public synchronized void removeNode(DocumentName docName)
  {
    MDSGUID guid = mGuids.remove(docName);
    if (guid != null)
    {
      mNames.remove(guid);
    }
  }

  public synchronized void rename(DocumentName oldName, DocumentName newName)
  {
    // A name with no GUID leaves both maps untouched; putting the GUID into mNames replaces its
    // entry for the old name.
    MDSGUID guid = mGuids.remove(oldName);
    if (guid != null)
    {
      mGuids.put(newName, guid);
      mNames.put(guid, newName);
    }
  }

  /**
   * The register lives only in memory; the GUIDs stay in the documents themselves.
   */
  public void save()
  {
  }

  private final Map<DocumentName, MDSGUID> mGuids = new HashMap<DocumentName, MDSGUID>();
  private final Map<MDSGUID, DocumentName> mNames = new HashMap<MDSGUID, DocumentName>();
}
