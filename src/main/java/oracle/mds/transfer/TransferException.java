/*
 * Reports a failed transfer by carrying the per-unit results and, optionally, an exception raised
 * while labelling after the transfer. Its message is assembled on demand from those parts rather
 * than stored.
 */
package oracle.mds.transfer;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

public class TransferException extends MDSException {

  /**
   * Both fields are transient. After serialization they come back null, and getLocalizedMessage
   * then returns null.
   */
  private transient Collection mTransferUnitResultList;

  private transient MDSException mPostTransferLabelException;

  @Concealed
  public TransferException(Collection transferUnitResultList) {
    // The caller's collection is wrapped, not copied, so later changes to it still show through
    // the getter. A null collection fails here with NullPointerException.
    mTransferUnitResultList = Collections.unmodifiableCollection(transferUnitResultList);
  }

  @Concealed
  public TransferException(Collection transferUnitResultList, MDSException postTransferLabelException) {
    mTransferUnitResultList = Collections.unmodifiableCollection(transferUnitResultList);
    mPostTransferLabelException = postTransferLabelException;
  }

  @Concealed
  public TransferException(
    Collection transferUnitResultList,
    MDSExceptionKey exceptionKey,
    Object[] params) {
    super(exceptionKey, params);
    mTransferUnitResultList = Collections.unmodifiableCollection(transferUnitResultList);
  }

  @Override
  public String getErrorMessage() {

    return getLocalizedMessage(null);
  }

  @Override
  public String getLocalizedMessage(Locale locale) {

    if (mTransferUnitResultList == null)
      return null;

    Iterator resultIterator = mTransferUnitResultList.iterator();
    // The result count is only the buffer's starting capacity; the buffer grows as messages are
    // appended.
    StringBuffer errorMsg = new StringBuffer(mTransferUnitResultList.size());

    // Results without an exception list contribute nothing. Each failing result adds a newline and
    // then its localized message, in iteration order.
    while (resultIterator.hasNext()) {
      TransferUnitResult transferUnitResult = (TransferUnitResult)resultIterator.next();
      if (transferUnitResult.getExceptionList() != null) {
        errorMsg.append("\n");
        errorMsg.append(transferUnitResult.getExceptionList().getLocalizedMessage(locale));
      }
    }

    // The label exception's message follows all per-unit messages, and the key-specific text is
    // appended after it.
    if (mPostTransferLabelException != null) {
      errorMsg.append("\n");
      errorMsg.append(mPostTransferLabelException.getLocalizedMessage(locale));
    }

    //Append the key specific info at the end.
    errorMsg.append(buildMessageForLocale(locale));
    return new String(errorMsg);
  }

  public Collection getTransferUnitResultList() {
    return mTransferUnitResultList;
  }

  public MDSException getPostTransferLabelException(){
    return mPostTransferLabelException;
  }

}
