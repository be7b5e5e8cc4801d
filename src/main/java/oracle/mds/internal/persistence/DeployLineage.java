package oracle.mds.internal.persistence;

/**
 * The lineage of an application deployment module in a store, which the
 * documents it seeds are tied to.
 */
public interface DeployLineage
{
}
