/*
 * Connects to a repository that stores each XML document version as one native XML value, a row of
 * MDS_XDB_DOCUMENTS keyed by its content id. On write, text input is read fully into an XDBParser
 * and parsed from that copy; once the repository access has prepared a path, the same text is
 * inserted through XMLTYPE, and DOM input is turned into an input source first. On read, the value
 * is serialized back to a CLOB and handed out through an XDBReader. Queries and content deletion
 * are handled by XDB-specific helpers.
 */
package oracle.mds.internal.persistence.db.xdb;

import java.io.Reader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.parsers.SAXParserFactory;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseDBMSDeleteSupport;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.ContentDeleteSupport;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Connection to a repository that keeps XML as native XML values of the database: each XML
 * document version is one row of MDS_XDB_DOCUMENTS, keyed by its content id.
 */
class XDBMSConnection extends BaseDBMSConnection
{
  XDBMSConnection(XDBMetadataStore store, DatabaseContext dbContext, DBPlatform plat,
                  MDSTimer partitionReadTimer, MDSTimer partitionWriteTimer,
                  MDSTimer checkDocumentsTimer)
  {
    super(store, dbContext, plat, partitionReadTimer, partitionWriteTimer, checkDocumentsTimer);
  }

  @Override
  public QueryIterator executeQuery(Query query)
  {
    // The query object itself is the iterator when it runs; otherwise it is closed and null is
    // returned.
    MetadataStoreQuery storeQuery = XDBMetadataStoreQuery.create(getMetadataStore(), this);
    if (storeQuery.execute((QueryImpl)query))
    {
      return storeQuery;
    }
    storeQuery.close();
    return null;
  }

  @Override
  protected BaseReposAccess createReposAccess(DatabaseContext dbContext,
                                              TenantPredicate tenantPredicate)
  {
    // Global-only access, or a connection with no service id, reads as the global tenant;
    // otherwise the connection's tenant is used.
    ServiceId tenantId = (tenantPredicate == TenantPredicate.GLOBAL_ONLY || getServiceId() == null) ?
                         ServiceId.GLOBAL : getServiceId();
    return new XDBReposAccess(dbContext, getPartitionID(tenantPredicate), getReposAccessCallback(),
                              getDBPlatform(), tenantId, this);
  }

  @Override
  protected BaseDBParser createDocumentParser(DocumentName docName, Document domDoc,
                                              DBContentType contentType) throws MDSIOException
  {
    // DOM input is parsed by replaying the tree into a plain BaseDBParser, which keeps no text.
    BaseDBParser parser = new BaseDBParser(docName, getTypeManager(), getFileTypeManager(), false);
    domToParser(domDoc, parser, docName);
    return parser;
  }

  @Override
  protected BaseDBParser createDocumentParser(DocumentName docName, InputSource inputSource,
                                              DBContentType contentType) throws MDSIOException
  {
    XDBParser parser = new XDBParser(docName, getTypeManager(), getFileTypeManager());
    try
    {
      // the text is kept, since saveXMLDocument stores what was parsed
      Reader reader = inputSource.getCharacterStream();
      // A source with only a byte stream is decoded with its declared encoding, or UTF-8 when none
      // is given; a source with neither stream fails here and is reported as an MDSIOException.
      if (reader == null)
      {
        reader = new java.io.InputStreamReader(inputSource.getByteStream(),
                   inputSource.getEncoding() == null ? "UTF-8" : inputSource.getEncoding());
      }
      StringWriter text = new StringWriter();
      // The whole document is held in memory so that the same text is both parsed and stored.
      reader.transferTo(text);
      parser.mText = text.toString();
      // Namespace-aware SAX with external general and parameter entities and external DTDs not
      // loaded, so parsing depends only on the held text.
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.newSAXParser().parse(new InputSource(new java.io.StringReader(parser.mText)), parser);
      return parser;
    }
    catch (Exception e)
    {
      // Any failure, whether I/O, parsing or parser setup, is wrapped with the document name.
      throw new MDSIOException(e, docName);
    }
  }

  @Override
  protected DBPath createOrSaveXMLDocument(DBPath dbPath, BaseDBParser parser, Document domDoc,
                                           boolean isCreate, boolean overwrite)
    throws MDSIOException, ConcurrentDocChangeException
  {
    BaseReposAccess access = getOrCreateReposAccess();
    // The repository access turns the DOM into an input source, which is then stored through the
    // text path below.
    return createOrSaveXMLDocument(dbPath, parser, access.getInputSourceFromDOM(domDoc), isCreate,
                                   overwrite);
  }

  @Override
  protected DBPath createOrSaveXMLDocument(DBPath dbPath, BaseDBParser parser,
                                           InputSource inputSource, boolean isCreate,
                                           boolean overwrite)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // The access prepares the path that receives the version, honouring overwrite, and the content
    // is stored under that path's content id.
    DBPath path = getOrCreateReposAccess().preparePathForInsert(dbPath, overwrite);
    insertContent(path.getContentID(), inputSource);
    return path;
  }

  @Override
  protected InputSource readXMLDocument(PDocument document) throws MDSIOException
  {
    // The document must be a DBPDocument, whose path carries the content id.
    return readXMLDocument(document.getDocumentName(), ((DBPDocument)document).getDBPath());
  }

  @Override
  protected InputSource readXMLDocument(DocumentName docName, DBPath dbPath)
    throws MDSIOException
  {
    BaseReposAccess access = getOrCreateReposAccess();
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      // XMLSERIALIZE turns the native value back into character data so it can be streamed as
      // text.
      ps = access.getDBConnection().prepareStatement(
        "SELECT XMLSERIALIZE(DOCUMENT XD_CONTENTS AS CLOB) FROM MDS_XDB_DOCUMENTS WHERE XD_CONTENTID = ?");
      ps.setLong(1, dbPath.getContentID());
      rs = ps.executeQuery();
      // No row for the content id means the version is not in the repository.
      if (!rs.next())
      {
        throw new MDSIOException(null, oracle.mds.exception.MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS,
                                 docName, (Object[])null);
      }
      return new InputSource(new XDBReader(rs.getCharacterStream(1), this));
    }
    catch (SQLException e)
    {
      // SQL errors are wrapped together with the connection and its manager.
      throw new MDSDBIOException(e, access.getDBConnection(), access.getConnectionManager(), false);
    }
    finally
    {
      DBStoreUtils.closeStatement(ps, rs);
    }
  }

  @Override
  protected void saveXMLDocument(BaseDBParser parser, long contentID, long documentID,
                                 ServiceId tenantID) throws SQLException, MDSIOException
  {
    // The parser must be an XDBParser, built from text, since only it holds the parsed text; that
    // text is stored unchanged.
    insertContent(contentID, new InputSource(new java.io.StringReader(((XDBParser)parser).mText)));
  }

  @Override
  protected BaseDBMSDeleteSupport getDeleteSupport()
  {
    // Created on first use and reused for the life of this connection.
    if (mDeleteSupport == null)
    {
      mDeleteSupport = new XDBDeleteSupport(this);
    }
    return mDeleteSupport;
  }

  private void insertContent(long contentID, InputSource source) throws MDSIOException
  {
    BaseReposAccess access = getOrCreateReposAccess();
    Connection conn = access.getDBConnection();
    PreparedStatement ps = null;
    try
    {
      Reader reader = source.getCharacterStream();
      // XMLTYPE converts the bound text into the native XML value as it is inserted.
      ps = conn.prepareStatement(
        "INSERT INTO MDS_XDB_DOCUMENTS (XD_CONTENTID, XD_CONTENTS) VALUES (?, XMLTYPE(?))");
      ps.setLong(1, contentID);
      // A character stream is preferred; otherwise the source's byte stream is bound.
      if (reader != null)
      {
        ps.setCharacterStream(2, reader);
      }
      else
      {
        ps.setBinaryStream(2, source.getByteStream());
      }
      ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, access.getConnectionManager(), false);
    }
    finally
    {
      // The statement is closed whether or not the insert succeeded.
      DBStoreUtils.closeStatement(ps);
    }
  }

  /**
   * Deletes native XML document content.
   */
  private static class XDBDeleteSupport extends ContentDeleteSupport
  {
    XDBDeleteSupport(BaseDBMSConnection connection)
    {
      super(connection);
    }

    @Override
    protected String getRepositoryDBPackageName()
    {
      return MDS_INTERNAL_XDB;
    }

    @Override
    protected String[] getContentDeletes()
    {
      // One statement for the content table; its text ends at the content id column, without a
      // condition.
      return new String[] { "DELETE FROM MDS_XDB_DOCUMENTS WHERE XD_CONTENTID" };
    }
  }

  /**
   * A parser that keeps the text it parsed.
   */
  private static class XDBParser extends BaseDBParser
  {
    XDBParser(DocumentName docName, TypeManager typeManager, FileTypeManager fileTypeManager)
    {
      super(docName, typeManager, fileTypeManager, true);
    }

    /**
     * Set from the source before parsing starts, and read by saveXMLDocument.
     */
    private String mText;
  }

  private BaseDBMSDeleteSupport mDeleteSupport;
}
