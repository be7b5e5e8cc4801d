package oracle.mds.internal.persistence;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.net.URLConnection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.Callable;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.dependency.DependencyAnalyzer;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.core.TenantContextHolder;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.db.BaseDBMSCommunicator;
import oracle.mds.internal.persistence.db.DBMetadataStoreCommunicator;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.file.URLPDocument;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.ReaderInputStream;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.CriticalWriteException;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.MetadataStoreProperties;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public final class PersistenceUtils
{
  private PersistenceUtils()
  { 
  }

  /*
   * Function builds a string for use in Oracle jdbc column update. 
   * Result is a string with num of quiestion marks seperated by comma.
   */
  public static String buildPlaceHoldersForQuery(int num)
  {
    // num must not be negative, or the capacity num * 3 throws. For example, 3 gives "?,?,?" and 0
    // gives "".
    StringBuffer buf  = new StringBuffer(num * 3);
    for (int i=0; i<num; i++)
    {
      if(i!=0)
        buf.append(",");
      buf.append("?");
    }
    
    return buf.toString();
  }

  /**
   * Maximum limit for any IN-Clause query to have explicit values.
   */
  private static final int DOCUMENT_NAMES_CNT_PER_BATCH = 50;

  /**
   * Returns a List <StringBuffer> of document names from the input List<DocumentName>.
   * The method breaks the input list into sub-lists if the lenght of the input list is 
   * greater than DOCUMENT_NAMES_CNT_PER_BATCH.
   * It can be used to batch similar SQL queries.
   * 
   * @param list List<DocumentName>.
   * @return List<StringBuffer>.
   */
  public static List<StringBuffer> buildStringListForQuery(List<DocumentName> list) 
  {
    int listSz = list.size() / DOCUMENT_NAMES_CNT_PER_BATCH;
    listSz = listSz == 0 ? 1 : listSz;
    List<StringBuffer> strList = new ArrayList<StringBuffer>(listSz);
    // Each name is wrapped in single quotes as given and joined with commas. A batch is closed
    // once it holds DOCUMENT_NAMES_CNT_PER_BATCH names. An empty input yields
    // an empty list. listSz is only the initial capacity.
    StringBuffer buf = new StringBuffer(5000);
    
    for(int i=0; i < list.size(); i++)
    {
      DocumentName name = list.get(i);
      buf.append("'");
      buf.append(name.getAbsoluteName());
      buf.append("'");
      buf.append(",");
      if(((i + 1) % DOCUMENT_NAMES_CNT_PER_BATCH) == 0) {
        StringUtil.trimTrailingComma(buf);
        strList.add(buf);
        buf = new StringBuffer(5000);
      } 
    }
   
    buf = StringUtil.trimTrailingComma(buf);
    if(buf.length() > 0) {
      strList.add(buf);
    }
    
    return strList;
  }
   
  /**
   * Returns a List <List<String>> of entity IDs from the input List<DocumentName>.
   * The method breaks the input list into sub-lists if the length of the input list is 
   * greater than DOCUMENT_NAMES_CNT_PER_BATCH.
   * It can be used to batch similar SQL queries.
   * 
   * @param list List<DocumentName>.
   * @return List<List<String>>.
   */
  public static List<List<String>> buildSublistForQuery(List<DocumentName> list) 
  {
    int listSz = list.size() / DOCUMENT_NAMES_CNT_PER_BATCH;
    listSz = listSz == 0 ? 1 : listSz;
    List<List<String>> strList = new ArrayList<List<String>>(listSz);
    // The batches are cut at the same indexes as buildStringListForQuery, so the two results line
    // up. Names stay unquoted here.
    List<String> subList = new ArrayList<String>(DOCUMENT_NAMES_CNT_PER_BATCH);
    
    for(int i=0; i < list.size(); i++)
    {
      DocumentName name = list.get(i);
      subList.add(name.getAbsoluteName());
      if(((i + 1) % DOCUMENT_NAMES_CNT_PER_BATCH) == 0) {
        strList.add(subList);
        subList = new ArrayList<String>(DOCUMENT_NAMES_CNT_PER_BATCH);
      } 
    }
    
    if(subList.size() > 0) {
      strList.add(subList);
    }
    
    return strList;
  }
  
  /**
   * Close the resource and ignore any exception thrown
   * in the process.
   * 
   * @param c Resource that implements Closeable
   */
  public static void closeIgnoringException(Closeable c)
  {
    // Throwable is caught, so even errors from close are only traced. A null resource is a no-op.
    try
    {
      if (c != null) {
        c.close();
      }
    }
    catch (Throwable e)
    {
      MDSTracer.P_LAYER.trace("Could not close resource.", e);
    }
  }
  
  /**
   * Close the streams associated with a given input source.
   * 
   * @param src InputSource.
   */
  public static void closeInputSource(InputSource src)
  {
    if (src != null)
    {
      // Both streams are closed, since an InputSource may carry either one or both.
      InputStream docStream   = src.getByteStream();
      Reader        docReader = src.getCharacterStream(); 
      
      // Close Streams as necessary
      closeIgnoringException(docStream);          
      closeIgnoringException(docReader);
    }
  }
    
  /**
   * To determine if a guid could be one in the given store.
   * @param mds
   * @param writeStoreInUse
   * @param moName
   * @return
   */
  public static boolean couldGuidBeInStore(MDSInstance mds, MetadataStore writeStoreInUse, 
                                           MOName moName)
  {
    // The instance's persistence manager must be a PManagerImpl, or the cast fails.
    PManagerImpl pm = (PManagerImpl) mds.getPersistenceManager();
    return couldGuidBeInStore(pm, writeStoreInUse, moName);
  }
  
  /**
   * To determine if a guid could be one in the given store.
   * @param mds
   * @param writeStoreInUse
   * @param moRef
   * @return
   */
  public static boolean couldGuidBeInStore(MDSInstance mds, MetadataStore writeStoreInUse, 
                                           MOReference moRef)
  {
    PManagerImpl pm = (PManagerImpl) mds.getPersistenceManager();
    return couldGuidBeInStore(pm, writeStoreInUse, moRef.getMOName());
  }
  
  /**
   * To determine if a guid could be one in the given store.
   * @param pm
   * @param writeStoreInUse
   * @param moName
   * @return
   */
  public static boolean couldGuidBeInStore(PManagerImpl pm, MetadataStore writeStoreInUse, 
                                           MOName moName)
  {
    // The result is true only when the write store has the GUID feature and the namespace rules
    // route moName to that very store.
    if (writeStoreInUse == null || !writeStoreInUse.hasFeature(MetadataStoreFeature.GUID)) {
      // write store must have guid feature
      return false;
    }
    
    MetadataStore store = pm.getNamespaceRules().getStore(moName, true);
    return writeStoreInUse.equals(store);
  }
  
  /**
   * Check if a PManager is released.
   * @param pManager 
   */
  public static boolean isPManagerReleased(PManager pManager)
  {
    // A null manager counts as released. Managers other than PManagerImpl are always reported as
    // not released.
    if (pManager == null) {
      return true;
    }
    if (pManager instanceof PManagerImpl)
    {
      return ((PManagerImpl) pManager).isReleased();
    }
    return false;
  }
  

  /**
   * Prints a document content to a given stream.
   * @param doc PDocument 
   * @param outputStream output stream for write the document
   * @throws MDSException if reading the document or writing its content fails
   */
    public static void printDocument(PDocument doc, OutputStream outputStream)
      throws MDSException
  {
    InputSource docContents = null;
    BufferedWriter bufWriter = null;
    BufferedOutputStream bufOS = null;
    
    if (doc == null)
    {
      throw new IllegalArgumentException();
    }
    try
    {
      docContents = doc.read();

      Reader reader = docContents.getCharacterStream();
      InputStream stream = docContents.getByteStream();
      if (reader != null)
      {
        // Characters are written through an OutputStreamWriter with no charset given, so they are
        // encoded with the platform default.
        char[] buffer = new char[4096];
        int length = 0;
        Writer outWriter = new OutputStreamWriter(outputStream);
        bufWriter = new BufferedWriter(outWriter);
        while ((length = reader.read(buffer)) != -1)
        {
          bufWriter.write(buffer, 0, length);
        }
      }
      else if (stream != null)
      {
        byte[] buffer = new byte[4096];
        int length = 0;
        bufOS = new BufferedOutputStream(outputStream);
        while ((length = stream.read(buffer)) != -1)
        {
          bufOS.write(buffer, 0, length);
        }
      }
    }
    catch (Exception ex)
    {
      throw new MDSException(ex);
    }
    finally
    {
      // The output stream is only flushed, never closed, because the caller owns it. The flush
      // happens only once the document was read.
      if (docContents != null)
      {
        InputStream docStream   = docContents.getByteStream();
        Reader      docReader   = docContents.getCharacterStream();
        
        // Close streams as necessary
        closeIgnoringException(docStream);
        closeIgnoringException(docReader);

        // Flush the data
        try
        {
          if (bufWriter != null) {
            bufWriter.flush();
          }
          if (bufOS != null) {
            bufOS.flush();
          }
        }
        catch (IOException ioe)
        {
          throw new MDSException(ioe);
        }
      }
    }
  }

  public static PDocument createOrSaveDocument(PContext pContext, PManager pManager, 
                                               PTransaction pTransaction, PDocument document, 
                                               boolean force, Document domDoc,
                                               MDSInstance instance)
    throws MDSIOException, UnsupportedUpdateException, ConcurrentDocChangeException
  {
    DocumentName docName = document.getDocumentName();
    // An existing document is saved, honouring force, and a missing one is created.
    PDocument pDocOriginal = pManager.getDocument(pContext, docName);
    PDocument pDoc = null;
    if (pDocOriginal == null)
    {
      pDoc = pTransaction.createDocument(docName, domDoc);
    }
    else
    {
      pDoc = pTransaction.saveDocument(pDocOriginal, force, domDoc);
    }
    //Perform dependency analysis if we have got any dependency analyzers registered
    boolean dependencyAnalyzersFound = findRegisteredAnalyzers(instance);
    // Dependency analysis runs only for metadata object names and only when some analyzer is
    // registered. The DOM is serialized to characters so the analyzers can read it as an
    // InputSource.
    if(docName.isMetadataObjectName() && dependencyAnalyzersFound) 
    {
      //Serialize the dom document and read it back through a reader
      CharArrayWriter charWriter = new CharArrayWriter(32);
      StreamResult result = new StreamResult(charWriter);
      try
      {
        DOMUtil.writeDocToStream(domDoc, result);
      }
      catch (IOException e)
      {
        throw new MDSIOException(e);
      }
      char[] charBuf = ((CharArrayWriter)result.getWriter()).toCharArray();
      BufferedReader reader = new BufferedReader(new CharArrayReader(charBuf));
      InputSource content = new InputSource(reader);
      String typeNS = domDoc.getDocumentElement().getNamespaceURI();
      String typeLocalName = domDoc.getDocumentElement().getLocalName();
      invokeDependencyAnalyzers(content, pManager, pTransaction, docName, instance, typeNS,
                                typeLocalName);
    }
    return pDoc;
  }

  public static PDocument createOrSaveDocument(PContext pContext, PManager pManager, 
                                               PTransaction pTransaction, DocumentName docName, 
                                               boolean force, InputSource contents,
                                               MDSInstance instance)
    throws MDSIOException, UnsupportedUpdateException, ConcurrentDocChangeException
  {
    boolean dependencyAnalyzersFound = findRegisteredAnalyzers(instance);
    InputSource cachedContents[] = null;
    if(dependencyAnalyzersFound) {
      // Analyzers need their own copy of the content because create or save consumes the stream it
      // is given. The content is therefore buffered once into two independent sources, with index
      // 0 for the store and index 1 for the analyzers. Without analyzers, the caller's source is
      // passed through untouched.
      cachedContents = cloneNewInputSource(contents, 2);
      if (cachedContents == null) {
        cachedContents = new InputSource[]{contents, contents};
      }
    } else {
      cachedContents = new InputSource[]{contents};
    }
    
    PDocument pDocOriginal = pManager.getDocument(pContext, docName);
    PDocument pDoc = null;
    if (pDocOriginal == null)
    {
      pDoc = pTransaction.createDocument(docName, cachedContents[0]);
    }
    else
    {
      pDoc = pTransaction.saveDocument(pDocOriginal, force, cachedContents[0]);
    }
     
    if(docName.isMetadataObjectName() && dependencyAnalyzersFound) {
      String typeNS = null;
      String typeLocalName = null;
      QName qName = pDoc.getDocElemQName();
      
      if(qName != null) {
        typeNS = qName.getNamespaceURI();
        typeLocalName =  qName.getLocalPart();
      }
      invokeDependencyAnalyzers(cachedContents[1], pManager, pTransaction, docName, instance, 
                                typeNS, typeLocalName);
    }
    return pDoc;
  }
  
  public static PDocument createOrSaveDocument(PContext pContext, PManager pManager, 
                                               PTransaction pTransaction, PDocument document, 
                                               boolean force, InputSource contents,
                                               MDSInstance instance)
    throws MDSIOException, UnsupportedUpdateException, ConcurrentDocChangeException
  {
    return createOrSaveDocument(pContext, pManager, pTransaction, document.getDocumentName(), 
                                force, contents, instance);
  }  
  
  public static InputSource[] cloneNewInputSource(InputSource contents, 
                                                  int numOfSources) throws MDSIOException 
  {
    // The character stream wins over the byte stream when both are set. The original stream is
    // read to the end and closed, and the whole content is held in memory. Every returned source
    // reads the same buffer through its own reader. The result is null when the source has neither
    // stream.
    Reader iRdr = contents.getCharacterStream();
    InputSource sources[] = new InputSource[numOfSources]; 
    //Read the contents in a buffer and then construct numOfSources InputSource
    //If InputSource has reader then read the contents of the reader in a char array
    //and get the reader on char array.
    if (iRdr != null)
    {
      CharArrayWriter charWriter = new CharArrayWriter(32);
      try
      {
        int c;
        while ((c = iRdr.read()) != -1)
        {
          charWriter.write(c);
        }
        
      }
      catch (IOException e)
      {
        throw new MDSIOException(e);
      }
      finally
      {
        closeIgnoringException(iRdr);
      }
      
      char[] charBuf = charWriter.toCharArray();
      for(int i = 0; i < numOfSources; i++)
      {
        BufferedReader reader = new BufferedReader(new CharArrayReader(charBuf));
        sources[i] = new InputSource(reader);
      }
      return sources;
    } 

    //When the InputSource has input stream then read input steam in a byte array
    //and then send byte array to ByteArrayInputStream to get a buffer input stream.
    InputStream iStream = contents.getByteStream();
      
    if (iStream != null)
    {
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream(32);
      
      try
      {
        int c;
        while ((c = iStream.read()) != -1)
        {
            byteStream.write(c);
        }
      }
      catch (IOException e)
      {
        throw new MDSIOException(e);
      }
      finally
      {
        closeIgnoringException(iStream);
      }
      
      byte[] byteBuf = byteStream.toByteArray();
      for(int i = 0; i < numOfSources; i++)
      {
        BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(byteBuf));
        sources[i] = new InputSource(inputStream);
      }
      return sources;
    }
    return null;
  }
  /* Converts a ";" separated list of directories to a version wherein each
   * dir name is replaced by its canonical path name thus resolving ../ dirs.
   */
  public static String getCannonicalStorePath(String storePath)
  {
    // Each ';'-separated entry is canonicalized on its own, and the order is kept. A trailing ';'
    // adds nothing, because split drops trailing empty entries. An IOException becomes an
    // MDSRuntimeException.
    String[] paths = storePath.split(";");
    StringBuffer cannonicalPath = new StringBuffer();
    boolean first = true;
    for(String dir: paths)
    {
      File file = new File(dir);
      try
      {
        if(first)
        {
          first = false;
        }
        else
        {
          cannonicalPath.append(";");
        }
        cannonicalPath.append(file.getCanonicalPath());
      }
      catch(IOException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    
    return cannonicalPath.toString();
  }
  
  /**
   * Returns the label that matches the provided ResourceName.
   */
  public static Label getLabel(PContext pContext, ResourceName resName)
  {
    Label label = null;
    // The result is null when there is no context, no version context or no matching label.
    if (pContext != null)
    {
      VersionContext vctx = pContext.getVersionContext();
      if (vctx != null)
      {
        label = vctx.getMatchingLabel(resName);
      }
    }
    return label;
  }
  
  /**
   * Returns trace information for a label. This involves the label creation time and formatting.
   * 
   * @param label Label for which trace info needs to be computed.
   * @return trace info for the label.
   */
  public static String getLabelTraceInfo(Label label)
  {
    if (label == null)
    {
      return null;
    }
    String traceInfo = null;
    try
    {
      String dateTime;
      long creationTime = label.getCreationTime();
      // A non-positive creation time is printed as the raw number, for example "<L
      // creationTime=0>".
      if (creationTime <= 0L)
      {
        // No creation time to go with the label.
        dateTime = Long.toString(creationTime);
      }
      else
      {
        dateTime = MDSTracer.getDateTime(creationTime);
      }
      StringBuffer buf = new StringBuffer(128);
      buf.append("<").append(label.toString()).append(" creationTime=").append(dateTime).append(">");
      traceInfo = buf.toString();
    }
    catch (MDSIOException e)
    {
      traceInfo = e.toString();
    }
    return traceInfo;
  }
  
  /**
   * Get the metadata store based on the namespaceConfig
   * defined in pConfig.
   * 
   * @param pConfig
   * @param namespace
   * @return  MetadataStore
   */
  public static MetadataStore getMetadataStore(PConfig pConfig, Namespace namespace)
  {
    List<NamespaceConfig> namespaceConfigLst = pConfig.getNamespaceConfig();
    
    // Regular namespace configs are searched before the defaults, and the first including
    // namespace wins. The result is null when no config matches.
    for(NamespaceConfig namespaceConfig : namespaceConfigLst)
    {
      Namespace cfgNamespace = namespaceConfig.getNamespace();
      if(cfgNamespace.includes(namespace))
      {
        return namespaceConfig.getMetadataStore();
      }
    }
    
    //Incase we do not find in the regular namespaces look at defaults.
    List<NamespaceConfig> defNSConfigLst = pConfig.getDefaultNamespaceConfig();
    
    for(NamespaceConfig namespaceConfig : defNSConfigLst)
    {
      Namespace cfgNamespace = namespaceConfig.getNamespace();
      if(cfgNamespace.includes(namespace))
      {
        return namespaceConfig.getMetadataStore();
      }
    }
    
    return null;
  }
  
  /**
   * Get all stores from pConfig
   * 
   * @param pConfig
   * @return  MetadataStore[]
   */
  public static MetadataStore[] getMetadataStores(PConfig pConfig)
  {
    // Only regular namespace configs are covered, not the defaults. There is one entry per config,
    // so a store shared by configs appears more than once.
    List<NamespaceConfig> nameSpaceConfigList = pConfig.getNamespaceConfig();
    MetadataStore[] storeArray = new MetadataStore[nameSpaceConfigList.size()];
    int count = 0;
    for(NamespaceConfig nameSpaceConfig : nameSpaceConfigList){
      storeArray[count++] = nameSpaceConfig.getMetadataStore();
    }
    return storeArray;
  }
  
  /*This method returns Connection for a store. 
   If the store is multi tenant enabled, the current tenant context is not GLOBAL
   and a GLOBAL connection is requested, it executes getConnection
   in a callable in the GLOBAL context.
   */
  public static final MetadataStoreConnection getConnection(final ConnectionOptions options,
      final MetadataStore store,
      final ServiceId serviceId)
      throws MDSIOException
  {
    if(!TenantHelper.isMultiTenantEnabled(store))
    {
      return store.getConnection(options);
    }    
    ServiceId currentTenantContext = TenantHelper.getTenantContext(store);
    // The task switches to the GLOBAL context only when the store is multi-tenant, the current
    // context is not GLOBAL, and a GLOBAL connection is asked for. Every other case connects in
    // the current context.
    boolean globalConnectionRequired = 
        (!ServiceId.GLOBAL.equals(currentTenantContext) && ServiceId.GLOBAL.equals(serviceId));
    
    if(!globalConnectionRequired)
    {
      return store.getConnection(options);
    }
    else
    {
      Callable<MetadataStoreConnection> createGlobalConnection = 
        new Callable<MetadataStoreConnection>() 
        {
          public MetadataStoreConnection call() throws Exception
          {
            return store.getConnection(options);
          }
        };
     return (MetadataStoreConnection) TenantContextHolder.runGlobalTask(createGlobalConnection);        
    }    
  }
  
  /**
   * Return the package name of fullPath
   * 
   * @param fullPath full path with intermediate namespace wildcards (* or **) or fully qualified
   * @return package name
   */
  public static PackageName getPackageNameFromPath(String fullPath) throws MDSException
    {
      StringBuffer pkgNameBuf = new StringBuffer(fullPath.length());

      // Parse though the fullpath to extract the PackageName
      StringTokenizer tokenizer = new StringTokenizer(fullPath, "/", true);
      boolean gotPkgName = false;
      while (tokenizer.hasMoreTokens())
      {
        String token;
        token = tokenizer.nextToken();
        // The package name should only be specified by multiple wildcard
        if (token.equals("**"))
          gotPkgName = true;
        else // It might be / or package name.
          if (token.indexOf("*") != -1)
            gotPkgName = true;

        // Decide what to do with the PackageName
        if (gotPkgName == false)
        {
          // If we are not processing the name and it is the token is followed
          // by seperator..then use it to create the PackageName.
          // else ignore it.
          if (tokenizer.hasMoreTokens())
          {
            pkgNameBuf.append(token); // token will be PackageName
          }
        }
      }

      String pkgName = pkgNameBuf.toString();
      int lastCharIndex = pkgName.length() - 1;
      // The trailing slash is stripped only when more than one character is present, so the root
      // "/" survives.
      if (lastCharIndex > 0 && pkgName.charAt(lastCharIndex) == "/".charAt(0))
      {
        pkgName = pkgName.substring(0, lastCharIndex);
      }

      return PackageName.createPackageName(pkgName);
    }
  
  public static boolean isCriticalWriteException(MDSException mdsException, PManager pManager,
      DocumentName docName)
  {
    Throwable throwable = mdsException;
    while (throwable != null)
    {
      if (throwable instanceof CriticalWriteException)
      {
        return true;
      }
      // The first SQLException found in the cause chain decides the answer and ends the walk. A
      // CriticalWriteException earlier in the chain returns true first. pManager must be a
      // PManagerImpl.
      if (throwable instanceof SQLException)
      {
        MetadataStore store = ((PManagerImpl)pManager).getStore(docName);
        DBMetadataStore dbs = null;
        if (store != null && (store instanceof DBMetadataStore))
        {
          // A delegating store is unwrapped one level only. A delegatee that is not a
          // DBMetadataStore counts as not critical.
          if (store instanceof DelegatingMetadataStore)
          {
            MetadataStore delegatee = ((DelegatingMetadataStore)store).getDelegatee();
            if (delegatee instanceof DBMetadataStore)
            {
              DBPlatform dbPlatform = DBPlatform.getImplementation(delegatee);
              return dbPlatform.isCriticalDBWriteError(throwable);
            }
            else
            {
              return false;
            }
          }
          else
          {
            return DBPlatform.getImplementation(store).isCriticalDBWriteError(throwable);
          }
        }
        return false;
      }
      
      throwable = throwable.getCause();
    }
    
    return false;
  }
  /**
   * Returns true if the context is a transactional context
   * 
   * @param ctx
   * @return transactional
   */
  public static boolean isWithinTxn(PContext ctx, MetadataStore store)
  {
    // if ConnectionOption is not null, it is transactional
    ConnectionOptions connOptions = ctx.getConnectionOptions();
    return connOptions != null;
  }
  
  /**
   * Reads a URL and returns the InputSource. Caches are bypassed.
   * 
   * @param urlPd
   * @return InputSource
   * @throws MDSIOException
   */
  public static InputSource readURL(URLPDocument urlPd) throws MDSIOException
  {
    URL url = urlPd.getFileURL();
    if (url != null)
    {
      try
      {
        URLConnection connection = url.openConnection();
        // Caches are bypassed so each read fetches the current content at the URL. The caller owns
        // the returned stream and must close it.
        connection.setUseCaches(false);
        InputStream is = connection.getInputStream();
        return new InputSource(new BufferedInputStream(is));
      }
      catch (IOException e)
      {
        // The log entry names the URL, while the thrown exception carries the store's "store-type"
        // property instead.
        MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.PM_UNABLE_TO_READ_URL, 
                      new Object[]{urlPd.getDocumentName(), url.toString()});
        String storeType = (String)urlPd.getMetadataStore().getMetadataStoreProperties().getProperties().get("store-type");
        throw new MDSIOException(e, MDSExceptionKey.PM_UNABLE_TO_READ_URL, 
                                 new Object[]{urlPd.getDocumentName(), storeType});
      }
    }

    return null;
  }

  /**
   * Returns the CRC 32 checksum for a given inputSource.
   *
   * @param source The input source for which the checksum needs to be computed.
   * @param cloneReader boolean.
   * @return Checksum for the input source.
   */
  public static Long getCRC32Checksum(InputSource source, boolean cloneReader)
    throws MDSIOException
  {
    Long checksum = null;
    if (source == null)
    {
      return checksum;
    }
    InputStream stream = null;
    // The byte stream is preferred over the character stream, which is the opposite of
    // cloneNewInputSource. Characters are checksummed as their UTF-8 bytes. The chosen stream is
    // always read to the end and closed by the CheckedInputStream.
    if (source.getByteStream() != null)
    {
      stream = source.getByteStream();
    }
    else if (source.getCharacterStream() != null)
    {
      Reader reader = source.getCharacterStream();
      // When cloneReader is set, the text is buffered and the caller's source gets a fresh reader,
      // so it can still be read afterwards. Otherwise the source's reader is consumed and closed
      // here.
      if (cloneReader)
      {
        StringWriter writer = new StringWriter();
        char buff[] = new char[1024];
        int numchrs = 0;
        try
        {
          while ((numchrs = reader.read(buff)) != -1)
          {
            writer.write(buff, 0, numchrs);
          }
        }
        catch (IOException e)
        {
          throw new MDSIOException(e);
        }
        finally
        {
          try
          {
            reader.close();
          }
          catch (IOException e)
          {
            MDSTracer.DBSTORE.trace("Closing reader {0}: {1}.", reader, e);
          }
        }
        // update the input source with cloned character stream
        String contents = writer.toString().intern();
        source.setCharacterStream(new StringReader(contents));
        
        reader = new StringReader(contents);
      }
      //this is inside try-catch because ReaderInputStream constructor
      //has validation of state and parameters so it can throw RuntimeException
      try
      {
        stream = new ReaderInputStream(reader, "UTF-8");
      }
      catch (RuntimeException e)
      {
        try
        {
          reader.close();
        }
        catch (IOException ioe)
        {
          MDSTracer.DBSTORE.trace("Closing reader {0}: {1}.", reader, e);
        }
        throw e;
      }
    }
    CheckedInputStream checkedStream = new CheckedInputStream(stream, new CRC32());
    try
    {
      try
      {
        while (checkedStream.read() != -1)
        {
          // just read
        }
        checksum = checkedStream.getChecksum().getValue();
      }
      finally
      {
        checkedStream.close();
      }
    }
    catch (IOException ioEx)
    {
      throw new MDSIOException(ioEx);
    }

    return checksum;
  }

  private static void invokeDependencyAnalyzers(InputSource content, PManager pMgr,
                                                PTransaction ptrans, DocumentName docName,
                                                MDSInstance instance, String typeNS,
                                                String typeLocalName) throws MDSIOException
  {
 // Invoke any dependency analyzers if we have any.
    DependencyRegistry registry = ptrans.getDependencyRegistry();
    // Analysis is skipped when the transaction has no dependency registry. docName is cast to
    // MOName, so callers must pass a metadata object name.
    if (registry != null)
    {
      DependencyAnalyzerManager mgr = DependencyAnalyzerManager.get(instance);
      DependencyAnalyzer[] analyzers = mgr.getApplicableAnalyzers((MOName)docName,
                                                                  typeNS, typeLocalName);
      InputSource inputSource[] = null;
      // Every analyzer consumes the stream it reads, so each one gets its own buffered copy. A
      // single analyzer gets the original source, and with no analyzers the content is never read.
      if(analyzers.length > 1) {
       inputSource = cloneNewInputSource(content, analyzers.length);
       if (inputSource == null) {
         inputSource = new InputSource[analyzers.length];
         Arrays.fill(inputSource, content);
       }
      } else {
        inputSource = new InputSource[] {content}; 
      }
      int count = 0;
      for(DependencyAnalyzer analyzer : analyzers)
      {
        analyzer.analyzeMetadataObject((MOName)docName, inputSource[count++], pMgr, registry);
      }
    }
  }

  private static boolean findRegisteredAnalyzers(MDSInstance instance)
  {
    DependencyAnalyzerManager mgr = DependencyAnalyzerManager.get(instance);
    if (mgr != null)
    {
      // Asks for analyzers registered under "/" with no type filter. Any result turns on the
      // analysis path.
      DependencyAnalyzer[] dependencyAnalyzers = mgr.getRegisteredAnalyzers("/", null, null);
      if(dependencyAnalyzers.length != 0)
      {
        return true;
      }
    }
    return false;
  }

  /*
   *Return the namespace for which the given metadata store is configured.
   */
  public static Namespace getNamespaceForStore(MetadataStore store,
                                               PConfig pConfig)
  {
    List<NamespaceConfig> nsConfigList = pConfig.getNamespaceConfig();
    for (NamespaceConfig namespaceConfig : nsConfigList) 
    {      
      if (namespaceConfig.getMetadataStore().equals(store)) 
      {
        return namespaceConfig.getNamespace();
      }
    }
    return null;
  }
  
  /**
   * Get the QName of the root element. This method tries to get first from cache, 
   * then from underlying storage. It accepts sandbox name as parameter but it does not 
   * try to reach sandbox subscriber doc.
   * 
   * @param docName DocumentName.
   * @param pDocument PDocument.
   * @param rootElemQName QName.
   * @param pManager PManager.
   * @param pContext PContext.
   * @param cachedQNames Map<DocumentName, QName>.
   * @return QName of the root element for the given document.
   */
  public static QName getQNameForDocument(DocumentName docName, 
                                          PDocument pDocument, QName rootElemQName, 
                                          PManager pManager, PContext pContext, 
                                          Map<DocumentName, QName> cachedQNames)
  {
    QName docElemQName = null;
    //First lets check if this store supports notification and it has the feature 
    //MetadataStoreFeature.NOTIFICATION_WITH_DOC_QNAME then we need qname so move forward
    if(pDocument != null) 
    {
      MetadataStore store = pDocument.getMetadataStore();
      // Stores without NOTIFICATION_WITH_DOC_QNAME short-circuit to null. With no pDocument, the
      // lookup always proceeds.
      if(!store.hasFeature(MetadataStoreFeature.NOTIFICATION_WITH_DOC_QNAME))
        return docElemQName;
    }
    if (NamingUtil.isBaseName(docName))
    {
      // An explicit rootElemQName wins over the document's own QName. A found QName is cached
      // under the mainline name, so later non-base lookups can reuse it. cachedQNames must be
      // non-null here whenever a QName is found.
      if (rootElemQName != null)
        docElemQName = rootElemQName;
      else if (pDocument != null)
        docElemQName = pDocument.getDocElemQName();

      if (docElemQName != null)
      {
        // update the cache.
        docName = (DocumentName) NamingUtil.getMainlineDocumentName(docName);
        cachedQNames.put(docName, docElemQName);
      }
    }
    else
    {
      try
      {
        // Non-base names resolve through the base metadata object: first the cache, then the
        // stored base document. A sandbox name that finds no document falls back to the other
        // base-name form. When pManager is null, only the cache is consulted. A ReferenceException
        // yields null.
        MOName moName = NamingUtil.getBaseMONameFromDocumentName(docName);
        docElemQName = cachedQNames.get(moName);
        if (docElemQName == null && pManager != null)
        {
          DocumentName baseName = (DocumentName) NamingUtil.getBaseNameFromDocumentName(docName,
                                                                                        true);
          PDocument pDoc = pManager.getDocument(pContext, baseName);
          if (pDoc != null)
          {
            docElemQName = pDoc.getDocElemQName();
            cachedQNames.put(moName, docElemQName);
          }
          else
          { // this can be sandbox document...get the parent one.
            if (docName.isSandboxName())
            {
              baseName = (DocumentName) NamingUtil.getBaseNameFromDocumentName((DocumentName) docName,
                                                                               false);
              pDoc = pManager.getDocument(pContext, baseName);
              if (pDoc != null)
              {
                docElemQName = pDoc.getDocElemQName();
                cachedQNames.put(moName, docElemQName);
              }
            }
          }
        }
      }
      catch (ReferenceException e)
      {
        // give up
      }
    }
    return docElemQName;
  }

  /**
   * Get the QName of the root element. This method tries to get first from cache, 
   * then from underlying storage.
   * 
   * @param docName DocumentName.
   * @param pDoc PDocument.
   * @param rootElemQName QName.
   * @param cachedQNames Map<DocumentName, QName>.
   * @return QName of the root element for the given document.
   */
  public static QName getQNameForDocument(DocumentName docName, 
                                          PDocument pDoc, QName rootElemQName, 
                                          Map<DocumentName, QName> cachedQNames)
  {
    return getQNameForDocument(docName, pDoc, rootElemQName, null, null, cachedQNames);    
  }
    
  public static ServiceId getTenantId(PManager pManager, 
                                      PContext pContext,
                                      ResourceName resourceName)
  {    
    // A null or non-multi-tenant manager always maps to GLOBAL.
    if(pManager != null && pManager.isMultiTenantEnabled())
    {
      ServiceId tenantId = null;
      // Sandbox names skip the tenant-scope lookup. They use the manager's service id and fall
      // back to the context's.
      if (NamingUtil.isSandboxMetadataName(resourceName))
      {
        tenantId = pManager.getServiceId();
        if(tenantId == null)
        {
          if(pContext == null)
          {
            return null;
          }
          tenantId = pContext.getServiceId();          
        }
        return tenantId;
      }
      TenantScope tenantScope = null;
      try
      {
        tenantScope = ((PManagerImpl)pManager).getTenantScope(resourceName);
      }
      catch (InvalidNamespaceException ex)
      {
        MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());        
      }
      catch (InvalidTenantScopeException ex)
      {
        MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
      }
      // Scope lookup failures are only logged as warnings, and the result is null.
      if(tenantScope == null)
      {
        return null;
      }
      if(tenantScope == TenantScope.GLOBAL)
      {
        tenantId = ServiceId.GLOBAL;
      }
      else if(tenantScope == TenantScope.TENANT)
      {
        // The TENANT id comes from the manager, then from the context. It must itself carry TENANT
        // scope, otherwise the result is null. Scopes other than GLOBAL and TENANT also end with
        // null.
        tenantId = pManager.getServiceId();
        if(tenantId == null)
        {
          if(pContext == null)
          {
            return null;
          }
          tenantId = pContext.getServiceId();          
        }
        if(tenantId.getTenantScope() != TenantScope.TENANT)
        {
          //Should never come here.
          return null;
        }
      }
      return tenantId;      
    }
    else
    {
      return ServiceId.GLOBAL;
    }    
  }  
  
  /**
   * Marks the upgrade callback of each DBMetadataStore in the given config
   * as using a customized config and refreshes the polling status of
   * each of their communicators once.
   */
  public static void setupCustomizedADFConfigContext(PConfig config)
  {
    if (config == null)
    {
      return;
    }
    
    Set<DBMetadataStoreCommunicator> communicators =
      new HashSet<DBMetadataStoreCommunicator>();
    
    List<NamespaceConfig> nsCfg = new ArrayList<NamespaceConfig>();
    nsCfg.addAll(config.getNamespaceConfig());
    nsCfg.addAll(config.getDefaultNamespaceConfig());
    
    // Default namespace configs are included, and one level of delegation is unwrapped. A
    // communicator shared by several stores has its polling status refreshed only once, because of
    // the set.
    for (NamespaceConfig nsc : nsCfg)
    {
      MetadataStore store = nsc.getMetadataStore();
      if (store instanceof DelegatingMetadataStore)
      {
        store = ((DelegatingMetadataStore)store).getDelegatee();
      }
      if (store instanceof DBMetadataStore)
      {
        ReposAccessCallback rac = (ReposAccessCallback)
              ((DBMetadataStore)store).getInternalProperty("dbrepos.upgrade.callback");
        rac.setProperty("dbrepos.config.customized", "true");
        
        MetadataStoreCommunicator msc = store.getMetadataStoreCommunicator();
        if (!(msc instanceof BaseDBMSCommunicator) && MDSTracer.DBSTORE.willTrace())
        {
          MDSTracer.DBSTORE.trace("PersistenceUtils.setUpCustomizedConfigContext Comunicator {0}" +
                "returned for PConfig " +
                config + " in Error", new Object[]{msc});
        }
        BaseDBMSCommunicator communicator = (BaseDBMSCommunicator)msc;
        
        if (!communicators.contains(communicator))
        {
          // Refresh the polling status.
          communicator.refreshPollingStatus(true);
          communicators.add(communicator);
        }
      }
    }
  }
  
  public static String getApplicationNameForStore(MetadataStore store)
  {
    String applicationName = null;
    // Only a direct DBMetadataStore is asked; delegating wrappers and other stores give null.
    if (store instanceof DBMetadataStore)
    {
      applicationName = (String)((DBMetadataStore)store).getInternalProperty
                              ("oracle.mds.internal.application.name");
    }
    return applicationName;
  }
  
  public static MetadataStore getDelegatee(MetadataStore store)
  {
    // Unwraps every level of delegation. A non-delegating store, or null, is returned as is.
    for (; store instanceof DelegatingMetadataStore;
         store = ((DelegatingMetadataStore)store).getDelegatee())
    {
    }
    
    return store;
  }
  
  public static String getFormattedStoreInfo(PContext pContext,
                                             PDocumentLookupInfo lookupInfo)
  {
    MetadataStore store = lookupInfo.getMetadataStore();
    if (store == null)
    {
      return "";
    }
    MetadataStoreProperties msProp = store.getMetadataStoreProperties();
    if (msProp == null)
    {
      return "";
    }
    Map<String, String> propMap = msProp.getProperties();
    if (propMap == null)
    {
      return "";
    }
    // Entries follow the map's iteration order, each followed by a space. The last space is
    // removed before the closing bracket, for example "[store-type=DefaultMetadataStore
    // lookup-order=Classpath]".
    StringBuffer storeProperties = new StringBuffer("[");
    Iterator<String> propKeyIterator = propMap.keySet().iterator();
    String propertyKey = null;
    String propertyValue = null;
    while (propKeyIterator.hasNext())
    {
      propertyKey = propKeyIterator.next();
      propertyValue = propMap.get(propertyKey);
      storeProperties.append(propertyKey);
      storeProperties.append("=");
      storeProperties.append(propertyValue);
      storeProperties.append(" ");
    } //end-while
    
    //Add lookup-order to the string
    if (propMap.get("store-type").equals("DefaultMetadataStore"))
    {
      storeProperties.append("lookup-order");
      storeProperties.append("=");
      // Without a servlet context, the default store can look only on the classpath.
      if (pContext.getServletContextAsObject() == null)
      {
        propertyValue = "Classpath";
      }
      else
      {
        propertyValue = "ServletContext,Classpath";
      }
      storeProperties.append(propertyValue);
      storeProperties.append(" ");
    } 

    String sandboxName = lookupInfo.getSandboxName();
    Label mainlineLabel = lookupInfo.getMainlineLabel();
    //Add sandbox name to the string
    if (sandboxName != null)
    {
      storeProperties.append("sandbox-name");
      storeProperties.append("=");
      storeProperties.append(sandboxName);
      storeProperties.append(" ");
    }
    //Add mainline label to the string
    if (mainlineLabel != null)
    {
      storeProperties.append("sandbox-mainline-label");
      storeProperties.append("=");
      storeProperties.append(mainlineLabel.getName());//we needn't include other details of label
      storeProperties.append(" ");
    }
    storeProperties.deleteCharAt(storeProperties.length() - 1);
    storeProperties.append("]");
    return storeProperties.toString();
  }
  /**
   * Checks if the given store is a DBMetadataStore marked as part of
   * a customized configuration.
   * 
   * @param store
   * @return
   */  
  public static boolean isStorePartOfCustomizedConfig(MetadataStore store)
  {
    boolean isCustomized = false;
    
    if ((store instanceof DBMetadataStore) && (store != null))
    {
      Object prop = ((DBMetadataStore)store).
          getInternalProperty("dbrepos.config.customized");
      
      // The store counts as customized only when its internal property equals the string "true".
      if (prop != null && ("true").equals(prop))
      {
        isCustomized = true;
      }
    }
    
    return isCustomized;
  } 

}
