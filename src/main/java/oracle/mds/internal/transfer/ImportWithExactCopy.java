package oracle.mds.internal.transfer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.transfer.ExtendedTransferType;
import oracle.mds.transfer.TransferParams;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import org.xml.sax.SAXException;

/**
 * Imports an exported archive so that the target ends up as an exact copy of it: the archive's
 * documents are imported, and the target documents the archive's export criteria select but the
 * archive does not hold are deleted, both in one target session and one commit.
 */
public class ImportWithExactCopy {

  /**
   * @param transfer the transfer object whose export criteria readers and phases are used
   * @return the importer
   */
  public static ImportWithExactCopy create(InternalMDSTransfer transfer) {
    return new ImportWithExactCopy(transfer);
  }

  /**
   * Runs the import.
   *
   * @param sourceInstance the instance over the archive
   * @param targetInstance the target instance, over a database store
   * @param transferParams the parameters of the import
   * @param transferUnitList the archive's documents to import
   * @param listenerMap the listeners, or null for the registered ones
   * @param postTransferLabel the label to create after the import, or null
   * @param labelDescription the description of the label
   * @param cancelOnException whether a failed document rolls back the whole import
   * @return the results of the imported units, then those of the deleted units
   */
  public List importWithExactCopy(MDSInstance sourceInstance, MDSInstance targetInstance,
                                  TransferParams transferParams,
                                  TransferUnitList transferUnitList, Map listenerMap,
                                  String postTransferLabel, String labelDescription,
                                  boolean cancelOnException) throws MDSException {
    DocumentName criteriaDoc = DocumentName.create(EXPORT_CRITERIA_DOC);
    if (!TransferUtil.isArchiveStore(TransferUtil.getAssociatedStore(sourceInstance,
                                                                     criteriaDoc))) {
      throw new MDSException(MDSExceptionKey.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE);
    }
    if (!TransferUtil.getAssociatedStore(targetInstance, criteriaDoc)
         .hasFeature(MetadataStoreFeature.VERSIONING)) {
      // The bundles hold the texts of this key and of EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB
      // under each other's name: each check takes the key whose text tells its fault.
      throw new MDSException(MDSExceptionKey.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY);
    }
    Map<String, String> criteria = new HashMap<String, String>();
    ExportCriteriaReader reader =
      mTransfer.getExportCriteriaReader(readCriteria(sourceInstance, criteriaDoc, criteria));
    if (reader == null) {
      throw new MDSException(MDSExceptionKey.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB);
    }
    if (criteria.containsKey("fromLabel") || criteria.containsKey("toLabel")) {
      throw new MDSException(MDSExceptionKey.IMPORT_EXACT_COPY_WITH_LABEL);
    }

    ExtendedTransferType importType = transferParams.getExtendedTransferType();
    TransferInitialConfiguration importConf =
      mTransfer.transferInit(sourceInstance, targetInstance, null, null, transferParams,
                             transferUnitList, listenerMap, importType, false);
    MDSSession targetSession = importConf.getTargetSession();
    try {
      TransferUnitList deleteList =
        getDocsToDelete(importConf.getSourceSession(), targetInstance, transferUnitList,
                        reader.getDocumentPatterns(criteria));
      TransferParams deleteParams =
        TransferParams.create(ExtendedTransferType.create(TransferType.DELETE, null));
      ExtendedTransferType deleteType = deleteParams.getExtendedTransferType();
      TransferInitialConfiguration deleteConf =
        mTransfer.transferInit(targetInstance, targetInstance, targetSession, targetSession,
                               deleteParams, deleteList, null, deleteType, false);

      TransferInformation importInfo =
        mTransfer.transferProcess(sourceInstance, importConf, importType, transferUnitList,
                                  transferParams, postTransferLabel, false, cancelOnException);
      TransferInformation deleteInfo =
        mTransfer.transferProcess(targetInstance, deleteConf, deleteType, deleteList,
                                  deleteParams, postTransferLabel, false, cancelOnException);
      boolean rolledBack =
        mTransfer.postTransferPhaseWithImportWithExactCopy(deleteConf, deleteInfo, importInfo,
                                                           deleteParams, transferParams,
                                                           importConf.getListenerMap(),
                                                           postTransferLabel, labelDescription,
                                                           false, cancelOnException);
      mTransfer.transferCommitWithImportMetadataWithExactCopy(targetInstance, targetSession,
                                                              importInfo, deleteInfo,
                                                              importConf.getListenerMap(),
                                                              deleteConf.getListenerMap(),
                                                              transferParams, deleteParams, false,
                                                              rolledBack, cancelOnException);
      List results = new ArrayList(mTransfer.postTransferCommit(targetInstance, importConf,
                                                                importInfo, transferParams,
                                                                transferUnitList,
                                                                cancelOnException, false));
      results.addAll(deleteInfo.getTransferUnitResultList());
      return results;
    } finally {
      TransferUtil.closeArchiveStoresAfterTransfer(sourceInstance, targetInstance,
                                                   importConf.getSourceSession().getPContext(),
                                                   targetSession.getPContext());
    }
  }

  private ImportWithExactCopy(InternalMDSTransfer transfer) {
    mTransfer = transfer;
  }

  /**
   * Reads the export criteria document of the archive.
   *
   * @param criteria gets the properties of the export
   * @return the category of the export criteria
   */
  private static String readCriteria(MDSInstance sourceInstance, DocumentName criteriaDoc,
                                     Map<String, String> criteria) throws MDSException {
    PManager pMgr = sourceInstance.getPersistenceManager();
    PDocument pdoc = pMgr.getDocument(pMgr.createPContext(), criteriaDoc);
    if (pdoc == null) {
      throw new MDSException(MDSExceptionKey.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE);
    }
    Document doc;
    try {
      doc = DOMUtil.parse(pdoc.read());
    } catch (IOException | SAXException e) {
      throw new MDSException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                             new Object[] { EXPORT_CRITERIA_DOC });
    }
    NodeList properties = doc.getElementsByTagName("property");
    for (int i = 0; i < properties.getLength(); i++) {
      Element property = (Element)properties.item(i);
      criteria.put(property.getAttribute("name"), property.getAttribute("value"));
    }
    String category = doc.getDocumentElement().getAttribute("category");
    return category.isEmpty() ? null : category;
  }

  /**
   * @return units of the target documents the criteria select and the import does not write
   */
  private static TransferUnitList getDocsToDelete(MDSSession sourceSession,
                                                  MDSInstance targetInstance,
                                                  TransferUnitList importList,
                                                  List<String> patterns) throws MDSException {
    Set<DocumentName> imported = new HashSet<DocumentName>();
    TransferUtil.getFlattenedDocuments(sourceSession, importList, imported,
                                       new ArrayList<Throwable>());
    TransferUnitList deleteList = TransferUnitList.create();
    TransferUnitList selected =
      TransferUnitList.create(targetInstance, patterns, null, true, true);
    for (Iterator iter = selected.iterator(); iter.hasNext();) {
      TransferUnit unit = (TransferUnit)iter.next();
      if (!imported.contains(unit.getDocumentName())) {
        deleteList.add(unit);
      }
    }
    return deleteList;
  }

  private static final String EXPORT_CRITERIA_DOC = "/META-INF/mds-export-criteria.xml";

  private final InternalMDSTransfer mTransfer;
}
