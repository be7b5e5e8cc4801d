package oracle.mds.internal.query;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.core.Predicate;

/**
 * A metadata object found by a query, with the reference to the object or element matched.
 */
public class MOResultImpl extends DocumentResultImpl
{
  /**
   * @param mdsRef the reference to the object or element matched
   * @param rootElement the top-level element
   * @param roleName the role of the matching reference (not kept)
   */
  public MOResultImpl(MDSReference mdsRef, QName rootElement, String roleName)
  {
    this(mdsRef, rootElement, roleName, null);
  }

  /**
   * @param mdsRef the reference to the object
   * @param rootElement the top-level element
   * @param predicateValues the values of the predicates retrieved (not kept)
   */
  public MOResultImpl(MDSReference mdsRef, QName rootElement,
                      Map<Predicate, List<String>> predicateValues)
  {
    this(mdsRef, rootElement, null, predicateValues);
  }

  /**
   * @param mdsRef the reference to the object or element matched
   * @param rootElement the top-level element
   * @param roleName the role of the matching reference (not kept)
   * @param predicateValues the values of the predicates retrieved (not kept)
   */
  public MOResultImpl(MDSReference mdsRef, QName rootElement, String roleName,
                      Map<Predicate, List<String>> predicateValues)
  {
    super(mdsRef.getMOReference().getMOName(), rootElement);
    mMDSRef = mdsRef;
  }

  @Override
  public ResultType getResultType()
  {
    return ResultType.MO_RESULT;
  }

  /**
   * @return the reference to the object or element matched.
   */
  public MDSReference getMDSReference()
  {
    return mMDSRef;
  }

  private final MDSReference mMDSRef;
}
