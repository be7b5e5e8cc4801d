package oracle.mds.internal.persistence.file;

import java.net.URL;
import java.util.Collections;
import java.util.Iterator;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

import org.xml.sax.InputSource;

/**
 * Connection of a class path store. Documents are looked up with the class
 * loader a context sets as override, or else the thread's context class loader.
 */
public class ClassPathMetadataStoreConnection extends ReadOnlyMSConnection
{
  /**
   * @param store the class path store
   * @param resourcePrefix class path directory holding the documents, or null
   *                       for the root of the class path
   */
  public ClassPathMetadataStoreConnection(MetadataStore store, String resourcePrefix)
  {
    super(store);
    if (resourcePrefix != null)
    {
      resourcePrefix = resourcePrefix.replace('\\', '/');
      while (resourcePrefix.startsWith("/"))
      {
        resourcePrefix = resourcePrefix.substring(1);
      }
      if (resourcePrefix.isEmpty())
      {
        resourcePrefix = null;
      }
      else if (!resourcePrefix.endsWith("/"))
      {
        resourcePrefix += "/";
      }
    }
    mResourcePrefix = resourcePrefix;
  }

  /**
   * @return whether the documents are at the root of the class path, where
   *         several jars may hold a copy of the same document
   */
  public boolean isDefaultClassPath()
  {
    return mResourcePrefix == null;
  }

  @Override
  public QueryIterator executeQuery(Query query)
  {
    return new DummyQueryIterator();
  }

  @Override
  protected PDocument getStoreDocument(DocumentName docName, PContext pCtx, boolean checked)
  {
    String resource = docName.getAbsoluteName().substring(1);
    if (mResourcePrefix != null)
    {
      resource = mResourcePrefix + resource;
    }
    URL url = getClassLoader(pCtx).getResource(resource);
    return (url == null) ? null : new URLPDocument(pCtx, docName, getMetadataStore(), url);
  }

  @Override
  protected PDocument getStoreDocument(PContext pCtx, ResourceName relativeName, MDSGUID guid,
                                       boolean checked)
  {
    throw new UnsupportedOperationException(
      new MDSException(MDSExceptionKey.GUIDS_NOT_SUPPORTED_STORE,
                       new Object[] { getMetadataStore().toString() }).getLocalizedMessage());
  }

  /**
   * The class path holds resources, not packages.
   */
  @Override
  protected PPackage getStorePackage(PContext pCtx, PackageName pkgName)
  {
    return null;
  }

  @Override
  protected Iterator getStoreResources(PPackage parentPackage)
  {
    return Collections.emptyIterator();
  }

  @Override
  protected InputSource readDocument(PDocument doc) throws MDSIOException
  {
    InputSource src = PersistenceUtils.readURL((URLPDocument)doc);
    if (src == null)
    {
      throw new DocumentNotFoundException(MDSExceptionKey.PM_UNABLE_TO_READ_URL,
                                          doc.getDocumentName());
    }
    return src;
  }

  /**
   * Holds no resources to free.
   */
  @Override
  protected void doClose()
  {
  }

  private static ClassLoader getClassLoader(PContext pCtx)
  {
    if (pCtx instanceof PContextImpl)
    {
      Object loader = ((PContextImpl)pCtx).getInternalProperty(MDSConstants.OVERRIDE_CLASSLOADER);
      if (loader instanceof ClassLoader)
      {
        return (ClassLoader)loader;
      }
    }
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return (loader != null) ? loader : ClassPathMetadataStoreConnection.class.getClassLoader();
  }

  private final String mResourcePrefix;
}
