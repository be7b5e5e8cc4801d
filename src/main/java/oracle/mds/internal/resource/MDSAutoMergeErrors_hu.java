/*
 * Supplies Hungarian text for seventeen auto-merge error conditions as a ListResourceBundle. Each
 * condition owns seven keys: a base key whose value is the message with numbered placeholders, and
 * dotted suffix keys whose values are the message id, cause, action, documented flag, type and
 * category. The string constants at the bottom hold the key strings, and the contents table pairs
 * each of them with its Hungarian value. getContents hands that table to the ResourceBundle
 * machinery, which reads it the first time a lookup needs it. Callers can name entries through the
 * constants instead of spelling out key strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Hungarian locale through its _hu suffix. A key
 * not defined here is looked up in the parent bundle, if one has been set.
 */
public class MDSAutoMergeErrors_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the first lookup happens and copies every pair into a
     * hash map. A null key or value makes that copy throw NullPointerException, and a key that is
     * not a String fails its cast. If a key appeared twice, the later pair would replace the
     * earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // 119 two-element rows, each ordered key then value.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared below this array.
    static final Object[][] contents = {

    {MDSAutoMergeErrors_hu.AUTOMERGE_NOT_ENABLED, 
      "A(z) \"{0}\" MOPart esetén a(z) \"{1}\" típusváltással nem sikerült az automatikus összefésülés, mert a típusa nem lett regisztrálva az automatikus összefésüléshez."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_NOT_ENABLED_MSGID, "MDS-90243"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_NOT_ENABLED_CAUSE, 
      "A megadott MOType nem lett regisztrálva az automatikus összefésülési funkcióhoz."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_NOT_ENABLED_ACTION, 
      "Az automatikus összefésülési funkcióhoz a MOType regisztrálása szükséges ."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_NOT_ENABLED_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_NOT_ENABLED_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_NOT_ENABLED_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_CANNOT_READ, 
      "A(z) \"{0}\" MOPart esetén a(z) \"{1}\" típusváltással nem sikerült az automatikus összefésülés, mert az alapdokumentuma egyik konfigurált metaadati tárolóból sem érhető el olvasásra."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_CANNOT_READ_MSGID, "MDS-90244"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_CANNOT_READ_CAUSE, 
      "Az alapdokumentum nem érhető el olvasásra."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_CANNOT_READ_ACTION, 
      "Gondoskodjon róla, hogy az alapdokumentum olvasásra elérhető legyen bármelyik konfigurált metaadati tárolóból."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_CANNOT_READ_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_CANNOT_READ_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_NOT_STUB, 
      "A(z) \"{0}\" MOPart esetén a(z) \"{1}\" típusváltással nem sikerült az automatikus összefésülés, mert mind az alap, mind a testreszabási MOPart ütközik, és az alap MOPart nem programrész."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_NOT_STUB_MSGID, "MDS-90245"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_NOT_STUB_CAUSE, 
      "Az alap MOPart nem programrész-dokumentum."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_NOT_STUB_ACTION, 
      "Ez nem támogatott eset. Forduljon az Oracle szaktanácsadó szolgálatához."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_NOT_STUB_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_NOT_STUB_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_BASE_NOT_STUB_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.AUTOMERGE_CONFLICTING_CHANGE_TYPE, 
      "A(z) \"{0}\" MOPart esetén a(z) \"{1}\" típusváltással nem sikerült az automatikus összefésülés, mert az elsődleges ugyanazon MOPart részére ütköző \"{2}\" típusváltást tartalmaz."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID, "MDS-90246"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE, 
      "A MetadataObject esetén ütköző változások voltak a homokverem és az elsődleges között, és ezt a tartalom automatikus összefésülése nem tudja feloldani."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION, 
      "Az ütközések manuális feloldásához kérjen segítséget az alkalmazás rendszergazdájától, vagy végezze el ismét a változtatásokat egy új homokveremben."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_NON_TARGETED_CC, 
      "A(z) \"{0}\" MOPart esetén a(z) \"{1}\" típusváltással nem sikerült az automatikus összefésülés, mert ütközések tapasztalhatók a metaadat-objektumot érintő változásoknál az instrukció nélküli vagy nem konfigurált \"{2}\" testreszabási rétegnél."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_NON_TARGETED_CC_MSGID, "MDS-90247"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE, 
      "Ütközések tapasztalhatók az adott metaadat-objektumot érintő változásoknál az instrukció nélküli vagy nem konfigurált testreszabási rétegnél."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_NON_TARGETED_CC_ACTION, 
      "Ez nem támogatott eset. Forduljon az Oracle szaktanácsadó szolgálatához."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_NON_TARGETED_CC_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.CONTENT_AUTOMERGE_FAILED, 
      "A(z) \"{0}\" MetadataObject esetén nem sikerült az automatikus összefésülés."},
    {MDSAutoMergeErrors_hu.CONTENT_AUTOMERGE_FAILED_MSGID, "MDS-90248"},
    {MDSAutoMergeErrors_hu.CONTENT_AUTOMERGE_FAILED_CAUSE, 
      "A megadott MetadataObject esetén nem sikerült az automatikus összefésülés."},
    {MDSAutoMergeErrors_hu.CONTENT_AUTOMERGE_FAILED_ACTION, 
      "Az ok részletes megismeréséhez vizsgálja meg az előfordult MOPart kivételeket."},
    {MDSAutoMergeErrors_hu.CONTENT_AUTOMERGE_FAILED_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.CONTENT_AUTOMERGE_FAILED_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.CONTENT_AUTOMERGE_FAILED_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES, 
      "A(z) \"{0}\" MetadataObject esetén nem sikerült az automatikus összefésülés, mert a(z) \"{2}\" testreszabási rétegnél a MetadataObject egynél több testreszabási MOPart-ot alkot."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID, "MDS-90249"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE, 
      "A testreszabási réteg több réteg\u00e9rt\u00e9ket eredményez."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION, 
      "Ez nem támogatott eset. Forduljon az Oracle szaktanácsadó szolgálatához."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.AUTOMERGE_HOOK_CONFIGURATION, 
      "A(z) {0} MOType-nak nincs ütközésfeloldó algoritmusra vonatkozó jegyzete."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_HOOK_CONFIGURATION_MSGID, "MDS-90251"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_HOOK_CONFIGURATION_CAUSE, 
      "A dokumentumtípusnál az ütközésfeloldási házirend beállítása \"visszahívás\", de nem található a kapcsolódó ütközésfeloldó algoritmus jegyzetének konfigurációja."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_HOOK_CONFIGURATION_ACTION, 
      "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."},
    {MDSAutoMergeErrors_hu.AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_HOOK_CONFIGURATION_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.AUTOMERGE_HOOK_CONFIGURATION_CATEGORY, "Konfiguráció"},

    {MDSAutoMergeErrors_hu.CNFL_RES_POLICY_NOT_CALLBACK, 
      "A(z) {0} MOType számára nem található ütközésfeloldási alapszabály, vagy az értéke nem \"callback\""},
    {MDSAutoMergeErrors_hu.CNFL_RES_POLICY_NOT_CALLBACK_MSGID, "MDS-90252"},
    {MDSAutoMergeErrors_hu.CNFL_RES_POLICY_NOT_CALLBACK_CAUSE, 
      "A dokumentumtípusban megtalálható az ütközésfeloldási algoritmusjegyzék, de vagy nincs megadva az ütközésfeloldási házirend konfigurációja vagy az értéke nem \"visszahívás\"."},
    {MDSAutoMergeErrors_hu.CNFL_RES_POLICY_NOT_CALLBACK_ACTION, 
      "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."},
    {MDSAutoMergeErrors_hu.CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.CNFL_RES_POLICY_NOT_CALLBACK_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY, "Konfiguráció"},

    {MDSAutoMergeErrors_hu.ERROR_NULL_PLUGIN_CONTEXT, 
      "A(z) {0} AutoMergePlugin osztálynál az AutoMergePluginContext null értékű"},
    {MDSAutoMergeErrors_hu.ERROR_NULL_PLUGIN_CONTEXT_MSGID, "MDS-90253"},
    {MDSAutoMergeErrors_hu.ERROR_NULL_PLUGIN_CONTEXT_CAUSE, 
      "Az AutoMergePluginContext az AutoMergePlugin példányban null értékkel található."},
    {MDSAutoMergeErrors_hu.ERROR_NULL_PLUGIN_CONTEXT_ACTION, 
      "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."},
    {MDSAutoMergeErrors_hu.ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.ERROR_NULL_PLUGIN_CONTEXT_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.ERROR_NULL_PLUGIN_CONTEXT_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.NULL_PARAMETER_PLUGIN_CONTEXT, 
      "Nem lehet beolvasni az AutoMergePlugin-t a(z) \"{0}\" MOType-hoz, Az AutoMergePluginContext paraméterhez rendelni kell értéket."},
    {MDSAutoMergeErrors_hu.NULL_PARAMETER_PLUGIN_CONTEXT_MSGID, "MDS-90254"},
    {MDSAutoMergeErrors_hu.NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE, 
      "Az AutoMergePluginContext paraméter értéke null volt."},
    {MDSAutoMergeErrors_hu.NULL_PARAMETER_PLUGIN_CONTEXT_ACTION, 
      "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."},
    {MDSAutoMergeErrors_hu.NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.NULL_PARAMETER_PLUGIN_CONTEXT_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.INVALID_AUTOMERGE_HOOK, 
      "A(z) \"{1}\" MOType számára nem hozható létre a(z) \"{0}\" ütközésfeloldó algoritmus példánya."},
    {MDSAutoMergeErrors_hu.INVALID_AUTOMERGE_HOOK_MSGID, "MDS-90255"},
    {MDSAutoMergeErrors_hu.INVALID_AUTOMERGE_HOOK_CAUSE, 
      "Kivétel történt az ütközésfeloldási algoritmusosztály példányának létrehozásakor."},
    {MDSAutoMergeErrors_hu.INVALID_AUTOMERGE_HOOK_ACTION, 
      "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."},
    {MDSAutoMergeErrors_hu.INVALID_AUTOMERGE_HOOK_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.INVALID_AUTOMERGE_HOOK_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.INVALID_AUTOMERGE_HOOK_CATEGORY, "Konfiguráció"},

    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN, 
      "Nem sikerült AutoMergePlugin példányt bekérni a(z) \"{0}\" MOType AutoMergePluginFactory-jától."},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_MSGID, "MDS-90256"},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_CAUSE, 
      "Az AutoMergePluginFactory null értéket adott vissza AutoMergePluginként."},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_ACTION, 
      "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_FACTORY, 
      "Nem sikerült AutoMergePluginFactory példányt bekérni a(z) \"{0}\" MOType ConflictResolutionHook elemétől."},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID, "MDS-90257"},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE, 
      "Az ConflictResolutionHook null értéket adott vissza AutoMergePluginFactoryként."},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION, 
      "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.INVALID_MERGE_HANDLER_HOOK, 
      "A(z) \"{1}\" MOType egyesítéskezelőjének beolvasásához nem hozható létre a(z) \"{0}\" ütközésfeloldó algoritmus példánya."},
    {MDSAutoMergeErrors_hu.INVALID_MERGE_HANDLER_HOOK_MSGID, "MDS-90258"},
    {MDSAutoMergeErrors_hu.INVALID_MERGE_HANDLER_HOOK_CAUSE, 
      "Kivétel történt az ütközésfeloldási algoritmusosztály példányának létrehozásakor az egyesítéskezelő bekéréséhez."},
    {MDSAutoMergeErrors_hu.INVALID_MERGE_HANDLER_HOOK_ACTION, 
      "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."},
    {MDSAutoMergeErrors_hu.INVALID_MERGE_HANDLER_HOOK_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.INVALID_MERGE_HANDLER_HOOK_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.INVALID_MERGE_HANDLER_HOOK_CATEGORY, "Konfiguráció"},

    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER, 
      "Nem sikerült MergeHandler példányt bekérni a(z) \"{0}\" MOType MergeHandlerFactory elemétől."},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_MSGID, "MDS-90259"},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_CAUSE, 
      "A(z) MergeHandlerFactory null értéket adott vissza a(z) MergeHandler számára."},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_ACTION, 
      "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_CATEGORY, "Programozási"},

    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_FACTORY, 
      "Nem sikerült MergeHandlerFactory példányt bekérni a(z) \"{0}\" MOType ConflictResolutionHook elemétől."},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_FACTORY_MSGID, "MDS-90260"},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_FACTORY_CAUSE, 
      "A(z) MergeHandlerFactory null értéket adott vissza a(z) MergeHandlerFactory számára."},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_FACTORY_ACTION, 
      "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_FACTORY_DOCUMENTED, "Igen"},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_FACTORY_TYPE, "ERROR"},
    {MDSAutoMergeErrors_hu.NULL_MERGE_HANDLER_FACTORY_CATEGORY, "Programozási"}

    };
  /**
   * Every key here is a compile-time constant, so classes that reference it get the literal
   * inlined when they are compiled; changing a value means recompiling those callers. Each base
   * key equals its constant name. This one selects the message for an MOPart whose type is not
   * registered for auto-merge. In the text, {0} is the MOPart and {1} is the change type.
   */
  public static final String 
    AUTOMERGE_NOT_ENABLED                        =
    "AUTOMERGE_NOT_ENABLED";
  /**
   * Suffix keys replace the constant's last underscore with a dot. For example,
   * AUTOMERGE_NOT_ENABLED_MSGID is the key "AUTOMERGE_NOT_ENABLED.MSGID", which the table maps to
   * "MDS-90243". All seventeen groups follow this pattern, which is why the contents rows line up
   * seven per condition.
   */
  public static final String 
    AUTOMERGE_NOT_ENABLED_MSGID                  =
    "AUTOMERGE_NOT_ENABLED.MSGID";
  /**
   * The cause text says the given MOType was not registered for the auto-merge feature.
   */
  public static final String 
    AUTOMERGE_NOT_ENABLED_CAUSE                  =
    "AUTOMERGE_NOT_ENABLED.CAUSE";
  /**
   * The action text asks for the MOType to be registered for auto-merge.
   */
  public static final String 
    AUTOMERGE_NOT_ENABLED_ACTION                 =
    "AUTOMERGE_NOT_ENABLED.ACTION";
  /**
   * The documented value is "Igen", Hungarian for yes, and it is the same in all seventeen groups.
   */
  public static final String 
    AUTOMERGE_NOT_ENABLED_DOCUMENTED             =
    "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
  /**
   * The type value stays the untranslated word "ERROR" in every group, while the other fields are
   * in Hungarian.
   */
  public static final String 
    AUTOMERGE_NOT_ENABLED_TYPE                   =
    "AUTOMERGE_NOT_ENABLED.TYPE";
  /**
   * Thirteen groups use "Programozási" as their category. The four groups for hook configuration,
   * the callback policy and the two hook-instantiation failures use "Konfiguráció" instead.
   */
  public static final String 
    AUTOMERGE_NOT_ENABLED_CATEGORY               =
    "AUTOMERGE_NOT_ENABLED.CATEGORY";
  /**
   * Message for a failed merge where the MOPart's base document cannot be read from any configured
   * metadata store. {0} is the MOPart and {1} the change type, as in the previous group. Its
   * action asks for the base document to be made readable from one of those stores.
   */
  public static final String 
    AUTOMERGE_BASE_CANNOT_READ                   =
    "AUTOMERGE_BASE_CANNOT_READ";
  public static final String 
    AUTOMERGE_BASE_CANNOT_READ_MSGID             =
    "AUTOMERGE_BASE_CANNOT_READ.MSGID";
  public static final String 
    AUTOMERGE_BASE_CANNOT_READ_CAUSE             =
    "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
  public static final String 
    AUTOMERGE_BASE_CANNOT_READ_ACTION            =
    "AUTOMERGE_BASE_CANNOT_READ.ACTION";
  public static final String 
    AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED        =
    "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
  public static final String 
    AUTOMERGE_BASE_CANNOT_READ_TYPE              =
    "AUTOMERGE_BASE_CANNOT_READ.TYPE";
  public static final String 
    AUTOMERGE_BASE_CANNOT_READ_CATEGORY          =
    "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
  /**
   * Message for the case where both the base and the customization MOPart conflict and the base is
   * not a stub document. {0} is the MOPart and {1} the change type. The action text calls this an
   * unsupported case and refers the user to support, the same wording used by two other groups.
   */
  public static final String 
    AUTOMERGE_BASE_NOT_STUB                      =
    "AUTOMERGE_BASE_NOT_STUB";
  public static final String 
    AUTOMERGE_BASE_NOT_STUB_MSGID                =
    "AUTOMERGE_BASE_NOT_STUB.MSGID";
  public static final String 
    AUTOMERGE_BASE_NOT_STUB_CAUSE                =
    "AUTOMERGE_BASE_NOT_STUB.CAUSE";
  public static final String 
    AUTOMERGE_BASE_NOT_STUB_ACTION               =
    "AUTOMERGE_BASE_NOT_STUB.ACTION";
  public static final String 
    AUTOMERGE_BASE_NOT_STUB_DOCUMENTED           =
    "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
  public static final String 
    AUTOMERGE_BASE_NOT_STUB_TYPE                 =
    "AUTOMERGE_BASE_NOT_STUB.TYPE";
  public static final String 
    AUTOMERGE_BASE_NOT_STUB_CATEGORY             =
    "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
  /**
   * This message takes three arguments: {0} is the MOPart, {1} the change type being merged, and
   * {2} the conflicting change type already present in the primary for the same MOPart. Its cause
   * text describes conflicting changes between a sandbox and the primary that content auto-merge
   * cannot resolve. Its action suggests manual resolution by an administrator or redoing the
   * changes in a new sandbox.
   */
  public static final String 
    AUTOMERGE_CONFLICTING_CHANGE_TYPE            =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String 
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID      =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
  public static final String 
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE      =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
  public static final String 
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION     =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
  public static final String 
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
  public static final String 
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE       =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
  public static final String 
    AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY   =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
  /**
   * Message for conflicts on changes to a metadata object at a customization layer that is
   * untargeted or not configured. {2} names that layer, and {0} and {1} keep the MOPart and change
   * type meanings from the earlier groups.
   */
  public static final String 
    AUTOMERGE_CUST_NON_TARGETED_CC               =
    "AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String 
    AUTOMERGE_CUST_NON_TARGETED_CC_MSGID         =
    "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
  public static final String 
    AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE         =
    "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
  public static final String 
    AUTOMERGE_CUST_NON_TARGETED_CC_ACTION        =
    "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
  public static final String 
    AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED    =
    "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
  public static final String 
    AUTOMERGE_CUST_NON_TARGETED_CC_TYPE          =
    "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
  public static final String 
    AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY      =
    "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
  /**
   * The only message here that is about a whole MetadataObject rather than one MOPart. {0} names
   * the object, and the action text directs the reader to the MOPart exceptions that were raised
   * for the detailed reason.
   */
  public static final String 
    CONTENT_AUTOMERGE_FAILED                     =
    "CONTENT_AUTOMERGE_FAILED";
  public static final String 
    CONTENT_AUTOMERGE_FAILED_MSGID               =
    "CONTENT_AUTOMERGE_FAILED.MSGID";
  public static final String 
    CONTENT_AUTOMERGE_FAILED_CAUSE               =
    "CONTENT_AUTOMERGE_FAILED.CAUSE";
  public static final String 
    CONTENT_AUTOMERGE_FAILED_ACTION              =
    "CONTENT_AUTOMERGE_FAILED.ACTION";
  public static final String 
    CONTENT_AUTOMERGE_FAILED_DOCUMENTED          =
    "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
  public static final String 
    CONTENT_AUTOMERGE_FAILED_TYPE                =
    "CONTENT_AUTOMERGE_FAILED.TYPE";
  public static final String 
    CONTENT_AUTOMERGE_FAILED_CATEGORY            =
    "CONTENT_AUTOMERGE_FAILED.CATEGORY";
  public static final String 
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES         =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String 
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID   =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
  public static final String 
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE   =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
  public static final String 
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION  =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
  public static final String 
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
  public static final String 
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE    =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
  public static final String 
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
  /**
   * Message for an MOType, {0}, whose conflict-resolution policy is set to callback but which has
   * no conflict-resolution hook annotation. This group and the next describe the two opposite
   * mismatches between the policy and the hook. Both point the reader to the application's
   * developers.
   */
  public static final String 
    AUTOMERGE_HOOK_CONFIGURATION                 =
    "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String 
    AUTOMERGE_HOOK_CONFIGURATION_MSGID           =
    "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
  public static final String 
    AUTOMERGE_HOOK_CONFIGURATION_CAUSE           =
    "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
  public static final String 
    AUTOMERGE_HOOK_CONFIGURATION_ACTION          =
    "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
  public static final String 
    AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED      =
    "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
  public static final String 
    AUTOMERGE_HOOK_CONFIGURATION_TYPE            =
    "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
  public static final String 
    AUTOMERGE_HOOK_CONFIGURATION_CATEGORY        =
    "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
  /**
   * Reverse of the previous group: the hook annotation is present, but the policy for MOType {0}
   * is missing or is not "callback". The message keeps the English word callback in quotes, while
   * the cause text uses the Hungarian word for it.
   */
  public static final String 
    CNFL_RES_POLICY_NOT_CALLBACK                 =
    "CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String 
    CNFL_RES_POLICY_NOT_CALLBACK_MSGID           =
    "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
  public static final String 
    CNFL_RES_POLICY_NOT_CALLBACK_CAUSE           =
    "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
  public static final String 
    CNFL_RES_POLICY_NOT_CALLBACK_ACTION          =
    "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
  public static final String 
    CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED      =
    "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
  public static final String 
    CNFL_RES_POLICY_NOT_CALLBACK_TYPE            =
    "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
  public static final String 
    CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY        =
    "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
  /**
   * Message for an AutoMergePlugin instance that holds a null AutoMergePluginContext. {0} is the
   * plugin class name.
   */
  public static final String 
    ERROR_NULL_PLUGIN_CONTEXT                    =
    "ERROR_NULL_PLUGIN_CONTEXT";
  public static final String 
    ERROR_NULL_PLUGIN_CONTEXT_MSGID              =
    "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
  public static final String 
    ERROR_NULL_PLUGIN_CONTEXT_CAUSE              =
    "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
  public static final String 
    ERROR_NULL_PLUGIN_CONTEXT_ACTION             =
    "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
  public static final String 
    ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED         =
    "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String 
    ERROR_NULL_PLUGIN_CONTEXT_TYPE               =
    "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
  public static final String 
    ERROR_NULL_PLUGIN_CONTEXT_CATEGORY           =
    "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
  /**
   * Message for a request for an AutoMergePlugin for MOType {0} where the AutoMergePluginContext
   * parameter itself was null. This differs from the previous group, where the context held inside
   * an existing plugin is null.
   */
  public static final String 
    NULL_PARAMETER_PLUGIN_CONTEXT                =
    "NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String 
    NULL_PARAMETER_PLUGIN_CONTEXT_MSGID          =
    "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
  public static final String 
    NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE          =
    "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
  public static final String 
    NULL_PARAMETER_PLUGIN_CONTEXT_ACTION         =
    "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
  public static final String 
    NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED     =
    "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String 
    NULL_PARAMETER_PLUGIN_CONTEXT_TYPE           =
    "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
  public static final String 
    NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY       =
    "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
  /**
   * Here the placeholders appear in reverse order in the text. {1} fills the MOType slot and {0}
   * the hook class slot, so a caller passing (hookClass, moType) gets both in the right places.
   * The cause text says an exception occurred while creating the hook instance.
   */
  public static final String 
    INVALID_AUTOMERGE_HOOK                       =
    "INVALID_AUTOMERGE_HOOK";
  public static final String 
    INVALID_AUTOMERGE_HOOK_MSGID                 =
    "INVALID_AUTOMERGE_HOOK.MSGID";
  public static final String 
    INVALID_AUTOMERGE_HOOK_CAUSE                 =
    "INVALID_AUTOMERGE_HOOK.CAUSE";
  public static final String 
    INVALID_AUTOMERGE_HOOK_ACTION                =
    "INVALID_AUTOMERGE_HOOK.ACTION";
  public static final String 
    INVALID_AUTOMERGE_HOOK_DOCUMENTED            =
    "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
  public static final String 
    INVALID_AUTOMERGE_HOOK_TYPE                  =
    "INVALID_AUTOMERGE_HOOK.TYPE";
  public static final String 
    INVALID_AUTOMERGE_HOOK_CATEGORY              =
    "INVALID_AUTOMERGE_HOOK.CATEGORY";
  /**
   * Message for an AutoMergePluginFactory of MOType {0} that returned null instead of a plugin.
   * This is the last step of a chain whose earlier step, getting the factory from the hook, has
   * its own group next.
   */
  public static final String 
    NULL_AUTOMERGE_PLUGIN                        =
    "NULL_AUTOMERGE_PLUGIN";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_MSGID                  =
    "NULL_AUTOMERGE_PLUGIN.MSGID";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_CAUSE                  =
    "NULL_AUTOMERGE_PLUGIN.CAUSE";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_ACTION                 =
    "NULL_AUTOMERGE_PLUGIN.ACTION";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_DOCUMENTED             =
    "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_TYPE                   =
    "NULL_AUTOMERGE_PLUGIN.TYPE";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_CATEGORY               =
    "NULL_AUTOMERGE_PLUGIN.CATEGORY";
  /**
   * Message for a ConflictResolutionHook of MOType {0} that returned null instead of an
   * AutoMergePluginFactory. The next three groups form the same hook-to-factory-to-product chain
   * for merge handlers.
   */
  public static final String 
    NULL_AUTOMERGE_PLUGIN_FACTORY                =
    "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID          =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE          =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION         =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED     =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE           =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
  public static final String 
    NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY       =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
  /**
   * Same argument order as the INVALID_AUTOMERGE_HOOK group: {0} is the hook class and {1} the
   * MOType. Here the hook was being created to obtain a merge handler rather than an auto-merge
   * plugin.
   */
  public static final String 
    INVALID_MERGE_HANDLER_HOOK                   =
    "INVALID_MERGE_HANDLER_HOOK";
  public static final String 
    INVALID_MERGE_HANDLER_HOOK_MSGID             =
    "INVALID_MERGE_HANDLER_HOOK.MSGID";
  public static final String 
    INVALID_MERGE_HANDLER_HOOK_CAUSE             =
    "INVALID_MERGE_HANDLER_HOOK.CAUSE";
  public static final String 
    INVALID_MERGE_HANDLER_HOOK_ACTION            =
    "INVALID_MERGE_HANDLER_HOOK.ACTION";
  public static final String 
    INVALID_MERGE_HANDLER_HOOK_DOCUMENTED        =
    "INVALID_MERGE_HANDLER_HOOK.DOCUMENTED";
  public static final String 
    INVALID_MERGE_HANDLER_HOOK_TYPE              =
    "INVALID_MERGE_HANDLER_HOOK.TYPE";
  public static final String 
    INVALID_MERGE_HANDLER_HOOK_CATEGORY          =
    "INVALID_MERGE_HANDLER_HOOK.CATEGORY";
  /**
   * Message for a MergeHandlerFactory of MOType {0} that returned null instead of a MergeHandler.
   */
  public static final String 
    NULL_MERGE_HANDLER                           =
    "NULL_MERGE_HANDLER";
  public static final String 
    NULL_MERGE_HANDLER_MSGID                     =
    "NULL_MERGE_HANDLER.MSGID";
  public static final String 
    NULL_MERGE_HANDLER_CAUSE                     =
    "NULL_MERGE_HANDLER.CAUSE";
  public static final String 
    NULL_MERGE_HANDLER_ACTION                    =
    "NULL_MERGE_HANDLER.ACTION";
  public static final String 
    NULL_MERGE_HANDLER_DOCUMENTED                =
    "NULL_MERGE_HANDLER.DOCUMENTED";
  public static final String 
    NULL_MERGE_HANDLER_TYPE                      =
    "NULL_MERGE_HANDLER.TYPE";
  public static final String 
    NULL_MERGE_HANDLER_CATEGORY                  =
    "NULL_MERGE_HANDLER.CATEGORY";
  /**
   * Message for a ConflictResolutionHook of MOType {0} that yielded no MergeHandlerFactory. This
   * is the first link of the merge-handler chain and the last of the seventeen groups.
   */
  public static final String 
    NULL_MERGE_HANDLER_FACTORY                   =
    "NULL_MERGE_HANDLER_FACTORY";
  public static final String 
    NULL_MERGE_HANDLER_FACTORY_MSGID             =
    "NULL_MERGE_HANDLER_FACTORY.MSGID";
  public static final String 
    NULL_MERGE_HANDLER_FACTORY_CAUSE             =
    "NULL_MERGE_HANDLER_FACTORY.CAUSE";
  public static final String 
    NULL_MERGE_HANDLER_FACTORY_ACTION            =
    "NULL_MERGE_HANDLER_FACTORY.ACTION";
  public static final String 
    NULL_MERGE_HANDLER_FACTORY_DOCUMENTED        =
    "NULL_MERGE_HANDLER_FACTORY.DOCUMENTED";
  public static final String 
    NULL_MERGE_HANDLER_FACTORY_TYPE              =
    "NULL_MERGE_HANDLER_FACTORY.TYPE";
  public static final String 
    NULL_MERGE_HANDLER_FACTORY_CATEGORY          =
    "NULL_MERGE_HANDLER_FACTORY.CATEGORY";

}
