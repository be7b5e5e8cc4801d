package oracle.mds.internal.model.parse;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.Location;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.parsefwk.ParserManager;
import oracle.mds.internal.parsefwk.TreeBuilder;
import oracle.mds.internal.parsefwk.XMLProvider;
import oracle.mds.internal.update.ChangeList;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.type.TypeManager;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class provides the SAX parsing utility methods used for various purposes.
 */
public final class SAXParserUtils {

    //**************************** PUBLIC METHODS ***********************************************************************//

    /**
     * Parses the base-layer document content.
     *
     * @param mMDSContext     the MDS context.
     * @param builderContext  the builder context.
     * @param typeManager     the type manager.
     * @param source          the input source.
     * @param factory         the model factory.
     * @param modelDoc        the model document.
     * @param fileTypeMgr     the file type manager.
     * @return the model document root node.
     */
    public static Object parseBaseDocument(MDSContext mMDSContext, BuilderContext builderContext,
                                           TypeManager typeManager, InputSource source, ModelFactory factory,
                                           ModelDocument modelDoc, FileTypeManager fileTypeMgr) throws IOException, SAXException {
        // The builder's result is cast to ModelNode; any other type fails with ClassCastException
        // before it can be added to the document.
        ModelNode rootNode = (ModelNode)parse(mMDSContext, builderContext, null,
            typeManager, source, factory, modelDoc, BASE_ROOT_CLASS, fileTypeMgr, null);
        // Only the base parse adds its root to the model document, at the first location. The
        // customization, tip and translation parses return their root without adding it.
        modelDoc.addNode(mMDSContext, rootNode, Location.FIRST_LOCATION, null, null);
        return rootNode;
    }

    /**
     * Parses the customization document content.
     *
     * @param mMDSContext     the MDS context.
     * @param builderContext  the builder context.
     * @param typeManager     the type manager.
     * @param source          the input source.
     * @param modelFactory    the model factory.
     * @param modelDoc        the model document.
     * @param fileTypeMgr     the file type manager.
     * @param custLayer       the customization layer.
     * @return the model document root node.
     */
    public static Object parseCustomizationDocument(MDSContext mMDSContext, BuilderContext builderContext,
                                                    TypeManager typeManager, InputSource source,
                                                    ModelFactory modelFactory,
                                                    ModelDocument modelDoc, FileTypeManager fileTypeMgr,
                                                    CustomizationLayer custLayer) throws IOException, SAXException {

        ModelNode rootNode = (ModelNode)parse(mMDSContext, builderContext, null,
            typeManager, source, modelFactory, modelDoc, CUST_ROOT_CLASS, fileTypeMgr, custLayer);
        return rootNode;
    }

    /**
     * Parses the tip-layer customization document, passing the given changelist to the parse context.
     *
     * @param mMDSContext     the MDS context.
     * @param builderContext  the builder context.
     * @param typeManager     the type manager.
     * @param source          the input source.
     * @param modelFactory    the model factory.
     * @param modelDoc        the model document.
     * @param fileTypeMgr     the file type manager.
     * @param changelist      the changelist.
     * @param custLayer       the customization layer.
     * @return the model document root node.
     */
    public static Object parseTipCustomizationDocument(MDSContext mMDSContext, BuilderContext builderContext,
                                                       TypeManager typeManager, InputSource source,
                                                       ModelFactory modelFactory, ModelDocument modelDoc,
                                                       FileTypeManager fileTypeMgr, ChangeList changelist,
                                                       CustomizationLayer custLayer) throws IOException,
                                                                                            SAXException {

        // Passes the tip flag and changelist through the full parse overload, so
        // createParseContext stores the changelist in the context.
        ModelNode rootNode = (ModelNode)parse(mMDSContext, builderContext, null,
            typeManager, source, modelFactory, modelDoc, CUST_ROOT_CLASS, fileTypeMgr, true, changelist, custLayer);
        return rootNode;
    }

    /**
     * Parses the translation document.
     *
     * @param mMDSContext     the MDS context.
     * @param builderContext  the builder context.
     * @param locale          the locale.
     * @param typeManager     the type manager.
     * @param source          the input source.
     * @param factory         the model factory.
     * @param modelDoc        the model document.
     * @param fileTypeMgr     the file type manager.
     * @return the model document root node.
     */
    public static Object parseTranslationDocument(MDSContext mMDSContext, BuilderContext builderContext, Locale locale,
                                                  TypeManager typeManager, InputSource source,
                                                  ModelFactory factory,
                                                  ModelDocument modelDoc, FileTypeManager fileTypeMgr)
        throws IOException, SAXException {
        // This is the only parse that passes a locale; every other entry point passes null.
        ModelNode rootNode = (ModelNode)parse(mMDSContext, builderContext, locale,
            typeManager, source, factory, modelDoc, TRANS_ROOT_CLASS, fileTypeMgr, null);
        return rootNode;
    }


    //**************************** PRIVATE METHODS ***********************************************************************//

    /**
     * Default constructor declared as private so that the class cannot be instantiated.
     */
    private SAXParserUtils() {
        super();
    }

    /**
     * Initializes the parser manager.
     *
     * @return the parser manager.
     */
    private static ParserManager createAndInitializePM() {

        ParserManager pm = new MDSParserManager();

        // Registers the default customization document factory for the MDS namespace under
        // CUST_ROOT_CLASS. Base and translation root classes get no factory here.
        pm.registerFactory(CUST_ROOT_CLASS,
                           "http://xmlns.oracle.com/mds",
                           DefaultCustDocumentFactory.sharedInstance());
        return pm;
    } // createAndInitializePM().


    /**
     * Creates a parse context object.
     *
     * @param mMDSContext        the MDS context.
     * @param builderContext     the builder context.
     * @param locale             the locale.
     * @param typeManager        the type manager.
     * @param modelFactory       the model factory.
     * @param modelDoc           the model document.
     * @param docBeingParsed     the document being parsed.
     * @param manager            the parser manager.
     * @param fileTypeMgr        the file type manager.
     * @param parseTipCustDoc    indicator for parsing TIP customization document.
     * @param changeList         a changelist.
     * @param custLayer          the customization layer.
     * @return the parse context.
     */
    private static ParseContext createParseContext(MDSContext mMDSContext, BuilderContext builderContext, Locale locale,
                                                   TypeManager typeManager, ModelFactory modelFactory,
                                                   ModelDocument modelDoc, String docBeingParsed,
                                                   ParserManager manager, FileTypeManager fileTypeMgr,
                                                   boolean parseTipCustDoc,
                                                   ChangeList changeList, CustomizationLayer custLayer) {

        ParseContext parseContext =
                new MDSParseContextImpl(mMDSContext, builderContext, locale, typeManager, modelFactory, modelDoc,
                    docBeingParsed, manager, fileTypeMgr, parseTipCustDoc, custLayer);
        // The changelist is stored only for tip customization parses. For any other parse the
        // changeList argument is ignored and the property stays unset. The cast holds because the
        // context was built as an MDSParseContextImpl just above.
        if (parseTipCustDoc) {
            ((MDSParseContextImpl)parseContext).setProperty(SAXParserUtils.TIP_CUSTDOC_CHANGELIST, changeList);
        }
        return parseContext;
    }


    /**
     * Returns the target namespaces of the provider's grammars.
     *
     * @return the namespaces.
     */
    private static String[] getNamespaces(GrammarProvider grammarProvider) {
        // Builds an array the size of the grammar collection, filled in iterator order. A provider
        // with no grammars yields an empty array.
        Collection grammars = grammarProvider.getGrammars();
        String namespaces[] = new String[grammars.size()];
        int n = 0;
        for (Iterator iter = grammars.iterator(); iter.hasNext(); ) {
            Grammar grm = (Grammar)iter.next();
            namespaces[n] = grm.getTargetNamespace();
            ++n;
        }
        return namespaces;
    } // getNamespaces


    /**
     * Builds the parser manager on first use and then reuses it for every later parse, so the
     * customization factory registration in createAndInitializePM happens once per manager. The
     * check and the assignment are not synchronized.
     */
    private static ParserManager getParserManager() {
        if (sManager == null) {
            sManager = createAndInitializePM();
        }
        return sManager;
    }

    /**
     * Core parsing logic.
     */
    private static Object parse(MDSContext mMDSContext, BuilderContext builderContext, Locale locale,
                                TypeManager typeManager, InputSource source, ModelFactory factory,
                                ModelDocument modelDoc, Class rootNodeClass, FileTypeManager fileTypeManager,
                                CustomizationLayer custLayer)
        throws SAXException, IOException {
        // Used by the base, customization and translation parses. The tip flag is always false
        // here and the changelist is always null.
        return parse(mMDSContext, builderContext, locale, typeManager, source, factory, modelDoc,
            rootNodeClass, fileTypeManager, false, null, custLayer);
    }

    private static Object parse(MDSContext mMDSContext, BuilderContext builderContext, Locale locale,
                                TypeManager typeManager, InputSource source, ModelFactory factory,
                                ModelDocument modelDoc, Class rootNodeClass, FileTypeManager fileTypeManager,
                                boolean parseTipCustDoc,
                                ChangeList changelist, CustomizationLayer custLayer) throws SAXException, IOException {
        Object rootNode = null;

        ParserManager pMgr = getParserManager();
        // A new tree builder is made for each parse, while the parser manager is shared. The root
        // class decides which node parser handles the root element.
        TreeBuilder builder = new TreeBuilder(pMgr, rootNodeClass);
        // The input source's system id becomes the name of the document being parsed. InputSource
        // returns null when no system id was set, so the context may hold null.
        ParseContext pContext =
            createParseContext(mMDSContext, builderContext, locale, typeManager, factory, modelDoc,
                               source.getSystemId(), pMgr, fileTypeManager,
                               parseTipCustDoc, changelist, custLayer);
        XMLProvider provider = new MDSXMLProvider(pContext);
        rootNode = builder.parse(provider, source, pContext);

        return rootNode;
    }

    //**************************** CONSTANTS ****************************************************************************//

    // Parse context property keys used by the SAX parsing classes.
    static final Object DOCUMENT_PROP = new Object();
    /**
     * Each key is a distinct object compared by identity, so no two keys can clash and a value can
     * be looked up only through these fields.
     */
    static final Object MDSCONTEXT_PROP = new Object();
    static final Object LOCALE_PROP = new Object();
    static final Object TYPEMANAGER_PROP = new Object();
    static final Object FILETYPEMANAGER_PROP = new Object();
    static final Object DOCBEINGPARSED_PROP = new Object();
    static final Object MDSINSTANCE_PROP = new Object();
    static final Object FACTORY_PROP = new Object();
    static final Object CURRENT_PARSER_PROP = new Object();
    static final Object TIP_CUSTDOC_BUILDER_PROP = new Object();
    /**
     * Key for the changelist; createParseContext sets it only when parsing a tip customization
     * document.
     */
    static final Object TIP_CUSTDOC_CHANGELIST = new Object();
    static final Object CUSTOMIZATION_LAYER = new Object();
    static final Object INCLUDE_CUSTOMIZATION_LAYER_INFO = new Object();
    static final Object DOCUMENT_FOR_OPAQUE_EVENT_GEN = new Object();
    static final Object ENABLE_CHANGELIST_OPTIMIZATION_AT_PARSE = new Object();

    static final Object BUILDERCONTEXT_PROP = new Object();

    // Root classes used by different parsing contexts.
    static final Class BASE_ROOT_CLASS = MDSNodeParser.class;
    /**
     * Used both as a root class for customization and tip parses and as the key for the factory
     * registered in createAndInitializePM.
     */
    static final Class CUST_ROOT_CLASS = MDSCustNodeParser.class;
    static final Class TRANS_ROOT_CLASS = MDSTransNodeParser.class;

    /**
     * Null until getParserManager first runs.
     */
    @CodeSharingSafe("MutableStaticField")
    private static ParserManager sManager;
}
