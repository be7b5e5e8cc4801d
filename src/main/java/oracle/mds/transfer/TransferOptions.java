package oracle.mds.transfer;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A <code>TransferOptions</code> object specifies a list of {@link
 * TransferOption}s. The order of iteration over the list is the same as the
 * order of transfer option which was specified during construction.
 * 
 * @see TransferOption
 */
public final class TransferOptions {

  /**
   * A read-only view over mTransferOptions, so iterator callers cannot remove elements.
   */
  private List mUnmodifiableTransferOptions;

  private List mTransferOptions;

  /**
   * Creates a <code>TransferOptions</code> instance.
   * 
   * @param transferOptions
   *          The {@link TransferOption} array.
   */
  public TransferOptions(TransferOption[] transferOptions) {
    if (transferOptions == null) {
      throw new NullPointerException();
    }
    // No copy is made. Writing into the caller's array changes these options, their equality and
    // their hash code.
    mTransferOptions = Arrays.asList(transferOptions);
    mUnmodifiableTransferOptions = Collections.unmodifiableList(mTransferOptions);
  }
  
  /**
   * Returns <code>true</code> if the parameter equals this object.
   * 
   * @param transferOptionsObj
   *          The object the comparison is made against.
   * @return <code>true</code> if the parameter is a <code>TransferOptions</code>
   *         instance containing equal elements in the same order as this object.
   */
  @Override
  public boolean equals(Object transferOptionsObj) {
    if (transferOptionsObj == this) {
      return true;
    }
    if (transferOptionsObj == null) {
      return false;
    }
    if (getClass() != transferOptionsObj.getClass()) {
      return false;
    }
    TransferOptions transferOptions = (TransferOptions)transferOptionsObj;
    // mTransferOptions is set by the only constructor, so no null guard is needed here.
    if (mTransferOptions != transferOptions.mTransferOptions &&
        !mTransferOptions.equals(transferOptions.mTransferOptions)) {
      return false;
    }
    return true;
  }

  /**
   * Returns the hashcode for this object.
   * 
   * @return the hashcode for this object.
   */
  @Override
  public int hashCode() {
    // Element order affects the hash, matching equals, which compares elements in order.
    return mTransferOptions.hashCode();
  }

  /**
   * The <code>iterator</code> method returns a read-only {@link TransferOption}
   * iterator. It obtains the set of filtering criteria specified using
   * {@link TransferOption}s in the <code>TransferOptions</code> .
   * 
   * @return An iterator over the filtering criteria specified using
   *         {@link TransferOption}s.
   */
  public Iterator iterator() {
    // remove on this iterator throws UnsupportedOperationException.
    return mUnmodifiableTransferOptions.iterator();
  }

  /**
   * The <code>size</code> method returns the number of {@link TransferOption}s.
   * 
   * @return the number of {@link TransferOption}s.
   */
  public int size() {
    return mTransferOptions.size();
  }

  /**
   * The <code>toString</code> method returns a string representation of a
   * TransferOptions instance: the string forms of the contained transfer
   * options, each followed by a space.
   * 
   * @return A string representation of the object
   */

  public String toString() {
    if (mTransferOptions == null) {
      return "";
    }
    Iterator itr = mTransferOptions.iterator();
    StringBuilder builder = new StringBuilder(100);
    while (itr.hasNext()) {
      TransferOption transferOption = (TransferOption)itr.next();

      // Every option is followed by a space, including the last. An empty array gives "".
      builder.append(transferOption.toString()).append(" ");
    }
    return builder.toString();
  }
}
