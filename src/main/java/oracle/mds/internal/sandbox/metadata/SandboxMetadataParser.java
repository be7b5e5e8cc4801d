/*
 * Rebuilds sandbox metadata from its XML form as a SAX handler, filling three maps: user
 * properties from leaf element text, custom properties from name/value attributes, and system data
 * such as the documents in the sandbox and refresh operations with their conflicts. startElement
 * and endElement set and clear a group of boolean flags that record which container the parser is
 * inside. processSystemMetadata reads attributes according to those flags. startDocument must run
 * first, since it creates the maps and the text buffer, and the getters return the filled maps
 * afterwards.
 */
package oracle.mds.internal.sandbox.metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MOReference;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.sandbox.SandboxConflictImpl;
import oracle.mds.internal.sandbox.merge.MOPartConflictImpl;
import oracle.mds.internal.sandbox.metadata.InternalSandboxMetadata.RefreshMetadata;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.merge.ConflictType;
import oracle.mds.sandbox.merge.MOPartConflict;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class parses the xml content of sandbox metadata into the user, custom
 * and system metadata maps.
 *
 */
public class SandboxMetadataParser extends DefaultHandler
{

  private InternalSandboxMetadata mMetadataObject;
  
  /**
   * Text of the element opened most recently; startElement replaces it, so each leaf's value holds
   * only its own character data.
   */
  private StringBuilder mCurrentValue;
  
  //Holds the user-defined properties
  private Map<String, Object> mUserMetadata;
  
  //Holds the custom properties
  private Map<String, Object> mCustomMetadata;
  
  //Holds the system defined properties
  private Map<String, Object> mSystemMetadata;
  
  /**
   * Map that endElement writes leaf values into; it is pointed at the user map when the user
   * metadata container starts, and endDocument clears it.
   */
  private Map<String, Object> mCurrentSection;
  
  //Holds information about refresh data
  private RefreshMetadata mRefreshMetadata;
  
  /**
   * Name and namespace of the latest start tag in the sandbox namespace; tags outside that
   * namespace leave the previous value in place.
   */
  private Predicate mReservedElement;
  
  /**
   * Local name of the latest start tag other than the custom or system container; endElement
   * stores a value only when the closing tag matches it, which limits storage to leaf elements.
   */
  private String mCurrentKey;
  
  /**
   * True between the start and end of the custom metadata container; while it is set, endElement
   * stores nothing and startElement reads properties from attributes.
   */
  private boolean isCustomMetadata;
  
  /**
   * True inside the system metadata container, where all content is read from attributes by
   * processSystemMetadata.
   */
  private boolean mIsSystemMetadata;
  
  /**
   * True inside a refreshOperation element; it routes system tags to the refresh branch of
   * processSystemMetadata.
   */
  private boolean mIsRefreshData;
  
  /**
   * These three flags pick which list of the current RefreshMetadata a finished conflict joins;
   * endElement tests them in the order candidate, resolved, unresolved.
   */
  private boolean mIsCandidateConflicts;
  
  private boolean mIsResolvedConflicts;
  
  private boolean mIsUnResolvedConflicts;
  
  /**
   * Marks the ignoredDocs container, and the next flag marks overrideDocs; their doc children are
   * added to the matching list, with overrideDocs checked first when both are set.
   */
  private boolean mIsIgnoredDocs;
  
  private boolean mIsOverrideDocs;
  
  //lists of MOPart Conflicts
  private List<MOPartConflict> mPartConflicts;
  
  //Sandbox Conflict
  private SandboxConflict mSandboxConflict;
  
  //tenant id
  private ServiceId mTenantId;
  
  /**
   * Stores a leaf's collected text or closes a container. The container tests come first so that
   * their flags are cleared before the early returns that follow them.
   */
  public void endElement( String uri, String localName, String qName)
                                                        throws SAXException
  {
      // Falls back to the qualified name when localName is null.
      String key = ( localName != null ? localName : qName );

      if ( key.equals( SandboxMetadataConstants.CUSTOM_METADATA.getName() ) )
      {
        isCustomMetadata = false;
        return;
      }
      
      if ( key.equals( SandboxMetadataConstants.SYSTEM_METADATA.getName() ) )
      {
        mIsSystemMetadata = false;
        return;
      }
      
      if(isCustomMetadata)
      {
        return;
      }
      
      if(mIsSystemMetadata)
      {
        // Closing a refreshOperation ends the refresh branch and appends the finished
        // RefreshMetadata to a list kept under the same key. The list is created on first use, so
        // several operations accumulate in document order.
        if("refreshOperation".equals(key))
        {
          mIsRefreshData = false;  
          List<RefreshMetadata> refreshMetadataList = (List<RefreshMetadata>)mSystemMetadata.get("refreshOperation");
          if(refreshMetadataList == null)
          {
            refreshMetadataList = new ArrayList<RefreshMetadata>();
            mSystemMetadata.put("refreshOperation", refreshMetadataList);
          }
          
          refreshMetadataList.add(mRefreshMetadata);
        }
        
        else if(mIsRefreshData)
        {
          if("conflict".equals(key))
          {
            // A fresh conflict is built from the one made at the start tag, carrying the part list
            // that the part elements filled in between.
            SandboxConflict sbConflict = new SandboxConflictImpl(mSandboxConflict.getMOReference(),mSandboxConflict.getMOTypeName(),
                                                                 mPartConflicts, mSandboxConflict.getConflictType());
            if(mIsCandidateConflicts)
            {
              List<SandboxConflict> candConflicts = mRefreshMetadata.getCandidateConflicts();
              candConflicts.add(sbConflict);
            }
            else if(mIsResolvedConflicts)
            {
              List<SandboxConflict> resConflicts = mRefreshMetadata.getResolvedConflicts();
              resConflicts.add(sbConflict);
            }
            else if(mIsUnResolvedConflicts)
            {
              List<SandboxConflict> unResConflicts = mRefreshMetadata.getUnResolvedConflicts();
              unResConflicts.add(sbConflict);
            }
          }
          
          // This test is not chained to the conflict test above, so closing a container clears
          // only its own flag.
          if("candidateConflicts".equals(key))
          {
            mIsCandidateConflicts = false;
          }
          else if("resolvedConflicts".equals(key))
          {
            mIsResolvedConflicts = false;
          }
          else if("unResolvedConflicts".equals(key))
          {
            mIsUnResolvedConflicts = false;
          }
          else if("ignoredDocs".equals(key))
          {
            mIsIgnoredDocs = false;
          }
          else if("overrideDocs".equals(key))
          {
            mIsOverrideDocs = false;
          }
        }
        
        return;
      }
      
      // Returns when the latest namespaced start tag was a container, for example an empty user
      // metadata element, so no value is stored under a container's name.
      if ( SandboxMetadataConstants.SANDBOX_METADATA.equals( mReservedElement )
          || SandboxMetadataConstants.USER_METADATA.equals( mReservedElement )
          || SandboxMetadataConstants.CUSTOM_METADATA.equals( mReservedElement )
          || SandboxMetadataConstants.SYSTEM_METADATA.equals( mReservedElement ))
      {
        return;
      }

      // A closing tag that is not the latest opened element belongs to a parent closing after its
      // children, and it carries no value of its own.
      if ( !key.equals( mCurrentKey ) )
      {
        return;
      }
  
      String value = mCurrentValue.toString();
      // Timestamps are stored as Long after trimming, so text such as " 1700 " becomes 1700L. An
      // empty element leaves the key absent, and non-numeric text makes Long.parseLong throw
      // NumberFormatException.
      if ( "createdOn".equals( key )
          || "mergedOn".equals( key )
          || "lastModifiedOn".equals( key ))
      {
        if ( !"".equals( value ) )
        {
          mCurrentSection.put( key, Long.parseLong( value.trim() ) );
        }
      }
      else if("tenantId".equals( key ))
      {
        //tenantId is not stored
      }
      else if ( !"".equals( value ) )
      {
        // Other keys keep their text as a String; an empty element still creates the key with a
        // null value, unlike the timestamps above.
        mCurrentSection.put( key, value );
      }
      else
      {
        mCurrentSection.put( key, null );
      }
  }
  
  
  /**
   * Resets the text buffer, tracks the latest namespaced element, and dispatches by the current
   * container. The custom and system container tags return early without updating mCurrentKey.
   */
  @SuppressWarnings( "unchecked" )
  public void startElement( String uri,
                            String localName,
                            String qName,
                            Attributes attributes )
                                                throws SAXException
  {
    mCurrentValue = new StringBuilder();
    
    if ( "http://xmlns.oracle.com/mds/sandbox".equals( uri ) )
    {
      mReservedElement = Predicate.create( localName, uri );
    }

    if ( SandboxMetadataConstants.USER_METADATA.equals( mReservedElement ) )
    {
      // Leaf values read after this point go into the user map through mCurrentSection.
      mCurrentSection = mUserMetadata;
    }
    
    if ( SandboxMetadataConstants.CUSTOM_METADATA.equals( mReservedElement ) )
    {
      isCustomMetadata = true;
      return;
    }
    
    if ( SandboxMetadataConstants.SYSTEM_METADATA.equals( mReservedElement ) )
    {
      mIsSystemMetadata = true;
      return;
    }
    
    mCurrentKey = ( localName != null ? localName : qName );
    
    if(isCustomMetadata)
    {
      // Each custom property comes from the name and value attributes; a tag without a name is
      // skipped, while a missing value is stored as null.
      String name  = attributes.getValue("name");
      String value = attributes.getValue("value");
    
      if(name != null)
      {
        mCustomMetadata.put(name, (Object)value);
      }
    }
    
    if(mIsSystemMetadata)
    {
      processSystemMetadata(attributes);
    }
  }

  /**
   * Reads one system metadata start tag from its attributes. Inside a refresh operation it sets
   * container flags, builds conflicts and their parts, or records ignored and override documents.
   * Outside a refresh operation, a refreshOperation tag starts a new RefreshMetadata, and any
   * other tag with a name attribute becomes an entry in the documents-in-sandbox list.
   */
  private void processSystemMetadata(Attributes attributes)
  {
    //Form Refresh Metadata
    if(mIsRefreshData)
    {
      if("candidateConflicts".equals(mCurrentKey))
      {
        mIsCandidateConflicts = true;
        return;
      }
      else if("resolvedConflicts".equals(mCurrentKey))
      {
        mIsResolvedConflicts = true;
        return;
      }
      else if("unResolvedConflicts".equals(mCurrentKey))
      {
        mIsUnResolvedConflicts = true;
        return;
      }
      else if("conflict".equals(mCurrentKey))
      { 
        // A new part list is created for each conflict, and the part tags that follow append to it
        // until the conflict closes.
        mPartConflicts = new ArrayList<MOPartConflict>();
        String name     = attributes.getValue("name");
        String nsURI    = attributes.getValue("nsURI");
        String rootElem = attributes.getValue("rootElem");
        String conflictType = attributes.getValue("conflictType");
        
        MOReference moRef = null;
        try
        {
          // The checked naming exceptions are wrapped in MDSRuntimeException, which passes out of
          // the SAX callbacks without being declared.
          moRef = MOReference.create((MOName)DocumentName.create(name));
        }
        catch (InvalidReferenceTypeException | InvalidReferenceException e)
        {
          throw new MDSRuntimeException(e);
        }
        
        QName qName = new QName(nsURI, rootElem);
        mSandboxConflict = new SandboxConflictImpl(moRef, qName, mPartConflicts,ConflictType.valueOf(conflictType));
        return;
      }
      else if("part".equals(mCurrentKey))
      {
        String name      = attributes.getValue("name");
        String appId     = attributes.getValue("appId");
        String sbChangeType = attributes.getValue("sbChangeType");
        String mlChangeType = attributes.getValue("mlChangeType");
        
        DocumentName docName = null;
        try
        {
          docName = DocumentName.create(name);
        }
        catch (InvalidReferenceTypeException | InvalidReferenceException e)
        {
          throw new MDSRuntimeException(e);
        }
        
        MOPart moPart = null;
        // Customization documents carry their layer name and value, taken from the document name,
        // into the part; other documents become base parts. Both kinds use the parser's tenant.
        if(docName.isCustomizationName())
        {
          String layerName = NamingUtil.getLayerName(docName);
          String layerValue = NamingUtil.getLayerValue(docName);
          moPart = MOPartImpl.createCustMOPart(docName, null, null, layerName, layerValue, null, mTenantId);
        }
        else
        {
          moPart = MOPartImpl.createBaseMOPart(docName, null, mTenantId);
        }
        
        // The same part backs both sides of the conflict, which differ only in the sandbox and
        // mainline change types read from the attributes.
        MOPartChange sbChange = new MOPartChangeImpl(ChangeType.valueOf(sbChangeType), moPart);
        MOPartChange mlChange = new MOPartChangeImpl(ChangeType.valueOf(mlChangeType), moPart);
        MOPartConflict partConflict = new MOPartConflictImpl(appId, mlChange, sbChange);
        mPartConflicts.add(partConflict);
        return;
      }
      else if("ignoredDocs".equals(mCurrentKey))
      {
        mIsIgnoredDocs = true;
        return;
      }
      else if("overrideDocs".equals(mCurrentKey))
      {
        mIsOverrideDocs = true;
        return;
      }
      else if(mIsIgnoredDocs || mIsOverrideDocs)
      {
        String name = attributes.getValue("name");
        DocumentName docName = null;
        try
        {
          docName = DocumentName.create(name);
        }
        catch (InvalidReferenceTypeException | InvalidReferenceException e)
        {
          throw new MDSRuntimeException(e);
        }
        
        if(mIsOverrideDocs)
        {
          mRefreshMetadata.getOverrideDocs().add(docName);
        }
        else if(mIsIgnoredDocs)
        {
          mRefreshMetadata.getIgnoredDocs().add(docName);
        }
        return;
      }
      // Any other tag within a refresh operation is ignored.
      return;
    }
    
    //System Metadata   
    if("refreshOperation".equals(mCurrentKey))
    {
      mIsRefreshData = true;
      // Both label counts are parsed with Long.valueOf, so a missing or non-numeric attribute
      // throws NumberFormatException. The three conflict lists start empty.
      mRefreshMetadata = new RefreshMetadata(attributes.getValue("refreshedFrom"),
                                             Long.valueOf(attributes.getValue("sourceLabelCN")),
                                             attributes.getValue("refreshedTo"),
                                             Long.valueOf(attributes.getValue("targetLabelCN")),
                                             new ArrayList<SandboxConflict>(),
                                             new ArrayList<SandboxConflict>(),
                                             new ArrayList<SandboxConflict>()
                                            );
      return;
    }

    String name      = attributes.getValue("name");
    String operation = attributes.getValue("operation");
    
    // Tags without a name, such as the listOfDocsInSandbox container itself, add nothing.
    if(name == null)
    {
      return;
    }
   
    @SuppressWarnings("unchecked")
    List<DocumentChange> names = (List<DocumentChange>)mSystemMetadata.get("listOfDocsInSandbox");
    
    // The list is created on the first document, so the key is absent when the sandbox lists no
    // documents.
    if(names == null)
    {
      names = new ArrayList<DocumentChange>();
      mSystemMetadata.put("listOfDocsInSandbox", names);
    }
    
    DocumentName docName = null;
    try
    {
      docName = DocumentName.create(name);
    }
    catch (InvalidReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    catch (InvalidReferenceTypeException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    ChangeType operationType = null;
    // A missing operation attribute yields a change with a null type.
    if(operation != null)
    {
      operationType = ChangeType.valueOf(operation);
    }
    names.add(DocumentChangeImpl.create(docName,operationType,mTenantId));
  }
  
  /**
   * Creates fresh maps for each parse, so maps returned from an earlier parse are not touched by a
   * later one.
   */
  public void startDocument()
                     throws SAXException
  {
    mMetadataObject = null;
    mCurrentValue = new StringBuilder();
    mUserMetadata = new HashMap<String, Object>();
    mCustomMetadata = new HashMap<String, Object>();
    mSystemMetadata = new HashMap<String, Object>();
  }

  /**
   * Releases the buffer and the section reference; the three maps stay available through the
   * getters.
   */
  public void endDocument()
                   throws SAXException
  {
    mCurrentSection = null;
    mCurrentValue = null;
  }

  public void characters( char[] ch, int start, int length )
                   throws SAXException
  {
    // SAX may deliver one text node in several calls, so each chunk is appended rather than
    // assigned.
    mCurrentValue.append( ch, start, length );
  }

  /**
   * Returns user metadata
   */
  public Map<String, Object> getUserMetadata()
  {
    return mUserMetadata;
  }

  /**
   * Returns custom metadata
   */
  public Map<String, Object> getCustomMetadata()
  {
    return mCustomMetadata;
  }
  
  /**
   * Returns system metadata
   */
  public Map<String, Object> getSystemMetadata()
  {
    return mSystemMetadata;
  }
  
  /**
   * Constructor and is package private.
   */
  SandboxMetadataParser(ServiceId tenantId)
  {
    // The tenant is attached to each part and each document change built while parsing.
    mTenantId = tenantId;
  }
}
