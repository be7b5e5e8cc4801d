package oracle.mds.internal.persistence.file;

import java.net.URL;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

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
