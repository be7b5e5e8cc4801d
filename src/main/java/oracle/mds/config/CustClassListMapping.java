/*
 * Holds one rule that ties a name pattern, a type namespace and a type local name to a list of
 * customization classes, and renders that rule as text with one line per class.
 */
package oracle.mds.config;

import oracle.mds.cust.CustClassList;
import oracle.mds.internal.cust.CustomizationUtils;

public final class CustClassListMapping {
  public CustClassListMapping(String namePattern, String namespace,
                              String localName, CustClassList ccl) {
    mNamePattern = namePattern;
    mNamespace = namespace;
    mLocalName = localName;
    mCustClassList = ccl;
  }

  public String getNamePattern() {
    return mNamePattern;
  }

  public String getLocalName() {
    return mLocalName;
  }

  public String getNamespace() {
    return mNamespace;
  }

  public CustClassList getCustClassList() {
    return mCustClassList;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    /* Create the prepended String */
    String custStr = "  ";
    String part = getNamespace();

    if (part != null) {
      custStr += "[" + part + "]:";
    }

    part = getLocalName();

    if (part != null) {
      custStr += part + ":";
    }

    part = getNamePattern();

    if (part != null) {
      custStr += part;
    }

    custStr += " -> ";

    CustClassList classes = getCustClassList();

    if (classes != null) {
      int size = classes.size();

      for (int j = 0; j < size; j++) {
        String custClass =
          CustomizationUtils.getLoggableCC(classes.item(j));

        sb.append("\n" + custStr + custClass);
      }
    }

    return sb.toString();
  }

  private String mNamePattern;
  private String mLocalName;
  private String mNamespace;
  private CustClassList mCustClassList;

}
