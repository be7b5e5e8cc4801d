/*
 * Supplies the Swedish texts for configuration error messages as a ListResourceBundle, keyed by
 * plain strings. A static two-column table holds the texts, and getContents hands that table to
 * the ResourceBundle machinery whenever the bundle needs its lookup data. Each error takes seven
 * rows: a base key whose value is the message text with numbered placeholders such as {0}, and six
 * keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. Those hold
 * the message id, the cause, the remedy and the classification. The public String constants after
 * the table spell every one of those keys, so callers can look up a row by name instead of by
 * literal. Beyond that one static table there is no shared state, and no call order is needed
 * beyond what ResourceBundle itself does.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for the MDS configuration error messages.
 */

public class MDSConfigErrors_sv extends ListResourceBundle
{
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class reads the returned
   * pairs to build its key lookup, so getString and getObject on this bundle depend on the table
   * below and not on the constants. A key that is absent here is looked for in the parent bundle
   * that ResourceBundle.getBundle chains to this locale variant, if there is one; otherwise the
   * lookup fails with MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static field itself, not a copy, so every call and every instance of the bundle
    // hands back the same array object.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair of non-null Strings, which ListResourceBundle
   * requires; a null key or value fails when the table is loaded. Lookup is by key, so row order
   * does not matter: the MDS-01387 group may sit before MDS-01386 without effect. Each key must
   * appear once, or only one of its values stays reachable. Values are returned unformatted, so
   * getString("JOCCACHE_RESIZE_ERROR") yields text that still contains the literal {0} until some
   * formatter substitutes an argument. The table holds twenty-five groups of seven rows, in the
   * same order as the constants below.
   */
  static final Object[][] contents =
  {
   {"STORE_SET_ON_COMP_CONFIG_NS",
       "Attributet metadata-store-usage ska inte ställas in på namnrymden \"{0}\" som definieras i mds-config.xml."},
   {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
   {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
       "Attributet metadata-store-usage har ställts in på angiven namnrymd i mds-component-config, men den här namnrymden antas alltid mappa till metadatalagret deploy-target."},
   {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
       "Kontrollera att attributet metadata-store-usage tas bort i angivna namnrymder i mds-config.xml."},
   {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
   {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
   {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfiguration"},

   {"INVALID_TENANTSCOPE_NSRESTR",
       "Klientomfattningen \"{0}\" är inte giltig för namnrymden \"{1}\" med namnrymdsrestriktionen \"{2}\"."},
   {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
   {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
       "Klientomfattningen som konfigurerats för namnrymden stöds inte med den konfigurerade namnrymdsrestriktionen."},
   {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
       "Lös konflikten mellan klientomfattningen och namnrymdsrestriktionen i applikationskonfigurationen."},
   {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Ja"},
   {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
   {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfiguration"},

   {"GLOBAL_CUST_ON_TENANT_BASE",
       "Klientomfattningens basmetadatapaket \"{0}\" kan inte ha det globala anpassningslagret \"{1}\"."},
   {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
   {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
       "Klientomfattningen GLOBAL på det angivna anpassningslagret är i konflikt med klientomfattningen TENANT på basnamnrymden."},
   {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
       "Lös konflikterna mellan klientomfattningen på basnamnrymden och den på anpassningslagret."},
   {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Ja"},
   {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
   {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfiguration"},

   {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
       "Anpassningslagret \"{0}\" har konfigurerats mer än en gång med samma klientomfattning."},
   {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
   {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
       "Dubblettkonfiguration för samma anpassningslager hittades."},
   {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
       "Ta bort anpassningslagrets dubblettkonfiguration från adf-config.xml i applikationen eller komponentkonfigurationen (mds-config.xml) i klassökvägen."},
   {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Ja"},
   {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
   {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfiguration"},

   {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
       "Anpassningslagret \"{0}\" har konfigurerats mer än en gång med motstridiga klientomfattningar."},
   {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
   {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
       "Motstridiga klientomfattningskonfigurationer hittades för samma anpassningslager."},
   {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
       "Ta bort den felaktiga anpassningslagerkonfigurationen från adf-config.xml i applikationen eller komponentkonfigurationen (mds-config.xml) i klassökvägen."},
   {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Ja"},
   {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
   {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Konfiguration"},

   {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
       "Sandlådenamn ska anges för att registrera en avlyssnare för sandlådeändring."},
   {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
   {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
       "Inget sandlådenamn har angetts för att registrera avlyssnaren för sandlådeändring."},
   {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
       "Ange ett giltigt sandlådenamn när du registrerar avlyssnaren för sandlådeändring."},
   {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Ja"},
   {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
   {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfiguration"},

   {"SB_NOTIFICATION_NO_LISTENER",
       "Avlyssnare för sandlådeändring hittas inte vid registrering av livscykelavlyssnare för sandlådan {0}."},
   {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
   {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
       "SendboxChangeListener som registreras var null."},
   {"SB_NOTIFICATION_NO_LISTENER.ACTION",
       "Ange en giltig avlyssnare för sandlådeändring när du registrerar livscykelavlyssnaren för sandlådan."},
   {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Ja"},
   {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
   {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfiguration"},

   {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
       "Klientomfattningen \"{0}\" eftersom basklientomfattningen inte är giltig för namnrymden \"{1}\"."},
   {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
   {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
       "Den angivna klientomfattningstypen kunde inte konfigureras som basklientomfattning för namnrymden."},
   {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
       "Använd rätt parameter för basklientomfattning för att skapa namnrymden."},
   {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Ja"},
   {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
   {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfiguration"},

   {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
       "Klientet med id:t \"{0}\" får inte ändra inställningarna för automatisk rensning. Endast den globala administratören kan ändra den här konfigurationen."},
   {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
   {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
       "Ett klient kan inte ändra konfigurationen för automatisk rensning."},
   {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
       "Endast en global administratör kan ändra konfigurationen för automatisk rensning."},
   {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Ja"},
   {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
   {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfiguration"},

   {"NON_MT_STORE_IN_MTAPP",
       "Multitenansapplikation kan inte konfigureras med metadatalagret \"{0}\" som inte stöder multitenans."},
   {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
   {"NON_MT_STORE_IN_MTAPP.CAUSE",
       "Ett metadatalager som inte stöder multitenans konfigurerades för en multitenansaktiverad applikation."},
   {"NON_MT_STORE_IN_MTAPP.ACTION",
       "Konfigurera ett metadatalager som DBMetadataStore som stöder multitenans."},
   {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Ja"},
   {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
   {"NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfiguration"},

   {"JOCCACHE_RESIZE_ERROR", "Kan inte ställa in cachestorleken {0} kbyte."},
   {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
   {"JOCCACHE_RESIZE_ERROR.CAUSE",
       "Den begärda cachestorleken är ogiltig eftersom den var negativ eller för stor för Java Object Cache."},
   {"JOCCACHE_RESIZE_ERROR.ACTION",
       "Kontrollera att den angivna storleken är >0 och inom gränsen för cacheimplementationen."},
   {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Ja"},
   {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
   {"JOCCACHE_RESIZE_ERROR.CATEGORY", "Programmatisk"},

   {"INVALID_CONTENT_OPTIONS",
       "ContentType kan inte anges för strömmade dokument."},
   {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
   {"INVALID_CONTENT_OPTIONS.CAUSE",
       "Inställningar i konflikt mellan ContentType och isStreamed hittades i ContentConfig."},
   {"INVALID_CONTENT_OPTIONS.ACTION",
       "Ändra ContentOptions till att använda ContentType eller isStreamed."},
   {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Ja"},
   {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
   {"INVALID_CONTENT_OPTIONS.CATEGORY", "Konfiguration"},

   {"AUDIT_EVENT_EMPTY_NAME",
           "Ett granskningshändelsenamn för komponenten \"{0}\" har inte angetts."},
   {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
   {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
           "En granskningshändelse definierades men det angavs inget namn på händelsen."},
   {"AUDIT_EVENT_EMPTY_NAME.ACTION", "Ange ett giltigt namn för granskningshändelsen."},
   {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Ja"},
   {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
   {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfiguration"},

   {"AUDIT_EVENT_INVALID_NAME",
          "\"{0}\" är inte ett giltigt namn för granskningshändelse."},
   {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
   {"AUDIT_EVENT_INVALID_NAME.CAUSE",
           "Ett ogiltigt granskningshändelsenamn hittades. Ett granskningshändelsenamn ska inledas med en bokstav och endast innehålla bokstäver och siffror."},
   {"AUDIT_EVENT_INVALID_NAME.ACTION",
           "Ange ett giltigt namn för granskningshändelsen."},
   {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Ja"},
   {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
   {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfiguration"},

   {"CONFLICT_AUDIT_EVENTS",
       "Motstridiga definitioner hittades för granskningshändelsen med namnet \"{0}\" och granskningskomponenten \"{1}\"."},
    {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
    {"CONFLICT_AUDIT_EVENTS.CAUSE",
       "Motstridiga granskningshändelsedefinitioner hittades i granskningskomponentelement."},
    {"CONFLICT_AUDIT_EVENTS.ACTION",
           "Ta bort eller ändra en av de motstridiga granskningshändelserna."},
    {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Ja"},
    {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
    {"CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfiguration"},

   {"DUPLICATE_AUDIT_EVENTS",
           "Flera granskningshändelser med namnet \"{0}\" har definierats för komponenten \"{1}\"."},
    {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
    {"DUPLICATE_AUDIT_EVENTS.CAUSE",
            "Dubbla granskningshändelser hittades i granskningskomponentelement."},
    {"DUPLICATE_AUDIT_EVENTS.ACTION", "Ta bort eller ändra en av de dubbla granskningshändelserna."},
    {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Ja"},
    {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
    {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfiguration"},

   {"MISSING_REPOSITORY_NAME_PROPERTY",
           "Egenskapselementet datalagernamn har inte angetts för ett metadatalagerelement som inte har egenskapen klassnamn."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
            "Egenskapselementet angavs inte för ett metadatalagerelement. Det är obligatoriskt när egenskapen klassnamn inte har angetts för metadatalagerelementet för att stödja uppslagning av datalagerdetaljerna."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
           "Ange datalagernamnet i ett egenskapselement underordnat metadatalagerelementet eller ange klassnamnegenskapen för metadatalagerelementet i konfigurationsfilen."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Ja"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Konfiguration"},

   {"FAILED_TO_LOOKUP_REPOSITORY",
           "Kan inte slå upp detaljerna i det angivna datalagret {0} för metadatalagerkonfigurationen."},
    {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
            "Det angivna datalagret hade inte registrerats i domänen eller så hade inte datalagret konfigurerats på rätt sätt."},
    {"FAILED_TO_LOOKUP_REPOSITORY.ACTION",
           "Kontrollera att det angivna datalagret för metadatalagret konfigureras och registreras på rätt sätt i domänen."},
    {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Ja"},
    {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Konfiguration"},

   {"STORE_UNSET_ON_COMP_CONFIG_NS",
           "attributet metadata-store-usage är inte inställt på namnrymden \"{0}\" som definieras i mds-config.xml."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
            "attributet metadata-store-usage saknades i den angivna namnrymden i mds-component-config."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
           "Kontrollera att attributet metadata-store-usage är inställt på angivet namnrymd i mds-config.xml."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfiguration"},

   {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
           "Flera granskningshändelser med visningsnamnet \"{0}\" har definierats för komponenten \"{1}\"."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
            "Fler än en granskningshändelse hittades med samma visningsnamn i granskningskomponentelementet."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
           "Kontrollera att visningsnamnen är unika för alla granskningshändelser för en komponent."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Ja"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Konfiguration"},

   {"CONFIG_CONFLICT_NS_MAPPING",
           "Namnrymden \"{0}\" är mappad till både metadatalagret \"{1}\" och metadatalagret \"{2}\"."},
    {"CONFIG_CONFLICT_NS_MAPPING.MSGID", "MDS-01398"},
    {"CONFIG_CONFLICT_NS_MAPPING.CAUSE",
            "Det fanns flera mappade metadatalager för en angiven namnrymd i beständighetskonfigurationen."},
    {"CONFIG_CONFLICT_NS_MAPPING.ACTION",
           "Korrigera namnrymdsmappningen i beständighetskonfigurationen så att namnrymden bara mappas till ett enda metadatalager."},
    {"CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED", "Ja"},
    {"CONFIG_CONFLICT_NS_MAPPING.TYPE", "ERROR"},
    {"CONFIG_CONFLICT_NS_MAPPING.CATEGORY", "Konfiguration"},

   {"DBCOMM_MT_FLAG_RESET",
           "Ett DBMetadataStore-lager ska registreras i en PManager med flerklient aktiverat angett till {1} men ett likvärdigt lager har redan registrerats i en PManager med flerklient aktiverat angett till {0}."},
    {"DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"},
    {"DBCOMM_MT_FLAG_RESET.CAUSE",
            "DBMetadataStore-lagret som ska till att registreras kan inte användas samtidigt för både flerklients- och icke-flerklientsåtgärder."},
    {"DBCOMM_MT_FLAG_RESET.ACTION",
           "Kontrollera att samma fysiska lager inte används för både flerklients- och icke-flerklientsåtgärder."},
    {"DBCOMM_MT_FLAG_RESET.DOCUMENTED", "Ja"},
    {"DBCOMM_MT_FLAG_RESET.TYPE", "ERROR"},
    {"DBCOMM_MT_FLAG_RESET.CATEGORY", "Konfiguration"},

   {"SAAS_ABSOLUTE_PATH",
           "Absolut sökväg som metadata-path för konfigurationen i filen metadata-store stöds inte för SaaS-distribueringar."},
   {"SAAS_ABSOLUTE_PATH.MSGID", "MDS-02001"},
   {"SAAS_ABSOLUTE_PATH.CAUSE",
           "Konfiguration av en absolut katalog i SaaS Multitenant-applikationen bryter mot metadataisolering mellan klienter."},
   {"SAAS_ABSOLUTE_PATH.ACTION",
           "Kontrollera att du har angett en relativ sökväg som metadata-path för filen metadata-store."},
   {"SAAS_ABSOLUTE_PATH.DOCUMENTED", "Ja"},
   {"SAAS_ABSOLUTE_PATH.TYPE", "ERROR"},
   {"SAAS_ABSOLUTE_PATH.CATEGORY", "Konfiguration"},

   {"SAAS_RELATIVE_TO_LOCATION",
           "RelativeToLocation för konfigurationen i filen metadata-store stöds inte för SaaS-distribueringar."},
   {"SAAS_RELATIVE_TO_LOCATION.MSGID", "MDS-02002"},
   {"SAAS_RELATIVE_TO_LOCATION.CAUSE",
           "Konfiguration av en absolut katalog i SaaS Multitenant-applikationen bryter mot metadataisolering mellan klienter."},
   {"SAAS_RELATIVE_TO_LOCATION.ACTION",
           "Kontrollera att du har angett en relativ sökväg som metadata-path för metadatalagret och att RelativeToLocation är null"},
   {"SAAS_RELATIVE_TO_LOCATION.DOCUMENTED", "Ja"},
   {"SAAS_RELATIVE_TO_LOCATION.TYPE", "ERROR"},
   {"SAAS_RELATIVE_TO_LOCATION.CATEGORY", "Konfiguration"},

   {"PCC_INVALID_PACKAGE_NAME",
           "Paketnamnet {0} i cust-restriction-config i {1} är ogiltigt."},
   {"PCC_INVALID_PACKAGE_NAME.MSGID", "MDS-02003"},
   {"PCC_INVALID_PACKAGE_NAME.CAUSE",
           "Ett ogiltigt paketnamn påträffades vid laddning av komponentkonfigurationen."},
   {"PCC_INVALID_PACKAGE_NAME.ACTION",
           "Kontrollera att ett giltigt paketnamn har angetts"},
   {"PCC_INVALID_PACKAGE_NAME.DOCUMENTED", "Ja"},
   {"PCC_INVALID_PACKAGE_NAME.TYPE", "ERROR"},
   {"PCC_INVALID_PACKAGE_NAME.CATEGORY", "Konfiguration"}

  };

  /**
   * Base key of the first group; its message takes one argument, {0}, the namespace name, and says
   * metadata-store-usage must not be set on that namespace in mds-config.xml. Every constant in
   * this class is a compile-time constant expression: either a literal, or a constant joined to a
   * literal. Java therefore inlines the values into classes that use them, and changing a value
   * here without recompiling those classes leaves them looking up the old key.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Worked example of the key pattern: STORE_SET_ON_COMP_CONFIG_NS + ".MSGID" evaluates to
   * "STORE_SET_ON_COMP_CONFIG_NS.MSGID", which the table maps to "MDS-01378". The other six
   * constants of each group are built the same way, so changing a base literal moves all seven
   * keys together, but the matching rows in contents must be changed by hand to keep the lookups
   * working.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    STORE_SET_ON_COMP_CONFIG_NS + ".MSGID";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    STORE_SET_ON_COMP_CONFIG_NS + ".ACTION";
  /**
   * The DOCUMENTED rows all hold "Ja", TYPE rows all hold "ERROR", and CATEGORY rows hold
   * "Konfiguration" in every group except JOCCACHE_RESIZE_ERROR. The DOCUMENTED and CATEGORY
   * values are translated text, while TYPE stays in English in this bundle.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    STORE_SET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY";

  /**
   * Message takes three arguments in index order: {0} the tenant scope, {1} the namespace and {2}
   * the namespace restriction that the scope conflicts with. Its id is MDS-01379.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    INVALID_TENANTSCOPE_NSRESTR + ".MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    INVALID_TENANTSCOPE_NSRESTR + ".CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    INVALID_TENANTSCOPE_NSRESTR + ".ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    INVALID_TENANTSCOPE_NSRESTR + ".TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY";

  /**
   * Message takes {0}, the base metadata package, and {1}, the customization layer. The cause row
   * states the clash: GLOBAL tenant scope on the layer against TENANT scope on the base namespace.
   * Its id is MDS-01380.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    GLOBAL_CUST_ON_TENANT_BASE + ".MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    GLOBAL_CUST_ON_TENANT_BASE + ".ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    GLOBAL_CUST_ON_TENANT_BASE + ".TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY";

  /**
   * Message takes {0}, the customization layer name, for a layer configured more than once with
   * the same tenant scope (MDS-01381). The next group covers the same layer configured with
   * differing scopes, so the two ids separate identical from conflicting repeats.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY";

  /**
   * Message takes {0}, the customization layer name, for repeated configurations with conflicting
   * tenant scopes. Its id is MDS-01382, and its action row points to adf-config.xml or the
   * mds-config.xml on the classpath, as the previous group's does.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY";

  /**
   * Message has no placeholder, so formatting it with any arguments leaves the text unchanged. It
   * reports that no sandbox name was given when a sandbox-change listener is registered. Its id is
   * MDS-01383.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY";

  /**
   * Message takes {0}, the sandbox name, for a registration whose listener was absent; the cause
   * row describes the registered listener as null. Its id is MDS-01384.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    SB_NOTIFICATION_NO_LISTENER + ".MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    SB_NOTIFICATION_NO_LISTENER + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    SB_NOTIFICATION_NO_LISTENER + ".ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    SB_NOTIFICATION_NO_LISTENER + ".TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    SB_NOTIFICATION_NO_LISTENER + ".CATEGORY";

  /**
   * Message takes {0}, the tenant scope, and {1}, the namespace, for a scope that cannot serve as
   * the base tenant scope of that namespace. Its id is MDS-01385.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY";

  /**
   * Message takes {0}, the tenant id, and states that only the global administrator may change the
   * auto-purge settings. Its id is MDS-01387, although its rows come before those of MDS-01386 in
   * the table.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED=
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY";

  /**
   * Message takes {0}, the metadata store name, for a store without multitenancy support
   * configured in a multitenant application. Its id is MDS-01386.
   */
  public static final String NON_MT_STORE_IN_MTAPP =
    "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    NON_MT_STORE_IN_MTAPP + ".MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    NON_MT_STORE_IN_MTAPP + ".CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    NON_MT_STORE_IN_MTAPP + ".ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    NON_MT_STORE_IN_MTAPP + ".DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    NON_MT_STORE_IN_MTAPP + ".TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    NON_MT_STORE_IN_MTAPP + ".CATEGORY";

  /**
   * Message takes {0}, the requested cache size in kilobytes, and its action row asks for a size
   * above zero and within the cache's limit. Its id is MDS-01388. It is the only group whose
   * CATEGORY row is "Programmatisk" rather than "Konfiguration", so code grouping errors by
   * category will place it apart from the rest.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    JOCCACHE_RESIZE_ERROR + ".MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    JOCCACHE_RESIZE_ERROR + ".CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    JOCCACHE_RESIZE_ERROR + ".ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    JOCCACHE_RESIZE_ERROR + ".DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    JOCCACHE_RESIZE_ERROR + ".TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    JOCCACHE_RESIZE_ERROR + ".CATEGORY";

  /**
   * Message has no placeholder and reports ContentType set together with isStreamed on a streamed
   * document. Its id is MDS-01389.
   */
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    INVALID_CONTENT_OPTIONS + ".MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    INVALID_CONTENT_OPTIONS + ".CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    INVALID_CONTENT_OPTIONS + ".ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    INVALID_CONTENT_OPTIONS + ".DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    INVALID_CONTENT_OPTIONS + ".TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    INVALID_CONTENT_OPTIONS + ".CATEGORY";

    /*
     * Audit related exception
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    /**
     * Resolves to the key "AUDIT_EVENT_EMPTY_NAME.MSGID", which maps to "MDS-01390". The base
     * message takes {0}, the component whose audit event was defined without a name.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = AUDIT_EVENT_EMPTY_NAME + ".MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = AUDIT_EVENT_EMPTY_NAME + ".CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = AUDIT_EVENT_EMPTY_NAME + ".ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = AUDIT_EVENT_EMPTY_NAME + ".TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = AUDIT_EVENT_EMPTY_NAME + ".CATEGORY";

    /*
     * Audit related exception
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    /**
     * The message takes {0}, the rejected event name. The cause row spells out the naming rule
     * that was broken: a name must start with a letter and contain only letters and digits. Its id
     * is MDS-01391.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = AUDIT_EVENT_INVALID_NAME + ".MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = AUDIT_EVENT_INVALID_NAME + ".CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = AUDIT_EVENT_INVALID_NAME + ".ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = AUDIT_EVENT_INVALID_NAME + ".TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = AUDIT_EVENT_INVALID_NAME + ".CATEGORY";

    /*
     * Audit related exception
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    /**
     * The message takes {0}, the audit event name, and {1}, the audit component, for two
     * definitions of one event that disagree. Its id is MDS-01392.
     */
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = CONFLICT_AUDIT_EVENTS + ".MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = CONFLICT_AUDIT_EVENTS + ".CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = CONFLICT_AUDIT_EVENTS + ".ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = CONFLICT_AUDIT_EVENTS + ".DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = CONFLICT_AUDIT_EVENTS + ".TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = CONFLICT_AUDIT_EVENTS + ".CATEGORY";

    /*
     * Audit related exception
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    /**
     * The message takes {0}, the event name, and {1}, the component, for more than one audit event
     * with the same name under one component. Its id is MDS-01393. A repeated display name rather
     * than a repeated name uses the MDS-01397 group instead.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = DUPLICATE_AUDIT_EVENTS + ".MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = DUPLICATE_AUDIT_EVENTS + ".CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = DUPLICATE_AUDIT_EVENTS + ".ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = DUPLICATE_AUDIT_EVENTS + ".TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = DUPLICATE_AUDIT_EVENTS + ".CATEGORY";

    /**
     * Message has no placeholder and reports a metadata store element that lacks both the
     * repository name property and the class-name property. The cause row says the repository name
     * is needed only when the class name is absent. Its id is MDS-01394.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = MISSING_REPOSITORY_NAME_PROPERTY + ".MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = MISSING_REPOSITORY_NAME_PROPERTY + ".CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = MISSING_REPOSITORY_NAME_PROPERTY + ".ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = MISSING_REPOSITORY_NAME_PROPERTY + ".DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = MISSING_REPOSITORY_NAME_PROPERTY + ".TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = MISSING_REPOSITORY_NAME_PROPERTY + ".CATEGORY";

    /**
     * Message takes {0}, the repository name that could not be resolved for the metadata store
     * configuration. Its id is MDS-01395.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = FAILED_TO_LOOKUP_REPOSITORY + ".MSGID";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = FAILED_TO_LOOKUP_REPOSITORY + ".CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = FAILED_TO_LOOKUP_REPOSITORY + ".ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = FAILED_TO_LOOKUP_REPOSITORY + ".DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = FAILED_TO_LOOKUP_REPOSITORY + ".TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = FAILED_TO_LOOKUP_REPOSITORY + ".CATEGORY";

    /**
     * Counterpart of the MDS-01378 group: the message takes {0}, the namespace, and reports
     * metadata-store-usage missing from a namespace in mds-config.xml, where the earlier group
     * reports it present. Its id is MDS-01396.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY";

    /*
     * Audit related exception
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    /**
     * Message takes {0}, the display name, and {1}, the component, for audit events that share a
     * display name. Its id is MDS-01397.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".TYPE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CATEGORY";

    /**
     * Message takes three arguments: {0} the namespace, and {1} and {2} the two metadata stores it
     * is mapped to at once. Its id is MDS-01398.
     */
    public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";
    public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID = CONFIG_CONFLICT_NS_MAPPING + ".MSGID";
    public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE = CONFIG_CONFLICT_NS_MAPPING + ".CAUSE";
    public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION = CONFIG_CONFLICT_NS_MAPPING + ".ACTION";
    public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED = CONFIG_CONFLICT_NS_MAPPING + ".DOCUMENTED";
    public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE = CONFIG_CONFLICT_NS_MAPPING + ".TYPE";
    public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY = CONFIG_CONFLICT_NS_MAPPING + ".CATEGORY";

    /**
     * The message uses {1} before {0}, so the text order differs from the argument order. Worked
     * example: if positional arguments (true, false) are substituted, the text first says the
     * store is being registered with multitenancy set to false. It then says an equivalent store
     * was already registered with multitenancy set to true. {0} is therefore the flag of the
     * earlier registration and {1} the flag of the new one. Its id is MDS-01399.
     */
    public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
    public static final String DBCOMM_MT_FLAG_RESET_MSGID = DBCOMM_MT_FLAG_RESET + ".MSGID";
    public static final String DBCOMM_MT_FLAG_RESET_CAUSE = DBCOMM_MT_FLAG_RESET + ".CAUSE";
    public static final String DBCOMM_MT_FLAG_RESET_ACTION = DBCOMM_MT_FLAG_RESET + ".ACTION";
    public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = DBCOMM_MT_FLAG_RESET + ".DOCUMENTED";
    public static final String DBCOMM_MT_FLAG_RESET_TYPE = DBCOMM_MT_FLAG_RESET + ".TYPE";
    public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = DBCOMM_MT_FLAG_RESET + ".CATEGORY";

  /*
   * Saas specific
   */
  public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";
  /**
   * Resolves to "SAAS_ABSOLUTE_PATH.MSGID", which maps to "MDS-02001", the first id in the 020xx
   * range used by the last three groups. The message has no placeholder and rejects an absolute
   * metadata-path for a file metadata store in SaaS deployments.
   */
  public static final String SAAS_ABSOLUTE_PATH_MSGID =
    SAAS_ABSOLUTE_PATH + ".MSGID";
  public static final String SAAS_ABSOLUTE_PATH_CAUSE =
    SAAS_ABSOLUTE_PATH + ".CAUSE";
  public static final String SAAS_ABSOLUTE_PATH_ACTION =
    SAAS_ABSOLUTE_PATH + ".ACTION";
  public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED =
    SAAS_ABSOLUTE_PATH + ".DOCUMENTED";
  public static final String SAAS_ABSOLUTE_PATH_TYPE =
    SAAS_ABSOLUTE_PATH + ".TYPE";
  public static final String SAAS_ABSOLUTE_PATH_CATEGORY =
    SAAS_ABSOLUTE_PATH + ".CATEGORY";

  /**
   * Message has no placeholder and rejects RelativeToLocation on a file metadata store in SaaS
   * deployments. Its id is MDS-02002. Its cause row repeats the text of the SAAS_ABSOLUTE_PATH
   * cause word for word, so the two errors differ only in message and action.
   */
  public static final String SAAS_RELATIVE_TO_LOCATION =
    "SAAS_RELATIVE_TO_LOCATION";
  public static final String SAAS_RELATIVE_TO_LOCATION_MSGID =
    SAAS_RELATIVE_TO_LOCATION + ".MSGID";
  public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE =
    SAAS_RELATIVE_TO_LOCATION + ".CAUSE";
  public static final String SAAS_RELATIVE_TO_LOCATION_ACTION =
    SAAS_RELATIVE_TO_LOCATION + ".ACTION";
  public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED =
    SAAS_RELATIVE_TO_LOCATION + ".DOCUMENTED";
  public static final String SAAS_RELATIVE_TO_LOCATION_TYPE =
    SAAS_RELATIVE_TO_LOCATION + ".TYPE";
  public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY =
    SAAS_RELATIVE_TO_LOCATION + ".CATEGORY";

  /**
   * Message takes {0}, the package name, and {1}, the source whose cust-restriction-config held
   * it. Its id is MDS-02003, and its cause row says the name was met while loading the component
   * configuration.
   */
  public static final String PCC_INVALID_PACKAGE_NAME =
    "PCC_INVALID_PACKAGE_NAME";
  public static final String PCC_INVALID_PACKAGE_NAME_MSGID =
    PCC_INVALID_PACKAGE_NAME + ".MSGID";
  public static final String PCC_INVALID_PACKAGE_NAME_CAUSE =
    PCC_INVALID_PACKAGE_NAME + ".CAUSE";
  public static final String PCC_INVALID_PACKAGE_NAME_ACTION =
    PCC_INVALID_PACKAGE_NAME + ".ACTION";
  public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED =
    PCC_INVALID_PACKAGE_NAME + ".DOCUMENTED";
  public static final String PCC_INVALID_PACKAGE_NAME_TYPE =
    PCC_INVALID_PACKAGE_NAME + ".TYPE";
  /**
   * Last of 175 constants, seven for each of the twenty-five groups; each one names a row in
   * contents. Adding an error means adding both its seven table rows and its seven constants,
   * because neither is generated from the other.
   */
  public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY =
    PCC_INVALID_PACKAGE_NAME + ".CATEGORY";
}
