/*
 * Signals a missing label; each constructor picks the message key and arguments, and the label
 * name is always the first argument.
 */
package oracle.mds.versioning;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * The specified Label name was not found in a given namespace or metadata store.
 * 
 */

public class LabelNotFoundException 
  extends MDSException {  
      
  public @Concealed LabelNotFoundException(String labelName, Namespace namespace) {
    // toString() is called at once, so a null namespace throws NullPointerException here.
    super(MDSExceptionKey.LABEL_NOT_FOUND, new Object[] {labelName, namespace.toString()});
  }

  public @Concealed LabelNotFoundException(String labelName) {
    super(MDSExceptionKey.LABEL_NOT_FOUND, new Object[] {labelName});
  }
  
  /**
   * The caller picks the message key, and the label name is its only argument.
   */
  public @Concealed LabelNotFoundException(String labelName, MDSExceptionKey mdsExKey) {
    super(mdsExKey, new Object[] {labelName});
  }  
  
  public @Concealed LabelNotFoundException(String labelName, MetadataStore metadataStore) {
    // Uses the store-specific key; a null metadataStore also fails here with NullPointerException.
    super(MDSExceptionKey.LABEL_NOT_FOUND_IN_STORE, new Object[] {labelName, metadataStore.toString()});
  }    
}
