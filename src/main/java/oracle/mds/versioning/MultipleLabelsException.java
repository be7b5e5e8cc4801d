/*
 * Signals label clashes by passing null as the first superclass argument, then a message key and
 * string arguments built from namespaces, labels or store details.
 */
package oracle.mds.versioning;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.Namespace;

/**
 * Thrown when more than one label is found where only one is expected.
 *
 * 
 */
public class MultipleLabelsException
  extends MDSException {
  public @Concealed MultipleLabelsException(Namespace namespace) {
    // Uses the fixed MULTIPLE_LABELS key with the namespace text as the only argument.
    super(null, MDSExceptionKey.MULTIPLE_LABELS, new Object[] {namespace.toString()});
  }

  public @Concealed MultipleLabelsException(MDSExceptionKey msgKey, 
                                            Namespace regNamespace, 
                                            String regLabel, 
                                            Namespace clashingNamespace, 
                                            String clashingLabel) {
    // Arguments keep the order registered namespace, registered label, clashing namespace,
    // clashing label; both namespaces must be non-null because toString() is called on them.
    super(null, msgKey, 
          new Object[] {regNamespace.toString(), regLabel, clashingNamespace.toString(), clashingLabel});
  }

  public @Concealed MultipleLabelsException(MDSExceptionKey msgKey, 
                                            String storeInfo,
                                            String label,
                                            String clashingLabel) {
    // The store text comes first, then the label and the clashing label; none of them is
    // dereferenced, so null values pass through unchanged.
    super(null, msgKey, new Object[] {storeInfo, label, clashingLabel});
  }
}
