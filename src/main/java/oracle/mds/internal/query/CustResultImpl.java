package oracle.mds.internal.query;

import java.security.InvalidParameterException;
import java.util.Collections;

import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.CustResult;
import oracle.mds.query.QueryResult;
import oracle.mds.transfer.CustLayerUsage;

/**
 * Implements the CustResult interface.
 */
public class CustResultImpl extends QueryResultImpl implements CustResult
{
  @Override
  public QueryResult.ResultType getResultType()
  {
    return QueryResult.ResultType.CUST_RESULT;
  }

  /**
   * Every result must come from a customization document that names both a layer and a value; any
   * other document raises InvalidParameterException. The result is cast to QueryResultImpl to read
   * its service id as the tenant.
   */
  CustResultImpl(QueryResult nameRes)
  {
    super(nameRes.getResourceName());
    DocumentName docName = (DocumentName)nameRes.getResourceName();
    setTenant(((QueryResultImpl)nameRes).getServiceId());
    mLayerName  = NamingUtil.getLayerName(docName);
    mLayerValue = NamingUtil.getLayerValue(docName);
    if (mLayerName == null || mLayerValue == null)
      throw new InvalidParameterException();

    // Sandbox name: can be null!
    mSandboxName = SandboxUtils.getSandboxName(docName);

    // Base MO name:
    try
    {
      mMOName = NamingUtil.getBaseMONameFromDocumentName(docName);
    } catch (ReferenceException re)
    {
      // Callers see a null MOName in place of the exception.
      mMOName = null; // never let this exception fly out of the class ...
    }
  }

  /**
   * {@inheritDoc} 
   */
  @Override
  public  CustLayerUsage getCustLayerUsage()
  {
    // A result always belongs to exactly one layer value, so the usage holds a one-element list.
    return new CustLayerUsage(mLayerName, Collections.singletonList(mLayerValue));
  }

   /**
     * {@inheritDoc}
     */
	@Override
  public String getLayerName()
	{
		return mLayerName;
	}
	 /**
     * {@inheritDoc}
     */
	@Override
  public String getLayerValue()
	{
		return mLayerValue;
	}

	/**
	 * {@inheritDoc} 
	 */
    @Override
    public MOName getMOName()
    {
  	  return mMOName;
    }

    /**
	 * {@inheritDoc} 
	 */
	@Override
    public String getSandboxName()
	{
		return mSandboxName;
	}

  // ---------------------------------------------------------------------
  // Data Members
  // ---------------------------------------------------------------------
    
	/**
	 * layer name of this cust result item
	 */
	private String mLayerName;
	
	/**
	 * layer value of this cust result item
	 */
	private String mLayerValue;
	
	/**
	 * sandbox name of this result item, may be null
	 */
	private String mSandboxName;
	
	/**
	 * The MOName (maybe null in case of no applicable or valid one)
	 */
    private MOName mMOName;
}
