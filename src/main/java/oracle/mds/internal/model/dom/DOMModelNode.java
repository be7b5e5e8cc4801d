/*
 * Wraps a DOM Element as an MDS model node: each mutation (attribute set or remove, child add or
 * remove, text append) writes to the element and also records customization bookkeeping as DOM
 * user data, such as the list of modifying layers, customized flags and tip customization records.
 * When a changed attribute is the node's ConfigId identifier, the owning DOMModelDocument's id map
 * is updated after the write. The local XmlKey, full XmlKey and ConfigId are computed lazily and
 * cached in fields. setTipCustInfoForEvent turns change events into TipCustInfoImpl records, and
 * gives a listener a cloned copy of the previous record before overwriting it.
 */
package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRefFactory;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.core.FallbackConfigId;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.cust.TipCustInfoMutationListener;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.RemoveAttributeEvent;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * Representation of a xml node in the MDS DOM. This class is used for the
 * representation of the xml nodes (ie elements and text nodes) which makeup
 * the DOM. The MDS DOM is based off the JAXP DOM. This class serves two purposes.
 * <ul>
 * <li>provide a mechanism by which events (notifications) can be sent on changes to the node</li>
 * <li>provide a layer of indirection in case to allow additional mutation tasks to be executed on changes
 * to the xml content.</li>
 * </ul>
 *
 * This class expects only Elements to be passed into to its constructor. In reality it is
 * used to wrap many different node types, but these other types are expected to be wrapped using
 * the {@code DOMTextNode} class instead.
 */
@SuppressWarnings("all")
public class DOMModelNode extends ModelNode {
    /**
     * Leaves the XmlKey and TypeManager null, so getXmlKey and getFullXmlKey later compute with a
     * null type manager.
     */
    public DOMModelNode(Element node) {
        mElement = node;
    }

    /**
     * Pre-seeds the local key cache, so getXmlKey returns it without computing; mFullXmlKey is not
     * filled from it in this case.
     */
    public DOMModelNode(Element node, XmlKey xmlKey) {
        mElement = node;
        mXmlKey = xmlKey;
    }

    /**
     * The type manager is used only when the XmlKey caches are computed.
     */
    public DOMModelNode(Element node, TypeManager typeMgr) {
        mElement = node;
        mTypeMgr = typeMgr;
    }

    /**
     * Records the layer on this element's layer list without any listener pre-hook, because the
     * listener argument is null.
     */
    public void addCustomizationLayer(CustomizationLayer layer) {
        addCustomizationLayer(mElement, layer, null);
    }

    /**
     * Public entry point that always keeps the document's id map in sync.
     */
    public void addNode(MDSContext context, ModelNode node, CustomizationLayer custLayer) {
        addNode(context, node, custLayer, true);
    }

    /**
     * The text or CDATA node is created by the owner document and appended as the last child; the
     * layer is recorded on this element, not on the new text node.
     */
    public void addText(String text, boolean cdata, CustomizationLayer custLayer) {
        Document doc = mElement.getOwnerDocument();
        CharacterData textNode = null;
        if (cdata) {
            textNode = doc.createCDATASection(text);
        } else {
            textNode = doc.createTextNode(text);
        }

        mElement.appendChild(textNode);

        if (custLayer != null) {
            addCustomizationLayer(custLayer);
        }
    }

    /**
     * Equality depends only on the wrapped element, so two wrappers of the same element are equal
     * even if their cached keys differ; this matches hashCode.
     */
    public boolean equals(Object node) {
        if (node == this) {
            return true;
        }

        if (node == null) {
            return false;
        }

        if (getClass() != node.getClass()) {
            return false;
        }

        DOMModelNode domModelNode = (DOMModelNode) node;

        if (mElement.equals(domModelNode.getContent())) {
            return true;
        }

        return false;
    }

    /**
     * Fallback when the inherited check fails: both sides are replaced by
     * DOMUtil.getCorrectedElement when it returns non-null and are then compared with equals; any
     * other result is false.
     */
    public boolean isEqualNode(ImmutableModelNode modelNode) {
        boolean equal = super.isEqualNode(modelNode);

        if (equal) {
            return equal;
        } else {
            // A non-element node, such as a text wrapper, never matches in the fallback.
            if (modelNode.getNodeType() != Node.ELEMENT_NODE) {
                return false;
            }

            Element node1 = DOMUtil.getCorrectedElement(getContent());

            if (node1 == null) {
                node1 = getContent();
            }

            Element node2 = DOMUtil.getCorrectedElement((Element) modelNode.getContent());

            if (node2 == null) {
                node2 = (Element) modelNode.getContent();
            }

            if (node1.equals(node2)) {
                return true;
            } else {
                return equal;
            }
        }
    }

    public Object getAttribute(MDSContext context, String namespace, String name) {
        return DOMUtil.getAttribute(mElement, namespace, name);
    }

    /**
     * Builds a new list of new DOMModelAttribute wrappers in NamedNodeMap order on every call;
     * changing the list does not change the element.
     */
    public Iterator getAttributeNodes() {
        ArrayList attrList = new ArrayList();
        NamedNodeMap nnm = mElement.getAttributes();

        for (int i = 0; i < nnm.getLength(); ++i) {
            Attr attr = (Attr) nnm.item(i);
            DOMModelAttribute dmAttr = new DOMModelAttribute(attr);
            attrList.add(dmAttr);
        }

        return attrList.iterator();
    }

    public Element getContent() {
        return mElement;
    }

    /**
     * Elements carry no character data of their own; text content is exposed through DOMTextNode.
     */
    public String getData() {
        throw new UnsupportedOperationException();
    }

    /**
     * Uses getRoot, so a node inside an overlay document still reports the root model document.
     */
    public ModelDocument getModelDocument() {
        Document doc = mElement.getOwnerDocument();

        return DOMModelDocument.getRoot(doc);
    }

    public String getName() {
        // getLocalName is null for elements created with non-namespace DOM calls, so the tag name
        // is used instead.
        String localName = mElement.getLocalName();

        if (localName == null) {
            localName = mElement.getTagName();
        }

        return localName;
    }

    public String getNamespace() {
        return mElement.getNamespaceURI();
    }

    public short getNodeType() {
        return Node.ELEMENT_NODE;
    }

    public String getPrefix() {
        return mElement.getPrefix();
    }

    /**
     * Returns the tag name with any prefix, for example "af:form", unlike getName, which gives
     * only the local part.
     */
    public String getQName() {
        return mElement.getTagName();
    }

    /**
     * Computed on first call and cached. When the element is the document element, its local key
     * is also its full key, so mFullXmlKey is filled as well and getFullXmlKey need not compute it
     * again.
     */
    public XmlKey getXmlKey() {
        if (mXmlKey == null) {
            mXmlKey = LocalReferenceUtil.getXmlKey(mElement, mTypeMgr);

            //cache full xmlkey
            Node parent = mElement.getParentNode();

            if (parent != null && parent.getNodeType() == Node.DOCUMENT_NODE) {
                mFullXmlKey = mXmlKey;
            }
        }

        return mXmlKey;
    }

    public QName getXmlQName() {
        Element element = getContent();
        QName elementQName = DOMUtil.getElementQName(element);

        return elementQName;
    }

    public int hashCode() {
        return mElement.hashCode();
    }

    /**
     * A non-null value is stored through toString and a null value is passed to setAttributeNS as
     * null. The order is: resolve the model document, record customization data when a layer is
     * given, write the attribute, then update the id map.
     */
    public void setAttribute(MDSContext context, String namespace, String name, Object value,
        CustomizationLayer custLayer) {
        String valToSet = null;

        if (value != null) {
            valToSet = value.toString();
        }

        // get returns null for an overlay document, so getRoot is used as the fallback.
        DOMModelDocument modelDoc = DOMModelDocument.get(mElement.getOwnerDocument());

        /*
         * if this an overlay document then modelDoc will be null, so get the root document
         */
        if (modelDoc == null) {
            modelDoc = DOMModelDocument.getRoot(mElement.getOwnerDocument());
        }

        // Bookkeeping runs only when a layer is given; setAttributesInternal passes null, so
        // attributes set while loading are not tracked. modelDoc is dereferenced here, so it must
        // resolve to a non-null value whenever a layer is passed.
        if (custLayer != null) {
            addCustomizationLayer(custLayer);

            TipCustInfoImpl tipCustInfo = null;
            boolean listenerRegistered = modelDoc.isEventListenerRegistered();

            //Check if simple value attribute is being copied to promote customization on the attribute
            if (DOMCustomizationUtil.isTipCustLayer(mElement.getOwnerDocument(), custLayer) &&
                    !listenerRegistered) {
                String oldValue = DOMUtil.getAttribute(mElement, namespace, name);
                boolean previouslyCustomized =
                    DOMCustomizationUtil.attributeIsCustomized(mElement, namespace, name);

                // A missing old value gives INSERT and a different old value gives MODIFY_VALUE.
                // For example, "a" to "b" records MODIFY_VALUE with "a", while "a" to "a" records
                // nothing.
                if (oldValue == null) {
                    //attribute is being inserted
                    tipCustInfo =
                            new TipCustInfoImpl(CustomizationType.INSERT, null, previouslyCustomized);
                } else if (!oldValue.equals(valToSet)) {
                    tipCustInfo =
                            new TipCustInfoImpl(CustomizationType.MODIFY_VALUE, oldValue,
                                previouslyCustomized);
                }

                if (tipCustInfo != null) {
                    DOMCustomizationUtil.setAttributeTipCustInfo(mElement, namespace, name,
                        tipCustInfo);
                }
            }

            // Runs after attributeIsCustomized was read, so previouslyCustomized shows the state
            // before this call rather than the flag set here.
            if (!listenerRegistered) {
                DOMCustomizationUtil.setAttributeIsCustomized(mElement, namespace, name);
            }
        }

        // The write comes after the bookkeeping, so the old value read earlier is the value before
        // the change.
        mElement.setAttributeNS(namespace, name, valToSet);

        // isIdAttr may compute and cache the ConfigId; the id map is told the new identifier
        // value.
        if (modelDoc != null && isIdAttr(modelDoc, namespace, name)) {
            modelDoc.nodeSetIdAttribute(mElement, namespace, name, valToSet);
        }
    }

    /**
     * Mirrors setAttribute. A DELETE tip record and the customized flag are written for the tip
     * layer when no listener is registered, or when the attribute does not exist. In that case the
     * recorded old value is null.
     */
    public void removeAttribute(MDSContext context, String namespace, String name,
        CustomizationLayer custLayer) {
        DOMModelDocument modelDoc = DOMModelDocument.get(mElement.getOwnerDocument());

        /*
         * if this an overlay document then modelDoc will be null, so get the root document
         */
        if (modelDoc == null) {
            modelDoc = DOMModelDocument.getRoot(mElement.getOwnerDocument());
        }

        if (custLayer != null) {
            addCustomizationLayer(custLayer);

            TipCustInfoImpl tipCust = null;
            // Looked up before removal, so it shows whether the attribute existed at the start of
            // the call.
            Attr attribute = DOMUtil.getAttributeNode(mElement, namespace, name);
            boolean listenerRegistered = modelDoc.isEventListenerRegistered();

            //Check if simple value attribute is being copied to promote customization on the attribute
            if (DOMCustomizationUtil.isTipCustLayer(mElement.getOwnerDocument(), custLayer) &&
                    (!listenerRegistered || (attribute == null))) {
                boolean previouslyCustomized =
                    DOMCustomizationUtil.attributeIsCustomized(mElement, namespace, name);
                String oldValue = DOMUtil.getAttribute(mElement, namespace, name);
                tipCust =
                        new TipCustInfoImpl(CustomizationType.DELETE, oldValue, previouslyCustomized);
                DOMCustomizationUtil.setAttributeTipCustInfo(mElement, namespace, name, tipCust);
            }

            if (!listenerRegistered || (attribute == null)) {
                DOMCustomizationUtil.setAttributeIsCustomized(mElement, namespace, name);
            }
        }

        // Under DOM rules, removing an attribute that is absent has no effect.
        mElement.removeAttributeNS(namespace, name);

        if ((modelDoc != null) && isIdAttr(modelDoc, namespace, name)) {
            // A null value tells the document that this element no longer has an identifier value.
            modelDoc.nodeSetIdAttribute(mElement, namespace, name, null);
        }
    }

    /**
     * Public entry point that always updates the id map.
     */
    public boolean removeChildNode(MDSContext context, ModelNode modelNode, ModelDocument doc,
        CustomizationLayer custLayer) {
        return removeChildNode(context, modelNode, doc, custLayer, true);
    }

    /**
     * Sets the flag on the element and, recursively, on its element, text and CDATA descendants.
     */
    public void setCustomizationLayerInfo(MDSContext context, boolean isTipCustomizationLayer) {
        if (isTipCustomizationLayer) {
            setCustomizationLayerInfo(this.mElement, "oracle.mds.isTipCustomized", true);
        } else {
            setCustomizationLayerInfo(this.mElement, "oracle.mds.isCustomizedByNonTipLayers", true);
        }
    }

    /**
     * Strips a prefix before the lookup, so "af:rendered" becomes "rendered". An attribute has no
     * children, so only the attribute node is flagged.
     */
    public void setCustomizationLayerInfoOnAttribute(MDSContext context, String attributeNS,
        String attributeName, boolean isTipCustDocBuilder) {
        String attributeLocalName = attributeName;
        int idx = attributeLocalName.indexOf(":");
        if (idx > -1) {
            attributeLocalName = attributeLocalName.substring(idx + 1);
        }

        Attr attr = DOMUtil.getAttributeNode(mElement, attributeNS, attributeLocalName);
        if (isTipCustDocBuilder) {
            setCustomizationLayerInfo(attr, "oracle.mds.isTipCustomized", true);
        } else {
            setCustomizationLayerInfo(attr, "oracle.mds.isCustomizedByNonTipLayers", true);
        }
    }

    public void setOwnerLayer(CustomizationLayer layer) {
        DOMCustomizationUtil.setOwnerLayer(mElement, layer);
    }

    /**
     * Sets Tip Customization information for the child-node which this DOMModelNode represents on its parent Element,
     * based on the event received.
     * @param event
     * @param tipListener
     */
    public void setTipCustInfoForEvent(ChangeEvent event, TipCustInfoMutationListener tipListener) {
        Element element = getContent();

        if (!DOMCustomizationUtil.isCollectingTipCustInfo(element)) {
            return;
        }

        EventType eventType = event.getType();

        CustomizationLayer custLayer =
            (CustomizationLayer) element.getOwnerDocument().getUserData("oracle.mds.tipCustLayer");

        if ((eventType == EventType.MODIFY_ATTRIBUTE_EVENT) ||
                (eventType == EventType.REMOVE_ATTRIBUTE_EVENT)) {
            setTipCustInfoForAttribute(event, eventType, element, tipListener);

            addCustomizationLayer(element, custLayer, tipListener);
        } else {
            setTipCustInfoForChildNode(eventType, element, tipListener);

            if (eventType == EventType.DELETE_EVENT && !DOMCustomizationHelper.isTipInserted(element)) {
                addCustomizationLayer((Element) (element.getParentNode()), custLayer, tipListener);
            }
        }
    }

    @Override
    public void setIndex(double index) {
        if (index == 0) {
            getContent().setUserData("NodeIndex", null, UserDataHandlerImpl.sharedInstance());
        } else {
            getContent().setUserData("NodeIndex", index, UserDataHandlerImpl.sharedInstance());
        }
    }

    @Override
    public double getIndex() {
        Object index = getContent().getUserData("NodeIndex");
        if (index == null) {
            return 0;
        } else {
            return (Double) index;
        }
    }
    
    /**
     * Prefers the SAX qualified name and falls back to the local name when it is null. The layer
     * is null, so no customization data is recorded, but id attributes still update the id map
     * through setAttribute.
     */
    protected void setAttributesInternal(MDSContext context, Attributes attrs) {
        int attrsLen = attrs.getLength();

        for (int i = 0; i < attrsLen; ++i) {
            String name = attrs.getQName(i);

            if (name == null) {
                name = attrs.getLocalName(i);
            }

            String namespace = fixXMLNS(attrs.getURI(i), name);

            setAttribute(context, namespace, name, attrs.getValue(i), null);
        }
    }

    /**
     * The node must be a DOMModelNode, because it is cast without a check; text wrappers cannot be
     * added here. Under DOM rules appendChild moves the element if it already has a parent. The
     * owner layer is set on the child, not on this node.
     */
    void addNode(MDSContext context, ModelNode node, CustomizationLayer custLayer,
        boolean updateIDMap) {
        Element newNode = ((DOMModelNode) node).getContent();

        mElement.appendChild(newNode);

        if (custLayer != null) {
            ((DOMModelNode) node).setOwnerLayer(custLayer);
        }

        if (updateIDMap) {
            // Uses get, not getRoot, so for an overlay document, where get returns null, the id
            // map is not touched.
            DOMModelDocument modelDoc = DOMModelDocument.get(mElement.getOwnerDocument());

            if (modelDoc != null) {
                modelDoc.nodeAddNode((DOMModelNode) node);
            }
        }
    }

    /**
     * Has three states: a cached id, a known absence (mNoConfigId), or not yet computed. A null
     * result is cached for good through mNoConfigId and never retried. A FallbackConfigId is
     * returned but not cached, so it is computed again on every call.
     */
    ConfigId getConfigId(DOMModelDocument doc) {
        if (mNoConfigId) {
            return null;
        }

        ConfigId configId = mConfigId;

        if (configId == null) {
            configId =
                    LocalReferenceUtil.getUniqueId(mElement, getXmlKey(), doc.getMDSReference(),
                        doc.getTypeManager(), doc.getFileTypeManager());

            if (configId == null) {
                mNoConfigId = true;
            } else if (!(configId instanceof FallbackConfigId)) {
                mConfigId = configId;
            }
        }

        return configId;
    }

    /**
     * May already be filled by getXmlKey when this element is the document element.
     */
    XmlKey getFullXmlKey() {
        if (mFullXmlKey == null) {
            mFullXmlKey = LocalReferenceUtil.getFullXmlKey(mElement, mTypeMgr);
        }

        return mFullXmlKey;
    }

    /**
     * Element children give their XmlKey for id map cleanup, and any other child is cast to
     * DOMTextNode with a null key. If the node is not a child, removeChild throws DOMException,
     * and the method returns false without bookkeeping. A null modelNode also returns false.
     */
    boolean removeChildNode(MDSContext context, ModelNode modelNode, ModelDocument doc,
        CustomizationLayer custLayer, boolean updateIDMap) {
        Node parentDOMNode = getContent();

        if (modelNode != null) {
            Node node = null;
            XmlKey xmlKey = null;

            if (modelNode.getNodeType() == Node.ELEMENT_NODE) {
                node = ((DOMModelNode) modelNode).getContent();
                xmlKey = modelNode.getXmlKey();
            } else {
                node = ((DOMTextNode) modelNode).getContent();
            }

            try {
                parentDOMNode.removeChild(node);
            } catch (DOMException ex) {
                return false;
            }

            if (updateIDMap) {
                Map<String, Element> map = ((DOMModelDocument) doc).getOrCreateIdMap();

                // The map is cleaned only when the root model document found from the parent node
                // is the same object as doc's content model.
                if (((DOMModelDocument) doc).getRoot(parentDOMNode) == doc.getContentModel()) {
                    ((DOMModelDocument) doc).removeMapNodes(map, node, xmlKey);
                }
            }

            if (custLayer != null) {
                // The layer is recorded on this parent, since the removed child is no longer in
                // the tree.
                addCustomizationLayer(custLayer);
            }

            return true;
        }

        return false;
    }

    /**
     * Sets Tip Customization information for given child-node (which this DOMModelNode represents) on parent Element.
     * @param listener
     * @param parent
     * @param tipCustInfo
     */
    void setTipCustInfo(TipCustInfoMutationListener listener, Element parent,
        TipCustInfo tipCustInfo) {
        Element element = getContent();

        if (listener != null) {
            LayerTipCustInfo layerTipCustInfo = DOMCustomizationUtil.getLayerTipCustInfo(parent, false);
            TipCustInfo prevTipCustInfo = null;

            if (layerTipCustInfo != null) {
                prevTipCustInfo = layerTipCustInfo.getNodeTipCustInfo(element);
                // Need to clone, because the same object is used to store 'cutom layer specific
                // Customization Tip Info' (TipCustInfoByLayer), as well as 'Customization Tip
                // Info in context of change event' (TipCustInfo)

                if (prevTipCustInfo != null) {
                    prevTipCustInfo = (TipCustInfoImpl) ((TipCustInfoImpl) prevTipCustInfo).clone();
                }
            }

            listener.handleChildNodeTipCustInfoPreHook(new DOMModelNode(parent),
                NodeRefFactory.getNodeRef(parent), this, NodeRefFactory.getNodeRef(element),
                prevTipCustInfo);
        }

        DOMCustomizationUtil.setNodeTipCustInfo(parent, element, tipCustInfo);
    }

    /**
     * Static so it can act on any element, for example the parent during a delete. The listener's
     * pre-hook runs before the list changes. Layers are deduplicated with contains, so adding L1,
     * L1, L2 gives [L1, L2]; the first layer creates the list and stores it as user data.
     */
    private static void addCustomizationLayer(Element element, CustomizationLayer layer,
        TipCustInfoMutationListener layerListener) {
        if (layerListener != null) {
            layerListener.handleNodeCustLayersPreHook(new DOMModelNode(element),
                NodeRefFactory.getNodeRef(element));
        }

        List<CustomizationLayer> layers =
            (List<CustomizationLayer>) element.getUserData("oracle.mds.modifyingCustomizedLayers");

        if (layers == null) {
            layers = new ArrayList<CustomizationLayer>();
            layers.add(layer);
            element.setUserData("oracle.mds.modifyingCustomizedLayers", layers,
                UserDataHandlerImpl.sharedInstance());
        } else if (!layers.contains(layer)) {
            layers.add(layer);
        }
    }

    /**
     * Without a ConfigId, no attribute counts as the identifier; otherwise the namespace and name
     * are compared with the ConfigId's namespace URI and identifier name.
     */
    private boolean isIdAttr(DOMModelDocument modelDoc, String namespace, String name) {
        ConfigId configId = getConfigId(modelDoc);

        if (configId == null) {
            return false;
        }

        return DOMUtil.equalNSNames(namespace, name, configId.getNamespaceUri(),
            configId.getIdentifierName());
    }

    /**
     *  Set MDS Customization Layer Info on the node(of the below listed types) and on all its child-nodes
     */
    private void setCustomizationLayerInfo(Node node, String key, Boolean value) {
        DOMUtil.setUserData(node, key, value);

        if (node.getNodeType() == Node.CDATA_SECTION_NODE ||
                node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.ATTRIBUTE_NODE) {
            return;
        } else if (node.getNodeType() == Node.ELEMENT_NODE) {
            for (Node curNode = node.getFirstChild(); curNode != null;
                 curNode = curNode.getNextSibling()) {
                if ((curNode.getNodeType() == Node.CDATA_SECTION_NODE) ||
                        (curNode.getNodeType() == Node.ELEMENT_NODE) ||
                        (curNode.getNodeType() == Node.TEXT_NODE)) {
                    setCustomizationLayerInfo(curNode, key, value);
                }
            }
        }
    }

    /**
     * MODIFY with a null old value gives INSERT and otherwise MODIFY_VALUE; REMOVE gives DELETE
     * with the value taken from the event's attribute. previousIsCustomized is read before the new
     * record is stored. The listener gets a clone of the previous record for QName(namespace,
     * local name).
     */
    private void setTipCustInfoForAttribute(ChangeEvent event, EventType eventType, Element element,
        TipCustInfoMutationListener listener) {
        //If parent element is tip customized, attributes are not checked for tip customizations
        if (DOMCustomizationHelper.isTipInserted(element)) {
            return;
        }

        TipCustInfoImpl tipCustInfo = null;

        String attribNS = ((ChangeAttributeEvent) event).getAttributeNamespace();
        String attribName = ((ChangeAttributeEvent) event).getAttributeLocalName();

        if (eventType == EventType.MODIFY_ATTRIBUTE_EVENT) {
            ModifyAttributeEvent modEvent = (ModifyAttributeEvent) event;

            String prevValue = (String) modEvent.getOldValue();

            boolean previousIsCustomized =
                DOMCustomizationUtil.attributeIsCustomized(this.getContent(), attribNS, attribName);

            if (prevValue == null) {
                tipCustInfo =
                        new TipCustInfoImpl(CustomizationType.INSERT, null, previousIsCustomized);
            } else {
                tipCustInfo =
                        new TipCustInfoImpl(CustomizationType.MODIFY_VALUE, prevValue,
                            previousIsCustomized);
            }
        } else if (eventType == EventType.REMOVE_ATTRIBUTE_EVENT) {
            RemoveAttributeEvent remEvent = (RemoveAttributeEvent) event;

            String prevValue = (String) remEvent.getAttribute().getValue();

            boolean previousIsCustomized =
                DOMCustomizationUtil.attributeIsCustomized(this.getContent(), attribNS, attribName);

            tipCustInfo =
                    new TipCustInfoImpl(CustomizationType.DELETE, prevValue, previousIsCustomized);
        }

        if (tipCustInfo != null) {
            if (listener != null) {
                QName attributeQName = new QName(attribNS, attribName);
                LayerTipCustInfo layerTipCustInfo = DOMCustomizationUtil.getLayerTipCustInfo(element, false);
                TipCustInfo prevTipCustInfo = null;

                if (layerTipCustInfo != null) {
                    prevTipCustInfo = layerTipCustInfo.getAttributeTipCustInfo(attributeQName);

                    // Need to clone, because the same object is used to store 'cutom layer specific
                    // Customization Tip Info' (TipCustInfoByLayer), as well as 'Customization Tip
                    // Info in context of change event' (TipCustInfo)
                    if (prevTipCustInfo != null) {
                        prevTipCustInfo =
                                (TipCustInfoImpl) ((TipCustInfoImpl) prevTipCustInfo).clone();
                    }
                }

                listener.handleAttributeTipCustInfoPreHook((ImmutableModelNode) event.getSource(),
                    attributeQName, prevTipCustInfo);
            }

            DOMCustomizationUtil.setAttributeTipCustInfo(element, attribNS, attribName, tipCustInfo);
        }
    }

    /**
     * The parent must be an Element because of the cast. Only simple text-based elements produce a
     * record: DELETE captures the current text content and INSERT has no old value. Other event
     * types record nothing, and previouslyCustomized is always false here.
     */
    private void setTipCustInfoForChildNode(EventType eventType, Element element,
        TipCustInfoMutationListener listener) {
        Element parentElement = (Element) element.getParentNode();

        //If parent element is tip customized, children are not checked for tip customizations
        if (DOMCustomizationHelper.isTipInserted(parentElement)) {
            return;
        }

        TipCustInfo tipCustInfo = null;

        if (isSimpleBasedTextElement()) {
            if (eventType == EventType.DELETE_EVENT) {
                String previousValue = element.getTextContent();
                tipCustInfo = new TipCustInfoImpl(CustomizationType.DELETE, previousValue, false);
            } else if (eventType == EventType.INSERT_EVENT) {
                tipCustInfo = new TipCustInfoImpl(CustomizationType.INSERT, null, false);
            }
        }

        if (tipCustInfo != null) {
            setTipCustInfo(listener, parentElement, tipCustInfo);
        }
    }

    /**
     * The wrapped element; it is set only in the constructors, and equals and hashCode depend on
     * it.
     */
    private Element mElement;
    /**
     * Full key cache, filled by getFullXmlKey, or by getXmlKey for the document element.
     */
    private XmlKey mFullXmlKey;
    private XmlKey mXmlKey;
    /**
     * May be null when the first or second constructor was used.
     */
    private TypeManager mTypeMgr;
    /**
     * Only non-fallback ids are cached here.
     */
    private ConfigId mConfigId;
    /**
     * Marks that no ConfigId exists, so getConfigId returns null without calling
     * LocalReferenceUtil again.
     */
    private boolean mNoConfigId;
}
