/*
 * Supplies Norwegian texts for a set of error, warning and notice conditions as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can choose it for a Norwegian locale
 * by the _no suffix on the class name. Each condition owns seven rows in the contents table: the
 * message template under its bare key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
 * under that key plus a dotted suffix. getContents hands the table to the ListResourceBundle
 * machinery, which turns it into a key lookup on first use. The public String constants at the end
 * spell out every key, so callers can name a row without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// @formatter:off
public class MDSCoreErrors_no extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this itself, not callers, the first time the bundle needs a value. It
   * loads each row into a hash map keyed by the first column, so every later getString or
   * getObject on this bundle is a map lookup. If a key is absent from the map, ResourceBundle asks
   * the parent bundle; if no bundle in the chain has it, the call throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array itself, not a copy. ListResourceBundle copies its rows into its
    // own map on first use, and from then on that map, not this array, answers lookups.
    return contents;
  }

  /**
   * Two-column table: column 0 is the key and column 1 the value. ListResourceBundle casts column
   * 0 to String, and a null key or value in any row makes loading fail with NullPointerException.
   * If a key appeared twice, the later row would replace the earlier one when the map is filled.
   * Rows are grouped seven per condition in the fixed order text, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY. That order is only for reading, since lookup goes by key.
   * Placeholders such as {0} are left in place for whoever formats the text.
   */
  static final Object [][] contents =
  {

    { "MULTI_TENANT_EXPECTED","MDSInstance {0} med leieromfang blir forespurt med en TenantId som er null." },
    { "MULTI_TENANT_EXPECTED.MSGID", "MDS-00174" },
    { "MULTI_TENANT_EXPECTED.CAUSE", "En MDSInstance med leieromfang ble forespurt. En TenantId som er null, ble sendt." },
    { "MULTI_TENANT_EXPECTED.ACTION", "Angi en TenantId som ikke er null, eller be om en MDSInstance uten omfang." },
    { "MULTI_TENANT_EXPECTED.DOCUMENTED", "Ja" },
    { "MULTI_TENANT_EXPECTED.TYPE", "ERROR" },
    { "MULTI_TENANT_EXPECTED.CATEGORY", "Økt" },

    { "TENANT_MDSINSTANCE_EXPECTED","Kan ikke utføre operasjonen på MDSInstance {0} fordi den ikke har leieromfang." },
    { "TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176" },
    { "TENANT_MDSINSTANCE_EXPECTED.CAUSE", "Operasjonen som ble utført på MDSInstance, er ugyldig med en TenantId fordi den ikke er en MDSInstance med leieromfang." },
    { "TENANT_MDSINSTANCE_EXPECTED.ACTION", "Utfør operasjonen på en MDSInstance som er initialisert for operasjoner for flere klienter." },
    { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Ja" },
    { "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },
    { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Økt" },

    { "TENANT_MDSSESSION_TIP","Kan ikke utføre operasjonen på ressursen {0} fordi den ikke er konfigurert til å eies av det gjeldende leieromfanget." },
    { "TENANT_MDSSESSION_TIP.MSGID", "MDS-00177" },
    { "TENANT_MDSSESSION_TIP.CAUSE", "Den utførte operasjonen var ugyldig fordi ressursen som ble opprettet, oppdatert eller slettet, har globalt omfang, og det gjeldende omfanget er for leier, eller ressursen har leieromfang og den gjeldende leieren er global." },
    { "TENANT_MDSSESSION_TIP.ACTION", "Kontroller at konfigurasjonen til navneområdene og CustomizationClasses er korrekte, og at den riktige tilpasningsklasselisten blir brukt." },
    { "TENANT_MDSSESSION_TIP.DOCUMENTED", "Ja" },
    { "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
    { "TENANT_MDSSESSION_TIP.CATEGORY", "Økt" },

    { "TENANT_CONFIG_ERROR","MDSInstance for flere klienter {0} kan ikke returneres ettersom en MDSInstance som ikke er for flere klienter, ble forespurt med gjeldende vedvarende konfigurasjon." },
    { "TENANT_CONFIG_ERROR.MSGID", "MDS-00178" },
    { "TENANT_CONFIG_ERROR.CAUSE", "Konfigurasjonen på tidspunktet da MDSInstance ble forespurt, samsvarte ikke med konfigurasjonen da den opprinnelig ble opprettet." },
    { "TENANT_CONFIG_ERROR.ACTION", "Send forespørsel om en MDSInstance som stemmer med konfigurasjonen." },
    { "TENANT_CONFIG_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_CONFIG_ERROR.TYPE", "ERROR" },
    { "TENANT_CONFIG_ERROR.CATEGORY", "Økt" },

    { "TENANT_REQUEST_ERROR","Kan ikke returnere den forespurte MDSInstance {0} for TenantId {1} fordi den opprinnelig ikke ble opprettet med støtte for flere leiere = {2}." },
    { "TENANT_REQUEST_ERROR.MSGID", "MDS-00179" },
    { "TENANT_REQUEST_ERROR.CAUSE", "Konfigurasjonen på tidspunktet da MDSInstance ble forespurt, samsvarte ikke med konfigurasjonen da den opprinnelig ble opprettet." },
    { "TENANT_REQUEST_ERROR.ACTION", "Send forespørsel om en MDSInstance som stemmer med den opprinnelige konfigurasjonen." },
    { "TENANT_REQUEST_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_REQUEST_ERROR.CATEGORY", "Økt" },

    { "TENANT_CACHE_SETUP_ERROR","Kun én enkelt konfigurasjon for leierhurtigbuffer er tillatt." },
    { "TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180" },
    { "TENANT_CACHE_SETUP_ERROR.CAUSE", "Antallet TenantCacheConfigs var ikke 1." },
    { "TENANT_CACHE_SETUP_ERROR.ACTION", "Send ett enkelt konfigurasjonobjekt for leierhurtigbuffer. Selv om konstruktøren for TenantCacheConfigs-klassen tar en matrise, er dette reservert for fremtidig bruk." },
    { "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },
    { "TENANT_CACHE_SETUP_ERROR.CATEGORY", "Økt" },

    { "TENANT_DOC_CACHE_SETUP_ERROR","Kun én enkelt hurtigbufferkonfigurasjon for et leierdokument er tillatt." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "Antallet TenantDocumentCacheConfigs var ikke 1." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Send ett enkelt konfigurasjonsobjekt for leierdokumenthurtigbuffer. Selv om konstruktøren for TenantCacheConfigs-klassen tar en matrise, er dette reservert for fremtidig bruk." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Økt" },

    { "TENANT_CACHE_REQUEST_ERROR","Kan ikke be om opplysninger om klienthurtigbufferkonfigurasjonen for den globale leieren." },
    { "TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182" },
    { "TENANT_CACHE_REQUEST_ERROR.CAUSE", "Opplysninger om leierhurtigbufferkonfigurasjonen ble forespurt for den globale leieren." },
    { "TENANT_CACHE_REQUEST_ERROR.ACTION", "Ikke be om klienthurtigbufferkonfigurasjonen for den globale leieren - bruk getCacheConfig direkte fra MDSConfig" },
    { "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Økt" },

    { "TENANT_DOC_CACHE_REQUEST_ERROR","Kan ikke be om opplysninger om hurtigbufferkonfigurasjonen for leierdokumentet for den globale leieren." },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Opplysninger om hurtigbufferkonfigurasjonen for flere leiere ble forespurt for den globale leieren." },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Ikke be om hurtigbufferkonfigurasjonen for leierdokument for den globale leieren - bruk getDocumentCacheConfig fra NamespaceConfig" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Økt" },

    { "GLOBAL_PARENT_AND_CASCADE_ON","Forholdet fra {0} til {1} er ugyldig fordi sistnevnte konfigureres som en global ressurs og kan ikke refereres til fra en leierressurs fordi det korresponderende forholdet er definert med kaskadesletting aktivert." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Forhold hvor kaskadesletting er aktivert, omfattet leiergrenser." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Konfigurer forholdet på nytt med kaskadesletting deaktivert, eller sørg for at den overordnede referansen er innen det samme leieromfanget." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Ja" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Økt" },

    { "GLOBAL_PARENT_AND_INTEGRITY_ON","Forholdet fra {0} til {1} er ugyldig fordi sistnevnte konfigureres som en global ressurs og kan ikke refereres til fra en leierressurs fordi det korresponderende forholdet er definert med påkrevd integritet." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Forhold med definert referanseintegritet omfattet leiergrenser." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Konfigurer forholdet på nytt uten referanseintegritet, eller sørg for at den overordnede referansen er innen det samme leieromfanget." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Ja" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Økt" },

    { "DUPLICATE_QNAME_LUID","Det finnes allerede et {0}-element i det overordnede {1}-elementet i dokumentet {2}, men bare ett er tillatt med identifikasjonsmekanismen QNameLUID." },
    { "DUPLICATE_QNAME_LUID.MSGID", "MDS-00186" },
    { "DUPLICATE_QNAME_LUID.CAUSE", "Det ble gjort et forsøk på å ha to eller flere elementer med samme QName under det samme overordnede elementet mens identifikasjonsmekanismen QNameLUID ble brukt." },
    { "DUPLICATE_QNAME_LUID.ACTION", "Fjern dupliserte elementforekomster med samme QName" },
    { "DUPLICATE_QNAME_LUID.DOCUMENTED", "Ja" },
    { "DUPLICATE_QNAME_LUID.TYPE", "ERROR" },
    { "DUPLICATE_QNAME_LUID.CATEGORY", "Data" },

    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT","Det eksisterende {0}-elementet i det overordnede {1}-elementet i dokumentet {2} blir automatisk fjernet, og et nytt, tilpasset {0}-element for tilpasningslag {3}/{4} blir satt inn siden bare ett element er tillatt med identifikasjonsmekanismen QNameLUID." },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Det ble gjort et forsøk på å ha to eller flere elementer med samme QName under det samme overordnede elementet mens identifikasjonsmekanismen QNameLUID ble brukt." },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Fjernet dupliserte elementforekomster med samme QName" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Ja" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Data" },

    { "TENANT_PARENT_GLOBAL_CHILD","Forholdet fra {0} til {1} er ugyldig fordi sistnevnte konfigureres som en leierressurs og ikke kan refereres til fra en global ressurs." },
    { "TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188" },
    { "TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Det ble gjort et forsøk på å referere til en leierressurs fra en global ressurs." },
    { "TENANT_PARENT_GLOBAL_CHILD.ACTION", "Kontroller at alle referanser fra globale ressurser også er globale." },
    { "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Ja" },
    { "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },
    { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Økt" },

    { "REMOVED_DUPLICATE_ID_ELEMENT","Det eksisterende {0}-elementet med den unike ID-en {1} i det overordnede {2}-elementet i dokumentet {3} blir automatisk fjernet, og et nytt, tilpasset {0}-element med den unike ID-en {1} for tilpasningslag {4}/{5} blir satt inn siden {0}-elementet er typemerket til å overskrive duplikater." },
    { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Det ble gjort et forsøk på å ha to eller flere elementer med samme QName under det samme overordnede elementet med den samme unike ID-verdien mens overwriteDuplicate-mekanismen ble brukt." },
    { "REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Fjernet dupliserte elementforekomster med samme QName og samme unike ID-verdi" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Ja" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Data" },

    { "INVALID_SESSION_TRANSACTION_KEY","Et kall til {0} på den gjeldende MDSSession angir ikke den riktige transaksjonsnøkkelen" },
    { "INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190" },
    { "INVALID_SESSION_TRANSACTION_KEY.CAUSE", "Den gjeldende MDS-økten ble opprettet ved hjelp av en transaksjonsnøkkel og den etterfølgende operasjonen ble forsøkt utført uten å sende en nøkkel eller ved å sende en annen nøkkel enn den som opprinnelig ble brukt." },
    { "INVALID_SESSION_TRANSACTION_KEY.ACTION", "Hvis MDS-økten opprettes ved hjelp av en transaksjonsnøkkel, må du bruke MDSSessions-API-ene som tar en transaksjonsnøkkel og bruke den samme nøkkelen." },
    { "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Ja" },
    { "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },
    { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Økt" },

    { "PCHANGELISTENER_EXCEPTION","Det oppstod et unntak i PChangeListener {0}" },
    { "PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191" },
    { "PCHANGELISTENER_EXCEPTION.CAUSE", "MetadataStoreCommunicator forsøkte å varsle lytteren da det oppstod et unntak." },
    { "PCHANGELISTENER_EXCEPTION.ACTION", "Kontroller HandlePChanges-metoden til lytteren." },
    { "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Ja" },
    { "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR" },
    { "PCHANGELISTENER_EXCEPTION.CATEGORY", "Økt" },

    { "SUSPECT_BEANLESS_BEANMO","Validering av {0} forårsaket NullPointerException: Kontroller at det finnes et MDS-bønneobjekt angitt på MO for MDS-bønnen" },
    { "SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192" },
    { "SUSPECT_BEANLESS_BEANMO.CAUSE", "Denne feilen oppstår vanligvis når et bønne-MO er opprettet, men det ikke er angitt noe bønneobjekt på det." },
    { "SUSPECT_BEANLESS_BEANMO.ACTION", "Kontroller at det er angitt en MDS-bønne på dette MO-et. Undersøk eventuelt stakken for å finne mulige andre årsaker." },
    { "SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Ja" },
    { "SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR" },
    { "SUSPECT_BEANLESS_BEANMO.CATEGORY", "Data" },

    { "ADD_CUST_BLD_TO_BASE_MO","Det oppstod en intern feil ved behandling av MetadataObject {0} med dokumentet {1}." },
    { "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197" },
    { "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Det oppstod en feil ved behandling av LayeredCache." },
    { "ADD_CUST_BLD_TO_BASE_MO.ACTION", "Se etter loggmeldinger. Tøm MDS-hurtigbufferen og kontakt Oracle Norge hvis problemet vedvarer." },
    { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Ja" },
    { "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" },
    { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Økt" },

    { "DELETED_IN_PTRANSACTION","Det angitte objektet er slettet i gjeldende PTransaction " },
    { "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198" },
    { "DELETED_IN_PTRANSACTION.CAUSE", "Det angitte dokumentet ble slettet i en tidligere del av PTransaction, og det ble ikke erstattet." },
    { "DELETED_IN_PTRANSACTION.ACTION", "Vurder om dokumentet måtte slettes eller erstattes med en ny versjon." },
    { "DELETED_IN_PTRANSACTION.DOCUMENTED", "Ja" },
    { "DELETED_IN_PTRANSACTION.TYPE", "ERROR" },
    { "DELETED_IN_PTRANSACTION.CATEGORY", "Data" },

    { "DELETED_IN_SESSION","Det angitte objektet er slettet i gjeldende MDSSession " },
    { "DELETED_IN_SESSION.MSGID", "MDS-00199" },
    { "DELETED_IN_SESSION.CAUSE", "Det angitte dokumentet ble slettet i en tidligere del av MDSSession, og det ble ikke erstattet." },
    { "DELETED_IN_SESSION.ACTION", "Vurder om dokumentet måtte slettes eller erstattes med en ny versjon." },
    { "DELETED_IN_SESSION.DOCUMENTED", "Ja" },
    { "DELETED_IN_SESSION.TYPE", "ERROR" },
    { "DELETED_IN_SESSION.CATEGORY", "Data" },

    { "REFERENCE_NOT_FOUND","Finner ikke referansen i dokumentet " },
    { "REFERENCE_NOT_FOUND.MSGID", "MDS-00200" },
    { "REFERENCE_NOT_FOUND.CAUSE", "Finner ikke referansen i det navngitte metadataobjektet." },
    { "REFERENCE_NOT_FOUND.ACTION", "Kontroller at referansen er riktig." },
    { "REFERENCE_NOT_FOUND.DOCUMENTED", "Ja" },
    { "REFERENCE_NOT_FOUND.TYPE", "ERROR" },
    { "REFERENCE_NOT_FOUND.CATEGORY", "Data" },

    { "PDOCUMENT_NOT_FOUND_IN_STORE","Finner ikke PDocument i MetadataStore: {0} " },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Finner ikke det angitte vedvarende dokumentet i angitt MetadataStore." },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Kontroller at det angitte navnet er riktig, og at lageret er riktig tilordnet til navneområdet." },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Data" },

    { "RESOURCE_NOT_FOUND","Finner ikke dokumentet i klassebanen " },
    { "RESOURCE_NOT_FOUND.MSGID", "MDS-00202" },
    { "RESOURCE_NOT_FOUND.CAUSE", "Finner ikke det angitte dokumentet i klassebanen." },
    { "RESOURCE_NOT_FOUND.ACTION", "Kontroller at dokumentet er tilgjengelig i klassebanen som en ressurs." },
    { "RESOURCE_NOT_FOUND.DOCUMENTED", "Ja" },
    { "RESOURCE_NOT_FOUND.TYPE", "ERROR" },
    { "RESOURCE_NOT_FOUND.CATEGORY", "Data" },

    { "CUST_PARSE_ERROR","Det oppstod en feil ved forsøk på å behandle elementet {0} fra tilpasningsdokumentet {1} fordi endringen er i konflikt med opplysninger i basisdokumentet eller endringer som er gjort i en tidligere tilpasning" },
    { "CUST_PARSE_ERROR.MSGID", "MDS-00203" },
    { "CUST_PARSE_ERROR.CAUSE", "Det oppstod en feil under analyse av en tilpasning - se årsak." },
    { "CUST_PARSE_ERROR.ACTION", "Se etter eventuelle konflikter mellom tilpasningen og nylige endringer i basisdokumentet eller andre tilpasninger som brukes." },
    { "CUST_PARSE_ERROR.DOCUMENTED", "Ja" },
    { "CUST_PARSE_ERROR.TYPE", "ERROR" },
    { "CUST_PARSE_ERROR.CATEGORY", "Data" },

    { "REMOVE_CUST_GENERIC_ERROR","Fjerning av tilpasning mislykkes på elementet med den lokale referansen {0} i dokumentet {1}" },
    { "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204" },
    { "REMOVE_CUST_GENERIC_ERROR.CAUSE", "Et forsøk på å fjerne en tilpasning fra et element mislyktes." },
    { "REMOVE_CUST_GENERIC_ERROR.ACTION", "Reproduser tilpasningsdokumentet uten den ønskede tilpasningen." },
    { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Ja" },
    { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
    { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programmatisk" },

    { "CHANGE_EVENT_PARSER_GENERIC_ERROR","Uventet feil i ChangeEventParseEngine" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "En feil i ChangeEventParseEngine." },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Se etter loggmeldinger. Kontakt Oracle Norge hvis problemet vedvarer." },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Ja" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programmatisk" },

    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR","Uventet feil ved innsamling av ElementTipCustInfo for et tilpasset element" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Det oppstod en feil ved innhenting av ElementTipCustInfo for et tilpasset element." },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Se etter loggmeldinger. Kontakt Oracle Norge hvis problemet vedvarer." },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Ja" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programmatisk" },

    { "ROOT_NODE_CLEARED","Det hurtigbufrede objektet {0} ble fjernet fra MDS-hurtigbufferen av tråden {1} under lesing. Prøver å lese på nytt." },
    { "ROOT_NODE_CLEARED.MSGID", "MDS-00207" },
    { "ROOT_NODE_CLEARED.CAUSE", "Et objekt som ble åpnet av MDS, ble fjernet fra hurtigbufferen før det kunne brukes til å returnere de forespurte dataene. " },
    { "ROOT_NODE_CLEARED.ACTION", "Varslingen kan forekomme hvis det finnes samtidige oppdateringer av objekter som er hurtigbufret av MDS. Hvis varslingen vedvarer, må du se gjennom konfigurasjonen av MDS-hurtigbufferen." },
    { "ROOT_NODE_CLEARED.DOCUMENTED", "Ja" },
    { "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION" },
    { "ROOT_NODE_CLEARED.CATEGORY", "Økt" },

    { "ROOT_DELETE_NO_REPLACE","Rotknutepunkt er slettet, men ikke erstattet." },
    { "ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208" },
    { "ROOT_DELETE_NO_REPLACE.CAUSE", "Rotknutepunktet for et XML-dokument ble slettet, men det ble ikke satt inn noe erstatningsknutepunkt." },
    { "ROOT_DELETE_NO_REPLACE.ACTION", "Sett inn et erstatningsknutepunkt når rotknutepunktet er slettet." },
    { "ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Ja" },
    { "ROOT_DELETE_NO_REPLACE.TYPE", "ERROR" },
    { "ROOT_DELETE_NO_REPLACE.CATEGORY", "Programmatisk" },

    { "EXCEPTION_WHILE_LOGGING","Det oppstod et unntak ved tilføyelse av loggingsdata: {0}." },
    { "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209" },
    { "EXCEPTION_WHILE_LOGGING.CAUSE", "Det oppstod et unntak ved behandling av feilsøkingsloggen for MDS." },
    { "EXCEPTION_WHILE_LOGGING.ACTION", "Loggene inneholder den fullstendige unntaksstakken og den underliggende årsaken." },
    { "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Ja" },
    { "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },
    { "EXCEPTION_WHILE_LOGGING.CATEGORY", "Programmatisk" },

    { "TENANTID_MISMATCH_WITH_CONTEXT","Den angitte TenantId, {0}, samsvarer ikke med den gjeldende leierkonteksten {1}." },
    { "TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210" },
    { "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", "Det ble angitt en TenantId til MDS som ikke samsvarer med TenantId som er angitt av konteksten." },
    { "TENANTID_MISMATCH_WITH_CONTEXT.ACTION", "Fjern TenantId fra det foreldede API-et, eller korriger den angitte TenantId." },
    { "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Ja" },
    { "TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR" },
    { "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Økt" },

    { "NONTENANT_ACTION_REQUESTED","Handlingen er ikke tillatt i en leierspesifikk MetadataStoreCommunicator." },
    { "NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211" },
    { "NONTENANT_ACTION_REQUESTED.CAUSE", "Det ble gjort et forsøk på å starte en metode som ikke er tillatt, på en ikke-global leier" },
    { "NONTENANT_ACTION_REQUESTED.ACTION", "Denne endringen må gjøres i en global leierkontekst." },
    { "NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Ja" },
    { "NONTENANT_ACTION_REQUESTED.TYPE", "ERROR" },
    { "NONTENANT_ACTION_REQUESTED.CATEGORY", "Programmatisk" },

    { "TENANT_TASK_RUNNER_MISSING","Kunne ikke utføre en oppgave i DOMAIN-delen i applikasjonen {0} fordi applikasjonen i DOMAIN-delen ikke er i RUNNING-tilstand for øyeblikket, eller fordi dette er en Java SE-applikasjon som ikke har initialisert MDS i DOMAIN-konteksten." },
    { "TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212" },
    { "TENANT_TASK_RUNNER_MISSING.CAUSE", "En oppgavekjører var obligatorisk, men ble ikke funnet." },
    { "TENANT_TASK_RUNNER_MISSING.ACTION", "Kontroller at livssykluslytteren for MDS-applikasjonen er konfigurert, eller at MDS er initialisert i den globale leierkonteksten før kjøring i en annen leierkontekst." },
    { "TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Ja" },
    { "TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR" },
    { "TENANT_TASK_RUNNER_MISSING.CATEGORY", "Økt" },

    { "ROOT_NODE_LOCK_FAILURE","Det var ikke mulig å låse hurtigbufret RootNode med rotnøkkelen {0}." },
    { "ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213" },
    { "ROOT_NODE_LOCK_FAILURE.CAUSE", "Det oppstod en feil i LayeredCache-behandlingen på grunn av hurtigbuffertvist for et bestemt objekt." },
    { "ROOT_NODE_LOCK_FAILURE.ACTION", "Se etter loggmeldinger. Tøm MDS-hurtigbufferen og kontakt Oracle Norge hvis problemet vedvarer." },
    { "ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Ja" },
    { "ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING" },
    { "ROOT_NODE_LOCK_FAILURE.CATEGORY", "Økt" },

    { "ROOT_NODE_REPLACEMENT_ERROR","Det oppstod feil under behandling av instruksjon om tilpasning av erstatning for rotknutepunkt i dokument for tipstilpasningslag." },
    { "ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214" },
    { "ROOT_NODE_REPLACEMENT_ERROR.CAUSE", "Det kan hende at tilpasningsinstruksjonene i tipstilpasningsdokumentet er skadet." },
    { "ROOT_NODE_REPLACEMENT_ERROR.ACTION", "Se etter loggmeldinger. Kontakt Oracle Norge hvis problemet vedvarer." },
    { "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Ja" },
    { "ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR" },
    { "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programmatisk" },

    { "TENANTID_NOT_SUPPORTED","TenantId støttes ikke. Bruk det tilsvarende ServiceId-API-et." },
    { "TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215" },
    { "TENANTID_NOT_SUPPORTED.CAUSE", "Det ble gjort et forsøk på å starte frarådede MDS-API-er med TenantId." },
    { "TENANTID_NOT_SUPPORTED.ACTION", "Erstatt TenantId-basert API med ServiceId-basert API." },
    { "TENANTID_NOT_SUPPORTED.DOCUMENTED", "Ja" },
    { "TENANTID_NOT_SUPPORTED.TYPE", "ERROR" },
    { "TENANTID_NOT_SUPPORTED.CATEGORY", "Programmatisk" },

    { "APP_EXECUTOR_UNAVAILABLE","Notification Manager for MDSInstance {0} kan ikke hente en utfører med applikasjonsomfang for fordeling av hendelser i applikasjonskonteksten. Bruker en global utfører i stedet." },
    { "APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216" },
    { "APP_EXECUTOR_UNAVAILABLE.CAUSE", "Det ble gjort et forsøk på å hente en utfører med applikasjonsomfang utenfor en applikasjon." },
    { "APP_EXECUTOR_UNAVAILABLE.ACTION", "Kontroller om forespørselen skal kjøre innenfor omfanget for en applikasjon." },
    { "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Ja" },
    { "APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING" },
    { "APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Økt" },

    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE","Notification Manager for MDSInstance {0} kan ikke hente en kontekstavhengig proxy med applikasjonsomfang for fordeling av globale hendelser i leierkonteksten. Bruker en global kontekstavhengig proxy i stedet." },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217" },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", "Det ble gjort et forsøk på å hente en kontekstavhengig proxy med applikasjonsomfang utenfor en applikasjon." },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION", "Kontroller om forespørselen skal kjøre innenfor omfanget for en applikasjon." },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Ja" },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING" },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Økt" },

    { "CREATE_NULL_SERVICEID","Kan ikke opprette ServiceId med null UUID for tjeneste." },
    { "CREATE_NULL_SERVICEID.MSGID", "MDS-00218" },
    { "CREATE_NULL_SERVICEID.CAUSE", "Det ble gjort et forsøk på å opprette en ServiceId for MDS med en nullverdi." },
    { "CREATE_NULL_SERVICEID.ACTION", "Kontroller lifecycle-config.xml, og forsikre deg om at hvert service-element inneholder et id-attributt definert med en UUID-verdi." },
    { "CREATE_NULL_SERVICEID.DOCUMENTED", "Ja" },
    { "CREATE_NULL_SERVICEID.TYPE", "ERROR" },
    { "CREATE_NULL_SERVICEID.CATEGORY", "Konfigurasjon" },

    { "INVALID_FACELETS_RESOURCE","Ugyldig ressurs ble sendt til MDSFaceletsHelper: {0}." },
    { "INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219" },
    { "INVALID_FACELETS_RESOURCE.CAUSE", "En ugyldig ressurs ble sendt til MDSFaceletsHelper." },
    { "INVALID_FACELETS_RESOURCE.ACTION", "Undersøk unntaksmeldingen. Vurder å aktivere oracle.mds.jrf-logging for tilleggsdiagnostikk." },
    { "INVALID_FACELETS_RESOURCE.DOCUMENTED", "Ja" },
    { "INVALID_FACELETS_RESOURCE.TYPE", "ERROR" },
    { "INVALID_FACELETS_RESOURCE.CATEGORY", "Programmatisk" },

    { "NO_FILE_WITH_LABEL","Dokumentet {0}, som skal lastes, finnes ikke for etiketten {1}." },
    { "NO_FILE_WITH_LABEL.MSGID", "MDS-00220" },
    { "NO_FILE_WITH_LABEL.CAUSE", "Det ble gjort et forsøk på å laste et vedvarende dokument ved hjelp av en URL-adresse, men det underliggende dokumentet ble ikke funnet i MetadataStore for databasen." },
    { "NO_FILE_WITH_LABEL.ACTION", "Kontroller at dokumentnavnet er riktig, og at MetadataStore og etiketten for databasen er riktig konfigurert." },
    { "NO_FILE_WITH_LABEL.DOCUMENTED", "Ja" },
    { "NO_FILE_WITH_LABEL.TYPE", "ERROR" },
    { "NO_FILE_WITH_LABEL.CATEGORY", "Konfigurasjon" },

    { "LABEL_NOT_FOUND_IN_STORE","Den angitte etiketten, {0}, finnes ikke i lageret {1}." },
    { "LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221" },
    { "LABEL_NOT_FOUND_IN_STORE.CAUSE", "Den angitte etiketten finnes ikke i metadatalageret." },
    { "LABEL_NOT_FOUND_IN_STORE.ACTION", "Kontroller at etikettnavnet er riktig, og at etiketten finnes i metadatalageret. Prøv deretter på nytt." },
    { "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja" },
    { "LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
    { "LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Konfigurasjon" },

    { "INVALID_ATTRIBUTE_VALUE_3","Verdien {0} for attributtet {1} er ugyldig (type = {2})." },
    { "INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222" },
    { "INVALID_ATTRIBUTE_VALUE_3.CAUSE", "Det ble gjort et forsøk på å lese eller skrive en ugyldig attributtverdi." },
    { "INVALID_ATTRIBUTE_VALUE_3.ACTION", "Dobbeltsjekk verdien og attributtypen." },
    { "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Ja" },
    { "INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR" },
    { "INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programmatisk" },

    { "USB_PINNED_VALUE_NOT_FOUND","Kan ikke hente en fastgjort tilpasningsklasseverdi fra enhetlig sandkasse for CustomizationClass {0} med navnet {1}." },
    { "USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223" },
    { "USB_PINNED_VALUE_NOT_FOUND.CAUSE", "Det ble gjort et forsøk på å lese en tilpasningsverdi med AutoMergeOverrideValue.PINNED, men det ble ikke hentet noen verdi fra den enhetlige sandkassen." },
    { "USB_PINNED_VALUE_NOT_FOUND.ACTION", "Kontroller at den enhetlige sandkassen er i stand til å returnere en fastgjort verdi for denne tilpasningsklassen." },
    { "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Ja" },
    { "USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR" },
    { "USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Kjøretid" },

    { "CUST_RESTRICTED_PACKAGE","Tilpasning av plasseringen til {0}: {1} er ikke tillatt på grunn av en pakkenivåbegrensning i elementet cust-restriction-library-config for mds-library-config.xml på JAR- eller ZIP-nivå." },
    { "CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224" },
    { "CUST_RESTRICTED_PACKAGE.CAUSE", "En begrensning på JAR-nivå i tilpasningen er angitt for objekter i denne pakken i elementet cust-restriction-library-config for filen mds-library-config.xml." },
    { "CUST_RESTRICTED_PACKAGE.ACTION", "Kontroller om tilpasningen av dette objektet skal være tillatt, og korriger oppføringene i cust-restriction-library-config på JAR- eller ZIP-nivå." },
    { "CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Ja" },
    { "CUST_RESTRICTED_PACKAGE.TYPE", "ERROR" },
    { "CUST_RESTRICTED_PACKAGE.CATEGORY", "Kjøretid" },

    { "IMMUTABLE_STREAM_UPDATE","Det er ikke tillatt å oppdatere StreamedObject {0}, som ikke kan dempes." },
    { "IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225" },
    { "IMMUTABLE_STREAM_UPDATE.CAUSE", "StreamedObject som oppdateres, kan ikke dempes." },
    { "IMMUTABLE_STREAM_UPDATE.ACTION", "Kontroller at StreamedObject som skal oppdateres, kan dempes." },
    { "IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Ja" },
    { "IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR" },
    { "IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programmatisk" },

    { "MDSCONTEXT_UNRETURNABLE","Kan ikke fastslå MDSContext under behandling av hurtigbufret MDS-innhold: {0}" },
    { "MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226" },
    { "MDSCONTEXT_UNRETURNABLE.CAUSE", "Det ble gjort et forsøk på å få tilgang til en MDSContext, men det er for øyeblikket ingen tilgjengelig MDSContext for denne tråden." },
    { "MDSCONTEXT_UNRETURNABLE.ACTION", "Se etter loggede diagnostikkmeldinger, tøm MDS-hurtigbufferen, og kontakt Oracle Norge hvis problemet vedvarer." },
    { "MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Ja" },
    { "MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR" },
    { "MDSCONTEXT_UNRETURNABLE.CATEGORY", "Kjøretid" },

  };



///////////// BEGIN - Message Bundle accessor constants ///////////////////

  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Each constant's value is its own Java name with the underscore before the suffix turned into a
   * dot, and it matches a key in contents. For example, MULTI_TENANT_EXPECTED_MSGID holds
   * "MULTI_TENANT_EXPECTED.MSGID", which looks up MDS-00174. These are compile-time constants, so
   * the compiler copies the literal into every class that uses them; a changed value reaches those
   * classes only after they are recompiled. The MULTI_TENANT_EXPECTED text takes one argument,
   * {0}, naming the requested instance, and it has TYPE ERROR and CATEGORY "Økt" (session).
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * TENANT_MDSINSTANCE_EXPECTED resolves to MDS-00176, TYPE ERROR, CATEGORY "Økt". Its one
   * placeholder {0} names the MDSInstance, and the text says the operation cannot run on it
   * because the instance is not tenant-scoped. The cause row adds that the operation is invalid
   * with a TenantId on such an instance.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * TENANT_MDSSESSION_TIP (MDS-00177, ERROR, "Økt") fills {0} with the resource. The cause row
   * covers both directions of mismatch: a global resource created, updated or deleted under a
   * tenant scope, or a tenant-scoped resource changed while the current tenant is global. The
   * action points at the namespace and CustomizationClasses configuration and the customization
   * class list in use.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * TENANT_CONFIG_ERROR (MDS-00178, ERROR, "Økt") has one placeholder, {0}, for the multi-tenant
   * MDSInstance. The text says that instance cannot be returned because a non-multi-tenant one was
   * requested under the current persisted configuration. Its CAUSE text is word for word the same
   * as TENANT_REQUEST_ERROR's, so the two can be told apart only by key and MSGID.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * TENANT_REQUEST_ERROR (MDS-00179, ERROR, "Økt") takes three arguments: {0} the MDSInstance, {1}
   * the TenantId, and {2} the multi-tenant support value the instance was first created with. Its
   * action asks for an instance that matches the original configuration, while TENANT_CONFIG_ERROR
   * asks for one that matches the current configuration.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * TENANT_CACHE_SETUP_ERROR (MDS-00180, ERROR, "Økt") has no placeholder. The text allows only a
   * single tenant cache configuration, and the cause states that the number of TenantCacheConfigs
   * was not 1, so zero configurations as well as two or more fall under this message. The action
   * notes that the TenantCacheConfigs constructor takes an array that is reserved for future use.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * TENANT_DOC_CACHE_SETUP_ERROR (MDS-00181, ERROR, "Økt") is the document-cache counterpart of
   * the entry above and also has no placeholder. Its cause is that the count of
   * TenantDocumentCacheConfigs was not 1, which again covers both zero and more than one. The
   * action asks for a single tenant document cache configuration object.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * TENANT_CACHE_REQUEST_ERROR (MDS-00182, ERROR, "Økt") has no placeholder. It covers a request
   * for tenant cache configuration details for the global tenant, and its action sends such
   * callers to getCacheConfig on MDSConfig instead.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * TENANT_DOC_CACHE_REQUEST_ERROR (MDS-00183, ERROR, "Økt") mirrors the entry above for the
   * tenant document cache. It has no placeholder, and its action points to getDocumentCacheConfig
   * on NamespaceConfig for the global tenant.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * GLOBAL_PARENT_AND_CASCADE_ON (MDS-00184, ERROR, "Økt") formats {0} as the referring resource
   * and {1} as the referenced one. The text says {1} is configured as global and cannot be
   * referenced from a tenant resource because the relationship has cascade delete enabled. The
   * action is to reconfigure with cascade delete off, or to keep the parent reference in the same
   * tenant scope.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * GLOBAL_PARENT_AND_INTEGRITY_ON (MDS-00185, ERROR, "Økt") uses the same {0}/{1} pair and
   * sentence shape as the cascade entry above. The only difference is the reason: the relationship
   * is defined with required referential integrity. Its action is to drop referential integrity or
   * to keep the parent reference in the same tenant scope.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * DUPLICATE_QNAME_LUID (MDS-00186, ERROR, category "Data") takes {0} as the element, {1} as its
   * parent element and {2} as the document. The text says an element of that kind already exists
   * under the parent, while only one is allowed with the QNameLUID identification mechanism. The
   * action is to remove duplicate instances that share a QName.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * REMOVED_DUPLICATE_QNAME_LUID_ELEMENT (MDS-00187, TYPE ERROR, "Data") uses placeholders {0}
   * through {4}, and {0} appears twice. With arguments "a", "b", "d", "x", "y", "a" fills both the
   * removed element and the newly inserted customized element, "b" the parent, "d" the document,
   * and "x/y" the customization layer. The text states that the removal and insertion happen
   * automatically.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * TENANT_PARENT_GLOBAL_CHILD (MDS-00188, ERROR, "Økt") covers the reverse direction of the two
   * GLOBAL_PARENT entries. Here {1} is a tenant resource that cannot be referenced from {0}, a
   * global one. The action asks that every reference from a global resource also be global.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * REMOVED_DUPLICATE_ID_ELEMENT (MDS-00189, ERROR, "Data") needs six arguments, {0} to {5}. {0}
   * (the element) and {1} (its unique ID) each appear twice, {2} is the parent element, {3} the
   * document and {4}/{5} the customization layer. The text says the old element is removed and a
   * new customized one inserted because the element is type-marked to overwrite duplicates. The
   * cause names the overwriteDuplicate mechanism.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * INVALID_SESSION_TRANSACTION_KEY (MDS-00190, ERROR, "Økt") fills {0} with the called operation.
   * The cause describes a session created with a transaction key, followed by a call that passed
   * no key or a different key. The action is to use the MDSSession calls that take a transaction
   * key and to pass the same key every time.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * PCHANGELISTENER_EXCEPTION (MDS-00191, ERROR, "Økt") names the PChangeListener in {0}. The
   * cause row says MetadataStoreCommunicator was notifying the listener when the exception arose,
   * and the action points at the listener's HandlePChanges method.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * SUSPECT_BEANLESS_BEANMO (MDS-00192, ERROR, "Data") puts the validated item in {0} and tells
   * the reader that validation ended in a NullPointerException. Cause and action both point at a
   * bean MO with no MDS bean object set on it, and they name the stack as the place to look for
   * other causes.
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID = "SUSPECT_BEANLESS_BEANMO.MSGID";
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = "SUSPECT_BEANLESS_BEANMO.CAUSE";
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION = "SUSPECT_BEANLESS_BEANMO.ACTION";
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE = "SUSPECT_BEANLESS_BEANMO.TYPE";
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = "SUSPECT_BEANLESS_BEANMO.CATEGORY";
  /**
   * ADD_CUST_BLD_TO_BASE_MO (MDS-00197) is one of the four entries whose TYPE is WARNING rather
   * than ERROR, with CATEGORY "Økt". {0} is the MetadataObject and {1} the document in an internal
   * processing failure, and the cause row ties the failure to LayeredCache handling. The action
   * says to check the logs and clear the MDS cache.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * DELETED_IN_PTRANSACTION (MDS-00198, ERROR, "Data") has no placeholder, and its text ends in a
   * space, which is kept when the string is returned. It covers a document that was deleted
   * earlier in the current PTransaction and not replaced.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * DELETED_IN_SESSION (MDS-00199, ERROR, "Data") repeats the PTransaction entry for the
   * MDSSession scope. It has the same trailing space and the same ACTION text, so a log reader can
   * tell the two apart only by key and MSGID.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
  /**
   * REFERENCE_NOT_FOUND (MDS-00200, ERROR, "Data") has no placeholder, so its text names neither
   * the reference nor the document, and the string ends with a space. The cause speaks of the
   * named metadata object, and the action asks that the reference be checked.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * PDOCUMENT_NOT_FOUND_IN_STORE (MDS-00201, ERROR, "Data") puts the document in {0}, and the
   * template ends in a space after the placeholder. The action asks that the name be checked and
   * that the store be mapped to the right namespace.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * RESOURCE_NOT_FOUND (MDS-00202, ERROR, "Data") has no placeholder. It speaks of a document
   * missing from the classpath rather than from a metadata store, which is what separates it from
   * PDOCUMENT_NOT_FOUND_IN_STORE just above.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * CUST_PARSE_ERROR (MDS-00203, ERROR, "Data") fills {0} with the element and {1} with the
   * customization document. The text blames a conflict with the base document or with an earlier
   * customization, and the cause row tells the reader to look at the chained cause.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
  /**
   * REMOVE_CUST_GENERIC_ERROR (MDS-00204, ERROR, category "Programmatisk") takes {0} as the
   * element's local reference and {1} as the document for a failed customization removal. The
   * action is to reproduce the customization document without that customization.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * CHANGE_EVENT_PARSER_GENERIC_ERROR (MDS-00205, ERROR, "Programmatisk") has no placeholder. It
   * reports an unexpected failure in ChangeEventParseEngine, so any detail has to come from the
   * log messages the action names.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR (MDS-00206, ERROR, "Programmatisk") also has no
   * placeholder. It reports an unexpected failure while collecting ElementTipCustInfo for a
   * customized element, and its action, like the entry above, points to the logs.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * ROOT_NODE_CLEARED (MDS-00207, "Økt") is the only entry whose TYPE is NOTIFICATION. {0} is the
   * cached object and {1} the thread that removed it from the cache during a read, and the text
   * states that the read is retried. The action says this can follow concurrent updates of cached
   * objects and, if it keeps recurring, calls for a review of the cache configuration.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * ROOT_DELETE_NO_REPLACE (MDS-00208, ERROR, "Programmatisk") has no placeholder. It covers the
   * root node of an XML document being deleted with no replacement node inserted, and the action
   * is to insert a replacement after deleting the root.
   */
  public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
  public static final String ROOT_DELETE_NO_REPLACE_MSGID = "ROOT_DELETE_NO_REPLACE.MSGID";
  public static final String ROOT_DELETE_NO_REPLACE_CAUSE = "ROOT_DELETE_NO_REPLACE.CAUSE";
  public static final String ROOT_DELETE_NO_REPLACE_ACTION = "ROOT_DELETE_NO_REPLACE.ACTION";
  public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = "ROOT_DELETE_NO_REPLACE.DOCUMENTED";
  public static final String ROOT_DELETE_NO_REPLACE_TYPE = "ROOT_DELETE_NO_REPLACE.TYPE";
  public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = "ROOT_DELETE_NO_REPLACE.CATEGORY";
  /**
   * EXCEPTION_WHILE_LOGGING (MDS-00209, ERROR, "Programmatisk") fills {0} with the exception met
   * while appending logging data. The action says the logs hold the full exception stack and the
   * underlying cause.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
  /**
   * TENANTID_MISMATCH_WITH_CONTEXT (MDS-00210, ERROR, "Økt") compares two values: {0} is the
   * TenantId passed in and {1} the current tenant context. The action is to drop the TenantId from
   * the deprecated call or to correct it.
   */
  public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";
  public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";
  /**
   * NONTENANT_ACTION_REQUESTED (MDS-00211, ERROR, "Programmatisk") has no placeholder. It rejects
   * a method call on a tenant-specific MetadataStoreCommunicator, and the action requires the
   * change to be made in a global tenant context.
   */
  public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
  public static final String NONTENANT_ACTION_REQUESTED_MSGID = "NONTENANT_ACTION_REQUESTED.MSGID";
  public static final String NONTENANT_ACTION_REQUESTED_CAUSE = "NONTENANT_ACTION_REQUESTED.CAUSE";
  public static final String NONTENANT_ACTION_REQUESTED_ACTION = "NONTENANT_ACTION_REQUESTED.ACTION";
  public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = "NONTENANT_ACTION_REQUESTED.DOCUMENTED";
  public static final String NONTENANT_ACTION_REQUESTED_TYPE = "NONTENANT_ACTION_REQUESTED.TYPE";
  public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = "NONTENANT_ACTION_REQUESTED.CATEGORY";
  /**
   * TENANT_TASK_RUNNER_MISSING (MDS-00212, ERROR, "Økt") puts the application in {0} and gives two
   * cases. Either the DOMAIN part of the application is not in RUNNING state, or a Java SE
   * application never initialized MDS in the DOMAIN context. The cause row states that a required
   * task runner was not found.
   */
  public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
  public static final String TENANT_TASK_RUNNER_MISSING_MSGID = "TENANT_TASK_RUNNER_MISSING.MSGID";
  public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = "TENANT_TASK_RUNNER_MISSING.CAUSE";
  public static final String TENANT_TASK_RUNNER_MISSING_ACTION = "TENANT_TASK_RUNNER_MISSING.ACTION";
  public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = "TENANT_TASK_RUNNER_MISSING.DOCUMENTED";
  public static final String TENANT_TASK_RUNNER_MISSING_TYPE = "TENANT_TASK_RUNNER_MISSING.TYPE";
  public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = "TENANT_TASK_RUNNER_MISSING.CATEGORY";
  /**
   * ROOT_NODE_LOCK_FAILURE (MDS-00213, WARNING, "Økt") fills {0} with the root key of a cached
   * RootNode that could not be locked. The cause ties the failure to cache contention on one
   * object during LayeredCache processing. Its ACTION text is the same as
   * ADD_CUST_BLD_TO_BASE_MO's.
   */
  public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
  public static final String ROOT_NODE_LOCK_FAILURE_MSGID = "ROOT_NODE_LOCK_FAILURE.MSGID";
  public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = "ROOT_NODE_LOCK_FAILURE.CAUSE";
  public static final String ROOT_NODE_LOCK_FAILURE_ACTION = "ROOT_NODE_LOCK_FAILURE.ACTION";
  public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = "ROOT_NODE_LOCK_FAILURE.DOCUMENTED";
  public static final String ROOT_NODE_LOCK_FAILURE_TYPE = "ROOT_NODE_LOCK_FAILURE.TYPE";
  public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = "ROOT_NODE_LOCK_FAILURE.CATEGORY";
  /**
   * ROOT_NODE_REPLACEMENT_ERROR (MDS-00214, ERROR, "Programmatisk") has no placeholder. It covers
   * a failure while processing a root-node replacement instruction in a tip customization layer
   * document, and the cause suggests that document's instructions may be damaged.
   */
  public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = "ROOT_NODE_REPLACEMENT_ERROR.MSGID";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = "ROOT_NODE_REPLACEMENT_ERROR.CAUSE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = "ROOT_NODE_REPLACEMENT_ERROR.ACTION";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = "ROOT_NODE_REPLACEMENT_ERROR.TYPE";
  public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY";
  /**
   * TENANTID_NOT_SUPPORTED (MDS-00215, ERROR, "Programmatisk") has no placeholder. It rejects
   * deprecated TenantId-based calls and tells the caller to use the matching ServiceId-based API.
   */
  public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
  public static final String TENANTID_NOT_SUPPORTED_MSGID = "TENANTID_NOT_SUPPORTED.MSGID";
  public static final String TENANTID_NOT_SUPPORTED_CAUSE = "TENANTID_NOT_SUPPORTED.CAUSE";
  public static final String TENANTID_NOT_SUPPORTED_ACTION = "TENANTID_NOT_SUPPORTED.ACTION";
  public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = "TENANTID_NOT_SUPPORTED.DOCUMENTED";
  public static final String TENANTID_NOT_SUPPORTED_TYPE = "TENANTID_NOT_SUPPORTED.TYPE";
  public static final String TENANTID_NOT_SUPPORTED_CATEGORY = "TENANTID_NOT_SUPPORTED.CATEGORY";
  /**
   * APP_EXECUTOR_UNAVAILABLE (MDS-00216, WARNING, "Økt") names the MDSInstance in {0}. The text
   * also states the fallback taken: a global executor is used in place of an application-scoped
   * one for distributing events.
   */
  public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
  public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = "APP_EXECUTOR_UNAVAILABLE.MSGID";
  public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = "APP_EXECUTOR_UNAVAILABLE.CAUSE";
  public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = "APP_EXECUTOR_UNAVAILABLE.ACTION";
  public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED";
  public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = "APP_EXECUTOR_UNAVAILABLE.TYPE";
  public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = "APP_EXECUTOR_UNAVAILABLE.CATEGORY";
  /**
   * APP_CONTEXTUAL_PROXY_UNAVAILABLE (MDS-00217, WARNING, "Økt") parallels the executor entry
   * above, but for a contextual proxy. {0} is the MDSInstance, and the text says a global
   * contextual proxy is used for global events in the tenant context when no application-scoped
   * one can be obtained.
   */
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE";
  public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY";
  /**
   * CREATE_NULL_SERVICEID (MDS-00218, ERROR, category "Konfigurasjon") has no placeholder. It
   * covers building a ServiceId from a null service UUID, and the action asks that every service
   * element in lifecycle-config.xml carry an id attribute holding a UUID value.
   */
  public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
  public static final String CREATE_NULL_SERVICEID_MSGID = "CREATE_NULL_SERVICEID.MSGID";
  public static final String CREATE_NULL_SERVICEID_CAUSE = "CREATE_NULL_SERVICEID.CAUSE";
  public static final String CREATE_NULL_SERVICEID_ACTION = "CREATE_NULL_SERVICEID.ACTION";
  public static final String CREATE_NULL_SERVICEID_DOCUMENTED = "CREATE_NULL_SERVICEID.DOCUMENTED";
  public static final String CREATE_NULL_SERVICEID_TYPE = "CREATE_NULL_SERVICEID.TYPE";
  public static final String CREATE_NULL_SERVICEID_CATEGORY = "CREATE_NULL_SERVICEID.CATEGORY";
  /**
   * INVALID_FACELETS_RESOURCE (MDS-00219, ERROR, "Programmatisk") puts the resource passed to
   * MDSFaceletsHelper in {0}. The action suggests reading the exception message and turning on the
   * logger named in that row for extra diagnostics.
   */
  public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
  public static final String INVALID_FACELETS_RESOURCE_MSGID = "INVALID_FACELETS_RESOURCE.MSGID";
  public static final String INVALID_FACELETS_RESOURCE_CAUSE = "INVALID_FACELETS_RESOURCE.CAUSE";
  public static final String INVALID_FACELETS_RESOURCE_ACTION = "INVALID_FACELETS_RESOURCE.ACTION";
  public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED = "INVALID_FACELETS_RESOURCE.DOCUMENTED";
  public static final String INVALID_FACELETS_RESOURCE_TYPE = "INVALID_FACELETS_RESOURCE.TYPE";
  public static final String INVALID_FACELETS_RESOURCE_CATEGORY = "INVALID_FACELETS_RESOURCE.CATEGORY";
  /**
   * NO_FILE_WITH_LABEL (MDS-00220, ERROR, "Konfigurasjon") takes {0} as the document to load and
   * {1} as the label. The cause describes loading a persisted document by URL when the database
   * MetadataStore does not hold it.
   */
  public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
  public static final String NO_FILE_WITH_LABEL_MSGID = "NO_FILE_WITH_LABEL.MSGID";
  public static final String NO_FILE_WITH_LABEL_CAUSE = "NO_FILE_WITH_LABEL.CAUSE";
  public static final String NO_FILE_WITH_LABEL_ACTION = "NO_FILE_WITH_LABEL.ACTION";
  public static final String NO_FILE_WITH_LABEL_DOCUMENTED = "NO_FILE_WITH_LABEL.DOCUMENTED";
  public static final String NO_FILE_WITH_LABEL_TYPE = "NO_FILE_WITH_LABEL.TYPE";
  public static final String NO_FILE_WITH_LABEL_CATEGORY = "NO_FILE_WITH_LABEL.CATEGORY";
  /**
   * LABEL_NOT_FOUND_IN_STORE (MDS-00221, ERROR, "Konfigurasjon") differs from the entry above in
   * what is absent. Here {0} is the label itself and {1} the store that lacks it, and the action
   * asks the caller to check the label name and then retry.
   */
  public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
  public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = "LABEL_NOT_FOUND_IN_STORE.MSGID";
  public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = "LABEL_NOT_FOUND_IN_STORE.CAUSE";
  public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = "LABEL_NOT_FOUND_IN_STORE.ACTION";
  public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = "LABEL_NOT_FOUND_IN_STORE.TYPE";
  public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = "LABEL_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * INVALID_ATTRIBUTE_VALUE_3 (MDS-00222, ERROR, "Programmatisk") takes three arguments: {0} the
   * value, {1} the attribute and {2} the type. For example, "abc", "size" and "int" give "Verdien
   * abc for attributtet size er ugyldig (type = int)." The cause covers both reading and writing
   * such a value.
   */
  public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
  public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = "INVALID_ATTRIBUTE_VALUE_3.MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = "INVALID_ATTRIBUTE_VALUE_3.CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = "INVALID_ATTRIBUTE_VALUE_3.ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = "INVALID_ATTRIBUTE_VALUE_3.TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = "INVALID_ATTRIBUTE_VALUE_3.CATEGORY";
  /**
   * USB_PINNED_VALUE_NOT_FOUND (MDS-00223, ERROR, category "Kjøretid") takes {0} as the
   * CustomizationClass and {1} as its name. The cause is a read with AutoMergeOverrideValue.PINNED
   * for which the unified sandbox returned no value.
   */
  public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
  public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = "USB_PINNED_VALUE_NOT_FOUND.MSGID";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = "USB_PINNED_VALUE_NOT_FOUND.CAUSE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = "USB_PINNED_VALUE_NOT_FOUND.ACTION";
  public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED";
  public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = "USB_PINNED_VALUE_NOT_FOUND.TYPE";
  public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = "USB_PINNED_VALUE_NOT_FOUND.CATEGORY";
  /**
   * CUST_RESTRICTED_PACKAGE (MDS-00224, ERROR, "Kjøretid") renders {0} and {1} joined by a colon
   * and a space to name the location whose customization is blocked. The block comes from a
   * package-level rule in the cust-restriction-library-config element of mds-library-config.xml at
   * JAR or ZIP level.
   */
  public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
  public static final String CUST_RESTRICTED_PACKAGE_MSGID = "CUST_RESTRICTED_PACKAGE.MSGID";
  public static final String CUST_RESTRICTED_PACKAGE_CAUSE = "CUST_RESTRICTED_PACKAGE.CAUSE";
  public static final String CUST_RESTRICTED_PACKAGE_ACTION = "CUST_RESTRICTED_PACKAGE.ACTION";
  public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = "CUST_RESTRICTED_PACKAGE.DOCUMENTED";
  public static final String CUST_RESTRICTED_PACKAGE_TYPE = "CUST_RESTRICTED_PACKAGE.TYPE";
  public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = "CUST_RESTRICTED_PACKAGE.CATEGORY";
  /**
   * IMMUTABLE_STREAM_UPDATE (MDS-00225, ERROR, "Programmatisk") names the StreamedObject in {0}.
   * The text refuses the update of that object, and the action asks that the object be checked
   * before it is updated.
   */
  public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
  public static final String IMMUTABLE_STREAM_UPDATE_MSGID = "IMMUTABLE_STREAM_UPDATE.MSGID";
  public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = "IMMUTABLE_STREAM_UPDATE.CAUSE";
  public static final String IMMUTABLE_STREAM_UPDATE_ACTION = "IMMUTABLE_STREAM_UPDATE.ACTION";
  public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = "IMMUTABLE_STREAM_UPDATE.DOCUMENTED";
  public static final String IMMUTABLE_STREAM_UPDATE_TYPE = "IMMUTABLE_STREAM_UPDATE.TYPE";
  public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = "IMMUTABLE_STREAM_UPDATE.CATEGORY";
  /**
   * MDSCONTEXT_UNRETURNABLE (MDS-00226, ERROR, "Kjøretid") is the last group in both the table and
   * the constants. {0} names the cached content being processed, and the cause says no MDSContext
   * is available on the current thread. Adding a new condition means adding seven rows to contents
   * and, if callers should refer to it by constant, seven matching constants here.
   */
  public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
  public static final String MDSCONTEXT_UNRETURNABLE_MSGID = "MDSCONTEXT_UNRETURNABLE.MSGID";
  public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = "MDSCONTEXT_UNRETURNABLE.CAUSE";
  public static final String MDSCONTEXT_UNRETURNABLE_ACTION = "MDSCONTEXT_UNRETURNABLE.ACTION";
  public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = "MDSCONTEXT_UNRETURNABLE.DOCUMENTED";
  public static final String MDSCONTEXT_UNRETURNABLE_TYPE = "MDSCONTEXT_UNRETURNABLE.TYPE";
  public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = "MDSCONTEXT_UNRETURNABLE.CATEGORY";

///////////// END - Message Bundle accessor constants ///////////////////

}
// @formatter:on
