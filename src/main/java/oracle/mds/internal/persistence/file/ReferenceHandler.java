package oracle.mds.internal.persistence.file;

import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefProvider;
import oracle.mds.type.relationships.RelationshipDefs;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * This ContentHandler extends TypeHandler.  It looks for elements matching the 
 * ReferenceFromConditionImpl given in the constructor.  If the parent element has the same
 * type as expected by the relationship that this ReferenceFromConditionImpl holds, creates
 * an MDSReference and adds it to the Set of matching references.
 */

class ReferenceHandler extends TypeHandler
{
  /**
   * Constructor <br>
   * @param condition for which we are looking for children
   * @param matchingRefs Set of matching references
   * @param session MDS session
   */  
  public ReferenceHandler(ReferenceFromConditionImpl condition,
                          Set<MDSReference> matchingRefs,
                          MDSSession session,
                          MetadataStoreQuery storeQuery)
  {
    // The type handler is given the document name of the reference being searched for.
    super(session, condition.getReference().getMOReference().getName() );
    MDSInstance mdsInstance = session.getMDSInstance();
    TypeManager typeManager = mdsInstance.getTypeManager();
    mDefP = typeManager.getRelationshipDefProvider();
    mRefCondition = condition;
    // A null role array means relationships with any parent role match.
    mRoles = condition.getRoleNames();
    mMatchingRefs = matchingRefs;
    mQuery = storeQuery;
  }

  /**
   * Handles the start of an element <br>
   * 
   * ReferenceFromConditionImpl contains TypeKey object and Reference object as fields.
   * If this element contains the reference and has the same element type, we are
   * looking for the parent to this element.  It is also possible for a document not to 
   * have a type key, so we convert the reference object to a type key object that can 
   * handle the null type. This is only important because type keys can not be null, but
   * references declarations may have a null type.
   *
   * - create a TypeKey from MDSReference being searched for.
   * - compare to the TypeKey from this element to find the parent for this element type
   * - for the found relationship def -
   *    - compare MDSReference being searched for to reference value (from attribute)
   *         - if it maches, then we have the parent reference for this element
   *    - if it does not match, then we check the rest of the document for other attributes with
   *      reference values under this element.
   *    
   * type key is attached to the type handler 
   *
   * @param namespaceURI
   * @param localName
   * @param qName - name of current element
   * @param attrs - attributes for the current element
   */  
  @Override
  public void startElement(String namespaceURI, String localName, 
                           String qName, Attributes attrs) throws SAXParseException
  {
    // This must run first so that getTypeKey and getXmlKey describe the current element.
    super.startElement(namespaceURI, localName, qName, attrs);
    TypeKey childKey = super.getTypeKey();
    XmlKey childXmlKey = super.getXmlKey();
    TypeKey childType = TypeKey.getTypeKey(childXmlKey, super.getTypeManager()); // not calling MetadataStoreQuery.getTypeKey because we need TypeKey for relationship lookup
    // Elements whose XmlKey maps to no registered type are ignored.
    if (childType == null)
    {
      return;
    }
    
    // now we know this is a child element
    // check if the child has a reference
    MDSReference childRef = mRefCondition.getReference();
    MDSReference thisRef = null;
    try
    {
      String docRef = childRef.getMOReference().getName();
      thisRef = SAXHelper.getMDSReference(attrs, docRef, childXmlKey, super.getMDSInstance());
    }
    catch (InvalidReferenceException e)
    {
      return; // element does not have a reference - MDS will skip it
    }
    catch (InvalidReferenceTypeException e)
    {
      // An element whose reference has the wrong type is skipped in the same way.
      return;
    }
    
    // An element matches when its reference equals the searched absolute reference, or when its
    // document name equals that reference. Only relationship definitions whose child type is this
    // element's type are then examined.
    if (thisRef != null &&
        (thisRef.getAbsoluteReference().equals(childRef.getAbsoluteReference()) ||
         thisRef.getMOReference().getName().equals(childRef.getAbsoluteReference())))
    {
      DependencyFilter cTypeFilter = DependencyFilter.createChildTypeFilter(childType);
      RelationshipDefs defs = mDefP.getRelationshipDefs(new DependencyFilter[]{cTypeFilter});
      findReferences(attrs, childKey, defs); 
    }
  }
  
  //
  // private methods
  //
    
  private void addReference(String parentRef)
  {
    MDSReference parentMDSRef;
    try
    {
      // References that cannot be parsed are traced and dropped. References whose partition or
      // application does not match the query's tenancy are also dropped. Accepted references go
      // into the set shared with the caller.
      parentMDSRef = MDSReference.create(parentRef);
      MOName mon = parentMDSRef.getMOReference().getMOName();
      if(!mQuery.getQuery().getTenancyMatches(mon)) {
        return; //partition and application name does not match with the specification
      }
    }
    catch (ReferenceException e)
    {
      MDSTracer.QUERY.trace("Query {0} object {1} has invalid reference to {2}.",
                            mQuery.getExecuteNumber(), mRefCondition.getReference(), parentRef);
      return;
    }
    mMatchingRefs.add(parentMDSRef);
  }
  
  private void findReferences(Attributes attrs, TypeKey childKey,RelationshipDefs defs)
  {
    // Each definition whose child type equals childKey and that passes the role filter contributes
    // its child attribute value as a parent reference. A missing attribute yields null and is
    // skipped.
    while(defs.hasNext())
    {
      String referenceVal = null;
      RelationshipDef def = defs.next();
      QName attrQName = def.getChildAttributeName();
      if(def.getChildType().equals(childKey) )
      {
        // if role is not specified, always add the reference
        if (mRoles == null)
        {
          referenceVal = SAXHelper.getXMLAttrValue(attrQName.getLocalPart(), 
                                                   attrQName.getNamespaceURI(),
                                                   attrs);
        }
        else if (mRoles.length != 1) 
        {
          // look through all the roles and find if match found for any one role
          for (int i = 0, numRoles= mRoles.length; i < numRoles; i++)
          {
            if (mRoles[i].equals(def.getToParentRoleName()))
            {
              referenceVal = SAXHelper.getXMLAttrValue(attrQName.getLocalPart(), 
                                                       attrQName.getNamespaceURI(),
                                                       attrs);
              break;
            }
          }
        }
        // if role is specified, only add reference if this role is matched
        else if (mRoles[0].equals(def.getToParentRoleName()))
        {
          referenceVal = SAXHelper.getXMLAttrValue(attrQName.getLocalPart(), 
                                                   attrQName.getNamespaceURI(),
                                                   attrs);
        }
      }
      if(referenceVal!=null)
      {
        addReference(referenceVal);
      }
    }
  }
  
  private ReferenceFromConditionImpl mRefCondition;
  private String[] mRoles;
  private Set<MDSReference> mMatchingRefs;
  private RelationshipDefProvider mDefP;
  private MetadataStoreQuery mQuery;
  
}
