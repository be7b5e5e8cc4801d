/*
 * Holds the read-only content of a metadata object and builds it on demand in one of three forms:
 * a DOM Document, an MDocument element tree or an MDocument bean tree. Each form is produced by
 * running the content model pipeline through fetchContent and is then cached. The seeding
 * constructors instead store one form directly and, when the root element's type annotation asks
 * for it, attach a GUID to the MO reference. Lifecycle state lives in mMOState, which starts as
 * the shared state and moves only along the transitions setMOState accepts. Validation runs
 * grammar-based type checks and relationship checks, including GUID consistency, and reports every
 * failure in one exception.
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MElementModelFactory;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.TipCustDocBuilder;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.MDSGUIDImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.ValidationHelper;
import oracle.mds.internal.validation.XSDValidator;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;

/**
 * MOContent implementation for an MO
 */
abstract class MOContentImpl extends MDSObjectContentImpl implements MOContent
{
  // Bit in mFlags marking that listeners have been registered
  private int mFlags;

  /**
   * Builds content that is produced lazily from the given pipeline. hasGuid records whether a GUID
   * is defined for the document, and the loading tenant comes from the caller rather than from the
   * instance.
   */
  MOContentImpl( MDSInstance mds,
                 MDSContext ctx,
                 MOReference moRef,
                 ContentModelPipeline pipeline,
                 boolean hasGuid,
                 ServiceId loadingTenant 
                )
  {
    super( mds, ctx, moRef, pipeline );
    mHasGuid = hasGuid;
    setLoadingTenant(loadingTenant);  
  }

  /**
   * Seeds the DOM form directly and records a fetched time at once. When the root element's
   * namespace and local name carry the assign-GUID annotation, the GUID is taken from the
   * document's GUID processing instruction if there is one, and is generated otherwise. Either way
   * the MO reference is replaced by one with the same name and that GUID.
   */
  MOContentImpl( MDSInstance mds,
                 MDSContext ctx,
                 MOReference moRef,
                 Document domTree
                )
  {
    this( mds, ctx, moRef );
    setLoadingTenant(mds.getServiceId());  
    setDocumentContent( domTree );
    
    // Set the content fetched time so that some value is set.
    setContentFetchedTime ();

    // Only look for the MDSGUID within the Content if the passed in Content is not null 
    // and belongs to a namespace which is flagged as assignGuid.
    if( domTree != null )
    {
      MDSGUID bMdsGuid = null;
      Element e = domTree.getDocumentElement();
      String lname = (e != null)?e.getLocalName():null;
      String nsuri = (e != null)?e.getNamespaceURI():null;

      // Check to see if we need to check for guid.
      boolean assignGuid = shouldAssignGuid(nsuri, lname);

      if ( assignGuid )
      {
        // extractGuid reports multiple GUID instructions through this holder instead of throwing,
        // so the failure is rethrown here before any GUID is used.
        MDSRuntimeExceptionHolder holder = new MDSRuntimeExceptionHolder();
        String bMdsGuidStr = extractGuid( domTree, holder );

        if ( null != holder.getException() )
          throw holder.getException();
        
        // The guid is a text string.  Convert to an object.
        
        // If no MDS guid extracted, create one
        if ( bMdsGuidStr != null )
        {
          try
          {
             // mHasGuid turns true only when the document itself carried a parsable GUID; a GUID
             // generated below leaves it unchanged.
             bMdsGuid = MDSGUID.fromString( bMdsGuidStr );
             mHasGuid = true;
          } 
          catch ( IllegalArgumentException ie )
          {
             // A GUID instruction whose text MDSGUID.fromString rejects aborts construction with
             // INVALID_GUID_ON_DOM.
             throw new MDSRuntimeException( ie, MDSExceptionKey.INVALID_GUID_ON_DOM, null ); 
          }
        } 
        else
            bMdsGuid = new MDSGUIDImpl();
        // The reference is replaced even when the GUID was just generated, so after construction
        // every annotated root has a GUID on its MO reference.
        setMOReference(new MOReference(moRef.getMOName(),bMdsGuid));
      }      
    }
  }

  /**
   * Seeds the bean form directly; the root's namespace and local name are passed in rather than
   * read from elem. Unlike the DOM constructor, no GUID is read from the content: an annotated
   * root always gets a newly generated GUID, and mHasGuid keeps its default.
   */
  MOContentImpl( MDSInstance mds,
                 MDSContext ctx,
                 MOReference moRef,
                 MDocument elem,
                 String nsUri,
                 String lName
                )
  {
    this( mds, ctx, moRef );
    setLoadingTenant(mds.getServiceId());  
    setMElemBeanContent( elem );
    
    // Set the content fetched time so that some value is set.
    setContentFetchedTime ();

    // Check to see if we need to assign a GUID.
    boolean assignGuid = shouldAssignGuid(nsUri, lName);

    if ( assignGuid )
      setMOReference(new MOReference(moRef.getMOName(),new MDSGUIDImpl()));      
  }

  /**
   * Common base for the two seeding constructors; it uses the pipeline-less super constructor and
   * takes the loading tenant from the instance.
   */
  private MOContentImpl( MDSInstance mds,
                         MDSContext ctx,
                         MOReference moRef
                       )
  {
    super( mds, ctx, moRef );
    setLoadingTenant(mds.getServiceId());  
  }

  @Override
  public final boolean areListenersRegistered()
  {
    // Bit 0x10 of mFlags is the listener flag; any other bits are ignored here.
    return (mFlags & 0x10) != 0;
  }

  @Override
  public void clearContent()
  {
    // All three cached forms are dropped so the next getter rebuilds from the pipeline. The root
    // QName is cleared too, because it was derived from whichever form was cached.
    setDocumentContent( null );
    setMDocumentContent( null );
    setMElemBeanContent( null );

    clearClientObjects();
    clearRootQName();
  }

  @Override
  public synchronized void clearRootQName()
  {
    mRootQName = null;
  }
  
  @Override
  public String extractGuid( Document doc,
                             MDSRuntimeExceptionHolder rteh
                           )
  {
    // Scans every processing instruction in document order. When exactly one carries the GUID
    // instruction name, its trimmed text is returned; when there is none, the result is null. With
    // two or more, the holder receives MULTIPLE_GUID_FOUND and null is returned, so a caller must
    // check the holder before trusting a null.
    DocumentTraversal traversable = (DocumentTraversal) doc;
    if ( traversable == null )
      return null;

    NodeIterator iterator = traversable.createNodeIterator( doc,
                                                            NodeFilter.SHOW_PROCESSING_INSTRUCTION,
                                                            null, 
                                                            true );  
    Node node = null;
    String bGuid = null;
    int counter = 0;
    
    // Extract the guid processing instruction from the passed in document.
    while( (node = iterator.nextNode()) != null) 
    {
      if ( ( node.getNodeName().equals( "oracle.mds.mdsguid" ) ) )
      {
        counter++;
        bGuid = node.getNodeValue().trim();
      }
    }
    
    // For example, two GUID instructions leave counter at 2, so the text kept from the last one is
    // discarded and only the holder's exception remains.
    if ( counter > 1  )
    {
       rteh.setException( new MDSRuntimeException( MDSExceptionKey.MULTIPLE_GUID_FOUND, null ) );
       return null;
    }
   return bGuid;
  }
  
  @Override
  public int getBaseCharacterLength()
  {
      // Always zero; setBaseCharacterLength stores nothing, so this class keeps no character
      // length.
      return 0;
  }

  @Override
  public long getContentFetchedTime()
  {
    return mContentFetchedTime;
  }

  @Override
  public List<DocumentName> getCustDocuments()
  {
    // Walks the pipeline in order and collects the document name of each customization builder
    // that has MO part content for the current persistence context. A CustTransContentBuilder
    // contributes through its primary builder, cast to CustDocBuilder. Builders of other kinds are
    // skipped, so the list can be empty.
    ArrayList<DocumentName> docNames = new ArrayList<DocumentName>();

    List         builders    = getPipeline().getBuilderList();
    PContext     pCtx        = getMDSContext().getPContext();
    int          builderSize = builders.size();

    for ( int i = 0; i < builderSize; i++ )
    {
      ContentModelBuilder builder = (ContentModelBuilder) builders.get(i);
      if( builder instanceof CustTransContentBuilder )
      {
        CustTransContentBuilder custTransBuilder = (CustTransContentBuilder) builder;
        CustDocBuilder custBuilder =
                           (CustDocBuilder) custTransBuilder.getPrimaryBuilder();
        if( custBuilder.getMOPartContent( pCtx ) != null )
        {
          docNames.add( custBuilder.getDocumentName() );
        }
      }
      else if( builder instanceof CustDocBuilder )
      {
        CustDocBuilder custBuilder = (CustDocBuilder) builder;
        if( custBuilder.getMOPartContent( pCtx ) != null )
        {
          docNames.add( custBuilder.getDocumentName() );
        }
      }
    }

    return docNames;
  }

  @Override
  public synchronized Document getDocument()
  {
    return getDocument( false );
  }

  @Override
  public synchronized Document getDocument( boolean includeCustomizationLayerInfo )
  {
    // Even when the caller does not ask for customization layer info, the context property can
    // switch it on; a missing property counts as false.
    boolean incCLLayer = includeCustomizationLayerInfo;
    
    if ( !incCLLayer )
    {
      Boolean incCL = (Boolean) getMDSContext().
                                    getProperty( "oracle.mds.include.customizationlayer.info" );

      // populate the parameter
      incCLLayer = ( incCL == null ) ? false : incCL.booleanValue();
    }
            
    Document dom = getDocumentContent();

    if ( dom != null && incCLLayer )
    {
      // A cached DOM is reused for a layer-info request only if its user data marks it as built
      // with layer info. Otherwise it is ignored and rebuilt below, and the rebuilt DOM replaces
      // the cached one.
      Boolean hasCL = (Boolean) dom.getUserData( "oracle.mds.hasCustomizedLayerInfo" );

      if ( hasCL == null || hasCL.equals( false ) )
        dom = null;
    }

    if ( dom == null )
    {
      dom = getDocumentFromPipeline( incCLLayer );
    }

    // If the content fetch time is not set, set it.
    if ( getContentFetchedTime() == 0 )
      setContentFetchedTime();

    return( dom );
  }

  @Override
  public Document getDocumentFromPipeline( boolean incCLLayer )
  {
    // Pass in null ModelDocument and let the fetchContent()
    // method do the work.
    Document dom = (Document) fetchContent( CachedDataType.DOM, null, incCLLayer );
    
    // The freshly built DOM becomes the cached DOM form. It is made immutable unless
    // shouldSetToImmutable finds a tip customization builder or a pipeline that will make no
    // changes.
    setDocumentContent( dom );

    if ( shouldSetToImmutable() )
      setDOMImmutable( dom );
    
    return dom;
  }

  @Override
  public ExtendedMetadata getExtendedMetadata( LocalReference localRef,
                                               QualifiedName attrQName
                                             )
  {
    // EMPTY_MDX is compared by identity; only non-empty metadata is searched for the local
    // reference and attribute, and otherwise the empty instance is returned as it is.
    ExtendedMetadata mdx = getExtendedMetadata();

    if ( mdx != ExtendedMetadata.EMPTY_MDX )
    {
      mdx = mdx.locateMDX( localRef, attrQName, this );
    }

    return mdx;
  }

  @Override
  public LastModifiedStatus getIsStaleLastModified( boolean clearStaleCachedData,
                                         boolean aggressiveCheck,
                                         boolean includeLastModified,
                                         boolean currentDocsOnly,
                                         boolean hotDeployStoreCheck
                                        )
  {
    // Delegates to the current MOState with this content as the first argument, so the answer
    // depends on the state last set.
    return getMOState().getIsStaleLastModified( this,
                                          clearStaleCachedData,
                                          aggressiveCheck,
                                          includeLastModified,
                                          currentDocsOnly,
                                          hotDeployStoreCheck 
                                         );
  }

  @Override
  public ServiceId getLoadingTenant()
  {
    return mLoadingTenant;
  }

  @Override
  public synchronized MDocument getMDocument()
  {
    // Lazily builds the element tree, which fetchContent always makes immutable; it is cached in
    // its own slot, apart from the bean tree.
    MDocument doc = getMDocumentContent();

    if ( doc == null )
    {
      doc = (MDocument) fetchContent( CachedDataType.MELEMENT, null, false );
      setMDocumentContent( doc );
    }

    // If the content fetch time is not set, set it.
    if ( getContentFetchedTime() == 0 )
      setContentFetchedTime();

    return( doc );
  }

  @Override
  public synchronized MDocument getMElemBean()
  {
    // Lazily builds the bean tree, which fetchContent makes immutable only when
    // shouldSetToImmutable allows it.
    MDocument doc = getMElemBeanContent();

    if ( doc == null )
    {
      doc = (MDocument) fetchContent( CachedDataType.MELEMBEAN, null, false );
      setMElemBeanContent( doc );
    }

    // If the content fetch time is not set, set it.
    if ( getContentFetchedTime() == 0 )
      setContentFetchedTime();

    return( doc );
  }

  @Override
  public final int getModifiers()
  {
    // Returns the whole flag word, listener bit 0x10 included.
    return mFlags;
  }

  @Override
  public MOKey getMOKey( QName typeQName )
  {
    Object[] rootCacheKey;
    // The helper returns an array whose slot 0 holds the string cache key and slot 3 the tenant
    // ServiceId; other slots are not used here. Both the key and the MOKey are built from the
    // whole pipeline, not only from this content's own builders.
    rootCacheKey = CacheKeyUtil.getRootCacheKeyAndHint(
                     getMDSContext(),
                     getMOReference(),
                     getWholePipeline()
                   );

    String key = (String) rootCacheKey[0];
    ServiceId tenantId = (ServiceId)rootCacheKey[3];
    return MOKey.createMOKey( key, getMOReference(), getMDSInstance(),
                              getMDSContext(), getWholePipeline(), typeQName,
                              isHotDeploy() , tenantId );
  }

  @Override
  public final MOState getMOState()
  {
    return mMOState;
  }

  @Override
  public synchronized QName getRootQName()
  {
    // A found root QName is cached, but a null result is not, so a later call tries again once
    // content is loaded.
    if ( mRootQName != null )
      return mRootQName;

    // The element tree is preferred, then the bean tree, and the DOM is read only when neither
    // MDocument exists. An MDocument without a top element yields null without looking at the DOM.
    MDocument mdoc = getMDocumentContent();

    if ( mdoc == null )
    {
      mdoc = getMElemBeanContent();
    }

    if ( mdoc != null )
    {
      MElementBase elem = mdoc.getTopElement();

      if ( elem != null )
        mRootQName = new QName( elem._getNamespaceURI(), elem._getLocalName() );
    }
    else
    {
      Document doc = getDocumentContent();

      if ( doc != null )
      {
        Element rootElem = doc.getDocumentElement();

        if ( rootElem != null )
        {
          String local = rootElem.getLocalName();

          // Without a local name, fall back to the node name.
          if ( local == null )
            local = rootElem.getNodeName();

          mRootQName = new QName( rootElem.getNamespaceURI(), local );
        }
      }
    }

    return mRootQName;
  }

  @Override
  public ContentModelPipeline getWholePipeline()
  {
    // A new pipeline object is built on every call and filled by appendBuilders.
    ContentModelPipeline wholepipe = new ContentModelPipeline();
    appendBuilders( wholepipe );
    return wholepipe;
  }
  
  @Override
  public boolean hasGuid()
  {
    return mHasGuid;
  }

  @Override
  public boolean isMutable()
  {
    // Always false in this class; isNew likewise always reports false.
    return false;
  }

  @Override
  public boolean isNew()
  {
    return false;
  }

  @Override
  public Boolean isSinglyOccurring()
  {
    // Returns null rather than a value; setSinglyOccurring stores nothing, so this never changes
    // in this class.
    return null;
  }

  @Override
  public void replaceTipBuilder( ContentModelBuilder newTipBuilder )
  {
    // Swaps newTipBuilder in for the last builder, but only when the builder owning the MO part
    // yields an MOPartImpl. A TranslationDocBuilder at the tip is itself kept, and the builder
    // just below it is replaced: with builders [base, cust, trans], index drops from 2 to 1 and
    // cust is swapped.
    ContentModelPipeline pipe = getPipeline();
    List  list = pipe.getBuilderList();
    int   size = list.size();
    int   index = size - 1;

    ContentModelBuilder tipBuilder = (ContentModelBuilder) list.get( index );
    PContext context = getMDSContext().getPContext();
    MOPart moPart = null;
    MOContent content = this;

    if( tipBuilder != null )
    {
      if( tipBuilder instanceof DefaultContentModelBuilder )
      {
        DefaultContentModelBuilder builder = (DefaultContentModelBuilder) tipBuilder;

        if( tipBuilder instanceof TranslationDocBuilder )
        {
          if( size > 1 )
          {
            builder = (DefaultContentModelBuilder) list.get( --index );
          }
          else if( this instanceof ChainedMOContent )
          {
            // When the translation builder is the only builder and this content is chained, the
            // target becomes the last builder of the prior content's pipeline, and the new
            // pipeline is installed on that prior content.
            content = ((ChainedMOContent) this).getPriorContent();
            pipe = content.getPipeline();
            list = pipe.getBuilderList();
            index = list.size() - 1;
            builder = (DefaultContentModelBuilder) list.get( index  );
          }
        }
        // If neither translation case applies, the translation builder itself supplies the MO part
        // and is the one replaced.
        moPart = builder.getMOPart( context );
      }
      else if( tipBuilder instanceof CompositeContentBuilder )
      {
        // For a composite tip the MO part comes from its primary builder, and a null primary
        // leaves moPart null so nothing changes. The composite itself, at index size - 1, is what
        // gets replaced.
        CompositeContentBuilder builder = (CompositeContentBuilder) tipBuilder;
        DefaultContentModelBuilder primary =
                   (DefaultContentModelBuilder) builder.getPrimaryBuilder() ;

        if( primary != null )
          moPart = primary.getMOPart( context );
      }

      // Any other MOPart implementation, or no part at all, leaves the pipeline unchanged.
      if( moPart != null && moPart instanceof MOPartImpl )
      {
        relayPipeline( content, list, index, newTipBuilder );
      }
    }
  }

  @Override
  public void setBaseCharacterLength( int size )
  {

  }

  @Override
  public void setContentCacheSize( CachedDataType contentType,
                                   Object modelDoc
                                 )
  {}

  @Override
  public void setContentFetchedTime()
  {
    // The fetched time is the last-modified value from the MO state, asked for last-modified data
    // on current documents only. Stale cached data is not cleared, and neither the aggressive
    // check nor the hot-deploy store check is used.
    LastModifiedStatus lastMod = getIsStaleLastModified (false, false, true, true, false);
    mContentFetchedTime = lastMod.getLastModified();
  }

  
  
  @Override
  public void setContentFetchedTime( long contentFetchedTime )
  {
    // Zero makes getDocument, getMDocument and getMElemBean record a new time on their next call.
    mContentFetchedTime = contentFetchedTime;
  }
  
  @Override
  public void setDispatcher( ChangeEventDispatcher dispatcher )
  {
    // No-op for read-only content
  }

  @Override
  public void setDocumentContentImmutable()
  {
    // Only a cached DOM is affected; with none cached nothing happens and the listener bit is not
    // set.
    Document dom = getDocumentContent();

    if( dom != null )
    {
      setDOMImmutable( dom );
    }
  }

  @Override
  public void setListenersRegistered( boolean val )
  {
    // Sets or clears bit 0x10 only and keeps the other bits of mFlags.
    if ( val )
    {
      mFlags |= 0x10;
    }
    else
    {
      mFlags &= ~0x10;
    }
  }

  @Override
  public void setMElemBeanContentImmutable()
  {
    // Marks the cached bean tree immutable starting from its top element; does nothing when no
    // bean tree is cached.
    MDocument beanDoc = getMElemBeanContent();

    if ( beanDoc != null )
    {
      beanDoc.setImmutable( beanDoc.getTopElement() );
    }
  }

  @Override
  public final void setMOState( MOState state )
  {
    // Setting the current state again is a no-op. The shared state can never be entered here, and
    // neither the shared nor the detached-transaction state can be left here, so content must
    // leave its initial shared state through setMOStateInternal. Only UpdateableMOContentImpl
    // instances can change state at all; every other combination throws IllegalArgumentException.
    if( mMOState == state )
    {
      return;
    }

    if( state == MOSharedState.getSharedInstance() )
    {
      throw new IllegalArgumentException();
    }

    if( mMOState == MOSharedState.getSharedInstance()
        || mMOState == MODetachedTxnState.getSharedInstance())
    {
      throw new IllegalArgumentException();
    }

    boolean isValid = false;

    if( this instanceof UpdateableMOContentImpl )
    {
      MOState domState   = MODOMTxnState.getSharedInstance();
      MOState deState    = MODetachedTxnState.getSharedInstance();
      MOState txnState   = MOTxnState.getSharedInstance();
      MOState beanState  = MOMElemBeanTxnState.getSharedInstance();
      MOState txnEndState = MOTxnEndedState.getSharedInstance();
      MOState domEndState = MODOMTxnEndedState.getSharedInstance();
      MOState beanEndState = MOMElemBeanTxnEndedState.getSharedInstance();

      // The transaction and transaction-ended states move to each other and to the DOM, bean or
      // detached states. For example, MOTxnState to MOTxnEndedState is accepted, but MOTxnState to
      // MODOMTxnEndedState is rejected.
      if( mMOState == txnState )
      {
        if( state == domState || state == beanState || 
            state == txnEndState || state == deState)
        {
          isValid = true;
        }
      }
      else if( mMOState == txnEndState )
      {
        if( state == txnState || state == domState || 
            state == beanState || state == deState )
        {
          isValid = true;
        }
      }
      else if( mMOState == beanState )
      {
        // The bean and DOM transaction states move only to their own ended state or to detached;
        // those ended states return only to the matching transaction state or detach.
        if( state == deState || state == beanEndState )
        {
          isValid = true;
        }        
      }
      else if( mMOState == domState )
      {
        if( state == deState || state == domEndState )
        {
          isValid = true;
        }        
      }
      else if( mMOState == domEndState )
      {
        if( state == domState || state == deState )
        {
          isValid = true;
        }        
      }
      else if( mMOState == beanEndState )
      {
        if( state == beanState || state == deState )
        {
          isValid = true;
        }        
      }
    }
    
    if( isValid )
    {
      setMOStateInternal( state );
    }
    else
    {
      throw new IllegalArgumentException();
    }
  }
  
  @Override
  public void setSinglyOccurring( boolean singlyOccurring )
  {}
  
  @Override
  public String toString()
  {
    // Determine if this is a shared document by getting its service id
    ServiceId serviceId = TenantHelper.getTenantId(getMDSInstance(), getMOReference().getMOName());
    boolean isTenantDoc = !ServiceId.GLOBAL.equals(serviceId);
    
    String custTransStr = (String) CacheKeyUtil.getCustTransString(
                                    getMDSContext(),
                                    getWholePipeline().getBuilderList(),
                                    isTenantDoc )[0];
    StringBuilder sb = new StringBuilder( );
    
    if (isTenantDoc)
    {
      sb.append("/service~");
      sb.append(serviceId.getUUID().toString());
    }
    sb.append( custTransStr );
    
    return sb.toString();
  }

  @Override
  public final void validate( MDSSession session, 
                              ValidationType[] validationsToExecute,
                              QName typeName,
                              ValidationErrorHandler valEH ) throws ValidationException
  {
    List<Exception> exList = new ArrayList<Exception>();
    boolean isTypeValidated = false;
    boolean isRelationshipValidated = false;

    // First confirm that we are not trying to validate a document with null root node. 
    // Don't need to continue if we find a null root node. 
    
    MDocument mDocContent = getMElemBeanContent();    
    // Fails fast when a loaded form has no root: the bean tree is checked if present, and the DOM
    // otherwise. When neither is loaded the check passes.
    if ( mDocContent != null )
    {
      MElementBase mElem = mDocContent.getTopElement() ;      
      if ( mElem == null )
        throw new MDSRuntimeException( MDSExceptionKey.NULL_BEAN_CONTENT, new Object[] { getMOReference() } ); 
    }
    else
    {
      Document docContent = getDocumentContent();
      if ( docContent != null )
      {
        Element docElem = docContent.getDocumentElement();
        if ( docElem == null )
           throw new MDSRuntimeException( MDSExceptionKey.NULL_DOM_CONTENT, new Object[] { getMOReference() } );           
      }        
    }

    // Validation
    for ( int i = 0; i < validationsToExecute.length; i++ )
    {
      ValidationType validationType = validationsToExecute[i];
      // ALL_VALIDATION triggers both checks. Each check runs at most once even if the array lists
      // it several times, and its flag is set before the call so a failing check is not repeated.
      if ( (validationType == ValidationType.TYPE_VALIDATION) ||
           (validationType == ValidationType.ALL_VALIDATION ) )
      {
        if ( !isTypeValidated )
        {
          try
          { 
            // A type should be validated only once
            isTypeValidated = true;
            doTypeValidation( typeName, valEH );
          }
          catch ( ValidationException ve  )
          { 
            // Failures are collected rather than thrown, so every requested kind of validation
            // runs; type and relationship failures can both end up in exList.
            exList.add( ve );
          }
        }    
      }
            
      if ( (validationType == ValidationType.RELATIONSHIP_VALIDATION) ||
           (validationType == ValidationType.ALL_VALIDATION ) )
      {
        if ( !isRelationshipValidated )
        {
          try
          {
            // Namespace relationship should be validated only once
            isRelationshipValidated = true;
            doRelationshipValidation(session, valEH );
          }
          catch( ValidationException ve )
          {
            exList.add( ve );
          } 
        }
      
      }
    } 

    // One ValidationException naming the MO's absolute name wraps all collected failures; an empty
    // validation array returns normally.
    if( !exList.isEmpty() )
    {
      throw new ValidationException( 
                  null, 
                  MDSExceptionKey.VAL_FAILURE_MO_VALIDATE, 
                  new Object[] { getMOName().getAbsoluteName() }, 
                  getMOName(), 
                  exList );
    }
  }
  
  protected MDSContext getPipelineMDSContext()
  {
    // fetchContent runs the pipeline under this context, so a subclass can override it to use a
    // different context.
    return getMDSContext();
  }

  final protected void setMOStateInternal( MOState state )
  {
    // Bypasses the transition checks in setMOState.
    mMOState = state;
  }

  protected boolean shouldSetToImmutable()
  {
    // Content stays mutable when the tip builder, after unwrapping a CustTransContentBuilder, is a
    // TipCustDocBuilder, or when the pipeline reports it will make no changes for this context.
    // Otherwise it is made immutable.
    ContentModelPipeline pipeline = getPipeline();

    if( pipeline != null )
    {
      List builderList = pipeline.getBuilderList();
      int nSize = builderList.size();

      if( nSize > 0 )
      {
        ContentModelBuilder tipBuilder =
            (ContentModelBuilder) builderList.get( nSize - 1 );

        if( tipBuilder instanceof CustTransContentBuilder )
        {
          tipBuilder =
          ((CustTransContentBuilder) tipBuilder).getPrimaryBuilder();
        }

        if( tipBuilder instanceof TipCustDocBuilder )
        {
          return false;
        }
      }
    }

    if ( !pipeline.willMakeChanges(getMDSContext()) )
      return false;
        
    return true;
  }

  @Override
  Object fetchContent( CachedDataType contentType,
                       ModelDocument initialDocument,
                       boolean includeCustLayerInfo
                     )
  {
    // Chooses the model factory by form: the DOM is built without SAX and both MDocument forms
    // with SAX. For any other content type the factory stays null and SAX stays on.
    ModelFactory   fac = null;
    Object metadata = null;
    boolean useSAX = true;
    ModelDocument modelDoc = null;

    if( contentType == CachedDataType.DOM )
    {
      fac = DOMModelFactory.sharedInstance();
      useSAX = false;
    }
    else if( contentType == CachedDataType.MELEMENT )
    {
      fac = MElementModelFactory.sharedInstance();
      useSAX = true;
    }
    else if( contentType == CachedDataType.MELEMBEAN )
    {
      fac = MBeanModelFactory.sharedInstance();
      useSAX = true;
    }

    // The pipeline builds the model starting from initialDocument, which every caller in this
    // class passes as null.
    BuilderContext bCtx = new BuilderContext( useSAX, includeCustLayerInfo );

    modelDoc = getPipeline().
        processPipeline( getPipelineMDSContext(), bCtx, fac, initialDocument );

    if( modelDoc != null )
    {
      metadata = modelDoc.getContentModel();
      // The fetched time is refreshed only when the pipeline produced a document.
      setContentFetchedTime();
    }

    if( contentType == CachedDataType.MELEMBEAN ||
        contentType == CachedDataType.MELEMENT  )
    {
      MDocument mdoc = (MDocument)metadata;
      MElementBase melem = mdoc.getTopElement();

      // Bean trees get their node arrays populated first and are made immutable only when
      // shouldSetToImmutable allows; element trees are always made immutable.
      if( contentType == CachedDataType.MELEMBEAN )
      {
        mdoc.populateBeanNodeArrays( (MElementBeanImpl)melem );

        if( shouldSetToImmutable() )
        {
          mdoc.setImmutable( melem );
        }
      }
      else
      {
        mdoc.setImmutable( melem );
      }
    }

    return metadata;
  }

  synchronized QName getOrCreateRootQName( CachedDataType contentType,
                                           Object content
                                         )
  {
    // Derives the root QName from content passed in rather than from cached content, wrapping a
    // DOM in a DOMModelDocument first. The result is cached as in getRootQName; other content
    // types leave it null.
    if ( mRootQName != null )
      return mRootQName;

    ModelDocument modelDoc = null;
    if( contentType == CachedDataType.DOM )
    {
      MDSInstance instance = getMDSInstance();
      modelDoc = new DOMModelDocument( (Document) content, 
                                       MDSReference.create(getMOReference(), null),
                                       instance.getTypeManager(), 
                                       instance.getFileTypeManager()
                                     );
    }
    else if( contentType == CachedDataType.MELEMBEAN || 
             contentType == CachedDataType.MELEMENT )
    {
      modelDoc = (MDocument) content;
    }

    if( modelDoc != null )
    {
      ModelNode   rootNode   =  modelDoc.getRootNode();

      mRootQName = new QName( rootNode.getNamespace(), rootNode.getName() );
    }

    return mRootQName;
  }

  boolean isHotDeploy()
  {
    // When set, the hot-deploy context property is read as a Boolean; a missing property means
    // false.
    Object hotDeploy = getMDSContext().getProperty( "oracle.mds.hotdeploy" );
    
    if( hotDeploy == null )
    {
      return false;
    } 
    else
    {
      return (Boolean) hotDeploy;
    }
  }

  void relayPipeline( MOContent content,
                      List             list,
                      int              index,
                      ContentModelBuilder  newbuilder
                    )
  {
    // Copies the builder list, swaps the entry at index for newbuilder and installs a fresh
    // pipeline on the given content, leaving the original list unchanged. For example, [A, B, T]
    // with index 2 becomes [A, B, N].
    ArrayList newbuilders = new ArrayList(list);
    newbuilders.remove( index );
    newbuilders.add( index, newbuilder );
    content.setPipeline(new ContentModelPipeline(newbuilders));
  }

  
  // Utility method used by subclasses/helpers for code reuse
  final void setModifiers( int flag )
  {
    // Overwrites every bit, including listener bit 0x10.
    mFlags = flag;
  }

  private XmlKey constructXmlKey( String nsUri,
                                  String localName
                                )
  {
    // The element key identifies the root element for the assign-GUID annotation lookup in
    // shouldAssignGuid.
    return ImmutableXmlKey.createElementKey( nsUri, localName );
  }

  private void doRelationshipValidation( MDSSession session,
                                         ValidationErrorHandler valEH ) throws ValidationException
  {
    // Relationship validation is skipped under the same setting that skips type validation.
    if ( MDSTypeUtils.shouldSkipTypeValidation( getMDSInstance() ) )
      return;
    
    // A loaded element tree or bean tree is validated directly. Only when neither is loaded is the
    // DOM used, fetched through getDocument if it is not cached, and only on that DOM path is the
    // GUID checked.
    ModelDocument modelDoc = getMDocumentContent();
    if ( modelDoc == null )
      modelDoc = getMElemBeanContent();

    Document doc = null;
    if ( modelDoc == null )
    {
      doc = getDocumentContent();
      if ( doc == null )
        doc = getDocument(); 

      // validate the GUID
      validateGUID( session, doc );
      
      modelDoc = new DOMModelDocument( doc,
                            MDSReference.create( getMOReference(), null ),
                            getMDSInstance().getTypeManager(),
                            getMDSInstance().getFileTypeManager(),
                            false
                          );
    }

    // Hand over to the ValidationHelper to perform the relationship validations
    ValidationHelper.validate( session, 
                               getMOName(),
                               modelDoc,
                               valEH,
                               null // callback not needed
                             );   
  }
  
  private void doTypeValidation( QName typeName,
                                 ValidationErrorHandler valEH 
                               ) throws ValidationException
  {
    if ( MDSTypeUtils.shouldSkipTypeValidation( getMDSInstance() ) )
          return;

    /**
     * These validations happen
     * 1. If there is no grammar for the namespace of typeName, return.
     * 2. Create an XSDValidator and validate the doc being validated
     */
    // check if a grammar is available
    GrammarResolver gr = getMDSInstance().getTypeManager().getGrammarResolver();
    // An empty namespace is treated like none, so a no-namespace type looks up the grammar for
    // null. Without a grammar, type validation ends without error.
    String namespaceURI = null;
    
    if ( typeName != null )
      namespaceURI = typeName.getNamespaceURI();

    if ( "".equals( namespaceURI ) )
      namespaceURI = null;
    
    if ( gr.getGrammarForNamespace( namespaceURI ) == null )
    {
      return;
    }
    
    // ok - we have a grammar - we need to run validation
    // get a handle to the Dom which needs to be validated
    Document doc = getDocumentContent();
    // The DOM to validate is the cached DOM, or else the bean tree or element tree converted to
    // DOM, or else a DOM fetched through getDocument.
    if ( doc == null )
    {
      MDocument mDoc = getMElemBeanContent();
      
      if ( mDoc == null )
      {
        mDoc = getMDocumentContent();
      }
      if ( mDoc != null )
      {
        doc = ContentAdapter.adaptMElementToDOM(mDoc, this);
      }
    }
    if ( doc == null )
      doc = getDocument();

    // An unavailable grammar is not reported for the adf-config root element in its config
    // namespace.
    boolean suppressGramUnavail = false;

    // Do not report an unavailable grammar for the adf-config document.
    if ( ( namespaceURI != null ) &&
         ( namespaceURI.equals( "http://xmlns.oracle.com/adf/config" ) ) &&
         ( "adf-config".equals( typeName.getLocalPart() ) ) )
    {
       suppressGramUnavail = true; 
    }

    XSDValidator xsdValidator = new XSDValidator( getMDSInstance(),
                                                  getMOName(),
                                                  doc, 
                                                  valEH,
                                                  suppressGramUnavail
                                                );
    
    // The validator's own exception is rethrown so that validate can collect it.
    boolean valResult = xsdValidator.validate();
    if ( !valResult )
    {
      throw xsdValidator.getValidationException();
    }
  }

  private void setDOMImmutable( Document dom )
  {
    // Wraps the DOM in a model document and attaches the immutable notifier to its change
    // dispatcher. The listener bit is set only when attaching succeeds; an MDSException leaves the
    // bit clear and is rethrown as an unchecked exception.
    boolean err = false;

    MDSInstance instance = getMDSInstance();
    ModelDocument modelDoc = new DOMModelDocument( dom,
                                                   MDSReference.create(getMOReference(), null),
                                                   instance.getTypeManager(),
                                                   instance.getFileTypeManager()
                                                  );
    try 
    {
      ChangeEventDispatcher dispatcher = modelDoc.getChangeEventDispatcher();
      MOState.attachImmutableNotifier( dispatcher );        
    }
    catch( MDSException e )
    {
      err = true;
      throw new MDSRuntimeException( e );
    }
    finally
    {
      if( ! err )
      {
        setListenersRegistered( true );
      }
    }
  }

  private void setLoadingTenant( ServiceId tenantId )
  {
   mLoadingTenant = tenantId;
  }

  private boolean shouldAssignGuid( String nsUri,
                                    String lName
                                  )
  {
    // Look up the assignGuid type annotation for the element.
    Object obj = null;

    // The annotation is looked up only when both names are known; otherwise no GUID is assigned.
    if ( nsUri != null && lName != null )
    {
      XmlKey bXmlKey = constructXmlKey(nsUri, lName); 

      obj = TypeAnnotationProvider.getOrCreateInstance( getMDSInstance().getTypeManager() ).getAnnotationValue( bXmlKey, AnnotationPropertyName.ASSIGN_GUID );
    }
    // Only a String annotation equal to "TRUE", ignoring case, enables GUID assignment: "true"
    // yields true, while "yes", a non-String value or no annotation yields false.
    return (obj != null)
           ? (obj instanceof String) 
               ? ((String)obj).equalsIgnoreCase("TRUE") 
                   ? true 
                   : false
               : false
           : false;      
  }
  
  private boolean storeSupportsGuid( MDSSession session )
  {
    // The store's GUID feature is queried once per content and cached in mStoreSupportsGuid; the
    // store is found through the session's persistence manager by MO name.
    if ( mStoreSupportsGuid == null )
    {
      // Check the store to see if it supports guid.
      PManagerImpl pManager = (PManagerImpl) session.getPersistenceManager();
      MetadataStore store = pManager.getStore(getMOName());
      mStoreSupportsGuid = Boolean.valueOf( store.hasFeature( MetadataStoreFeature.GUID ) );      
    }
    return mStoreSupportsGuid.booleanValue();
  }

  /**
   * Validate the MDSGUID extracted from the MOReference as well as the
   * MDSGUID extracted from the Document
   * 
   * @param session
   * @param doc
   * @throws ValidationException
   */
  private void validateGUID( MDSSession session, 
                             Document doc 
                           )throws ValidationException    
  {
    /*
     * The validation occurs as per the list below:
     * 
     * 1. Does the store support GUID?
     *    Yes - Perform the checks below
     *    No  - Perform nothing more
     * 2. The guid on the Document must be a valid GUID and may only be
     *    present when a GUID is defined for the document.
     * 3. When the guid on the Document is NON-NULL but the MOReference has no GUID,
     *    the validation fails.
     * 4. When the guid on the Document is NULL but the MOReference has a GUID and
     *    a GUID is defined for the document, the validation fails.
     * 5. When both are NON-NULL, they must be equal.
     */
    // Check to see if the store has a Guid
    if ( !storeSupportsGuid( session ) )
      return;
    
    String guid = null;
    MDSRuntimeExceptionHolder holder = new MDSRuntimeExceptionHolder();
    guid = extractGuid( doc, holder );
    if ( holder.getException() != null )
    {
      // A multiple-GUID failure from extractGuid becomes a ValidationException with the same
      // message key.
      throw new ValidationException( null, holder.getException().getErrorMsgKey(), null, getMOReference().getMOName(), null );
    }

    // The Document should not have an invalid GUID.
    if( guid != null )
    {
      try
      {
        // Only validity is checked here; the parsed value is not kept, and the comparison below
        // uses strings.
        MDSGUID.fromString( guid );
      }
      catch ( IllegalArgumentException ie )
      {
        throw new ValidationException( null, MDSExceptionKey.INVALID_GUID_ON_DOM, null, getMOReference().getMOName(), null );
      }
    }
     
    // Check if there is a GUID on the Document but one is not defined on the namespace
    // definition.
    if( guid != null && !hasGuid() )
    {
      // A document GUID is rejected whenever no GUID is defined for the document, even if it
      // matches the reference.
      throw new ValidationException( null, MDSExceptionKey.GUID_MUST_NOT_BE_PRESENT, null, getMOReference().getMOName(), null );
    }
      
    // When the MOReference has a GUID but the Document doesnt,
    // check if this is acceptable or not?
    if ( ( getMOReference().getGUID() != null ) && ( guid == null ) && !hasGuid() )
    {
      // Do nothing for right now.
      ;
    }
    else if ( ( getMOReference().getGUID() == null ) && ( guid == null ) )
    {
      // do nothing for right now.
      ;
    }
    else if ( ( getMOReference().getGUID() != null ) && ( guid == null ) && hasGuid() )
    {
      // Outcomes of this chain: a reference GUID without a document GUID passes only when no GUID
      // is defined, and both absent passes. A document GUID without a reference GUID fails. When
      // both are present, the reference GUID's toString must equal the trimmed instruction text,
      // or GUID_ON_DOM_DOES_NOT_MATCH is thrown.
      throw new ValidationException( null, MDSExceptionKey.GUID_MISSING_ON_DOM, null, getMOReference().getMOName(), null );
    }
    else if ( ( getMOReference().getGUID() == null ) && ( guid != null ) )
    {
      throw new ValidationException( null, MDSExceptionKey.GUID_MUST_NOT_BE_PRESENT, null, getMOReference().getMOName(), null );
    }    
    else if ( ( guid != null ) && !getMOReference().getGUID().toString().equals( guid ) )
    {
      throw new ValidationException( null, MDSExceptionKey.GUID_ON_DOM_DOES_NOT_MATCH, null, getMOReference().getMOName(), null );
    }    
  }
  
  /**
   * Whether a GUID is defined for this document; set by the pipeline constructor or when a seeded
   * DOM carries its own GUID.
   */
  private boolean               mHasGuid;
  /**
   * Null until storeSupportsGuid first queries the store.
   */
  private Boolean               mStoreSupportsGuid;
  /**
   * Lazily derived root element name, cleared by clearRootQName and clearContent.
   */
  private QName                 mRootQName;

  /**
   * Tenant the content was loaded for; set by every constructor.
   */
  private ServiceId             mLoadingTenant;  
  /**
   * Zero until a fetched time is recorded; the getters use zero to decide whether to record one.
   */
  private long                  mContentFetchedTime;
  
  /**
   * Every instance starts in the shared state, which setMOState refuses to leave.
   */
  private MOState               mMOState = MOSharedState.getSharedInstance();

  /**
   * Lets extractGuid report a failure without throwing; callers read getException after the call,
   * and null means no failure. It is an inner class, so each instance needs an enclosing
   * MOContentImpl.
   */
  public class MDSRuntimeExceptionHolder
  {
    public void setException( MDSRuntimeException e )
    {
      mRtEx = e;
    }
    
    public MDSRuntimeException getException()
    {
      return mRtEx;
    }
    private MDSRuntimeException mRtEx;    
  }  
}
