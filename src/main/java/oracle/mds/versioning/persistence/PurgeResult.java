package oracle.mds.versioning.persistence;

/**
 * Result of purging old document versions from a metadata store.
 */
public interface PurgeResult
{
}
