package oracle.mds.internal.persistence.file;

import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ConditionUtil;
import oracle.mds.internal.query.ConditionVisitor;
import oracle.mds.internal.query.CustMOTypeConditionImpl;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.MDXConditionImpl;
import oracle.mds.internal.query.MDXNullConditionImpl;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeKey;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefProvider;
import oracle.mds.type.relationships.RelationshipDefs;

import org.xml.sax.Attributes;

/**
 * This class implements visitor methods on a subcondition or parse condition.
 * Each visit method tests some or all of the condition. If the result was a 
 * non matched condition the condition is marked as failed in the parse handler.
 * If the result was a match, it is marked as met unless it was a subcondition of another condition or testing
 * was not complete.
 */
class ConditionChecker extends ConditionVisitor 
{
  /**
   * Create the visitor in the QueryHandler so its child query handler can use it
   * @param queryHandler QueryHandler that owns this
   * @param parseConditions cond to be tested
   * @param documentSearch if we need to continue before satisfying all conditions
   */
  public ConditionChecker(QueryHandler queryHandler, 
                          ComplexCondition parseConditions, 
                          boolean documentSearch)
  {
    // The handler's document name is captured once here, so reuse a checker only for the document
    // it was created for.
    mQueryHandler  = queryHandler;
    mDocName       = queryHandler.getDocName();
    mParseCondition = parseConditions;
    mDocumentSearch = documentSearch;
  }
  
  /**
   * This is an "and" condition so no testing.
   * @param cond not used
   */
  @Override
  public void visitAnd(ConditionImpl cond) {}
  
  /**
   * Check attributes
   */
  @Override
  public void visitAttribute(AttributeConditionImpl cond)
  {
    if (checkAttribute(cond))
    {
      // If it is an "anywhere" search then we cannot mark "no-attribute"
      // conditions as satisfied.
      if (mDocumentSearch && cond.isNoAttribute())
        return;
      mParseCondition.conditionSatisfied(cond);
    }
    else
    {
      // If it is an "anywhere" search then we cannot mark "no-attribute"
      // conditions as satisfied.
      if (!mDocumentSearch || cond.isNoAttribute())
        mParseCondition.conditionNotSatisfied(cond);
    }
  }
  
  /**
   * This proceeds by matching the motype steering element, nsuri, and local_name
   * to the query. We do not have everything to do in depth checking so there
   * will be false positives here but no false negatives.
   */
  @Override
  public void visitCustMOType(CustMOTypeConditionImpl cond)
  {
    // only root node can be customized
    if (!mQueryHandler.isRootNode())
      return;
    // The customized type is read from the motype_local_name and motype_nsuri attributes of the
    // root element, not from the element's own name.
    Attributes attrs = mQueryHandler.getAttrs();
    String localName =  attrs.getValue("motype_local_name");
    String namespaceURI = attrs.getValue("motype_nsuri");
    String tleName = cond.getElementName();
    String tleURI = cond.getNamespace();

    boolean passed = false;
    // Documents whose name is not a customization name always fail this condition.
    if (mQueryHandler.getDocName().isCustomizationName())
      passed = ConditionUtil.compareXmlNames(tleURI, tleName, 
                                             namespaceURI, localName);
    if (passed)
      mParseCondition.conditionSatisfied(cond);
    else
      mParseCondition.conditionNotSatisfied(cond);
  }

  /**
   * Check element name, namespace, and test subcondition
   */
  @Override
  public void visitElement(ElementConditionImpl cond)
  {
    boolean conditionPassed = true;
    String   eName = cond.getElementName();
    String   eURI = cond.getNamespace();
    ConditionImpl subcond = cond.getSubcondition();
    
    String localName = mQueryHandler.getXmlKey().getLocalName();
    String namespaceURI = mQueryHandler.getXmlKey().getNamespace();
    if (eName != null)
      conditionPassed = ConditionUtil.compareXmlNames(eURI, eName, namespaceURI, localName);
    if (subcond != null && conditionPassed) // test subcondition
    {
      // The subcondition visitor reports its result through mSubconditionPassed, so the flag must
      // be read right after accept returns. A subcondition type without a visit method in
      // SubconditionVisitor throws UnsupportedOperationException.
      subcond.accept(mSubconditionChecker);
      conditionPassed = mSubconditionPassed; // remember what we found
    }
    // In a document-wide search a failing element is not recorded, because a later element in the
    // same document may still match.
    if (conditionPassed)
      mParseCondition.conditionSatisfied(cond);  // mark result
    else if (!mDocumentSearch)                   // element is top element
      mParseCondition.conditionNotSatisfied(cond);
  }

  /**
   * Check mdx
   */
  @Override
  public void visitMDX(MDXConditionImpl cond)
  {
    String predName = cond.getPredicateName();
    String predNS = cond.getPredicateNamespace();
    String predValue = cond.getValue();
    boolean ignoreCase = cond.isCaseInsensitive();
    String localName = mQueryHandler.getXmlKey().getLocalName();
    String namespaceURI = mQueryHandler.getXmlKey().getNamespace();
    String textValue = mQueryHandler.getTextVal();
    // This condition is only ever marked satisfied; a mismatch leaves it undecided.
    if (predValue != null) // value check is on child element
    {
      if (TypeUtil.sameName(predNS, predName, namespaceURI, localName)) // check name
      {
        // The comparison is case sensitive unless the condition asks for case-insensitive
        // matching.
        if (predValue.equals(textValue) ||  // value is case sensitive
            (ignoreCase && predValue.equalsIgnoreCase(textValue))) // unless override
          mParseCondition.conditionSatisfied(cond);
      }
    }
    else // value check is on top element
    {
      // The namespaces match when both are equal or both are null. localName must not be null
      // here.
      if (localName.equals(predName) && (namespaceURI != null && namespaceURI.equals(predNS) ||
          (namespaceURI == null && predNS == null)))
        mParseCondition.conditionSatisfied(cond);
    }
  }

  /**
   * Check mdx null
   * @param cond cond to test
   */
  @Override
  public void visitMDXNull(MDXNullConditionImpl cond) 
  {
    String predName = cond.getPredicateName();
    String predNS = cond.getPredicateNamespace();
    String localName = mQueryHandler.getXmlKey().getLocalName();
    String namespaceURI = mQueryHandler.getXmlKey().getNamespace();
    String value = mQueryHandler.getTextVal();
    // A null text value means no character data has been seen yet, so the condition stays
    // undecided. Only an empty text value satisfies it. Any other text fails it.
    if (localName.equals(predName) && (namespaceURI != null && namespaceURI.equals(predNS) ||
        (namespaceURI == null && predNS == null)))
      if (value == null) // character data not found yet
        return;
      else if (value.equals("")) // only value we are looking for
        mParseCondition.conditionSatisfied(cond);
      else
        mParseCondition.conditionNotSatisfied(cond);
  }
  
  /**
   * Check MO type, and subcondition
   * @param cond cond to test
   */
  @Override
  public void visitMOType(MOTypeConditionImpl cond)
  {
    // The MO type is decided only at the root element, and other elements leave the condition
    // untouched.
    if (mQueryHandler.isRootNode())
    {
      String localName    = mQueryHandler.getXmlKey().getLocalName();
      String namespaceURI = mQueryHandler.getXmlKey().getNamespace();
      String tleName      = cond.getElementName();
      String tleURI       = cond.getNamespace();
      boolean passed = true;
      // A null element name in the condition accepts any root element name.
      if (tleName != null)
        passed = ConditionUtil.compareXmlNames(tleURI, tleName, namespaceURI, localName);
      ConditionImpl subcond = cond.getSubcondition();
      if (passed && subcond != null)
      {
        subcond.accept(mSubconditionChecker); // test subcondition
        passed = mSubconditionPassed;
      }
      if (passed)
      {
        mParseCondition.conditionSatisfied(cond);
      }
      else
      {
        // if we do not satisfy a motype condition 
        // then we have no condition, a conditionNotSatisfied
        // on any should set condition, so with all not satisfied
        // it will get set to None.
        if (!mDocumentSearch)
          mParseCondition.conditionNotSatisfied(cond);
      }
    }
  }

  /**
   * Names are not tested here.
   * @param cond not used
   */
  @Override
  public void visitName(NameConditionImpl cond) {}

  /**
   * This is an "or" condition so no testing
   * @param cond not used
   */
  @Override
  public void visitOr(ConditionImpl cond) {}
  
  /**
   * Check references coming from parent, see testing at end.
   * @param cond cond to fill in results
   */
  @Override
  public void visitReference(ReferenceFromConditionImpl cond) 
  {
    // Parent references are grouped by tenant. If the current tenant has none, the condition is
    // neither satisfied nor failed.
    ServiceId tenantId = mQueryHandler.getQueryStrategy().getQuery().getCurrentTenantId();
    Map <ServiceId, Map <MDSReference, String>> mapMap =
                        mQueryHandler.getQueryStrategy().getQuery().getConditionAnalyzer().getParentRefs(cond);
    Map <MDSReference, String> refMap = (mapMap == null) ? null : mapMap.get(tenantId);
    Iterator <MDSReference> parentRefs = refMap == null ? null : refMap.keySet().iterator();
    if (parentRefs != null)
    {
      if (compareReferenceFrom(mQueryHandler.getAttrs(), mDocName.getAbsoluteName(), 
                               parentRefs, mQueryHandler.getXmlKey()))
        mParseCondition.conditionSatisfied(cond);
      else if (!mDocumentSearch) // element is top element
        mParseCondition.conditionNotSatisfied(cond);
    }
  }
  
  /**
   * Check references going to the children, see testing at end.
   * @param cond cond to fill in results
   */
  @Override
  public void visitReference(ReferenceToConditionImpl cond)
  {
    MDSReference parentRef = cond.getReference();
    String[] toChildRoles = cond.getRoleNames();
    boolean useParentRole = cond.isToParentRole();
    // Conditions that include untyped children are not decided here, in either direction.
    if (cond.getIncludeUntyped())
      return;
    if (compareReferenceTo(mQueryHandler.getAttrs(), parentRef, toChildRoles,
                            mQueryHandler.getTypeKey(), useParentRole))
      mParseCondition.conditionSatisfied(cond);
    else if (!mDocumentSearch) // element is top element
      mParseCondition.conditionNotSatisfied(cond);
  }
  
  /**
   * Look into a text node and see if we match the query, see testing at end.
   * @param cond cond to fill in results
   */
  @Override
  public void visitText(TextConditionImpl cond)
  {
    // Text is only ever marked satisfied here. A miss leaves the condition open, because more text
    // may still arrive.
    if (checkText(cond))
      mParseCondition.conditionSatisfied(cond);
  }
  
  /**
   * Every condition type without its own visit method ends here and fails the query with an
   * exception.
   */
  @Override
  public void visitDefault(ConditionImpl cond)
  {
    throw new UnsupportedOperationException(cond.toString());
  }
  
  // Test a node for conformation to any relevant attribute conditions
  private boolean checkAttribute(AttributeConditionImpl cond)
  {
    Attributes    attrs = mQueryHandler.getAttrs();
    if (attrs == null)
      return false;
    String        attrName = cond.getAttributeName();
    String        attrNS = cond.getNamespace();
    String        attrValue = null;
    String        comparator = cond.getComparator();
    Number        qryNum = cond.getAttributeNumberValue();
    String[]      qryStrVals = cond.getAttributeStringValues();
    boolean       noAttr = cond.isNoAttribute();
    // A missing comparator means equality.
    if (comparator == null)
      comparator = "=";
    // Without a namespace, any attribute with this local name counts, whatever its namespace. The
    // first one whose value compares true wins. For a no-attribute test, the first one found fails
    // the test.
    if (attrNS == null) // simple search by name
    {
      for (int i = 0; i < attrs.getLength(); i++)
      {
        String localName = attrs.getLocalName(i);
        if (localName.equals(attrName)) // found attr 
        {
          if (noAttr) // not equals
            return false;
          attrValue = attrs.getValue(i);
          if (ConditionUtil.compareAttribute(qryNum, qryStrVals, comparator, attrValue))
            return true;
        }
      }
      return noAttr; // no attr found
    }
    // search for name and namespace
    attrValue = SAXHelper.getXMLAttrValue(attrName, attrNS, attrs);
    if (attrValue == null) // attr not found
      return noAttr;
    // attr found
    if (noAttr)
      return false;
    return ConditionUtil.compareAttribute(qryNum, qryStrVals, comparator, attrValue);
  }
  
  private boolean checkText(TextConditionImpl cond)
  {
    String textVal = mQueryHandler.getTextVal();
    if (textVal == null)
      return false;                   // has not started
    // The pattern must match the whole text value, not just part of it.
    return cond.getPattern().matcher(textVal).matches();
  }
  
  /**
   * Given an attribute and a reference compare if they identify the same
   * reference
   * @param attrs some attributes for current element
   * @param attributeDef the attribute to look for
   * @param targetRef target to compare to
   * @return true if attributeDef identifies targetRef
   */
  private boolean compareAttributeRef(Attributes attrs, QName attributeDef,
                                      MDSReference targetRef)
  {
    String thisVal = attrs.getValue(attributeDef.getNamespaceURI(),
                                    attributeDef.getLocalPart());
    if (thisVal != null)
    {
      MDSReference thisRef = null;
      try
      {
        // A value that does not parse as a reference counts as no match rather than an error.
        thisRef = MDSReference.create(thisVal);
      }
      catch (ReferenceException ire)
      {
        return false; // ignore badly formed reference
      }
      if (thisRef != null)
      {
        // When the target has no local part, only the MO references are compared. Otherwise the
        // full absolute references must be equal.
        if (targetRef.getLocalReference() == null)
          return thisRef.getMOReference().equals(targetRef.getMOReference());
        else
          return thisRef.getAbsoluteReference().equals(targetRef.getAbsoluteReference());
      }
    }
    return false;
  }
  
  /**
   * This test uses data collected about parent references that we previously
   * found in analyzing the conditions. parentRefs identifies the possible
   * parent references that this node depends on. Then we get a reference from
   * an attribute of the node. if this attribute identifies any of the reference
   * then we have a hit.
   * 
   * @param attrs current attributes
   * @param docRef id of this document
   * @param parentRefs refs to check
   * @param candidateKey xmlKey for this node
   * @return true if we found reference in attributes
   */
  private boolean compareReferenceFrom(Attributes attrs, String docRef,
                                       Iterator<MDSReference> parentRefs, 
                                       XmlKey candidateKey)
  {
    MDSInstance instance = mQueryHandler.getMDSInstance();
    MDSReference candidateRef = null;
    try
    {
      // The candidate reference is built from this element's attributes and the document name.
      // Unparsable references count as no match.
      candidateRef = SAXHelper.getMDSReference(attrs, docRef, candidateKey, instance);
    }
    catch (InvalidReferenceException e)
    {
      return false; // ignore badly formed reference
    }
    catch (InvalidReferenceTypeException e)
    {
      return false; // ignore badly formed reference
    }
    if (candidateRef != null)
    {
      // This consumes the iterator, so callers must pass a fresh one for each test.
      while (parentRefs.hasNext())
      {
        MDSReference testRef = parentRefs.next();
        if (testRef.getAbsoluteReference().equals(candidateRef.getAbsoluteReference()))
          return true;
      }
    }
    return false;
  }
  
  /**
   * This test uses data collected about references from parents analyzed in
   * the conditions. ChildRef identifies the specific reference we are searching
   * for. roleName identifies the type of child. Childtype identifies the specific
   * possible children. Then we get type def for each possible child and read from
   * that typedef the specific relationship attribute. then we look for if this
   * relationship attribute identifies the target reference. Note: There may be
   * more than one possible child type from a single selected element. if any child
   * type has an attribute that tests true, we accept the document. Options:
   * untyped, names, exact reference provide some filtering but do not change the way the
   * search is performed.
   * 
   * @param attrs current attributes
   * @param parentRef id of this document
   * @param toChildRoles role names to match, or none for no role test
   * @param childTypeKey name type of the child
   * @param useParentRole should we interpret th reference role as parent role.
   * @return true if we found reference in attributes
   */
  private boolean compareReferenceTo(Attributes attrs, MDSReference parentRef,
                  String[] toChildRoles, TypeKey childTypeKey, boolean useParentRole)
  {
    // A null type key means the child is untyped, and untyped children never match here.
    if (childTypeKey != null)        // not untyped
    {
      DependencyFilter cType = DependencyFilter.createChildTypeFilter(childTypeKey);
      DependencyFilter[] filters = new DependencyFilter[] {cType};
      RelationshipDefProvider defP = mQueryHandler.getTypeManager().getRelationshipDefProvider();
      RelationshipDefs relDefs = defP.getRelationshipDefs(filters);
      while (relDefs.hasNext())
      {
        RelationshipDef relDef = relDefs.next();
        if (toChildRoles != null && toChildRoles.length > 0)
        {
          for (String roleName : toChildRoles)
          {
            // With role names given, any relationship definition whose role matches and whose
            // attribute identifies the parent decides the result. Other definitions are still tried.
            if(roleName.equals(relDef.getToChildRoleName()) || // same role name for child and parent
                   (useParentRole && roleName.equals(relDef.getToParentRoleName())))
            {
              QName childAtt = relDef.getChildAttributeName();
              if (compareAttributeRef(attrs, childAtt, parentRef))
                return true;
            } 
          }  
        } 
        else // no role test       
        {
          QName childAtt = relDef.getChildAttributeName();
          if (compareAttributeRef(attrs, childAtt, parentRef))
            return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Results are written to the outer mSubconditionPassed field, not returned.
   */
  private class SubconditionVisitor extends ConditionVisitor
  {
    @Override
    public void visitAnd(ConditionImpl cond)
    {
      // "And" stops at the first failing subcondition. "Or" stops at the first passing one. An
      // empty list leaves the flag unchanged.
      for (ConditionImpl subcond : cond.getSubcondImpls())
      {
        subcond.accept(this);
        if (!mSubconditionPassed)
          return;
      }
    }
    @Override
    public void visitAttribute(AttributeConditionImpl cond)
    {
      mSubconditionPassed = checkAttribute(cond);
    }
    @Override
    public void visitOr(ConditionImpl cond)
    {
      for (ConditionImpl subcond : cond.getSubcondImpls())
      {
        subcond.accept(this);
        if (mSubconditionPassed)
          return;
      }
    }
    @Override
    public void visitText(TextConditionImpl cond)
    {
      // Text can only belong to the current element while the last parse event was its start tag.
      // After any other event, text conditions fail.
      if (mQueryHandler.getLastWasStartElement())
        mSubconditionPassed = checkText(cond);
      else
        mSubconditionPassed = false;
    }
    @Override
    public void visitDefault(ConditionImpl cond)
    {
      throw new UnsupportedOperationException(cond.toString());
    }
  }

  private QueryHandler mQueryHandler;
  private DocumentName mDocName;
  private boolean mSubconditionPassed;
  private boolean mDocumentSearch;
  private ComplexCondition mParseCondition;
  /**
   * A single subcondition visitor is shared by every visit on this checker.
   */
  private ConditionVisitor mSubconditionChecker = new SubconditionVisitor();
}
