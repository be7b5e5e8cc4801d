package oracle.mds.internal.type.annotation;

import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Locale;
import java.util.WeakHashMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.CoreMetadataEvaluator;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarMetadataProvider;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.TypeConfig;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.security.SecurityUtils;
import oracle.mds.internal.type.GrammarChangeListener;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.type.TypeManager;

/**
 * Provider of metadata annotations on the model types.
 */
public final class TypeAnnotationProvider
{

  /**
   * Returns an annotation on the specified document type.
   * @param key key
   * @param prop annotation property name
   * @return null if not specified
   */
  public Object getAnnotationValue(XmlKey key, AnnotationPropertyName prop)
  {
    try
    {
      // The null default means a missing annotation comes back as null, not as an exception.
      return mCoreME.getMetadataItem(key, prop.getQualifiedName(), null);
    }
    catch (RuntimeException ex)
    {
      // Any runtime failure from the evaluator reaches callers only as MDSRuntimeException, with
      // the original kept as the cause.
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Returns an annotation on the specified document type.
   * @param elementNSURI element NS URI
   * @param elementName element name
   * @param prop annotation property name
   * @return null if not specified
   */
  public Object getAnnotationValue(String elementNSURI, String elementName,
                                   AnnotationPropertyName prop)
  {
    // A new element key is built on every call. This overload suits element names, not other key
    // kinds.
    XmlKey key = ImmutableXmlKey.createElementKey(elementNSURI, elementName);
    try
    {
      return mCoreME.getMetadataItem(key, prop.getQualifiedName(), null);
    }
    catch (RuntimeException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Retrieves the instance associated with the specified type manager, creating
   * a new one if necessary.
   * @param typeManager type manager
   * @return provider instance
   */
  public static TypeAnnotationProvider getOrCreateInstance(TypeManager typeManager)
  {
    TypeAnnotationProvider provider = null;
    // The lookup and the insert happen under one lock, so two threads asking for the same type
    // manager cannot each build a provider.
    synchronized (sTypeAnnotationProviders)
    { // one provider is cached per type manager
      provider = sTypeAnnotationProviders.get(typeManager);
      if (provider == null)
      {
        provider = new TypeAnnotationProvider(typeManager);
        sTypeAnnotationProviders.put(typeManager, provider);
      }
    }
    return provider;
  }

  /**
   * Releases the instance associated with the specified type manager.
   * @param typeManager type manager
   */
  public static void releaseInstance(TypeManager typeManager)
  {
    // A null type manager is ignored, not treated as an error.
    if (typeManager != null)
    {
      synchronized (sTypeAnnotationProviders)
      {
        sTypeAnnotationProviders.remove(typeManager);
      }
    }
  }

  /**
   * Returns the grammar resolver.
   * @return grammar resolver
   */
  public GrammarResolver getGrammarResolver()
  {
    return mGrammarResolver;
  }

  /**
   * Instantiates the provider.
   * @param typeManager type manager
   */
  private TypeAnnotationProvider(TypeManager typeManager)
  {
    // Schema order matters. The bali XmlMetadata schema goes first and the MDS type annotation
    // schema is added last.
    ArrayList xsdArr = new ArrayList();
    //The annotation schemas are looked up through the resource resolver so that localized
    //versions are picked up. Note that the order is important.
    for (int i = 0; i < ANNO_SCHEMA_NAMES.length; i++)
    {
      final String schemaName = ANNO_SCHEMA_NAMES[i];
      // Resource lookup runs under doPrivileged, so it uses this code's permissions and not the
      // caller's.
      URL xsdURL = AccessController.doPrivileged(new PrivilegedAction<URL>()
        {
          @Override
          public URL run()
          {
            ResourceResolver rsvr = ResourceResolver.getInstance();
            return rsvr.getResource(null, schemaName, ResourceType.TYPE_CONFIG_RESOURCE);
          }
        });
      // A schema that cannot be found is skipped without error. If none is found, the TypeConfig
      // gets an empty array.
      if (xsdURL != null)
      {
        xsdArr.add(xsdURL);
      }
    }

    //MDS type annotation schema from this class loader.
    SecurityUtils.ClassLoaderResourceGetter resourceGetter =
      new SecurityUtils.ClassLoaderResourceGetter(getClass().getClassLoader(), 
                                                  MDS_TYPE_ANNO_SCHEMA);
    URL xsdURL = AccessController.doPrivileged(resourceGetter);
    if (xsdURL != null)
    {
      xsdArr.add(xsdURL);
    }

    //now build metadata TypeManager based on these xsd files. note that order is important.
    URL[] xsdUrls = (URL[])xsdArr.toArray(new URL[xsdArr.size()]);
    TypeConfig typeConfig = new TypeConfig(xsdUrls);
    TypeManager annoTypeManager = null;
    try
    {
      annoTypeManager =
          TypeManager.create(typeConfig); //create a new TypeManager based on the annotation schemas above
    }
    catch (MDSConfigurationException ex)
    {
      throw new MDSRuntimeException(ex);
    }

    // typeManager must be an InternalTypeManager. The constructor casts it when it registers the
    // listener, and that cast comes only after the annotation type manager has been built.
    GrammarProvider grammarProvider = typeManager.getGrammarProvider();
    mGrammarResolver = new GrammarResolver(grammarProvider);
    MetadataProvider metadataProvider = typeManager.getMetadataProvider();

    GrammarProvider annoGP = annoTypeManager.getGrammarProvider();
    GrammarResolver annoGR = new GrammarResolver(annoGP);
    // Annotation metadata comes from the annotation schemas' grammar, while document metadata
    // comes from typeManager.
    MetadataProvider annoMP = new GrammarMetadataProvider(annoGR);

    //Core evaluator combines the type manager's metadata with the annotation schema metadata
    mCoreME = new CoreMetadataEvaluator(metadataProvider, mGrammarResolver, annoMP, annoGR, null,
                                        Locale.getDefault());

    // One listener per type manager is enough, because it clears the whole cache.
    synchronized (sTypeAnnotationProviders)
    {
      if (!sListenedTypeManagers.containsKey(typeManager))
      {
        ((InternalTypeManager)typeManager).registerGrammarChangeListener(new MyGrammarChangeListener());
        sListenedTypeManagers.put(typeManager, Boolean.TRUE);
      }
    }
  }

  /**
   * Inner class to track grammar (and type) changes and clear the cached providers.
   */
  private static class MyGrammarChangeListener extends GrammarChangeListener
  {
    @Override
    public void grammarStateChanged()
    {
      // Any grammar change drops the cached providers for every type manager, not just the one
      // that changed. The next getOrCreateInstance call builds a fresh provider.
      synchronized (sTypeAnnotationProviders)
      {
        sTypeAnnotationProviders.clear();
      }
    }
  }

  //providers cached per type manager; cleared on any grammar change
  @CodeSharingSafe("MutableStaticField")
  private static WeakHashMap<TypeManager, TypeAnnotationProvider> sTypeAnnotationProviders =
    new WeakHashMap<TypeManager, TypeAnnotationProvider>();

  //type managers that already have a grammar change listener registered
  @CodeSharingSafe("MutableStaticField")
  private static WeakHashMap<TypeManager, Boolean> sListenedTypeManagers =
    new WeakHashMap<TypeManager, Boolean>();

  private CoreMetadataEvaluator mCoreME;
  private GrammarResolver mGrammarResolver;
  @CodeSharingSafe("MutableStaticField")
  private static final String[] ANNO_SCHEMA_NAMES =
  {
    "oracle/bali/xml/metadata/XmlMetadata.xsd"
  };

  /**
   * Loaded through this class's own class loader, not the resource resolver used for
   * ANNO_SCHEMA_NAMES.
   */
  private static final String MDS_TYPE_ANNO_SCHEMA = "oracle/mds/xsd/typeAnnotation.xsd";

}
