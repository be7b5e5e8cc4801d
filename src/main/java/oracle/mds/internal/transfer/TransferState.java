package oracle.mds.internal.transfer;

import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.versioning.VersionContext;

/**
 * Holds the information associated with the current transfer.
 */
public final class TransferState
{
  /**
   * Constructor for labeled transfers if an MDS Instance has been created.
   * Creates a new MDS instance over the given store using the customization
   * configuration of the given instance.
   */
  public TransferState( MDSInstance mdsInstance, MetadataStore store, 
      VersionContext vc ) throws MDSException
  {
    MDSConfig mdsConfig = mdsInstance.getMDSConfig();
    
    CustConfig custConfig = mdsConfig.getCustConfig();
    
    // Only the customization configuration is taken from mdsInstance. The other creation arguments
    // are null, and the new instance reads the given store.
    mURLinstance = MDSInstanceCreationHelper.createMDSInstance( null, 
                                                                null /* label */ ,
                                                                custConfig, 
                                                                store , null );
    mLabeledTransfer = true;
    
    mVersionContext  = vc;
  }
  
  /**
   * Constructor for labeled transfers
   */
  public TransferState( VersionContext vc ) throws MDSException
  {
    // No MDS instance is created on this path, so getMDSinstance returns null.
    mVersionContext = vc;
    mLabeledTransfer = true;
  }
  
  /**
   * Constructor for non-labeled transfers
   */
  public TransferState( boolean usedByDeleteHelper )
  {
    // Neither an MDS instance nor a version context is set, so both getters return null.
    mDeletehelperTransfer = usedByDeleteHelper;
    mLabeledTransfer = false;
  }
  
  /**
   * @returns true if this is a labeled transfer.
   */
  public boolean isLabeledTransfer()
  {
    return mLabeledTransfer;
  }
  
  /**
   * True only for states built by the non-labeled constructor with usedByDeleteHelper set. Both
   * labeled constructors leave it false.
   */
  public boolean isUsedByDeleteHelper()
  {
    return mDeletehelperTransfer;
  }
  /**
   * @return MDSInstance
   */
  public MDSInstance getMDSinstance()
  {
    return mURLinstance;
  }
  
  /**
   * @return versionContext
   */
  public VersionContext getVersionContext()
  {
    return mVersionContext;
  }
  
  // instance variables
  private boolean         mLabeledTransfer;
  private boolean         mDeletehelperTransfer;
  private MDSInstance     mURLinstance;
  private VersionContext  mVersionContext;
}
