/*
 * Supplies Norwegian-language texts for metadata configuration errors through the standard
 * ListResourceBundle lookup. Every message is stored as seven string rows that share one base key:
 * the message text plus the companions .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
 * The public String constants rebuild those same keys, so a caller can pass, for example,
 * INVALID_TENANTSCOPE_NSRESTR_CAUSE to getString instead of typing the dotted key. The row keys
 * and the constant values must stay spelled alike, since a mismatch only shows up at run time as a
 * missing resource.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when the requested locale has language "no". Any key not found here is looked up in the
 * parent bundles of that candidate chain, if such bundles exist. The class keeps no per-instance
 * state. All data lives in the static contents table and the constants, so separate instances
 * return identical lookups.
 */
public class MDSConfigErrors_no extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
    * constructor. Removing this constructor or narrowing its access would make that load fail for
    * this locale. It needs no body, because ListResourceBundle builds its lookup table lazily from
    * getContents on the first key request.
    */
   public MDSConfigErrors_no()
   {}

   /**
    * ListResourceBundle calls this method once, when the first key is requested, and copies every
    * {key, value} pair into its own lookup map. Later changes to the returned array therefore do
    * not reach an already loaded bundle. A null key or value in any row makes that load throw
    * NullPointerException, so each of the seven rows per message must hold a real string.
    */
   public Object[][] getContents()
   {
     // Hands back the shared static table itself, not a copy. The library reads it only to fill
     // its map. Row order has no effect on lookup: the row group with message id MDS-01387 sits
     // before the group with MDS-01386, and both keys still resolve.
     return contents;
   }

   /**
    * Each inner array is one {key, value} pair. A message group always takes seven consecutive
    * rows: the text, then the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY entries.
    * Texts use the numbered {0}, {1}, {2} placeholders of java.text.MessageFormat, and the
    * argument index decides which value lands where. If a caller passes fewer arguments than a
    * text names, MessageFormat leaves the literal "{n}" in the output. Every TYPE value here is
    * ERROR and every DOCUMENTED value is "Ja". CATEGORY is "Konfigurasjon" for every message
    * except the cache-resize one, which is "Programmatisk".
    */
   static final Object[][] contents = 
   {
    {"STORE_SET_ON_COMP_CONFIG_NS", "attributtet metadata-store-usage bør ikke angis til navneområdet {0} som definert i mds-config.xml."},
    {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "attributtet for metadata-store-usage ble angitt for det spesifiserte navneområdet i mds-komponentkonfigurasjonen, men det antas alltid at dette navneområdet tilordnes til implementeringsmålets metadata-store-usage"},
    {"STORE_SET_ON_COMP_CONFIG_NS.ACTION", "Sørg for at attributtet metadata-store-usage fjernes på det angitte navneområdet i mds-config.xml."},
    {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
    {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigurasjon"},    
    {"INVALID_TENANTSCOPE_NSRESTR", "Leieromfanget {0} er ikke gyldig for navneområdet {1} med navneområderestriksjonen {2}."},
    {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
    {"INVALID_TENANTSCOPE_NSRESTR.CAUSE", "Leieromfanget som er konfigurert for navneområdet støttes ikke med den konfigurerte navneområderestriksjonen."},
    {"INVALID_TENANTSCOPE_NSRESTR.ACTION", "Løs konflikten mellom leieromfanget og navneområderestriksjonen i applikasjonskonfigurasjonen."},
    {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Ja"},
    {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
    {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfigurasjon"},
    {"GLOBAL_CUST_ON_TENANT_BASE", "Leieromfangets basismetadata i pakken {0} kan ikke ha det globale tilpasningslaget {1}."},
    {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "Leieromfanget GLOBAL på det angitte tilpasningslaget er i konflikt med leieromfanget TENANT på basisnavneområdet."},
    {"GLOBAL_CUST_ON_TENANT_BASE.ACTION", "Løs konfliktene mellom leieromfanget på basisnavneområdet og leieromfanget på tilpasningslaget."},
    {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Ja"},
    {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
    {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfigurasjon"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND", "Tilpasningslag {0} har blitt konfigurert mer enn een gang innenfor samme leieromfang."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "Fant duplisert konfigurasjon for samme tilpasningslag."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "Fjern det dupliserte konfigurasjonen for tilpasningslaget fra adf-config.xml i applikasjonen eller komponentkonfigurasjonen (mds-config.xml) på klassebanen."},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Ja"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfigurasjon"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "Tilpasningslag {0} har blitt konfigurert mer enn én gang med leieromfang som er i konflikt."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "Fant leieromfangkonfigurasjoner som er i konflikt, for samme tilpasningslag."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "Fjern den feilaktige tilpasningslagkonfigurasjonen fra adf-config.xml i applikasjonens eller komponentens konfigurasjon (mds-config.xml) på klassebanen."},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Ja"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Konfigurasjon"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "Sandkassenavn må angis ved registrering av varslingslyttere for sandkasseendringer."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "Det er ikke oppgitt noe sandkassenavn for registrering av varslingslyttere for sandkasseendringer."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "Oppgi et gyldig sandkassenavn når du registrerer varsellytteren for sandkasseendringer."},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Ja"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfigurasjon"},
    {"SB_NOTIFICATION_NO_LISTENER", "Fant ikke varsellytter for sandkasseendringer ved registrering av varsellytteren for levetiden til sandkassen {0}."},
    {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
    {"SB_NOTIFICATION_NO_LISTENER.CAUSE", "SandboxChangeListener som ble registrert, var null."},
    {"SB_NOTIFICATION_NO_LISTENER.ACTION", "Oppgi en gyldig varsellytter for sandkasseendringer ved registrering av varsellytteren for sandkassens levetid."},
    {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Ja"},
    {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
    {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfigurasjon"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE", "Leieromfanget {0} er ikke gyldig som basisleieromfang for navneområdet {1}."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "Kan ikke konfigurere den angitte leieromfangstypen som basisleieromfang for navneområdet."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "Bruk riktig basisleierområdeparameter for å opprette navneområdet."},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Ja"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfigurasjon"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "Leieren med ID-en {0} kan ikke endre innstillingene for automatisk rydding. Bare globale administratorer kan endre denne konfigurasjonen."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "En leier kan ikke endre konfigurasjonen for automatisk rydding."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "Bare globale administratorer kan endre konfigurasjonen for automatisk rydding."},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Ja"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfigurasjon"},
    {"NON_MT_STORE_IN_MTAPP", "Applikasjoner for flere brukere kan ikke konfigureres med metadatalageret {0}, som ikke støtter flere klienter."},
    {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
    {"NON_MT_STORE_IN_MTAPP.CAUSE", "Et metadatalager som ikke støtter flere klienter, ble konfigurert for en applikasjon som er aktivert for flere klienter."},
    {"NON_MT_STORE_IN_MTAPP.ACTION", "Konfigurer et metadatalager, for eksempel DBMetadataStore, som støtter flere klienter."},
    {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Ja"},
    {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
    {"NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfigurasjon"},
    {"JOCCACHE_RESIZE_ERROR", "Kan ikke sette hurtigbufferstørrelsen til {0} kilobyte."},
    {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
    {"JOCCACHE_RESIZE_ERROR.CAUSE", "Den ønskede hurtigbufferstørrelsen var ugyldig fordi den var negativ, eller fordi den var for stor for Java Object Cache."},
    {"JOCCACHE_RESIZE_ERROR.ACTION", "Kontroller at den angitte størrelsen er > 0 og innenfor grensen for implementeringen av hurtigbufferen."},
    {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Ja"},
    {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
    {"JOCCACHE_RESIZE_ERROR.CATEGORY", "Programmatisk"},
    {"INVALID_CONTENT_OPTIONS", "ContentType kan ikke angis for direkteoverførte dokumenter."},
    {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
    {"INVALID_CONTENT_OPTIONS.CAUSE", "Fant motstridende innstillinger mellom ContentType og isStreamed i ContentConfig."},
    {"INVALID_CONTENT_OPTIONS.ACTION", "Endre ContentOptions hvis du vil bruke ContentType eller isStreamed."},
    {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Ja"},
    {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
    {"INVALID_CONTENT_OPTIONS.CATEGORY", "Konfigurasjon"},
    {"AUDIT_EVENT_EMPTY_NAME", "Det er ikke angitt noe revisjonshendelsesnavn for komponenten {0}."},
    {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
    {"AUDIT_EVENT_EMPTY_NAME.CAUSE", "Det ble definert en revisjonshendelse, men det ble ikke angitt noe navn for hendelsen."},
    {"AUDIT_EVENT_EMPTY_NAME.ACTION", "Gi revisjonshendelsen et gyldig navn."},
    {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Ja"},
    {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfigurasjon"},
    {"AUDIT_EVENT_INVALID_NAME", "{0} er ikke et gyldig revisjonshendelsenavn."},
    {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
    {"AUDIT_EVENT_INVALID_NAME.CAUSE", "Det ble funnet et ugyldig revisjonshendelsesnavn. Et revisjonshendelsesnavn må begynne med en bokstav og inneholde bare bokstaver og tall."},
    {"AUDIT_EVENT_INVALID_NAME.ACTION", "Angi et gyldig navn for revisjonshendelsen."},
    {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Ja"},
    {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
    {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfigurasjon"},
    {"CONFLICT_AUDIT_EVENTS", "Det ble funnet motstridende definisjoner for revisjonshendelsen med navnet {0} og revisjonskomponenten {1}."},
    {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
    {"CONFLICT_AUDIT_EVENTS.CAUSE", "Motstridende revisjonshendelsesdefinisjoner ble funnet i revisjonskomponentelementet."},
    {"CONFLICT_AUDIT_EVENTS.ACTION", "Fjern eller endre én eller flere av de motstridende revisjonshendelsene."},
    {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Ja"},
    {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
    {"CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfigurasjon"},
    {"DUPLICATE_AUDIT_EVENTS", "Det er definert flere revisjonshendelser med navnet {0} for komponenten {1}."},
    {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
    {"DUPLICATE_AUDIT_EVENTS.CAUSE", "Dupliserte revisjonshendelser ble funnet i revisjonskomponentelementet."},
    {"DUPLICATE_AUDIT_EVENTS.ACTION", "Fjern eller endre én eller flere av de dupliserte revisjonshendelsene."},
    {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Ja"},
    {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
    {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfigurasjon"},
    {"MISSING_REPOSITORY_NAME_PROPERTY", "Egenskapselementet for registernavnet er ikke angitt for et metadatalagerelement som ikke har klassenavnegenskapen."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE", "Egenskapselementet for registernavnet ble ikke angitt for et metadatalagerelement. Det er nødvendig når klassenavnegenskapen ikke er angitt på metadatalagerelementet, for å støtte oppslag av registeropplysningene."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION", "Angi registernavnet i et underordnet egenskapselement for metadatalagerelementet, eller angi klassenavnegenskapen for metadatalagerelementet i konfigurasjonsfilen."},
    {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Ja"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
    {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Konfigurasjon"},  
    {"FAILED_TO_LOOKUP_REPOSITORY", "Kan ikke slå opp detaljene for det angitte registeret {0} for konfigurasjonen for metadatalageret."},
    {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
    {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE", "Det angitte registeret ble ikke registrert i domenet, eller registeret ble ikke konfigurert riktig."},
    {"FAILED_TO_LOOKUP_REPOSITORY.ACTION","Kontroller at det angitte registeret for metadatalageret er konfigurert og registrert riktig i domenet."},
    {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Ja"},      
    {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},  
    {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Konfigurasjon"},  
    {"STORE_UNSET_ON_COMP_CONFIG_NS", "Attributtet metadata-store-usage er ikke angitt i navneområdet {0} som definert i mds-config.xml."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "Attributtet metadata-store-usage manglet i det angitte navneområdet i mds-component-config."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "Kontroller at attributtet metadata-store-usage er angitt i det angitte navneområdet i mds-config.xml."},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigurasjon"},    
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME", "Det er definert flere revisjonshendelser med visningsnavnet {0} for komponenten {1}."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE", "Det ble funnet mer enn én revisjonshendelse med samme visningsnavn i revisjonskomponentelementet."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION", "Kontroller at visningsnavnene er unike for alle revisjonshendelser for en komponent."},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Ja"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
    {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Konfigurasjon"}, 
    {"CONFIG_CONFLICT_NS_MAPPING", "Navneområdet {0} er tilordnet til både metadatalageret {1} og metadatalageret {2}."},
    {"CONFIG_CONFLICT_NS_MAPPING.MSGID", "MDS-01398"},
    {"CONFIG_CONFLICT_NS_MAPPING.CAUSE", "Det finnes flere metadatalagre som er tilordnet til et gitt navneområde i den vedvarende konfigurasjonen."},
    {"CONFIG_CONFLICT_NS_MAPPING.ACTION", "Korriger navneområdetilordningen i den vedvarende konfigurasjonen for å sikre at navneområdet bare er tilordnet ett metadatalager."},
    {"CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED", "Ja"},
    {"CONFIG_CONFLICT_NS_MAPPING.TYPE", "ERROR"},
    {"CONFIG_CONFLICT_NS_MAPPING.CATEGORY", "Konfigurasjon"},
    {"DBCOMM_MT_FLAG_RESET", "Et DBMetadataStore-lager er i ferd med å bli registrert med en PManager som er aktivert for flere klienter, satt til {1}, men et likt lager er allerede registrert med en PManager som er aktivert for flere klienter, satt til {0}."},
    {"DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"},
    {"DBCOMM_MT_FLAG_RESET.CAUSE", "DBMetadataStore-lageret som er i ferd med å bli registrert, kan ikke brukes for både operasjoner for flere klienter og operasjoner uten støtte for flere klienter samtidig."},
    {"DBCOMM_MT_FLAG_RESET.ACTION", "Kontroller at samme fysiske lager ikke brukes for både operasjoner for flere klienter og operasjoner uten støtte for flere klienter."},
    {"DBCOMM_MT_FLAG_RESET.DOCUMENTED", "Ja"},
    {"DBCOMM_MT_FLAG_RESET.TYPE", "ERROR"},
    {"DBCOMM_MT_FLAG_RESET.CATEGORY", "Konfigurasjon"},
    {"SAAS_ABSOLUTE_PATH", "Absolutt bane som metadatabane for konfigurasjonen for metadatalageret for filer støttes ikke for SaaS-implementering."},
    {"SAAS_ABSOLUTE_PATH.MSGID", "MDS-02001"},
    {"SAAS_ABSOLUTE_PATH.CAUSE", "Hvis du konfigurerer en absolutt katalog i en SaaS-applikasjon for flere leiere, fører det til brudd på isolasjon for metadata på tvers av leiere."},
    {"SAAS_ABSOLUTE_PATH.ACTION", "Sørg for at du angir en relativ bane som metadatabane for metadatalageret for filer."},
    {"SAAS_ABSOLUTE_PATH.DOCUMENTED", "Ja"},
    {"SAAS_ABSOLUTE_PATH.TYPE", "ERROR"},
    {"SAAS_ABSOLUTE_PATH.CATEGORY", "Konfigurasjon"},    
    {"SAAS_RELATIVE_TO_LOCATION", "RelativeToLocation for konfigurasjonen for metadatalageret for filer støttes ikke for SaaS-implementering."},
    {"SAAS_RELATIVE_TO_LOCATION.MSGID", "MDS-02002"},
    {"SAAS_RELATIVE_TO_LOCATION.CAUSE", "Hvis du konfigurerer en absolutt katalog i en SaaS-applikasjon for flere leiere, fører det til brudd på isolasjon for metadata på tvers av leiere."},
    {"SAAS_RELATIVE_TO_LOCATION.ACTION", "Sørg for at du angir en relativ bane som metadatabane for metadatalageret, og at RelativeToLocation er null"},
    {"SAAS_RELATIVE_TO_LOCATION.DOCUMENTED", "Ja"},
    {"SAAS_RELATIVE_TO_LOCATION.TYPE", "ERROR"},
    {"SAAS_RELATIVE_TO_LOCATION.CATEGORY", "Konfigurasjon"},
    {"PCC_INVALID_PACKAGE_NAME", "Pakkenavnet {0} i cust-restriction-config i {1} er ugyldig."},
    {"PCC_INVALID_PACKAGE_NAME.MSGID", "MDS-02003"},
    {"PCC_INVALID_PACKAGE_NAME.CAUSE", "Det ble funnet et ugyldig pakkenavn under lasting av komponentkonfigurasjonen."},
    {"PCC_INVALID_PACKAGE_NAME.ACTION", "Kontroller at et gyldig pakkenavn er angitt"},
    {"PCC_INVALID_PACKAGE_NAME.DOCUMENTED", "Ja"},
    {"PCC_INVALID_PACKAGE_NAME.TYPE", "ERROR"},
    {"PCC_INVALID_PACKAGE_NAME.CATEGORY", "Konfigurasjon"} 
  };
  
  /**
   * Base key for the message saying that the metadata-store-usage attribute must not be set on
   * namespace {0} in the component configuration. Its cause row explains that such a namespace is
   * always assumed to follow the deployment target's store usage. The constant's value is
   * identical to the row key, so getString(STORE_SET_ON_COMP_CONFIG_NS) returns the
   * one-placeholder text.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Each companion constant joins the base key with a dotted suffix, so this one equals
   * "STORE_SET_ON_COMP_CONFIG_NS.MSGID". The Java name uses an underscore where the key has a dot.
   * Both operands are compile-time constants, so the joined string is also a constant expression
   * and is inlined into classes that use it. Renaming a key therefore requires recompiling those
   * classes, not just this one.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = STORE_SET_ON_COMP_CONFIG_NS + ".MSGID";
  /**
   * Follows the same join as the MSGID constant. Here the result is
   * "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", which matches the cause row in the table and returns its
   * explanatory text.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = STORE_SET_ON_COMP_CONFIG_NS + ".ACTION";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = STORE_SET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY";
  /**
   * Key for the message taking three arguments: {0} is the tenant scope, {1} is the namespace and
   * {2} is the namespace restriction that the scope clashes with. A caller that passes only two
   * values would leave "{2}" unformatted in the output.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = INVALID_TENANTSCOPE_NSRESTR + ".MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = INVALID_TENANTSCOPE_NSRESTR + ".CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = INVALID_TENANTSCOPE_NSRESTR + ".ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = INVALID_TENANTSCOPE_NSRESTR + ".TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY";
  /**
   * Key for the conflict between a GLOBAL tenant scope on a customization layer and TENANT scope
   * on the base namespace. {0} is the package holding the tenant-scoped base metadata and {1} is
   * the customization layer.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = GLOBAL_CUST_ON_TENANT_BASE + ".MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = GLOBAL_CUST_ON_TENANT_BASE + ".ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = GLOBAL_CUST_ON_TENANT_BASE + ".TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY";

  /**
   * Key for a customization layer configured more than once within the same tenant scope. The text
   * takes a single argument, {0}, naming the layer. The action row points at the application
   * configuration or the component configuration on the classpath as the place to remove the
   * duplicate.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY";

  /**
   * Key for a customization layer configured more than once with conflicting tenant scopes. Like
   * the duplicate-layer message above, it has only the layer as {0}. The difference between the
   * two lies in the cause: here the scopes disagree, while above the entries repeat within one
   * scope.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY";

  /**
   * Key for registering a sandbox-change listener without a sandbox name. The text has no
   * placeholders, so arguments passed to a formatter are ignored.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY";

  /**
   * Key for registering a sandbox-lifetime listener that was null. {0} is the sandbox name, and
   * the cause row refers to a null SandboxChangeListener.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = SB_NOTIFICATION_NO_LISTENER + ".MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = SB_NOTIFICATION_NO_LISTENER + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = SB_NOTIFICATION_NO_LISTENER + ".ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = SB_NOTIFICATION_NO_LISTENER + ".TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = SB_NOTIFICATION_NO_LISTENER + ".CATEGORY";

  /**
   * Key for a tenant scope that is not allowed as the base tenant scope of a namespace. {0} is the
   * scope and {1} is the namespace. The cause says that the given scope type cannot serve as base
   * scope.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE";  
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY";

  /**
   * Key for a tenant, identified by {0}, trying to change the automatic purge settings. The text
   * and action rows both state that only global administrators may change that configuration.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY";

  /**
   * Key for a multitenant-enabled application configured with a metadata store, {0}, that has no
   * multitenant support. The action row names a database-backed store as one that does support it.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = NON_MT_STORE_IN_MTAPP + ".MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = NON_MT_STORE_IN_MTAPP + ".CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = NON_MT_STORE_IN_MTAPP + ".ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = NON_MT_STORE_IN_MTAPP + ".DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = NON_MT_STORE_IN_MTAPP + ".TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = NON_MT_STORE_IN_MTAPP + ".CATEGORY";

  /**
   * Key for a rejected cache size, where {0} is the requested size in kilobytes. The cause lists a
   * negative value or one above the cache limit, and the action asks for a size greater than 0.
   * Its CATEGORY row is "Programmatisk", the only message in this table not filed under
   * "Konfigurasjon".
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = JOCCACHE_RESIZE_ERROR + ".MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = JOCCACHE_RESIZE_ERROR + ".CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = JOCCACHE_RESIZE_ERROR + ".ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = JOCCACHE_RESIZE_ERROR + ".DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = JOCCACHE_RESIZE_ERROR + ".TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = JOCCACHE_RESIZE_ERROR + ".CATEGORY";

  /**
   * Key for content options where a ContentType was set for a streamed document. The cause names
   * the clash between ContentType and isStreamed in ContentConfig. The text has no placeholders.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = INVALID_CONTENT_OPTIONS + ".MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = INVALID_CONTENT_OPTIONS + ".CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = INVALID_CONTENT_OPTIONS + ".ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = INVALID_CONTENT_OPTIONS + ".DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = INVALID_CONTENT_OPTIONS + ".TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = INVALID_CONTENT_OPTIONS + ".CATEGORY";

  /**
   * Key for an audit event defined without a name, where {0} is the component. This is separate
   * from the invalid-name message below, which receives the offending name itself as {0}.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = AUDIT_EVENT_EMPTY_NAME + ".MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = AUDIT_EVENT_EMPTY_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = AUDIT_EVENT_EMPTY_NAME + ".ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = AUDIT_EVENT_EMPTY_NAME + ".TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = AUDIT_EVENT_EMPTY_NAME + ".CATEGORY";

  /**
   * Key for an audit event name that breaks the naming rule stated in the cause row: the name must
   * start with a letter and hold only letters and digits. For example, "1event" fails the first
   * condition and "event-1" fails the second. {0} is the rejected name.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = AUDIT_EVENT_INVALID_NAME + ".MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = AUDIT_EVENT_INVALID_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = AUDIT_EVENT_INVALID_NAME + ".ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = AUDIT_EVENT_INVALID_NAME + ".TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = AUDIT_EVENT_INVALID_NAME + ".CATEGORY";

  /**
   * Key for conflicting definitions of one audit event. {0} is the event name and {1} is the audit
   * component. The cause places the conflict inside the audit component element.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = CONFLICT_AUDIT_EVENTS + ".MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = CONFLICT_AUDIT_EVENTS + ".CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = CONFLICT_AUDIT_EVENTS + ".ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = CONFLICT_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = CONFLICT_AUDIT_EVENTS + ".TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = CONFLICT_AUDIT_EVENTS + ".CATEGORY";

  /**
   * Key for several audit events sharing the name {0} in component {1}. It uses the same argument
   * order as the conflict message above, so one formatting call shape can serve both.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = DUPLICATE_AUDIT_EVENTS + ".MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = DUPLICATE_AUDIT_EVENTS + ".CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = DUPLICATE_AUDIT_EVENTS + ".ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = DUPLICATE_AUDIT_EVENTS + ".TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = DUPLICATE_AUDIT_EVENTS + ".CATEGORY";
 
  /**
   * Key for a metadata store element that has neither a repository-name property element nor a
   * class-name property. The cause explains that the repository name is needed for repository
   * lookup when the class name is absent. The text has no placeholders.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = MISSING_REPOSITORY_NAME_PROPERTY + ".MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = MISSING_REPOSITORY_NAME_PROPERTY + ".CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = MISSING_REPOSITORY_NAME_PROPERTY + ".ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = MISSING_REPOSITORY_NAME_PROPERTY + ".DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = MISSING_REPOSITORY_NAME_PROPERTY + ".TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = MISSING_REPOSITORY_NAME_PROPERTY + ".CATEGORY";

  /**
   * Key for a failed lookup of repository {0} for a metadata store configuration. The cause names
   * two reasons: the repository is not registered in the domain, or it is configured wrongly.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = FAILED_TO_LOOKUP_REPOSITORY + ".MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = FAILED_TO_LOOKUP_REPOSITORY + ".CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = FAILED_TO_LOOKUP_REPOSITORY + ".ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = FAILED_TO_LOOKUP_REPOSITORY + ".DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = FAILED_TO_LOOKUP_REPOSITORY + ".TYPE";  
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = FAILED_TO_LOOKUP_REPOSITORY + ".CATEGORY";  
 
  /**
   * Key for the opposite case of the STORE_SET_ON_COMP_CONFIG_NS message: here
   * metadata-store-usage is missing on namespace {0}. The two keys differ only by SET versus
   * UNSET, so choosing the wrong constant silently shows the opposite advice.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY";

  /**
   * Key for several audit events sharing the display name {0} in component {1}. It matches the
   * argument order of the duplicate-name message, but it checks display names rather than event
   * names.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CATEGORY";
 
  /**
   * Key for one namespace, {0}, mapped to two metadata stores, {1} and {2}, in the persisted
   * configuration. The action asks for each namespace to map to exactly one store.
   */
  public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";
  public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID = CONFIG_CONFLICT_NS_MAPPING + ".MSGID";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE = CONFIG_CONFLICT_NS_MAPPING + ".CAUSE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION = CONFIG_CONFLICT_NS_MAPPING + ".ACTION";
  public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED = CONFIG_CONFLICT_NS_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE = CONFIG_CONFLICT_NS_MAPPING + ".TYPE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY = CONFIG_CONFLICT_NS_MAPPING + ".CATEGORY";
  
  /**
   * Key for registering a store whose multitenant flag differs from an equal store that is already
   * registered. The text places {1}, the flag of the new registration, before {0}, the flag
   * already registered. MessageFormat fills values by index, so a caller passing (true, false)
   * renders false first, then true.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = DBCOMM_MT_FLAG_RESET + ".MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = DBCOMM_MT_FLAG_RESET + ".CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = DBCOMM_MT_FLAG_RESET + ".ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = DBCOMM_MT_FLAG_RESET + ".DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = DBCOMM_MT_FLAG_RESET + ".TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = DBCOMM_MT_FLAG_RESET + ".CATEGORY";  
  
  /**
   * Key for an absolute metadata path in a file-based store configuration under a SaaS deployment.
   * The cause explains that an absolute directory would break metadata isolation between tenants.
   * The text has no placeholders.
   */
  public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";
  public static final String SAAS_ABSOLUTE_PATH_MSGID = SAAS_ABSOLUTE_PATH + ".MSGID";
  public static final String SAAS_ABSOLUTE_PATH_CAUSE = SAAS_ABSOLUTE_PATH + ".CAUSE";
  public static final String SAAS_ABSOLUTE_PATH_ACTION = SAAS_ABSOLUTE_PATH + ".ACTION";
  public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED = SAAS_ABSOLUTE_PATH + ".DOCUMENTED";
  public static final String SAAS_ABSOLUTE_PATH_TYPE = SAAS_ABSOLUTE_PATH + ".TYPE";
  public static final String SAAS_ABSOLUTE_PATH_CATEGORY = SAAS_ABSOLUTE_PATH + ".CATEGORY";

  /**
   * Key for a file store configuration that sets RelativeToLocation under a SaaS deployment. Its
   * cause row has the same wording as the absolute-path message, and its action also requires
   * RelativeToLocation to be null.
   */
  public static final String SAAS_RELATIVE_TO_LOCATION = "SAAS_RELATIVE_TO_LOCATION";
  public static final String SAAS_RELATIVE_TO_LOCATION_MSGID = SAAS_RELATIVE_TO_LOCATION + ".MSGID";
  public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE = SAAS_RELATIVE_TO_LOCATION + ".CAUSE";
  public static final String SAAS_RELATIVE_TO_LOCATION_ACTION = SAAS_RELATIVE_TO_LOCATION + ".ACTION";
  public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED = SAAS_RELATIVE_TO_LOCATION + ".DOCUMENTED";
  public static final String SAAS_RELATIVE_TO_LOCATION_TYPE = SAAS_RELATIVE_TO_LOCATION + ".TYPE";
  public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY = SAAS_RELATIVE_TO_LOCATION + ".CATEGORY";  
  
  /**
   * Key for an invalid package name, {0}, found in cust-restriction-config within {1} while
   * component configuration is loaded. As with every group, its six companion constants below
   * append .MSGID through .CATEGORY to this base value.
   */
  public static final String PCC_INVALID_PACKAGE_NAME =  "PCC_INVALID_PACKAGE_NAME";
  public static final String PCC_INVALID_PACKAGE_NAME_MSGID = PCC_INVALID_PACKAGE_NAME + ".MSGID";
  public static final String PCC_INVALID_PACKAGE_NAME_CAUSE = PCC_INVALID_PACKAGE_NAME + ".CAUSE";
  public static final String PCC_INVALID_PACKAGE_NAME_ACTION = PCC_INVALID_PACKAGE_NAME + ".ACTION";
  public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED = PCC_INVALID_PACKAGE_NAME + ".DOCUMENTED";
  public static final String PCC_INVALID_PACKAGE_NAME_TYPE = PCC_INVALID_PACKAGE_NAME + ".TYPE";
  public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY = PCC_INVALID_PACKAGE_NAME + ".CATEGORY";
  
}
