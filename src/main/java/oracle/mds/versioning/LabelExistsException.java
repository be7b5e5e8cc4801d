/*
 * Signals that a label name is already taken; the name becomes the only message argument under the
 * LABEL_EXISTS key.
 */
package oracle.mds.versioning;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Label with the same name already exists.
 * 
 */

public class LabelExistsException 
  extends MDSException {
  
  public @Concealed LabelExistsException(String labelName) {
    super(MDSExceptionKey.LABEL_EXISTS, new Object[] {labelName});
  }
}
