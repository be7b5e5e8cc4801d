package oracle.mds.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The ExtendedMetadata class represents a set of RDF triples that are
 * associated with a particular MO instance. Each MO instance represented by the data
 * source can optionally have associated RDF triples that serve to extend the metadata
 * associated with a particular MO. The RDF triples are returned as an unmodifiable
 * {@code Iterator} of {@code RDFTriple} objects, using the {@link #iterator()} method.
 * The number of RDF triples which the {@code Iterator} will iterate is commonly 
 * referred to as a set of RDF triples. Each of the {@code RDFTriple} objects 
 * contained in the {@code Iterator} contain a {@code Subject}, 
 * {@code Predicate} and {@code Object}.
 * <p>
 * In addition to using an {@code Iterator} to examine the RDF triples associated with 
 * a particular MO instance, regular {@code List}-like semantics may also be used to search 
 * for or examine a collection of RDF triple entities associated with a particular MO instance. 
 * This may be done using an {@link #isEmpty()}, {@link #add(RDFTriple)}, {@link #add(Predicate, Object)},
 * {@link #delete(RDFTriple)}, {@link #delete(Predicate)}, {@link #delete(Predicate, Object)}, 
 * {@link #update(RDFTriple, Object)}, {@link #update(Predicate, Object)}, 
 * {@link #update(Predicate, Object, Object)} or {@link #getValue(Predicate)}.
 * <p>
 * {@code ExtendedMetadata} instances may also be edited. Edits may be made to the
 * extended metadata if and only if the {@code ExtendedMetadata} is not 
 * {@link ExtendedMetadata#makeImmutable() immutable}.
 */
public class ExtendedMetadata
{
  
  /**
   * Constructor used to set up the ExtendedMetadata context and the internal
   * {@code org.w3c.dom.Document} which represents the extended metadata.
   * 
   * @param doc {@code org.w3c.dom.Document} which represents the extended metadata.
   * 
   * @param isMutable boolean flag indicating whether the ExtendedMetadata is
   *        mutable or not.
   */
  ExtendedMetadata(MOName name, DocumentName mdxDocumentName, Document doc, boolean isMutable)
  {
    // All fields must be assigned before buildSubElements runs, because it reads the document
    // through getMDXDocument and sets mCurrentNode from it.
    mName = name;
    mMDXDocumentName = mdxDocumentName;
    mExtendedMetadata = doc;
    mIsMutable = isMutable;
    buildSubElements();
  }

  /**
   * Creates a mutable or immutable ExtendedMetadata from a Document.
   * @param name The MO name to associate with the extended metadata
   * @param mdxDocumentName A DocumentName which the MetadataObject refers to
   * @param doc The Document the MDX came from
   * @param mml The MO's object content
   * @param isMutable Is Mutable
   * @return the ExtendedMetadata
   */
  static ExtendedMetadata create(MOName name, DocumentName mdxDocumentName, Document doc,
                                 MDSObjectContent mml, boolean isMutable) {
    // Only the mutable variant keeps the object content; the immutable one is built from the
    // document alone.
    if (isMutable) {        
      return new ExtendedMetadataImpl.MutableExtendedMetadata(name, mdxDocumentName, doc, mml, true);
    }
    else {
      return new ExtendedMetadataImpl(name, mdxDocumentName, doc, false);
    }
  }


  /**
   * This class always reports non-empty.
   */
  boolean isEmpty()
  {
    return false;
  }
  
  /**
   * @return The integer value for the flags
   */
  final int getModifiers()
  {
    // Bit set of DIRTY, CREATE_FILE and INSERT, kept up to date by add, update and delete.
    return mFlags;
  }

  final void setModifiers(int flags)
  {
    mFlags = flags;
  }
  
  Document getMDXDocument()
  {
    return mExtendedMetadata;
  }
  
  DocumentName getMDXDocumentName()
  {
    return mMDXDocumentName;
  }

  MOName getMOName()
  {
    return mName;
  }
  
  ExtendedMetadata locateMDX(LocalReference subElementId, QualifiedName attrQName, ImmutableModelDocument document)
  {
    return locateMDX(subElementId, attrQName, null, document);
  }
  
  ExtendedMetadata locateMDX(LocalReference subElementId, QualifiedName attrQName, MOContent moContent)
  {
    return locateMDX(subElementId, attrQName, moContent, null);
  }
  

  final ExtendedMetadata recreate(MDSInstance mds, MDSContext ctx, MDSObjectContent mml)
  {
    // Rereads the MDX document through the object content. The result is always mutable, and this
    // instance is left unchanged.
    Document doc = mml.readMDX(mds, ctx, getMDXDocumentName());
    ExtendedMetadata newOne = ExtendedMetadata.create(getMOName(), getMDXDocumentName(), doc, mml, true);
    return newOne;
  }

  void makeImmutable()
  {
    mIsMutable = false;
    mRDFList = null;
    // Empty out the mdx description map.  If a service needs the map again,
    // it will be re-created.  Normally services should not ask the MDX object
    // for the actual RDF information, but should use the iterator instead.
    // Iterate will cache a list if necessary for repeated access.
    // Description should be treated as an alternate access method, and should be
    // called only once to improve performance.
    mMDXDescriptions = null; 
  }

  static String generateSubElementIdentifier(LocalReference elementRef, 
                                             QualifiedName attrQName)
  {
    // With no attribute, the identifier is the element reference value, or "/" for the object root
    // when there is no element either.
    if (attrQName == null) 
    {
      if (elementRef == null)
        return "/";

      return elementRef.getLocalReferenceValue();
    }

    StringBuffer ret = new StringBuffer(); 
    
    if (elementRef != null) {
        ret.append(elementRef.getLocalReferenceValue());
    }
    
    String ns = attrQName.getNamespace();
    // A null or empty namespace gives the plain form. For a reference value R and attribute b in
    // namespace urn:a, the result is R(xmlns(ns1=urn:a))/@ns1:b; without a namespace it is R/@b.
    // The prefix is always ns1.
    if (ns != null && ns.length() > 0)
    {
      ret.append('(');
      ret.append("xmlns");
      ret.append('(');
      ret.append("ns1");
      ret.append("=");
      ret.append(ns);
      ret.append(')');
      ret.append(')');
      ret.append("/");
      ret.append("@");
      ret.append("ns1");
      ret.append(':');
    }
    else
    {
      ret.append("/");
      ret.append("@");
    }

    ret.append(attrQName.getName());
    return ret.toString();
  }
  
  public static String generateSubElementIdentifier(String elementRefStr, 
                                                    QualifiedName attrQName)
  {
    LocalReference elementRef = null;
    // A null string means no element reference; an unparsable one is rethrown as
    // MDSRuntimeException.
    if (elementRefStr != null)
    {
        try
        {
          elementRef = LocalReference.createLocalReference(elementRefStr);
        }
        catch (InvalidReferenceException ire) { throw new MDSRuntimeException(ire); }
    }
    return generateSubElementIdentifier(elementRef, attrQName);
  }

  /**
   * Utility method can be used to retrieve the value of a Predicate 
   * for the MO.
   * 
   * @param predicate Predicate
   * @return {@code List} of Predicate values
   */
  public List getValue(Predicate predicate)
  {

    // Mutable MDX can be edited, so its DOM is rescanned on every call. Immutable MDX reads from
    // the cached description map instead.
    if(isMutable())
    {
      Node node;
      List currList = new ArrayList();

      // No description node yet gives an empty list; unlike findNodes, no document is created
      // here.
      if(mCurrentNode == null)
        return currList;
      
      node = mCurrentNode.getFirstChild();
      String predNS = predicate.getNameSpace();
      String predName = predicate.getName();

      for(; node != null; node = node.getNextSibling())
      {
        String ns = node.getNamespaceURI();
        String name = node.getLocalName();
        if (node.getNodeType() == Node.ELEMENT_NODE && TypeUtil.sameName(ns, name, predNS, predName))
        {
          currList.add(getPredicateValue(node));
        }
      }
      
      return currList;
    }
    else      
    {
      Map<Predicate, List<String>> descs = getMDXDescriptions();
      List<String> retValue = descs.get(predicate);
      // A copy is returned so callers cannot change the cached lists.
      return retValue ==  null ? Collections.EMPTY_LIST : new ArrayList<String>(retValue);
    }
  }  
  
  public final boolean isMutable()
  {
    return mIsMutable;
  }

  /*
   * Returns the RDF triples of this MDX. The list is cached for immutable MDX
   * and rebuilt on each call for mutable MDX.
   */
  public synchronized Iterator iterator()
  {
    // With no document at all, the shared empty MDX answers.
    if (mExtendedMetadata == null)
      return EMPTY_MDX.iterator();
   
    // We want to use the cached version, if there is one
    if (!isMutable() && mRDFList != null)
      return mRDFList.iterator();

    // Walk the child nodes and collect each predicate node
    // into the list of RDF triples to be returned.

    Node node = null;
    // A null current node leaves the loop empty, so an empty list is cached.
    if (mCurrentNode != null)
      node = mCurrentNode.getFirstChild();
    // If the method has been changed, we'll need to cache it again
    mRDFList = new ArrayList<RDFTriple>();

    // Get the subject once
    MDSReference subjectRef = MDSReference.create(MOReference.create(getMOName()), mSubElementRef);
            
    for(; node!=null; node=node.getNextSibling())
    {
      // will only have descriptions if the current node has a name
      if (node.getLocalName() != null && !isSubElementNode(node))
      {
        Node firstChild = node.getFirstChild();
        // An element with no children yields an empty value. Only the first child's raw value is
        // used, without the whitespace trimming done by getPredicateValue.
        String value = "";
        if (firstChild != null)
          value = firstChild.getNodeValue();
        // pick up the namespace, create a Predicate
        Predicate predicate = Predicate.create(node.getLocalName(), 
                                                 node.getNamespaceURI());
        // put the three together as a triple and add it to the list
        RDFTriple triple = RDFTriple.create(subjectRef, predicate, value);
        
        mRDFList.add(triple);
      }
    }
    // The list is wrapped as unmodifiable because immutable MDX hands the same cached list to
    // every caller.
    mRDFList = Collections.unmodifiableList(mRDFList);
    return mRDFList.iterator();
  }

  public final boolean update(Predicate predicate, Object newValue)
  {
    return update(predicate, null, newValue);
  }

  /**
  * This method allows the user to update the value of Predicate of the
  * element's extended metadata and return true. If more than one value
  * is present for Predicate, then all of the values in the set of RDF 
  * triples whose value is equal to the old value are changed to new value and a boolean
  * of true is returned. If the value of the Predicate cannot be derived or no
  * Predicate-Value pair exists for this Predicate, then the method should return false
  * indicating that no such value exists.
  * 
  * @param predicate Predicate
  * @param oldValue String old value
  * @param newValue String value to replace old value
  * @return boolean indicating success or failure
  */

  public boolean update(Predicate predicate, Object oldValue, Object newValue)
  {
    // Only the root description can be edited; sub-element MDX throws.
    ensureMutable();
    
    if (mSubElementRef != null)
    {
      throw new UnsupportedOperationException();
    }

    boolean success=false;

    if(mExtendedMetadata==null)
      return success;
       
    List nodes = findNodes(predicate); // nodes
    int len=nodes.size(); // length of nodes

    if(len==0)
      return success;

    // A null or empty oldValue rewrites every value of the predicate; otherwise only values equal
    // to oldValue are rewritten.
    for (int i=len - 1; i >= 0; i--)
    {
      Node node = (Node) nodes.get(i);
      if(StringUtil.isEmptyOrNull((String)oldValue))
      {
        if(node!=null)
        {
          if (node.getFirstChild() == null)
            node.appendChild(mExtendedMetadata.createTextNode(newValue.toString()));
          else
            node.getFirstChild().setNodeValue(newValue.toString());
          success=true;
        }
      }
      else if((node!=null)&&(node.getFirstChild()!=null)&&(node.getFirstChild().getNodeValue().equals(oldValue)))
      {
        node.getFirstChild().setNodeValue(newValue.toString());
        success=true;
        
      }
    }

    // (mFlags ^ CREATE_FILE) == CREATE_FILE holds only when mFlags is 0. Worked: 0 ^ 4 = 4 sets
    // DIRTY, while CREATE_FILE (4) gives 0 and stays as is. The flag is set whether or not a value
    // changed.
    if ((mFlags ^ CREATE_FILE) == CREATE_FILE)
      mFlags |= DIRTY;
    return success;
  }
  
  public final boolean update(RDFTriple triple, Object newValue)
  {
    return update(triple.getPredicate(), triple.getValue(), newValue);
  }

  public final boolean delete(Predicate predicate)
  {
    return delete(predicate, null);
  }
  
  /**
  * This method allows the user to delete a set of RDF triples associated with the the element's
  * or attribute's extended metadata having a Predicate equal to predicate and whose value 
  * is equal to value. Note that if there is more than one Predicate-Value pair that 
  * has the same Predicate, the method will delete all of the RDF triples.  If 
  * no Predicate-Value pair exists for this Predicate, the method will return false.
  * 
  * @param predicate Predicate to be deleted
  * @param value String value of predicate
  * @return boolean indicating success or failure
  */
  public boolean delete(Predicate predicate, Object value)
  {
    ensureMutable();
    
    if (mSubElementRef != null)
    {
      throw new UnsupportedOperationException();
    }

    boolean success=false;
    if(mExtendedMetadata==null)
      return success;

    List nodes = findNodes(predicate); // nodes
    int len = nodes.size(); // length of nodes

    if(len==0)
      return success;

    // Removing nodes from the DOM does not disturb this list, because findNodes copied the matches
    // into its own ArrayList. A null or empty value removes every triple of the predicate.
    for (int i=len-1; i>=0; i--)
    {
      Node node = (Node) nodes.get(i);
      if(StringUtil.isEmptyOrNull((String)value))
      {
        node.getParentNode().removeChild(node);
        success=true;
      }
      else if((node!=null)&&(node.getFirstChild()!=null)&&(node.getFirstChild().getNodeValue().equals(value)))
      {
        node.getParentNode().removeChild(node);
        success=true;
      }
    }

    if((mFlags ^ CREATE_FILE)==CREATE_FILE)
      mFlags |= DIRTY;
    return success;
  }

  public final boolean delete(RDFTriple triple)
  {
    return delete(triple.getPredicate(), triple.getValue());
  }

  /**
  * This method allows the user to add a set of RDF triples associated with an
  * element's extended metadata.
  * 
  * @param predicate Predicate
  * @param value Object in the RDF triple subject-predicate-object
  */
  public void add(Predicate predicate, Object value)
  {
    ensureMutable();
    
    if (mSubElementRef != null)
    {
      throw new UnsupportedOperationException();
    }

    if(mExtendedMetadata==null)
    {
        // With no document yet, a fresh RDF document with a "/" description is created.
        mExtendedMetadata = createDocument();
    }
    
    Element elem = 
        mExtendedMetadata.createElementNS(predicate.getNameSpace(),predicate.getName());
    Node text = mExtendedMetadata.createTextNode(value.toString());

    elem.appendChild(text);

    // The triple belongs under the root "/" description, which is added when missing.
    Node parent = mCurrentNode;
    if (parent == null)
    {
      Element descr = mExtendedMetadata.createElementNS(RDF_NAMESPACE, RDF_DESCRIPTION);
      descr.setAttributeNS(RDF_NAMESPACE, RDF_ABOUT, ROOT_REF);
      parent = mExtendedMetadata.getDocumentElement().appendChild(descr);
      mCurrentNode = parent;
    }
    parent.appendChild(elem);
    
    // Update the modification flags
    int flag = getModifiers();
    // A pending INSERT becomes CREATE_FILE. Worked: INSERT|DIRTY = 10 becomes DIRTY|CREATE_FILE =
    // 6. With no flags set, DIRTY is set instead.
    if((flag & INSERT)==INSERT)
    {
      flag &= ~(INSERT);
      flag |= CREATE_FILE;
    }
    else if((flag ^ CREATE_FILE)==CREATE_FILE)
      flag |= DIRTY;
    setModifiers(flag);
  }
  
  public final void add(RDFTriple triple)
  {
    add(triple.getPredicate(), triple.getValue());
  }

  /**
   * Creates a sub-element MDX that shares the document of the root MDX.
   */
  private ExtendedMetadata(ExtendedMetadata rootMDX, LocalReference subElementRef, Node currentNode)
  {
    // The sub-element MDX shares the root's document but copies its mutability at construction, so
    // a later makeImmutable on the root does not reach it. Its sub-MDX map and doc-dependent list
    // stay null.
    mName = rootMDX.mName;
    mMDXDocumentName = rootMDX.mMDXDocumentName;
    mExtendedMetadata = rootMDX.mExtendedMetadata;
    mIsMutable = rootMDX.mIsMutable;
    mSubElementRef = subElementRef;
    mCurrentNode = currentNode;
  }
 
  /*
   * Find nodes within the mdx document that has predicate.
   * Since this method is called both on mutable and immutable MDX,
   * it should also considers both cases.
   */
  private List findNodes(Predicate predicate)
  {
    ArrayList values = new ArrayList();
    
    // For mutable MDX with no description node, this call creates a new document as a side effect.
    Node currentNode = getCurrentNode();
    
    if(currentNode == null)
      return values;

    for(Node node=getCurrentNode().getFirstChild(); 
        node!=null; 
        node=node.getNextSibling()) 
    { 
      String ns = node.getNamespaceURI();
      String name = node.getLocalName();
      // Only named element children whose namespace and local name match the predicate are
      // collected.
      if(node.getNodeType() == Node.ELEMENT_NODE 
          && name != null && 
          TypeUtil.sameName(ns, 
                            name, 
                            predicate.getNameSpace(), 
                            predicate.getName())) 
      { 
        values.add(node); 
      } 
    } 

    return values; 
  }

  // get all metadata description for this mdx
  // return [0:n] - predicate and list of values
  private synchronized Map<Predicate, List<String>> getMDXDescriptions()
  {
    // The map is cached until makeImmutable clears it.
    if (mMDXDescriptions != null)
      return mMDXDescriptions;

    Node node = null;
    if (mCurrentNode!=null)
      node = mCurrentNode.getFirstChild();

    for(; node!=null; node=node.getNextSibling())
    {
      // Values are grouped per predicate in document order, and duplicates are kept. Unlike
      // iterator, mdx element and attribute children are included here.
      if(node.getNodeType() == Node.ELEMENT_NODE)
      {
        String ns = node.getNamespaceURI();
        String name = node.getLocalName();
        Predicate currPredicate = Predicate.create(name, ns);

        List<String> currList = null;
        if (mMDXDescriptions==null)
          mMDXDescriptions = new HashMap<Predicate, List<String>>();
        else
          currList = mMDXDescriptions.get(currPredicate);
          
        if (currList == null)
        {
          currList = new ArrayList<String>();
          mMDXDescriptions.put(currPredicate, currList);
        }
        currList.add(getPredicateValue(node));
      }
    }

    // Ensure that this method never returns null so that callers
    // don't need a null check every time this function is called.
    if (mMDXDescriptions == null)
      mMDXDescriptions = Collections.emptyMap();

    return mMDXDescriptions;
  }

  private ExtendedMetadata locateMDX(LocalReference subElementId,
                                     QualifiedName attrQName,
                                     MOContent moContent, ImmutableModelDocument modDoc)
  {
    // Don't create an attribute reference if the attribute QName is null
    
    LocalReference subElementRef = subElementId;
    // No attribute and no sub-element means the caller wants this MDX itself.
    if (attrQName == null)
    {
      if (subElementId == null)
        return this;
      
      if (mSubMDXMap == null)
        return EMPTY_MDX;
    }
    else
    {
      // A null map means the document was absent or not RDF-rooted, so no sub-element MDX exist.
      if (mSubMDXMap == null)
        return EMPTY_MDX;
        
      try
      {
        subElementRef = LocalReference.createAttributeReference(subElementId, attrQName);
      }
      catch (InvalidReferenceException ire) { throw new MDSRuntimeException(ire); }
    }
    
    // An exact reference match is tried before any canonical comparison.
    ExtendedMetadata returnMDX = mSubMDXMap.get(subElementRef);
    if (returnMDX != null)
      return returnMDX;

    // A doc-independent reference can only match a doc-dependent description after both are
    // canonicalized against the model document. mDocDepMDX also holds this MDX when a "/"
    // description exists.
    if (LocalReferenceUtil.isDocIndependent(subElementRef))
    {
      // If I was created without any doc-dependent MDX, no point checking whether there is one
      if (mDocDepMDX.size() == 0)
        return EMPTY_MDX;
   
      // The model document is resolved only when a canonical comparison is needed, because
      // building one can be costly.
      if (modDoc == null)
      {
        modDoc = getModelDocument(moContent);
      }
      
      for (ExtendedMetadata ddMdx : mDocDepMDX)
      {
        LocalReference canonicalRef = LocalReferenceUtil.getCanonicalRef(ddMdx.mSubElementRef, modDoc);
        if (subElementRef.equals(canonicalRef))
          return ddMdx;
      }
    }
    else
    {
      if (modDoc == null)
      {
        modDoc = getModelDocument(moContent);
      }

      LocalReference desiredCanRef = LocalReferenceUtil.getCanonicalRef(subElementRef, modDoc);
      
      // Maybe subElementRef is pointing to a piece of MetadataObject representation
      // that doesn't exist any more because the underlying document changed since this
      // ExtendedMetadata was created.
      if (desiredCanRef == null)
        return EMPTY_MDX;
      
      // Every sub-MDX is canonicalized, so its cost grows with the number of descriptions.
      for (ExtendedMetadata mdx : mSubMDXMap.values())
      {
        LocalReference canonicalRef = LocalReferenceUtil.getCanonicalRef(mdx.mSubElementRef, modDoc);
        if (desiredCanRef.equals(canonicalRef))
          return mdx;
      }
    }
    
    return EMPTY_MDX;
  }

  private static ModelDocument getModelDocument(MOContent moContent)
  {
    // Look for a MDocumentContent first to avoid creating a DOMModelDocument
    ModelDocument ret = moContent.getMDocumentContent();
    if (ret == null)
    {
      // Look for MElemBeanContent second 
      ret = moContent.getMElemBeanContent();
    }
    
    // If neither are around, create a model document on top of the
    // DOM Document using the instance's type and file type managers.
    if (ret == null)
    {
      MDSInstance mds = moContent.getMDSInstance();
      // The reference has no sub-element part, so the model document covers the whole object.
      MDSReference ref = MDSReference.create(moContent.getMOReference(), null);
      ret = new DOMModelDocument(moContent.getDocument(), ref,
                                 mds.getTypeManager(),
                                 mds.getFileTypeManager());
    }
    
    return ret;
  }
  
  /**
  *
  * Method that returns the current node. If the 
  * current node is null and the object is mutable,
  * a new document and node is created. If the object
  * is not mutable, the null node is returned for other
  * classes to handle.
  * @return node, current node
  */
  private Node getCurrentNode()
  {
    // createDocument sets mCurrentNode as a side effect and replaces any existing document.
    if((mCurrentNode==null)&&(isMutable()))
    {
      mExtendedMetadata=createDocument();
    }
    return mCurrentNode;
  }

  /*
   * Build map with element, attribute sub-MDX's.
   */
  private void buildSubElements()
  {
    Document doc = getMDXDocument();
    if (doc == null)
      return;
    
    Element rootElement = doc.getDocumentElement();
    // Only the root's local name is checked, not its namespace. Other roots leave both maps null,
    // so every sub-element lookup returns the empty MDX.
    if (!rootElement.getLocalName().equals(RDF_LOCAL_NAME))
      return;
    
    mSubMDXMap = new HashMap<LocalReference, ExtendedMetadata>();
    mDocDepMDX = new ArrayList<ExtendedMetadata>();

    for (Node node = rootElement.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (DESCRIPTION.equals(node.getLocalName()) &&
          DESCRIPTION_NAMESPACE.equals(node.getNamespaceURI()))
      {
        String value = DomUtils.getAttributeNS(node, DESCRIPTION_NAMESPACE, ABOUT);
        // Descriptions without an rdf:about value belong to nothing and are skipped.
        if (value == null || value.length() == 0)
          continue;
          
        // "/" marks the object root. It is stored under the null key, which HashMap allows. If
        // several "/" descriptions exist, the last one becomes mCurrentNode.
        if (value.equals("/"))
        {
          mCurrentNode = node;
          mSubMDXMap.put(null, this);
          mDocDepMDX.add(this);
        }
        else
        {
          try
          {
            LocalReference subElemRef = LocalReference.createLocalReference(value); 
            ExtendedMetadata subMDX = new ExtendedMetadata(this, subElemRef, node);
            mSubMDXMap.put(subMDX.mSubElementRef, subMDX);
            // Doc-dependent references are also listed so locateMDX can match them canonically.
            if (!LocalReferenceUtil.isDocIndependent(subElemRef))
              mDocDepMDX.add(subMDX);
          }
          catch(InvalidReferenceException ire)
          {
            // Descriptions with an invalid reference are skipped
          }
        }
      }
    }
  }

   
  private void ensureMutable()
  {
    if(!isMutable())
    {
      // EMPTY_MDX has no document name, so the message gets null.
      String name = (this == EMPTY_MDX) ? null : getMDXDocumentName().getAbsoluteName();
      throw new MDSRuntimeException(MDSExceptionKey.READONLY_MDX_NOT_WRITABLE,
                                        new Object[]{ name });
    }
  }
  
  private final Document createDocument()
  {
    return createDocument(null, null);
  }

  private final Document createDocument(LocalReference elementRef, QualifiedName attrQName)
  {
    Document doc = DOMUtil.createNewDocument();

    Element root = doc.createElementNS(RDF_NAMESPACE, RDF_ELEMENT);
    root.setAttributeNS(XMLNS_NAMESPACE, "xmlns:rdf", RDF_NAMESPACE);
    root.setAttributeNS(XMLNS_NAMESPACE, "xmlns:dc", "http://purl.org/dc/elements/1.1/");

    Element descr = doc.createElementNS(RDF_NAMESPACE, RDF_DESCRIPTION);
    // Matches the "/" that buildSubElements treats as the root description.
    descr.setAttributeNS(RDF_NAMESPACE, RDF_ABOUT, ROOT_REF);
    
    // Callers rely on this side effect: getCurrentNode and findNodes read mCurrentNode right after
    // creating the document.
    mCurrentNode = descr;
    root.appendChild(descr);
    doc.appendChild(root);

    return doc;
  }
  
  private List mRDFList;
  private Document mExtendedMetadata;
  private MOName mName;
  private boolean mIsMutable;
  private int mFlags;
  private DocumentName mMDXDocumentName;
  private Map<Predicate, List<String>> mMDXDescriptions;
  private Map<LocalReference, ExtendedMetadata> mSubMDXMap;
  private List<ExtendedMetadata> mDocDepMDX;
  private LocalReference mSubElementRef;
  private Node mCurrentNode;
  
  @CodeSharingSafe("MutableStaticField")
  static final ExtendedMetadata EMPTY_MDX = new ExtendedMetadataImpl.EmptyExtendedMetadata();
  
  /**
   * Bit values: DIRTY = 2, CREATE_FILE = 4, INSERT = 8.
   */
  private static final int    DIRTY             = 1<<1;
  private static final int    CREATE_FILE       = 1<<2;
  private static final int    INSERT            = 1<<3;

  private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
  private static final String RDF_LOCAL_NAME = "RDF";
  private static final String RDF_NAMESPACE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
  private static final String DESCRIPTION_NAMESPACE = RDF_NAMESPACE;
  private static final String RDF_ELEMENT = "rdf:RDF";
  private static final String RDF_DESCRIPTION = "rdf:Description";
  private static final String RDF_ABOUT = "rdf:about";
  private static final String ROOT_REF = "/";
  private static final String DESCRIPTION = "Description";
  private static final String ABOUT = "about";
  private static final String MDX_NAMESPACE = "http://www.oracle.com/mds/mdx/";
  
  /**
   * Matches only strings made entirely of whitespace. Worked: "  " becomes "" while " a " stays "
   * a ", so surrounding spaces of real values are kept.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final Pattern TRIMMER = Pattern.compile("^\\s+$");

  private String getPredicateValue(Node predicate)
  {

    Node n = predicate.getFirstChild();
    if (n != null)
    {
      // value could be spaces, thus let's trim the value ;
      return TRIMMER.matcher(n.getNodeValue()).replaceAll("");
    }

    return "";
  }
  
  private boolean isSubElementNode(Node node)
  {
    String name = node.getLocalName();
    String ns = node.getNamespaceURI();
    boolean ret = false;
    
    // Elements without a namespace are never mdx element or attribute nodes.
    if (name == null || ns == null)
    {
      return false;
    }
    
    if (TypeUtil.sameName(ns, name, 
                        MDX_NAMESPACE, 
                        "element") || 
      TypeUtil.sameName(ns, name, 
                        MDX_NAMESPACE, 
                        "attribute"))
    {
      ret = true;
    }
    
    return ret;
  }
}
