/*
 * An MDSExceptionList that also carries the name of the document whose validation failed. Cause,
 * message key, arguments and per-part exceptions go to the superclass.
 */
package oracle.mds.core;

import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.naming.MOName;

public class ValidationException extends MDSExceptionList {
   private MOName mDocName;

   @Concealed
   public ValidationException(Throwable cause, MDSExceptionKey messageKey, 
                              Object[] messageArgs, MOName docName,
                              List partExceptions) {
       super(cause, messageKey, messageArgs, partExceptions);
       mDocName = docName;
   }
   
   /**
    * Returns the document name given at construction, which may be null.
    */
   public MOName getMOName() {
       return mDocName;
   }
}
