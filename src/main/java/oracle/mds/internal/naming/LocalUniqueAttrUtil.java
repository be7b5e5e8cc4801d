package oracle.mds.internal.naming;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.DupLocalUniqueAttrException;
import oracle.mds.exception.DupQNameLocalUniqueIDException;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.dom.DuplicateRefExceptionMgr;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Static checks that sibling elements with the same qualified name don't share a local unique
 * attribute value. For types identified by qualified name alone, such an element may not appear
 * twice under one parent. mgrs always holds the TypeManager, FileTypeManager and
 * DuplicateRefExceptionMgr at indexes 0 to 2, and the third may be null.
 */
public final class LocalUniqueAttrUtil
{

  private LocalUniqueAttrUtil()
  {
  }


  /**
   * Validates that elements with local unique attributes are not duplicated.
   * Checks the siblings of the specified parent for an element with same name and
   * same local unique attribute value. This is SLOW.
   * @param modelDoc the model root
   * @param parent
   * @param elem
   * @param ref 
   * @param isDom <code>true</code> if this is a DOM model.
   * @param flattened <code>true</code> if this is the primary document from flattening.
   * @param mgrs array of managers.
   */
  public static void
  validateLocalUniqueAttrs(ModelDocument modelDoc,
                           MDSReference ref,
                           ModelNode parent,
                           ModelNode elem,
                           boolean isDom,
                           boolean flattened,
                           Object[] mgrs)
  {
    // Validation is off unless the property enables it; then nothing is checked or thrown.
    if (!MDSProperties.getValidateLocalUniqueAttrs())
      return;

    // A null val makes checkSiblings read elem's current attribute value.
    checkSiblings(modelDoc, parent, elem, ref, isDom, flattened, null, mgrs);

    // Only for the flattened primary document is the subtree scanned too. checkChildren pushes
    // every element child, so this covers all descendants of elem, not only its direct children.
    if (flattened)
      checkChildren(modelDoc, elem, ref, isDom, flattened, mgrs);
  }


  /**
   * Checks this MDS document for any elements with duplicated local unique 
   * attributes which have not been corrected by a customizer.
   * @param modelDoc the model document
   * @param ref
   * @param mgrs array of managers.
   */
  public static void
  identifyExistingDupLUIDElements(ModelDocument modelDoc, 
                                  MDSReference ref, 
                                  Object[] mgrs)
  {
    // Only DOM documents are scanned, with flattened false. A repeated value is then only recorded
    // through the manager when mgrs[2] is non-null, while a repeated qualified-name-identified
    // element still throws.
    if (MDSProperties.getValidateLocalUniqueAttrs() && 
        modelDoc instanceof DOMModelDocument)
    {
      checkChildren(modelDoc, modelDoc.getRootNode(), ref, true, false, mgrs);
    }
  }


  /**
   * Validates that elements with local unique attributes are not duplicated.
   * Checks the siblings of the specified parent for an element with same name and
   * same local unique attribute value. This is SLOW.
   * @param doc the model root
   * @param elemNode
   * @param attrNS attribute being updated
   * @param attrName attribute being updated
   * @param val the attribute's new value
   * @param oldVal the attribute's old value
   * @param flattened <code>true</code> if this is the primary document from flattening
   * @param mgrs array of managers
   */
   public static void
   validateLocalUniqueAttrUpdate(ModelDocument doc,
                                 ModelNode elemNode,
                                 String attrNS,
                                 String attrName,
                                 String val,
                                 String oldVal,
                                 boolean flattened,
                                 Object[] mgrs)
   {
    if (!MDSProperties.getValidateLocalUniqueAttrs())
      return;

    // Nothing to do if the value is unchanged.
    if (val != null && val.equals(oldVal))
      return;

    // A null val never takes the early return above, even when oldVal is also null. Whether
    // mgrs[2] is null decides how the element's name and key are read, and whether checkSiblings
    // treats the node as DOM.
    TypeManager typeMgr = (TypeManager)mgrs[0];
    FileTypeManager fileMgr = (FileTypeManager)mgrs[1];
    DuplicateRefExceptionMgr dupMgr = (DuplicateRefExceptionMgr)mgrs[2];

    MDSReference ref = doc.getMDSReference();

    // Make sure the attribute name is local.
    String attrLocalPart;
    // Strips any prefix, so "ns:id" gives "id"; the namespace is compared separately through
    // attrNS.
    int indexColon = attrName.indexOf(":");
    if (indexColon != -1)
      attrLocalPart = attrName.substring(indexColon + 1);
    else
      attrLocalPart = attrName;

    QName elemQName = null;
    XmlKey xmlKey = null;

    // Without a manager, the model node supplies its own name and key. With one, the node's
    // content must be a DOM Element.
    if (dupMgr == null)
    {
      elemQName = new QName(elemNode.getNamespace(), elemNode.getName());
      xmlKey = elemNode.getXmlKey();
    }
    else
    {
      Element elem = (Element)elemNode.getContent();
      elemQName = DOMUtil.getElementQName(elem);
      
      // For XBeans, we need the qualiifed type name in the XmlKey.
      // Adding code to XBean clients is not viable.
      // So getting this from the DOM XML document
      xmlKey = LocalReferenceUtil.getXmlKey(elem, typeMgr);
    }

    QName localUIdQName = LocalReferenceUtil.getLocalUniqueAttrName(elemQName,
                                                                    xmlKey,
                                                                    ref,
                                                                    typeMgr,
                                                                    fileMgr);

    // The type has no local unique attribute, so this update cannot create a duplicate value.
    if (localUIdQName == null)
      return;

    // If the localUIdQName does not match the attr then there is nothing to do
    String localUIdName = localUIdQName.getLocalPart();
    if (!localUIdName.equals(attrLocalPart))
      return;

    // Only an update of the type's local unique attribute, matching both local name and namespace,
    // goes on. Below, the new value reaches checkSiblings only without a manager; with one, null
    // is passed and the value on the element is compared.
    String localUIdNS = localUIdQName.getNamespaceURI();
    if (!isSameNamespace(localUIdNS, attrNS))
      return;
     

    // If we are in a dupMgr, see whether we need to remove an pending 
    // exception.
    if (dupMgr != null)
      checkLuaDupCorrection(doc, elemNode, elemQName, localUIdQName, 
                            oldVal, dupMgr);
    

    // Now check siblings
    checkSiblings(doc, (ModelNode)doc.findParentModelNode(null, elemNode), elemNode, ref,
                  dupMgr != null, flattened, dupMgr == null ? val : null, 
                  mgrs);
  }


  /**
   * Traverses all the elements that have local unique attributes.  Put all the
   * ones with the same namespaces and name as one set.  Check each set for
   * duplicates using the local unique attribute as the key within the set - as
   * elements are added to the set is where we can detect the duplicates.
   * If there is a duplicate, inform the duplicate manager.
   */
  private static void 
  checkChildren(ModelDocument modelDoc, ModelNode parent, 
                final MDSReference ref, boolean isDom, 
                final boolean flattened, Object[] mgrs)
  {

    // Create a map that holds the following relationship
    // XML-type -> LUID attribute name - let our NO_LOCAL_UNIQUE token
    // indicate there is no attribute name to check for that type
    final Map<XmlKey, QName> mapOfLocalUIdQName = 
      new HashMap<XmlKey, QName>();

    // Start with the parent to traverse.
    final Stack stack = new Stack();
    // Depth-first walk in which every element child is pushed, so each descendant gets its own
    // sibling check. mapOfLocalUIdQName lives for the whole walk, since a type's attribute name
    // does not depend on where the element sits.
    stack.push(parent);
    while (!stack.isEmpty())
    {
      final ModelNode elem = (ModelNode)stack.pop();
      // there is no filter
      Traversal childTraversal = modelDoc.getTraversal(null, elem,
                                                  TraversalType.CHILD_TRAVERSAL);

      // If the element has no children, go to next element
      if (!childTraversal.hasNext())
        continue;


      // A map is created per element - it saves the map of non duplicated 
      // values as child nodes are checked


      /*
      * For each element under elem there are six cases to check for.
      * 
      *  1.  Element is the first child of elem
      *  2.  elemQName does not exist yet in the map of qualified names
      *  3.  elemQName's values map cannot be overridden - qualified ID available
      *  4.  localUIdQName does not exist yet in the map of qualified names
      *  5.  localUId does not exist yet in the elemQName's values map
      *  6.  More likely, try to add to elemQName's values map since all other
      * cases have been handled
      */
      // For each element, create a map of qualified names so that only the same
      // element names are checked for a same value.
      //
      // Save one value, if illegal, mark the map as invalid. It is likely that
      // a model which will have duplicates will result in a full traversal of 
      // all the children.
      final Map<QName, 
                Map<Object, ImmutableModelNode>> mapOfQNameMaps = 
        new HashMap<QName, 
                    Map<Object, ImmutableModelNode>>();

      // mapOfQNameMaps is created anew for each parent, so values are only compared among
      // siblings.
      while (childTraversal.hasNext())
      {
        // 1 is the DOM element node type; text, comment and other nodes are neither walked nor
        // checked.
        final ImmutableModelNode child = childTraversal.getNextNode();
        // Only element nodes
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          // Cases 1. and 2. in method comments
          stack.push(child);

          checkChildElement(elem,child,mapOfLocalUIdQName,mapOfQNameMaps,
                            ref,isDom,flattened,mgrs);

        } // end if node type is element
      }  // while child traversal
    } // while more parents in the stack
  }



  /*
   * Container for all the checks on a child element.
   */
  private static void 
  checkChildElement(ModelNode elem, ImmutableModelNode child, 
                    Map<XmlKey, QName> mapOfLocalUIdQName, 
                    Map<QName, Map<Object, ImmutableModelNode>> mapOfQNameMaps,
                    MDSReference ref, boolean isDom, boolean flattened, 
                    Object[] mgrs)
  {

    // mgrs[2] may be null; processDuplicate decides what a duplicate means then.
    TypeManager typeMgr = (TypeManager)mgrs[0];
    FileTypeManager fileMgr = (FileTypeManager)mgrs[1];
    DuplicateRefExceptionMgr dupMgr = (DuplicateRefExceptionMgr)mgrs[2];

    // Cases 3. and 4. in method comments
    String childNS = child.getNamespace();
    String childName = child.getName();
    QName childQName = new QName(childNS, childName);

    QName localUIdQName = null;

    // Cases 5. 6. and 7. 
    // If the values of the map of the qualifed name is not our "not available"
    // keyword map then can it be a valid LUID based on the XML type.

    // Have we seen this type before, Case 5 and all other definitive answers
    Map<Object, ImmutableModelNode> siblingIds = mapOfQNameMaps.get(childQName);
    // The markers are compared by identity. Both are empty maps, so equals could not tell them
    // apart from each other or from an empty sibling map.
    if (siblingIds == NO_LOCAL_UNIQUE_ATTR_MAP)
      return;
    
    // The qualified name was already seen under this parent for a type identified by qualified
    // name. A second such sibling always throws, whatever the flattened flag or manager.
    if (siblingIds == QNAME_LUID_MAP)
    {
      // Case 6.  The qualified name has already been used to uniquely identify
      //          the element type. Since the traversal only gave us one
      //          typeElem, there definitely is a duplicate and not a single
      //          element being overridden.
      DuplicateRefException dupRefExp = 
            new DupQNameLocalUniqueIDException(new QName(child.getNamespace(),
                                                         child.getName()), 
                                               new QName(elem.getNamespace(),
                                                         elem.getName()),
                                               ref.getMOReference().getName());
      throw new MDSRuntimeException(dupRefExp);
    }

    // Does the element even have an LUID attribute, Cases 7, 3, 4
    XmlKey xmlKey = getXmlKey(child, isDom, typeMgr);

    // Cases 5 and 7.  If we haven't seen this xmlKey before find out the
    // attribute name
    localUIdQName = mapOfLocalUIdQName.get(xmlKey);
    // A miss costs a type manager lookup. A null answer is replaced by a marker so the lookup for
    // that XmlKey is not repeated during the walk.
    if (localUIdQName == null)
    {
      // Cases 3, 4, 7
      localUIdQName = LocalReferenceUtil.getLocalUniqueAttrName(childQName,
                                                                xmlKey,
                                                                ref,
                                                                typeMgr,
                                                                fileMgr);
      if (localUIdQName == null)
      {
        // NO_LOCAL_UNIQUE_ATTR_QNAME is Case 7.
        // QNAME_LUID is Case 3.
        if (LocalReferenceUtil.isQNameLUIDAvailable(xmlKey, typeMgr))
          localUIdQName = QNAME_LUID;
        else
          localUIdQName = NO_LOCAL_UNIQUE_ATTR_QNAME;
      }

      // Cases 7, 3, 4 and all definitive answers
      mapOfLocalUIdQName.put(xmlKey,
                             localUIdQName);

    }

    // Cases 7
    if (localUIdQName == NO_LOCAL_UNIQUE_ATTR_QNAME)
    {
      // Case 5.  Put a key into the map to save time for the
      //          next element of the same type and name and LUID
      siblingIds = NO_LOCAL_UNIQUE_ATTR_MAP;
      // Later siblings with this qualified name return at the first marker check without any
      // lookup.
      mapOfQNameMaps.put(childQName, siblingIds);
      return;
    }

    // Cases 3
    if (localUIdQName == QNAME_LUID)
    {
      // Case 5.  Put a key into the map to save time for the
      //          next element of the same type and name and LUID
      siblingIds = QNAME_LUID_MAP;
      // The first element of this qualified name is accepted; any later sibling with it throws
      // above.
      mapOfQNameMaps.put(childQName, siblingIds);
      return;
    }

    // Cases 6 and 4.  If we haven't seen this child's qname before then create a map to store the
    // values.
    if (siblingIds == null)
    {
      siblingIds = new HashMap<Object, ImmutableModelNode>();
      mapOfQNameMaps.put(childQName, siblingIds);
    }

    // Now we can check if the local unique attr of this child has been seen before.  If this child
    // has a local unique attribute and it is a duplicate then notify the duplicate manager.
    // Otherwise, keep track of this child under its local unique attribute value.
    // Get the LUId value of the child.
    String localUIdNS = localUIdQName.getNamespaceURI();
    String localUIdName = localUIdQName.getLocalPart();
    // The attribute value itself is the key, so values compare with equals. Children lacking the
    // attribute are never recorded and can't collide.
    Object localUidValue = child.getAttribute(null, localUIdNS, localUIdName);

    if (localUidValue == null)
      return;

    // The first holder of a value stays in the map, so a third equal value is also reported
    // against that first sibling.
    if (siblingIds.containsKey(localUidValue))
    {
      Object sibling = siblingIds.get(localUidValue);
      // Execute this duplicate check if there are 2 or more children that 
      // have the same local unique attribute value
      // The siblingIds were previously put into the map so they havent been looked at
      // yet so now we have to check them as well
      processDuplicate(ref, dupMgr, child, (ImmutableModelNode)sibling,
                       childName, localUIdName, localUidValue, flattened);
    }
    else
    {
      siblingIds.put(localUidValue, child);
    }
  }


  /**
   * DOM models derive the key from the Element through the type manager; other models take it from
   * the node.
   */
  private static XmlKey getXmlKey(ImmutableModelNode node,
                                  boolean isDom,
                                  TypeManager typeMgr)
  {

    XmlKey key;
    if (isDom)
    {
      Element elem = (Element)node.getContent();
      key = LocalReferenceUtil.getXmlKey(elem, typeMgr);
    }
    else
    {
      key = node.getXmlKey();
    }
    return key;
  }


  /**
   * Given the children nodes look at the siblings and find out if they have a 
   * local unique id.  For this element and each sibling, collect namespaces and
   * names and check them.  If the node and the sibling have matching names and
   * namespaces then there could be a duplicate.
   */
  private static void 
  checkSiblings(ModelDocument modelDoc, 
                ModelNode parent,
                ModelNode elem,
                MDSReference ref,
                boolean isDom,
                boolean flattened,
                Object val,
                Object[] mgrs)
  {

    TypeManager typeMgr = (TypeManager)mgrs[0];
    FileTypeManager fileMgr = (FileTypeManager)mgrs[1];
    DuplicateRefExceptionMgr dupMgr = (DuplicateRefExceptionMgr)mgrs[2];

    String elemNS = elem.getNamespace();
    String elemName = elem.getName();
    QName elemQName = new QName(elemNS, elemName);

    // Does the element even have a local unique attribute?
    XmlKey xmlKey = getXmlKey(elem, isDom, typeMgr);

    QName localUIdQName = 
      LocalReferenceUtil.getLocalUniqueAttrName(elemQName,
                                                xmlKey,
                                                ref,
                                                typeMgr,
                                                fileMgr);

    // If there is no attribute that is local unique then check QName LUID
    if (localUIdQName == null)
    {
      // A type without a local unique attribute may still be identified by qualified name. That
      // check throws on any other sibling with the same name and namespace.
      checkSiblingsQNameLUID(modelDoc, parent, elem, ref, isDom, flattened,
                             mgrs);
      return;
    }

    String localUIdNS = localUIdQName.getNamespaceURI();
    String localUIdName = localUIdQName.getLocalPart();

    // If you are here, only the name and namespace can match so we need to
    // match the actual values.  Retrieve the current element's local-unique 
    // attribute value, if it has one.  If element doesn't have a local-unique
    // attribute we can simply do nothing here, as it can never be a duplicate
    Object localUId = val;

    // A non-null val is compared in place of elem's own attribute value.
    if (localUId == null)
      localUId = elem.getAttribute(null, localUIdNS, localUIdName);

    if (localUId == null)
      return;

    // At this point we know the element HAS a local-unique attribute
    // Now we cycle through all the possible siblings
    Traversal siblingTraversal = modelDoc.getTraversal(null, parent, 
                                                       TraversalType.CHILD_TRAVERSAL);

    // Every call scans all children of parent, which is why this check is slow.
    while (siblingTraversal.hasNext())
    {
      ImmutableModelNode sibling = siblingTraversal.getNextNode();
      // Only element nodes
      if (sibling.getNodeType() == Node.ELEMENT_NODE)
      {
        // See if the sibling even has this attribute
        String sibName = sibling.getName();
        if (sibName.equals(elemName))
        {
          String sibNS = sibling.getNamespace();
          if (isSameNamespace(elemNS, sibNS))
          {
            // Skips elem itself by comparing the underlying content rather than the nodes;
            // otherwise elem would always match its own value.
            if (sibling.getContent() == elem.getContent())
              continue;

            Object sibId = sibling.getAttribute(null, localUIdNS, localUIdName);

            // Now we compare the value of the element's local unique attribute
            // with that of the siblings'
            if (localUId.equals(sibId))
            { 
              // Processing of new non-duplicated attribute values is done in the
              // checkChildren method.
              // Perform checks on self-overwrites and provide information on them
              if (!flattened)
              {
                // When not flattening, a type that allows overwriting throws here with both
                // elements attached, and processDuplicate is not reached.
                processOverwriteDuplicateLUIDs(modelDoc, elem, xmlKey, parent, 
                                               sibling, localUIdName, localUId, 
                                                typeMgr);
              }

              // Every matching sibling is reported, not only the first one found.
              processDuplicate(ref, dupMgr, elem, sibling, elemName, 
                               localUIdName, localUId, flattened);
            }
          }
        }
      }
    }
  }

  /**
   * Given the children nodes look at the siblings and find out if they have
   * a qualified name id.  If so, then an exception is always raised.
   */
  private static void 
  checkSiblingsQNameLUID(ModelDocument modelDoc, 
                         ModelNode parent, 
                         ModelNode elem,
                         MDSReference ref,
                         boolean isDom,
                         boolean flattened,
                         Object[] mgrs)
  {

    TypeManager typeMgr = (TypeManager)mgrs[0];

    String elemNS = elem.getNamespace();
    String elemName = elem.getName();
    XmlKey xmlKey = getXmlKey(elem, isDom, typeMgr);

    // Only types identified by qualified name alone are checked; otherwise any number of
    // same-named siblings is allowed.
    if (!LocalReferenceUtil.isQNameLUIDAvailable(xmlKey, typeMgr))
    {
      return;
    }

    Traversal siblingTraversal = 
      modelDoc.getTraversal(null, parent, TraversalType.CHILD_TRAVERSAL);

    while (siblingTraversal.hasNext())
    {
      ImmutableModelNode sibling = siblingTraversal.getNextNode();
      // Only element nodes
      if (sibling.getNodeType() != Node.ELEMENT_NODE)
        continue;

      // See if the sibling even has this attribute
      String sibName = sibling.getName();
      if (!sibName.equals(elemName))
        continue;

      String sibNS = sibling.getNamespace();
      if (!isSameNamespace(elemNS, sibNS))
        continue;

      // Apart from elem itself, any sibling with the same name and namespace is a duplicate; no
      // attribute value is compared.
      if (sibling.getContent() == elem.getContent())
        continue;

      DuplicateRefException dupRefExp;
      dupRefExp = new DupQNameLocalUniqueIDException(new QName(elemNS, elemName),
                                                     new QName(parent.getNamespace(),
                                                               parent.getName()), 
                                                     ref.getMOReference().getName());
      // Flattening throws the plain exception. Otherwise the info exception carries the sibling,
      // elem and parent for the caller. Either way the scan stops at the first duplicate.
      if (flattened)
      {
        throw new MDSRuntimeException(dupRefExp);
      }

      DuplicateRefInfoException infoExcep;
      infoExcep = 
          new DuplicateRefInfoException(sibling, elem, parent,
                                        DuplicateRefInfoException.DuplicateIDType.QNAME_LUID,
                                        null, 
                                        dupRefExp);
      throw new MDSRuntimeException(infoExcep);
    }
  }

  
  /**
   * An element whose duplicated local unique attribute value is being changed no longer holds
   * that duplicate: the pending exception recorded for it under its temporary id is dropped.
   * The sibling check that follows records it again if the new value is also duplicated.
   */
  private static void checkLuaDupCorrection(ModelDocument doc, ModelNode elemNode,
                                            QName elemQName, QName localUIdQName,
                                            String oldVal, DuplicateRefExceptionMgr dupMgr)
  {
    Element elem = (Element)elemNode.getContent();
    String tempId = DOMUtil.getTempIdFixIfAvailable(elem);
    if (tempId != null && oldVal != null)
      dupMgr.removeExistingExceptionDetails(tempId);
  }

  /**
   * null and "" both mean no namespace: (null, "") gives true, ("a", null) gives false, and ("a",
   * "a") gives true.
   */
  private static boolean isSameNamespace(String first, String second)
  {
    if ((first == null || first.length() == 0) &&
        (second == null || second.length() == 0))
      return true;
    if (first != null && first.equals(second))
      return true;
    return false;
  }

  /**
   * Records a detected duplicate.  When not flattening, the duplicated value
   * is saved as user data on both elements, so it can be referenced during
   * model updates.  When flattening, a pending exception is registered with
   * the duplicate manager unless the value matches the saved one or the
   * element already carries a temporary id.
   */
  private static void passToDupMgr(ImmutableModelNode orig,
                                   ImmutableModelNode dup,
                                   DuplicateRefExceptionMgr dupMgr,
                                   String elemName, String attrName, 
                                   String idVal, String document,
                                   boolean isDomModel)
  {
    // orig must be a DOMModelNode, since its Element carries the saved value as user data.
    Element elem = ((DOMModelNode)orig).getContent();

    // isDomModel receives processDuplicate's flattening flag, so this branch runs when not
    // flattening.
    if (!isDomModel)
    {
      // orig's saved value is replaced on every duplicate, while dup only gets one below if it has
      // none yet.
      elem.setUserData("oracle.mds.saved.dup.localuniqueattr.value", idVal, null);

      if (MDSLogger.willLog(MDSLogLevel.TRACE_FINE))
      {
        String[] params = {document, elemName, attrName, idVal};
        MDSLogger.log(MDSLogLevel.TRACE_FINE,
                      MDSMessageKey.OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR,
                      params);
      }
      // Set this dup value to this element's duplicate as well if not already
      // set.
      Element dupElem = ((DOMModelNode)dup).getContent();
      Object dupVal = dupElem.getUserData("oracle.mds.saved.dup.localuniqueattr.value");
      if (dupVal == null)
        dupElem.setUserData("oracle.mds.saved.dup.localuniqueattr.value", idVal, null);
    }
    else 
    {
      // A value equal to the one saved by the non-flattening branch is a known duplicate and is
      // not registered again.
      Object dupLUAValue =
        elem.getUserData("oracle.mds.saved.dup.localuniqueattr.value");

      // Valid cases of value changing
      // 1. Partial flattening of value originally present on element.
      // 2. Flattening of value not on element since it was resolved via linking.
      // No need to check for duplicates here, that will be done in the
      // customizer.
      if (!idVal.equals(dupLUAValue))
      {
        // An element that already has a temporary id gets no new pending exception.
        String tempId = DOMUtil.getTempIdFixIfAvailable(elem);
        // Duplicates with erronous values can arise on partial flattening,
        // where the value is not set on this attribute.  These can be discounted 
        // as the error will be on an ancestor or descendant.
        if (tempId == null && isDomModel)
        {
          DuplicateRefException exp = 
            new DupLocalUniqueAttrException(idVal, attrName, elemName, document);
          tempId = DOMUtil.generateTempId();
          dupMgr.addNewExceptionDetails(idVal, elem, tempId, exp);
        }
      }
    }
  }

    
  
  /**
   * Process in advance a possibly overwritten element.
   * @param modelDoc the document to use
   * @param elem the element 
   * @param elemType the types of the element 
   * @param parent the parent element 
   * @param dup the previous element
   * @param idName the id attribute 
   * @param idValue the id value
   * @param typeMgr the shared type manager
   */
  private static void 
  processOverwriteDuplicateLUIDs(ModelDocument modelDoc,
                                 ImmutableModelNode elem,
                                 XmlKey elemType,
                                 ImmutableModelNode parent,
                                 ImmutableModelNode dup,
                                 String idName,
                                 Object idValue,
                                 TypeManager typeMgr)
  {
    // Only types that allow overwriting throw here; for the rest the caller goes on to
    // processDuplicate.
    boolean canOverwrite = LocalReferenceUtil.canOverwriteDuplicate(elemType,
                                typeMgr);

    if (canOverwrite)
    {
      DuplicateRefException dupRefEx;
      dupRefEx = 
          new DupLocalUniqueAttrException(idValue.toString(),
                                          idName,
                                          elem.getName(),
                                          modelDoc.getMDSReference().toString());

      if (MDSTracer.CUST_LUID_DUP.willTrace())
      {
        MDSTracer.CUST_LUID_DUP.trace("The flattening of MO {0} " +
                        "resulted in a duplicate LUID \"{1}\" " +
                        "attribute {2} element {3} : and will {4}overwrite.",
                        new Object[]{modelDoc.getMDSReference(),
                                     idValue.toString(), idName, elem.getName(),
                                     canOverwrite ? "" : "not "});
      }
      DuplicateRefInfoException dupInfo;
      dupInfo = 
          new DuplicateRefInfoException(dup,
                                        elem, parent, 
                                        DuplicateRefInfoException.DuplicateIDType.LUID, idValue.toString(),
                                        dupRefEx);
      // Throwing ends the sibling scan in checkSiblings at this first overwritten duplicate.
      throw new MDSRuntimeException(dupInfo);
    }
  }

  /**
   * Reports a duplicate local unique attribute value, either to the duplicate
   * manager or, when flattening without one, as an exception.
   */
  private static void processDuplicate(final MDSReference ref,
                                       final DuplicateRefExceptionMgr dupMgr,
                                       final ImmutableModelNode elem,
                                       final ImmutableModelNode dup,
                                       final String elemName,
                                       final String idName,
                                       final Object idValue,
                                       final boolean isFlattening)
  {
    // idValue must be non-null, and callers only pass values they have already checked. Without a
    // manager and outside flattening, a duplicate is not acted on here.
    String idVal = idValue.toString();
    String doc = ref.getMOReference().getName();

    // With a duplicate manager the duplicate is recorded instead of thrown
    if (dupMgr != null)
    {
      // Pass document, element and parent along the exception
      passToDupMgr(elem, dup, dupMgr, elemName, idName, idVal, doc,
                   isFlattening);
    }
    else if (isFlattening)
    {
      // Duplicate local unique attributes are always an error during
      // flattening
      DuplicateRefException dupRefExp = new DupLocalUniqueAttrException(idVal,
                                                                        idName,
                                                                        elemName,
                                                                        doc);
      throw new MDSRuntimeException(dupRefExp);
    }
  }


  /*
   *  Marker values cached per XML type in checkChildElement, so the type
   *  manager is not queried again for the same type.
   */
  private static final QName NO_LOCAL_UNIQUE_ATTR_QNAME =
  new QName("oracle.mds.no.local_unique_attr.qname");

  /**
   * Both QName markers are compared with ==, so only these instances count; a real attribute QName
   * with the same text would not match.
   */
  private static final QName QNAME_LUID =
  new QName("oracle.mds.qname.luid");


  // Immutable empty map used as a marker. This is safe since no code will add
  // entries to the map.  
  @CodeSharingSafe("MutableStaticField")
  private final static Map<Object, ImmutableModelNode> NO_LOCAL_UNIQUE_ATTR_MAP =
    Collections.unmodifiableMap(new HashMap<Object, ImmutableModelNode>(0));

  // Immutable empty map used as a marker. This is safe since no code will add
  // entries to the map.  
  @CodeSharingSafe("MutableStaticField")
  private final static Map<Object, ImmutableModelNode> QNAME_LUID_MAP =
    Collections.unmodifiableMap(new HashMap<Object, ImmutableModelNode>(0));

}
