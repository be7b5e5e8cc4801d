package oracle.mds.internal.transfer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;

/**
 * The state of one transfer run, shared by all its units: the documents transferred, the
 * failed documents with their failure, and the failures of the run as a whole.
 */
public class TransferStatus {

  /** @return the documents transferred so far */
  public Set<DocumentName> getSucceededDocList() {
    return mSucceededDocs;
  }

  /** @return the failed documents with their failure */
  public Map<DocumentName, MDSIOException> getExceptions() {
    return mExceptions;
  }

  /** @return the failure to create the label after the transfer, or null */
  public MDSException getPostTransferLabelException() {
    return mPostTransferLabelException;
  }

  /** Records the failure to create the label after the transfer. */
  public void setPostTransferLabelException(MDSException exception) {
    mPostTransferLabelException = exception;
  }

  /** Records that a transfer option failed. */
  public void setTransferOptionException() {
    mTransferOptionException = true;
  }

  /** @return true if a transfer option failed */
  public boolean anyTransferOptionException() {
    return mTransferOptionException;
  }

  /** @return true if the run stopped because too many documents failed */
  public boolean isTransferAborted() {
    return mTransferAborted;
  }

  /** Records whether the run stopped because too many documents failed. */
  public void setTransferAborted(boolean aborted) {
    mTransferAborted = aborted;
  }

  private final Set<DocumentName> mSucceededDocs = new HashSet<DocumentName>();
  private final Map<DocumentName, MDSIOException> mExceptions =
    new HashMap<DocumentName, MDSIOException>();
  private MDSException mPostTransferLabelException;
  private boolean mTransferOptionException;
  private boolean mTransferAborted;
}
