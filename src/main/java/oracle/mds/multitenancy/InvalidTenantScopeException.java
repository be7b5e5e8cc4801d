package oracle.mds.multitenancy;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Exception thrown when there is a <code>TenantId</code> found to be associated that is unsupported.
 */
public class InvalidTenantScopeException extends MDSException {
    
    /**
     * Both constructors are hidden via Concealed. Arguments pass unchanged to MDSException, and
     * the second also passes root.
     */
    @Concealed
    public InvalidTenantScopeException(MDSExceptionKey messageKey, Object[] params) {
        super(messageKey,params);
    }

    @Concealed
    public InvalidTenantScopeException(Throwable root, MDSExceptionKey messageKey, Object[] params) {
        super(root,messageKey,params);
    }

}
