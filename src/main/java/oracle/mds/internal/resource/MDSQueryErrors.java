package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * English messages of the MDS query errors, the base of the localized MDSQueryErrors
 * bundles.
 * Each message has its text under the bare key and six rows more: .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The texts are
 * MessageFormat patterns; {n} is the n-th argument.
 */
public class MDSQueryErrors extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { MDSQueryErrors.QAPI_WHERE_TOO_BIG,
      "The MDS query condition produces more than {0} characters of SQL WHERE " +
      "clause." },
    { MDSQueryErrors.QAPI_WHERE_TOO_BIG + ".MSGID", "MDS-01208" },
    { MDSQueryErrors.QAPI_WHERE_TOO_BIG + ".CAUSE",
      "The MDS query condition is so large that it produces a too large SQL " +
      "statement." },
    { MDSQueryErrors.QAPI_WHERE_TOO_BIG + ".ACTION",
      "Note the preceding stack diagnostics and the context of the operation, " +
      "and simplify the query." },
    { MDSQueryErrors.QAPI_WHERE_TOO_BIG + ".DOCUMENTED", "Yes" },
    { MDSQueryErrors.QAPI_WHERE_TOO_BIG + ".TYPE", "INCIDENT_ERROR" },
    { MDSQueryErrors.QAPI_WHERE_TOO_BIG + ".CATEGORY", "Programmatic" },
    { MDSQueryErrors.QAPI_NO_EXCLUSION_FILTER_ALLOWED,
      "The excluding CustLayerFilter of layer {0} cannot contain another " +
      "excluding CustLayerFilter." },
    { MDSQueryErrors.QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".MSGID", "MDS-01209" },
    { MDSQueryErrors.QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".CAUSE",
      "An excluding CustLayerFilter was chained to another excluding " +
      "CustLayerFilter." },
    { MDSQueryErrors.QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".ACTION",
      "Do not put an excluding CustLayerFilter inside another one." },
    { MDSQueryErrors.QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".DOCUMENTED", "Yes" },
    { MDSQueryErrors.QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".TYPE", "ERROR" },
    { MDSQueryErrors.QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".CATEGORY", "Programmatic" }
  };

  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED = "QAPI_NO_EXCLUSION_FILTER_ALLOWED";
}
