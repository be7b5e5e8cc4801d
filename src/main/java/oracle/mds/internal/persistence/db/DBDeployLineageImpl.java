package oracle.mds.internal.persistence.db;

import oracle.mds.internal.persistence.DeployLineage;

/**
 * A deployment lineage of a database store: a row of MDS_DEPL_LINEAGES, identified by its id.
 */
public class DBDeployLineageImpl implements DeployLineage
{
  /**
   * @param lineageId the lineage id
   */
  DBDeployLineageImpl(Long lineageId)
  {
    mLineageId = lineageId;
  }

  /** @return the lineage id, stored with the seeded documents of the lineage */
  public Long getLineageId()
  {
    return mLineageId;
  }

  private final Long mLineageId;
}
