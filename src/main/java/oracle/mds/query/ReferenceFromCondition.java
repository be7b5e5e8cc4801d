package oracle.mds.query;

/**
 * Matches the objects that the object of the reference refers to.
 */
public interface ReferenceFromCondition extends ReferenceCondition
{
}
