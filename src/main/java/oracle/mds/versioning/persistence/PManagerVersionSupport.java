package oracle.mds.versioning.persistence;

import java.util.Iterator;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersioningNotSupportedException;

/**
 * Versioning operations of a PManager whose stores support versioning.
 */
public interface PManagerVersionSupport
{
  /**
   * Queues a store for an automatic purge of old versions.
   * @param store the store
   */
  public void autoPurgeMetadataStore(MetadataStore store);

  /**
   * Releases this version support; automatic purges are no longer queued.
   */
  public void releaseInstance();

  /**
   * Returns the document, failing when it does not exist.
   * @param pCtx the context
   * @param docName the document name
   * @return the document
   */
  public PDocument checkedGetDocument(PContext pCtx, DocumentName docName)
    throws ResourceNotFoundException;

  /**
   * Returns the document with the given GUID, failing when it does not exist.
   * @param pCtx the context
   * @param resourceName the name the document is looked up relative to
   * @param guid the GUID
   * @return the document
   */
  public PDocument checkedGetDocument(PContext pCtx, ResourceName resourceName, MDSGUID guid)
    throws ResourceNotFoundException;

  /**
   * Creates a context reading the versions the version context selects.
   * @param verCtx the version context
   * @param versionCreator the name recorded as creator of new versions
   * @return the context
   */
  public PContext createPContext(VersionContext verCtx, String versionCreator)
    throws InvalidNamespaceException, LabelNotFoundException, MultipleLabelsException,
           VersioningNotSupportedException;

  /**
   * Returns a version of a document.
   * @param context the context
   * @param docName the document name
   * @param version the version number
   * @return the document version, or null
   */
  public PDocument getDocument(PContext context, DocumentName docName, long version);

  /**
   * Returns a version of the document with the given GUID.
   * @param context the context
   * @param relativeTo the name the document is looked up relative to
   * @param mdsGuid the GUID
   * @param versionNo the version number
   * @return the document version, or null
   */
  public PDocument getDocument(PContext context, ResourceName relativeTo, MDSGUID mdsGuid,
                               long versionNo);

  /**
   * Returns a label of the store of a namespace.
   * @param namespace the namespace
   * @param labelName the label name
   * @return the label
   */
  public Label getLabel(Namespace namespace, String labelName)
    throws LabelNotFoundException, InvalidNamespaceException, VersioningNotSupportedException;

  /**
   * Returns the labels of the store of a namespace.
   * @param namespace the namespace
   * @return the labels
   */
  public Iterator<Label> getLabels(Namespace namespace);

  /**
   * Returns the labels of the store of a namespace whose names match a pattern.
   * @param namespace the namespace
   * @param pattern the label name pattern
   * @return the labels
   */
  public Iterator<Label> getLabels(Namespace namespace, String pattern);

  /**
   * Returns the labels matching a pattern that are older than the given minutes.
   * @param namespace the namespace
   * @param labelNamePattern the label name pattern
   * @param minutesToLive the minimum age in minutes
   * @return the labels
   */
  public Iterator<Label> getLabels(Namespace namespace, String labelNamePattern,
                                   int minutesToLive)
    throws InvalidNamespaceException, MDSIOException;

  /**
   * Returns the name of the tip label of the store of a namespace.
   * @param namespace the namespace
   * @return the tip label name
   */
  public String getTipLabel(Namespace namespace)
    throws InvalidNamespaceException, VersioningNotSupportedException;

  /**
   * Returns the time, in seconds, that versions live before an automatic purge.
   * @return the time to live
   */
  public Integer getAutoPurgeTimeToLive();

  /**
   * Returns the interval, in seconds, between automatic purges.
   * @return the interval
   */
  public Integer getAutoPurgeInterval();

  /**
   * Sets the time, in seconds, that versions live before an automatic purge.
   * @param secsToLive the time to live
   */
  public void setAutoPurgeTimeToLive(int secsToLive);
}
