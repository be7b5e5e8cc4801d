package oracle.mds.multitenancy;

import java.io.Serializable;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Public representation of Tenant Id that is associated with 
 * a <code>MetadataObject</code>.
 * 
 * Not supported. Use {@link ServiceId} instead.
 */
@Concealed("This class is not supported. Use ServiceId instead.")
public final  class TenantId implements Serializable {
    
    /**
     * Static factory method common to override
     * 
     * @param  tenantId       Long value of tenant id
     */
    public final static TenantId create(Long tenantId){
        // Null and 0 return shared instances, and every other id gets a new object, so compare
        // with equals, never ==.
        if( tenantId==null ) {
            return NULL_TENANT_TID;
        } else if (tenantId ==  GLOBAL_TENANT_ID.longValue()){
            return GLOBAL;
        } else {
            return new TenantId(tenantId);
        }
    }
    
    /**
     * Static factory method common to override
     * 
     * @param  tenantId       String value of tenant id
     */
    public final static TenantId create(String tenantId){
        if( tenantId==null ) {
            return NULL_TENANT_TID;
        } else {
            // Parsed as decimal, so the hex from getTenantIdAsHexString does not round-trip: id
            // 255 prints "ff", and create("ff") throws NumberFormatException.
            return create(Long.parseLong(tenantId));
        }
    }
    
    /**
     * @return Long tenant Id 
     */
    public Long getTenantId(){
        return mTenantId;
    }    
    
    /**
     * @return String tenant id in hex format.
     */
    public String getTenantIdAsHexString(){
        if( mTenantId!=null)return Long.toHexString( mTenantId);
        else return null;
    }
    
    /**
     * Overriding request for comparison
     * 
     * @param obj
     * @return
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if( obj != null){
            if (obj instanceof TenantId) {
                TenantId t1 = (TenantId)obj;
                // Two null ids are equal. A null id and a non-null id are not.
                if(t1.getTenantId() == null){
                    if(  this.getTenantId() == null){
                        return true;
                    }else{
                        return false;
                    }
                } else if (this.getTenantId() == null){
                    return false;
                }else if(t1.getTenantId().equals(this.getTenantId())){
                    return true;
                }
            }else{
                // A non-TenantId argument fails this assertion when assertions are on, and
                // otherwise yields false.
                assert(false);
            }
        }
        return false;
    }
    
    /**
     * Overriding request for hascode
     * 
     * @return
     */
    @Override
    public int hashCode(){
        // Fixed at construction: the Long hash of the id, or -1 for a null id.
        return mHashCode;
    }
    
    /**
     * Gets the <code>TenantScope</code>
     * 
     * @return TenantScope
     */
    public TenantScope getTenantScope() {
        return mTenantScope;
    }
    /**
     * @inheritDoc
     */
    @Override
    public String toString(){
        if( mTenantId!=null) return String.valueOf( mTenantId);
        else return null;
    }    
   
    private TenantId( final Long tenantId){
        // reject negative ids and ids with more than MAX_LENGTH digits
        if(tenantId != null){
            // Accepts 0 to 999999999999999999 (18 digits). Negative or 19-digit values fail with
            // an IllegalArgumentException wrapping an MDSException.
            if(tenantId < 0 || (String.valueOf(tenantId)).length() > MAX_LENGTH){
                final MDSException ex = new MDSException(MDSExceptionKey.TENANTID_CREATION_FAILED, 
                                                         new Object[]{tenantId});
                throw new IllegalArgumentException( ex);
            }
        }

        mTenantId = tenantId;      
        // A null id keeps hash -1 and a null scope.
        if(mTenantId != null){
            mHashCode = mTenantId.hashCode();
            // Compares Long references. GLOBAL is built from GLOBAL_TENANT_ID itself, and create
            // returns GLOBAL for 0 before reaching here.
            if( mTenantId==GLOBAL_TENANT_ID) {
                mTenantScope = TenantScope.GLOBAL;
            } else {
                mTenantScope = TenantScope.TENANT;
            }
        }
    }
    
    /**
     * Must stay above GLOBAL. It is a boxed Long, not a compile-time constant, so if declared
     * later it would still be null when GLOBAL is constructed. MAX_LENGTH is a compile-time int
     * constant, so its position does not matter.
     */
    private final static Long GLOBAL_TENANT_ID = 0L;
    
    /**
     * <code>TenantId</code> for <code>GLOBAL</code>.
     */
    @CodeSharingSafe("StaticField")
    public final static TenantId GLOBAL = new TenantId( GLOBAL_TENANT_ID);
    @CodeSharingSafe("StaticField")
    private final static TenantId NULL_TENANT_TID = new TenantId(null);
    private final static int MAX_LENGTH = 18;

    private Long mTenantId;
    private int mHashCode = -1;
    private TenantScope mTenantScope;
}
