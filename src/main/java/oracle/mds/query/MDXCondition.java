package oracle.mds.query;

/**
 * A condition on an extended metadata (MDX) predicate of metadata objects.
 */
public interface MDXCondition extends Condition
{
  /**
   * @return the name of the predicate.
   */
  public String getPredicateName();

  /**
   * @return the namespace of the predicate.
   */
  public String getPredicateNamespace();

  /**
   * @return the value the predicate must have, or null if any value matches.
   */
  public String getValue();

  /**
   * @return true if the value is compared without regard to case.
   */
  public boolean isCaseInsensitive();
}
