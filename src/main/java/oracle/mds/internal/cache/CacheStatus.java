package oracle.mds.internal.cache;

/**
 * The usage statistics of a cache; its string form reports them.
 */
public interface CacheStatus
{
}
