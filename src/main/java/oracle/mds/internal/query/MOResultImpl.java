package oracle.mds.internal.query;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.core.Predicate;

/**
 * A metadata object found by a query, with the role through which a reference
 * condition reached it and the values of the predicates retrieved.
 */
public class MOResultImpl extends DocumentResultImpl
{
  /**
   * @param mdsRef the reference to the object or element matched
   * @param rootElement the top-level element
   * @param roleName the role of the matching reference, or null
   */
  public MOResultImpl(MDSReference mdsRef, QName rootElement, String roleName)
  {
    this(mdsRef, rootElement, roleName, null);
  }

  /**
   * @param mdsRef the reference to the object
   * @param rootElement the top-level element
   * @param predicateValues the values of the predicates retrieved
   */
  public MOResultImpl(MDSReference mdsRef, QName rootElement,
                      Map<Predicate, List<String>> predicateValues)
  {
    this(mdsRef, rootElement, null, predicateValues);
  }

  /**
   * @param mdsRef the reference to the object or element matched
   * @param rootElement the top-level element
   * @param roleName the role of the matching reference, or null
   * @param predicateValues the values of the predicates retrieved, or null
   */
  public MOResultImpl(MDSReference mdsRef, QName rootElement, String roleName,
                      Map<Predicate, List<String>> predicateValues)
  {
    super(mdsRef.getMOReference().getMOName(), rootElement);
    mMDSRef = mdsRef;
    mRoleName = roleName;
    mPredicateValues = (predicateValues == null) ?
      Collections.<Predicate, List<String>>emptyMap() : predicateValues;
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

  /**
   * @return the role of the matching reference, or null.
   */
  public String getRoleName()
  {
    return mRoleName;
  }

  /**
   * @return the values of the predicates retrieved, by predicate.
   */
  public Map<Predicate, List<String>> getPredicateValues()
  {
    return mPredicateValues;
  }

  private final MDSReference mMDSRef;
  private final String mRoleName;
  private final Map<Predicate, List<String>> mPredicateValues;
}
