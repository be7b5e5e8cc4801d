/*
 * Handles the root customization element and its modifications wrapper during SAX parsing, giving
 * each instruction child its own node parser. It also holds shared helpers for those parsers. The
 * helpers turn parse-time findings into ChangeEvents sent through the model document's dispatcher.
 * They detect duplicate children, either by a local unique attribute or by qualified name, and
 * signal each one as an MDSRuntimeException wrapping a DuplicateRefInfoException; updateException
 * then unwraps it and either rethrows it or hands it to dupRefInfoEx. The ParseContext carries
 * state shared across parsers: the current node parser, a one-shot optimization flag, the
 * layer-info flag and a lazily created DOM Document used to build opaque-event elements.
 */
package oracle.mds.internal.model.parse;

import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.validator.prospective.ProspectiveValidationContext;
import oracle.bali.xml.validator.prospective.ProspectiveValidator;
import oracle.bali.xml.validator.prospective.SimpleProspectiveValidationContext;
import oracle.mds.exception.DupLocalUniqueAttrException;
import oracle.mds.exception.DupQNameLocalUniqueIDException;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.DuplicateRefInfoException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.EnableOptimizationEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.MakePrevSiblingNodesRefEventSemiOpaque;
import oracle.mds.internal.model.event.OpaqueEvent;
import oracle.mds.internal.model.event.ProcessingMoveOperationEvent;
import oracle.mds.internal.model.event.ProcessingMoveOperationEvent.MoveOperationType;
import oracle.mds.internal.model.event.RemoveLastAttrCustomizationEvent;
import oracle.mds.internal.model.event.WebAppIdEvent;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Node parser for customization instructions. dispatch, dupRefInfoEx and the logging helpers are
 * protected, so a subclass can change how events are sent and how duplicates are resolved.
 */
class MDSCustNodeParser extends MDSNodeParser
{
  /**
   * Checks whether childNode, about to go under newParent, duplicates an existing child there. The
   * method returns normally when there is no clash, or when overwriting is not allowed. An
   * overwritable clash is signalled by throwing MDSRuntimeException whose cause is a
   * DuplicateRefInfoException. That exception records the existing node, the new node, the parent,
   * the ID type and the underlying DuplicateRefException, which updateException later unwraps.
   */
  public void checkLuidOverwriteDuplicate(
    ModelNode childNode,
    ModelNode newParent,
    ModelDocument doc,
    ParseContext parseContext,
    MDSContext ctx)
  {
    // Only elements can carry the identifying attribute, so text and other node kinds return at
    // once.
    if (childNode.getNodeType() != Node.ELEMENT_NODE)
      return;

    // Only check if tracing is on, or if we are permitted to overwrite dups.
    TypeManager typeMgr = getTypeManager(parseContext);
    XmlKey parentElemXmlkey = newParent.getXmlKey();
    QualifiedName elemQNameObj = QualifiedName.getQualifiedName(childNode.getNamespace(), childNode.getName());
    // The child's key is derived from the parent's key plus the child's qualified name, so
    // overwrite and LUID rules come from the grammar in the context of this particular parent.
    XmlKey childXmlKey = DerivedXmlKey.createElementKey(typeMgr.getGrammarResolver(), parentElemXmlkey, elemQNameObj);
    // assume no throw, until proven otherwise.
    boolean throwOnNonoverwrite = false;
    // Only check LUID duplicates if trace is on or overwriting is allowed:
    boolean traceLUIDDups = MDSTracer.CUST_LUID_DUP.willTrace();
    boolean canOverwrite = LocalReferenceUtil.canOverwriteDuplicate(childXmlKey, typeMgr);
    // With tracing off and overwriting disallowed, no outcome of the scan could be seen, so the
    // sibling search is skipped entirely.
    if (!traceLUIDDups && !canOverwrite)
      return;

    // Duplicate checking not supported or configured for this element.
    QName luidQName = LocalReferenceUtil.getLocalUniqueAttrName(childNode.getXmlQName(), childXmlKey,
                                                                doc.getMDSReference(), typeMgr,
                                                                getFileTypeManager(parseContext));

    // If no LUID for this node, check qname LID for duplicates (if LID exists)
    if (luidQName == null)
    {
      // Without a LUID attribute, the qualified-name check runs only when overwriting is allowed.
      // Tracing alone never triggers it, so qualified-name duplicates are not traced here.
      if (LocalReferenceUtil.isQNameLUIDAvailable(childXmlKey, typeMgr) && canOverwrite)
        checkQNameLuidDup(doc, childNode, newParent, ctx);

      return;
    }
    
    // The namespace and local part are split out because getAttribute takes them separately for
    // each sibling.
    String luidNS = luidQName.getNamespaceURI();
    String luidName = luidQName.getLocalPart();

    // If element does not have a LUID, proceed as normal - no duplicate
    // But if it does, look for a duplicate before adding
    Object childId = childNode.getAttribute(ctx, luidNS, luidName);
    // A child with no value for its LUID attribute cannot clash with anything.
    if (childId == null)
      return;

    String childName = childNode.getName();
    String childNS = childNode.getNamespace();
    // Only direct children of newParent are compared, so equal IDs under different parents are not
    // duplicates.
    Traversal siblings = doc.getTraversal(ctx, newParent, TraversalType.CHILD_TRAVERSAL);
    while (siblings.hasNext())
    {
      ModelNode aChild = (ModelNode) siblings.getNextNode();
      // IDs clash only among elements with the same namespace and local name; all other siblings
      // are skipped.
      if (!DOMUtil.equalNSLocals(childNS, childName,
                                 aChild.getNamespace(), aChild.getName()))
        continue;

      Object aId = aChild.getAttribute(ctx, luidNS, luidName);
      // childId is non-null here, so a sibling lacking the attribute (aId null) never matches.
      if (childId.equals(aId))
      {
        // Describes the clash by ID value, attribute name, element name and document reference. It
        // becomes the cause carried inside the info exception.
        DuplicateRefException dupRefEx =
            new DupLocalUniqueAttrException(childId.toString(),
                                            luidName,
                                            childNode.getName(),
                                            doc.getMDSReference().toString());

        // Trace the duplicate if tracing is on:
        if (traceLUIDDups)
          MDSTracer.CUST_LUID_DUP.trace("The merge of {0} onto {1} detected a duplicate LUID \"{2}\" attribute {3} element {4} : will {5}overwrite.",
                                        new Object[]
                                        {
                                          getDocName(parseContext), doc.getMDSReference(), childId, luidName, childName,
                                          canOverwrite ? "" : "not "
                                        });

        // This is reached without overwrite permission only because tracing is on. For example,
        // with canOverwrite false and tracing on, the message says "will not overwrite" and the
        // method returns at the first match without throwing.
        if (canOverwrite)
        {
          DuplicateRefInfoException dupInfo = new DuplicateRefInfoException(aChild,
                                                                            childNode,
                                                                            newParent,
                                                                            DuplicateRefInfoException.DuplicateIDType.LUID,
                                                                            childId.toString(),
                                                                            dupRefEx);
          // Throwing stops the scan at the first matching sibling. The caller is expected to catch
          // this and route it through updateException.
          throw new MDSRuntimeException(dupInfo);
        }
        else
          return;
      }
    }
  }

  /**
   * Saves the previous current parser as this parser's parent and makes this one current. The
   * matching endElement restores it, so the two calls must pair.
   */
  public void startElement(ParseContext parseContext, String namespaceURI, String localName, String qName,
                           Attributes attrs) throws SAXParseException
  {
    setParentNodeParser(getCurrentNodeParser(parseContext));
    setCurrentNodeParser(parseContext, this);
    recordLocale(parseContext, attrs);

    // If a customization, extract application-ID if specified:
    if ("customization".equals(localName) &&
        "http://xmlns.oracle.com/mds".equals(namespaceURI))
    {
      // The lookup uses the empty namespace, so only an unprefixed application-id attribute
      // counts. If it is absent, no event is sent.
      String appId = attrs.getValue("", "application-id");
      if (appId != null)
        dispatch(parseContext, new WebAppIdEvent(appId));
    }
  }

  /**
   * Does nothing: this parser gathers no completed children.
   */
  public void addCompletedChild(ParseContext parseContext, String namespaceURI, String localName, String qName,
                                Object child) throws SAXParseException
  {
  }

  /**
   * Does nothing: no per-child cleanup is needed at this level.
   */
  public void endChildElement(ParseContext parseContext, String namespaceURI, String localName, String qName) throws SAXParseException
  {
  }

  /**
   * Restores the parser saved in startElement. It returns null because no object is built for this
   * element.
   */
  public Object endElement(ParseContext parseContext, String namespaceURI, String localName, String qName) throws SAXParseException
  {
    setCurrentNodeParser(parseContext, getParentNodeParser());
    return null;
  }

  public NodeParser startChildElement(ParseContext parseContext, String namespaceURI, String localName, String qName,
                                      Attributes attrs) throws SAXParseException
  {
    // The namespace is passed through, but getChildParser chooses by local name alone.
    return getChildParser(namespaceURI, localName);
  }

  /**
   * Chooses a parser by local name only; the namespace argument is not consulted. modify, insert,
   * move and replace each get a fresh parser, while modifications reuses this same instance.
   */
  NodeParser getChildParser(String namespace, String localName)
  {
    if (localName.equals("modify"))
      return new ModifyCustNodeParser();
    else if (localName.equals("insert"))
      return new InsertCustNodeParser();
    else if (localName.equals("move"))
      return new MoveCustNodeParser();
    else if (localName.equals("modifications"))
      return this;
    else if (localName.equals("replace"))
      return new ReplaceCustNodeParser();
    else
    {
      // Throw error if invalid element
      String[] xmlElem = { localName };
      // Any other name, such as delete, fails the parse with CUST_INVALID_ELEMENT, with the local
      // name as the message argument.
      throw new MDSRuntimeException(null, MDSExceptionKey.CUST_INVALID_ELEMENT, xmlElem);
    }
  }


  /**
   * Packs the opaque element, the instruction type and the local reference into an OpaqueEvent and
   * sends it.
   */
  void dispatchOpaqueEvent(ParseContext parseContext, Element opaqueElement, 
                           EventType opaqueInstructionType,
                           String opaqueLocalReference) 
  {
    ChangeEvent changeEvent = new OpaqueEvent(opaqueElement, opaqueInstructionType, opaqueLocalReference);
    dispatch(parseContext, changeEvent);
  }  

  /**
   * Sends an event naming the owning node and the attribute's namespace and name.
   */
  void dispatchRemoveLastAttrCustomizationEvent(ParseContext parseContext, 
                                                      ImmutableModelNode owningModelNode,
                                                      String attributeNamespace, String attributeName) 
  {
    ChangeEvent changeEvent = new RemoveLastAttrCustomizationEvent(owningModelNode, attributeNamespace, attributeName);
    dispatch(parseContext, changeEvent);
  }  

  void dispatchEnableOptimizationEvent(ParseContext parseContext) 
  {
    // Sends EnableOptimizationEvent at most once per ParseContext. The flag is checked first and
    // set before dispatching, so later calls return early. The instanceof test also rejects null.
    Object enabled = parseContext.getProperty(SAXParserUtils.ENABLE_CHANGELIST_OPTIMIZATION_AT_PARSE);
    if (enabled != null && enabled instanceof Boolean && ((Boolean)enabled).booleanValue())
      return;
    // The flag is stored as an autoboxed Boolean, which is exactly what the check above expects.
    parseContext.setProperty(SAXParserUtils.ENABLE_CHANGELIST_OPTIMIZATION_AT_PARSE, true);
    dispatch(parseContext, new EnableOptimizationEvent());
  }  

  void dispatchProcessingMoveOperationEvent(ParseContext parseContext, String reparentedUnderInsert)
  {
    // A null argument leaves the type UNKNOWN. "TRUE" gives REPARENTED_UNDER_INSERT, and "false"
    // or "yes" give REGULAR.
    MoveOperationType moveOperationType = MoveOperationType.UNKNOWN;
    if (reparentedUnderInsert != null)
    {
      // Any value other than "true" is treated as a regular move.
      if ("true".equalsIgnoreCase(reparentedUnderInsert))
        moveOperationType = MoveOperationType.REPARENTED_UNDER_INSERT;
      else
        moveOperationType = MoveOperationType.REGULAR;    
    }

    ChangeEvent changeEvent = new ProcessingMoveOperationEvent(moveOperationType);
    dispatch(parseContext, changeEvent);
  }

  void makePreviousInsertOrMoveEventSemiOpaque(ParseContext parseContext, 
                                               MakePrevSiblingNodesRefEventSemiOpaque event)
  {
    // Sends the caller's event unchanged through the shared dispatcher.
    dispatch(parseContext, event);
  }

  /**
   * Every event helper funnels through here. The model document is fetched from the context on
   * each call.
   */
  protected void dispatch(ParseContext parseContext, ChangeEvent event)
  {
    try
    {
      ModelDocument doc = getModelDocument(parseContext);
      ChangeEventDispatcher dispatcher = doc.getChangeEventDispatcher();
      dispatcher.dispatchChangeEvent(event);
    }
    catch (Throwable e)
    {
      // Any Throwable, including Errors, is wrapped unchecked, so SAX callbacks need not declare
      // the dispatcher's exceptions.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Default duplicate handling never overwrites. It rethrows the inner DuplicateRefException
   * wrapped as CUST_PARSE_ERROR; the false return is never reached, because throwWrappedExc always
   * throws.
   */
  protected boolean dupRefInfoEx(DuplicateRefInfoException dupRefInfoExcep, ParseContext parseContext,
                                 MDSContext ctx, ModelDocument doc, ModelNode childNode, CustomizationLayer cl)
  {
    // The cast relies on the cause being a DuplicateRefException, which both construction sites in
    // this class supply.
    throwWrappedExc((DuplicateRefException) dupRefInfoExcep.getCause(), childNode, parseContext);
    return false;
  }

  protected boolean includeCustomizationLayerInfo(ParseContext parseContext)
  {
    // The property must have been set to a Boolean before this is called; the value is unboxed
    // directly.
    return ((Boolean) parseContext.getProperty(SAXParserUtils.INCLUDE_CUSTOMIZATION_LAYER_INFO)).booleanValue();
  }

  protected void logInvalidCustInstructionInfoOfSemiOpaqueEvent(ParseContext parseContext,
                                                                String invalidNodeLocalref, EventType eventType)
  {
    // Same log as logInvalidCustInstructionInfo, but with the key for the fallback to the parent.
    logCustInstructionInfo(parseContext, invalidNodeLocalref, eventType, 
                           MDSExceptionKey.CUST_BAD_LOCALREF_PARENT_FALLBACK);
  }

  protected void logInvalidCustInstructionInfo(ParseContext parseContext, String invalidNodeLocalref,
                                               EventType eventType)
  {
    // Logs an unresolvable local reference under CUST_BAD_LOCALREF.
    logCustInstructionInfo(parseContext, invalidNodeLocalref, eventType, MDSExceptionKey.CUST_BAD_LOCALREF);
  }

  protected void logOverwriteDuplicate(ParseContext parseContext, DuplicateRefInfoException dupRefInfoExcep,
                                       ImmutableModelNode existingParent)
  {
    // Names the node the exception records as existing, which is the sibling found in the model by
    // the checks above.
    ImmutableModelNode childNode = dupRefInfoExcep.getExistingModelNode();
    // QNAME_LUID duplicates are logged without an ID, since checkQNameLuidDup stores null as the
    // ID. Every other type includes the ID value.
    if (dupRefInfoExcep.getDuplicateIDType() ==
        DuplicateRefInfoException.DuplicateIDType.QNAME_LUID)
    {
      logDupQNameLUIDElementCustInsertion(parseContext, 
                           new QName(childNode.getNamespace(), childNode.getName()).toString(),
                           new QName(existingParent.getNamespace(), existingParent.getName()).toString());
    }
    else
    {
    logDupUniqueIDElementCustInsertion(parseContext, 
                           new QName(childNode.getNamespace(), 
                                     childNode.getName()).toString(),
                           new QName(existingParent.getNamespace(), 
                                     existingParent.getName()).toString(),
                           dupRefInfoExcep.getDuplicateID());
  }
  }

  protected void logDupQNameLUIDElementCustInsertion(ParseContext parseContext, 
                                                           String elementQName, String parentQName)
  {
    // The log level is tested first, so the document name is only parsed when the message will
    // actually be written.
    if (MDSLogger.willLog(PROBLEM_LOG_LEVEL))
    {
      try
      {
        // If the customization document name cannot be parsed into layer and base parts,
        // ReferenceException is swallowed and nothing is logged.
        DocumentName custDocName = DocumentName.create(getDocName(parseContext));
        String custLayerName = NamingUtil.getLayerName(custDocName);
        String custLayerValue = NamingUtil.getLayerValue(custDocName);
        MOName baseMOName = NamingUtil.getBaseMONameFromDocumentName(custDocName);
        MDSLogger.log(PROBLEM_LOG_LEVEL, MDSExceptionKey.REMOVED_DUPLICATE_QNAME_LUID_ELEMENT, 
                      new Object[]
                      {
                        elementQName, parentQName, baseMOName.getAbsoluteName(), 
                        custLayerName, custLayerValue
                      });
      }
      catch (ReferenceException ex)
      {
      }
    }
  }
  
  /**
   * Logs removal of an element with a duplicate ID. The ID sits between the element and parent
   * names in the message arguments.
   */
  protected void logDupUniqueIDElementCustInsertion(ParseContext parseContext, String elementQName,
                                                          String parentQName, String idValue)
  {
    if (MDSLogger.willLog(PROBLEM_LOG_LEVEL))
    {
      try
      {
        DocumentName custDocName = DocumentName.create(getDocName(parseContext));
        String custLayerName = NamingUtil.getLayerName(custDocName);
        String custLayerValue = NamingUtil.getLayerValue(custDocName);
        MOName baseMOName = NamingUtil.getBaseMONameFromDocumentName(custDocName);
        MDSLogger.log(PROBLEM_LOG_LEVEL, MDSExceptionKey.REMOVED_DUPLICATE_ID_ELEMENT,
                      new Object[]
                      {
                        elementQName, idValue, parentQName, baseMOName.getAbsoluteName(), 
                        custLayerName, custLayerValue
                      });
      }
      catch (ReferenceException ex)
      {
      }
    }
  }

  protected void throwWrappedExc(DuplicateRefException e, ModelNode childNode, ParseContext parseContext)
      throws MDSRuntimeException
  {
    // Always throws. The message carries the element name and document name, with the original
    // exception kept as the cause.
    throw new MDSRuntimeException(e, MDSExceptionKey.CUST_PARSE_ERROR,
                                  new Object[] { childNode.getName(), getDocName(parseContext) });
  }

  /**
   * Routes an exception caught during merging. It returns a value only for a
   * DuplicateRefInfoException when overwrite is not suppressed, delegating to dupRefInfoEx. Every
   * other path throws. For example, a bare DupLocalUniqueAttrException cause is wrapped as
   * CUST_PARSE_ERROR, and a null or unrelated cause rethrows the original exception.
   */
  protected boolean updateException(MDSRuntimeException exception, ModelNode childNode, ModelDocument doc,
                                    ParseContext parseContext, MDSContext ctx, CustomizationLayer cl, boolean suppressOverwrite)
  {
    Throwable cause = exception.getCause();
    if ((cause != null) &&
        (cause instanceof DuplicateRefInfoException))
    {
      // If overwrite is suppressed, trace and throw a MDSRuntimeException;
      // otherwise continue with the processing of overwrite-duplicates.
      if (suppressOverwrite)
      {
        MDSTracer.CUST_LUID_DUP.trace("Unexpected overwrite duplicate",
                                      cause);
        // throwWrappedExc always throws, so the dupRefInfoEx call below is not reached when
        // overwrite is suppressed.
        throwWrappedExc((DuplicateRefException) cause.getCause(), childNode, parseContext); // leads to a throw
      }

      // Process overwrite-duplicates in the appropriate instance via polymorphism.
      return dupRefInfoEx((DuplicateRefInfoException) cause,
                          parseContext, ctx, doc, childNode, cl);
    }
    else if ((cause != null) &&
             (cause instanceof DuplicateRefException))
    {
      // throwWrappedExc always throws here, so the final throw is not reached on this path.
      throwWrappedExc((DuplicateRefException) cause, childNode, parseContext); // will throw
    }
    // Reached only for causes that neither branch above handles.
    throw exception;
  }

  // Rework the position for the processedModelNode relative to whatever
  // parent the Processor gives us (some parents are nodes which are no
  // longer part of the model (due to former duplicate removal) and therefore
  // new parent nodes would have to be created for them). Try and see whether
  // we can do better in how we place such nodes.
  protected ReworkedPositionForProcessedModelNode reworkBestPositionForProcessedModelNode(ParseContext parseContext,
                                     DOMModelNode processedModelNode, DOMModelNode targetParentModelNode)
  {
    // A null result means no better position was found, and the caller keeps the original
    // placement.
    ReworkedPositionForProcessedModelNode newReworkedDetails = null;
    TypeManager typeManager = getTypeManager(parseContext);
    // Prospective validation needs the grammar resolver; without it, the method returns null.
    if ((typeManager != null) &&
        (typeManager.getGrammarResolver() != null))
    {
      // We have an opportunity here to place the processed node at
      // a better position than before. Try and see what better position
      // we can find.
      ProspectiveValidationContext prospectiveValidationContext =
        new SimpleProspectiveValidationContext(typeManager.getGrammarResolver());
      // Collects grammar-valid insertion points inside the target parent's content.
      // chooseBestPosition then picks one of them.
      Set<DomPosition> validPositions         =
        ProspectiveValidator.findValidInsertionPositions(prospectiveValidationContext,
                                                         processedModelNode.getXmlKey(),
                                                         processedModelNode.getContent(),
                                                         DomPositionFactory.inside(
                                                           targetParentModelNode.getContent()),
                                                         targetParentModelNode.getXmlKey());
      DomPosition bestPosition                =
        ProspectiveValidator.chooseBestPosition(prospectiveValidationContext,
                                                processedModelNode.getXmlKey(),
                                                processedModelNode.getContent(),
                                                DomPositionFactory.inside(
                                                  targetParentModelNode.getContent()),
                                                targetParentModelNode.getXmlKey(),
                                                validPositions);

      // Sanity check: for now only handle the case when adding a node
      // BEFORE or AFTER that one node. Ignore the others, especially
      // when some of them imply removing existing nodes (e.g.: we
      // may give you a position where to insert but as part of it we
      // will need to replace XYZ with ABC)
      if ((bestPosition != null) &&
          (bestPosition.getTargetNode() instanceof org.w3c.dom.Element) &&
          (bestPosition.isAfter() || bestPosition.isBefore()))
      {
        // The cast is covered by the instanceof test in the condition above.
        org.w3c.dom.Element relativeNode = (org.w3c.dom.Element) // Safe cast from check above
          bestPosition.getTargetNode();
        // Wraps the target DOM element in a new DOMModelNode, with an immutable key resolved
        // through the grammar.
        XmlKey xmlKey = DomNodeXmlKey.createImmutableXmlKey(typeManager.getGrammarResolver(),
                                                            relativeNode);
        DOMModelNode newRelativeNode = new DOMModelNode(relativeNode, xmlKey);

        // Set a new position relative to that relativeNode
        Location newLoc = Location.BEFORE_LOCATION;
        // Defaults to BEFORE. For example, a best position after element X yields (X,
        // AFTER_LOCATION).
        if (bestPosition.isAfter())
          newLoc = Location.AFTER_LOCATION;
        newReworkedDetails = new ReworkedPositionForProcessedModelNode(newRelativeNode, newLoc);
      }
    }
    return newReworkedDetails;
  }

  // Create an element for an opaque event, copying the given attributes,
  // in the shared document used for opaque event generation.
  public Element createElementForOpaqueEvent(ParseContext parseContext, 
                                             String namespaceURI, String localName, String qName, 
                                             Attributes attrs)
  {
    // Creates the element with the full qName, so the prefix is kept, and owns it by the shared
    // opaque-event document.
    Element elemForOpaqueEvent = 
                         getDocumentForOpaqueEventGen(parseContext).createElementNS(namespaceURI, qName);
    for (int i = 0; i < attrs.getLength(); ++i)
    { 
      // Skip attributes without a qualified name:
      String attrQName = attrs.getQName(i);
      // Attributes whose qName is null, empty or only whitespace are not copied.
      if (attrQName != null && !(attrQName.trim().equals("")))
      {
        String attrURI = attrs.getURI(i);
        // Attributes without a namespace use setAttribute; namespaced ones use setAttributeNS with
        // the qName, so their prefix is preserved.
        if (attrURI == null || attrURI.trim().equals(""))
          elemForOpaqueEvent.setAttribute(attrs.getQName(i), attrs.getValue(i));
        else
          elemForOpaqueEvent.setAttributeNS(attrURI, attrs.getQName(i), attrs.getValue(i));
      }
    }

    return elemForOpaqueEvent;
  }

  Document getDocumentForOpaqueEventGen(ParseContext parseContext)
  {
    // Created lazily once per ParseContext and cached there, so every opaque element built during
    // a parse shares one owner document.
    Document docForOpaqueEventGen = 
             (Document) parseContext.getProperty(SAXParserUtils.DOCUMENT_FOR_OPAQUE_EVENT_GEN);
    if (docForOpaqueEventGen == null)
    {
      docForOpaqueEventGen = DOMUtil.createNewDocument();
      parseContext.setProperty(SAXParserUtils.DOCUMENT_FOR_OPAQUE_EVENT_GEN, docForOpaqueEventGen);
    }
    
    return docForOpaqueEventGen;
  }
  
  /**
   * Holds the node and location chosen by reworkBestPositionForProcessedModelNode. Its fields are
   * private, have no setters and are never reassigned after construction.
   */
  protected static class ReworkedPositionForProcessedModelNode
  {
    public ReworkedPositionForProcessedModelNode(DOMModelNode relativeNode, Location location)
    {
      mRelativeNode = relativeNode;
      mLocation = location;
    }

    public DOMModelNode getRelativeNode()
    {
      return mRelativeNode;
    }

    public Location getLocation()
    {
      return mLocation;
    }

    private DOMModelNode         mRelativeNode;
    private Location             mLocation;
  }

  private void logCustInstructionInfo(ParseContext parseContext, 
                                      String invalidNodeLocalref, EventType eventType,
                                      MDSExceptionKey exceptionKey)
  {
    // Builds its message from the layer name, layer value and base MO name, followed by the event
    // type and the bad local reference. Any reference failure drops the message silently.
    if (MDSLogger.willLog(PROBLEM_LOG_LEVEL))
    {
      try
      {
        DocumentName custDocName = DocumentName.create(getDocName(parseContext));
        String custLayerName = NamingUtil.getLayerName(custDocName);
        String custLayerValue = NamingUtil.getLayerValue(custDocName);
        MOName baseMOName = NamingUtil.getBaseMONameFromDocumentName(custDocName);
        MDSLogger.log(PROBLEM_LOG_LEVEL, exceptionKey, 
                      new Object[]
                      {
                        eventType.toString(), baseMOName.getAbsoluteName(), 
                        custLayerName, custLayerValue, 
                        invalidNodeLocalref
                      });
      }
      catch (InvalidReferenceException ire)
      {}
      catch (InvalidReferenceTypeException irte)
      {}
      catch (ReferenceException ex)
      {}
    }
  }

  void logTraceInfo(String traceInfo)
  {
    // Writes to the customization-merge trace only when that trace is enabled.
    if (willTrace())
      MDSTracer.CUST_MERGE.trace(traceInfo);
  }

  boolean willTrace()
  {
    return MDSTracer.CUST_MERGE.willTrace();
  }

  /**
   * Used for elements identified by qualified name. Any other child of newParent with the same
   * namespace and local name counts as a duplicate, whatever its attributes. The method throws at
   * the first one found and returns silently if none exists.
   */
  private void checkQNameLuidDup(ModelDocument doc, ModelNode childNode, ModelNode newParent, MDSContext ctx)
  {
    String childName = childNode.getName();
    String childNS = childNode.getNamespace();

    Traversal siblings = doc.getTraversal(ctx, newParent, TraversalType.CHILD_TRAVERSAL);
    while (siblings.hasNext())
    {
      ModelNode sibling = (ModelNode) siblings.getNextNode();
      // Only check for duplicates on matching children, and skip the
      // child itself so it is not reported as its own duplicate.
      if (!DOMUtil.equalNSLocals(childNS, childName,
                                 sibling.getNamespace(), sibling.getName()) ||
          sibling.getContent() == childNode.getContent())
        continue;
      
      String docName = doc.getMDSReference().toString();
      // The clash is described by the child's and parent's qualified names plus the document
      // reference.
      DuplicateRefException dupRefEx = new DupQNameLocalUniqueIDException(childNode.getXmlQName(), newParent.getXmlQName(), docName);
      
      DuplicateRefInfoException infoExcep = new DuplicateRefInfoException(sibling, childNode,
                                                                          newParent,
                                                                          DuplicateRefInfoException.DuplicateIDType.QNAME_LUID,
                                                                          null,
                                                                          dupRefEx);
      throw new MDSRuntimeException(infoExcep);
    }
  }


  /**
   * All problem logging in this class shares the TRACE_FINE level.
   */
  private static final MDSLogLevel PROBLEM_LOG_LEVEL = MDSLogLevel.TRACE_FINE;
}
