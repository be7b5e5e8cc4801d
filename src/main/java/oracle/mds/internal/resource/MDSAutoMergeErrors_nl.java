/*
 * Supplies Dutch text for the content auto-merge error messages as a ListResourceBundle. A static
 * table pairs each string key with a message pattern and its catalogue details, and getContents
 * hands that table to the ResourceBundle machinery, which builds its lookup from it on first use.
 * Every error uses seven keys: the bare key holds the message pattern with numbered placeholders,
 * and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its identifier
 * and details. The public constants repeat those key strings so callers can name an entry without
 * typing the literal. No state is kept per instance; the only data is the shared static table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _nl suffix on its name when a Dutch locale
 * is asked for. A key missing here is looked up in the parent bundle of the chain, so deleting a
 * row makes that key show another language's text rather than fail. A key absent from every bundle
 * in the chain raises MissingResourceException.
 */
public class MDSAutoMergeErrors_nl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not normal callers, when it first needs its lookup table, and
     * copies each pair into a map. A null key or value therefore throws NullPointerException at
     * that point, and for a repeated key the later row replaces the earlier. It returns the shared
     * static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element pair of key and value. The rows for one error sit together in the
     * order message, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, though row order has no
     * effect on lookup. Placeholders such as {0} follow java.text.MessageFormat syntax, and
     * non-ASCII letters are written as Unicode escapes to keep the source ASCII. TYPE stays ERROR
     * in every row while DOCUMENTED and CATEGORY hold Dutch words, so across locales only TYPE can
     * be compared as a fixed literal.
     */
    static final Object[][] contents =
    {

        {"AUTOMERGE_NOT_ENABLED", "Automatisch samenvoegen van inhoud voor MO-deel \"{0}\" met wijzigingstype \"{1}\" is mislukt, omdat het type niet is geregistreerd voor automatisch samenvoegen."},
        {"AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243"},
        {"AUTOMERGE_NOT_ENABLED.CAUSE", "Het opgegeven MOType is niet geregistreerd voor de functionaliteit voor automatisch samenvoegen."},
        {"AUTOMERGE_NOT_ENABLED.ACTION", "Registreer het MOType voor de functionaliteit voor automatisch samenvoegen."},
        {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Ja"},
        {"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},
        {"AUTOMERGE_NOT_ENABLED.CATEGORY", "Programmatisch"},

        {"AUTOMERGE_BASE_CANNOT_READ", "Automatisch samenvoegen van inhoud voor MO-deel \"{0}\" met wijzigingstype \"{1}\" is mislukt, omdat het basisdocument vanaf geen van de geconfigureerde metagegevensopslagplaatsen toegankelijk is voor lezen."},
        {"AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"},
        {"AUTOMERGE_BASE_CANNOT_READ.CAUSE", "Het basisdocument is niet toegankelijk voor lezen."},
        {"AUTOMERGE_BASE_CANNOT_READ.ACTION", "Zorg dat het basisdocument beschikbaar is voor lezen via een van de geconfigureerde metagegevensopslagplaatsen."},
        {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Ja"},
        {"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Programmatisch"},

        {"AUTOMERGE_BASE_NOT_STUB", "Automatisch samenvoegen van inhoud voor MO-deel \"{0}\" met wijzigingstype \"{1}\" is mislukt, omdat het basis-MOPart en het aanpassings-MOPart conflicten bevatten en het basis-MOPart geen stub is."},
        {"AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"},
        {"AUTOMERGE_BASE_NOT_STUB.CAUSE", "Het basis-MOPart is geen stubdocument."},
        {"AUTOMERGE_BASE_NOT_STUB.ACTION", "Dit is een niet-ondersteunde case. Neem contact op met Customer Support."},
        {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "Ja"},
        {"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Programmatisch"},

        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "Automatisch samenvoegen van inhoud voor MO-deel \"{0}\" met wijzigingstype \"{1}\" is mislukt, omdat het hoofdproces een conflicterend wijzigingstype \"{2}\" bevat voor hetzelfde MOPart."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE", "Er zijn conflicterende wijzigingen voor MetadataObject tussen de sandbox en het hoofdproces die niet kunnen worden opgelost door het automatisch samenvoegen van inhoud."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", "Neem contact op met de applicatiebeheerder om deze conflicten handmatig op te lossen of voer de wijzigingen opnieuw uit in een nieuwe sandbox."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "Ja"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Programmatisch"},

        {"AUTOMERGE_CUST_NON_TARGETED_CC", "Automatisch samenvoegen van inhoud voor MOPart \"{0}\" met wijzigingstype \"{1}\" is mislukt, omdat er conflicten zijn aangetroffen voor include-wijzigingen van het metagegevensobject voor niet-topaanpassingslaag of niet-geconfigureerde aanpassingslaag \"{2}\"."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE", "Er zijn conflicten aangetroffen voor bepaalde include-wijzigingen in het metagegevensobject voor een niet-topaanpassingslaag of niet-geconfigureerde aanpassingslaag."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", "Dit is een niet-ondersteunde case. Neem contact op met Customer Support."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "Ja"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Programmatisch"},

        {"CONTENT_AUTOMERGE_FAILED", "Automatisch samenvoegen van inhoud is mislukt voor MetadataObject \"{0}\"."},
        {"CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248"},
        {"CONTENT_AUTOMERGE_FAILED.CAUSE", "Automatisch samenvoegen van inhoud is mislukt voor opgegeven MO."},
        {"CONTENT_AUTOMERGE_FAILED.ACTION", "Controleer de gedetailleerde redenen van elke MOPart-uitzondering."},
        {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "Ja"},
        {"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "Programmatisch"},

        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "Automatisch samenvoegen van inhoud is mislukt voor MetadataObject \"{0}\", omdat de MO meer dan \u00e9\u00e9n aanpassings-MOPart oplevert voor aanpassingslaag \"{2}\"."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", "Aanpassingslaag levert meerdere laagwaarden op."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", "Dit is een niet-ondersteunde case. Neem contact op met Customer Support."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "Ja"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Programmatisch"},

        {"AUTOMERGE_HOOK_CONFIGURATION", "Hook-aantekening voor conflictoplossing ontbreekt voor MOType {0}."},
        {"AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE", "Policy voor conflictoplossing is ingesteld op 'callback' voor het documenttype, maar de gekoppelde configuratie van de hook-aantekening voor conflictoplossing ontbreekt."},
        {"AUTOMERGE_HOOK_CONFIGURATION.ACTION", "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
        {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "Ja"},
        {"AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "Configuratie"},

        {"CNFL_RES_POLICY_NOT_CALLBACK", "Policy voor conflictoplossing ontbreekt of de waarde is niet ingesteld op ''callback'' voor MOType {0}."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE", "Hook-aantekening voor conflictoplossing is in documenttype gevonden, maar de configuratie van de policy voor conflictoplossing is niet meegeleverd of de waarde is niet ingesteld op 'callback'."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION", "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "Ja"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "Configuratie"},

        {"ERROR_NULL_PLUGIN_CONTEXT", "AutoMergePluginContext is NULL voor AutoMergePlugin-klasse {0}."},
        {"ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE", "AutoMergePluginContext is aangetroffen als NULL in AutoMergePlugin-instance."},
        {"ERROR_NULL_PLUGIN_CONTEXT.ACTION", "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
        {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "Ja"},
        {"ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "Programmatisch"},

        {"NULL_PARAMETER_PLUGIN_CONTEXT", "AutoMergePlugin kan niet worden opgehaald voor MOType \"{0}\". De parameter AutoMergePluginContext moet een waarde hebben."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE", "Parameter AutoMergePluginContext is NULL."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "Ja"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "Programmatisch"},

        {"INVALID_AUTOMERGE_HOOK", "Hook-klasse \"{0}\" voor conflictoplossing kan niet worden ge\u00efnstantieerd voor MOType \"{1}\"."},
        {"INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255"},
        {"INVALID_AUTOMERGE_HOOK.CAUSE", "Er is een uitzondering opgetreden bij het instanti\u00ebren van de hook-klasse voor conflictoplossing."},
        {"INVALID_AUTOMERGE_HOOK.ACTION", "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
        {"INVALID_AUTOMERGE_HOOK.DOCUMENTED", "Ja"},
        {"INVALID_AUTOMERGE_HOOK.TYPE", "ERROR"},
        {"INVALID_AUTOMERGE_HOOK.CATEGORY", "Configuratie"},

        {"NULL_AUTOMERGE_PLUGIN", "AutoMergePlugin-instance kan niet worden opgehaald uit AutoMergePluginFactory voor MOType \"{0}\"."},
        {"NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256"},
        {"NULL_AUTOMERGE_PLUGIN.CAUSE", "AutoMergePluginFactory heeft NULL geretourneerd voor AutoMergePlugin."},
        {"NULL_AUTOMERGE_PLUGIN.ACTION", "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
        {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "Ja"},
        {"NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN.CATEGORY", "Programmatisch"},

        {"NULL_AUTOMERGE_PLUGIN_FACTORY", "AutoMergePluginFactory-instance kan niet worden opgehaald uit ConflictResolutionHook voor MOType \"{0}\"."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE", "ConflictResolutionHook heeft NULL geretourneerd voor AutoMergePluginFactory."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "Ja"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "Programmatisch"},

        {"INVALID_MERGE_HANDLER_HOOK", "Hook-klasse \"{0}\" voor conflictoplossing kan niet worden ge\u00efnstantieerd om handler voor samenvoeging op te halen voor MOType \"{1}\"."},
        {"INVALID_MERGE_HANDLER_HOOK.MSGID", "MDS-90258"},
        {"INVALID_MERGE_HANDLER_HOOK.CAUSE", "Er is een uitzondering opgetreden bij het instanti\u00ebren van de hook-klasse voor conflictoplossing om de handler voor samenvoeging op te halen."},
        {"INVALID_MERGE_HANDLER_HOOK.ACTION", "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
        {"INVALID_MERGE_HANDLER_HOOK.DOCUMENTED", "Ja"},
        {"INVALID_MERGE_HANDLER_HOOK.TYPE", "ERROR"},
        {"INVALID_MERGE_HANDLER_HOOK.CATEGORY", "Configuratie"},

        {"NULL_MERGE_HANDLER", "MergeHandler-instance kan niet worden opgehaald uit MergeHandlerFactory voor MOType \"{0}\"."},
        {"NULL_MERGE_HANDLER.MSGID", "MDS-90259"},
        {"NULL_MERGE_HANDLER.CAUSE", "MergeHandlerFactory heeft NULL geretourneerd voor MergeHandler."},
        {"NULL_MERGE_HANDLER.ACTION", "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
        {"NULL_MERGE_HANDLER.DOCUMENTED", "Ja"},
        {"NULL_MERGE_HANDLER.TYPE", "ERROR"},
        {"NULL_MERGE_HANDLER.CATEGORY", "Programmatisch"},

        {"NULL_MERGE_HANDLER_FACTORY", "MergeHandlerFactory-instance kan niet worden opgehaald uit ConflictResolutionHook voor MOType \"{0}\"."},
        {"NULL_MERGE_HANDLER_FACTORY.MSGID", "MDS-90260"},
        {"NULL_MERGE_HANDLER_FACTORY.CAUSE", "MergeHandlerFactory heeft NULL geretourneerd voor MergeHandlerFactory."},
        {"NULL_MERGE_HANDLER_FACTORY.ACTION", "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
        {"NULL_MERGE_HANDLER_FACTORY.DOCUMENTED", "Ja"},
        {"NULL_MERGE_HANDLER_FACTORY.TYPE", "ERROR"},
        {"NULL_MERGE_HANDLER_FACTORY.CATEGORY", "Programmatisch"},
    };

    /**
     * Each constant's value is its own name with the last underscore before a suffix turned into a
     * dot; for example, the name ending _MSGID maps to the key ending .MSGID. These are
     * compile-time constants, so callers build the string into their own classes, and changing a
     * value here needs those callers recompiled and the matching row in contents changed. This
     * group is MDS-90243, for a change type not registered for auto-merge: {0} is the MO part and
     * {1} the change type.
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
    public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
    public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";

    /**
     * Keys for MDS-90244, whose message says the base document cannot be read from any configured
     * metadata store. It takes the same two arguments as the group above, {0} for the MO part and
     * {1} for the change type, and its category is Programmatisch.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

    /**
     * Keys for MDS-90245, whose message reports conflicts between the base and customization MO
     * parts when the base part is not a stub. It again uses {0} and {1}, and its ACTION text
     * refers the reader to support rather than to a configuration change.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

    /**
     * Keys for MDS-90246, with three placeholders: {0} for the MO part, {1} for the sandbox change
     * type, and {2} for the conflicting change type in the main line. Formatted with arguments
     * "p", "add" and "delete", the text reads: voor MO-deel "p" met wijzigingstype "add" ...
     * conflicterend wijzigingstype "delete" voor hetzelfde MOPart.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

    /**
     * Keys for MDS-90247: {0} is the MO part, {1} the change type, and {2} the customization layer
     * that is either not the top layer or not configured. The message concerns conflicts in
     * include changes of the metadata object, and the ACTION text again points to support.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

    /**
     * Keys for MDS-90248, a summary message with a single placeholder, {0}, naming the
     * MetadataObject. Its ACTION text sends the reader to the exception of each MOPart for the
     * detailed reasons, so it is the broad entry beside the specific ones above.
     */
    public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";

    /**
     * Keys for MDS-90249: the pattern uses {0} for the MetadataObject and {2} for the
     * customization layer but has no {1}. A caller must pass at least three arguments, and the
     * second never appears in this text. MessageFormat prints a placeholder with no matching
     * argument literally, so passing only two arguments leaves {2} in the output.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

    /**
     * Keys for MDS-90251, category Configuratie: {0} is the MOType whose conflict-resolution hook
     * annotation is missing although the policy is set to callback. Unlike most patterns above,
     * {0} is not wrapped in double quotes here, so the value appears bare in the sentence.
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

    /**
     * Keys for MDS-90252, the reverse case of the group above: the hook annotation is present but
     * the policy is absent or not callback, again with {0} as the MOType. The pattern writes the
     * word with doubled single quotes, so after MessageFormat the text shows it inside one pair of
     * single quotes.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

    /**
     * Keys for MDS-90253: {0} is the AutoMergePlugin class whose plugin context was found to be
     * NULL inside the plugin instance. Compare the next group, which covers a NULL context passed
     * in as a parameter.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

    /**
     * Keys for MDS-90254: {0} is the MOType for which no AutoMergePlugin could be fetched because
     * the AutoMergePluginContext argument was NULL. The message states that this parameter must
     * have a value.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

    /**
     * Keys for MDS-90255, category Configuratie, whose argument order differs from the MO part
     * messages: {0} is the hook class name and {1} the MOType. With arguments "H" and "T" the text
     * reads Hook-klasse "H" ... voor MOType "T", so swapping them puts the type where the class
     * belongs.
     */
    public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
    public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
    public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
    public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";

    /**
     * Keys for MDS-90256: {0} is the MOType for which AutoMergePluginFactory returned NULL instead
     * of an AutoMergePlugin instance.
     */
    public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";

    /**
     * Keys for MDS-90257, one step earlier than the group above: {0} is the MOType for which
     * ConflictResolutionHook returned NULL instead of an AutoMergePluginFactory.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";

    /**
     * Keys for MDS-90258, category Configuratie: like MDS-90255, it takes the hook class as {0}
     * and the MOType as {1}. Here the message is about instantiating the hook in order to obtain a
     * merge handler rather than a plugin.
     */
    public static final String INVALID_MERGE_HANDLER_HOOK = "INVALID_MERGE_HANDLER_HOOK";
    public static final String INVALID_MERGE_HANDLER_HOOK_MSGID = "INVALID_MERGE_HANDLER_HOOK.MSGID";
    public static final String INVALID_MERGE_HANDLER_HOOK_CAUSE = "INVALID_MERGE_HANDLER_HOOK.CAUSE";
    public static final String INVALID_MERGE_HANDLER_HOOK_ACTION = "INVALID_MERGE_HANDLER_HOOK.ACTION";
    public static final String INVALID_MERGE_HANDLER_HOOK_DOCUMENTED = "INVALID_MERGE_HANDLER_HOOK.DOCUMENTED";
    public static final String INVALID_MERGE_HANDLER_HOOK_TYPE = "INVALID_MERGE_HANDLER_HOOK.TYPE";
    public static final String INVALID_MERGE_HANDLER_HOOK_CATEGORY = "INVALID_MERGE_HANDLER_HOOK.CATEGORY";

    /**
     * Keys for MDS-90259: {0} is the MOType for which MergeHandlerFactory returned NULL instead of
     * a MergeHandler. This group and the next mirror the plugin and plugin-factory pair above, but
     * for merge handlers.
     */
    public static final String NULL_MERGE_HANDLER = "NULL_MERGE_HANDLER";
    public static final String NULL_MERGE_HANDLER_MSGID = "NULL_MERGE_HANDLER.MSGID";
    public static final String NULL_MERGE_HANDLER_CAUSE = "NULL_MERGE_HANDLER.CAUSE";
    public static final String NULL_MERGE_HANDLER_ACTION = "NULL_MERGE_HANDLER.ACTION";
    public static final String NULL_MERGE_HANDLER_DOCUMENTED = "NULL_MERGE_HANDLER.DOCUMENTED";
    public static final String NULL_MERGE_HANDLER_TYPE = "NULL_MERGE_HANDLER.TYPE";
    public static final String NULL_MERGE_HANDLER_CATEGORY = "NULL_MERGE_HANDLER.CATEGORY";

    /**
     * Keys for MDS-90260, the last error in contents: {0} is the MOType for which no
     * MergeHandlerFactory could be obtained from ConflictResolutionHook. A new error added here
     * needs all seven rows in contents plus matching constants. Otherwise a lookup of any missing
     * suffix falls back to the parent bundle, or fails if no bundle has it.
     */
    public static final String NULL_MERGE_HANDLER_FACTORY = "NULL_MERGE_HANDLER_FACTORY";
    public static final String NULL_MERGE_HANDLER_FACTORY_MSGID = "NULL_MERGE_HANDLER_FACTORY.MSGID";
    public static final String NULL_MERGE_HANDLER_FACTORY_CAUSE = "NULL_MERGE_HANDLER_FACTORY.CAUSE";
    public static final String NULL_MERGE_HANDLER_FACTORY_ACTION = "NULL_MERGE_HANDLER_FACTORY.ACTION";
    public static final String NULL_MERGE_HANDLER_FACTORY_DOCUMENTED = "NULL_MERGE_HANDLER_FACTORY.DOCUMENTED";
    public static final String NULL_MERGE_HANDLER_FACTORY_TYPE = "NULL_MERGE_HANDLER_FACTORY.TYPE";
    public static final String NULL_MERGE_HANDLER_FACTORY_CATEGORY = "NULL_MERGE_HANDLER_FACTORY.CATEGORY";

}
