package oracle.mds.query;

import oracle.javatools.annotations.Concealed;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.ResourceName;

/**
 * The super interface of all elements returned by a query. 
 * It has specific subclasses to hold results for particular query types.
 */
public interface QueryResult
{
  /** 
   * This enumeration is used to assign an resultType to a particular QueryResult.
   */
  public enum ResultType
  {
    /**
     * Per getResultType's javadoc, each constant tells which result interface the object can be
     * cast to. SandboxResult, returned by CrossSandboxQuery, is one of these interfaces. Append
     * new constants at the end if any code depends on ordinal().
     */
    DOCUMENT_RESULT,
    ELEMENT_RESULT,
    PACKAGE_RESULT,
    MO_RESULT,
    CUST_RESULT,
    SANDBOX_RESULT,
  }
  
  /**
   * Returns the type of this query result. 
   * The instance of this QueryResult can be casted to the corresponding instance 
   * depending on the resultType.
   * @return Returns the result type.
   */
  public ResultType getResultType();
  
  /**
   * Returns the ResourceName of the resource represented by this QueryResult object.
   * @return Returns the ResourceName of the resource represented by the query object.
   */
  public ResourceName getResourceName();
   
  /**
   * Returns the absolute name of the resource represented by this QueryResult object.
   * @return Returns the absolute name of the resource represented by the query object.
   */
  public String getAbsoluteName();
  
  /**
   * Returns the serviceId of the resource represented by this QueryResult object.
   * @return Returns the serviceId of the resource represented by the query object.
   */
  public ServiceId getServiceId();

  /**
   * Returns the tenantId of the resource represented by this QueryResult object.
   * @return Returns the tenantId of the resource represented by the query object.
   * @deprecated Using TenantId is deprecated - use ServiceId instead.
   */
  @Deprecated
  @Concealed
  public TenantId getTenantId();

  /**
   * Specifies if the query result represents a document.
   * @return Returns true if the query resource represents a document.
   */
  public boolean isDocument();

  /**
   * Specifies if the query result comes from a global document.
   * @return Returns true if the query resource represents the global document.
   */
  public boolean isGlobal();

}
