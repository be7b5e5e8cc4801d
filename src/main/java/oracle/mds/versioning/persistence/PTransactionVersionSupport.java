package oracle.mds.versioning.persistence;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.VersioningNotSupportedException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Versioning operations of a PTransaction, available when its PManager supports
 * versioning.
 */
public interface PTransactionVersionSupport
{
  /**
   * Locks the document for writing until the transaction ends.
   * @param docName the document
   */
  public void acquireWriteLock(DocumentName docName)
    throws MDSIOException, VersioningNotSupportedException, UnsupportedUpdateException;

  /**
   * Creates a label on the tip versions of the documents of the namespaces.
   * @param labelName the label name
   * @param description the label description
   * @param namespaces the namespaces to label
   */
  public void createLabel(String labelName, String description, Namespace[] namespaces)
    throws InvalidNamespaceException, LabelExistsException, VersioningNotSupportedException;

  /**
   * Deletes a label from the stores of the namespaces.
   * @param labelName the label name
   * @param namespaces the namespaces
   */
  public void deleteLabel(String labelName, Namespace[] namespaces)
    throws LabelNotFoundException, InvalidNamespaceException, VersioningNotSupportedException;

  /**
   * Creates a document with a version comment.
   * @param docName the document name
   * @param contents the content
   * @param versionComment the comment of the first version
   * @return the new document
   */
  public PDocument createDocument(DocumentName docName, InputSource contents,
                                  String versionComment)
    throws MDSIOException, VersioningNotSupportedException, UnsupportedUpdateException;

  /**
   * Creates a document with a version comment.
   * @param docName the document name
   * @param content the content
   * @param versionComment the comment of the first version
   * @return the new document
   */
  public PDocument createDocument(DocumentName docName, Document content,
                                  String versionComment)
    throws MDSIOException, VersioningNotSupportedException, UnsupportedUpdateException;

  /**
   * Deletes the versions of a document within a version number range.
   * @param pDoc the document
   * @param fromVersion first version to delete
   * @param toVersion last version to delete
   */
  public void deleteVersions(PDocument pDoc, long fromVersion, long toVersion)
    throws MDSIOException;

  /**
   * Deletes all versions of a document.
   * @param pDoc the document
   */
  public void deleteAllVersions(PDocument pDoc) throws MDSIOException;

  /**
   * Saves a document as a new version with a version comment.
   * @param document the document
   * @param force whether to skip the concurrent change check
   * @param source the new content
   * @param versionComment the version comment
   * @return the saved document
   */
  public PDocument saveDocument(PDocument document, boolean force, InputSource source,
                                String versionComment)
    throws MDSIOException, ConcurrentDocChangeException, VersioningNotSupportedException,
           UnsupportedUpdateException;

  /**
   * Saves a document as a new version with a version comment.
   * @param document the document
   * @param force whether to skip the concurrent change check
   * @param domDoc the new content
   * @param versionComment the version comment
   * @return the saved document
   */
  public PDocument saveDocument(PDocument document, boolean force, Document domDoc,
                                String versionComment)
    throws MDSIOException, ConcurrentDocChangeException, VersioningNotSupportedException,
           UnsupportedUpdateException;

  /**
   * Sets the comment of a version of a document.
   * @param pDocument the document
   * @param version the version number
   * @param versionComment the comment
   */
  public void setVersionComment(PDocument pDocument, int version, String versionComment)
    throws MDSIOException, VersioningNotSupportedException, UnsupportedUpdateException;
}
