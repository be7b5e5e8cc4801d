package oracle.mds.core;

/**
 * A statement of extended metadata: a subject (a metadata object or a part of it), a predicate
 * and a value.
 */
public final class RDFTriple
{
  /**
   * @param subject The reference of the subject, not kept: the triple is used through the
   *        extended metadata of its subject.
   * @param predicate The predicate.
   * @param value The value.
   * @return The triple.
   */
  public static RDFTriple create(MDSReference subject, Predicate predicate, String value)
  {
    return new RDFTriple(predicate, value);
  }

  /** @return The predicate. */
  public Predicate getPredicate()
  {
    return mPredicate;
  }

  /** @return The value. */
  public String getValue()
  {
    return mValue;
  }

  private RDFTriple(Predicate predicate, String value)
  {
    mPredicate = predicate;
    mValue = value;
  }

  private final Predicate mPredicate;
  private final String mValue;
}
