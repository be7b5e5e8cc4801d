/*
 * Applies a modify customization instruction to the model document during the parse of a
 * customization document. startElement resolves the element reference once and keeps the found
 * element in mNode; each attribute or removeAttribute child is then applied at once in
 * startChildElement and its content skipped. When no element is found, children are instead copied
 * through OpaqueChildCustNodeParser into mOpaqueElement (tip builder only), and endElement
 * dispatches that copy as an opaque event and logs the instruction as invalid.
 */
package oracle.mds.internal.model.parse;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Parses a modify customization instruction: the attribute and removeAttribute children set or
 * remove attributes of the element the "element" attribute names. When that element cannot be
 * found, the tip layer keeps the instruction as an opaque event.
 */
class ModifyCustNodeParser extends MDSCustNodeParser
{
  @Override
  public void startElement(ParseContext parseContext, String namespaceURI, String localName,
                           String qName, Attributes attrs) throws SAXParseException
  {
    super.startElement(parseContext, namespaceURI, localName, qName, attrs);
    mElementRef = attrs.getValue("element");
    // A missing or empty element attribute leaves mNode null, the same as a reference that finds
    // nothing.
    if (mElementRef != null && mElementRef.length() > 0)
    {
      try
      {
        Traversal nodes =
          getModelDocument(parseContext).findNodes(LocalReference.createLocalReference(mElementRef));
        // Only the first match is taken, and a match that is not an element is treated as not
        // found.
        if (nodes.hasNext())
          mNode = (ModelNode)nodes.getNextNode();
        if (mNode != null && mNode.getNodeType() != Node.ELEMENT_NODE)
          mNode = null;
      }
      catch (ReferenceException ex)
      {
        // A malformed reference is logged and also leaves mNode null, so it follows the unresolved
        // path.
        if (MDSLogger.willLog(MDSLogLevel.WARNING))
          MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
      }
    }
    // Outside the tip builder no opaque copy is made, so children of an unresolved instruction are
    // just ignored.
    if (mNode == null && isProcessedByTipCustDocBuilder(parseContext))
      mOpaqueElement = createElementForOpaqueEvent(parseContext, namespaceURI, localName, qName, attrs);
    if (willTrace())
      logTraceInfo("\nP: Parsing modify instruction.\nP:    Element reference = " + mElementRef +
                   (mNode == null ? " (INVALID)" : "") + "\n");
  }

  /**
   * Applies an attribute or removeAttribute child to the element, or copies it into the opaque
   * instruction when the element was not found.
   */
  @Override
  public NodeParser startChildElement(ParseContext parseContext, String namespaceURI,
                                      String localName, String qName, Attributes attrs)
    throws SAXParseException
  {
    // An unresolved instruction copies its children when an opaque element exists and otherwise
    // skips them.
    if (mNode == null)
      return mOpaqueElement != null ? new OpaqueChildCustNodeParser() : getIgnoreParser();

    boolean set = "attribute".equals(localName);
    // Any other child name ends the parse, even under the tip builder, because this throw is
    // outside the try.
    if (!set && !"removeAttribute".equals(localName))
      throw new MDSRuntimeException(null, MDSExceptionKey.CUST_INVALID_ELEMENT,
                                    new String[] { localName });

    String name = attrs.getValue("name");
    String ns = attrs.getValue("namespace");
    // An empty namespace attribute means no namespace.
    if (ns != null && ns.length() == 0)
      ns = null;
    // Removal and its event use DOMUtil.getLocalName of the name, while setting and layer info
    // pass the name as given.
    String attrLocalName = DOMUtil.getLocalName(name);
    ModelDocument doc = getModelDocument(parseContext);
    MDSContext ctx = getMDSContext(parseContext);
    CustomizationLayer layer = getCustomizationLayer(parseContext);
    boolean tip = isProcessedByTipCustDocBuilder(parseContext);
    try
    {
      // The document is published in the context for the change and cleared in finally, even when
      // the change fails.
      ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
      if (set)
        mNode.setAttribute(ctx, ns, name, attrs.getValue("value"), layer);
      else
        mNode.removeAttribute(ctx, ns, attrLocalName, layer);
      // Layer info is recorded only for attributes that are set, and only when the parse asks for
      // it.
      if (set && includeCustomizationLayerInfo(parseContext))
        mNode.setCustomizationLayerInfoOnAttribute(ctx, ns, name, tip);
    }
    catch (MDSRuntimeException e)
    {
      // An attribute change the document refuses is skipped; the change list forgets any part
      // of it it recorded.
      if (!tip)
        throw e;
      // Outside the tip builder the failure propagates and ends the parse; under it the change is
      // dropped and the instruction logged.
      dispatchRemoveLastAttrCustomizationEvent(parseContext, mNode, ns, attrLocalName);
      // The logged event kind follows the child: modify for attribute, remove for removeAttribute.
      logInvalidCustInstructionInfo(parseContext, mElementRef,
                                    set ? EventType.MODIFY_ATTRIBUTE_EVENT :
                                    EventType.REMOVE_ATTRIBUTE_EVENT);
    }
    finally
    {
      ctx.setProperty(MDocument.DOCUMENT_PROP, null);
    }
    // The child's own content is not needed, so the ignore parser consumes it.
    return getIgnoreParser();
  }

  @Override
  public void addCompletedChild(ParseContext parseContext, String namespaceURI, String localName,
                                String qName, Object child)
  {
    // Completed children are kept only on the opaque path, and only when they are DOM nodes.
    if (mOpaqueElement != null && child instanceof Node)
      mOpaqueElement.appendChild((Node)child);
  }

  @Override
  public Object endElement(ParseContext parseContext, String namespaceURI, String localName,
                           String qName) throws SAXParseException
  {
    Object obj = super.endElement(parseContext, namespaceURI, localName, qName);
    // The opaque event is dispatched only after all children have been copied; the instruction is
    // logged as invalid whether or not a copy was made.
    if (mNode == null)
    {
      if (mOpaqueElement != null)
        dispatchOpaqueEvent(parseContext, mOpaqueElement, EventType.MODIFY_ATTRIBUTE_EVENT,
                            mElementRef);
      logInvalidCustInstructionInfo(parseContext, mElementRef, EventType.MODIFY_ATTRIBUTE_EVENT);
    }
    return obj;
  }

  /**
   * Value of the element attribute, kept for tracing, logging and the opaque event.
   */
  private String mElementRef;
  /**
   * Element the instruction changes, or null when the reference did not resolve to an element.
   */
  private ModelNode mNode;
  /**
   * Copy of the unresolved instruction, made only under the tip builder.
   */
  private Element mOpaqueElement;
}
