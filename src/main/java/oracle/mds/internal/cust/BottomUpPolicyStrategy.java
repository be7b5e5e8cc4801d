package oracle.mds.internal.cust;

import static oracle.mds.internal.util.MDSTracer.IS_CUST;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.cust.policies.PolicyTarget;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

/**
 * A policy strategy that checks customizability starting at the target element
 * and walking up towards the root element of the document.
 */
public class BottomUpPolicyStrategy extends PolicyStrategy
{
  /**
   * General constructor.
   * @param sess The session used for the operation.
   * @param imoc The backing metadata object containing the content.
   */
  BottomUpPolicyStrategy(MDSSession sess, InternalMOContent imoc)
  {
    super(sess, imoc);
  }

  public BottomUpPolicyStrategy(MDSSession session,
                            MetadataObject mo)
  {
    super(session, mo);
  }

  public BottomUpPolicyStrategy(MDSSession session,
                            PolicyTarget policyTarget)
  {
    super(session, policyTarget);
  }

  /**
   * Builds one qualified name per node in the same order, so index i in both lists refers to the
   * same node.
   */
  private List<QualifiedName> buildQNamePath(List<ImmutableModelNode> path)
  {
    List<QualifiedName> qNamePath = new ArrayList<QualifiedName>(path.size());
    for (ImmutableModelNode node : path)
    {
      qNamePath.add(QualifiedName.getQualifiedName(
                      node.getNamespace(),
                      node.getName()));
    }
    return qNamePath;
  }

  /**
   * Implementation of isCustomizable for BottomUpPolicyStategy. This one honors both attribute
   * and element restrictions.
   * @param throwOnProhibition
   * @return true if the reference can be customized.
   */
  @Override
  public boolean isCustomizable(boolean throwOnProhibition)
  {
      return isCustomizable(throwOnProhibition, null);
  }

  /**
   * Implementation of isCustomizable for BottomUpPolicyStategy. This one honors both attribute
   * and element restrictions.
   * @param throwOnProhibition
   * @param change
   * @return true if the reference can be customized.
   */
  @Override
  public boolean isCustomizable(boolean throwOnProhibition, ChangeEvent change)
  {
    boolean tracing = IS_CUST.willTrace();
    Ternary result = UNSPECIFIED;
    // pkgResult is kept: besides the early exit, it decides the outcome at the end when no other
    // setting applies.
    Ternary pkgResult = isPackageCustomizable(throwOnProhibition);
    MOReference moRef = getMORef();
    if (pkgResult == SET_FALSE)
    {
      if (tracing)

        IS_CUST.trace(
          "{0} Is Not Customizable via cust-restriction-library-config", 
          moRef);
      
      // If we package is not customizable then the fine-grained restrictions 
      // will not matter since they can only restrict.
      return false;
    }

    ImmutableModelDocument modelDoc = getModelDoc();

    ImmutableModelNode targetElemNode = null;
    LocalReference elemRef = getElemRef();
    QualifiedName attrQName = getAttrQName();

    if (elemRef == null)
    {
      // this is a whole document change, so use the root element 
      // of the document
      targetElemNode = modelDoc.getRootNode();
    }
    else
    {
      // Use the change to try to more quickly find the target for an element
      // or attribute change.
      if (change != null)
      {
        // For an element change the parent node is taken as the target, so elemRef is expected to
        // name that parent.
        if (change instanceof ChangeElementEvent)
        {
          targetElemNode = ((ChangeElementEvent)change).getParentNode();
        }
        else if(change instanceof ChangeAttributeEvent)
        {
          targetElemNode = (ImmutableModelNode)change.getSource();
        }
        else if (tracing)
          IS_CUST.trace(
            "Target node not identified from Change event: {0} and so this isCustomizable() "+
            "call will not benefit from performance bug fix 18663574. A call into XPath will "+
            "result if the target local reference: {1} is a composite reference.",
          change,
          elemRef);

        if (tracing && targetElemNode != null)
        {
          // Index 0 of the returned array is the local reference. A mismatch is only traced; the
          // node from the event is still used.
          Object checkRef = modelDoc.getReferenceAndBrittleness(
                    targetElemNode)[0];
          if(!checkRef.equals(elemRef))
            IS_CUST.trace(
              "{0} {1} {2} Target element from the ChangeEvent does not match the elemRef supplied.",
              moRef,
              elemRef,
              getFormattedAttrQName());
        }
      }
      
      // branches here for optimization if the target node is not found
      if (targetElemNode == null)
      {
        if (tracing)
        {
          if (change != null)
            IS_CUST.trace(
              "{0} {1} {2} Target element not found on ChangeEvent.",
              moRef,
              elemRef,
              getFormattedAttrQName());
        }
        // Without a node from the event, the target is resolved from elemRef; no match means not
        // customizable, or an exception when throwOnProhibition is set.
        Traversal t = modelDoc.findNodes(elemRef);
        if (!t.hasNext())
        {
          if (tracing)
            IS_CUST.trace("{0} {1} {2} Not customizable: element not found.", 
                            moRef,
                            elemRef,
                            getFormattedAttrQName());
          if (throwOnProhibition)
            throw new MDSRuntimeException(MDSExceptionKey.CUST_RESTRICTED_REF_NOT_FOUND, 
                                          new Object[] { targetRef(moRef, 
                                                                   elemRef, 
                                                                   attrQName) });
          return false;
        }
        // there is only one possible element node for a target, so use just the first node
        targetElemNode = t.getNextNode();

      }
    }
    
    // if a tipInserted node is found, then the element can always be customized
    if (targetElemNode instanceof DOMModelNode)
    {
      // This bypass comes after the package check, so a package-level prohibition still wins over
      // a tip-inserted node.
      Element thisElem = 
        ((DOMModelNode)targetElemNode).getContent();
      if (DOMCustomizationHelper.isTipInserted(thisElem))
        return true;
    }
    
    // Index 0 is treated as the root and the last index as the target, relying on getAncestors
    // listing the root first.
    List<ImmutableModelNode> path = modelDoc.getAncestors(
          targetElemNode);
    // add the  target node to the path
    path.add(targetElemNode);
    List<QualifiedName> qNamePath = buildQNamePath(path);

    // For attributes, first check for attribute setting since 
    // it can override the element settings.
    if (attrQName != null)
    {
     
      // The attribute is checked only at the target level; UNSPECIFIED falls through to the
      // element walk, which runs with no attribute name.
      Ternary clResult  = isCustLevel(
            throwOnProhibition, 
            moRef, 
            elemRef, 
            attrQName,
            path,
            qNamePath,
            modelDoc,
            path.size()-1);
      if(clResult != UNSPECIFIED)
      {
        if(tracing)
          IS_CUST.trace(
            "Check for attribute customizability returned "+clResult+"for {0}",
            moRef);

        return clResult == SET_TRUE;
      }
    }
    
    // Walks from the target up to the root; the nearest level with a setting decides, so a setting
    // on a child overrides one on an ancestor.
    for(int curInd = path.size()-1; curInd >= 0; curInd--)
    {
      Ternary clResult = isCustLevel(
                            throwOnProhibition, 
                            moRef, 
                            elemRef, 
                            null,
                            path,
                            qNamePath,
                            modelDoc,
                            curInd);
      if(clResult != UNSPECIFIED)
      {
        if(tracing)
          IS_CUST.trace(
            "Check from target element to root element returned "+clResult+"for {0}",
            moRef);

        return clResult == SET_TRUE;
      }
    }

    // If no cust level restrictions have been specified, then we can look at the
    // file-type-config settings 
    result = checkFileTypeConfig(moRef.getMOName().getExtension());
    if (result == SET_TRUE)
    {
      if (tracing)
        IS_CUST.trace("{0} {1} {2} Customizable via file-type-config", moRef, elemRef, getFormattedAttrQName());
      return true;
    }
      
    // Finally, check if customizable is not specified in file-type-config.xml,
    // and if this package is not explicitly restricted, then it is customizable.
    // For example, if there is no file-type-config.xml for this file extension,
    // and the package is not explicitly restricted, then this file may be customized.
    if (result == UNSPECIFIED && pkgResult == SET_TRUE)
    {
      if (tracing)
        IS_CUST.trace("{0} Customizable via cust-restriction-library-config", moRef);
      return true;
    }

    if (tracing)
      IS_CUST.trace("{0} {1} {2} Not customizable: no settings", moRef, elemRef, getFormattedAttrQName());   


    if (throwOnProhibition)
      throw new MDSRuntimeException(MDSExceptionKey.CUST_RESTRICTED_NO_XSD_MDX, 
                                    new Object[] { targetRef(moRef, 
                                                             elemRef, 
                                                             attrQName) });
    return false;
  }

  /**
   * Decides one level of the path. Type data is tried with keys ending at curInd and growing
   * toward the root; then the MDX for that level is checked. A prohibition from either source
   * wins; otherwise a permission from either source gives SET_TRUE, and neither gives UNSPECIFIED.
   */
  private Ternary isCustLevel(
        boolean throwOnProhibition, 
        MOReference moRef, 
        LocalReference elemRef, 
        QualifiedName attrQName, 
        List<ImmutableModelNode> path,
        List<QualifiedName> qNamePath,
        ImmutableModelDocument modelDoc,
        int curInd)
  {
      Ternary result = UNSPECIFIED;
      XmlKey key = null;
      // Example: path a/b/c in one namespace with curInd 2 tries keys c, b/c, a/b/c; a SET_TRUE
      // stops the widening but not the MDX check below.
      for (int keyStart = curInd; shouldCheckKey(qNamePath, keyStart, curInd); keyStart--)
      {
        key = null;
        // compose an XML key from the model document path
        if (attrQName != null)
          key = ImmutableXmlKey.createAttributeKey(
                qNamePath.subList(keyStart, curInd+1), attrQName);
        else
          key = ImmutableXmlKey.createElementKey(qNamePath.subList(keyStart, curInd+1));
        result = isAllowed(key);
        if (result == SET_FALSE)
        {
          if (IS_CUST.willTrace())
            IS_CUST.trace("{0} {1} {2} Not customizable: type for {3}.", 
                            moRef, 
                            elemRef, 
                            getFormattedAttrQName(),
                            formatKey(key));
          if (throwOnProhibition)
            throw new MDSRuntimeException(MDSExceptionKey.CUST_RESTRICTED_XSD, 
                                          new Object[] { targetRef(moRef,  
                                                                   elemRef, 
                                                                   attrQName), 
                                                         formatKey(key) });
          return SET_FALSE;
        }
        else if (result == SET_TRUE)
        {
          break;
        }
        else if (IS_CUST.willTrace())
            IS_CUST.trace("{0} {1} {2} No type data for {3}.", 
                          moRef, 
                          elemRef, 
                          getFormattedAttrQName(),
                          formatKey(key));
      }

      // check MDX file next
      LocalReference localRef = null;

      if (curInd == 0)
        // root element of the model doc does not have a local reference
        localRef = null;
      else if (curInd == (path.size()-1))
        // when we get a leaf model doc element is when the 
        // local reference (elemRef) needs to be used.
        localRef = elemRef;
      else
      {
        // Otherwise, use the model doc to recompose the local reference.
        ImmutableModelNode elem = path.get(curInd);
        Object[] localRefAndBrittle = modelDoc.getReferenceAndBrittleness(elem);
        localRef = (LocalReference)localRefAndBrittle[0];
      }

      // MDX is checked even after the type data allowed the level, since an MDX prohibition
      // overrides that permission.
      ExtendedMetadata mdx = getMDX(localRef, attrQName, modelDoc);
      Ternary mdxResult = checkMDX(mdx, localRef, attrQName);

      if (mdxResult == SET_FALSE)
      {
        // Element and attribute prohibitions are reported under different exception keys.
        if (attrQName == null)
        {
          if (IS_CUST.willTrace())
            IS_CUST.trace("{0} {1} {2} Not customizable: mdx for {3} ", 
                          moRef, 
                          elemRef, 
                          getFormattedAttrQName(), 
                          formatMdxRef(localRef, attrQName));

          if (throwOnProhibition)
          {
          throw new MDSRuntimeException(MDSExceptionKey.CUST_RESTRICTED_MDX, 
                                        new Object[] { targetRef(moRef, 
                                                                 elemRef, 
                                                                 attrQName),
                                                       formatMdxRef(localRef, attrQName) });
          }
          return SET_FALSE;
        }
        else
        {
          if (IS_CUST.willTrace())
            IS_CUST.trace("{0} {1} {2} Not customizable: mdx for attr.", moRef, elemRef, getFormattedAttrQName());
          if (throwOnProhibition)
            throw new MDSRuntimeException(MDSExceptionKey.CUST_RESTRICTED_MDX_ATTR,
                                          new Object[] { targetRef(moRef, 
                                                                   elemRef, 
                                                                   attrQName), 
                                                         elemRef, 
                                                         attrQName });
          return SET_FALSE;
        }
      }

      if (result == SET_TRUE || mdxResult == SET_TRUE)
      {
        if (IS_CUST.willTrace())
        {
          if (result == SET_TRUE)
          {
            if (mdxResult == SET_TRUE)
              IS_CUST.trace("{0} {1} {2} Is customizable: type {3} and mdx {4}.", moRef, elemRef, getFormattedAttrQName(), formatKey(key), formatMdxRef(localRef, attrQName));
            else
              IS_CUST.trace("{0} {1} {2} Is customizable: type {3}", moRef, elemRef, getFormattedAttrQName(), formatKey(key));
          }
          else
            IS_CUST.trace("{0} {1} {2} Is customizable: mdx {3}", moRef, elemRef, getFormattedAttrQName(), formatMdxRef(localRef, attrQName));
        }
            
        return SET_TRUE;
      }

      if (IS_CUST.willTrace())
        IS_CUST.trace("{0} {1} {2} No mdx data for {3}", 
                      moRef, 
                      elemRef, 
                      getFormattedAttrQName(), 
                      formatMdxRef(localRef, attrQName));
      return UNSPECIFIED;
    }


   // get the target ref for the model doc and local reference
  private MDSReference targetRef(MOReference moRef, LocalReference elemRef, QualifiedName attrQName)
  {
    // For an attribute target the reference is extended to the attribute; an invalid reference is
    // rethrown unchecked.
    if (attrQName != null)
    {
      try
      {
        elemRef = LocalReference.createAttributeReference(elemRef, attrQName);
      }
      catch (InvalidReferenceException ire)
      {
        throw new MDSRuntimeException(ire);
      }
    }
    return MDSReference.create(moRef, elemRef);
  }

  /**
   * Determine whether we should use the qualified name as part of an XML key
   * @param qNamePath
   * @param keyStart
   * @param curInd
   * @return true if the key starting at keyStart should be checked
   */
  private boolean shouldCheckKey(List<QualifiedName> qNamePath, int keyStart, int curInd)
  {
    // Stops past the root. The single-node key is always checked; a longer key only while the
    // ancestor at keyStart shares the namespace of the node at curInd. Since the loop ends at the
    // first mismatch, every key holds nodes of that one namespace.
    if (keyStart < 0)
      return false;

    if(keyStart == curInd)
      return true;

    if(!namespacesEqual(qNamePath.get(curInd).getNamespace(),
                        qNamePath.get(keyStart).getNamespace()))
      return false;
    
    return true;
  }


}
