package oracle.mds.transfer;

import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.transfer.InternalTransferUnit;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * A filter that selects the units of the metadata objects whose root element has one of the
 * given qualified names.
 */
public class TypeFilter implements TransferUnitFilter {

  /**
   * @param mdsInstance the instance the documents are read from when a unit does not know its
   *        root element
   * @param types the qualified names of the root elements to select
   */
  public TypeFilter(MDSInstance mdsInstance, Set<QualifiedName> types) {
    mMDSInstance = mdsInstance;
    mTypes = types;
  }

  /** @return the units of the documents whose root element is one of the types */
  public TransferUnitList filter(TransferUnitList transferUnitList) {
    TransferUnitList result = TransferUnitList.create();
    PManager pMgr = mMDSInstance.getPersistenceManager();
    PContext pContext = null;
    for (Iterator iter = transferUnitList.iterator(); iter.hasNext();) {
      TransferUnit unit = (TransferUnit)iter.next();
      if (!unit.getDocumentName().isMetadataObjectName()) {
        continue;
      }
      QName root = null;
      if (unit instanceof InternalTransferUnit) {
        root = ((InternalTransferUnit)unit).getRootElement();
      }
      if (root == null) {
        if (pContext == null) {
          pContext = pMgr.createPContext();
        }
        PDocument doc = pMgr.getDocument(pContext, unit.getDocumentName());
        root = doc == null ? null : doc.getDocElemQName();
      }
      if (root != null &&
          mTypes.contains(QualifiedName.getQualifiedName(root.getNamespaceURI(),
                                                         root.getLocalPart()))) {
        result.add(unit);
      }
    }
    return result;
  }

  private final MDSInstance mMDSInstance;
  private final Set<QualifiedName> mTypes;
}
