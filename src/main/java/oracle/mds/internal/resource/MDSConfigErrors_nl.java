/*
 * Supplies Dutch text for a set of configuration and programming error messages through the
 * standard ResourceBundle mechanism. The contents array pairs each String key with its value.
 * getContents hands that array to ListResourceBundle, which builds a key lookup from it the first
 * time any key is requested from the bundle. Each message uses seven keys: a base key that holds
 * the message pattern, plus the same key with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE and .CATEGORY. The public String constants repeat those keys, with the dot written as an
 * underscore in the constant name, so callers can name a key without typing its literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the ResourceBundle naming convention, so getBundle can pick this class
 * for a locale whose language is nl when the matching base name is requested. Keys that are not
 * defined here are searched for in the parent bundle chain, if a parent is set, before a
 * MissingResourceException is thrown. The class declares no constructor, so getBundle instantiates
 * it reflectively through the implicit public no-argument constructor of this public class.
 */
public class MDSConfigErrors_nl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup from the
     * returned pairs. In each inner array, element 0 is read as the String key and element 1 as
     * the value. A null key or a null value in any row makes that load fail with a
     * NullPointerException. If two rows shared a key, the row that comes later in the array would
     * be the one returned, because the pairs are put into a map in array order.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. ResourceBundle reads the pairs when
        // it builds its lookup for a bundle instance, so later lookups on that instance do not
        // call this method again.
        return contents;
    }

    /**
     * Each row is a two-element key/value pair, and the rows come in groups of seven per message
     * in the fixed suffix order base, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Lookup is
     * by key, so row order does not change any result; for example, the row with MSGID MDS-01387
     * comes before the one with MDS-01386, and both still resolve under their own keys. The base
     * values follow MessageFormat pattern syntax: {n} is replaced by argument n, and a doubled
     * single quote prints one quote, so ''{0}'' with the argument ns1 yields 'ns1'. The Java
     * escape \" puts a literal double quote into the value.
     */
    final static Object[][] contents = {

        // LOCALIZE THE VALUE PORTION OF THE NEXT PAIR
        {"STORE_SET_ON_COMP_CONFIG_NS",
         "Attribuut metadata-store-usage moet niet worden ingesteld op naamruimte ''{0}'' zoals gedefinieerd in mds-config.xml."},
        {"STORE_SET_ON_COMP_CONFIG_NS.MSGID",
         "MDS-01378"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
         "Attribuut metadata-store-usage is ingesteld op de opgegeven naamruimte in mds-component-config, maar van deze naamruimte wordt altijd aangenomen dat deze aan de deploy-target-metagegevensopslag is toegewezen."},
        {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
         "Zorg ervoor dat het attribuut metadata-store-usage wordt verwijderd uit de opgegeven naamruimte in mds-config.xml."},
        {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
         "Ja"},
        {"STORE_SET_ON_COMP_CONFIG_NS.TYPE",
         "ERROR"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
         "Configuratie"},
        
        {"INVALID_TENANTSCOPE_NSRESTR",
         "Eigenaarbereik ''{0}'' is niet geldig voor naamruimte ''{1}'' met naamruimtebeperking ''{2}''."},
        {"INVALID_TENANTSCOPE_NSRESTR.MSGID",
         "MDS-01379"},
        {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
         "Het eigenaarbereik dat is geconfigureerd voor de naamruimte wordt niet ondersteund met de geconfigureerde naamruimtebeperking."},
        {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
         "Los het conflict op tussen het eigenaarbereik en de naamruimtebeperking in de configuratie van de applicatie."},
        {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
         "Ja"},
        {"INVALID_TENANTSCOPE_NSRESTR.TYPE",
         "ERROR"},
        {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
         "Configuratie"},
        
        {"GLOBAL_CUST_ON_TENANT_BASE",
         "Basismetagegevens in package \"{0}\" met eigenaarbereik kunnen geen algemene aanpassingslaag \"{1}\" hebben."},
        {"GLOBAL_CUST_ON_TENANT_BASE.MSGID",
         "MDS-01380"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
         "GLOBAL-eigenaarbereik op de opgegeven aanpassingslaag conflicteert met eigenaarbereik TENANT in de basisnaamruimte."},
        {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
         "Los de conflicten op tussen het eigenaarbereik in de basisnaamruimte en dat op de aanpassingslaag."},
        {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
         "Ja"},
        {"GLOBAL_CUST_ON_TENANT_BASE.TYPE",
         "ERROR"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
         "Configuratie"},
        
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
         "Aanpassingslaag ''{0}'' is meerdere malen geconfigureerd met hetzelfde eigenaarbereik."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
         "MDS-01381"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
         "Dubbele configuratie voor dezelfde aanpassingslaag aangetroffen"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
         "Verwijder de dubbele aanpassingslaagconfiguratie uit adf-config.xml van de applicatie of de componentconfiguratie (mds-config.xml) op het klassenpad."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
         "Ja"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",        
         "ERROR"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
         "Configuratie"},
        
        
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
         "Aanpassingslaag ''{0}'' is meerdere malen geconfigureerd met conflicterende eigenaarbereiken."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
         "MDS-01382"},        
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
         "Conflicterende eigenaarbereikconfiguraties gevonden voor dezelfde aanpassingslaag."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
         "Verwijder de onjuiste aanpassingslaagconfiguratie uit adf-config.xml van de applicatie of de componentconfiguratie (mds-config.xml) op het klassenpad."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
         "Ja"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
         "ERROR"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
         "Configuratie"},
        
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
         "Er moet een sandboxnaam worden opgegeven voor de registratie van de listener voor sandboxwijzigingen."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
         "MDS-01383"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
         "Geen sandboxnaam opgegeven voor de registratie van de listener voor sandboxwijzigingen."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
         "Geef een geldige sandboxnaam op bij het registreren van de listener voor sandboxwijzigingen."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
         "Ja"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
         "ERROR"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
         "Configuratie"},
        
        {"SB_NOTIFICATION_NO_LISTENER",
         "De listener voor sandboxwijzigingen is niet gevonden tijdens de registratie van de levensduurlistener voor sandbox {0}."},
        {"SB_NOTIFICATION_NO_LISTENER.MSGID",
         "MDS-01384"},
        {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
         "De SendboxChangeListener die wordt geregistreerd, is NULL."},
        {"SB_NOTIFICATION_NO_LISTENER.ACTION",
         "Geef een geldige listener voor sandboxwijzigingen op tijdens de registratie van de levensduurlistener voor de sandbox."},
        {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
         "Ja"},
        {"SB_NOTIFICATION_NO_LISTENER.TYPE",
         "ERROR"},
        {"SB_NOTIFICATION_NO_LISTENER.CATEGORY",
         "Configuratie"},
        
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
         "Eigenaarbereik \"{0}\" als basiseigenaarbereik is niet geldig voor naamruimte \"{1}\"."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
         "MDS-01385"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
         "Het opgegeven eigenaarbereiktype kan niet worden geconfigureerd als basiseigenaarbereik voor de naamruimte."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
         "Gebruik de juiste eigenaarbereikparameter om de naamruimte aan te maken."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
         "Ja"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
         "ERROR"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
         "Configuratie"},
        
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
         "Eigenaar met ID \"{0}\" mag de instellingen voor automatisch opschonen niet wijzigen. Alleen de algemene beheerder kan deze configuratie wijzigen."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
         "MDS-01387"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
         "Een eigenaar kan de configuratie voor automatisch opschonen niet wijzigen."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
         "Alleen een algemene beheerder kan de configuratie voor automatisch opschonen wijzigen."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
         "Ja"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
         "ERROR"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
         "Configuratie"},
        
        {"NON_MT_STORE_IN_MTAPP",
         "Applicatie met meerdere eigenaren kan niet worden geconfigureerd met metagegevensopslag \"{0}\" waarin meerdere eigenaren niet worden ondersteund."},
        {"NON_MT_STORE_IN_MTAPP.MSGID",
         "MDS-01386"},
        {"NON_MT_STORE_IN_MTAPP.CAUSE",
         "Een metagegevensopslag waarin meerdere eigenaren niet worden ondersteund, is geconfigureerd voor een applicatie met meerdere eigenaren."},
        {"NON_MT_STORE_IN_MTAPP.ACTION",
         "Configureer een metagegevensopslag zoals DBMetadataStore waarin meerdere eigenaren worden ondersteund."},
        {"NON_MT_STORE_IN_MTAPP.DOCUMENTED",
         "Ja"},
        {"NON_MT_STORE_IN_MTAPP.TYPE",
         "ERROR"},
        {"NON_MT_STORE_IN_MTAPP.CATEGORY",
         "Configuratie"},
        
        {"JOCCACHE_RESIZE_ERROR",
         "Cachegrootte kan niet worden ingesteld op {0} kilobyte."},
        {"JOCCACHE_RESIZE_ERROR.MSGID",
         "MDS-01388"},
        {"JOCCACHE_RESIZE_ERROR.CAUSE",
         "De aangevraagde cachegrootte is ongeldig omdat deze hetzij negatief is, hetzij te groot voor de Java-objectcache."},
        {"JOCCACHE_RESIZE_ERROR.ACTION",
         "Controleer of de opgegeven grootte > 0 is en binnen de limiet voor de cache-implementatie ligt."},
        {"JOCCACHE_RESIZE_ERROR.DOCUMENTED",
         "Ja"},
        {"JOCCACHE_RESIZE_ERROR.TYPE",
         "ERROR"},
        {"JOCCACHE_RESIZE_ERROR.CATEGORY",
         "Programmatisch"},
        
        {"INVALID_CONTENT_OPTIONS",
         "ContentType kan niet worden opgegeven voor gestreamde documenten."},
        {"INVALID_CONTENT_OPTIONS.MSGID",
         "MDS-01389"},
        {"INVALID_CONTENT_OPTIONS.CAUSE",
         "Er zijn conflicterende instellingen tussen ContentType en isStreamed gevonden in ContentConfig."},
        {"INVALID_CONTENT_OPTIONS.ACTION",
         "Wijzig ContentOptions zodat deze ContentType of isStreamed gebruikt."},
        {"INVALID_CONTENT_OPTIONS.DOCUMENTED",
         "Ja"},
        {"INVALID_CONTENT_OPTIONS.TYPE",
         "ERROR"},
        {"INVALID_CONTENT_OPTIONS.CATEGORY",
         "Configuratie"},

        //audit config error codes ...
        {"AUDIT_EVENT_EMPTY_NAME",
         "Er is geen auditeventnaam voor component \"{0}\" opgegeven."},
        {"AUDIT_EVENT_EMPTY_NAME.MSGID",
         "MDS-01390"},
        {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
         "Er is een auditevent gedefinieerd, maar er is geen naam voor het event opgegeven."},
        {"AUDIT_EVENT_EMPTY_NAME.ACTION",
         "Geef een geldige naam op voor het auditevent."},
        {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
         "Ja"},
        {"AUDIT_EVENT_EMPTY_NAME.TYPE",
         "ERROR"},
        {"AUDIT_EVENT_EMPTY_NAME.CATEGORY",
         "Configuratie"},

        {"AUDIT_EVENT_INVALID_NAME",
         "\"{0}\" is geen geldige auditeventnaam."},
        {"AUDIT_EVENT_INVALID_NAME.MSGID",
         "MDS-01391"},
        {"AUDIT_EVENT_INVALID_NAME.CAUSE",
         "Er is een ongeldig auditeventnaam gevonden. Een auditeventnaam moet beginnen met een letter en mag alleen bestaan uit letter en cijfers."},
        {"AUDIT_EVENT_INVALID_NAME.ACTION",
         "Geef een geldige naam voor het auditevent op."},
        {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
         "Ja"},
        {"AUDIT_EVENT_INVALID_NAME.TYPE",
         "ERROR"},
        {"AUDIT_EVENT_INVALID_NAME.CATEGORY",
         "Configuratie"},

        {"CONFLICT_AUDIT_EVENTS",
         "Er zijn conflicterende definities gevonden voor het auditevent met de naam \"{0}\" en auditcomponent \"{1}\"."},
        {"CONFLICT_AUDIT_EVENTS.MSGID",
         "MDS-01392"},
        {"CONFLICT_AUDIT_EVENTS.CAUSE",
         "Er zijn conflicterende auditeventdefinities gevonden in het auditcomponentelement."},
        {"CONFLICT_AUDIT_EVENTS.ACTION",
         "Verwijder of wijzig een van de conflicterende auditevents."},
        {"CONFLICT_AUDIT_EVENTS.DOCUMENTED",
         "Ja"},
        {"CONFLICT_AUDIT_EVENTS.TYPE",
         "ERROR"},
        {"CONFLICT_AUDIT_EVENTS.CATEGORY",
         "Configuratie"},

        {"DUPLICATE_AUDIT_EVENTS",
         "Er zijn meerdere auditevents met de naam \"{0}\" gedefinieerd voor component \"{1}\"."},
        {"DUPLICATE_AUDIT_EVENTS.MSGID",
         "MDS-01393"},
        {"DUPLICATE_AUDIT_EVENTS.CAUSE",
         "Er zijn dubbele auditevents gevonden in het auditcomponentelement."},
        {"DUPLICATE_AUDIT_EVENTS.ACTION",
         "Verwijder of wijzig een van de dubbele auditevents."},
        {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
         "Ja"},
        {"DUPLICATE_AUDIT_EVENTS.TYPE",
         "ERROR"},
        {"DUPLICATE_AUDIT_EVENTS.CATEGORY",
         "Configuratie"},

        {"MISSING_REPOSITORY_NAME_PROPERTY",
         "Het eigenschapselement 'repository-name' is niet opgegeven voor een element 'metadata-store' zonder de eigenschap 'class-name'."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID",
         "MDS-01394"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
         "Het eigenschapselement 'repository-name' is niet opgegeven voor een element 'metadata-store'. Dit is verplicht wanneer de eigenschap 'class-name' niet is opgegeven voor het element 'metadata-store' om de repositorydetails te kunnen opzoeken."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
         "Geef de repositorynaam op in een onderliggend eigenschapselement van het element 'metadata-store' of geef de eigenschap 'class-name' op voor het element 'metadata-store' in het configuratiebestand."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED",
         "Ja"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE",
         "ERROR"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY",
         "Configuratie"},

        {"FAILED_TO_LOOKUP_REPOSITORY",
         "De details van de opgegeven repository {0} voor de metagegevensopslagconfiguratie kunnen niet worden opgezocht."},
        {"FAILED_TO_LOOKUP_REPOSITORY.MSGID",
         "MDS-01395"},
        {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
         "De opgegeven repository is niet geregistreerd in het domein of de repository is onjuist geconfigureerd."},
        {"FAILED_TO_LOOKUP_REPOSITORY.ACTION",
         "Zorg ervoor dat de opgegeven repository voor de metagegevensopslag correct is geconfigureerd en geregistreerd in het domein."},
        {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED",
         "Ja"},
        {"FAILED_TO_LOOKUP_REPOSITORY.TYPE",
         "ERROR"},
        {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY",
         "Configuratie"},

        // LOCALIZE THE VALUE PORTION OF THE NEXT PAIR
        {"STORE_UNSET_ON_COMP_CONFIG_NS",
         "Attribuut metadata-store-usage is niet ingesteld op de naamruimte ''{0}'' die is gedefinieerd in mds-config.xml."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
         "MDS-01396"},
         {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
         "Attribuut metadata-store-usage ontbreekt in de opgegeven naamruimte in mds-component-config."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
         "Zorg ervoor dat het attribuut metadata-store-usage is ingesteld op de opgegeven naamruimte in mds-config.xml."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
         "Ja"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
         "ERROR"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
         "Configuratie"},

        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
         "Er zijn meerdere auditevents met de weergavenaam \"{0}\" gedefinieerd voor component \"{1}\"."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID",
         "MDS-01397"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
         "Er is mer dan één auditevent gevonden met dezelfde weergavenaam in het auditcomponentelement."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
         "Zorg ervoor dat de weergavenamen uniek zijn voor alle auditevents van een component."},  
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED",
         "Ja"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE",
         "ERROR"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY",
         "Configuratie"},

        {"CONFIG_CONFLICT_NS_MAPPING",
         "Naamruimte \"{0}\" is aan zowel metagegevensopslag \"{1}\" als aan metagegevensopslag \"{2}\" toegewezen."},
        {"CONFIG_CONFLICT_NS_MAPPING.MSGID",
         "MDS-01398"},
        {"CONFIG_CONFLICT_NS_MAPPING.CAUSE",
         "In de persistentieconfiguratie zijn meerdere metagegevensopslaglocaties toegewezen aan een gegeven naamruimte."},
        {"CONFIG_CONFLICT_NS_MAPPING.ACTION",
         "Corrigeer de naamruimtetoewijzing in de persistentieconfiguratie om er voor te zorgen dat de naamruimte slechts aan één metagegevensopslag is toegewezen."}, 
        {"CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED",
         "Ja"},
        {"CONFIG_CONFLICT_NS_MAPPING.TYPE",
         "ERROR"},
        {"CONFIG_CONFLICT_NS_MAPPING.CATEGORY",
         "Configuratie"},

        {"DBCOMM_MT_FLAG_RESET",
         "Een DBMetadataStore-opslag wordt geregistreerd met een PManager en met de instelling voor meerdere eigenaren ingesteld op {1} maar een gelijkwaardige opslag is al geregistreerd met een PManager en met de instelling voor meerdere eigenaren ingesteld op {0}."},
        {"DBCOMM_MT_FLAG_RESET.MSGID",
         "MDS-01399"},
        {"DBCOMM_MT_FLAG_RESET.CAUSE",
         "De DBMetadataStore-opslag die wordt geregistreerd, kan niet tegelijk worden gebruikt voor bewerkingen met meerdere eigenaars en bewerkingen met een enkele eigenaar."},
        {"DBCOMM_MT_FLAG_RESET.ACTION",
         "Controleer of dezelfde fysieke opslag niet tegelijk wordt gebruikt voor bewerkingen met meerdere eigenaars en bewerkingen met een enkele eigenaar."},
        {"DBCOMM_MT_FLAG_RESET.DOCUMENTED",
         "Ja"},
        {"DBCOMM_MT_FLAG_RESET.TYPE",
         "ERROR"},
        {"DBCOMM_MT_FLAG_RESET.CATEGORY",
         "Configuratie"},

        {"SAAS_ABSOLUTE_PATH",
         "Een absoluut pad wordt niet ondersteund als metagegevenspad voor de configuratie van metagegevensopslag van bestanden voor SaaS-implementatie."},
        {"SAAS_ABSOLUTE_PATH.MSGID",
         "MDS-02001"},
        {"SAAS_ABSOLUTE_PATH.CAUSE",
         "Als u een directory met een absoluut pad in een SaaS-applicatie met meerdere eigenaren configureert, zijn metagegevens niet meer gescheiden voor de verschillende eigenaren."},
        {"SAAS_ABSOLUTE_PATH.ACTION",
         "Geef een relatief pad op als metagegevenspad voor de metagegevensopslag voor bestanden."},
        {"SAAS_ABSOLUTE_PATH.DOCUMENTED",
         "Ja"},
        {"SAAS_ABSOLUTE_PATH.TYPE",
         "ERROR"},
        {"SAAS_ABSOLUTE_PATH.CATEGORY",
         "Configuratie"},

        {"SAAS_RELATIVE_TO_LOCATION",
         "RelativeToLocation voor de configuratie van de metagegevensopslag voor bestanden wordt niet ondersteund in een SaaS-implementatie."},
        {"SAAS_RELATIVE_TO_LOCATION.MSGID",
         "MDS-02002"},
        {"SAAS_RELATIVE_TO_LOCATION.CAUSE",
         "Als u een directory met een absoluut pad in een SaaS-applicatie met meerdere eigenaren configureert, zijn metagegevens niet meer gescheiden voor de verschillende eigenaren."},
        {"SAAS_RELATIVE_TO_LOCATION.ACTION",
         "Geef een relatief pad op als metagegevenspad voor de metagegevensopslag en zorg ervoor dat RelativeToLocation NULL is."},
        {"SAAS_RELATIVE_TO_LOCATION.DOCUMENTED",
         "Ja"},
        {"SAAS_RELATIVE_TO_LOCATION.TYPE",
         "ERROR"},
        {"SAAS_RELATIVE_TO_LOCATION.CATEGORY",
         "Configuratie"},

        {"PCC_INVALID_PACKAGE_NAME",
         "Pakketnaam {0} in cust-restriction-config in {1} is ongeldig."},
        {"PCC_INVALID_PACKAGE_NAME.MSGID",
         "MDS-02003"},
        {"PCC_INVALID_PACKAGE_NAME.CAUSE",
         "Er is een ongeldige pakketnaam aangetroffen bij het laden van de componentconfiguratie."},
        {"PCC_INVALID_PACKAGE_NAME.ACTION",
         "Zorg ervoor dat er een geldige pakketnaam is opgegeven."},
        {"PCC_INVALID_PACKAGE_NAME.DOCUMENTED",
         "Ja"},
        {"PCC_INVALID_PACKAGE_NAME.TYPE",
         "ERROR"},
        {"PCC_INVALID_PACKAGE_NAME.CATEGORY",
         "Configuratie"}
    };

    /**
     * Holds the keys for the message stating that metadata-store-usage must not be set on a
     * namespace defined in mds-config.xml. Its pattern takes one argument, the namespace, which
     * appears in single quotes because {0} is surrounded by doubled quotes. With the argument /x,
     * the text reads naamruimte '/x'. The STORE_UNSET_ON_COMP_CONFIG_NS group further down reports
     * the opposite condition for the same attribute, using the same quoting style.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * Each suffixed constant equals the base key, a dot and the suffix, and it matches an array
     * row exactly. If a constant and its row ever disagree, a lookup through that constant misses
     * here and falls through to the parent bundles, or ends in a MissingResourceException. These
     * are compile-time constant Strings, so callers compile the literal into their own class
     * files, and changing a value here only takes effect in callers after they are recompiled.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * Holds the keys for the tenant-scope and namespace-restriction conflict message, whose
     * pattern takes three arguments. {0} is the tenant scope, {1} is the namespace and {2} is the
     * namespace restriction, and each is wrapped in single quotes produced by doubled quotes. For
     * example, the arguments TENANT, /a/b and R1 render as Eigenaarbereik 'TENANT' is niet geldig
     * voor naamruimte '/a/b' met naamruimtebeperking 'R1'. The arguments must be passed in exactly
     * that order.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

    /**
     * Holds the keys for the message about base metadata in a package that has a tenant scope and
     * also has a global customization layer. {0} is the package and {1} is the customization
     * layer, and both are shown in double quotes written with the escape \". MessageFormat treats
     * the double quote as plain text. The CAUSE value names the scope values GLOBAL and TENANT
     * literally and has no placeholders.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

    /**
     * Holds the keys for a customization layer that is configured more than once with the same
     * tenant scope. The single argument {0} is the layer name, shown in single quotes. The ACTION
     * text points to both adf-config.xml and mds-config.xml on the class path as places where the
     * duplicate may appear. The CONFLICT_TENANT_SCOPES_ON_CUST_LAYER group below uses the same
     * argument for the case where the repeated configurations have differing scopes.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

    /**
     * Holds the keys for a customization layer that is configured more than once with conflicting
     * tenant scopes. As in the previous group, {0} is the layer name in single quotes; for
     * example, the argument L1 gives Aanpassingslaag 'L1'. The two groups differ only in their
     * wording and their MSGID values, so a caller chooses between them by whether the repeated
     * configurations have the same scope or different scopes.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

    /**
     * Holds the keys for registering a sandbox change listener without a sandbox name. None of the
     * seven values contains a placeholder, so the text is complete without arguments. If arguments
     * are passed anyway, MessageFormat ignores them and leaves the text unchanged.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

    /**
     * Holds the keys for the case where no sandbox change listener is found during the
     * registration of a sandbox lifecycle listener. The base pattern takes one unquoted argument,
     * the sandbox name; for example, sb1 renders as ...voor sandbox sb1. The CAUSE value names the
     * listener type and NULL literally and contains no placeholder.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

    /**
     * Holds the keys for a tenant scope type that is not allowed as the base tenant scope of a
     * namespace. {0} is the scope and {1} is the namespace, and both are shown in double quotes.
     * For example, the arguments GLOBAL and /a render as Eigenaarbereik "GLOBAL" als
     * basiseigenaarbereik is niet geldig voor naamruimte "/a".
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

    /**
     * Holds the keys for a tenant that tries to change the auto-purge settings. The pattern takes
     * one argument, the tenant ID, shown in double quotes, and then adds a second sentence stating
     * that only the global administrator may change this configuration. Its MSGID value is
     * MDS-01387, even though its rows come before the group that carries MDS-01386.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

    /**
     * Holds the keys for a multi-tenant application configured with a metadata store that does not
     * support multiple tenants. The single argument {0}, shown in double quotes, is the store
     * named in the configuration. The ACTION text gives DBMetadataStore as an example of a store
     * type that does support multiple tenants.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

    /**
     * Holds the keys for a rejected cache size, and this is the only group whose CATEGORY value is
     * Programmatisch instead of Configuratie. {0} is the requested size in kilobytes. If the
     * argument is a Number, MessageFormat formats it with the grouping rules of its locale, so
     * under a Dutch format locale 2048 renders as 2.048. The CAUSE text describes the size as
     * either negative or too large for the Java object cache.
     */
    public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

    /**
     * Holds the keys for ContentType and isStreamed being set together in ContentConfig. None of
     * the values contains a placeholder. The identifiers ContentType, isStreamed, ContentConfig
     * and ContentOptions appear untranslated inside the Dutch text.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

    //audit config error codes ...
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    /**
     * Starts the audit-configuration keys, which follow the same seven-key layout as the groups
     * above. This group covers an audit event that is defined without a name. Its single argument
     * {0} is the component, shown in double quotes; for example, comp1 renders as voor component
     * "comp1" opgegeven.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

    /**
     * Holds the keys for an invalid audit event name, passed as {0} in double quotes. The CAUSE
     * value states the rule the name breaks: it must begin with a letter and may contain only
     * letters and digits. By that stated rule, a name such as 1event is rejected because it begins
     * with a digit, and a name such as ev_1 is rejected because it contains an underscore.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

    /**
     * Holds the keys for conflicting definitions of one audit event. {0} is the event name and {1}
     * is the audit component, and both are shown in double quotes. The argument order matches
     * DUPLICATE_AUDIT_EVENTS and NON_UNIQUE_AUDIT_EVENT_DISP_NAME below, so a caller can pass the
     * same name-then-component array to any of these three patterns.
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

    /**
     * Holds the keys for more than one audit event with the same name in one component. The event
     * name goes in {0} and the component in {1}, both in double quotes. For example, the arguments
     * e1 and c1 give auditevents met de naam "e1" gedefinieerd voor component "c1".
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

    /**
     * Holds the keys for a metadata-store element that has neither a repository-name property nor
     * a class-name property. None of the values contains a placeholder. The values wrap the
     * element and property names in single quotes. If a value goes through MessageFormat, each
     * single quote that is not doubled opens or closes a literal section and is not printed, so
     * 'repository-name' would appear as repository-name; only a doubled quote prints a quote mark.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

    /**
     * Holds the keys for a repository whose details cannot be looked up for the metadata-store
     * configuration. The single argument {0}, the repository name, is inserted without quotes; for
     * example, repo1 renders as De details van de opgegeven repository repo1. The CAUSE text gives
     * two causes: the repository is not registered in the domain, or it is configured incorrectly.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

    /**
     * Holds the keys for a namespace in mds-config.xml that does not set metadata-store-usage,
     * which is the reverse of the STORE_SET_ON_COMP_CONFIG_NS group at the top. {0} is the
     * namespace, wrapped in single quotes by doubled quotes. The CAUSE value has one more leading
     * space than its neighbouring rows, but this has no effect because only the key and value
     * strings are stored.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * Holds the keys for audit events in one component that share a display name.
     * DUPLICATE_AUDIT_EVENTS checks event names, while this group checks display names. {0} is the
     * display name and {1} is the component, both in double quotes. The ACTION text states the
     * rule being enforced: display names must be unique across all audit events of a component.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";

    /**
     * Holds the keys for a namespace that is mapped to two metadata stores in the persistence
     * configuration. {0} is the namespace, and {1} and {2} are the two stores, all in double
     * quotes. For example, the arguments /a, s1 and s2 render as Naamruimte "/a" is aan zowel
     * metagegevensopslag "s1" als aan metagegevensopslag "s2" toegewezen.
     */
    public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";
    public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID = "CONFIG_CONFLICT_NS_MAPPING.MSGID";
    public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE = "CONFIG_CONFLICT_NS_MAPPING.CAUSE";
    public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION = "CONFIG_CONFLICT_NS_MAPPING.ACTION";
    public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED = "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED";
    public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE = "CONFIG_CONFLICT_NS_MAPPING.TYPE";
    public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY = "CONFIG_CONFLICT_NS_MAPPING.CATEGORY";

    /**
     * Holds the keys for registering a DBMetadataStore whose multi-tenant setting differs from
     * that of an equivalent store that is already registered. In the pattern, {1} comes before
     * {0}: {1} is the new store's setting and {0} is the existing one. For example, the Boolean
     * arguments false and true render as ...ingesteld op true maar ... ingesteld op false, because
     * MessageFormat picks each value by its index and prints a Boolean with its toString text.
     */
    public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
    public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
    public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
    public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
    public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
    public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
    public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";

    /**
     * Holds the keys for an absolute metadata path in a file metadata store configuration under a
     * SaaS deployment. None of the values contains a placeholder. The CAUSE text gives the reason
     * behind the rule: an absolute directory would stop the metadata of different tenants from
     * being kept apart.
     */
    public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";
    public static final String SAAS_ABSOLUTE_PATH_MSGID = "SAAS_ABSOLUTE_PATH.MSGID";
    public static final String SAAS_ABSOLUTE_PATH_CAUSE = "SAAS_ABSOLUTE_PATH.CAUSE";
    public static final String SAAS_ABSOLUTE_PATH_ACTION = "SAAS_ABSOLUTE_PATH.ACTION";
    public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED = "SAAS_ABSOLUTE_PATH.DOCUMENTED";
    public static final String SAAS_ABSOLUTE_PATH_TYPE = "SAAS_ABSOLUTE_PATH.TYPE";
    public static final String SAAS_ABSOLUTE_PATH_CATEGORY = "SAAS_ABSOLUTE_PATH.CATEGORY";

    /**
     * Holds the keys for setting RelativeToLocation on a file metadata store configuration under a
     * SaaS deployment. None of the values contains a placeholder. Its CAUSE value is the same text
     * as the CAUSE of SAAS_ABSOLUTE_PATH, but each is stored under its own key, so each lookup
     * returns its own row. The ACTION text requires a relative path and a NULL RelativeToLocation.
     */
    public static final String SAAS_RELATIVE_TO_LOCATION = "SAAS_RELATIVE_TO_LOCATION";
    public static final String SAAS_RELATIVE_TO_LOCATION_MSGID = "SAAS_RELATIVE_TO_LOCATION.MSGID";
    public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE = "SAAS_RELATIVE_TO_LOCATION.CAUSE";
    public static final String SAAS_RELATIVE_TO_LOCATION_ACTION = "SAAS_RELATIVE_TO_LOCATION.ACTION";
    public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED = "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED";
    public static final String SAAS_RELATIVE_TO_LOCATION_TYPE = "SAAS_RELATIVE_TO_LOCATION.TYPE";
    public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY = "SAAS_RELATIVE_TO_LOCATION.CATEGORY";

    /**
     * Holds the keys for an invalid package name in cust-restriction-config, found while the
     * component configuration is loaded. {0} is the package name and {1} is where the entry was
     * found, and both are inserted without quotes. For example, the arguments p.q and x.xml render
     * as Pakketnaam p.q in cust-restriction-config in x.xml is ongeldig.
     */
    public static final String PCC_INVALID_PACKAGE_NAME = "PCC_INVALID_PACKAGE_NAME";
    public static final String PCC_INVALID_PACKAGE_NAME_MSGID = "PCC_INVALID_PACKAGE_NAME.MSGID";
    public static final String PCC_INVALID_PACKAGE_NAME_CAUSE = "PCC_INVALID_PACKAGE_NAME.CAUSE";
    public static final String PCC_INVALID_PACKAGE_NAME_ACTION = "PCC_INVALID_PACKAGE_NAME.ACTION";
    public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED = "PCC_INVALID_PACKAGE_NAME.DOCUMENTED";
    public static final String PCC_INVALID_PACKAGE_NAME_TYPE = "PCC_INVALID_PACKAGE_NAME.TYPE";
    public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY = "PCC_INVALID_PACKAGE_NAME.CATEGORY";

}
