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
 * One row of MDS_COMPONENTS: an element, or another node inside the root element, of a shredded
 * document. Components are numbered in document order from 0, the root element, and carry their
 * nesting level, the root being 1. An element has its namespace id, prefix and local name, its
 * text as value when it has no child nodes, and its "id" attribute. Any other node has no local
 * name and its XML markup as value: escaped text, a CDATA section, a comment or a processing
 * instruction.
 */
class DBComponent
{
  /**
   * An element.
   */
  DBComponent(int seq, int level, int nsID, String prefix, String localName)
  {
    mSeq = seq;
    mLevel = level;
    mNsID = nsID;
    mPrefix = prefix;
    mLocalName = localName;
  }

  /**
   * A node other than an element.
   */
  DBComponent(int seq, int level, String markup)
  {
    this(seq, level, 0, null, null);
    mValue = markup;
  }

  /** @return the sequence number of the component */
  int getSeq()
  {
    return mSeq;
  }

  /** Sets the escaped text of an element without child nodes. */
  void setValue(String value)
  {
    mValue = value;
  }

  /** Sets the "id" attribute of an element. */
  void setId(String id)
  {
    mId = id;
  }

  /**
   * @return the insert statement for components
   */
  static PreparedStatement getInsertStatement(Connection conn, ReposAccessCallback callback)
    throws SQLException
  {
    return conn.prepareStatement("INSERT INTO MDS_COMPONENTS (COMP_PARTITION_ID, COMP_CONTENTID, " +
                                 "COMP_SEQ, COMP_LEVEL, COMP_NSID, COMP_PREFIX, COMP_LOCALNAME, " +
                                 "COMP_VALUE, COMP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
  }

  /**
   * Inserts the components of a document version in batches.
   *
   * @param ps the statement from getInsertStatement
   * @param contentID the content id of the version
   * @param partitionID the partition
   * @param components the DBComponent objects
   * @param callback the store callback
   * @param platform the database platform
   * @param tenantId the tenant of the partition
   */
  static void insert(PreparedStatement ps, long contentID, int partitionID, List components,
                     ReposAccessCallback callback, DBPlatform platform, ServiceId tenantId)
    throws SQLException
  {
    int count = 0;
    for (Object o : components)
    {
      DBComponent c = (DBComponent)o;
      ps.setInt(1, partitionID);
      ps.setLong(2, contentID);
      ps.setInt(3, c.mSeq);
      ps.setInt(4, c.mLevel);
      ps.setInt(5, c.mNsID);
      DBStoreUtils.setString(ps, 6, c.mPrefix);
      DBStoreUtils.setString(ps, 7, c.mLocalName);
      DBStoreUtils.setString(ps, 8, c.mValue);
      DBStoreUtils.setString(ps, 9, c.mId);
      ps.addBatch();
      if (++count % BATCH_SIZE == 0)
      {
        platform.sendBatch(ps);
      }
    }
    if (count % BATCH_SIZE != 0)
    {
      platform.sendBatch(ps);
    }
  }

  /** Rows sent to the database at once. */
  static final int BATCH_SIZE = 500;

  private final int mSeq;
  private final int mLevel;
  private final int mNsID;
  private final String mPrefix;
  private final String mLocalName;
  private String mValue;
  private String mId;
}
