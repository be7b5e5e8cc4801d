package oracle.mds.internal.query;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.query.ElementResult;

/**
 * An element of a metadata object found by a query, with the values of the
 * attributes retrieved.
 */
public class ElementResultImpl extends DocumentResultImpl implements ElementResult
{
  /**
   * @param mdsRef the reference to the element
   * @param rootElement the top-level element of the object, or null
   * @param element the name of the element (not kept)
   * @param roleName the role of the matching reference, or null
   */
  public ElementResultImpl(MDSReference mdsRef, QName rootElement, QName element,
                           String roleName)
  {
    this(mdsRef, rootElement, element, null, roleName);
  }

  /**
   * @param mdsRef the reference to the element
   * @param rootElement the top-level element of the object, or null
   * @param element the name of the element (not kept)
   * @param values the values of the attributes retrieved, or null
   * @param roleName the role of the matching reference, or null
   */
  public ElementResultImpl(MDSReference mdsRef, QName rootElement, QName element,
                           List<QueryItemValue> values, String roleName)
  {
    super(mdsRef.getMOReference().getMOName(), rootElement);
    mMDSRef = mdsRef;
    mValues = (values == null) ? Collections.<QueryItemValue>emptyList() : values;
    mRoleName = roleName;
  }

  @Override
  public ResultType getResultType()
  {
    return ResultType.ELEMENT_RESULT;
  }

  @Override
  public MDSReference getMDSReference()
  {
    return mMDSRef;
  }

  /**
   * @return the values of the attributes retrieved, in the order asked for.
   */
  public List<QueryItemValue> getQueryItemValues()
  {
    return mValues;
  }

  /**
   * @return the role of the matching reference, or null.
   */
  public String getRoleName()
  {
    return mRoleName;
  }

  private final MDSReference mMDSRef;
  private final List<QueryItemValue> mValues;
  private final String mRoleName;
}
