package oracle.mds.internal.persistence;

import oracle.mds.naming.DocumentName;

/**
 * Supplies the checksum of the source content of documents being deployed, so
 * the target store can record it.
 */
public interface ChecksumProvider
{
  /**
   * Returns the CRC32 checksum of a document's content.
   * @param docName the document
   * @return the checksum, or null if unknown
   */
  public Long getCRC32Checksum(DocumentName docName);
}
