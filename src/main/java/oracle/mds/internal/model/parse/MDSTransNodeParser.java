/*
 * Applies translations to the model document while the translation document is still being parsed,
 * rather than building any tree of its own. Because one instance receives every element, the two
 * fields follow the nesting by hand: a trans-unit records its id, a target inside it opens a text
 * buffer, and the end of that target hands the id and text to apply. apply resolves the id against
 * the model document and makes the change with the document published in the MDS context.
 */
package oracle.mds.internal.model.parse;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * Parses an XLIFF translation document and applies its translations to the model document. The
 * id of each trans-unit is a local reference: an attribute reference gets the target text as its
 * value, any other reference has the text of the element it names replaced by the target text.
 * One parser handles the whole document.
 */
class MDSTransNodeParser extends MDSNodeParser
{
  @Override
  public void startElement(ParseContext parseContext, String namespaceURI, String localName,
                           String qName, Attributes attrs)
  {
    // Starting a trans-unit discards any buffered text, so nothing carries over from an earlier
    // unit; a trans-unit without an id leaves mUnitId null, and its targets are then never
    // buffered.
    if ("trans-unit".equals(localName))
    {
      mUnitId = attrs.getValue("id");
      mTarget = null;
    }
    else if ("target".equals(localName) && mUnitId != null)
    {
      mTarget = new StringBuilder();
    }
  }

  @Override
  public NodeParser startChildElement(ParseContext parseContext, String namespaceURI,
                                      String localName, String qName, Attributes attrs)
  {
    // Returning this keeps every nested element, such as source or note, with this same parser,
    // which is why state is reset on end tags instead of living in new parser instances.
    return this;
  }

  /**
   * Nothing is collected, since endElement always returns null.
   */
  @Override
  public void addCompletedChild(ParseContext parseContext, String namespaceURI, String localName,
                                String qName, Object child)
  {
  }

  @Override
  public void addText(ParseContext parseContext, CharSequence text, boolean isCData)
  {
    // Text may arrive in several chunks and CDATA is appended like plain text; text of elements
    // nested inside a target is appended too, without their markup.
    if (mTarget != null)
      mTarget.append(text);
  }

  @Override
  public Object endElement(ParseContext parseContext, String namespaceURI, String localName,
                           String qName)
  {
    // For example, <trans-unit id="x"><target>Hi</target></trans-unit> applies ("x", "Hi") at the
    // end of target and clears the buffer; the end of trans-unit then clears the id.
    if ("target".equals(localName) && mTarget != null)
    {
      apply(parseContext, mUnitId, mTarget.toString());
      mTarget = null;
    }
    else if ("trans-unit".equals(localName))
    {
      mUnitId = null;
    }
    return null;
  }

  private void apply(ParseContext parseContext, String id, String value)
  {
    ModelDocument doc = getModelDocument(parseContext);
    MDSContext ctx = getMDSContext(parseContext);
    LocalReference ref;
    try
    {
      ref = LocalReference.createLocalReference(id);
    }
    catch (ReferenceException ex)
    {
      // An id that is not a valid local reference is logged at warning level with its message key,
      // and the unit is skipped.
      if (MDSLogger.willLog(MDSLogLevel.WARNING))
        MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
      return;
    }
    // Only the first matching node is used; a reference that matches nothing leaves the document
    // unchanged.
    Traversal nodes = doc.findNodes(ref);
    if (!nodes.hasNext())
      return;
    ImmutableModelNode node = nodes.getNextNode();
    // The document is published in the context while the node changes, so that an MElement node
    // shared with a cached document is copied first.
    ctx.setProperty(MDocument.DOCUMENT_PROP, doc);
    try
    {
      apply(ctx, doc, ref, node, value);
    }
    finally
    {
      // Clearing in finally keeps the document from staying published in the context when the
      // change throws.
      ctx.setProperty(MDocument.DOCUMENT_PROP, null);
    }
  }

  private static void apply(MDSContext ctx, ModelDocument doc, LocalReference ref,
                            ImmutableModelNode node, String value)
  {
    if (ref.isAttribute())
    {
      String refValue = ref.getLocalReferenceValue();
      // The attribute name is the text after the last '@' of the reference value, so a value
      // ending in "@label" sets attribute label, with no namespace and no layer.
      String attrName = refValue.substring(refValue.lastIndexOf('@') + 1);
      ((ModelNode)node).setAttribute(ctx, null, attrName, value, null);
      return;
    }
    // A matched non-element node is replaced by the last node getAncestors returns; with no
    // ancestors nothing changes.
    if (node.getNodeType() != Node.ELEMENT_NODE)
    {
      List<ImmutableModelNode> ancestors = doc.getAncestors(node);
      if (ancestors.isEmpty())
        return;
      node = ancestors.get(ancestors.size() - 1);
    }
    ModelNode element = (ModelNode)node;
    // Text and CDATA children are collected first and removed only after the traversal ends, so
    // the traversal never runs over a changing child list; child elements stay, and the
    // translation is added as one plain text node.
    List<ImmutableModelNode> texts = new ArrayList<ImmutableModelNode>();
    Traversal children = doc.getTraversal(ctx, element, TraversalType.CHILD_TRAVERSAL);
    while (children.hasNext())
    {
      ImmutableModelNode child = children.getNextNode();
      if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE)
        texts.add(child);
    }
    for (ImmutableModelNode text : texts)
      element.removeChildNode(ctx, (ModelNode)text, doc, null);
    element.addText(ctx, value, false, null);
  }

  /**
   * Id of the open trans-unit, or null outside one.
   */
  private String mUnitId;
  /**
   * Buffer of the open target, or null when no target text is being read.
   */
  private StringBuilder mTarget;
}
