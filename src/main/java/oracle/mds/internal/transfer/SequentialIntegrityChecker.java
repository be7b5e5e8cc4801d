/*
 * Reads each document that the transfer results list as succeeded back through the target session,
 * feeds it to a dependency parser, and checks that the parent object of every typed dependency can
 * be found in the target. Each error is passed to the error handler as soon as its document is
 * checked. All errors gathered up to that point are thrown together in one runtime exception at
 * the end.
 */
package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.dependency.Dependency;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.transfer.TransferUnitResult;

/**
 * Checks the transferred metadata objects one after the other: every object a typed reference
 * of theirs refers to must exist in the target.
 */
public class SequentialIntegrityChecker extends IntegrityChecker {

  /**
   * @param targetSession the session the documents were written through
   * @param transferUnitResults the results of the transfer
   * @param errorHandler gets each error found
   */
  public SequentialIntegrityChecker(MDSSession targetSession, List transferUnitResults,
                                    ValidationErrorHandler errorHandler) {
    super(targetSession, transferUnitResults, errorHandler);
  }

  @Override
  public void validate() {
    MDSInstance instance = mTargetSession.getMDSInstance();
    PManager pMgr = mTargetSession.getPersistenceManager();
    PContext pContext = mTargetSession.getPContext();
    List<Throwable> errors = new ArrayList<Throwable>();
    check:
    for (Object result : mTransferUnitResults) {
      for (DocumentName docName : ((TransferUnitResult)result).getSucceededDocuments()) {
        // Documents that are not metadata objects are skipped, and so are those the target session
        // does not find.
        PDocument pdoc = docName.isMetadataObjectName() ? pMgr.getDocument(pContext, docName) :
          null;
        if (pdoc == null) {
          continue;
        }
        DependencyParser parser =
          new DependencyParser(docName, instance.getTypeManager(),
                               instance.getFileTypeManager(), true);
        // Errors are gathered per document, so when parsing fails partway the missing parents
        // found before the failure are still reported.
        List<MDSException> docErrors = new ArrayList<MDSException>();
        try {
          pdoc.getSAXEvents(parser);
          for (Dependency dep : parser.getTypedDependencies()) {
            MOName parent = dep.getParentReference().getMOReference().getMOName();
            // A dependency whose reference carries no object name is not checked.
            if (parent != null && pMgr.getDocument(pContext, parent) == null) {
              docErrors.add(new MDSException(MDSExceptionKey.DOCUMENT_NOT_EXIST,
                                             new Object[] { parent.getAbsoluteName() }));
            }
          }
        } catch (MDSException e) {
          docErrors.add(e);
        }
        for (MDSException error : docErrors) {
          errors.add(error);
          // When the handler returns false, the labelled break ends both loops. The error it was
          // just given is already in the list and is still thrown.
          if (!mErrorHandler.handleError(error)) {
            break check;
          }
        }
      }
    }
    // For example, if two parents are missing and the handler accepts both, both errors come out
    // in one MDSExceptionList.
    if (!errors.isEmpty()) {
      throw new MDSRuntimeException(new MDSExceptionList(errors));
    }
  }
}
