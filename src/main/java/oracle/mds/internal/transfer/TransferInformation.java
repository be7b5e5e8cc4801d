package oracle.mds.internal.transfer;

import java.util.List;
import java.util.Map;

import oracle.mds.internal.persistence.file.ArchiveMSConnection;
import oracle.mds.naming.Namespace;

/**
 * What the document phase of a transfer run leaves for its commit phase.
 */
public class TransferInformation {

  /**
   * @param targetNamespace the namespace of the target the documents went to, or null
   * @param targetArchiveConn the connection of the target archive, or null
   * @param transferDocListPerListener the units and context of each listener, or null
   * @param transferStatus the status of the run
   * @param transferUnitResultList the results of the units
   */
  public TransferInformation(Namespace targetNamespace, ArchiveMSConnection targetArchiveConn,
                             Map transferDocListPerListener, TransferStatus transferStatus,
                             List transferUnitResultList) {
    mTargetNamespace = targetNamespace;
    mTargetArchiveConn = targetArchiveConn;
    mTransferDocListPerListener = transferDocListPerListener;
    mTransferStatus = transferStatus;
    mTransferUnitResultList = transferUnitResultList;
  }

  /** @return the target namespace, or null */
  public Namespace getTargetNamespace() {
    return mTargetNamespace;
  }

  /** @return the connection of the target archive, or null */
  public ArchiveMSConnection getTargetArchiveConn() {
    return mTargetArchiveConn;
  }

  /** @return the units and context of each listener, or null */
  public Map getTransferDocListPerListener() {
    return mTransferDocListPerListener;
  }

  /** @return the status of the run */
  public TransferStatus getTransferStatus() {
    return mTransferStatus;
  }

  /** @return the results of the units */
  public List getTransferUnitResultList() {
    return mTransferUnitResultList;
  }

  private final Namespace mTargetNamespace;
  private final ArchiveMSConnection mTargetArchiveConn;
  private final Map mTransferDocListPerListener;
  private final TransferStatus mTransferStatus;
  private final List mTransferUnitResultList;
}
