/*
 * Supplies Swedish texts for the auto-merge error messages as a java.util.ListResourceBundle, with
 * one static two-column table that pairs each key with its localized value. Every error has seven
 * rows that share a prefix: the message pattern under the bare key, then the MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE and CATEGORY rows under that key plus a dotted suffix. The public String
 * constants repeat those key strings, so callers can name a row through a compile-time constant
 * instead of a literal. Lookup goes ResourceBundle to getContents to the table, and nothing in the
 * class holds mutable per-instance state.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Swedish locale through the _sv suffix on the
 * bundle's base name. A key missing from this table is resolved through the parent bundle chain,
 * and only when no bundle has it does getString throw MissingResourceException.
 */
public class MDSAutoMergeErrors_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method on the first lookup and loads the pairs into its own map,
   * so later getString or getObject calls do not reach this method again for the same bundle
   * instance.
   */
  public Object[][] getContents()
  {
    // The same static array comes back on every call, so nothing is allocated per lookup.
    return contents;
  }
    
  /**
   * Each inner array must hold exactly a String key at index 0 and its value at index 1.
   * ListResourceBundle throws NullPointerException on a null key or value while loading, and if a
   * key appeared twice the later row would replace the earlier one. Row order has no effect on
   * lookup. Example: getString("AUTOMERGE_NOT_ENABLED.MSGID") on this bundle returns "MDS-90243".
   * The {n} markers follow java.text.MessageFormat syntax: the escaped double quotes are literal,
   * but a single apostrophe starts quoting, so an apostrophe in a text must be written twice.
   */
  static final Object[][] contents = 
   {

	// ------------------ MDS-902XX Auto-Merge related error messages for MOPart based approach---------------------


{"AUTOMERGE_NOT_ENABLED", "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom dess typ inte har registrerats för automatisk sammanslagning." },
      {"AUTOMERGE_NOT_ENABLED.MSGID",  "MDS-90243"},
      {"AUTOMERGE_NOT_ENABLED.CAUSE",  "Angiven MOType har inte registrerats för funktionen automatisk sammanslagning."},
      {"AUTOMERGE_NOT_ENABLED.ACTION", "Registrera MOType för funktonen automatisk sammanslagning."},
      {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Ja"},
      {"AUTOMERGE_NOT_ENABLED.TYPE",    "ERROR"},      
      {"AUTOMERGE_NOT_ENABLED.CATEGORY",    "Programmatisk"},

      {"AUTOMERGE_BASE_CANNOT_READ", "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom dess basdokument inte kan nås för läsning från något konfigurerat metadatalager." },
      {"AUTOMERGE_BASE_CANNOT_READ.MSGID",  "MDS-90244"},
      {"AUTOMERGE_BASE_CANNOT_READ.CAUSE",  "Basdokument kan inte nås för läsning."},
      {"AUTOMERGE_BASE_CANNOT_READ.ACTION", "Kontrollera att basdokument är tillgängligt för läsning via något konfigurerat metadatalager."},
      {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Ja"},
      {"AUTOMERGE_BASE_CANNOT_READ.TYPE",    "ERROR"},      
      {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY",    "Programmatisk"},


{"AUTOMERGE_BASE_NOT_STUB", "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom både bas- och anpassnings-MOParts har konflikter och bas-MOPart inte är en överbryggning." },
      {"AUTOMERGE_BASE_NOT_STUB.MSGID",  "MDS-90245"},
      {"AUTOMERGE_BASE_NOT_STUB.CAUSE",  "Bas-MOPart är inte ett överbryggningsdokument."},
      {"AUTOMERGE_BASE_NOT_STUB.ACTION", "Detta är ett fall som inte stöds. Kontakta Oracles kundtjänst."},
      {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED",    "Ja"},
      {"AUTOMERGE_BASE_NOT_STUB.TYPE",    "ERROR"},
      {"AUTOMERGE_BASE_NOT_STUB.CATEGORY",    "Programmatisk"},

      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom huvudsegmentet innehåller motstridig ändringstyp \"{2}\" för samma MOPart."},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID",  "MDS-90246"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",  "Det fanns motstridiga ändringar för MetadataObject mellan sandlåda och huvudsegment som inte kan lösas genom automatisk sammanslagning av innehåll."},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", "Kontakta applikationsadministratören för att lösa konflikterna manuellt eller utför ändringarna igen i en ny sandlåda."},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED",   "Ja"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE",    "ERROR"},      
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY",    "Programmatisk"},

      {"AUTOMERGE_CUST_NON_TARGETED_CC", "Automatisk sammanslagning av innehåll utfördes inte för MOPart \"{0}\" med ändringstypen \"{1}\" eftersom konflikter som har identifierats för metadataobjekt inbegriper ändringar för inte-tips eller inte konfigurerade anpassningslagret \"{2}\"."},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID",  "MDS-90247"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",  "Konflikter har hittats för angivet metadataobjekt som inbegriper ändringar för inte-tips eller inte konfigurerat anpassningslager."},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", "Detta är ett fall som inte stöds. Kontakta Oracles kundtjänst."},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED",   "Ja"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE",    "ERROR"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY",    "Programmatisk"},

      {"CONTENT_AUTOMERGE_FAILED", "Automatisk sammanslagning av innehåll utfördes inte för MetadataObject \"{0}\"." },
      {"CONTENT_AUTOMERGE_FAILED.MSGID",  "MDS-90248"},
      {"CONTENT_AUTOMERGE_FAILED.CAUSE",  "Automatisk sammanslagning av innehåll utfördes inte för angiven MO."},
      {"CONTENT_AUTOMERGE_FAILED.ACTION", "Kontrollera varje MOPart-undantag för mer information om orsaken."},
      {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED",   "Ja"},
      {"CONTENT_AUTOMERGE_FAILED.TYPE",    "ERROR"},
      {"CONTENT_AUTOMERGE_FAILED.CATEGORY",    "Programmatisk"},


{"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "Automatisk sammanslagning av innehåll utfördes inte för MetadataObject \"{0}\" eftersom MO består av flera anpassnings-MOPart för anpassningslagret \"{2}\"." },
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID",  "MDS-90249"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",  "Anpassningslager ger flera lagervärden."},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", "Detta är ett fall som inte stöds. Kontakta Oracles kundtjänst."},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED",    "Ja"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE",    "ERROR"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY",    "Programmatisk"},


{"AUTOMERGE_HOOK_CONFIGURATION", "Konfliktlösningens hook-funktionsanteckning saknas för MOType {0}." },
      {"AUTOMERGE_HOOK_CONFIGURATION.MSGID",  "MDS-90251"},
      {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE",  "Konfliktlösningens policy har angetts till \"tillbakaringning\" för dokumenttypen men den associerade konfliktlösningens hook-funktionsanteckning saknas."},
      {"AUTOMERGE_HOOK_CONFIGURATION.ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
      {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED",    "Ja"},
      {"AUTOMERGE_HOOK_CONFIGURATION.TYPE",    "ERROR"},
      {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY",    "Konfiguration"},


{"CNFL_RES_POLICY_NOT_CALLBACK", "Konfliktlösningspolicy saknas eller så har dess värde inte angetts till \"återanrop\" för MOType {0}" },
      {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID",  "MDS-90252"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",  "Konfliktlösningens hook-funktionsanteckning hittades i dokumenttypen men konfliktlösningens policykonfiguration tillhandahölls antingen inte eller så angavs värdet inte till \"tillbakaringning\"."},
      {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
      {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED",    "Ja"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE",    "ERROR"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY",    "Konfiguration"},


{"ERROR_NULL_PLUGIN_CONTEXT", "AutoMergePluginContext är null för klassen AutoMergePlugin {0}" },
      {"ERROR_NULL_PLUGIN_CONTEXT.MSGID",  "MDS-90253"},
      {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE",  "AutoMergePluginContext hittades som null i instansen AutoMergePlugin."},
      {"ERROR_NULL_PLUGIN_CONTEXT.ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
      {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED",    "Ja"},
      {"ERROR_NULL_PLUGIN_CONTEXT.TYPE",    "ERROR"},
      {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY",    "Programmatisk"},


{"NULL_PARAMETER_PLUGIN_CONTEXT", "Kunde inte hämta AutoMergePlugin för MOType \"{0}\", parametern AutoMergePluginContext måste ha ett värde." },
      {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID",  "MDS-90254"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",  "Parametern AutoMergePluginContext var null."},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED",    "Ja"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE",    "ERROR"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY",    "Programmatisk"},


{"INVALID_AUTOMERGE_HOOK", "Konfliktlösningens hook-funktionsklass \"{0}\" kunde inte instansieras för MOType \"{1}\"" },
      {"INVALID_AUTOMERGE_HOOK.MSGID",  "MDS-90255"},
      {"INVALID_AUTOMERGE_HOOK.CAUSE",  "Ett undantag inträffade vid instansiering av konfliktlösningens hook-funktionsklass."},
      {"INVALID_AUTOMERGE_HOOK.ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
      {"INVALID_AUTOMERGE_HOOK.DOCUMENTED",    "Ja"},
      {"INVALID_AUTOMERGE_HOOK.TYPE",    "ERROR"},
      {"INVALID_AUTOMERGE_HOOK.CATEGORY",    "Konfiguration"},


{"NULL_AUTOMERGE_PLUGIN", "Kan inte hämta instansen AutoMergePlugin från AutoMergePluginFactory för MOType \"{0}\"." },
      {"NULL_AUTOMERGE_PLUGIN.MSGID",  "MDS-90256"},
      {"NULL_AUTOMERGE_PLUGIN.CAUSE",  "AutoMergePluginFactory returnerade null för AutoMergePlugin."},
      {"NULL_AUTOMERGE_PLUGIN.ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
      {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED",    "Ja"},
      {"NULL_AUTOMERGE_PLUGIN.TYPE",    "ERROR"},
      {"NULL_AUTOMERGE_PLUGIN.CATEGORY",    "Programmatisk"},


{"NULL_AUTOMERGE_PLUGIN_FACTORY", "Kan inte hämta instansen AutoMergePluginFactory från ConflictResolutionHook för MOType \"{0}\"." },
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID",  "MDS-90257"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",  "ConflictResolutionHook returnerade null för AutoMergePluginFactory."},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED",    "Ja"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE",    "ERROR"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY",    "Programmatisk"},


{"INVALID_MERGE_HANDLER_HOOK", "En instans av hook-klassen \"{0}\" för konfliktlösning kan inte skapas för att hämta sammanslagningshanteraren för MOType \"{1}\"" },
      {"INVALID_MERGE_HANDLER_HOOK.MSGID",  "MDS-90258"},
      {"INVALID_MERGE_HANDLER_HOOK.CAUSE",  "Ett undantag inträffade vid skapande av en instans av hook-funktionen för konfliktlösning för att hämta sammanslagningshanteraren."},
      {"INVALID_MERGE_HANDLER_HOOK.ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
      {"INVALID_MERGE_HANDLER_HOOK.DOCUMENTED",    "Ja"},
      {"INVALID_MERGE_HANDLER_HOOK.TYPE",    "ERROR"},
      {"INVALID_MERGE_HANDLER_HOOK.CATEGORY",    "Konfiguration"},


{"NULL_MERGE_HANDLER", "Kan inte hämta MergeHandler-instansen från MergeHandlerFactory för MOType \"{0}\"." },
      {"NULL_MERGE_HANDLER.MSGID",  "MDS-90259"},
      {"NULL_MERGE_HANDLER.CAUSE",  "MergeHandlerFactory returnerade null för MergeHandler."},
      {"NULL_MERGE_HANDLER.ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
      {"NULL_MERGE_HANDLER.DOCUMENTED",    "Ja"},
      {"NULL_MERGE_HANDLER.TYPE",    "ERROR"},
      {"NULL_MERGE_HANDLER.CATEGORY",    "Programmatisk"},


{"NULL_MERGE_HANDLER_FACTORY", "Kan inte hämta MergeHandlerFactory-instansen från ConflictResolutionHook för MOType \"{0}\"." },
      {"NULL_MERGE_HANDLER_FACTORY.MSGID",  "MDS-90260"},
      {"NULL_MERGE_HANDLER_FACTORY.CAUSE",  "MergeHandlerFactory returnerade null för MergeHandlerFactory."},
      {"NULL_MERGE_HANDLER_FACTORY.ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
      {"NULL_MERGE_HANDLER_FACTORY.DOCUMENTED",    "Ja"},
      {"NULL_MERGE_HANDLER_FACTORY.TYPE",    "ERROR"},
      {"NULL_MERGE_HANDLER_FACTORY.CATEGORY",    "Programmatisk"},


    };
  



  /**
   * Key constants for the case where a part's type is not registered for automatic merging. The
   * message fills {0} with the MO part and {1} with the change type, and the MSGID row holds
   * MDS-90243. These are compile-time constants, so callers inline the values, and a changed value
   * takes effect only after those callers are recompiled.
   */
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
  /**
   * The value uses a dot where the constant name uses an underscore. That one rule maps every
   * constant in this class to its row key, so a new constant must follow it or its lookup will
   * miss.
   */
  public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
  public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
  /**
   * The DOCUMENTED rows throughout the table hold the Swedish word for yes rather than a boolean,
   * so a reader gets a localized string and not a flag.
   */
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
  /**
   * The TYPE rows keep the untranslated value ERROR in this Swedish table, while the CATEGORY rows
   * hold Swedish words.
   */
  public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";

  /**
   * Key constants for a base document that cannot be read through any configured metadata store.
   * The message again takes {0} as the MO part and {1} as the change type, and the MSGID row holds
   * MDS-90244. The cause and action rows point at read access to the base document.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

  /**
   * Key constants for conflicts in both the base and the customization parts when the base part is
   * not a stub document. The pattern uses {0} and {1}, and the MSGID row holds MDS-90245. The
   * action row calls this an unsupported case and sends the user to support.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

  /**
   * Key constants for a conflicting change type between a sandbox and the main line. The pattern
   * uses three arguments: {0} for the part, {1} for its change type and {2} for the conflicting
   * change type found on the main line. The MSGID row holds MDS-90246. The action row suggests
   * manual resolution by an administrator or redoing the work in a new sandbox.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

  /**
   * Key constants for conflicts that involve changes in a non-tip or unconfigured customization
   * layer. {0} is the part, {1} the change type and {2} the layer name, and the MSGID row holds
   * MDS-90247. The action row calls this an unsupported case.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

  /**
   * Key constants for the object-level failure. Its pattern takes only {0}, the MetadataObject,
   * and the MSGID row holds MDS-90248. Its action row tells the reader to check each per-part
   * exception for the reason, which sets this message apart from the part-level ones above it that
   * carry the part and change type.
   */
  public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";

  /**
   * Key constants for an object that holds several customization parts for one layer. The pattern
   * refers to {0} and {2} and never to {1}, so a caller must pass at least three arguments with
   * the layer name at index 2 for it to appear. The MSGID row holds MDS-90249.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

  /**
   * Key constants for a type whose conflict-resolution policy asks for a callback while the
   * matching hook annotation is absent. {0} is the MOType and the MSGID row holds MDS-90251. Its
   * CATEGORY row is the Swedish word for configuration rather than the programmatic category used
   * by the earlier groups.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

  /**
   * Key constants for the reverse of the previous case: a hook annotation is present, but the
   * policy is missing or not set to callback. {0} is the MOType, left unquoted in this pattern,
   * and the MSGID row holds MDS-90252. It shares the configuration category.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

  /**
   * Key constants for a plugin instance found holding a null AutoMergePluginContext. {0} is the
   * plugin class, and the MSGID row holds MDS-90253. From here to the end of the table, each
   * action row asks the user to record the error and contact the developers.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

  /**
   * Key constants for a null AutoMergePluginContext passed as a parameter when a plugin is
   * requested. {0} is the quoted MOType, and the MSGID row holds MDS-90254. The previous group
   * covers a null context inside a plugin instance, while this one covers a null argument.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

  /**
   * Key constants for a conflict-resolution hook class that cannot be instantiated. {0} is the
   * hook class, {1} the MOType, and the MSGID row holds MDS-90255. Its category is configuration.
   */
  public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
  public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
  public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
  public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";

  /**
   * Key constants for a plugin factory that returns null instead of a plugin. {0} is the MOType,
   * and the MSGID row holds MDS-90256.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";

  /**
   * Key constants for one step earlier on the same path: the hook returned null instead of a
   * plugin factory. {0} is the MOType, and the MSGID row holds MDS-90257.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";

  /**
   * Key constants for the merge-handler path's hook class that cannot be instantiated. {0} is the
   * class and {1} the MOType, the MSGID row holds MDS-90258, and the category is configuration. It
   * mirrors the plugin-path hook group but its text names the merge handler.
   */
  public static final String INVALID_MERGE_HANDLER_HOOK = "INVALID_MERGE_HANDLER_HOOK";
  public static final String INVALID_MERGE_HANDLER_HOOK_MSGID = "INVALID_MERGE_HANDLER_HOOK.MSGID";
  public static final String INVALID_MERGE_HANDLER_HOOK_CAUSE = "INVALID_MERGE_HANDLER_HOOK.CAUSE";
  public static final String INVALID_MERGE_HANDLER_HOOK_ACTION = "INVALID_MERGE_HANDLER_HOOK.ACTION";
  public static final String INVALID_MERGE_HANDLER_HOOK_DOCUMENTED = "INVALID_MERGE_HANDLER_HOOK.DOCUMENTED";
  public static final String INVALID_MERGE_HANDLER_HOOK_TYPE = "INVALID_MERGE_HANDLER_HOOK.TYPE";
  public static final String INVALID_MERGE_HANDLER_HOOK_CATEGORY = "INVALID_MERGE_HANDLER_HOOK.CATEGORY";

  /**
   * Key constants for a MergeHandlerFactory that returns null instead of a handler. {0} is the
   * MOType, and the MSGID row holds MDS-90259.
   */
  public static final String NULL_MERGE_HANDLER = "NULL_MERGE_HANDLER";
  public static final String NULL_MERGE_HANDLER_MSGID = "NULL_MERGE_HANDLER.MSGID";
  public static final String NULL_MERGE_HANDLER_CAUSE = "NULL_MERGE_HANDLER.CAUSE";
  public static final String NULL_MERGE_HANDLER_ACTION = "NULL_MERGE_HANDLER.ACTION";
  public static final String NULL_MERGE_HANDLER_DOCUMENTED = "NULL_MERGE_HANDLER.DOCUMENTED";
  public static final String NULL_MERGE_HANDLER_TYPE = "NULL_MERGE_HANDLER.TYPE";
  public static final String NULL_MERGE_HANDLER_CATEGORY = "NULL_MERGE_HANDLER.CATEGORY";

  /**
   * Key constants for the final group: no MergeHandlerFactory could be obtained from the hook. {0}
   * is the MOType, and the MSGID row holds MDS-90260. Like every group, it has exactly seven
   * constants matching seven table rows, so a new error needs both a block of rows in the table
   * and a matching block of constants here.
   */
  public static final String NULL_MERGE_HANDLER_FACTORY = "NULL_MERGE_HANDLER_FACTORY";
  public static final String NULL_MERGE_HANDLER_FACTORY_MSGID = "NULL_MERGE_HANDLER_FACTORY.MSGID";
  public static final String NULL_MERGE_HANDLER_FACTORY_CAUSE = "NULL_MERGE_HANDLER_FACTORY.CAUSE";
  public static final String NULL_MERGE_HANDLER_FACTORY_ACTION = "NULL_MERGE_HANDLER_FACTORY.ACTION";
  public static final String NULL_MERGE_HANDLER_FACTORY_DOCUMENTED = "NULL_MERGE_HANDLER_FACTORY.DOCUMENTED";
  public static final String NULL_MERGE_HANDLER_FACTORY_TYPE = "NULL_MERGE_HANDLER_FACTORY.TYPE";
  public static final String NULL_MERGE_HANDLER_FACTORY_CATEGORY = "NULL_MERGE_HANDLER_FACTORY.CATEGORY";




}
