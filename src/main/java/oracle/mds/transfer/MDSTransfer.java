package oracle.mds.transfer;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.transfer.InternalMDSTransfer;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;

/**
 * This class handles transferring of metadata documents between MDS instances
 * and metadata stores.
 */

public abstract class MDSTransfer {

  // one transfer object per MDSInstance
  @CodeSharingSafe("MutableStaticField")
  private static Map sTransferMap = new WeakHashMap();

  /**
   * Deletes the metadata documents of the given TransferUnitList.
   * 
   * @param transferUnitList The metadata documents to delete.
   * @param txBuffered Set to true to delete in a buffered transaction.
   * @return List The list of results for each TransferUnit.
   * @throws MDSIOException
   * @throws TransferException
   * @throws MDSException
   */
  public abstract List delete(TransferUnitList transferUnitList,
                              boolean txBuffered) throws MDSIOException,
                                                         TransferException,
                                                         MDSException;

  /**
   * Returns the transfer utility object for the given MDSInstance,
   * creating it on first use.
   * When done with the transfer utility object, it should be released.
   *
   * @param mdsInstance
   * @return MDSTransfer
   */
  public static synchronized MDSTransfer getInstance(MDSInstance mdsInstance) {
    // Synchronized on the class so that two threads cannot create two transfer objects for the
    // same instance. The map holds its keys weakly, so an entry may disappear once its MDSInstance
    // is no longer otherwise reachable. Keys are matched with the MDSInstance's equals and
    // hashCode.
    MDSTransfer transferObj = (MDSTransfer)sTransferMap.get(mdsInstance);
    if (transferObj == null) {
      // InternalMDSTransfer is the only implementation created here. Later calls with the same
      // instance return this same object until release removes it.
      transferObj = new InternalMDSTransfer(mdsInstance);
      sTransferMap.put(mdsInstance, transferObj);
    }
    return transferObj;
  }

  /**
   * Registers a transfer listener for the transfer units accepted by the filter.
   */
  public abstract void registerListener(TransferListener listener,
                                         TransferUnitFilter filter);

  /**
   * Releases the transfer utility object of the given MDSInstance.
   * 
   * @param mdsInstance
   */
  public static final synchronized void release(MDSInstance mdsInstance) {
    // Does nothing for an instance with no entry. After removal the next getInstance call creates
    // a new object, while objects already handed out are unaffected by the removal. Synchronized
    // with getInstance, so a release cannot interleave with a creation for the same key.
    MDSTransfer transferObj = (MDSTransfer)sTransferMap.get(mdsInstance);
    if (transferObj != null) {
      sTransferMap.remove(mdsInstance);
    }
  }

  /**
   * Unregisters a transfer listener.
   */
  public abstract void unregisterListener(TransferListener listener);

  /**
   * Transfer the TransferUnitList contents of metadata documents from the specified source MetadataStore.
   * 
   * @param sourceStore The source metadata store to transfer metadata documents from.
   * @param transferUnitList The metadata documents to transfer.
   * @param transferType
   * @param txBuffered Set to true to transfer the metadata documents in a buffered transaction.
   * @return List The list of results for each TransferUnit.
   * @throws MDSIOException
   * @throws TransferException
   * @throws MDSException
   */
  @Deprecated
  public abstract List transferFromStore(MetadataStore sourceStore,
                                         TransferUnitList transferUnitList,
                                         TransferType transferType,
                                         boolean txBuffered) throws MDSIOException,
                                                                    TransferException,
                                                                    MDSException;

  /**
   * Transfer the TransferUnitList contents of metadata documents to the given MDSInstance.
   * 
   * @param mdsInstance The target MDSInstance.
   * @param transferUnitList The metadata documents to transfer.
   * @param txBuffered Set to true to transfer the metadata documents in a buffered transaction.
   * @return List The list of results for each TransferUnit.
   * @throws MDSIOException
   * @throws TransferException
   * @throws MDSException
   */
  @Deprecated
  public abstract List transfer(MDSInstance mdsInstance,
                                TransferUnitList transferUnitList,
                                boolean txBuffered) throws MDSIOException,
                                                           TransferException,
                                                           MDSException;

  /**
   * Transfer the TransferUnitList contents of metadata documents to the given
   * MDSInstance using the given TransferType.
   * 
   * @param mdsInstance The target MDSInstance.
   * @param transferUnitList The metadata documents to transfer.
   * @param transferType
   * @param txBuffered Set to true to transfer the metadata documents in a buffered transaction.
   * @return List The list of results for each TransferUnit.
   * @throws MDSIOException
   * @throws TransferException
   * @throws MDSException
   */
  public abstract List transfer(MDSInstance mdsInstance,
                                TransferUnitList transferUnitList,
                                TransferType transferType,
                                boolean txBuffered) throws MDSIOException,
                                                           TransferException,
                                                           MDSException;

  /**
   * Transfer the TransferUnitList contents of metadata documents to the
   * specified target store.
   * 
   * @param targetStore
   * @param transferUnitList
   * @param transferType
   * @param txBuffered Set to true to transfer the metadata documents in a
   *          buffered transaction.
   * @return List The list of results for each TransferUnit.
   * @throws MDSIOException
   * @throws TransferException
   * @throws MDSException
   */
  public abstract List transferToStore(MetadataStore targetStore,
                                       TransferUnitList transferUnitList,
                                       TransferType transferType,
                                       boolean txBuffered) throws MDSIOException,
                                                                  TransferException,
                                                                  MDSException;

  /**
   * Transfer the TransferUnitList contents of metadata documents to the
   * given MDSInstance.
   * 
   * @param mdsInstance The target MDSInstance.
   * @param transferUnitList transferUnit
   * @param transferParams controls importing/exporting to SBs.
   * @param comment
   * @param mapName
   * @param txBuffered Set to true to transfer the metadata documents in a
   *          buffered transaction.
   * @return List<TransferUnitResult> The list of results for each TransferUnit.
   * @throws MDSIOException
   * @throws TransferException
   * @throws MDSException
   */
  public abstract List<TransferUnitResult> transfer(MDSInstance mdsInstance,
                                                    TransferUnitList transferUnitList,
                                                    TransferParams transferParams,
                                                    String comment,
                                                    String mapName,
                                                    boolean txBuffered) throws MDSIOException,
                                                                               TransferException,
                                                                               MDSException;
}
