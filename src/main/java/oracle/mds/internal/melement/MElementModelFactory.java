/*
 * Builds the MElement-backed model objects. Documents come back as MDocument. Element and text
 * nodes are wrapped in MModelNode. XPath evaluation goes through the shared MElementXPathFactory.
 * One instance is created when the class loads, sharedInstance returns it, and the private
 * constructor blocks any other. Adapting an immutable node and taking a snapshot both throw
 * UnsupportedOperationException.
 */
package oracle.mds.internal.melement;

import javax.xml.xpath.XPathFactory;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.melement.xpath.MElementXPathFactory;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.type.TypeManager;

public final class MElementModelFactory extends ModelFactory {
    /**
     * Returns the single instance held in sSingletonInstance.
     */
    public static MElementModelFactory sharedInstance() {
        return sSingletonInstance;
    }

    public Object[] adaptNode(ImmutableModelNode immutableNode, ImmutableModelDocument doc) {
        throw new UnsupportedOperationException();
    }

    public Object[] createSnapshot(ImmutableModelNode immutableNode, ImmutableModelDocument doc) {
        throw new UnsupportedOperationException();
    }

    public ModelDocument createDocument(MDSReference moName,
                                        TypeManager typeMgr,
                                        FileTypeManager fileTypeMgr) {
        return new MDocument(moName, typeMgr, fileTypeMgr);
    }

    public ModelNode createNode(ModelDocument document,
                                String namespace,
                                String name,
                                ElementDef elementType,
                                XmlKey xmlKey,
                                ConfigId configuredIdInfo) {
        // The document must be an MDocument, because any other ModelDocument makes this cast throw
        // ClassCastException; its MDS reference is handed to the new element.
        MElementImpl elem =
            new MElementImpl(((MDocument)document).getMDSReference(), namespace, name, elementType,
                             xmlKey, configuredIdInfo);
        return new MModelNode(elem);
    }

    public ModelNode createTextNode(ModelDocument doc, String text, boolean cdata) {
        // Returns null instead of a node when either the document or the text is null; beyond that
        // check the document is not used.
        if ((doc != null) && (text != null)) {
            MTextImpl textImpl = new MTextImpl(text, cdata);
            return new MModelNode(textImpl);
        } else {
            return null;
        }
    }

    @Override
    protected XPathFactory getXPathFactory() {
        return XPATH_FACTORY;
    }

    /**
     * This field is initialized before XPATH_FACTORY in declaration order, which works because the
     * empty constructor reads no fields.
     */
    @CodeSharingSafe("MutableStaticField")
    private static MElementModelFactory sSingletonInstance = new MElementModelFactory();

    /**
     * Reports grammar support, matching createNode, which takes an ElementDef and passes it to
     * MElementImpl.
     */
    public boolean supportsGrammar() {
        return true;
    }

    private MElementModelFactory() {
    }

    /**
     * Fetched once from MElementXPathFactory's singleton; getXPathFactory returns this same object
     * on every call.
     */
    @CodeSharingSafe("MutableStaticField")
    private static final XPathFactory XPATH_FACTORY = MElementXPathFactory.getSharedInstance();
}
