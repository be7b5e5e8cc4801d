package oracle.mds.internal.transfer;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.ChecksumProvider;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;

/**
 * Gives the checksums of the documents as the source session of a transfer sees them.
 */
public class TransferChecksumProvider implements ChecksumProvider {

  /**
   * @param sourceSession the source session
   */
  public TransferChecksumProvider(MDSSession sourceSession) {
    mSourceSession = sourceSession;
  }

  /** @return the CRC32 checksum of the document's content, or null if there is no document */
  public Long getCRC32Checksum(DocumentName docName) {
    try {
      return TransferUtil.getCRC32Checksum(mSourceSession, docName);
    } catch (MDSIOException e) {
      throw new MDSRuntimeException(e);
    }
  }

  private final MDSSession mSourceSession;
}
