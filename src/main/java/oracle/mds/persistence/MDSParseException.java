/*
 * An MDS exception for a document that failed to parse; its absolute name is the only message
 * argument and the DocumentName remains available through getDocumentName.
 */
package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;

public class MDSParseException extends MDSException {

    @Concealed
    public MDSParseException(Throwable t, MDSExceptionKey key,
                             DocumentName docName) {

        super(t, key, new Object[] { docName.getAbsoluteName() });
        mDocName = docName;
    }
    
    public DocumentName getDocumentName() {
      return mDocName;
    }

    private DocumentName mDocName;
}
