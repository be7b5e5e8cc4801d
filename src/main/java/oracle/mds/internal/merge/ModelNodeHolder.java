package oracle.mds.internal.merge;

/**
 * The type of the auto-merge tracking data DOMUtil reads and writes as user data on a node of a
 * merged document; nothing in the library sets such data.
 */
public class ModelNodeHolder
{
}
