package oracle.mds.query;

/**
 * Matches the objects that refer to the object of the reference.
 */
public interface ReferenceToCondition extends ReferenceCondition
{
}
