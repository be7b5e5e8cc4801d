/*
 * Declares the versioning operations a connection offers: write locks, named labels, and versioned
 * documents read, created, saved and pruned by version number. Documents are addressed by
 * DocumentName or by MDSGUID. Content is supplied either as a SAX InputSource or as a DOM
 * Document, so each write comes as a pair of overloads. Changes between two labels can be listed
 * as document names.
 */
package oracle.mds.versioning.persistence;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersioningNotSupportedException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public interface MSConnectionVersionSupport
{
  /**
   * Callers must handle lock contention, a missing document and I/O failure, all declared as
   * checked exceptions.
   */
  void acquireWriteLock(DocumentName docName)
    throws ResourceLockedException, 
           DocumentNotFoundException,
           MDSIOException;

  void createLabel(String labelName, String description)
    throws LabelExistsException;

  /**
   * Returns one version of the named document, selected by the long version, and declares no
   * checked exception.
   */
  PDocument getDocument(PContext pcontext, DocumentName docName, long version);

  PDocument getDocument(PContext pcontext, MDSGUID docName, long version);

  Label getLabel(String labelName)
    throws LabelNotFoundException;
  
  Iterator<Label> getLabels();

  Iterator<Label> getLabels(String regex);

  Iterator<Label> getLabels(String regex, int degreeOfDifferentness);
  
  String getTipLabel();

  Label getTransientLabel();

  void deleteLabel(String labelName)
    throws LabelNotFoundException;

  PDocument createDocument(PContext pcontext, DocumentName docName,
                                  InputSource is, String comment)
    throws MDSIOException;

  PDocument createDocument(PContext pcontext, DocumentName docName,
                                  Document dom, String comment)
    throws MDSIOException;

  void deleteVersions(PDocument document, long fromVersion, long toVersion)
    throws MDSIOException;

  void deleteAllVersions(PDocument document)
    throws MDSIOException;

  List<Version> listVersions(PDocument document);

  /**
   * The createNewVersion flag chooses whether the save adds a version; a concurrent change is
   * reported through ConcurrentDocChangeException.
   */
  PDocument saveDocument(PDocument document, boolean createNewVersion,
                                InputSource is, String comment)
    throws MDSIOException, ConcurrentDocChangeException;

  PDocument saveDocument(PDocument document, boolean createNewVersion,
                                Document dom, String comment)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * The version here is an int, while getDocument and deleteVersions take long versions, so a long
   * value must be narrowed before calling.
   */
  void setVersionComment(PDocument document, int version,
                                String comment)
    throws MDSIOException;

  /**
   * This deprecated form needs a PManager, a namespace prefix and a repId, and can surface
   * SQLException directly; the overload below takes only label names.
   */
  @Deprecated
  List<DocumentName> getDocsUpdatedBetweenLabels(PManager manager,
                                                 Namespace nsPrefix,
                                                 String fromLabel,
                                                 String toLabel,
                                                 int repId)
    throws SQLException, 
               LabelNotFoundException, 
               InvalidNamespaceException,
               VersioningNotSupportedException,
               InvalidReferenceException,
               InvalidReferenceTypeException;

  /**
   * perMguidMoreRecentVersion has no counterpart in the deprecated overload, and failures surface
   * as MDSIOException rather than SQLException.
   */
  List<DocumentName> getDocsUpdatedBetweenLabels(String fromLabel,
                                                 String toLabel,
                                                 boolean perMguidMoreRecentVersion)
    throws LabelNotFoundException, 
           MDSIOException;
}
