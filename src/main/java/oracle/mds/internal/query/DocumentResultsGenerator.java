package oracle.mds.internal.query;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.jcip.annotations.Immutable;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.dependency.Dependency;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.util.DOMHelper;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 *  A DocumentResultsGenerator is a condition visitor.
 *  It search a document for matching of a condition.
 *  The search results will be added to a result list.
 */
public class DocumentResultsGenerator extends ConditionVisitor 
{
  /**
   * Constructor.
   * @param queryImpl - the query object.
   * @param isDocumentQuery -- true if it's a document query else it's an 
   * element query.
   */
  public DocumentResultsGenerator(QueryImpl queryImpl, boolean isDocumentQuery)
  {
    mQueryImpl = queryImpl;
    mCondition = (ConditionImpl) queryImpl.getCondition();
    mRetrievedItems = queryImpl.getRetrievedItems();
    mIsDocumentQuery = isDocumentQuery;
    mMDSSession = queryImpl.getMDSSession();
    
    // The second pass needs to be done iff there's a condition
    // referring to other objects.
    mNeedDocumentAnalysis = false;

    // Precompute certain conditions for the document.
    mCondition.accept(new ConditionAnalyzer());
  }
  
  /**
   *  Do the search of a document - If the document matches the condition,
   *  the results list will be added with the document
   *  when addDocumentResult() is called.
   *  @param updatePart - the document instance to be searched
   *  @param results - list of search results
   *  @param guid - the GUID of the document
   */
  public void searchDocument(MOPart updatePart, List<QueryResult> results, MDSGUID guid)
  {
    // All per-document state lives in fields and is overwritten here, so searches on one generator
    // must run one after another.
    mUpdatePart = updatePart;
    mGUID       = guid;
    mSearchResults = results;
    mLastMatchingLocalRef = null;
    mLastMatchingRole = null;

    // Check the document part type
    MOPart.MOPartType partType = mUpdatePart.getPartType();
    // Element queries only look inside BASE parts.
    if (! mIsDocumentQuery && partType != MOPart.MOPartType.BASE) 
    {
      // Can't possibly contain an element - ignore
      return;
    }

    if (!mQueryImpl.isAllDocTypes() && partType != MOPart.MOPartType.BASE && 
         partType != MOPart.MOPartType.STREAMED_OBJECT_BASE) 
    {
      // Not the right kind of document
      return;
    }  

    Document doc = null;
    MOPartContent updateContent = mUpdatePart.getContent();
    if (updateContent != null)
    {
      doc = ((MOPartContentImpl)updateContent).getImmutableDocument();
    }
    
    mDocument = doc;    
    mTopElement   = (doc == null) ? null : doc.getDocumentElement();

    // This must run before the condition tests. They read the mMatchingElements entries it builds
    // for this document, and it also recomputes mHasElementTest for this document. When it does
    // not run, the value set in the constructor stays.
    if (mNeedDocumentAnalysis)
    {
      // Target finding requires an analysis of the document and whether
      // elements can satisfy other parts of the condition.
      DocumentAnalyzer docAnalyzer = new DocumentAnalyzer();
      mCondition.accept(docAnalyzer);
    }

    if (mIsDocumentQuery) {
      // In case the document query is like "element(/Root) and text()='Hello'",
      // we need to check if there's a element satisfies the condition /Root.
      // Otherwise the document would match.     
      DocumentConditionTest docTest = new DocumentConditionTest();
      mCondition.accept(docTest);
      if (mPassedCondition) {
        addDocumentResult();
      }
      return;
    }

    // Test element.
    if (doc == null) {
      return;
    }
    
    // Tour the elements of the document.
    mDocumentTop = true;
    tourElement(mTopElement);
  }

  /**
   *  visit an "and" condition
   */
  public void visitAnd(ConditionImpl cond)
  {
    boolean passedCond = true; // Whether this condition has a chance of passing
    Trinary passedDocTests    = Trinary.UNKNOWN;
    for (ConditionImpl subcond : cond.getSubcondImpls())
    {    
      subcond.accept(this);
      passedCond    &= mPassedCondition;
      passedDocTests = passedDocTests.and(mPassedDocTests);

      // On the root every subcondition is still visited, even after a failure, so each one's
      // document-level verdict goes into passedDocTests. tourElement uses that combined value to
      // decide whether to descend.
      if (!mPassedCondition && !mDocumentTop) 
      {
        // Short circuit
        break;
      }
    }
    mPassedCondition  = passedCond;
    mPassedDocTests = passedDocTests;
  }
  
  /**
   * Visit the attribute test on the current element.
   */
  public void visitAttribute(AttributeConditionImpl cond)
  {
    Number numberValue = cond.getAttributeNumberValue();
    String[] stringValues = cond.getAttributeStringValues();
    String condNS     = cond.getNamespace();
    String condName   = cond.getAttributeName();
    boolean noAttr    = cond.isNoAttribute();
    mPassedDocTests = Trinary.UNKNOWN;
    
    NamedNodeMap attrs = mCurElement.getAttributes();
    String comparator = cond.getComparator();
    if (comparator == null)
    {
      // A missing comparator means an equality test.
      comparator = "=";
    }
    
    // Without a namespace any attribute with that local name qualifies, whatever its namespace.
    // The first one whose value compares successfully passes; with a no-attribute test the first
    // one found fails.
    if (condNS == null)
    {
      // Match the attributes by local name
      for (int i = 0; i < attrs.getLength(); i++) 
      {
        Attr attr = (Attr) attrs.item(i);
        String localName = attr.getLocalName();
        if (localName == null)
          localName = attr.getName();
        if (condName.equals(localName)) 
        {
          if (noAttr) 
          {
            mPassedCondition = false;
            return;
          }

          // test the value
          if (ConditionUtil.compareAttribute(
            numberValue, stringValues, comparator, attr.getValue()))
          {
            mPassedCondition = true;
            return;
          }
        }
      }
      
      // No namespace attribute name found
      mPassedCondition = noAttr;
      return;
    }
    
    // Namespace attribute value
    Attr attr = DOMUtil.getNamedItem(attrs, condNS, condName);
    if (attr == null)
    {
      // Attribute not found
      mPassedCondition = noAttr;
      return;
    }
    
    if (noAttr)
    {
      // Attribute found when not expected
      mPassedCondition = false;
      return;
    }

    // Test the value
    mPassedCondition = 
        ConditionUtil.compareAttribute(
          numberValue, stringValues, comparator, attr.getValue());
  }
  
  /**
   * Visit a customization object type.
   */
  public void visitCustMOType(CustMOTypeConditionImpl cond) 
  {    
    if (mDocumentTop && 
        mUpdatePart.getPartType() == MOPart.MOPartType.CUSTOMIZATION)
    {
      // These are read only on the root of a customization part. DOM getAttribute returns an empty
      // string for an absent attribute, so a missing attribute is compared as an empty name.
      String moName = mCurElement.getAttribute("motype_local_name");
      String moNSUri = mCurElement.getAttribute("motype_nsuri");
      mPassedCondition = ConditionUtil.compareXmlNames(
          cond.getNamespace(), cond.getElementName(),
          moNSUri, moName);
    } else {
      mPassedCondition = false;
    }
    // Type conditions can only hold on the root element, so they never justify descending.
    mPassedDocTests  = Trinary.FALSE;
  }
  
  /**
   *  visit an element condition - the element name must match here.
   */
  public void visitElement(ElementConditionImpl cond)
  {    
    mPassedDocTests = Trinary.UNKNOWN;
    mPassedCondition  = true;
    
    // Test the element name
    String elemName = mCurElement.getLocalName();
    if (elemName == null)
    {
      elemName = mCurElement.getTagName();
    }
    if (cond.getElementName() != null &&
        ! ConditionUtil.compareXmlNames(
            cond.getNamespace(), cond.getElementName(), 
            mCurElement.getNamespaceURI(), elemName))
    {
      // No match
      mPassedCondition = false;
      return;
    }
    
    // Test sub condition
    ConditionImpl subcond = cond.getSubcondition();
    if (subcond != null)
    {
      subcond.accept(this);
    }
  }

  /**
   * Any metadata object condition is false for a document.
   */
  public void visitMDX(MDXConditionImpl cond)
  {
    mPassedCondition = false;
    mPassedDocTests = Trinary.FALSE;
  }

  /**
   * Any metadata object condition is false for a document.
   */
  public void visitMDXNull(MDXNullConditionImpl cond)
  {
    mPassedCondition = false;
    mPassedDocTests = Trinary.FALSE;
  }

  /**
   * Visit an object type.
   */
  public void visitMOType(MOTypeConditionImpl cond) 
  {    
    if (mDocumentTop)
    {
      String elemName = mCurElement.getLocalName();
      if (elemName == null)
      {
        elemName = mCurElement.getTagName();
      }
      mPassedCondition = true;
      String elementName = cond.getElementName();
      ConditionImpl subcond = cond.getSubcondition();
     
      if (elementName != null &&
          ! ConditionUtil.compareXmlNames(
              cond.getNamespace(), elementName, 
              mCurElement.getNamespaceURI(), elemName))
      {
        // No match
        mPassedCondition = false;
      }
      
      if (mPassedCondition && subcond != null)
      {
        // Test sub condition
        subcond.accept(this);
      }
    } else {
      mPassedCondition = false;
    }
    // As with customization types, this holds only on the root, so the verdict is FALSE.
    mPassedDocTests = Trinary.FALSE;
  }
  
  /**
   * Visit a name condition - it always returns true or false.
   */
  public void visitName(NameConditionImpl cond)
  {
    DocumentName docName = mUpdatePart.getDocumentName();
    mPassedCondition = cond.testName(docName.getAbsoluteName(), true);
    // The document name is the same for every element, so the result is a definite verdict that
    // can stop descent.
    mPassedDocTests = Trinary.toTrinary(mPassedCondition);
  }

  /**
   *  visit an "or" condition
   */
  public void visitOr(ConditionImpl cond)
  {
    boolean passedCond = false; // Whether this condition has a chance of passing
    Trinary passedDocTests    = Trinary.UNKNOWN;
    for (ConditionImpl subcond : cond.getSubcondImpls())
    {
      subcond.accept(this);
      passedCond    |= mPassedCondition;
      passedDocTests = passedDocTests.or(mPassedDocTests);

      // As in visitAnd, no short circuit on the root, so passedDocTests combines the verdicts of
      // all branches.
      if (mPassedCondition && !mDocumentTop) 
      {
        // Only the topmost document test
        break; // Short circuit
      }
    }
    mPassedCondition  = passedCond;
    mPassedDocTests = passedDocTests;
  }

  /**
   * Tests a reference from condition.
   */
  public void visitReference(ReferenceFromConditionImpl cond)
  {
    referenceMatches(cond);
  }

  /**
   * Tests a reference to condition.
   */
  public void visitReference(ReferenceToConditionImpl cond)
  {
    referenceMatches(cond);
  }
  
  /**
   * Visit a text test
   */
  public void visitText(TextConditionImpl cond)
  {
    mPassedDocTests = Trinary.UNKNOWN;
    Node node = mCurElement.getFirstChild();
    // An element with no children matches only an empty text value. A non-empty value fails
    // because the loop below never runs.
    if (node == null && cond.getTextValue().length() == 0)
    {
      mPassedCondition = true;
      return;
    }
    
    while (node != null) 
    {
      // CDATA is compared literally unless the condition is a like test, and case is ignored for
      // an uncased test. Plain text nodes are always matched against the pattern.
      if (node.getNodeType() == Node.CDATA_SECTION_NODE)
      {
        // CDATA sections are only checked for matching the text.
        if (cond.isLike()) 
        {
          if (cond.getPattern().matcher(node.getNodeValue()).matches())
          {
            mPassedCondition = true;
            return;
          }
        } else {
          if (cond.isUncased()) 
          {
            if (cond.getTextValue().equalsIgnoreCase(node.getNodeValue()))
            {
              mPassedCondition = true;
              return;
            }
          } else {
            if (cond.getTextValue().equals(node.getNodeValue()))
            {
              mPassedCondition = true;
              return;
            }
          }
        }
        node = node.getNextSibling();
        continue;
      }

      if (node.getNodeType() == Node.TEXT_NODE)
      {
        if (cond.getPattern().matcher(node.getNodeValue()).matches())
        {
          mPassedCondition = true;
          return;
        }

        node = node.getNextSibling();
        continue;
      } 
      
      // The scan stops at the first child element, so text after a child element is never
      // examined.
      if (node.getNodeType() == Node.ELEMENT_NODE)
      {
        mPassedCondition = false;
        return;
      }
      node = node.getNextSibling();
    }
    
    // If we get here no matches
    mPassedCondition = false;
  }
  
  
  /**
   * default - should not be reached
   */
  public void visitDefault(ConditionImpl cond) 
  {
    throw new UnsupportedOperationException(cond.toString());
  }
  
  private void addDocumentResult()
  {
    DocumentResultImpl searchResult = null;
    DocumentName docName = mUpdatePart.getDocumentName();
    // Metadata objects get an object result that carries the root element name and the last
    // matched local reference and role. Other documents, or those with no content, get a plain
    // document result.
    if (docName.isMetadataObjectName() && mTopElement != null)
    {
      // Put the root element name in the result
      QName topName = new QName(mTopElement.getNamespaceURI(), mTopElement.getLocalName());
      MOReference moRef = MOReference.create((MOName)docName, mGUID);
      MDSReference mdsRef = MDSReference.create(moRef, mLastMatchingLocalRef);      
      searchResult = new MOResultImpl(mdsRef, topName, mLastMatchingRole);
    } else {
      searchResult = new DocumentResultImpl(docName);
    }
    
    searchResult.setTenant(mQueryImpl.getTenantId());
    mSearchResults.add(searchResult);
    mLastMatchingLocalRef = null;
    mLastMatchingRole = null;
  }

  private void addElementResult() {
    ElementResultImpl searchResult = null;
    MOName moName = (MOName) mUpdatePart.getDocumentName();
    
    // Try to convert the element to a local reference name
    String idValue = LocalReferenceUtil.getUniqueIdValue(mCurElement,
        null, moName.getMDSReference(), mMDSSession.getMDSInstance().getTypeManager(),
        mMDSSession.getMDSInstance().getFileTypeManager());      
    MDSReference mdsRef = null;
    String elemLocalName = null;
    String elemNamespace = null;

    // Create the reference to the element.
    try {
      LocalReference locRef = null;
      // With no unique id value the reference points to the whole object, with no local part.
      if (StringUtil.isEmptyOrNull(idValue)) {
        // No uniqueness value
        mdsRef = MDSReference.create(MOReference.create(moName, mGUID), null);
      } else {
        locRef = LocalReference.createLocalReference(idValue);
        MOReference moRef = MOReference.create(moName, mGUID);
        mdsRef = MDSReference.create(moRef, locRef);
      }
    } catch (InvalidReferenceException e) {
      throw new MDSRuntimeException(e);
    }
    
    elemLocalName = mCurElement.getLocalName();
    if (elemLocalName == null) {
      elemLocalName = mCurElement.getNodeName();
    }
    elemNamespace = mCurElement.getNamespaceURI();

    QName elemQName = new QName(elemNamespace, elemLocalName);
    // mTopElement is non-null here because tourElement only runs once the document has been
    // checked for null.
    QName rootQName = new QName(mTopElement.getNamespaceURI(), mTopElement.getLocalName());

    if (mRetrievedItems == null || mRetrievedItems.size() == 0) {
      // No attribute values requested.
      searchResult = new ElementResultImpl(mdsRef, rootQName, elemQName, mLastMatchingRole);
      searchResult.setTenant(mQueryImpl.getTenantId());
      mSearchResults.add(searchResult);
      // The last match's local reference and role belong to this result only, so they are cleared
      // before the next element is tested.
      mLastMatchingLocalRef = null;
      mLastMatchingRole = null;
      return;
    }

    List<QueryItemValue> qavList = new ArrayList<QueryItemValue>();
    Iterator<QueryItem> qattrs = mRetrievedItems.iterator();
    while (qattrs.hasNext()) {
      QueryItem qa = qattrs.next();
      String qaName = qa.getItemName();
      String qaNS = qa.getNamespace();
      
      //  Get the attribute value
      String attVal = DOMUtil.getAttribute(mCurElement, qaNS, qaName);
      // A requested attribute that is missing is reported as an empty string, so each result
      // carries one value per requested item.
      attVal = (attVal == null) ? "" : attVal;
      qavList.add(new QueryItemValue(qa, attVal));
    }
    
    //  element based search
    searchResult = new ElementResultImpl(mdsRef, rootQName, elemQName, qavList, mLastMatchingRole);     
    searchResult.setTenant(mQueryImpl.getTenantId());
    mSearchResults.add(searchResult);
    mLastMatchingLocalRef = null;
    mLastMatchingRole = null;
  }

  // Test whether the current element matches the reference condition.
  private void referenceMatches(ReferenceConditionImpl cond) {
    List<MatchingElement> matchElements = mMatchingElements.get(cond);
    if (matchElements != null && matchElements.size() != 0) {
      mPassedCondition = false;
      for (MatchingElement matchElement : matchElements) {
        // Identity comparison works because DocumentAnalyzer found these elements in this same DOM
        // instance. On a match the local reference and role are kept for the result that is added
        // next.
        if (matchElement.getElement() == mCurElement) {
          mPassedCondition = true;
          mLastMatchingLocalRef = matchElement.getLocalRef();
          mLastMatchingRole = matchElement.getRole();
          break;
        }
      }      
      // Some element in this document can match, so the verdict stays UNKNOWN and touring
      // continues. With no matching elements the verdict is FALSE and the subtree is pruned.
      mPassedDocTests = Trinary.UNKNOWN;
    } else {
      mPassedCondition = false;
      mPassedDocTests = Trinary.FALSE;
    }      
  }
  
  private void tourElement(Element curElement)
  {
    mCurElement = curElement;
    mCondition.accept(this);
    // Results are added before the children are visited, so a matching parent comes before its
    // matching descendants.
    if (mPassedCondition)
    {
      addElementResult();
    }
    // Without any element-level test only the root can match, so child elements are never visited.
    if (!mHasElementTest) {
      // No need to check sub elements.
      return;
    }
    if (mDocumentTop)
    {
      mDocumentTop = false;
      
      //  If document-based search and document tests all fail
      //  don't bother searching document
      if (mPassedDocTests == Trinary.FALSE)
        return;
    }
    
    Node node = mCurElement.getFirstChild();    

    while (node != null)
    {
      if (node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element elem = (Element)node;
        tourElement(elem);
      }
      node = node.getNextSibling();
    }
  }

  private void tourDocument(DependencyParser depParser, Element elem)
  {      
    // The parser gets a start and end event for each element in document order, and the end event
    // comes after all the children.
    depParser.startElement(elem);
    
    Node node = elem.getFirstChild();    
    while (node != null)
    {
      if (node.getNodeType() == Node.ELEMENT_NODE)
      {
        tourDocument(depParser, (Element) node);
      }
      node = node.getNextSibling();
    }      
    
    depParser.endElement(elem.getNamespaceURI(), 
        elem.getLocalName(), elem.getTagName());
  }
  
  /**
   * A condition visitor which precomputes commonly used condition tests.
   */
  private class ConditionAnalyzer extends ConditionVisitor 
  {
    ConditionAnalyzer()
    {
    }
    
    public void visitAnd(ConditionImpl cond)
    {
      boolean hasElementTest = false;
      for (ConditionImpl subcond : cond.getSubcondImpls())
      {    
        subcond.accept(this);
        hasElementTest |= mHasElementTest;
      }
      mHasElementTest = hasElementTest;
    }
    
    public void visitAttribute(AttributeConditionImpl cond)
    {
      mHasElementTest = true;
    }
 
    public void visitCustMOType(CustMOTypeConditionImpl cond)
    {
      mHasElementTest = false;
    }

    public void visitElement(ElementConditionImpl cond)
    {
      mHasElementTest = true;
    }

    public void visitMDX(MDXConditionImpl cond)
    {
      mHasElementTest = false;
    }

    public void visitMDXNull(MDXNullConditionImpl cond)
    {
      mHasElementTest = false;
    }
    
    public void visitMOType(MOTypeConditionImpl cond) 
    {    
      mHasElementTest = false;
    }
  
    public void visitName(NameConditionImpl cond)
    {
      mHasElementTest = false;
    }

    public void visitOr(ConditionImpl cond)
    {
      boolean hasElementTest = false;
      for (ConditionImpl subcond : cond.getSubcondImpls())
      {
        subcond.accept(this);
        hasElementTest |= mHasElementTest;
      }
      mHasElementTest = hasElementTest;
    }

    /**
     * Reference-from conditions count as element tests only after DocumentAnalyzer finds matching
     * elements. Here they only mark that this analysis is needed when parent references exist.
     */
    public void visitReference(ReferenceFromConditionImpl cond)
    {
      mHasElementTest = false;
      Map<ServiceId, Map<MDSReference, String>> tidRefs = mQueryImpl.getConditionAnalyzer().getParentRefs(cond);
      if (tidRefs == null || tidRefs.size() == 0) {
        MDSTracer.QUERY.trace("Query {0} Reference From {1} has no refs.",
            mQueryImpl.getExecuteNumber(), cond.getReference());
      } else {
        // There is a chance of an element test.
        mNeedDocumentAnalysis = true;
      }
    }

    public void visitReference(ReferenceToConditionImpl cond)
    {
      mHasElementTest = true;
      String[] roleNames = cond.getRoleNames();
      // Both maps are keyed by condition, so any old entries for this condition are dropped before
      // they are rebuilt.
      mUntypedChildren.remove(cond);
      mMatchingElements.remove(cond);

      // Find the untyped children of the reference condition on this object.
      if (roleNames == null || roleNames.length == 0 || cond.getIncludeUntyped()) {
        Condition refCond = new ReferenceToConditionImpl(cond.getReference(), null, false, true);
        DependencyQueryImpl refQuery = new DependencyQueryImpl(mMDSSession.getMDSInstance(), refCond);
        refQuery.setPContext(mQueryImpl.getPContext());
        Iterator<ElementResult> refIt = executeQuery(refQuery, mMDSSession);
        List<MDSReference> childRefs = new ArrayList<MDSReference>();
        while (refIt.hasNext()) {
          childRefs.add(refIt.next().getMDSReference());
        }
        if (childRefs.size() > 0) {
          mUntypedChildren.put(cond, childRefs);
        }        
      }

      // The document analysis is needed to find the matching elements for this condition.
      mNeedDocumentAnalysis = true;
    }
    
    public void visitText(TextConditionImpl cond)
    {
      mHasElementTest = true;
    }
    
    public void visitDefault(ConditionImpl cond) 
    {
      throw new UnsupportedOperationException(cond.toString());
    }    
  }

  // The call to execute must be run in a privileged block.
  private static Iterator<ElementResult> executeQuery(final DependencyQueryImpl query, MDSSession session)
  {
    // The query runs under the session's access control context rather than the caller's.
    return AccessController.doPrivileged(new PrivilegedAction<Iterator<ElementResult>>()
      {
          public Iterator<ElementResult> run()
          {
            return query.execute();
          }
      }, session.getPContext().getAccessControlContext());
  }
  
  /**
   * Analyzes the current document to determine whether
   * conditions which refer to elements can be matched.
   * A matchingElements list is created for each reference condition.
   * If this list has elements, then an element test will be allowed.
   */
  private class DocumentAnalyzer extends ConditionAnalyzer 
  {    
    DocumentAnalyzer()
    {
      super();
    }
    
    public void visitReference(ReferenceFromConditionImpl cond)
    {
      mMatchingElements.remove(cond);
      mHasElementTest = false;
      
      // If the document is not an update of a metadata object, then
      // we can finish since there will be no matching element.
      
      if (! mUpdatePart.getDocumentName().isMetadataObjectName()) {
        return;
      }
      
      // Check the refs to this parent ref.
      Map<ServiceId, Map<MDSReference, String>> tidRefs = mQueryImpl.getConditionAnalyzer().getParentRefs(cond);
      ServiceId tid = mQueryImpl.getTenantId();
      // Only references recorded for the query's tenant are considered. Without a tenant nothing
      // can match.
      Map<MDSReference, String> parentRefMap = (tid == null || tidRefs == null) ? null : tidRefs.get(tid);
      Collection<MDSReference> refs = (parentRefMap == null) ? null : parentRefMap.keySet();
      List<MatchingElement> matchingElements = findMatchingElements(refs);
      if (matchingElements.size() == 0) {
        return;
      }
      mMatchingElements.put(cond, matchingElements);
      // A document query only needs to know that a match exists, so no element touring is asked
      // for.
      mHasElementTest = !mIsDocumentQuery;      
    }
    
    public void visitReference(ReferenceToConditionImpl cond)
    {
      if (!mUpdatePart.getDocumentName().isMetadataObjectName()) {
        // If the document is not a metadata object name, then the document
        // must not have a typed MDS reference or untyped reference.
        mMatchingElements.remove(cond);
        mHasElementTest = false;
        return;
      }
      
      // Traverse the elements of the document to find the
      // typed dependencies matching the condition.
      
      List<MatchingElement> elements = new ArrayList<MatchingElement>();
      MOReference curMORef = MOReference.create((MOName)mUpdatePart.getDocumentName());
      if (mTopElement != null) {
        MDSInstance mdsInstance = mMDSSession.getMDSInstance();
        DependencyParser depParse = 
          new DependencyParser(mUpdatePart.getDocumentName(),
            mdsInstance.getTypeManager(), mdsInstance.getFileTypeManager(), false);
        depParse.setParentRefFilter(cond.getReference());
        // The role names filter parent roles or child roles, depending on the direction of the
        // condition.
        if (cond.isToParentRole()) {
          depParse.setToParentFilters(cond.getRoleNames());
        } else {
          depParse.setToChildFilters(cond.getRoleNames());
        }
        tourDocument(depParse, mTopElement);
        for (Dependency dep : depParse.getTypedDependencies()) {
          LocalReference localRef = dep.getChildId();
          // A dependency without a child id refers to the whole object, which findElement maps to
          // the root element.
          Element elem = findElement(curMORef, localRef);
          if (elem != null) {
            elements.add(new MatchingElement(elem, localRef, dep.getToChildRole()));
            // One matching element is enough for a document query, so the search ends early and
            // untyped children are not added.
            if (mIsDocumentQuery) {
              // Nothing more to find.
              mMatchingElements.put(cond, elements);
              mHasElementTest = false;
              return;
            }
          }          
        }
      }
      
      // Untyped children were computed once in the constructor and are filtered here down to
      // references into this document.
      elements.addAll(findMatchingElements(mUntypedChildren.get(cond)));
      
      if (elements.size() == 0) {
        mMatchingElements.remove(cond);
        mHasElementTest = false;
        return;
      }
      mMatchingElements.put(cond, elements);
      mHasElementTest = !mIsDocumentQuery;      
    }

    private Element findElement(MOReference curMORef, LocalReference localRef) {
      if (localRef == null) {
        return mTopElement;
      } else {
        return DOMHelper.getElement(mDocument, curMORef, mMDSSession.getMDSInstance(), localRef);
      }
    }
    
    private List<MatchingElement> findMatchingElements(Collection<MDSReference> refs) {
      // Find the matching elements that meets the condition.
      List<MatchingElement> matchingElements = new ArrayList<MatchingElement>();

      if (refs == null || refs.size() == 0) {
        return matchingElements;
      }
      // The comparison includes the GUID, so a reference only matches the exact document instance
      // being searched.
      MOReference curMORef = MOReference.create((MOName)mUpdatePart.getDocumentName(), mGUID);
      for (MDSReference elemRef: refs) {
        // Only references into this document can match
        MOReference elemMORef = elemRef.getMOReference();
        if (!elemMORef.equals(curMORef)) {
          continue;
        }

        LocalReference localRef = elemRef.getLocalReference();
        // A document with no content can only match a reference to the whole object. That match is
        // recorded with a null element, and the search stops at once.
        if (mTopElement == null) {
          if (localRef != null) {
            continue;
          }
          
          matchingElements.add(new MatchingElement(null, null, null));
          return matchingElements;
        } 
        
        Element elem = findElement(curMORef, localRef);
        if (elem == null) {
          // Not a matching element.
          continue;
        }
        MatchingElement matchingElem = new MatchingElement(elem, localRef, null);
        matchingElements.add(matchingElem);
        
        // If this is a document query, then just need to have one matching element.
        if (mIsDocumentQuery) {         
          return matchingElements;
        }        
      }
    
      return matchingElements;
    }

  }
  
  /**
   *  Tests the condition against the whole document.
   *  Checks all possible elements for matches.
   */
  private class DocumentConditionTest extends ConditionVisitor {
    
    public void visitAnd(ConditionImpl cond)
    {
      boolean passedCond = true;
      for (ConditionImpl subcond : cond.getSubcondImpls())
      {    
        subcond.accept(this);
        passedCond    &= mPassedCondition;        
        if (!mPassedCondition) 
        {
          // No need to check rest of test
          break;
        }
      }
      mPassedCondition  = passedCond;
    }

    public void visitAttribute(AttributeConditionImpl cond)
    {
      if (cond.isNoAttribute()) {        
        // Must check all elements for no attribute tests.
        tourAllDocument(cond, mTopElement);
        return;
      } 
      
      tourDocument(cond, mTopElement);
    }
 
    public void visitElement(ElementConditionImpl cond)
    {
      tourDocument(cond, mTopElement);
    }
    
    @Override
    public void visitCustMOType(CustMOTypeConditionImpl cond)
    {
      if (mTopElement == null) {
        mPassedCondition = false;
        return;
      }
      
      // The outer visitor reads mCurElement and mDocumentTop, so both are set to the root before
      // the call is delegated.
      mCurElement = mTopElement;
      mDocumentTop = true;
      DocumentResultsGenerator.this.visitCustMOType(cond);
    }
    
    public void visitMOType(MOTypeConditionImpl cond)
    {
      if (mTopElement == null) {
        mPassedCondition = false;
        return;
      }
      
      mCurElement = mTopElement;
      mDocumentTop = true;
      DocumentResultsGenerator.this.visitMOType(cond);
    }

    public void visitMDX(MDXConditionImpl cond)
    {
      DocumentResultsGenerator.this.visitMDX(cond);
    }

    public void visitMDXNull(MDXNullConditionImpl cond)
    {
      DocumentResultsGenerator.this.visitMDXNull(cond);
    }

    public void visitName(NameConditionImpl cond)
    {
      DocumentResultsGenerator.this.visitName(cond);
    }

    public void visitOr(ConditionImpl cond)
    {
      boolean passedCond = false;
      for (ConditionImpl subcond : cond.getSubcondImpls())
      {
        subcond.accept(this);
        passedCond |= mPassedCondition;
        if (mPassedCondition)
        {
          break;
        }
      }
      mPassedCondition  = passedCond;
    }

    public void visitReference(ReferenceFromConditionImpl cond)
    {
      referenceMatchesDoc(cond);
    }

    public void visitReference(ReferenceToConditionImpl cond)
    {
      referenceMatchesDoc(cond);
    }
    
    public void visitText(TextConditionImpl cond)
    {
      tourDocument(cond, mTopElement);
    }
    
    public void visitDefault(ConditionImpl cond) 
    {
      throw new UnsupportedOperationException(cond.toString());
    }
    
    // Get the MOReference that match the condition against all the elements.
    private void referenceMatchesDoc(ReferenceConditionImpl cond) {    
      List<MatchingElement> matchElements = mMatchingElements.get(cond);
      
      if (matchElements == null || matchElements.size() == 0) {
        mPassedCondition = false;
        return;      
      }
    
      mPassedCondition = true;
      // Only the first matching element supplies the local reference and role of the document
      // result.
      mLastMatchingLocalRef = matchElements.get(0).getLocalRef();
      mLastMatchingRole = matchElements.get(0).getRole();
    }
    
    // Tour and check if there's element that doesn't satisfy the condition.
    private void tourAllDocument(ConditionImpl cond, Element curElem)
    {
      mPassedCondition = false;
      // A document without elements fails a no-attribute test.
      if (curElem == null)
      {
        // No elements means condition is not satisfied.
        return;
      }
      mCurElement = curElem;
      // The outer visitor tests this one element, including any subconditions of an element
      // condition.
      cond.accept(DocumentResultsGenerator.this);
      if (!mPassedCondition)
      {   
        // We have an element that doesn't satisfy the condition.
        return;
      }
      
      Node node = mCurElement.getFirstChild();
      while (node != null)
      {
        if (node.getNodeType() == Node.ELEMENT_NODE)
        {
          tourAllDocument(cond, (Element) node);
          if (!mPassedCondition) {
            // We have an element that doesn't satisfy the condition.
            return;
          }
        }
        node = node.getNextSibling();
      }
    }
    
    // Tour and find if there's elements that satify the condition.
    private void tourDocument(ConditionImpl cond, Element curElem)
    {
      mPassedCondition = false;
      if (curElem == null)
      {
        return; // Can't know
      }
      mCurElement = curElem;
      cond.accept(DocumentResultsGenerator.this);
      if (mPassedCondition)
      {
        // We have an element that satisfies the condition.
        return;
      }
      
      Node node = mCurElement.getFirstChild();
      while (node != null)
      {
        if (node.getNodeType() == Node.ELEMENT_NODE)
        {
          tourDocument(cond, (Element) node);
          if (mPassedCondition) {
            // We have an element that satisfies the condition.
            return;
          }
        }
        node = node.getNextSibling();
      }
    }

  }
  
  /**
   * Filled in the constructor and reused for every document searched.
   */
  private Map<ReferenceToConditionImpl, List<MDSReference>> mUntypedChildren = 
    new HashMap<ReferenceToConditionImpl, List<MDSReference>>();   
  /**
   * Rebuilt for each document by DocumentAnalyzer and read by the reference visits.
   */
  private Map<ReferenceConditionImpl, List<MatchingElement>> mMatchingElements = 
    new HashMap<ReferenceConditionImpl, List<MatchingElement>>();
  
  // local reference of last matching element.
  private LocalReference mLastMatchingLocalRef;
  // role for the last matching element.
  private String mLastMatchingRole;
  private Element         mCurElement;
  private boolean         mDocumentTop;       // Is the current element the top element
  /**
   * Holds the result for the last condition visited by an analyzer; after a full pass this is the
   * root condition.
   */
  private boolean         mHasElementTest;    // Can this condition test an element?
  private Document        mDocument;
  
  private MDSGUID   mGUID;
  private QueryImpl       mQueryImpl;
  private ConditionImpl   mCondition;
  private List<QueryItem> mRetrievedItems;    // the requested attributes
  private boolean         mIsDocumentQuery;   // Element or document based search
  private boolean         mNeedDocumentAnalysis;  // Are there element predicates?
  private boolean         mPassedCondition;
  private Trinary         mPassedDocTests;
  private Element         mTopElement;    // The top element of the document
  private MOPart          mUpdatePart;    // The current document to test
  private MDSSession          mMDSSession;
  
  /**
   *  The list of resulting search results - an element or document result
   *  based on what the user requested.
   */
  private List<QueryResult> mSearchResults; 
  
  /**
   * The result of document testing - for an element condition, are there any
   * tests on the document?
   */
  @Immutable
  private static final class Trinary
  {
    /** Converts a boolean to a trinary value */ 
    static Trinary toTrinary(boolean b)
    {
      return (b ? TRUE : FALSE);
    }
    
    // Get the true and value.
    Trinary and(Trinary x)
    {
      // The table entry is an index into sTrinaryTable, not a Trinary.
      return sTrinaryTable[mAndTable[x.mIndex]];
    }

    // Get the true or value.
    Trinary or(Trinary x)
    {
      return sTrinaryTable[mOrTable[x.mIndex]];
    }
    
    // Output a string describing this object
    public String toString()
    {
      return STRING_FORMS[mIndex];
    }
    
    // Constructor
    private Trinary(
      int index, int andUnknown, int andFalse, int andTrue, 
      int orUnknown, int orFalse, int orTrue)
    {
      // Each table has one entry per operand, in the order unknown, false, true (indexes 0, 1, 2,
      // as in STRING_FORMS). An entry holds the index of the result. For UNKNOWN, the and entries
      // {0, 1, 0} mean that UNKNOWN and FALSE gives FALSE and UNKNOWN and TRUE gives UNKNOWN.
      mAndTable = new int[] { andUnknown, andFalse, andTrue };
      mOrTable  = new int[] { orUnknown, orFalse, orTrue };
      // Static initializers run in textual order, so UNKNOWN, FALSE and TRUE are built before the
      // sTrinaryTable declaration is reached; the table is created here by the first constructor.
      // sTrinaryTable must keep having no initializer, because an initializer would run after the
      // three constants and discard the entries they stored.
      if (sTrinaryTable == null)
      {
        sTrinaryTable = new Trinary[3];
      }
      sTrinaryTable[index] = this;
    }
      
    // Static members
    @CodeSharingSafe("MutableStaticField")
    static final Trinary UNKNOWN = new Trinary(0, 0, 1, 0, 0, 0, 2);
    /**
     * The and row {1, 1, 1} is FALSE for every operand; the or row {0, 1, 2} returns the operand
     * unchanged.
     */
    @CodeSharingSafe("MutableStaticField")
    static final Trinary FALSE   = new Trinary(1, 1, 1, 1, 0, 1, 2);
    /**
     * The or row {2, 2, 2} is TRUE for every operand; the and row {0, 1, 2} returns the operand
     * unchanged.
     */
    @CodeSharingSafe("MutableStaticField")
    static final Trinary TRUE    = new Trinary(2, 0, 1, 2, 2, 2, 2);

    // The integer are indexes to the elements of the trinary table
    @CodeSharingSafe("MutableStaticField")
    private static Trinary[] sTrinaryTable;
    
    @CodeSharingSafe("MutableStaticField")
    private static final String[] STRING_FORMS = { "unknown", "false", "true" };
    
    private int   mIndex;   // The index within the static array of trinaries
    private int[] mAndTable;
    private int[] mOrTable;
  }
}
