/*
 * Reads and writes XML documents that are stored in shredded form, as component and attribute rows
 * keyed by numeric namespace IDs, and provides XML escaping helpers. Namespace URIs resolve to IDs
 * through a per-tenant map held in the callback's "shredded.nscache" property, a per-instance map,
 * and then a query or stored procedure. On save, a parser from createDocumentParser yields a
 * NewPath. saveDocumentInternal inserts that path either as one streamed document or as component
 * and attribute rows, then adds dependency rows. On load, a Reader is returned that is either
 * assembled in the middle tier or read from the database in chunks.
 */
package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.ContentTypeConfigChecker;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBDependency;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ShreddedReposAccess
  extends BaseReposAccess
  implements ShreddedReposConstants
{
  public ShreddedReposAccess(DatabaseContext inDBContext,
                             DBPlatform plat,
                             int inPartitionID,
                             ReposAccessCallback inReposAccessCallback,
                             ServiceId tenantId,
                             ContentTypeConfigChecker config)
  {
    super(inDBContext, inPartitionID, plat, inReposAccessCallback, tenantId, config);
  }

  /**
   * Looks up a namespace ID without creating one. A null or empty URI maps to 0, and -1 means this
   * partition has no row for the URI. The lookup tries the tenant cache, then the instance map,
   * then a SELECT. A queried ID is cached only in the tenant map, and only when the callback has
   * the "shredded.nscache" property.
   */
  public int getNamespaceID(String namespaceURI) throws MDSIOException
  {
    if (namespaceURI == null || namespaceURI.equals("")) 
    {
      return 0;
    }
    
    ReposAccessCallback inReposAccessCallback = getReposAccessCallback();
    
    Map<ServiceId, Map<String, Integer>> storeLevelNSCache = (Map) inReposAccessCallback.getProperty("shredded.nscache");
    Map<String, Integer> storeLevelNSMap = null;
    Integer cachedID = null;

    if (storeLevelNSCache != null) 
    {
      // Locking the callback makes the check-then-create of a tenant's map atomic, so two threads
      // cannot each install their own map and lose entries. The inner map is a ConcurrentHashMap,
      // so the read below runs outside the lock.
      synchronized (inReposAccessCallback)
      {
        storeLevelNSMap = storeLevelNSCache.get(getTenantId());
        if (storeLevelNSMap == null)
        {
          storeLevelNSMap = new ConcurrentHashMap<String, Integer>();
          storeLevelNSCache.put(getTenantId(), storeLevelNSMap);
        }
      }
      cachedID = (Integer) storeLevelNSMap.get(namespaceURI);
      if (cachedID != null) 
      {
        return cachedID.intValue();
      }
    }

    cachedID = (Integer) mNamespaceMap.get(namespaceURI);
    if (cachedID != null) 
    {
      return cachedID.intValue();
    }
    
    String sqlstmt = "SELECT NS_ID FROM MDS_NAMESPACES WHERE NS_URI = ? AND NS_PARTITION_ID = ?";
    
    ResultCallback rcb = new AbstractResultCallback()
    {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException
      {
        return new Integer(rs.getInt(1));
      }
    };
    
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getString(namespaceURI));
    bindVars.add(BindVar.getInt(getPartitionID()));
    
    // Each list element is the Integer that handleRow returns for one row, and only the first is
    // used.
    List results = executeQuery(sqlstmt, 0, true, bindVars,null, rcb);
    if (results.size() > 0) 
    {
      Integer newID = (Integer)results.get(0);
      synchronized (inReposAccessCallback)
      {
        if (storeLevelNSMap != null) 
        {
          storeLevelNSMap.put(namespaceURI, newID);
        }
      }
      return newID.intValue();
    }
    else 
    {
      return -1;
    }
  }

  /**
   * Gets the ID by calling the getNamespaceID procedure of mds_internal_shredded, which takes
   * three parameters. The result goes only into the instance map, not the tenant cache. The URI
   * must not be null because uri.equals runs first, and an empty URI maps to 0.
   */
  int getOrCreateNamespaceID(String uri)
    throws MDSDBIOException
  {
    if (uri.equals(""))
    {
      return 0;
    }

    Integer cachedID = (Integer)mNamespaceMap.get(uri);

    if (cachedID != null)
    {
      return cachedID.intValue();
    }
    
    Connection conn = getDBConnection();
    ConnectionManager connMgr = getConnectionManager();
    CallableStatement cs = null;
    try
    {
      cs = conn.prepareCall(getDBPlatform().getProcedureCallSQL("mds_internal_shredded", "getNamespaceID", 3));
      // Parameter 1 is the OUT value, 2 is the partition and 3 is the URI, matching the three
      // placeholders asked of getProcedureCallSQL.
      cs.registerOutParameter(1,java.sql.Types.INTEGER);

      cs.setInt(2,getPartitionID());
      cs.setString(3,uri);
      cs.execute();
      int newID = cs.getInt(1);
      mNamespaceMap.put(uri, new Integer(newID));
      return newID;
    }
    catch(SQLException sqle)
    {
      throw new MDSDBIOException(sqle, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
    }
    
  }

  /**
   * Maps each matched predicate to the COMP_VALUE strings of the document's components that have
   * the predicate's local name and namespace URI. Returns null when getMDXContentID gives -1, and
   * predicates with no matching rows get no entry.
   */
  @Override
  public Map<Predicate, List<String>> getPredicateValues(String docName, List<Predicate> predicates, DBLabelImpl label, String sbName, DBLabelImpl sbLabel)
    throws MDSIOException
  {
    Map<Predicate, List<String>> result = new HashMap<Predicate, List<String>>();

    int numberPredicates = predicates.size();

    int mdxContentID = getMDXContentID(docName,label, sbName, sbLabel);
    if (mdxContentID == -1)
    {
      return null;
    }
    
    // The first predicate's condition is in this base string, and each further predicate appends
    // one OR group; the closing parenthesis is added at the end. Binds are 2 plus 3 per predicate,
    // so two predicates give 8 values, in the order the loop below adds them.
    String sqlstmt = "SELECT COMP_LOCALNAME, NS_URI, COMP_VALUE FROM MDS_COMPONENTS, MDS_NAMESPACES WHERE COMP_NSID = NS_ID" +
                     " AND COMP_CONTENTID=? AND COMP_PARTITION_ID=? AND ( (" +
                     "COMP_LOCALNAME =? AND COMP_NSID = (SELECT NS_ID FROM " +
                     "MDS_NAMESPACES WHERE NS_URI =? AND NS_PARTITION_ID=?))";
                     
    if (numberPredicates > 1)
    {
      for (int i=1; i < numberPredicates; i++)
      {
        sqlstmt = sqlstmt + " OR (COMP_LOCALNAME=? AND COMP_NSID=(SELECT NS_ID FROM MDS_NAMESPACES" + 
                  " WHERE NS_URI =? AND NS_PARTITION_ID=?) )"; 
      } 
    }
    
    sqlstmt = sqlstmt + ")";
    
    // The state array carries the predicate list (index 0) and the result map (index 1) into the
    // callback, which fills the map row by row.
    Object[] state = new Object[]{predicates, result};
    
    ResultCallback rcb = new AbstractResultCallback(state)
    {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException
      {       
        String resultPredName = rs.getString(1);
        String resultPredNamespace = rs.getString(2);
        String resultPredValue = rs.getString(3);  
        if (resultPredValue == null)
        {
          resultPredValue = ""; // treat a null value as empty
        }
                
        Object[] passedState = (Object[])getState();
        List<Predicate> predList = (List<Predicate>)passedState[0];
        Map<Predicate, List<String>> resultMap = (Map<Predicate, List<String>>)passedState[1];

        // Finds the predicate whose name and namespace equal the row's, so the value is filed
        // under that predicate's key.
        Predicate p = null;
        int n = predList.size();
        for (int i = 0; i < n; i++) 
        {
          p = predList.get(i);
          if (p.getName().equals(resultPredName) && p.getNameSpace() != null && p.getNameSpace().equals(resultPredNamespace)) 
          { 
            break;
          }
        }
      
        List<String> predVals = resultMap.get(p);
        if (predVals != null) 
        {
          predVals.add(resultPredValue);
        } 
        else 
        {
          predVals = new ArrayList<String>();
          predVals.add(resultPredValue);
          resultMap.put(p, predVals);
        }
      
        // The returned value is only a marker; results build up in the map, and executeQuery's
        // list is ignored below.
        return "x";
      }
    };
    
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getInt(mdxContentID));
    bindVars.add(BindVar.getInt(getPartitionID()));
    for (int j= 0; j < numberPredicates; j++)
    {
      Predicate pred = predicates.get(j);
      bindVars.add(BindVar.getString(pred.getName()));
      bindVars.add(BindVar.getString(pred.getNameSpace()));
      bindVars.add(BindVar.getInt(getPartitionID()));
    }
    
    executeQuery(sqlstmt, 0, false, bindVars, null, rcb);
                  
    return result;
  }

  /**
   * With assembleXMLInMT, a ShreddedXMLBuilder is started and itself returned as the Reader.
   * Otherwise a DocumentReader is returned only if it has a first chunk. If it has none,
   * DOCUMENT_NOT_EXIST is raised with the name, version, and low and high change numbers.
   */
  public Reader loadDocumentAsXML(DocumentName docName, DBPath dbPath, boolean formatted, boolean assembleXMLInMT) throws MDSIOException
  {
    Connection conn = getDBConnection();
    ConnectionManager connMgr = getConnectionManager();
    try 
    {
      if (assembleXMLInMT) 
      {
        ShreddedXMLBuilder builder = new ShreddedXMLBuilder(this, dbPath, formatted, docName);
        builder.start();
        return builder;
      } 
      else 
      {
        DocumentReader docReader =  new DocumentReader(this, docName, dbPath, getPartitionID(), formatted, getDBPlatform());
        if (docReader.getFirstChunk() != null) 
        {
          return docReader;
        } 
        else 
        {
          throw new MDSDBIOException(null, MDSExceptionKey.DOCUMENT_NOT_EXIST,
                           new Object[]{docName.getAbsoluteName(), dbPath.getVersionNumber(), Long.toString(dbPath.getLowCN()), dbPath.getHighCN()}, 
                           conn, connMgr, false);
        }
      }
    } 
    catch (SQLException e) 
    {
      throw new MDSDBIOException(e, conn, connMgr, false);
    }
  }

  /**
   * The content type of outPath picks the branch. XML_STREAM inserts the path with no statements
   * and saves the raw content through saveStreamedDocument. Any other type inserts rows through
   * two prepared statements, then writes the typed dependencies. That branch casts the handler, so
   * it must be a DocumentParser. The finally block closes both statements, which are null on the
   * stream branch.
   */
  DBPath saveDocumentInternal(DBPath outPath, BaseDBParser handler, InputSource docContents, boolean force) 
    throws MDSIOException, SQLException, ConcurrentDocChangeException
  {
    PreparedStatement psComponent = null;
    PreparedStatement psAttribute = null;

    try
    {
      NewPath doc = handler.getNewPath();

      DBPath dbPath = null;
      if (outPath.getContentType() == DBContentType.XML_STREAM) 
      {
        dbPath = doc.insert(outPath, this, null, null, force);
        saveStreamedDocument(handler.getDocumentName(), dbPath.getContentID(), DBContentType.XML_STREAM , docContents, dbPath.getEncoding(), false);
      } 
      else 
      {
        psComponent = DBComponent.getInsertStatement(getDBConnection(), getReposAccessCallback());
        psAttribute = DBAttribute.getInsertStatement(getDBConnection(), getReposAccessCallback());
        dbPath = doc.insert(outPath, this, psComponent, psAttribute, force);

        long docId = dbPath.getDocumentID();
        DBDependency.insertDependencies(docId,
                                        ((DocumentParser)handler).getTypedDependencies(),
                                        getDBConnection(),
                                        getConnectionManager(),
                                        getPartitionID());
      }
      return dbPath;
    } 
    catch (MDSIOException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException( e, getDBConnection(), getConnectionManager(), false);
    }
    finally
    {
      DBStoreUtils.closeStatement(psComponent);
      DBStoreUtils.closeStatement(psAttribute);
    }
  }

  /**
   * Inserts the component and attribute rows of an already parsed document under an existing
   * content ID for the given tenant, closing both insert statements afterwards.
   */
  protected void saveXMLDocumentContent(BaseDBParser handler, long contentID, ServiceId tenantId) 
    throws MDSIOException, SQLException, ConcurrentDocChangeException
  {
    PreparedStatement psComponent = null;
    PreparedStatement psAttribute = null;
    NewPath doc = handler.getNewPath();

    psComponent = DBComponent.getInsertStatement(getDBConnection(), getReposAccessCallback());
    psAttribute = DBAttribute.getInsertStatement(getDBConnection(), getReposAccessCallback());
    try
    {
      doc.insertContent(this, psComponent, psAttribute, contentID, tenantId);
    }
    finally
    {
      DBStoreUtils.closeStatement(psComponent);
      DBStoreUtils.closeStatement(psAttribute);
    }
    
  }

  /**
   * Always escapes '&' and '<'. With attrValEscaping it also escapes '"', tab, LF and CR; without
   * it, only "]]>" is rewritten, and '>' is left alone. i indexes the original chars and pos
   * indexes newValue, which grows as sequences are inserted. For example, with attribute escaping,
   * a"b becomes a&quot;b. The value must not be null.
   */
  public static String addEscapeSequences(String value, boolean attrValEscaping)
  {
    int pos=0;
    String newValue = value;
    String escapeSequence = null;
    char[] chars = value.toCharArray();
    int len = chars.length;
    int escapedSeqLen = 1;

    for (int i=0; i<len; i++, pos++)
    {
      switch (chars[i])
      {
      case '&':
        escapeSequence = "&amp;";
        break;
      case '<':
        escapeSequence = "&lt;";
        break;
      case '"':
        if (attrValEscaping)
        {
          escapeSequence = "&quot;";
        }
        break;
      case 9: //tab
        if (attrValEscaping)
        {
          escapeSequence = "&#x9;";
        }
        break;
      case 10: //line-feed
        if (attrValEscaping)
        {
          escapeSequence = "&#xA;";
        }
        break;
      case 13: //carriage return
        if (attrValEscaping)
        {
          escapeSequence = "&#xD;";
        }
        break;
      case ']':
        // The i < len - 2 check keeps chars[i+2] in range. For "x]]>y" the three characters become
        // "&#x5D;&#x5D;>", and i skips past them.
        if (!attrValEscaping && i < (len -2) &&
            chars[i+1] == ']' && chars[i+2] == '>')
        {
          escapeSequence = "&#x5D;&#x5D;>";
          escapedSeqLen = 3;
        } 
        break;
      }

      if (escapeSequence != null)
      {
        newValue = newValue.substring(0, pos) +
          escapeSequence +
          newValue.substring(pos + escapedSeqLen);
        
        // pos moves to the last inserted character, and the loop increment then lands on the next
        // original one. For "a&b", pos goes 1 -> 5 -> 6, which is 'b' in "a&amp;b".
        pos += escapeSequence.length() - 1;
        // For "]]>", pos needs no extra step because the three original characters were removed
        // from newValue. Only i skips the second ']' and the '>' so they are not examined again.
        if (escapedSeqLen > 1)
        {
          i += (escapedSeqLen - 1);
        }
        escapeSequence = null;
        escapedSeqLen = 1;
      }
    }
    
    return newValue;
  }

  /**
   * Returns a null value, or one with no '&', unchanged. Otherwise it copies the text before each
   * '&' and then either decodes a known entity or keeps the '&'. For example, "a&lt;b&x" becomes
   * "a<b&x".
   */
  protected static String removeEscapeSequences(String value)
  {
    if (value == null)
    {
      return value;
    }
      
    int pos = value.indexOf('&');

    if (pos == -1)
    {
      return value;
    }

    // Sizing the buffer by the input length is enough because decoding never makes the text
    // longer.
    StringBuffer newValue = new StringBuffer(value.length());

    while (pos != -1)
    {
      newValue.append(value.substring(0, pos));
      value = value.substring(pos);

      // Only the five named entities are decoded. Numeric references such as "&#xA;" are copied as
      // they are.
      if (value.startsWith("&lt;"))
      {
        newValue.append('<');
        value = value.substring(4);
      }
      else if (value.startsWith("&quot;"))
      {
        newValue.append('"');
        value = value.substring(6);
      }
      else if (value.startsWith("&amp;"))
      {
        newValue.append('&');
        value = value.substring(5);
      }
      else if (value.startsWith("&gt;"))
      {
        newValue.append('>');
        value = value.substring(4);
      }
      else if (value.startsWith("&apos;"))
      {
        newValue.append('\'');
        value = value.substring(6);
      }
      else
      {
        newValue.append('&');
        // Scanning always resumes after the decoded text, so "&amp;lt;" becomes "&lt;", not "<".
        value = value.substring(1);
      }      
      pos = value.indexOf('&');
    }

    newValue.append(value);

    return newValue.toString();
  } 

  /**
   * Returns null if the name or source is null. Streamed content gets a ShreddedStreamParser and
   * other types a DocumentParser, with the final flag set to true for SAX input.
   */
  BaseDBParser createDocumentParser(DocumentName aDocName,
                                          InputSource aSource,
                                          TypeManager aTypeManager,
                                          FileTypeManager aFileTypeManager,
                                          DBContentType dbContentType)
    throws SAXException, IOException
  {
    if (aDocName == null || aSource == null)
    {
      return null;
    }

    BaseDBParser handler = null;
    if (dbContentType == DBContentType.XML_STREAM) 
    {
      handler = new ShreddedStreamParser(aDocName, getPartitionID(), this, aTypeManager, aFileTypeManager, getTenantId(), true);
    } 
    else 
    {
      handler = new DocumentParser(aDocName, getPartitionID(), this, aTypeManager, aFileTypeManager, getTenantId(), true);
    }
    return handler;
  }

  /**
   * Same choice as the SAX variant, with the flag set to false. The DOM document is only checked
   * for null here.
   */
  BaseDBParser createDocumentParser(DocumentName aDocName,
                                          Document aDomDoc,
                                          TypeManager aTypeManager,
                                          FileTypeManager aFileTypeManager,
                                          DBContentType dbContentType)
    throws MDSIOException
  {
    if (aDocName == null || aDomDoc == null)
    {
      return null;
    }

    BaseDBParser handler = null;
    if (dbContentType == DBContentType.XML_STREAM) 
    {
      handler = new ShreddedStreamParser(aDocName, getPartitionID(), this, aTypeManager, aFileTypeManager, getTenantId(), false);
    } 
    else 
    {
      handler = new DocumentParser(aDocName, getPartitionID(), this, aTypeManager, aFileTypeManager, getTenantId(), false);
    } 
    return handler;
  }

  /**
   * Per-instance URI-to-ID cache, kept apart from the tenant cache. getOrCreateNamespaceID fills
   * it, and both lookups read it.
   */
  private Map<String, Integer> mNamespaceMap = new HashMap<String, Integer>();
}
