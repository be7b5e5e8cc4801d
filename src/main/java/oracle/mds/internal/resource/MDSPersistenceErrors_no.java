/*
 * Supplies the Norwegian-language texts for a set of MDS persistence errors, as a
 * ListResourceBundle keyed by plain strings. Each error has one base key holding the message text,
 * which may contain {n} placeholders. Six more keys share that base with the suffixes .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, and hold the MDS-027xx identifier, an
 * explanation, a remedy, a documented flag, a type and a category. getContents hands the static
 * contents table to ListResourceBundle, which turns it into its key lookup when the bundle is
 * first queried. The public String constants repeat every key, so callers can name an entry
 * without writing the literal. They hold keys only, never the Norwegian text.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _no suffix makes ResourceBundle.getBundle pick this class
 * for the language code no under the matching base name. A key this class does not hold is looked
 * up in the parent bundle instead. The class keeps no instance state. ListResourceBundle builds
 * its lookup map from getContents once, inside a synchronized method, and later lookups read that
 * map.
 */
public class MDSPersistenceErrors_no extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy, so every call yields the same array
     * object. ListResourceBundle reads it once to fill its lookup map, so changes made to the rows
     * after that point are not seen by later getString calls on an already loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "UNSUPPORTED_TENANT_UPDATE", "Ressursen {0} kan ikke oppdateres av leieren {1}." },
        { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
        { "UNSUPPORTED_TENANT_UPDATE.CAUSE", "Kan ikke oppdatere den gitte ressursen av gjeldende leier fordi ressursen ikke er tilgjengelig i den gjeldende leierens omfang." },
        { "UNSUPPORTED_TENANT_UPDATE.ACTION", "Verifiser at ressursen oppdateres til det samme omfanget som leieren som oppdaterer ressursen." },
        { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Ja" },
        { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
        { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programmatisk" },
        { "MT_DISABLED_INVALID_TENANT_ID", "Kan ikke opprette PManager-forekomsten med leieromfang for leieren {0} fordi den gitte PManager-forekomsten ikke har aktivert bruk for flere leiere." },
        { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
        { "MT_DISABLED_INVALID_TENANT_ID.CAUSE", "PManager-forekomsten som brukes her, hadde ikke st\u00f8tte for flere leiere aktivert, men det ble gjort et fors\u00f8k p\u00e5 \u00e5 opprette en PManager-forekomst med leieromfang." },
        { "MT_DISABLED_INVALID_TENANT_ID.ACTION", "Verifiser at PManager-forekomsten som blir sendt, har st\u00f8tte for flere klienter aktivert." },
        { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Ja" },
        { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
        { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Konfigurasjon" },
        { "NULL_TENANT_ID", "Kan ikke opprette PManager med leieromfang for leieren null." },
        { "NULL_TENANT_ID.MSGID", "MDS-02703" },
        { "NULL_TENANT_ID.CAUSE", "PManager-forekomsten som brukes her, hadde st\u00f8tte for flere leiere aktivert, men det ble gjort et fors\u00f8k p\u00e5 \u00e5 opprette en PManager-forekomst med leieromfanget null." },
        { "NULL_TENANT_ID.ACTION", "Opprette en PManager-forekomst med omfang for en gyldig leier-ID." },
        { "NULL_TENANT_ID.DOCUMENTED", "Ja" },
        { "NULL_TENANT_ID.TYPE", "ERROR" },
        { "NULL_TENANT_ID.CATEGORY", "Konfigurasjon" },
        { "SCOPED_PMANAGER_NOT_ALLOWED", "Kan ikke opprette PManager-forekomst med leieromfang ved hjelp av en annen PManager-forekomst med leieromfang." },
        { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
        { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "Det ble gjort fors\u00f8k p\u00e5 \u00e5 opprette PManager med leieromfang ved hjelp av en annen PManager-forekomst med omfang." },
        { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "Opprett en PManager med leieromfang ved hjelp av en PManager-forekomst med omfang." },
        { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Ja" },
        { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
        { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programmatisk" },
        { "PCONTEXT_CREATION_NOT_ALLOWED", "Kan ikke opprette PContext ved hjelp av en PManager-forekomst uten omfang." },
        { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
        { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "Det var ikke mulig \u00e5 opprette PContext ved hjelp av en PManager-forekomst uten omfang." },
        { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "Bruk en PManager-forekomst med omfang for en leier for \u00e5 opprette PContext." },
        { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja" },
        { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
        { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisk" },
        { "PTXN_CREATION_NOT_ALLOWED", "Kan ikke opprette PTransaction ved hjelp av en PManager-forekomst uten omfang." },
        { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
        { "PTXN_CREATION_NOT_ALLOWED.CAUSE", "Det var ikke mulig \u00e5 opprette PTransaction med en PManager-forekomst uten omfang." },
        { "PTXN_CREATION_NOT_ALLOWED.ACTION", "Bruk en PManager-forekomst med omfang for en leier for \u00e5 opprette PTransaction." },
        { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja" },
        { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
        { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisk" },
        { "INVALID_PCONTEXT_USAGE", "PContext med leier-ID-en {0} kan ikke brukes i PManager med omfang med leier-ID-en {1}." },
        { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
        { "INVALID_PCONTEXT_USAGE.CAUSE", "Leier-ID-en som er tilknyttet PContext og leier-ID-en til PManager med leieromfang som den ble sendt til, samsvarer ikke." },
        { "INVALID_PCONTEXT_USAGE.ACTION", "Opprett PContext fra PManager med leieromfang som den sendes til." },
        { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "Ja" },
        { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
        { "INVALID_PCONTEXT_USAGE.CATEGORY", "Programmatisk" },
        { "PMANAGER_RELEASED", "PManager-forekomsten blir brukt etter at den er utstedt." },
        { "PMANAGER_RELEASED.MSGID", "MDS-02708" },
        { "PMANAGER_RELEASED.CAUSE", "PManager-forekomsten ble brukt etter at den ble frigitt." },
        { "PMANAGER_RELEASED.ACTION", "Opprette en ny PManager." },
        { "PMANAGER_RELEASED.DOCUMENTED", "Ja" },
        { "PMANAGER_RELEASED.TYPE", "ERROR" },
        { "PMANAGER_RELEASED.CATEGORY", "Programmatisk" },
        { "CONFIG_CHANGE_NOT_ALLOWED", "Operasjonen for konfigurasjonsendring {0} i PManager med omfang er ikke tillatt for leieren {1}. Bare globale leiere har tillatelse til \u00e5 endre konfigurasjoninnstillingene i PManager." },
        { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
        { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "En ikke-global leier pr\u00f8vde \u00e5 endre konfigurasjonene i PManager med omfang." },
        { "CONFIG_CHANGE_NOT_ALLOWED.ACTION", "Bruk PManager med globalt leieromfang hvis du vil endre konfigurasjonsinnstillingene." },
        { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Ja" },
        { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
        { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programmatisk" },
        { "UNSCOPED_PMGR_INVALID_OPERATION", "Operasjonen {0} er ikke tillatt i PManager uten omfang." },
        { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
        { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "En leieroppmerksom operasjon ble startet i en PManager-forekomst uten omfang." },
        { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "Bruk en PManager med globalt omfang eller leieromfang hvis du vil utf\u00f8re operasjonen." },
        { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Ja" },
        { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
        { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programmatisk" },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED", "Ingen leieroperasjoner er tillatt p\u00e5 MetadataStoreConnection som ikke er tilknyttet noen leier-ID." },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "En leieroppmerksom operasjon ble startet i MetadataStoreConnection til databaselageret som ikke var tilknyttet noen leier-ID." },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "Opprette en ny MetadataStoreConnection med en gyldig leier-ID." },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Ja" },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
        { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programmatisk" },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED", "Operasjonen {0} er ikke tillatt i dette MetadataStoreConnection til databaselageret siden MetadataStoreConnection ikke er tilknyttet noen leier-ID." },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "En leieroppmerksom operasjon ble startet i MetadataStoreConnection til databaselageret som ikke var tilknyttet noen leier-ID." },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "Opprette en ny MetadataStoreConnection med en gyldig leier-ID." },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Ja" },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
        { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programmatisk" },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "PContext som er tilknyttet leieren {0}, kan ikke brukes med MetadataStoreConnection som er tilknyttet den andre leieren {1}. Operasjonen {2} mislyktes." },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Leier-ID-ene som er tilknyttet PContext og MetadataStoreConnection, samsvarer ikke." },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "Bruk PContext med samme leier-ID som den som er tilknyttet metadatalagertilkoblingen." },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja" },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
        { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisk" },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV", "Det er ikke tillatt \u00e5 opprette metadatalagertilkobling for leier-ID-en {0} i applikasjoner som ikke st\u00f8tter flere leiere." },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "Det ble gjort fors\u00f8k p\u00e5 \u00e5 opprette metadatalagertilkobling for ikke-global leier i en applikasjon uten st\u00f8tte for flere leiere." },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "Bruk global leier-ID hvis du vil opprette metadatalagertilkobling." },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Ja" },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
        { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programmatisk" },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "PManager-forekomster med leieromfang kan ikke opprettes p\u00e5 PManager-forekomster som allerede er frigitt." },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "Det ble gjort fors\u00f8k p\u00e5 \u00e5 opprette en PManager-forekomst med leieromfang p\u00e5 en PManager-forekomst som allerede er frigitt." },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "Opprett en ny PManager-forekomst med en PConfig, og pr\u00f8v deretter \u00e5 opprette en PManager-forekomst med omfang." },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Ja" },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
        { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programmatisk" },
        { "PM_RENAME_SCOPE_ERROR", "Kan ikke endre navnet p\u00e5 dokumentet {0} til {1} fordi det nye leieromfanget ikke samsvarer med det opprinnelige leieromfanget." },
        { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
        { "PM_RENAME_SCOPE_ERROR.CAUSE", "Det nye navnet p\u00e5 dokumentet ble konfigurert til et annet leieromfang til det gamle dokumentnavnet." },
        { "PM_RENAME_SCOPE_ERROR.ACTION", "Oppgi et nytt, gyldig dokumentnavn som tilordnes til samme leieromfang som det originale dokumentet." },
        { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Ja" },
        { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
        { "PM_RENAME_SCOPE_ERROR.CATEGORY", "Programmatisk" },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "PResource {0} for leieren {1} kan ikke brukes med MetadataStoreConnection som er tilknyttet med den andre leieren {2}. Operasjonen {3} mislyktes." },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Leier-ID-ene for PResource og MetadataStoreConnection samsvarer ikke." },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "Bruk PResource med samme leier-ID som som den som er tilknyttet metadatalagertilkoblingen." },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja" },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
        { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisk" },
        { "LINEAGE_CREATION_NOT_ALLOWED", "MAR-avstamninger kan bare opprettes av globale leiere. Oppretting av MAR-avstamning st\u00f8ttes ikke for leieren {0}." },
        { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
        { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "En ikke-global leier har fors\u00f8kt \u00e5 opprette en MAR-avstamning som ikke st\u00f8ttes. For \u00f8yeblikket er det bare globale leiere som har rett til \u00e5 opprette MAR-avstamninger." },
        { "LINEAGE_CREATION_NOT_ALLOWED.ACTION", "Opprett MAR-avstamning fra global leierkontekst." },
        { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja" },
        { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
        { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisk" },
        { "UNSUPPORTED_SANDBOX_OPERATION", "Operasjonen {0} st\u00f8ttes for \u00f8yeblikket ikke av sandkassen." },
        { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
        { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "En operasjon som ikke st\u00f8ttes, ble startet i sandkasseforekomsten." },
        { "UNSUPPORTED_SANDBOX_OPERATION.ACTION", "Denne operasjonen st\u00f8ttes for \u00f8yeblikket ikke av sandkassen." },
        { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Ja" },
        { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
        { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programmatisk" },
        { "INVALID_TENANTSCOPE_RESOURCE", "ResourceName som er tilknyttet leieromfanget {0} er ikke tillatt i SandboxPTransaction som er tilknyttet det andre leieromfanget {1}. Operasjonen {2} mislyktes." },
        { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
        { "INVALID_TENANTSCOPE_RESOURCE.CAUSE", "Leieromfanget for ResourceName og SandboxPTransaction samsvarer ikke." },
        { "INVALID_TENANTSCOPE_RESOURCE.ACTION", "Bruk ResourceName med det samme leieromfanget som er tilknyttet SandboxPTransaction." },
        { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Ja" },
        { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
        { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programmatisk" },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION", "Etiketten {0}, som er tilknyttet leieren {1}, er ikke tillatt i MetadataStoreConnection som er tilknyttet den andre leieren {2}. Operasjonen {3} mislyktes." },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Leier-ID-en for Etikett og MetadataStoreConnection samsvarer ikke." },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "Bruk etiketten med samme leier-ID som den som er tilknyttet MetadataStoreConnection." },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja" },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
        { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisk" },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT", "Leieren {0}, som er tilknyttet PDocument {1}, er ikke tillatt i SandboxPTransaction som er tilknyttet den andre leieren {2}. Operasjonen {3} mislyktes." },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "Leier-ID-en for PDocument og SandboxPTransaction samsvarer ikke." },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "Bruk PDocument med samme leier-ID som den som er tilknyttet SandboxTransaction." },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Ja" },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programmatisk" },
        { "TENANTID_NOT_MATCHING_WITH_LABEL", "Leieren {0}, som er tilknyttet etiketten {1}, er ikke tillatt i SandboxPTransaction som er tilknyttet den andre leieren {2}. Operasjonen {3} mislyktes." },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "Leier-ID-ene for Etikett og SandboxPTransaction samsvarer ikke." },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "Bruk etiketten med samme leier-ID som den som er tilknyttet SandboxPTransaction." },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Ja" },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
        { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programmatisk" },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX", "Leieren {0}, som er tilknyttet {1} {2}, er ikke tillatt i sandkassen som er tilknyttet den andre leieren {3}. Operasjonen {4} mislyktes." },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "Den tilknyttede leier-ID-en og sandkassen samsvarer ikke." },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "Bruk den samme leiert-ID-en som den som er tilknyttet sandkassen." },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ja" },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
        { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatisk" },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "Leieromfanget {0}, som er tilknyttet {1}, er ikke tillatt i sandkassen som er tilknyttet det andre leieromfanget {2}. Operasjonen {3} mislyktes." },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "Det tilknyttede leieromfanget og sandkassen samsvarer ikke." },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "Bruk det samme leieromfanget som det som er tilknyttet sandkassen." },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ja" },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
        { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatisk" },
        { "PM_TENANT_DEPROVISION_FAILED", "Feil ved deaktivering av leier {0}. Kunne ikke slette ressursene i {1}." },
        { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
        { "PM_TENANT_DEPROVISION_FAILED.CAUSE", "Leierressurser kan befinne seg p\u00e5 et skrivebeskyttet lager." },
        { "PM_TENANT_DEPROVISION_FAILED.ACTION", "Verifiser at leierressursene finnes p\u00e5 et lager som ikke er skrivebeskyttet." },
        { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Ja" },
        { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
        { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Konfigurasjon" },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION", "Leierspesifikke operasjoner kan ikke utf\u00f8res i et milj\u00f8 for leieren {0} der st\u00f8tte for flere leiere er deaktivert." },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 utf\u00f8re leierspesifikke operasjoner i et milj\u00f8 der st\u00f8tte for flere leiere er deaktivert." },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "Aktiver funksjonen for flere klienter." },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Ja" },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
        { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programmatisk" },
        { "TENANTID_CREATION_FAILED", "TenantId kan ikke opprettes for verdien {0}." },
        { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
        { "TENANTID_CREATION_FAILED.CAUSE", "TenantId kan ikke opprettes med negative verdier eller en verdi med mer enn 18 sifre." },
        { "TENANTID_CREATION_FAILED.ACTION", "Bruk positive verdier med maksimalt 18 sifre i desimalformat hvis du vil opprette et gyldig TenantId-objekt." },
        { "TENANTID_CREATION_FAILED.DOCUMENTED", "Ja" },
        { "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
        { "TENANTID_CREATION_FAILED.CATEGORY", "Programmatisk" },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "Endring av navn over flere leierstriper st\u00f8ttes ikke i dette lageret." },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "Lageret st\u00f8tter ikke skriving til flere leierstriper, eller s\u00e5 er ikke st\u00f8tte for flere leiere aktivert." },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "Aktiver funksjonen for flere klienter." },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Ja" },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
        { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programmatisk" },
        { "UNPROVISIONED_TENANT", "Kan ikke hente TenantInfo for TenantId {0} fra leierstyringssystemet." },
        { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
        { "UNPROVISIONED_TENANT.CAUSE", "Leieren er ikke klargjort enn\u00e5, eller klargj\u00f8ringen av den ble deaktivert fra gruppen." },
        { "UNPROVISIONED_TENANT.ACTION", "Kontroller systemet for leierklargj\u00f8ring for \u00e5 sikre at leieren blir klargjort." },
        { "UNPROVISIONED_TENANT.DOCUMENTED", "Ja" },
        { "UNPROVISIONED_TENANT.TYPE", "ERROR" },
        { "UNPROVISIONED_TENANT.CATEGORY", "Konfigurasjon" },
        { "LABEL_CANNOT_BE_DELETED", "Etiketten {0} kan ikke slettes fordi den er knyttet til denne eller disse sandkassene: {1}." },
        { "LABEL_CANNOT_BE_DELETED.MSGID", "MDS-02735" },
        { "LABEL_CANNOT_BE_DELETED.CAUSE", " Det ble gjort et fors\u00f8k p\u00e5 \u00e5 slette en etikett som er knyttet til \u00e9n eller flere aktive sandkasser." },
        { "LABEL_CANNOT_BE_DELETED.ACTION", "Forsikre deg om at det ikke finnes noen sandkasser som er knyttet til etiketten som skal slettes. Se hjemmesiden for MDS-registeret for FMW Enterprise Manager n\u00e5r du skal kontrollere etiketter som er knyttet til en sandkasse." },
        { "LABEL_CANNOT_BE_DELETED.DOCUMENTED", "Ja" },
        { "LABEL_CANNOT_BE_DELETED.TYPE", "ERROR" },
        { "LABEL_CANNOT_BE_DELETED.CATEGORY", "Programmatisk" },
        { "PURGE_CONFIG_UPDATE_FAILED", "Kan ikke oppdatere ryddekonfigurasjonsverdien for leieren {0}." },
        { "PURGE_CONFIG_UPDATE_FAILED.MSGID", "MDS-02736" },
        { "PURGE_CONFIG_UPDATE_FAILED.CAUSE", "Det oppstod en feil under oppdatering av ryddekonfigurasjonen." },
        { "PURGE_CONFIG_UPDATE_FAILED.ACTION", "Pr\u00f8v operasjonen p\u00e5 nytt. Se ogs\u00e5 etter feilmeldingene som beskriver unntaks\u00e5rsaken, i applikasjonsloggene hvis du vil ha flere opplysninger om den faktiske \u00e5rsaken til feilen." },
        { "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED", "Ja" },
        { "PURGE_CONFIG_UPDATE_FAILED.TYPE", "ERROR" },
        { "PURGE_CONFIG_UPDATE_FAILED.CATEGORY", "Programmatisk" },
        { "INVALID_MDS_DBSCHEMA", "Mislykket initialisering av databasebasert metadataregister p\u00e5 grunn av ugyldig MDS-databaseskjema p\u00e5 [{0}]." },
        { "INVALID_MDS_DBSCHEMA.MSGID", "MDS-02738" },
        { "INVALID_MDS_DBSCHEMA.CAUSE", "Konfigurerte databasedetaljer refererer til et ugyldige MDS-skjema eller til et ikke-MDS-skjema." },
        { "INVALID_MDS_DBSCHEMA.ACTION", "Konfigurer et gyldig MDS-databaseskjema som er opprettet med verkt\u00f8yet for registeropprettelse " },
        { "INVALID_MDS_DBSCHEMA.DOCUMENTED", "Ja" },
        { "INVALID_MDS_DBSCHEMA.TYPE", "ERROR" },
        { "INVALID_MDS_DBSCHEMA.CATEGORY", "Konfigurasjon" },
        { "PARTITION_ID_NOT_EXIST", "MDS-partisjonen med ID-en {0} finnes ikke i databaseregisteret" },
        { "PARTITION_ID_NOT_EXIST.MSGID", "MDS-02739" },
        { "PARTITION_ID_NOT_EXIST.CAUSE", "\u00c5rsaken kan v\u00e6re at partisjonen ble slettet mens den fortsatt var i bruk av applikasjonen." },
        { "PARTITION_ID_NOT_EXIST.ACTION", "Kontroller at partisjoner bare slettes n\u00e5r de ikke er i bruk. Hvis du vil l\u00f8se det gjeldende problemet, m\u00e5 du starte applikasjonen eller tjeneren p\u00e5 nytt." },
        { "PARTITION_ID_NOT_EXIST.DOCUMENTED", "Ja" },
        { "PARTITION_ID_NOT_EXIST.TYPE", "ERROR" },
        { "PARTITION_ID_NOT_EXIST.CATEGORY", "Programmatisk" },
        { "REPOS_INCOMPATIBLE_FOR_TENANT", "Registerversjonen av MDS for leieren {0} er ikke den samme som registerversjonen for Global MDS. Registerversjonen for leieren er {1} mens registerversjonen for GLOBAL er {2}." },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID", "MDS-02740" },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE", "MDS-registerversjonen for leieren er ikke den samme som Global MDS-registerversjonen" },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION", "Oppgrader MDS-registeret til den n\u00f8dvendige versjonen, slik at registerversjonene for Global og Leier er like." },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED", "Ja" },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE", "ERROR" },
        { "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY", "Konfigurasjon" },
        { "PM_STORE_IN_READONLY_MODE_NO_RES", "Metadataendringene kan ikke skrives til det underliggende lageret fordi skrivebeskyttet modus er aktivert i konfigurasjonen." },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID", "MDS-02741" },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 endre metadata til tross for at endringer er deaktivert p\u00e5 grunn av vedlikeholdsoperasjoner." },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION", "Konfigurer applikasjonen p\u00e5 nytt hvis du vil oppheve skrivebeskyttet modus og konfigurasjonen og bruke et skrivbart metadatalager til \u00e5 opprettholde metadataendringer." },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED", "Ja" },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE", "ERROR" },
        { "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY", "Konfigurasjon" },
        { "INSTANCE_RELEASED", "Forekomsten av {0} blir brukt etter at den er frigitt." },
        { "INSTANCE_RELEASED.MSGID", "MDS-02742" },
        { "INSTANCE_RELEASED.CAUSE", "Forekomsten av et MDS-objekt ble brukt etter at den ble frigitt." },
        { "INSTANCE_RELEASED.ACTION", "Opprett en ny forekomst." },
        { "INSTANCE_RELEASED.DOCUMENTED", "Ja" },
        { "INSTANCE_RELEASED.TYPE", "ERROR" },
        { "INSTANCE_RELEASED.CATEGORY", "Programmatisk" },
        { "PM_DELETE_REPOS_PARTITION_FAILED", "Feil ved sletting av partisjonen {0} i registeret {1}." },
        { "PM_DELETE_REPOS_PARTITION_FAILED.MSGID", "MDS-02743" },
        { "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE", "Katalogen eller partisjonen finnes ikke." },
        { "PM_DELETE_REPOS_PARTITION_FAILED.ACTION", "Kontroller at metadatabanen eller partisjonen for registeret finnes." },
        { "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED", "Ja" },
        { "PM_DELETE_REPOS_PARTITION_FAILED.TYPE", "ERROR" },
        { "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY", "Konfigurasjon" },
        { "DELETE_DIR_FAILED", "Kan ikke slette katalogen {0}." },
        { "DELETE_DIR_FAILED.MSGID", "MDS-02744" },
        { "DELETE_DIR_FAILED.CAUSE", "Den angitte katalogen er ugyldig, skrivebeskyttet eller i bruk, og kan ikke slettes." },
        { "DELETE_DIR_FAILED.ACTION", "Kontroller unntaksmeldingen i loggene for unntaksstakken og den underliggende \u00e5rsaken." },
        { "DELETE_DIR_FAILED.DOCUMENTED", "Ja" },
        { "DELETE_DIR_FAILED.TYPE", "ERROR" },
        { "DELETE_DIR_FAILED.CATEGORY", "Programmatisk" }

    };

    /**
     * The constants are compile-time String constants, so the Java compiler copies their values
     * into every class that uses them. Changing one of these values therefore takes effect in a
     * caller only after that caller is recompiled. Each constant name is its key with the dot
     * replaced by an underscore; for example UNSUPPORTED_TENANT_UPDATE_MSGID holds
     * "UNSUPPORTED_TENANT_UPDATE.MSGID". A key renamed in contents must be renamed here too, or
     * lookups through the constant fall through to the parent bundle.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
    /**
     * UNSUPPORTED_TENANT_UPDATE maps to MDS-02700 in the Programmatisk category. Its text takes
     * two arguments, {0} for the resource and {1} for the tenant. With arguments R and T it reads
     * "Ressursen R kan ikke oppdateres av leieren T." If the caller passes them in the wrong
     * order, the resource and tenant trade places in the message without any error being raised.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
    /**
     * MT_DISABLED_INVALID_TENANT_ID maps to MDS-02702 in the Konfigurasjon category. Its text
     * takes one argument, {0}, the tenant for which a tenant-scoped PManager was requested. The
     * identifiers are not contiguous: this block follows MDS-02700 directly, so nothing can derive
     * an identifier from a block's position in the table.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
    public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
    public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
    /**
     * NULL_TENANT_ID maps to MDS-02703 in the Konfigurasjon category. Its text has no
     * placeholders, so it can be shown as stored without formatting. Any arguments a caller
     * supplies find no placeholder and do not appear in the output.
     */
    public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
    public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
    public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
    public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
    public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
    public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
    public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
    /**
     * SCOPED_PMANAGER_NOT_ALLOWED maps to MDS-02704 in the Programmatisk category. Its text has no
     * placeholders. The message covers building a tenant-scoped PManager from another PManager
     * that is already scoped.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
    /**
     * PCONTEXT_CREATION_NOT_ALLOWED maps to MDS-02705 in the Programmatisk category, with no
     * placeholders. The next block, PTXN_CREATION_NOT_ALLOWED, is worded the same way for
     * PTransaction instead of PContext. A wording change made to one of the two texts may also be
     * wanted in the other.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * PTXN_CREATION_NOT_ALLOWED maps to MDS-02706 in the Programmatisk category. Its text has no
     * placeholders, and its CAUSE and ACTION texts name PTransaction where the previous block
     * names PContext.
     */
    public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
    public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
    public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
    public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
    public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * INVALID_PCONTEXT_USAGE maps to MDS-02707 in the Programmatisk category. It takes two tenant
     * IDs: {0} is the one carried by the PContext, {1} the one of the scoped PManager it was
     * passed to. With 5 and 7 the text says that a PContext with tenant ID 5 cannot be used in a
     * PManager scoped to tenant ID 7.
     */
    public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
    public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
    public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
    public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
    public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
    public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
    public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
    /**
     * PMANAGER_RELEASED maps to MDS-02708 in the Programmatisk category, with no placeholders. It
     * is the PManager-specific counterpart of INSTANCE_RELEASED further down, which names the
     * object type through {0}.
     */
    public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
    public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
    public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
    public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
    public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
    public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
    /**
     * CONFIG_CHANGE_NOT_ALLOWED maps to MDS-02709 in the Programmatisk category. {0} is the
     * configuration-change operation and {1} the tenant. The text then adds a second sentence
     * saying that only global tenants may change the PManager configuration settings, so the
     * formatted result is two sentences long.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
    /**
     * UNSCOPED_PMGR_INVALID_OPERATION maps to MDS-02710 in the Programmatisk category. Its single
     * argument {0} names the operation that was attempted on an unscoped PManager.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
    /**
     * NO_TENANT_AWARE_OPERATIONS_ALLOWED maps to MDS-02711 in the Programmatisk category. Its text
     * has no placeholders. Its CAUSE and ACTION values are word for word the same as those of
     * TENANT_AWARE_METHODS_NOT_ALLOWED, which follows.
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
    /**
     * TENANT_AWARE_METHODS_NOT_ALLOWED maps to MDS-02712 in the Programmatisk category. It differs
     * from the previous block in that {0} names the operation that was refused on a
     * MetadataStoreConnection with no tenant ID.
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
    /**
     * PCONTEXT_NOT_MATCHING_WITH_CONNECTION maps to MDS-02713 in the Programmatisk category. It
     * takes three arguments: {0} is the PContext's tenant, {1} the connection's tenant and {2} the
     * failed operation. The operation comes last, after both tenants.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * INVALID_TENANTID_IN_MT_DISABLED_ENV maps to MDS-02714 in the Programmatisk category. Its
     * single argument {0} is the tenant ID for which a metadata store connection was requested in
     * an application without multi-tenant support.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
    /**
     * PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED maps to MDS-02715 in the Programmatisk category,
     * with no placeholders. The next block jumps to MDS-02720, so the identifiers in this table
     * cannot be treated as a dense range.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
    /**
     * PM_RENAME_SCOPE_ERROR maps to MDS-02720 in the Programmatisk category. {0} is the document's
     * current name and {1} its new name. With /a.xml and /b.xml the text says that /a.xml cannot
     * be renamed to /b.xml because the new tenant scope does not match the original one.
     */
    public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
    public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
    public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
    public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
    public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
    public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
    public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
    /**
     * PRESOURCE_NOT_MATCHING_WITH_CONNECTION maps to MDS-02721 in the Programmatisk category and
     * takes four arguments. {0} is the PResource, {1} its tenant, {2} the connection's tenant and
     * {3} the failed operation. In this text the object comes before its tenant; some later texts
     * put the tenant first.
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * LINEAGE_CREATION_NOT_ALLOWED maps to MDS-02722 in the Programmatisk category. Its single
     * argument {0} is the non-global tenant. The text opens with a sentence saying that only
     * global tenants may create MAR lineages, then names the tenant.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * UNSUPPORTED_SANDBOX_OPERATION maps to MDS-02723 in the Programmatisk category. {0} names the
     * operation the sandbox does not support. The ACTION text restates the message rather than
     * giving a separate remedy.
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
    /**
     * INVALID_TENANTSCOPE_RESOURCE maps to MDS-02724 in the Programmatisk category. It compares
     * tenant scopes, not tenant IDs: {0} is the ResourceName's scope, {1} the
     * SandboxPTransaction's scope and {2} the failed operation.
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
    public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
    /**
     * LABEL_NOT_MATCHING_WITH_CONNECTION maps to MDS-02725 in the Programmatisk category. It
     * follows the object-first order of PRESOURCE_NOT_MATCHING_WITH_CONNECTION: {0} is the label,
     * {1} its tenant, {2} the connection's tenant and {3} the failed operation.
     */
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * TENANTID_NOT_MATCHING_WITH_PDOCUMENT maps to MDS-02726 in the Programmatisk category. Here
     * the tenant comes first: {0} is the tenant, {1} the PDocument, {2} the SandboxPTransaction's
     * tenant and {3} the operation. A caller moved over from the connection-check messages has to
     * swap its first two arguments.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
    /**
     * TENANTID_NOT_MATCHING_WITH_LABEL maps to MDS-02727 in the Programmatisk category. It uses
     * the same tenant-first order as the PDocument block: {0} is the tenant, {1} the label, {2}
     * the SandboxPTransaction's tenant and {3} the operation.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
    /**
     * TENANTID_NOT_MATCHING_WITH_SANDBOX maps to MDS-02728 in the Programmatisk category. It is
     * the only text here with five arguments. {0} is the tenant, {1} and {2} stand side by side
     * separated by one space to describe the associated object, {3} is the sandbox's tenant and
     * {4} the operation.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX maps to MDS-02729 in the Programmatisk category. It is
     * the scope variant of the previous block and takes four arguments. {0} is the tenant scope,
     * {1} the associated object as one value, {2} the sandbox's scope and {3} the operation.
     */
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * PM_TENANT_DEPROVISION_FAILED maps to MDS-02730 in the Konfigurasjon category. {0} is the
     * tenant being deprovisioned and {1} the place whose resources could not be deleted. Its CAUSE
     * points to tenant resources that may sit on a read-only store.
     */
    public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
    public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
    public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
    public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
    public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
    public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
    public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
    /**
     * UNSUPPORTED_PROMOTE_LABEL_OPERATION maps to MDS-02731 in the Programmatisk category. Its
     * single argument {0} is the tenant. The text speaks of tenant-specific operations in general
     * and does not name the operation that was attempted.
     */
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
    /**
     * TENANTID_CREATION_FAILED maps to MDS-02732 in the Programmatisk category, with {0} the
     * rejected value. Its CAUSE and ACTION texts state the limit: no negative values, and at most
     * 18 decimal digits. Every 18-digit number fits in a Java long, whose maximum
     * 9223372036854775807 has 19 digits. So 999999999999999999 meets the stated limit, while -1
     * and 1000000000000000000 do not.
     */
    public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
    public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
    public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
    public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
    public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
    public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
    public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
    /**
     * RENAME_ACROSS_TENANTS_NOT_SUPPORTED maps to MDS-02733 in the Programmatisk category, with no
     * placeholders. Its CAUSE names two possible reasons, a store that cannot write across tenant
     * stripes or multi-tenant support being off, and the text does not say which one applies.
     */
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
    /**
     * UNPROVISIONED_TENANT maps to MDS-02734 in the Konfigurasjon category. Its single argument
     * {0} is the TenantId for which TenantInfo could not be fetched from the tenant management
     * system.
     */
    public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
    public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
    public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
    public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
    public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
    public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
    public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
    /**
     * LABEL_CANNOT_BE_DELETED maps to MDS-02735 in the Programmatisk category. {0} is the label.
     * All the sandboxes holding it fill the one placeholder {1}, so they must arrive already
     * joined into a single argument; with L and s1, s2 the text ends with "sandkassene: s1, s2."
     */
    public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
    public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";
    public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";
    public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";
    public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
    public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";
    public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";
    /**
     * PURGE_CONFIG_UPDATE_FAILED maps to MDS-02736 in the Programmatisk category. Its single
     * argument {0} is the tenant whose purge configuration value could not be updated. The ACTION
     * text tells the reader to retry and to look in the application logs for the underlying cause.
     */
    public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
    public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
    public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
    public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
    public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
    public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
    public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";
    /**
     * INVALID_MDS_DBSCHEMA maps to MDS-02738 in the Konfigurasjon category, and the sequence skips
     * MDS-02737. Its single argument {0} appears inside literal square brackets, so the formatted
     * text shows the schema details as [value].
     */
    public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
    public static final String INVALID_MDS_DBSCHEMA_MSGID = "INVALID_MDS_DBSCHEMA.MSGID";
    public static final String INVALID_MDS_DBSCHEMA_CAUSE = "INVALID_MDS_DBSCHEMA.CAUSE";
    public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";
    public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
    public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";
    public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";
    /**
     * PARTITION_ID_NOT_EXIST maps to MDS-02739 in the Programmatisk category. Its single argument
     * {0} is the partition ID that was not found in the database repository. Unlike most texts
     * here, this one has no final period.
     */
    public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
    public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";
    public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";
    public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";
    public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
    public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";
    public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";
    /**
     * REPOS_INCOMPATIBLE_FOR_TENANT maps to MDS-02740 in the Konfigurasjon category. It takes
     * three arguments: {0} is the tenant, {1} the tenant's repository version and {2} the global
     * repository version. With T, 3 and 4 the second sentence reads "Registerversjonen for leieren
     * er 3 mens registerversjonen for GLOBAL er 4."
     */
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
    /**
     * PM_STORE_IN_READONLY_MODE_NO_RES maps to MDS-02741 in the Konfigurasjon category, with no
     * placeholders. The text names no resource: it reports only that metadata changes cannot be
     * written while read-only mode is on in the configuration.
     */
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";
    /**
     * INSTANCE_RELEASED maps to MDS-02742 in the Programmatisk category. Its single argument {0}
     * names the kind of object that was used after being released. That makes it the general form
     * of PMANAGER_RELEASED, which is fixed to PManager.
     */
    public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
    public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";
    public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";
    public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";
    public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";
    public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";
    public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";
    /**
     * PM_DELETE_REPOS_PARTITION_FAILED maps to MDS-02743 in the Konfigurasjon category. {0} is the
     * partition and {1} the repository it was being deleted from. The CAUSE names a missing
     * directory or partition as the reason.
     */
    public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";
    /**
     * DELETE_DIR_FAILED maps to MDS-02744 in the Programmatisk category and is the last block in
     * contents. Its single argument {0} is the directory that could not be deleted. The ACTION
     * text points to the logs for the exception stack and the underlying cause.
     */
    public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
    public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";
    public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";
    public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";
    public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";
    public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";
    public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";
}
