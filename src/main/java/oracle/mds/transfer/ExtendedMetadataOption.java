package oracle.mds.transfer;

import java.util.Iterator;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PDocument;

/**
 * Transfer option that associates the extended metadata (MDX) document of
 * a metadata object with the metadata document being transferred.
 *     
 * <code>    
 
TransferOption transOption = new ExtendedMetadataOption();

 * </code>
 */
public class ExtendedMetadataOption extends TransferOption {

  /**
  * Get the extended transfer units for transferring the extended metadata 
  * document for the metadata document being concerned here.
  * @param mdsInstance is an object of the MDSInstance
  * @param mdsSession is an object of the MDSSession
  * @param docName is the object of the MDSDoc being worked upon here
  */
  @Override
  public Iterator getAssociatedTransferUnits(MDSInstance mdsInstance,
                                             MDSSession mdsSession,
                                             DocumentName docName) {
    // Capacity 1, since at most one extended metadata document is added.
    TransferUnitList transferUnitList = TransferUnitList.create(1);
    
    if (docName.isMetadataObjectName()) {
      // The cast assumes the session's persistence manager is a PManagerImpl.
      PManagerImpl pManager = (PManagerImpl)mdsSession.getPersistenceManager();
      
      // No extended metadata document is associated with a document that is not writable.
      if (!pManager.isWritable(mdsSession.getPContext(), docName)) {
        return transferUnitList.iterator();
      }
      
      DocumentName mdxDoc = null;
      try{
        // A name that cannot be generated is logged and yields no unit, instead of failing the
        // whole transfer.
        mdxDoc = NamingUtil.generateMDXDocName ((MOName)docName);
      } catch(MDSRuntimeException ex) {
        MDSLogger.log(MDSLogLevel.WARNING,ex.getErrorMsgKey());
      }
      
      if(mdxDoc != null){
        PDocument document = pManager.getDocument(mdsSession.getPContext(), mdxDoc);
        // A unit is added only when the extended metadata document exists; a missing one is only
        // traced, and only when tracing is on.
        if(document!= null){
          TransferUnit transferUnit =
            TransferUnit.create(mdxDoc, null, true);
          transferUnitList.add(transferUnit);
        }else if(MDSTracer.TRANSFER.willTrace()){
          final String msg = "Extended metadata document does not exist for {0}";
          MDSTracer.TRANSFER.trace(msg, new Object[]{docName});
        }
      }
    }
    
    return transferUnitList.iterator();
  }
}
