package oracle.mds.internal.cache;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import oracle.mds.core.MOReference;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.cust.TenantCacheHint;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.file.FilePDocument;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.sandbox.SandboxPDocument;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.VersionInfo;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

/**
 * Builds the string keys under which the content of metadata objects is cached. A key names the
 * object, the tenant it belongs to and its customization and translation layers; the versioned
 * form also names the sandbox and version of each document.
 */
public final class CacheKeyUtil
{
  /**
   * Returns the cache keys and hint of the content built by a pipeline.
   *
   * @return {versioned key, cache hint, key without versions, service id of the content}.
   */
  public static Object[] getRootCacheKeyAndHint(MDSContext context, MOReference moRef,
                                                 ContentModelPipeline pipeline)
  {
    List builders = pipeline.getBuilderList();
    PContext pContext = context.getPContext();
    StringBuilder versioned = new StringBuilder(moRef.getName());
    if (moRef.getGUID() != null)
      versioned.append('[').append(moRef.getGUID()).append(']');
    ServiceId tenant = ServiceId.GLOBAL;
    String scope = "";
    if (!builders.isEmpty() && builders.get(0) instanceof DefaultContentModelBuilder)
    {
      MOPart base = ((DefaultContentModelBuilder)builders.get(0)).getMOPart(pContext);
      if (base.getPartType() != MOPart.MOPartType.CUSTOMIZATION &&
          base.getPartType() != MOPart.MOPartType.TRANSLATION)
      {
        if (base.getServiceId() != null)
          tenant = base.getServiceId();
        appendVersion(versioned, base);
        // A document of a scoped store (a web application's servlet context) is its scope's own.
        PDocument pDoc = getPDocument(base);
        String docScope = pDoc == null ? null : J2EEUtils.getCacheScope(pDoc);
        if (docScope != null)
          scope = SEP + docScope;
      }
    }
    boolean tenantDoc = !ServiceId.GLOBAL.equals(tenant);
    Object[] layers = getCustTransString(context, builders, tenantDoc);
    if (!tenantDoc)
      tenant = (ServiceId)layers[3];
    String prefix = ServiceId.GLOBAL.equals(tenant) ? "" : "/service~" + tenant.getUUID();
    String versionLess = prefix + moRef.getName() + SEP + layers[1] + scope;
    return new Object[] { prefix + versioned + SEP + layers[0] + scope, layers[2], versionLess, tenant };
  }

  /**
   * Describes the customization and translation layers of a pipeline, such as
   * <code>site/s1^en-US</code>. A layer of another tenant than the document's names its tenant.
   *
   * @param isTenantDoc Whether the base document belongs to a tenant.
   * @return {layers with document versions, layers without versions, cache hint of the
   * layers, service id of the first tenant layer or global}.
   */
  public static Object[] getCustTransString(MDSContext context, List builders, boolean isTenantDoc)
  {
    PContext pContext = context.getPContext();
    StringBuilder versioned = new StringBuilder();
    StringBuilder versionLess = new StringBuilder();
    CacheHint hint = CacheHint.ALL_USERS;
    ServiceId tenant = ServiceId.GLOBAL;
    for (Object builder : builders)
    {
      DefaultContentModelBuilder[] parts;
      if (builder instanceof CompositeContentBuilder)
      {
        CompositeContentBuilder composite = (CompositeContentBuilder)builder;
        parts = new DefaultContentModelBuilder[] {
          (DefaultContentModelBuilder)composite.getPrimaryBuilder(),
          (DefaultContentModelBuilder)composite.getSecondaryBuilder() };
      }
      else if (builder instanceof DefaultContentModelBuilder)
        parts = new DefaultContentModelBuilder[] { (DefaultContentModelBuilder)builder };
      else
        continue;
      hint = combine(hint, parts[0].getCacheHint());
      for (DefaultContentModelBuilder partBuilder : parts)
      {
        if (partBuilder == null)
          continue;
        MOPart part = partBuilder.getMOPart(pContext);
        String layer;
        if (part instanceof CustomizationLayer)
          layer = ((CustomizationLayer)part).getName() + "/" + ((CustomizationLayer)part).getValue();
        else if (part instanceof TranslationLayer)
          layer = ((TranslationLayer)part).getLocale().toString().replace('_', '-');
        else
          continue;
        ServiceId partTenant = part.getServiceId();
        if (!isTenantDoc && partTenant != null && !ServiceId.GLOBAL.equals(partTenant))
        {
          layer = layer + "/tenant~" + partTenant.getUUID();
          if (ServiceId.GLOBAL.equals(tenant))
            tenant = partTenant;
        }
        if (versionLess.length() > 0)
        {
          versioned.append('^');
          versionLess.append('^');
        }
        versionLess.append(layer);
        versioned.append(layer);
        appendVersion(versioned, part);
      }
    }
    return new Object[] { versioned.toString(), versionLess.toString(), hint, tenant };
  }

  /**
   * Returns the key of the extended metadata read through a pipeline.
   *
   * @return The key, or <code>null</code> if the pipeline has no extended metadata part.
   */
  public static String getMDXCacheKey(MDSContext context, DocumentName mdxName,
                                      ContentModelPipeline pipeline)
  {
    List builders = pipeline.getBuilderList();
    if (builders.isEmpty() || !(builders.get(0) instanceof DefaultContentModelBuilder))
      return null;
    MOPart part = ((DefaultContentModelBuilder)builders.get(0)).getMOPart(context.getPContext());
    StringBuilder key = new StringBuilder("mdx:");
    ServiceId tenant = part.getServiceId();
    if (tenant != null && !ServiceId.GLOBAL.equals(tenant))
      key.append("/service~").append(tenant.getUUID());
    key.append(mdxName.getAbsoluteName());
    appendVersion(key, part);
    return key.toString();
  }

  /**
   * Returns the key of a resolved classpath resource for a persistence context: its name, the
   * cache scope and the tenant of the context.
   */
  public static String getMOResolverKey(String name, PContext pContext)
  {
    StringBuilder key = new StringBuilder("moresolver:").append(name);
    String scope = J2EEUtils.getCacheScope(pContext);
    if (scope != null)
      key.append(SEP).append(scope);
    ServiceId tenant = pContext.getServiceId();
    if (tenant != null && !ServiceId.GLOBAL.equals(tenant))
      key.append(SEP).append(tenant.getUUID());
    return key.toString();
  }

  /**
   * Returns the version string of a document: <code>~</code> and its sandbox, then
   * <code>~</code> and its version number, each when it has one.
   *
   * @return The string, or <code>null</code> if the document has neither.
   */
  public static String getSandboxVersionString(PDocument pDoc)
  {
    StringBuilder sb = new StringBuilder();
    if (pDoc instanceof SandboxPDocument)
      sb.append(SEP).append(((SandboxPDocument)pDoc).getSandboxName());
    PDocumentVersionSupport vs = pDoc.getVersionSupport();
    VersionInfo info = vs == null ? null : vs.getVersionInfo();
    if (info != null && info.getVersion() != null)
      sb.append(SEP).append(info.getVersion().getVersionNumber());
    return sb.length() == 0 ? null : sb.toString();
  }

  /**
   * @return The key of the session's variant of an object without layers or locale.
   */
  public static String getSessionCacheKey()
  {
    return getSessionCacheKey(null, Collections.<InternalCustLayer>emptyList());
  }

  /**
   * @return The key of the session's variant of an object with the given layers (null for none)
   * and locale.
   */
  public static String getSessionCacheKey(Locale locale, List<InternalCustLayer> custLayers)
  {
    StringBuilder key = new StringBuilder();
    for (InternalCustLayer layer : custLayers == null
                                   ? Collections.<InternalCustLayer>emptyList() : custLayers)
    {
      if (key.length() > 0)
        key.append('^');
      key.append(layer.getLayerName()).append('/').append(layer.getLayerValue());
    }
    if (locale != null)
      key.append('@').append(locale);
    return key.toString();
  }

  /**
   * Appends the version string of the part's document, if any; a file, which has no versions, is
   * known by its version id, so content read before a change is not taken for the content after
   * it.
   */
  private static void appendVersion(StringBuilder sb, MOPart part)
  {
    PDocument pDoc = getPDocument(part);
    String version = pDoc == null ? null : getSandboxVersionString(pDoc);
    if (version != null)
    {
      sb.append(version);
      return;
    }
    while (pDoc instanceof DelegatingPDocument)
      pDoc = ((DelegatingPDocument)pDoc).getDelegatee();
    if (pDoc instanceof FilePDocument)
      sb.append(SEP).append(pDoc.getVersionId());
  }

  /**
   * @return The document behind the part, or <code>null</code>.
   */
  private static PDocument getPDocument(MOPart part)
  {
    MOPartContent content = part.getContent();
    return content instanceof MOPartContentImpl ? ((MOPartContentImpl)content).getPDocument() : null;
  }

  /**
   * @return The less shared of two hints; tenant-scoped when either is.
   */
  private static CacheHint combine(CacheHint h1, CacheHint h2)
  {
    if (h2 == null)
      return h1;
    boolean tenant = h1 instanceof TenantCacheHint || h2 instanceof TenantCacheHint;
    CacheHint n1 = TenantCacheHint.getNonTenantCacheHint(h1);
    CacheHint n2 = TenantCacheHint.getNonTenantCacheHint(h2);
    CacheHint ret = rank(n2) > rank(n1) ? n2 : n1;
    return tenant ? TenantCacheHint.getTenantCacheHint(ret) : ret;
  }

  private static int rank(CacheHint hint)
  {
    for (int i = 0; i < SHARING.length; i++)
    {
      if (SHARING[i] == hint)
        return i;
    }
    return 0;
  }

  private CacheKeyUtil()
  {
  }

  /** The non-tenant hints from most to least shared. */
  private static final CacheHint[] SHARING =
    { CacheHint.ALL_USERS, CacheHint.MULTI_USER, CacheHint.USER, CacheHint.REQUEST };

  private static final String SEP = MDSConstants.JSP_PROVIDER_VERSION_DELIMITER;
}
