package oracle.mds.query;

/**
 * A condition on the text content of elements.
 */
public interface TextCondition extends Condition
{
}
