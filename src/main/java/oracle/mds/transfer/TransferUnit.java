package oracle.mds.transfer;

import oracle.mds.core.MOReference;
import oracle.mds.internal.transfer.InternalTransferUnit;
import oracle.mds.naming.DocumentName;

/**
 * This class represents a transfer unit for transferring metadata objects and
 * their associated documents. A <code>TransferUnit</code> names a document,
 * optionally the <code>MOReference</code> it was created from, the transfer
 * options filtering its associated documents and whether the named document
 * itself is transferred.
 */
public class TransferUnit {
  private DocumentName mDocName;

  private MOReference mMOReference;

  private TransferOptions mTransferOptions;

  private boolean mTransferTUDocument;

  /**
   * Creates a <code>TransferUnit</code> from {@link DocumentName}.
   * 
   * @param docName
   *          The name of the document which identifies the document to be
   *          transferred during the document name list transfer.
   * @param transferOptions
   *          The filter applied to documents if the named document is a
   *          metadata object.
   * @param transferDocName
   *          If true, it indicates that the document identified by
   *          <code>docName</code> should be included in the transfer.
   * @return The TransferUnit instance.
   */
  public static TransferUnit
    create(DocumentName docName,
           TransferOptions transferOptions,
           boolean transferDocName) {
    // Instances are always InternalTransferUnit. The third constructor argument is passed as null.
    return (new InternalTransferUnit(docName,
                                     transferOptions,
                                     null,
                                     transferDocName));
  }

  /**
   * Creates a <code>TransferUnit</code> from {@link MOReference}.
   * 
   * @param moRef
   *          The reference to the metadata object whose document is to be
   *          transferred during the document name list transfer.
   * @param transferOptions
   *          The filter applied to documents if the named document is a
   *          metadata object.
   * @param transferMORef
   *          If true, it indicates that the document identified by
   *          <code>moRef</code> should be included in the transfer.
   * @return The TransferUnit instance.
   */
  public static TransferUnit
    create(MOReference moRef,
           TransferOptions transferOptions,
           boolean transferMORef) {
    return (new InternalTransferUnit(moRef, transferOptions, null,
                                     transferMORef));
  }

  /**
   * Returns <code>true</code> if the parameter equals this object.
   * 
   * @param transferUnitObj
   *          The object the comparison is made against.
   * @return <code>true</code> if the parameter is a
   *         <code>TransferUnit</code> instance of the same class with equal
   *         document name, transfer document flag and transfer options.
   */
  @Override
  public boolean equals(Object transferUnitObj) {
    if (transferUnitObj == this) {
      return true;
    }
    // A null argument returns false before any getter is called on it.
    if (transferUnitObj == null) {
      return false;
    }
    // Exact class match is required. A subclass instance never equals a base instance.
    if (getClass() != transferUnitObj.getClass()) {
      return false;
    }
    TransferUnit transferUnit = (TransferUnit) transferUnitObj;
    // The document name is never null, because the constructor rejects it, so only the argument
    // side can differ.
    if (getDocumentName() != transferUnit.getDocumentName() &&
        !getDocumentName().equals(transferUnit.getDocumentName())) {
      return false;
    }
    if (shouldTransferTUDocument() !=
        transferUnit.shouldTransferTUDocument()) {
      return false;
    }
    // The MOReference is not compared. Units built from an MOReference and from its name are equal
    // when options and flag match.
    if (getTransferOptions() != transferUnit.getTransferOptions() &&
        (getTransferOptions() == null ||
         !getTransferOptions().equals(transferUnit.getTransferOptions()))) {
      return false;
    }
    return true;
  }

  /**
   * Returns, as a <code>DocumentName</code> object, the name of the document
   * to be transferred.
   * 
   * @return the documentName for this object.
   */
  public DocumentName getDocumentName() {
    return mDocName;
  }

  /**
   * Returns the hashcode for this object.
   * 
   * @return the hashcode for this object.
   */
  @Override
  public int hashCode() {
    int transferTUDocument = 0;
    if (mTransferTUDocument) {
      transferTUDocument = 1;
    }
    // 31 stands in for null options. For example, with a name hash of h, null options and the flag
    // set, the result is h ^ 31 ^ 1 = h ^ 30.
    return (getDocumentName().hashCode() ^
      (getTransferOptions() == null ? 31 : getTransferOptions().hashCode()) ^
      transferTUDocument);
  }

  /**
   * The <code>getMOReference</code> method returns the MOReference if
   * <code>TransferUnit</code> is created with <code>MOReference</code> else
   * it returns null.
   * 
   * @return the mOReference for this object.
   */
  public MOReference getMOReference() {
    return mMOReference;
  }

  /**
   * Returns, as a <code>TransferOptions</code> object, the filter applied
   * to documents if the named document is a metadata object.
   * 
   * @return the transferOptions for this object.
   */
  public TransferOptions getTransferOptions() {
    return mTransferOptions;
  }

  /**
   * Returns true if the document identified by <code>docName</code> should be
   * included in the transfer.
   * 
   * @return transferTUDocument for this object.
   */
  public boolean shouldTransferTUDocument() {
    return mTransferTUDocument;
  }

  /**
   * The <code>toString</code> method returns a string representation of a
   * TransferUnit instance.
   * 
   * @return A string representation of the object
   */

  public String toString() {

    StringBuilder builder = new StringBuilder(50);

    String docName = getDocumentName().getAbsoluteName();
    TransferOptions transferOptions = getTransferOptions();
    boolean transferTUDoc = shouldTransferTUDocument();
    // Null transfer options are printed as "null" inside the brackets.
    builder.append("Document Name = ").append(docName).append(" , TransferDoc = ").append(transferTUDoc).
      append(" , TransferOptions = [ ").append(transferOptions).append(" ]");

    return builder.toString();
  }

  /**
   * Null transfer options are allowed. A null document name throws NullPointerException.
   */
  protected TransferUnit(DocumentName docName,
                         TransferOptions transferOptions,
                         boolean transferDocName) {
    if (docName == null) {
      throw new NullPointerException();
    }
    mDocName = docName;
    mTransferOptions = transferOptions;
    mTransferTUDocument = transferDocName;
  }

  protected TransferUnit(MOReference moRef,
                         TransferOptions transferOptions,
                         boolean transferMORef) {
    // A null moRef throws NullPointerException from getMOName before the name check. The reference
    // is stored only after the name is accepted.
    this(moRef.getMOName(), transferOptions, transferMORef);
    mMOReference = moRef;
  }
}
