package oracle.mds.internal.persistence.db.shredded;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.ServiceId;

/**
 * One row of MDS_ATTRIBUTES: an attribute or namespace declaration of an element, numbered in
 * order within its element. The escaped value is kept in ATT_VALUE, or in ATT_LONG_VALUE when it
 * is longer than MAX_ATTR_VALUE_LEN. Namespace declarations are attributes in the xmlns
 * namespace: prefix "xmlns" and the declared prefix as local name, or local name "xmlns" for the
 * default namespace.
 */
class DBAttribute implements ShreddedReposConstants
{
  /**
   * @param compSeq the sequence number of the element
   * @param seq the number of the attribute within the element, from 0
   * @param nsID the namespace id, 0 for none
   * @param prefix the prefix, or null
   * @param localName the local name
   * @param value the escaped value
   */
  DBAttribute(int compSeq, int seq, int nsID, String prefix, String localName, String value)
  {
    mCompSeq = compSeq;
    mSeq = seq;
    mNsID = nsID;
    mPrefix = prefix;
    mLocalName = localName;
    mValue = value;
  }

  /**
   * @return the insert statement for attributes
   */
  static PreparedStatement getInsertStatement(Connection conn, ReposAccessCallback callback)
    throws SQLException
  {
    return conn.prepareStatement("INSERT INTO MDS_ATTRIBUTES (ATT_PARTITION_ID, ATT_CONTENTID, " +
                                 "ATT_COMP_SEQ, ATT_SEQ, ATT_NSID, ATT_PREFIX, ATT_LOCALNAME, " +
                                 "ATT_VALUE, ATT_LONG_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
  }

  /**
   * Inserts the attributes of a document version in batches.
   *
   * @param ps the statement from getInsertStatement
   * @param contentID the content id of the version
   * @param partitionID the partition
   * @param attributes the DBAttribute objects
   * @param callback the store callback
   * @param platform the database platform
   * @param tenantId the tenant of the partition
   */
  static void insert(PreparedStatement ps, long contentID, int partitionID, List attributes,
                     ReposAccessCallback callback, DBPlatform platform, ServiceId tenantId)
    throws SQLException
  {
    int count = 0;
    for (Object o : attributes)
    {
      DBAttribute a = (DBAttribute)o;
      boolean isLong = a.mValue.length() > MAX_ATTR_VALUE_LEN;
      ps.setInt(1, partitionID);
      ps.setLong(2, contentID);
      ps.setInt(3, a.mCompSeq);
      ps.setInt(4, a.mSeq);
      ps.setInt(5, a.mNsID);
      DBStoreUtils.setString(ps, 6, a.mPrefix);
      ps.setString(7, a.mLocalName);
      DBStoreUtils.setString(ps, 8, isLong ? null : a.mValue);
      DBStoreUtils.setString(ps, 9, isLong ? a.mValue : null);
      ps.addBatch();
      if (++count % DBComponent.BATCH_SIZE == 0)
      {
        platform.sendBatch(ps);
      }
    }
    if (count % DBComponent.BATCH_SIZE != 0)
    {
      platform.sendBatch(ps);
    }
  }

  private final int mCompSeq;
  private final int mSeq;
  private final int mNsID;
  private final String mPrefix;
  private final String mLocalName;
  private final String mValue;
}
