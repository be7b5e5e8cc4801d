package oracle.mds.query;

/**
 * Matches metadata objects that have no value for an extended metadata (MDX)
 * predicate.
 */
public interface MDXNullCondition extends MDXCondition
{
}
