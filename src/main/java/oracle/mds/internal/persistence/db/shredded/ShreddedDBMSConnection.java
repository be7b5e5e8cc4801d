/*
 * Stores and reads XML documents in shredded form. Each step runs on a ShreddedReposAccess chosen
 * by tenant predicate: TENANT_ONLY for parsing, saving and namespace lookups, and GLOBAL_ONLY for
 * reading documents of global scope. Parsers are created through the access, fed from a DOM walk
 * or a SAX parse, and later passed back to the access by the save methods together with the
 * document path. SQL failures on save are wrapped with the access's connection and connection
 * manager. Deleting document content goes through a delete support that is built on first use.
 */
package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.Reader;
import java.sql.SQLException;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.BaseDBMSDeleteSupport;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.ContentDeleteSupport;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBDependencyQuery;
import oracle.mds.internal.persistence.db.DBPDocument;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBReader;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Connection to a shredded database repository: XML documents are stored element by element in
 * MDS_COMPONENTS and MDS_ATTRIBUTES and assembled again when read.
 */
public class ShreddedDBMSConnection extends BaseDBMSConnection
{
  /**
   * @param store the store of the connection
   * @param dbContext the database context
   * @param plat the database platform
   * @param partitionReadTimer timer of document reads
   * @param partitionWriteTimer timer of document writes
   * @param checkDocumentsTimer timer of document existence checks
   */
  public ShreddedDBMSConnection(DBMetadataStore store, DatabaseContext dbContext,
                                DBPlatform plat, MDSTimer partitionReadTimer,
                                MDSTimer partitionWriteTimer, MDSTimer checkDocumentsTimer)
  {
    super(store, dbContext, plat, partitionReadTimer, partitionWriteTimer, checkDocumentsTimer);
  }

  /**
   * @param namespaceURI a namespace URI
   * @return its id in the partition, 0 for no namespace, -1 if it is not stored
   * @throws MDSRuntimeException if the repository can't be read; the queries that build their
   *         SQL with it declare no checked exception
   */
  public int getNamespaceID(String namespaceURI)
  {
    try
    {
      return access(TenantPredicate.TENANT_ONLY).getNamespaceID(namespaceURI);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  @Override
  public QueryIterator executeQuery(Query query)
  {
    QueryImpl queryImpl = (QueryImpl)query;
    // Dependency listings and ordinary queries run on different store query classes. A query whose
    // execute returns false is closed at once, and the caller gets null rather than an iterator.
    MetadataStoreQuery storeQuery = queryImpl.isListDependencies() ?
      new DBDependencyQuery(getMetadataStore(), this) :
      DBMetadataStoreQuery.create(getMetadataStore(), this);
    if (storeQuery.execute(queryImpl))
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
    // Global-only access, or a connection without a service id, works as the global tenant. Any
    // other predicate uses the connection's own service id. Example: TENANT_ONLY with service id T
    // gives T; with no service id it gives GLOBAL.
    ServiceId tenantId = (tenantPredicate == TenantPredicate.GLOBAL_ONLY || getServiceId() == null) ?
                         ServiceId.GLOBAL : getServiceId();
    return new ShreddedReposAccess(dbContext, getDBPlatform(), getPartitionID(tenantPredicate),
                                   getReposAccessCallback(), tenantId, this);
  }

  @Override
  protected BaseDBParser createDocumentParser(DocumentName docName, Document domDoc,
                                              DBContentType contentType) throws MDSIOException
  {
    BaseDBParser parser = access(TenantPredicate.TENANT_ONLY).createDocumentParser(
      docName, domDoc, getTypeManager(), getFileTypeManager(), contentType);
    // The access may return null, in which case no DOM walk happens and null is returned.
    if (parser != null)
    {
      domToParser(domDoc, parser, docName);
    }
    return parser;
  }

  @Override
  protected BaseDBParser createDocumentParser(DocumentName docName, InputSource inputSource,
                                              DBContentType contentType) throws MDSIOException
  {
    try
    {
      BaseDBParser parser = access(TenantPredicate.TENANT_ONLY).createDocumentParser(
        docName, inputSource, getTypeManager(), getFileTypeManager(), contentType);
      if (parser != null)
      {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // Namespace awareness gives the handler the URIs and local names that DocumentParser turns
        // into namespace ids.
        factory.setNamespaceAware(true);
        // External general and parameter entities are not resolved and no external DTD is loaded,
        // so parsing reads only the given input. A factory that does not recognize one of these
        // features throws a SAXException subclass, which is reported below as MDSIOException.
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        SAXParser saxParser = factory.newSAXParser();
        // Without the lexical handler, comments would never reach the parser and CDATA text would
        // arrive as plain characters merged with the surrounding text.
        saxParser.setProperty("http://xml.org/sax/properties/lexical-handler", parser);
        saxParser.parse(inputSource, parser);
      }
      return parser;
    }
    catch (SAXException e)
    {
      throw new MDSIOException(e, docName);
    }
    catch (IOException e)
    {
      throw new MDSIOException(e, docName);
    }
    catch (javax.xml.parsers.ParserConfigurationException e)
    {
      throw new MDSIOException(e, docName);
    }
    catch (MDSRuntimeException e)
    {
      // a namespace id could not be stored while parsing
      if (e.getCause() instanceof MDSIOException)
      {
        // DocumentParser reports a namespace id failure from inside a SAX callback as an
        // MDSRuntimeException holding the MDSIOException. It is unwrapped here so callers get the
        // checked exception.
        throw (MDSIOException)e.getCause();
      }
      throw e;
    }
  }

  @Override
  protected DBPath createOrSaveXMLDocument(DBPath dbPath, BaseDBParser parser, Document domDoc,
                                           boolean isCreate, boolean overwrite)
    throws MDSIOException, ConcurrentDocChangeException
  {
    ShreddedReposAccess access = access(TenantPredicate.TENANT_ONLY);
    // Only XML_STREAM content needs the serialized text of the DOM. For any other content type the
    // source passed on is null.
    InputSource source = (dbPath.getContentType() == DBContentType.XML_STREAM) ?
                         access.getInputSourceFromDOM(domDoc) : null;
    return save(access, dbPath, parser, source, overwrite);
  }

  @Override
  protected DBPath createOrSaveXMLDocument(DBPath dbPath, BaseDBParser parser,
                                           InputSource inputSource, boolean isCreate,
                                           boolean overwrite)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return save(access(TenantPredicate.TENANT_ONLY), dbPath, parser, inputSource, overwrite);
  }

  @Override
  protected InputSource readXMLDocument(PDocument document) throws MDSIOException
  {
    // A PDocument that is not a DBPDocument fails here with a ClassCastException.
    return readXMLDocument(document.getDocumentName(), ((DBPDocument)document).getDBPath());
  }

  @Override
  protected InputSource readXMLDocument(DocumentName docName, DBPath dbPath)
    throws MDSIOException
  {
    TenantPredicate predicate = TenantPredicate.TENANT_ONLY;
    // A path whose tenant has global scope is read through the global partition. A path with no
    // tenant id, or with any other scope, uses the tenant partition.
    if (dbPath.getTenantId() != null && dbPath.getTenantId().getTenantScope() == TenantScope.GLOBAL)
    {
      predicate = TenantPredicate.GLOBAL_ONLY;
    }
    Reader reader = access(predicate).loadDocumentAsXML(docName, dbPath, false,
                                                        getDBPlatform().shouldAssembleXMLInMidtier());
    // The character stream from the access is wrapped in a DBReader together with this connection.
    // The system id is set to the document's absolute name.
    InputSource source = new InputSource(new DBReader(reader, this));
    source.setSystemId(docName.getAbsoluteName());
    return source;
  }

  @Override
  protected void saveXMLDocument(BaseDBParser parser, long contentID, long documentID,
                                 ServiceId tenantID)
    throws SQLException, MDSIOException, ConcurrentDocChangeException
  {
    // Writes the parsed content rows for the content id through the tenant access.
    access(TenantPredicate.TENANT_ONLY).saveXMLDocumentContent(parser, contentID, tenantID);
  }

  @Override
  protected BaseDBMSDeleteSupport getDeleteSupport()
  {
    // Built on first use and then reused by later calls on this connection.
    if (mDeleteSupport == null)
    {
      mDeleteSupport = new ShreddedDeleteSupport(this);
    }
    return mDeleteSupport;
  }

  private DBPath save(ShreddedReposAccess access, DBPath dbPath, BaseDBParser parser,
                      InputSource source, boolean overwrite)
    throws MDSIOException, ConcurrentDocChangeException
  {
    try
    {
      return access.saveDocumentInternal(dbPath, parser, source, overwrite);
    }
    catch (SQLException e)
    {
      // The MDSDBIOException carries the access's database connection and connection manager along
      // with the SQLException.
      throw new MDSDBIOException(e, access.getDBConnection(), access.getConnectionManager(), false);
    }
  }

  private ShreddedReposAccess access(TenantPredicate predicate) throws MDSIOException
  {
    // The cast holds as long as the accesses come from createReposAccess, which only builds
    // ShreddedReposAccess.
    return (ShreddedReposAccess)getOrCreateReposAccess(predicate);
  }

  /**
   * Deletes the components and attributes of shredded documents.
   */
  private static class ShreddedDeleteSupport extends ContentDeleteSupport
  {
    ShreddedDeleteSupport(BaseDBMSConnection connection)
    {
      super(connection);
    }

    @Override
    protected String getRepositoryDBPackageName()
    {
      return MDS_INTERNAL_SHREDDED;
    }

    @Override
    protected String[] getContentDeletes()
    {
      // Attributes are deleted before components. Each statement has the partition id as its only
      // placeholder and ends at the content id column.
      return new String[] {
        "DELETE FROM MDS_ATTRIBUTES WHERE ATT_PARTITION_ID = ? AND ATT_CONTENTID",
        "DELETE FROM MDS_COMPONENTS WHERE COMP_PARTITION_ID = ? AND COMP_CONTENTID" };
    }
  }

  /**
   * Null until getDeleteSupport first runs.
   */
  private BaseDBMSDeleteSupport mDeleteSupport;
}
