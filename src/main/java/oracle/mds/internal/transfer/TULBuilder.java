package oracle.mds.internal.transfer;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PManager;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;

/**
 * Builds transfer units and transfer unit lists from document names and document name patterns.
 * A pattern holds '*' (any characters of a name, within one package) or a "**" segment (any
 * sub-package); a name without '*' names one document.
 */
public final class TULBuilder {

  private TULBuilder() {
  }

  /**
   * @param docName the document
   * @param transferOptions the options, or null
   * @param rootElement the root element of the document, or null if unknown
   * @param transferTUDocument whether the document itself is transferred
   * @return the unit
   */
  public static TransferUnit createTransferUnit(DocumentName docName,
                                                TransferOptions transferOptions,
                                                QName rootElement, boolean transferTUDocument) {
    return new InternalTransferUnit(docName, transferOptions, rootElement, transferTUDocument);
  }

  /**
   * @param docNameList the {@link DocumentName}s, or null
   * @param transferOptions the options of every unit, or null
   * @param transferTUDocument whether the documents themselves are transferred
   * @return a list with a unit for each document
   */
  public static TransferUnitList createTransferUnitList(List docNameList,
                                                        TransferOptions transferOptions,
                                                        boolean transferTUDocument) {
    TransferUnitList list = TransferUnitList.create();
    if (docNameList != null) {
      for (Object docName : docNameList) {
        list.add(createTransferUnit((DocumentName)docName, transferOptions, null,
                                    transferTUDocument));
      }
    }
    return list;
  }

  /**
   * @param docNames the documents
   * @param transferOptions the options of every unit, or null
   * @param sourceInstance the source instance
   * @param sourceSession the source session, or null to read through the instance
   * @param transferTUDocument whether the documents themselves are transferred
   * @param onlyExisting true to leave out the documents the source does not hold
   * @return a list with a unit for each document
   */
  public static TransferUnitList createTransferUnitList(List<DocumentName> docNames,
                                                        TransferOptions transferOptions,
                                                        MDSInstance sourceInstance,
                                                        MDSSession sourceSession,
                                                        boolean transferTUDocument,
                                                        boolean onlyExisting)
    throws MDSException {
    TransferUnitList list = TransferUnitList.create();
    PManager pMgr = sourceSession == null ? sourceInstance.getPersistenceManager() :
      sourceSession.getPersistenceManager();
    for (DocumentName docName : docNames) {
      if (!onlyExisting ||
          pMgr.getDocument(sourceSession == null ? pMgr.createPContext() :
                           sourceSession.getPContext(), docName) != null) {
        list.add(createTransferUnit(docName, transferOptions, null, transferTUDocument));
      }
    }
    return list;
  }

  /**
   * Builds the list of the documents named or matched by patterns.
   *
   * @param docPatternList the document names and patterns
   * @param sourceInstance the source instance
   * @param transferOptions the options of every unit, or null
   * @param transferTUDocument whether the documents themselves are transferred
   * @param isDeleteHelper whether the list is built for a cascading delete
   * @param nonSeededDocsOnly whether only documents not seeded by a deployment are wanted
   * @return the list
   */
  public static TransferUnitList createTransferUnitList(List docPatternList,
                                                        MDSInstance sourceInstance,
                                                        TransferOptions transferOptions,
                                                        boolean transferTUDocument,
                                                        boolean isDeleteHelper,
                                                        boolean nonSeededDocsOnly)
    throws MDSException {
    return createTransferUnitList(docPatternList, sourceInstance, transferOptions, null, null,
                                  transferTUDocument, isDeleteHelper, nonSeededDocsOnly, true,
                                  nonSeededDocsOnly);
  }

  /**
   * Builds the list of the documents named or matched by patterns.
   *
   * @param docPatternList the document names and patterns
   * @param sourceInstance the source instance
   * @param transferOptions the options of every unit, or null
   * @param sourceSession the session to find the documents through, or null for the instance
   * @param excludePatterns patterns ('%' any characters) of documents to leave out, or null
   * @param transferTUDocument whether the documents themselves are transferred
   * @param isDeleteHelper whether the list is built for a cascading delete
   * @param nonSeededDocsOnly whether only documents not seeded by a deployment are wanted
   * @param createTransferUnitsForSpecialDocs whether a package pattern also takes the base
   *        documents of the package's customization, translation and extended metadata documents
   * @param queryOptimizedForNonSeeded whether a named document is looked up with the exclude
   *        patterns applied
   * @return the list
   * @throws MDSException if a name or pattern is invalid, or no options are given for units that
   *         do not transfer their own document
   */
  public static TransferUnitList createTransferUnitList(List docPatternList,
                                                        MDSInstance sourceInstance,
                                                        TransferOptions transferOptions,
                                                        MDSSession sourceSession,
                                                        List<String> excludePatterns,
                                                        boolean transferTUDocument,
                                                        boolean isDeleteHelper,
                                                        boolean nonSeededDocsOnly,
                                                        boolean createTransferUnitsForSpecialDocs,
                                                        boolean queryOptimizedForNonSeeded)
    throws MDSException {
    if (!transferTUDocument && transferOptions == null) {
      throw new MDSException(MDSExceptionKey.ERROR_TRANSFER_OPTIONS_NOT_SET);
    }
    TransferUnitList list = TransferUnitList.create();
    for (Object item : docPatternList) {
      String pattern = String.valueOf(item).trim();
      if (pattern.indexOf('*') == -1) {
        DocumentName docName = DocumentName.create(pattern);
        if (TULHelper.isReservedDocName(docName)) {
          continue;
        }
        boolean transferDoc = transferTUDocument &&
          TULHelper.shouldTransferTUForResource(sourceInstance, docName);
        TransferUnit unit =
          TULHelper.getDocFromQuery(sourceInstance, sourceSession, docName, excludePatterns,
                                    transferOptions, transferDoc, queryOptimizedForNonSeeded);
        // A document the source does not hold still gets its unit, so that the transfer reports
        // it as missing; only a document left out by an exclude pattern gets none.
        if (unit == null && (excludePatterns == null || excludePatterns.isEmpty() ||
                             TULHelper.getDocFromQuery(sourceInstance, sourceSession, docName,
                                                       null, transferOptions, transferDoc,
                                                       queryOptimizedForNonSeeded) == null)) {
          unit = createTransferUnit(docName, transferOptions, null, transferDoc);
        }
        if (unit != null) {
          list.add(unit);
        }
        continue;
      }
      DocPatternInfo info = TULHelper.resolvePatterns(pattern, sourceInstance);
      if (!info.isDocNameValid()) {
        throw new MDSException(MDSExceptionKey.ERROR_INVALID_PARAMETER, new Object[] { pattern });
      }
      Map[] found =
        TULHelper.getDocNameList(info, transferOptions, transferTUDocument, sourceInstance,
                                 sourceSession, excludePatterns,
                                 createTransferUnitsForSpecialDocs, nonSeededDocsOnly,
                                 isDeleteHelper);
      Map<DocumentName, QName> roots = (Map<DocumentName, QName>)found[1];
      for (DocumentName docName : TULHelper.getDocumentNameListFromMap(
                                      (Map<ServiceId, List<DocumentName>>)found[0])) {
        if (!TULHelper.isReservedDocName(docName)) {
          list.add(createTransferUnit(docName, transferOptions, roots.get(docName),
                                      transferTUDocument && info.shouldTransferBaseTU()));
        }
      }
    }
    return list;
  }
}
