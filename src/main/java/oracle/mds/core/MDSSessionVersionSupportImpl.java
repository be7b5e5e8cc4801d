/*
 * Rebuilds metadata objects and streamed objects against chosen document versions. Each public
 * method first runs a tenant check against the session's MDS instance. setupPipeline then copies
 * the original content's builder pipeline and swaps in clones of the builders whose document names
 * match an override, each clone holding a part read at the requested version through
 * createNewMOPart. getMetadataObject wraps that pipeline in a read-only object, and getMutableMO
 * fills it with LATEST overrides before handing the content to the session's transaction. All work
 * goes through the one session given to the constructor.
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.LayeredCacheException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.MDSSessionVersionSupport;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

class MDSSessionVersionSupportImpl implements MDSSessionVersionSupport
{
  /**
   * Session whose instance, context, persistence manager and transaction every method uses; it is
   * set once, by the constructor.
   */
  private MDSSession mMdsSession;

  public MetadataObject getMetadataObject(MetadataObject origObject,
                                          Map<MOPart, Version> versionOverrides)
  {
    checkTenant();
    try
    {
      MOContent content = (MOContent) origObject.getMOContent();
      ContentModelPipeline pipe;
      pipe = this.setupPipeline(content, versionOverrides);
      // GUID presence is read from the first builder of the new pipeline, because an overridden
      // part may come from a document version that differs from the original; the original
      // content's flag is only the fallback.
      MetadataObject mo = MetadataObject.getReadOnlyMO(mMdsSession, origObject.getReference(),
                                                       null, null, pipe, false, false,
                                                       hasGuid(content, pipe), false);
      return mo.getProxy(mMdsSession);
    }
    catch (MetadataNotFoundException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (LayeredCacheException lce)
    {
      // Layered cache failures are unwrapped, so callers see the underlying cause rather than the
      // cache wrapper.
      throw new MDSRuntimeException(lce.getCause());
    }
  }

  /**
   * 
   * @param origObject The non-mutable MO from which the document versions will be obtained.
   * @return a mutable MO built from the latest versions of the relevant parts
   */
  public MetadataObject getMutableMO(MetadataObject origObject)
  {
    checkTenant();
    List<MOPart> parts = origObject.getParts();
    HashMap<MOPart, Version> overrideVersions = new HashMap<MOPart, Version>();
    //we want to use the latest version for the last part
    MOPart lastPart = parts.get(parts.size() - 1);
    // The object must have at least one part, and two when the last one is a translation, since
    // the indexes are computed from the list size. Example: for parts [A, B, T] where T is a
    // translation, T and B map to LATEST and A keeps the version it was loaded with, because
    // setupPipeline leaves builders without an override unchanged.
    overrideVersions.put(lastPart, Version.LATEST);
    if (lastPart.getPartType() == MOPart.MOPartType.TRANSLATION)
    {
      //also set the base document version to be latest
      MOPart partPreecedingLastPart = parts.get(parts.size() - 2);
      overrideVersions.put(partPreecedingLastPart, Version.LATEST);
    }
    //now we also want to use latest version for 
    //the md extension part
    //Iterate through the parts and override the part if it is a MDX part
    for (MOPart part: parts)  
    {
      // Extended metadata parts anywhere in the list are also forced to LATEST; a part already in
      // the map is overwritten with the same value.
      if (part.getPartType() == MOPart.MOPartType.EXTENDED_METADATA)
      {
        overrideVersions.put(part, Version.LATEST);
      }
    }
    MetadataObject mo = getMetadataObject(origObject, overrideVersions);
    // The mutable object is built from the versioned read-only content, but its cust layers and
    // locale come from the original object's pipeline; the locale falls back to the session's when
    // the original has no translation builder.
    return mMdsSession.getOrCreateMDSTransaction().makeMutableMO(mo.getMOContent(), origObject.getReference(),
                                                                getCustLayers(origObject), origObject.getTypeName(),
                                                                getLocale(origObject,
                                                                          mMdsSession.getSessionOptions()));
  }

  /**
   * Unlike getMetadataObject, there is no exception translation and no proxy: the new pipeline
   * goes straight into an updateable streamed content, and a null override map keeps the original
   * builders.
   */
  public StreamedObject getStreamedObject(StreamedObject origObject,
                                          Map<MOPart, Version> overrideVersions)
  {
    checkTenant();
    MDSObjectContentImpl contentImpl = (MDSObjectContentImpl) origObject.getMOContent();
    ContentModelPipeline newpipe = setupPipeline(contentImpl, overrideVersions);
    UpdateableSOContent moc =
      new UpdateableSOContent(mMdsSession.getMDSInstance(), mMdsSession.getMDSContext(),
                              origObject.getReference(), newpipe);
    return new StreamedObject(moc);
  }

  public void setVersionComment(MetadataObject mutableMO, String comment)
  {
    checkTenant();
    MDSObjectContent content = mutableMO.getMOContent();
    content = content.getRealContent();
    // getRealContent is called so the check sees the underlying content; because the class test is
    // exact, content of any other class, subclasses included, silently ignores the comment.
    if (content.getClass() == UpdateableMOContentImpl.class)
    {
      UpdateableMOContentImpl updMOContent = (UpdateableMOContentImpl) content;
      updMOContent.setVersionComment(comment);
    }
  }

  public void setVersionComment(StreamedObject streamedObj, String comment)
  {
    checkTenant();
    MDSObjectContent content = streamedObj.getMOContent();
    // Here the content is tested as returned, without unwrapping, and only an UpdateableSOContent
    // of exactly that class receives the comment.
    if (content.getClass() == UpdateableSOContent.class)
    {
      UpdateableSOContent updSOContent = (UpdateableSOContent) content;
      updSOContent.setVersionComment(comment);
    }
  }

  MDSSessionVersionSupportImpl(MDSSession mdsSession)
  {
    mMdsSession = mdsSession;
  }
  
  private void checkTenant()
  {
    MDSInstance mds = mMdsSession.getMDSInstance();
    // The current tenant is checked against the instance's service id only in multi-tenant mode;
    // otherwise no check runs.
    if (mds.isMultiTenantEnabled())
    {
      TenantHelper.checkTenant(mds.getServiceId());
    }
  }

  private MOPart createNewMOPart(MOPart origpart, Version version)
  {
    MOPartContentImpl partContent =
      (MOPartContentImpl) ((MOPartImpl) origpart).getContent(mMdsSession.getPContext()); 
    DocumentName docName = origpart.getDocumentName(); 
    PDocument pDoc = null;
    PManagerVersionSupport pMgrVS =
      mMdsSession.getPersistenceManager().getVersionSupport();
    MDSGUID guid = partContent.getGUID();
    // A part whose content carries a GUID is looked up by name plus GUID, so the version is taken
    // from that very document; without a GUID the lookup uses name and version number alone.
    if (guid != null)
    {
      pDoc = pMgrVS.getDocument(mMdsSession.getPContext(), 
                                docName,
                                guid,
                                version.getVersionNumber()
                                );
    }
    else
    {
      pDoc = pMgrVS.getDocument(mMdsSession.getPContext(), docName,
                                version.getVersionNumber());
    }
    // When no document exists at that version, the new part has no content rather than failing
    // here.
    MOPartContent prtC = pDoc == null ? null : new MOPartContentImpl(pDoc);
    return MOPartImpl.createMOPart(docName, origpart, prtC, origpart.getServiceId());
  }

  private boolean hasGuid(MOContent origContent, ContentModelPipeline pipe)
  {
    MDSContext context = mMdsSession.getMDSContext();
    PContext pContext = context.getPContext();
    ContentModelBuilder builder = pipe.getFirstBuilder();
    // A composite first builder is unwrapped, so its primary builder decides.
    if (builder instanceof CompositeContentBuilder)
    {
      builder = ((CompositeContentBuilder) builder).getPrimaryBuilder();
    }
    if (builder instanceof DefaultContentModelBuilder)
    {
      DefaultContentModelBuilder dcmb = (DefaultContentModelBuilder) builder;
      MOPartContentImpl partC = (MOPartContentImpl ) dcmb.getMOPartContent(pContext);
      if (partC != null)
      {
        PDocument pDoc = partC.getPDocument();
        // Only a default builder that has part content answers here; any other first builder, or
        // one without content, falls back to the original content's own flag.
        return (pDoc.getGUID() != null);
      }
    }
    return origContent.hasGuid();
  }

  private ContentModelPipeline setupPipeline(MDSObjectContent contentImpl,
                                             Map<MOPart, Version> versionOverrides)
  {
    ContentModelPipeline origPipe = new ContentModelPipeline();
    contentImpl.appendBuilders(origPipe);
    // With no overrides, the freshly filled copy of the original pipeline is returned unchanged.
    if (versionOverrides == null)
    {
      return origPipe;
    }
    ContentModelPipeline newPipe = new ContentModelPipeline();
    List builders = origPipe.getBuilderList();
    // Records override parts already applied, so each one replaces at most one builder across the
    // whole pipeline, even if a later builder has the same document name.
    List<MOPart> processedParts = new ArrayList(versionOverrides.size());
    PContext pCtx = mMdsSession.getPContext();
    for (int i = 0; builders != null && i < builders.size(); i++)
    {
      boolean match = false;
      ContentModelBuilder current = (ContentModelBuilder) builders.get(i);
      // The loop stops at the first override part that matches this builder; a combined
      // builder keeps looking so that both of its halves can be overridden.
      for (Iterator<MOPart> iter = versionOverrides.keySet().iterator();
           !match && iter.hasNext(); )
      {
        MOPart part = iter.next();
        // A null version never matches, so an entry mapped to null leaves the builder as it is.
        Version version = versionOverrides.get(part);
        //if we find the same MOPart again don't process it
        if (processedParts.contains(part))
        {
          continue;
        }
        ContentModelBuilder builder = current;
        // Combined builder: its customization and translation halves are compared separately, and
        // either or both may be replaced by clones built from the requested version.
        if (builder instanceof CustTransContentBuilder)
        {
          CustTransContentBuilder bldr = (CustTransContentBuilder) builder;
          boolean createdNewBldr = false;
          DefaultContentModelBuilder cBldr = (DefaultContentModelBuilder)
          bldr.getPrimaryBuilder();
          DefaultContentModelBuilder tBldr = (DefaultContentModelBuilder)
          bldr.getSecondaryBuilder();
          DefaultContentModelBuilder newCBldr = cBldr;
          DefaultContentModelBuilder newTBldr = tBldr;
          if (version !=null && 
              part.getDocumentName().equals(cBldr.getMOPart(pCtx).getDocumentName()))
          {
            match = true;
            processedParts.add(part);
            MOPart newpart = 
              createNewMOPart(part, version);
            newCBldr = cBldr.cloneBuilder(newpart);
            createdNewBldr = true;
          }
          if (version !=null && 
              part.getDocumentName().equals(tBldr.getMOPart(pCtx).getDocumentName()))
          {
            match = true;
            processedParts.add(part);
            MOPart newpart = 
              createNewMOPart(part, version);
            newTBldr = tBldr.cloneBuilder(newpart);
            createdNewBldr = true;
          }
          // The rebuilt combined builder becomes current and match is reset, so the inner loop
          // keeps scanning for an override of the other half and the rebuilt builder is added
          // once, after the loop.
          if (createdNewBldr)
          {
            CustTransContentBuilder ctBldr =
              new CustTransContentBuilder((CustDocBuilder) newCBldr,
                                          (TranslationDocBuilder) newTBldr);
            current = ctBldr;
            match = false;
          }
        }
        else
        {
          // Every builder that is not a combined one is cast to a default builder, so a pipeline
          // given overrides is expected to hold only these two kinds.
          DefaultContentModelBuilder bldr = (DefaultContentModelBuilder) builder;
          if (version !=null && 
              part.getDocumentName().equals(bldr.getMOPart(pCtx).getDocumentName()))
          {
            match = true;
            processedParts.add(part);
            MOPart newpart = 
              createNewMOPart(part, version);
            DefaultContentModelBuilder newBldr = bldr.cloneBuilder(newpart);
            // The clone is added at once and match ends the inner loop, so the original builder is
            // not added as well. Example: pipeline [base, cust] with overrides {cust: LATEST}
            // yields [base, cust'], with base carried over unchanged.
            newPipe.addContentModelBuilder(newBldr);
          }
        }
      }
      // Builders with no matching override are carried over as they are, and rebuilt combined
      // builders are added here.
      if (match == false)
      {
        newPipe.addContentModelBuilder(current);
      }
    }
    return newPipe;
  }

  private List<InternalCustLayer> getCustLayers(MetadataObject theMO)
  {
    // A null object yields null, not an empty list.
    if (theMO == null) return null;
    List<InternalCustLayer> layers = new ArrayList<InternalCustLayer>(10);
    MOContent moc = (MOContent) theMO.getMOContent();

    ContentModelPipeline pipe = moc.getPipeline();
    List builders = pipe.getBuilderList();
    for (int i = 0; builders != null && i < builders.size(); i++)
    {
      // Only builders that are themselves CustDocBuilder instances contribute a layer, in pipeline
      // order; a combined builder is not unwrapped here.
      if (builders.get(i) instanceof CustDocBuilder)
      {
        InternalCustLayer cl =
          ((CustDocBuilder) builders.get(i)).getInternalCustLayer();
        layers.add(cl);
      }
    }
    return layers;
  }

  private Locale getLocale(MetadataObject theMO, SessionOptions sessOptions)
  {
    // Without an object the session's locale is used, or null when there are no session options
    // either.
    if (theMO == null)
    {
      if (sessOptions == null)
      {
        return null;
      }
      else
      {
        return sessOptions.getLocale();
      }
    }
    MOContent moc = (MOContent) theMO.getMOContent();
    ContentModelPipeline pipe = moc.getPipeline();
    List builders = pipe.getBuilderList();
    // The first translation builder found, whether standalone or the secondary half of a combined
    // builder, decides the locale; if there is none the session locale is returned, which needs
    // non-null options on this path.
    for (int i = 0; builders != null && i < builders.size(); i++)
    {
      if (builders.get(i) instanceof TranslationDocBuilder)
      {
        return ((TranslationDocBuilder) builders.get(i)).getLocale();
      }
      if (builders.get(i) instanceof CustTransContentBuilder)
      {
        TranslationDocBuilder tBuilder =
          (TranslationDocBuilder) ((CustTransContentBuilder) builders.get(i)).getSecondaryBuilder();
        return tBuilder.getLocale();
      }
    }
    return sessOptions.getLocale();
  }
}
