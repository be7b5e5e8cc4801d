/*
 * Describes which translations travel with a metadata object or customization: either every
 * translation (no-arg constructor) or only a given set of locales (array constructor, which leaves
 * the all-translations flag false). equals, hashCode and toString are all derived from that flag
 * and the locale list. getAssociatedTransferUnits uses the same two settings to locate translation
 * documents through DocLocatorUtil and wrap them as transfer units.
 */
package oracle.mds.transfer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.javatools.annotations.Concealed;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.transfer.TULBuilder;
import oracle.mds.internal.util.DocLocatorUtil;
import oracle.mds.naming.DocumentName;

@Concealed("This class is intended for MDS internal usage only.")
public class TransOption extends TransferOption {

  private List                                mLocaleList;
  private boolean                             mTransferAllTranslations;

  public TransOption() {
    // Create the option for all translations
    mTransferAllTranslations = true;
  }

  public TransOption(Locale[] localeList) {
    if (localeList == null) {
      throw new NullPointerException();
    }
    // Arrays.asList returns a fixed-size view backed by the caller's array, so later changes to
    // that array's elements show through getLocaleList, equals and hashCode.
    mLocaleList = Arrays.asList(localeList);
  }

  @Override
  public boolean equals(Object transOptionObj) {
    if (transOptionObj == this) {
      return true;
    }
    if (transOptionObj == null) {
      return false;
    }
    if (getClass() != transOptionObj.getClass()) {
      return false;
    }
    TransOption transOption = (TransOption)transOptionObj;
    if (mTransferAllTranslations != transOption.mTransferAllTranslations) {
      return false;
    }
    // The two lists are equal when they are the same reference (both null included); otherwise
    // this list must be non-null and equal to the other.
    if (mLocaleList != transOption.mLocaleList &&
        (mLocaleList == null || !mLocaleList.equals(transOption.mLocaleList))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int transferAllTranslations = 0;
    if (mTransferAllTranslations) {
      transferAllTranslations = 1;
    }
    // The hash is the flag as 1 or 0, XORed with the list hash or with 31 when there is no list.
    // For the no-arg option this gives 1 ^ 31 = 30.
    return transferAllTranslations ^
      (mLocaleList == null ? 31 : mLocaleList.hashCode());
  }

  public String toString() {

    StringBuilder stringBuilder = new StringBuilder(50);

    stringBuilder.append(" TranslationOption = [ ");

    // Locales are printed only for a locale-restricted option. The index check drops the trailing
    // comma, so English and French give " TranslationOption = [ Locale = en,fr ]".
    if (!mTransferAllTranslations && mLocaleList != null) {
      stringBuilder.append("Locale = ");
      int i = 0;
      for (Object obj : mLocaleList) {
        Locale locale = (Locale)obj;
        stringBuilder.append(locale);

        if (i != (mLocaleList.size()-1)) {
          stringBuilder.append(",");
        }
        ++i;
      }
    } else {
      stringBuilder.
        append("TransferAllTranslations = ").append(mTransferAllTranslations);
    }
    stringBuilder.append(" ]");

    return stringBuilder.toString();
  }

  public List getLocaleList() {
    return mLocaleList;
  }

  public boolean shouldTransferAllTranslations() {
    return mTransferAllTranslations;
  }

  public Iterator getAssociatedTransferUnits(MDSInstance mdsInstance,
                                             MDSSession mdsSession,
                                             DocumentName docName)
    throws MDSExceptionList {

    TransferUnitList transferUnitList = TransferUnitList.create();
    List docNameList = null;

    // Names that are neither metadata-object nor customization names yield an empty iterator.
    if (docName.isMetadataObjectName() || docName.isCustomizationName()) {
      if (mTransferAllTranslations) {
        docNameList = DocLocatorUtil.getTranslationDocs(docName, mdsSession, false);
      } else {
        try {
          docNameList =
              DocLocatorUtil.getTranslationDocs(docName, mdsSession, (Locale[])mLocaleList.toArray(new Locale[0]), false);
        } catch (MDSExceptionList mdsel) {
          Iterator<DocumentName> itr = (Iterator<DocumentName>)mdsel.getProperty();
          while (itr.hasNext()) {
            transferUnitList.add(TransferUnit.create(itr.next(), null, true));
          }
          mdsel.setProperty(transferUnitList.iterator());
          throw mdsel;
        }
      }
      transferUnitList.addAll(TULBuilder.createTransferUnitList(docNameList, null, true));
    }
    return transferUnitList.iterator();
  }

}
