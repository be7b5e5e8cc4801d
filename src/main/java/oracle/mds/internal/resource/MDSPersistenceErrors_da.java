/*
 * Supplies the Danish text for a set of persistence error messages, with ids in the MDS-027xx
 * range, through the standard ListResourceBundle mechanism. The static contents table pairs each
 * key with a string. Each error has a base key holding the message, plus six keys with the
 * suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY that hold its id,
 * explanation, remedy and classification. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it the first time a key is requested. The public String
 * constants hold exactly those keys, with the dot written as an underscore in each constant's
 * name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because of the _da suffix on the
 * base name. A key not found here is then searched in the parent bundle chain, if there is one,
 * before getString throws MissingResourceException. The class holds no instance state, so every
 * instance serves the same shared table.
 */
public class MDSPersistenceErrors_da extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs its lookup table and copies each {key, value} pair into its own map. After that,
     * lookups no longer read the array. During that copy, a null key or null value throws
     * NullPointerException. If a key appears twice, the later row replaces the earlier one,
     * because each pair is put into the map in array order.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and row order has no effect on lookup. All
     * values are Strings, so getString can return them; a non-String value would make getString
     * throw ClassCastException. Values split with + are compile-time constants joined into one
     * string. Only the spaces inside the pieces separate the words. For example, "opdateres af " +
     * "den aktuelle tenant" becomes "opdateres af den aktuelle tenant". Dropping a trailing space
     * would fuse two words. Adding an error means adding all seven rows and the matching seven
     * constants below.
     */
    static final Object[][] contents = {
    {"UNSUPPORTED_TENANT_UPDATE",
     "Ressourcen \"{0}\" kan ikke opdateres af tenant \"{1}\"."},

    {"UNSUPPORTED_TENANT_UPDATE.MSGID",
     "MDS-02700"},

    {"UNSUPPORTED_TENANT_UPDATE.CAUSE",
     "Den angivne ressource kunne ikke opdateres af "+
     "den aktuelle tenant, fordi den ikke er tilgængelig " +
     "for den aktuelle tenants virkefelt."},

    {"UNSUPPORTED_TENANT_UPDATE.ACTION",
     "Verificér, at ressourcen opdateres i det samme virkefelt, "+
     "som den tenant, der opdaterer ressourcen, har."},

    {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED",
     "Ja"},

    {"UNSUPPORTED_TENANT_UPDATE.TYPE",
     "ERROR"},

    {"UNSUPPORTED_TENANT_UPDATE.CATEGORY",
     "Programmering"},

    {"MT_DISABLED_INVALID_TENANT_ID",
     "PManager-instansen inden for tenant-virkefeltet kan ikke oprettes for tenant {0}, " +
     "fordi den angivne PManager-instans ikke har aktiveret multi-tenant."},

    {"MT_DISABLED_INVALID_TENANT_ID.MSGID",
     "MDS-02702"},

    {"MT_DISABLED_INVALID_TENANT_ID.CAUSE",
     "Den PManager-instans, der bruges her, har ikke aktiveret multi-tenant, men det blev forsøgt at oprette en PManager-instans inden for tenant-virkefeltet."},

    {"MT_DISABLED_INVALID_TENANT_ID.ACTION",
     "Verificér, at den PManager-instans, der videresendes, har aktiveret understøttelse af multi-tenant."},

    {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED",
     "Ja"},

    {"MT_DISABLED_INVALID_TENANT_ID.TYPE",
     "ERROR"},

    {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY",
     "Konfiguration"},

    {"NULL_TENANT_ID",
     "PManager inden for tenant-virkefelt kan ikke oprettes for tenant \"NULL\"."},

    {"NULL_TENANT_ID.MSGID",
     "MDS-02703"},

    {"NULL_TENANT_ID.CAUSE",
     "Den PManager-instans, der bruges her, har aktiveret understøttelse af multi-tenant, men det blev forsøgt at oprette en PManager-instans inden for tenant-virkefelt med \"NULL\"-tenant."},

    {"NULL_TENANT_ID.ACTION",
     "Opret en PManager-instans inden for virkefelt for et gyldigt tenant-ID."},

    {"NULL_TENANT_ID.DOCUMENTED",
     "Ja"},

    {"NULL_TENANT_ID.TYPE",
     "ERROR"},

    {"NULL_TENANT_ID.CATEGORY",
     "Konfiguration"},

    {"SCOPED_PMANAGER_NOT_ALLOWED",
     "Kan ikke oprette en PManager-instans inden for tenant-virkefelt med en anden PManager-instans inden for tenant-virkefelt."},

    {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID",
     "MDS-02704"},

    {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",
     "Det blev forsøgt at oprette en PManager inden for tenant-virkefelt med en anden PManager-instans inden for virkefelt."},

    {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION",
     "Opret en PManager inden for tenant-virkefelt med en PManager-instans uden for virkefelt."},

    {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED",
     "Ja"},

    {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE",
     "ERROR"},

    {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY",
     "Programmering"},

    {"PCONTEXT_CREATION_NOT_ALLOWED",
     "Kan ikke oprette PContext med en PManager-instans uden for virkefelt."},

    {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID",
     "MDS-02705"},

    {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",
     "Der er ikke tilladt at oprette PContext ved at bruge en PManager-instans uden for virkefelt."},

    {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION",
     "Brug en PManager-instans, der er inden for virkefelt for en tenant, for at oprette PContext."},

    {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED",
     "Ja"},

    {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE",
     "ERROR"},

    {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY",
     "Programmering"},

    {"PTXN_CREATION_NOT_ALLOWED",
     "Kan ikke oprette PTransaction med en PManager-instans uden for virkefelt."},

    {"PTXN_CREATION_NOT_ALLOWED.MSGID",
     "MDS-02706"},

    {"PTXN_CREATION_NOT_ALLOWED.CAUSE",
     "Der er ikke tilladt at oprette PTransaction ved at bruge en PManager-instans uden for virkefelt."},

    {"PTXN_CREATION_NOT_ALLOWED.ACTION",
     "Brug en PManager-instans, der er inden for virkefelt for en tenant, for at oprette PTransaction."},

    {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED",
     "Ja"},

    {"PTXN_CREATION_NOT_ALLOWED.TYPE",
     "ERROR"},

    {"PTXN_CREATION_NOT_ALLOWED.CATEGORY",
     "Programmering"},

    {"INVALID_PCONTEXT_USAGE",
     "PContext med tenant-ID {0} kan ikke bruges i PManager inden for virkefelt med tenant-ID {1}."},

    {"INVALID_PCONTEXT_USAGE.MSGID",
     "MDS-02707"},

    {"INVALID_PCONTEXT_USAGE.CAUSE",
     "Det tenant-ID, der er tilknyttet PContext, og tenant-ID'et af PManager inden for tenant-virkefelt, som det blev videresendt til, matchede ikke."},

    {"INVALID_PCONTEXT_USAGE.ACTION",
     "Opret PContext fra PManager inden for tenant-virkefelt, som den videresendes til."},

    {"INVALID_PCONTEXT_USAGE.DOCUMENTED",
     "Ja"},

    {"INVALID_PCONTEXT_USAGE.TYPE",
     "ERROR"},

    {"INVALID_PCONTEXT_USAGE.CATEGORY",
     "Programmering"},

    {"PMANAGER_RELEASED",
     "PManager-instans bruges, efter den er frigivet."},

    {"PMANAGER_RELEASED.MSGID",
     "MDS-02708"},

    {"PMANAGER_RELEASED.CAUSE",
     "PManager-instans blev brugt, efter den var blevet frigivet."},

    {"PMANAGER_RELEASED.ACTION",
     "Opret en ny PManager."},

    {"PMANAGER_RELEASED.DOCUMENTED",
     "Ja"},

    {"PMANAGER_RELEASED.TYPE",
     "ERROR"},

    {"PMANAGER_RELEASED.CATEGORY",
     "Programmering"},

    {"CONFIG_CHANGE_NOT_ALLOWED",
     "Konfigurationsændringen \"{0}\" på PManager er ikke tilladt for tenant {1}. Kun den globale tenant har tilladelse til at ændre konfigurationsindstillingerne i PManager."},

    {"CONFIG_CHANGE_NOT_ALLOWED.MSGID",
     "MDS-02709"},

    {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
     "En ikke-global tenant har forsøgt at ændre konfigurationer i PManager inden for virkefelt."},

    {"CONFIG_CHANGE_NOT_ALLOWED.ACTION",
     "Brug global tenant i PManager inden for virkefelt til at ændre konfigurationsindstillingerne."},

    {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED",
     "Ja"},

    {"CONFIG_CHANGE_NOT_ALLOWED.TYPE",
     "ERROR"},

    {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY",
     "Programmering"},

    {"UNSCOPED_PMGR_INVALID_OPERATION",
     "Operation \"{0}\" er ikke tilladt i PManager uden for virkefelt."},

    {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID",
     "MDS-02710"},

    {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",
     "En tenant-operation blev kaldt i en PManager-instans uden for virkefelt."},

    {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION",
     "Brug en global PManager eller en PManager inden for tenant-virkefelt til at udføre operationen."},

    {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED",
     "Ja"},

    {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE",
     "ERROR"},

    {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY",
     "Programmering"},

    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED",
     "Ingen tenant-operationer er tilladte på MetadataStoreConnection, som ikke er tilknyttet noget tenant-ID."},

    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID",
     "MDS-02711"},

    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",
     "En tenant-operation blev kaldt i MetadataStoreConnection for det databaselager, som ikke har nogen tenant-ID tilknyttet."},

    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",
     "Opret en ny MetadataStoreConnection med et gyldigt tenant-ID."},

    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED",
     "Ja"},

    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE",
     "ERROR"},

    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY",
     "Programmering"},

    {"TENANT_AWARE_METHODS_NOT_ALLOWED",
     "Operationen {0} er ikke tilladt i denne MetadataStoreConnection for databaselageret, fordi MetadataStoreConnection ikke er tilknyttet noget tenant-ID."},

    {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID",
     "MDS-02712"},

    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
     "En tenant-operation blev kaldt i MetadataStoreConnection for det databaselager, som ikke har nogen tenant-ID tilknyttet."},

    {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
     "Opret en ny MetadataStoreConnection med et gyldigt tenant-ID."},

    {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED",
     "Ja"},

    {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE",
     "ERROR"},

    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY",
     "Programmering"},

    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
     "Den PContext, der er tilknyttet tenant {0}, kan ikke bruges sammen med den MetadataStoreConnection, som er tilknyttet en anden tenant {1}. Operation {2} fejl."},

    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID",
     "MDS-02713"},

    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
     "Det tenant-ID, der er tilknyttet PContext, og MetadataStoreConnection matchede ikke."},

    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
     "Brug PContext med samme tenant-ID, som det, der er tilknyttet metadatalagerforbindelsen."},

    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
     "Ja"},

    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE",
     "ERROR"},

    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
     "Programmering"},

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV",
     "Det er ikke tilladt at oprette en metadatalagerforbindelse for tenant {0} i en ikke-multi-tenant-applikation."},

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID",
     "MDS-02714"},

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
     "Det blev forsøgt at oprette en metadatalagerforbindelse for en ikke-global tenant i en ikke-multi-tenant-applikation."},

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
     "Brug et globalt tenant-ID til at oprette metadatalagerforbindelsen."},

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED",
     "Ja"},

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE",
     "ERROR"},

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY",
     "Programmering"},

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
     "Der kan ikke oprettes nogen PManager-instanser inden for tenant-virkefelt på en PManager-instans, som allerede er frigivet."},

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID",
     "MDS-02715"},

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
     "Det blev forsøgt at oprette en PManager-instans inden for tenant-virkefelt på en PManager-instans, som allerede er frigivet."},

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
     "Opret en ny PManager-instans ved at bruge en PConfig, og prøv derefter at oprette en PManager-instans inden for virkefelt."},

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED",
     "Ja"},

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE",
     "ERROR"},

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY",
     "Programmering"},

    {"PM_RENAME_SCOPE_ERROR",
     "Kan ikke omdøbe dokumentet {0} til {1}, da det nye tenant-virkefelt ikke matcher det oprindelige tenant-virkefelt."},

    {"PM_RENAME_SCOPE_ERROR.MSGID",
     "MDS-02720"},

    {"PM_RENAME_SCOPE_ERROR.CAUSE",
     "Det nye dokumentnavn blev konfigurere til et andet tenant-virkefelt end det gamle dokumentnavn."},

    {"PM_RENAME_SCOPE_ERROR.ACTION",
     "Angiv et nyt gyldigt dokumentnavn, der mapper til det samme tenant-virkefelt som det originale dokument."},

    {"PM_RENAME_SCOPE_ERROR.DOCUMENTED",
     "Ja"},

    {"PM_RENAME_SCOPE_ERROR.TYPE",
     "ERROR"},

    {"PM_RENAME_SCOPE_ERROR.CATEGORY",
     "Programmering"},

    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
     "PResource {0} for tenant {1} kan ikke bruges sammen med MetadataStoreConnection, som er tilknyttet en anden tenant {2}. Operation {3} fejl."},

    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID",
     "MDS-02721"},

    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
     "Tenant-ID'erne for PResource og MetadataStoreConnection matcher ikke."},

    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
     "Brug PResource med samme tenant-ID, som det, der er tilknyttet metadatalagerforbindelsen."},

    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
     "Ja"},

    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE",
     "ERROR"},

    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
     "Programmering"},

    {"LINEAGE_CREATION_NOT_ALLOWED",
     "MAR-oprindelse kan kun oprettes af en global tenant. Oprettelse af MAR-oprindelse understøttes ikke for tenant {0}."},

    {"LINEAGE_CREATION_NOT_ALLOWED.MSGID",
     "MDS-02722"},

    {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
     "En ikke-global tenant har forsøgt at oprette MAR-oprindelse. Det understøttes ikke. Oprettelse af MAR-oprindelse er p.t. kun tilladt for en global tenant."},

    {"LINEAGE_CREATION_NOT_ALLOWED.ACTION",
     "Opret MAR-oprindelse fra global tenant-kontekst."},

    {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED",
     "Ja"},

    {"LINEAGE_CREATION_NOT_ALLOWED.TYPE",
     "ERROR"},

    {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY",
     "Programmering"},

    {"UNSUPPORTED_SANDBOX_OPERATION",
     "Operationen \"{0}\" understøttes p.t. ikke i sandkasse."},

    {"UNSUPPORTED_SANDBOX_OPERATION.MSGID",
     "MDS-02723"},

    {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
     "Ikke-understøttet operation blev kaldt i sandkasseinstans."},

    {"UNSUPPORTED_SANDBOX_OPERATION.ACTION",
     "Denne operation understøttes p.t. ikke i sandkasse."},

    {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED",
     "Ja"},

    {"UNSUPPORTED_SANDBOX_OPERATION.TYPE",
     "ERROR"},

    {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY",
     "Programmering"},

    {"INVALID_TENANTSCOPE_RESOURCE",
     "Det ResourceName, der er tilknyttet tenant-virkefeltet {0}, er ikke tilladt i den SandboxPTransaction, som er tilknyttet det andet tenant-virkefelt {1}. Operation {2} fejl."},

    {"INVALID_TENANTSCOPE_RESOURCE.MSGID",
     "MDS-02724"},

    {"INVALID_TENANTSCOPE_RESOURCE.CAUSE",
     "Tenant-virkefelt for ResourceName og SandboxPTransaction matcher ikke."},

    {"INVALID_TENANTSCOPE_RESOURCE.ACTION",
     "Brug ResourceName med samme tenant-virkefelt som det, der er tilknyttet SandboxPTransaction."},

    {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED",
     "Ja"},

    {"INVALID_TENANTSCOPE_RESOURCE.TYPE",
     "ERROR"},

    {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY",
     "Programmering"},

    {"LABEL_NOT_MATCHING_WITH_CONNECTION",
     "Den Label {0}, der er tilknyttet tenant {1}, er ikke tilladt i den MetadataStoreConnection, som er tilknyttet en anden tenant {2}. Operation {3} fejl."},

    {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID",
     "MDS-02725"},

    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
     "Tenant-ID for Label og MetadataStoreConnection matcher ikke."},

    {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
     "Brug Label med det samme tenant-ID, som det, der er tilknyttet MetadataStoreConnection."},

    {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
     "Ja"},

    {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE",
     "ERROR"},

    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
     "Programmering"},

    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
     "Den tenant {0}, der er tilknyttet PDocument {1}, er ikke tilladt i den SandboxPTransaction, som er tilknyttet en anden tenant {2}. Operation {3} fejl."},

    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID",
     "MDS-02726"},

    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
     "Tenant-ID for PDocument og SandboxPTransaction matcher ikke."},

    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",
     "Brug PDocument med samme tenant-ID som det, der er tilknyttet SandboxTransaction."},

    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED",
     "Ja"},

    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE",
     "ERROR"},

    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY",
     "Programmering"},

    {"TENANTID_NOT_MATCHING_WITH_LABEL",
     "Den tenant {0}, der er tilknyttet Label {1}, er ikke tilladt i den SandboxPTransaction, som er tilknyttet en anden tenant {2}. Operation {3} fejl."},

    {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID",
     "MDS-02727"},

    {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
     "Tenant-ID for Label og SandboxPTransaction matcher ikke."},

    {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",
     "Brug Label med det samme tenant-ID, som det, der er tilknyttet SandboxPTransaction."},

    {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED",
     "Ja"},

    {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE",
     "ERROR"},

    {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY",
     "Programmering"},

    {"TENANTID_NOT_MATCHING_WITH_SANDBOX",
     "Den tenant {0}, der er tilknyttet {1} {2}, er ikke tilladt i den sandkasse, som er tilknyttet en anden tenant {3}. Operation {4} fejl."},

    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID",
     "MDS-02728"},

    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
     "Det tilknyttede tenant-ID og sandkasse matcher ikke."},

    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
     "Brug det samme tenant-ID, som det, der er tilknyttet sandkasse."},

    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",
     "Ja"},

    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE",
     "ERROR"},

    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
     "Programmering"},

    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
     "Det tenant-virkefelt {0}, der er tilknyttet {1}, er ikke tilladt i den sandkasse, som er tilknyttet det andet tenant-virkefelt {2}. Operation {3} fejl."},

    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID",
     "MDS-02729"},

    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
     "Det tilknyttede tenant-virkefelt og sandkasse matcher ikke."},

    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",
     "Brug det samme tenant-virkefelt, som det, der er tilknyttet sandkasse."},

    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",
     "Ja"},

    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE",
     "ERROR"},

    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
     "Programmering"},

    {"PM_TENANT_DEPROVISION_FAILED",
     "Fejl under fjernelse af provisionering af tenant {0}. Kan ikke slette ressourcerne i {1}."},

    {"PM_TENANT_DEPROVISION_FAILED.MSGID",
     "MDS-02730"},

    {"PM_TENANT_DEPROVISION_FAILED.CAUSE",
     "Tenant-ressourcer findes måske i et skrivebeskyttet lager."},

    {"PM_TENANT_DEPROVISION_FAILED.ACTION",
     "Verificér, at tenant-ressourcerne findes i et ikke-skrivebeskyttet lager."},

    {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED",
     "Ja"},

    {"PM_TENANT_DEPROVISION_FAILED.TYPE",
     "ERROR"},

    {"PM_TENANT_DEPROVISION_FAILED.CATEGORY",
     "Konfiguration"},

    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION",
     "Tenant-specifikke operationer kan ikke udføres i et deaktiveret multi-tenant-miljø for tenant {0}."},

    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID",
     "MDS-02731"},

    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
     "Det blev forsøgt at udføre tenant-specifikke operationer i et deaktiveret multi-tenant-miljø."},

    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
     "Aktivér multi-tenant-faciliteten."},

    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED",
     "Ja"},

    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE",
     "ERROR"},

    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY",
     "Programmering"},

    {"TENANTID_CREATION_FAILED",
     "Tenant-ID kan ikke oprettes for værdien \"{0}\"."},

    {"TENANTID_CREATION_FAILED.MSGID",
     "MDS-02732"},

    {"TENANTID_CREATION_FAILED.CAUSE",
     "Tenant-ID kan ikke oprettes med negative værdier eller en værdi med over 18 cifre."},

    {"TENANTID_CREATION_FAILED.ACTION",
     "Brug positive værdier med maksimalt 18 cifre i decimalformat for at oprette et gyldigt tenant-ID-objekt."},

    {"TENANTID_CREATION_FAILED.DOCUMENTED",
     "Ja"},

    {"TENANTID_CREATION_FAILED.TYPE",
     "ERROR"},

    {"TENANTID_CREATION_FAILED.CATEGORY",
     "Programmering"},

    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
     "Omdøbning på tværs af flere tenant-partitioner understøttes ikke i dette lager."},

    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID",
     "MDS-02733"},

    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
     "Lageret understøtter ikke skrivning til flere tenant-partitioner, eller multi-tenant er ikke aktiveret."},

    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
     "Aktivér multi-tenant-faciliteten."},

    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED",
     "Ja"},

    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE",
     "ERROR"},

    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY",
     "Programmering"},

    {"UNPROVISIONED_TENANT",
     "Kan ikke hente TenantInfo for TenantId \"{0}\" fra tenant-styringssystem."},

    {"UNPROVISIONED_TENANT.MSGID",
     "MDS-02734"},

    {"UNPROVISIONED_TENANT.CAUSE",
     "Tenant er endnu ikke provisioneret, eller provisionering blev fjernet fra POD."},

    {"UNPROVISIONED_TENANT.ACTION",
     "Tjek tenant-provisioneringssystem for at sikre, at tenant er provisioneret."},

    {"UNPROVISIONED_TENANT.DOCUMENTED",
     "Ja"},

    {"UNPROVISIONED_TENANT.TYPE",
     "ERROR"},

    {"UNPROVISIONED_TENANT.CATEGORY",
     "Konfiguration"},

    {"LABEL_CANNOT_BE_DELETED",
     "Labelen \"{0}\" kan ikke slettes, da den er knyttet til sandkasse(r): \"{1}\"."},

    {"LABEL_CANNOT_BE_DELETED.MSGID",
     "MDS-02735"},

    {"LABEL_CANNOT_BE_DELETED.CAUSE",
     " Det blev forsøgt at slette en label, der er knyttet til en eller flere aktive sandkasser."},

    {"LABEL_CANNOT_BE_DELETED.ACTION",
     "Kontroller, at der ikke er knyttet nogen sandkasser til den label, der skal slettes. På hjemmesiden for FMW Enterprise Manager MDS-informationsbasen kan du se labels, der er knyttet til en sandkasse."},

    {"LABEL_CANNOT_BE_DELETED.DOCUMENTED",
     "Ja"},

    {"LABEL_CANNOT_BE_DELETED.TYPE",
     "ERROR"},

    {"LABEL_CANNOT_BE_DELETED.CATEGORY",
     "Programmering"},

    {"PURGE_CONFIG_UPDATE_FAILED",
     "Kunne ikke opdatere værdi for fjernelseskonfiguration for tenanten {0}."},

    {"PURGE_CONFIG_UPDATE_FAILED.MSGID",
     "MDS-02736"},

    {"PURGE_CONFIG_UPDATE_FAILED.CAUSE",
     "En fejl opstod under opdatering af fjernelseskonfiguration."},

    {"PURGE_CONFIG_UPDATE_FAILED.ACTION",
     "Forsøg at udføre operationen igen. Se også de fejlmeddelelser, der beskriver årsagsundtagelsen, i applikationsloggene for at få flere oplysninger om den egentlige årsag til fejlen."},

    {"PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED",
     "Ja"},

    {"PURGE_CONFIG_UPDATE_FAILED.TYPE",
     "ERROR"},

    {"PURGE_CONFIG_UPDATE_FAILED.CATEGORY",
     "Programmering"},

    {"INVALID_MDS_DBSCHEMA",
     "Fejl i initialisering af databasebaseret metadatainformationsbase på grund af ugyldigt MDS-databaseskema i \"[{0}]\"."},

    {"INVALID_MDS_DBSCHEMA.MSGID",
     "MDS-02738"},

    {"INVALID_MDS_DBSCHEMA.CAUSE",
     "Konfigurerede databasedetaljer refererer til ugyldigt MDS-skema eller ikke-MDS-skema."},

    {"INVALID_MDS_DBSCHEMA.ACTION",
     "Konfigurer et gyldigt MDS-databaseskema, der skal oprettes ved hjælp af hjælpeprogram til oprettelse af informationsbaser "},

    {"INVALID_MDS_DBSCHEMA.DOCUMENTED",
     "Ja"},

    {"INVALID_MDS_DBSCHEMA.TYPE",
     "ERROR"},

    {"INVALID_MDS_DBSCHEMA.CATEGORY",
     "Konfiguration"},

    {"PARTITION_ID_NOT_EXIST",
     "MDS-partition med ID {0} findes ikke i databasens informationsbase"},

    {"PARTITION_ID_NOT_EXIST.MSGID",
     "MDS-02739"},

    {"PARTITION_ID_NOT_EXIST.CAUSE",
     "Dette kan skyldes, at partitionen blev slettet, mens den stadig blev anvendt af applikationen."},

    {"PARTITION_ID_NOT_EXIST.ACTION",
     "Sørg for, at partitionen ikke slettes, mens den er i brug. Genstart applikationsserveren for at løse det aktuelle problem."},

    {"PARTITION_ID_NOT_EXIST.DOCUMENTED",
     "Ja"},

    {"PARTITION_ID_NOT_EXIST.TYPE",
     "ERROR"},

    {"PARTITION_ID_NOT_EXIST.CATEGORY",
     "Programmering"},

    {"REPOS_INCOMPATIBLE_FOR_TENANT",
     "MDS-informationsbaseversion for tenanten \"{0}\" er ikke den samme som global MDS-informationsbaseversion. Informationsbaseversion for tenant er\"{1}\", og GLOBAL-informationsbaseversion er \"{2}\"."},

    {"REPOS_INCOMPATIBLE_FOR_TENANT.MSGID",
     "MDS-02740"},

    {"REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE",
     "MDS-informationsbaseversion for tenant er ikke den samme som global MDS-informationsbaseversion"},

    {"REPOS_INCOMPATIBLE_FOR_TENANT.ACTION",
     "Opgrader MDS-informationsbasen til den påkrævede version, så informationsbaseversion er den samme for global og tenant."},

    {"REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED",
     "Ja"},

    {"REPOS_INCOMPATIBLE_FOR_TENANT.TYPE",
     "ERROR"},

    {"REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY",
     "Konfiguration"},

    {"PM_STORE_IN_READONLY_MODE_NO_RES",
     "Metadataændringerne kan ikke skrives til det underliggende lager, fordi skrivebeskyttet tilstand er aktiveret i konfigurationen"},

    {"PM_STORE_IN_READONLY_MODE_NO_RES.MSGID",
     "MDS-02741"},

    {"PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE",
     "Det blev forsøgt at ændre metadata, mens ændringer var deaktiveret for vedligeholdelsesoperationer."},

    {"PM_STORE_IN_READONLY_MODE_NO_RES.ACTION",
     "Omkonfigurér applikationen til ikke at angive skrivebeskyttet tilstand i konfigurationen og til at bruge et metadatalager, der kan skrives til, for at persistere metadataændringer."},

    {"PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED",
     "Ja"},

    {"PM_STORE_IN_READONLY_MODE_NO_RES.TYPE",
     "ERROR"},

    {"PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY",
     "Konfiguration"},

    {"INSTANCE_RELEASED",
     "Instans af {0} bruges, efter at den er frigivet."},

    {"INSTANCE_RELEASED.MSGID",
     "MDS-02742"},

    {"INSTANCE_RELEASED.CAUSE",
     "Instans af et MDS-objekt blev brugt, efter at den var frigivet."},

    {"INSTANCE_RELEASED.ACTION",
     "Opret en ny instans."},

    {"INSTANCE_RELEASED.DOCUMENTED",
     "Ja"},

    {"INSTANCE_RELEASED.TYPE",
     "ERROR"},

    {"INSTANCE_RELEASED.CATEGORY",
     "Programmering"},

    {"PM_DELETE_REPOS_PARTITION_FAILED",
     "Fejl under sletning af partitionen {0} i informationsbasen {1}."},

    {"PM_DELETE_REPOS_PARTITION_FAILED.MSGID",
     "MDS-02743"},

    {"PM_DELETE_REPOS_PARTITION_FAILED.CAUSE",
     "Kataloget eller partitionen findes ikke."},

    {"PM_DELETE_REPOS_PARTITION_FAILED.ACTION",
     "Verificer, at metadatastien til eller partitionen for informationsbasen findes."},

    {"PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED",
     "Ja"},

    {"PM_DELETE_REPOS_PARTITION_FAILED.TYPE",
     "ERROR"},

    {"PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY",
     "Konfiguration"},

    {"DELETE_DIR_FAILED",
     "Kunne ikke slette kataloget {0}."},

    {"DELETE_DIR_FAILED.MSGID",
     "MDS-02744"},

    {"DELETE_DIR_FAILED.CAUSE",
     "Det angivne katalog var ugyldigt, skrivebeskyttet eller i brug og kunne ikke slettes."},

    {"DELETE_DIR_FAILED.ACTION",
     "Se undtagelsesmeddelelse i logge for at få oplysninger om undtagelsesstakken og den bagvedliggende årsag."},

    {"DELETE_DIR_FAILED.DOCUMENTED",
     "Ja"},

    {"DELETE_DIR_FAILED.TYPE",
     "ERROR"},

    {"DELETE_DIR_FAILED.CATEGORY",
     "Programmering"},

    };

    /**
     * Key of the message saying that resource {0} cannot be updated by tenant {1}. The resource
     * goes first and the tenant second, so the arguments ("r1", "t2") give a sentence naming r1,
     * then t2, both in quotes. Like every constant below, its value must equal a key in contents
     * character for character, or the lookup fails with MissingResourceException. Because it is a
     * static final String literal, Java inlines it into callers, so a changed value only reaches
     * them after they are recompiled.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE =
         "UNSUPPORTED_TENANT_UPDATE";

    /**
     * Key whose value is the id string MDS-02700. Each .MSGID row pairs a message with an id of
     * the form MDS-027xx. The ids in this table are not consecutive, so a new id cannot be derived
     * from its position.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID =
         "UNSUPPORTED_TENANT_UPDATE.MSGID";

    /**
     * Key of the explanation: the resource was not available to the current tenant's scope. It has
     * no placeholders.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE =
         "UNSUPPORTED_TENANT_UPDATE.CAUSE";

    /**
     * Key of the remedy text: update the resource in the same scope as the tenant doing the
     * update.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION =
         "UNSUPPORTED_TENANT_UPDATE.ACTION";

    /**
     * Key whose value is the Danish word Ja. The value is localized text like the other rows, not
     * a boolean flag.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED =
         "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";

    /**
     * Key whose value is ERROR. It is left untranslated, unlike the category and the documented
     * value.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE =
         "UNSUPPORTED_TENANT_UPDATE.TYPE";

    /**
     * Key of the category. In this bundle each category value is either Programmering or
     * Konfiguration, and this one is Programmering.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY =
         "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

    /**
     * Key of the message that a tenant-scoped PManager cannot be created for tenant {0} because
     * the given PManager does not have multi-tenancy enabled. It takes one argument, the tenant.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID =
         "MT_DISABLED_INVALID_TENANT_ID";

    /**
     * Key whose value is MDS-02702. Its category is Konfiguration, one of the few configuration
     * errors in this table.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID =
         "MT_DISABLED_INVALID_TENANT_ID.MSGID";

    public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE =
         "MT_DISABLED_INVALID_TENANT_ID.CAUSE";

    public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION =
         "MT_DISABLED_INVALID_TENANT_ID.ACTION";

    public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED =
         "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";

    public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE =
         "MT_DISABLED_INVALID_TENANT_ID.TYPE";

    public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY =
         "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

    /**
     * Key of the message about creating a tenant-scoped PManager for the tenant "NULL". The quoted
     * NULL is literal text, not a placeholder, so formatting needs no arguments.
     */
    public static final String NULL_TENANT_ID =
         "NULL_TENANT_ID";

    /**
     * Key whose value is MDS-02703. The cause text distinguishes this case from MDS-02702: here
     * multi-tenancy is enabled, but the tenant is NULL.
     */
    public static final String NULL_TENANT_ID_MSGID =
         "NULL_TENANT_ID.MSGID";

    public static final String NULL_TENANT_ID_CAUSE =
         "NULL_TENANT_ID.CAUSE";

    public static final String NULL_TENANT_ID_ACTION =
         "NULL_TENANT_ID.ACTION";

    public static final String NULL_TENANT_ID_DOCUMENTED =
         "NULL_TENANT_ID.DOCUMENTED";

    public static final String NULL_TENANT_ID_TYPE =
         "NULL_TENANT_ID.TYPE";

    public static final String NULL_TENANT_ID_CATEGORY =
         "NULL_TENANT_ID.CATEGORY";

    /**
     * Key of the message refusing to build a tenant-scoped PManager from another scoped PManager.
     * The text has no placeholders. The remedy is to start from an unscoped instance.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED =
         "SCOPED_PMANAGER_NOT_ALLOWED";

    /**
     * Key whose value is MDS-02704, in the Programmering category.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID =
         "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";

    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE =
         "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";

    public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION =
         "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";

    public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED =
         "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";

    public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE =
         "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";

    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY =
         "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

    /**
     * Key of the message that a PContext cannot be created with an unscoped PManager. It has no
     * placeholders. It pairs with the PTransaction message that follows, which words the same rule
     * for transactions.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED =
         "PCONTEXT_CREATION_NOT_ALLOWED";

    /**
     * Key whose value is MDS-02705.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID =
         "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";

    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE =
         "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";

    public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION =
         "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";

    public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED =
         "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";

    public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE =
         "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";

    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY =
         "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";

    /**
     * Key of the message that a PTransaction cannot be created with an unscoped PManager. The text
     * has no placeholders, and its wording mirrors the PContext entry above.
     */
    public static final String PTXN_CREATION_NOT_ALLOWED =
         "PTXN_CREATION_NOT_ALLOWED";

    /**
     * Key whose value is MDS-02706.
     */
    public static final String PTXN_CREATION_NOT_ALLOWED_MSGID =
         "PTXN_CREATION_NOT_ALLOWED.MSGID";

    public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE =
         "PTXN_CREATION_NOT_ALLOWED.CAUSE";

    public static final String PTXN_CREATION_NOT_ALLOWED_ACTION =
         "PTXN_CREATION_NOT_ALLOWED.ACTION";

    public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED =
         "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";

    public static final String PTXN_CREATION_NOT_ALLOWED_TYPE =
         "PTXN_CREATION_NOT_ALLOWED.TYPE";

    public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY =
         "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

    /**
     * Key of the message that a PContext with tenant id {0} cannot be used in a scoped PManager
     * with tenant id {1}. The context's tenant comes first and the manager's second, so ("7", "9")
     * reads as context 7 against manager 9.
     */
    public static final String INVALID_PCONTEXT_USAGE =
         "INVALID_PCONTEXT_USAGE";

    /**
     * Key whose value is MDS-02707. The remedy is to create the PContext from the scoped PManager
     * it is passed to.
     */
    public static final String INVALID_PCONTEXT_USAGE_MSGID =
         "INVALID_PCONTEXT_USAGE.MSGID";

    public static final String INVALID_PCONTEXT_USAGE_CAUSE =
         "INVALID_PCONTEXT_USAGE.CAUSE";

    public static final String INVALID_PCONTEXT_USAGE_ACTION =
         "INVALID_PCONTEXT_USAGE.ACTION";

    public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED =
         "INVALID_PCONTEXT_USAGE.DOCUMENTED";

    public static final String INVALID_PCONTEXT_USAGE_TYPE =
         "INVALID_PCONTEXT_USAGE.TYPE";

    public static final String INVALID_PCONTEXT_USAGE_CATEGORY =
         "INVALID_PCONTEXT_USAGE.CATEGORY";

    /**
     * Key of the message that a PManager is in use after being released. It has no placeholders.
     * INSTANCE_RELEASED further down gives a form that names the object kind.
     */
    public static final String PMANAGER_RELEASED =
         "PMANAGER_RELEASED";

    /**
     * Key whose value is MDS-02708. The remedy is simply to create a new PManager.
     */
    public static final String PMANAGER_RELEASED_MSGID =
         "PMANAGER_RELEASED.MSGID";

    public static final String PMANAGER_RELEASED_CAUSE =
         "PMANAGER_RELEASED.CAUSE";

    public static final String PMANAGER_RELEASED_ACTION =
         "PMANAGER_RELEASED.ACTION";

    public static final String PMANAGER_RELEASED_DOCUMENTED =
         "PMANAGER_RELEASED.DOCUMENTED";

    public static final String PMANAGER_RELEASED_TYPE =
         "PMANAGER_RELEASED.TYPE";

    public static final String PMANAGER_RELEASED_CATEGORY =
         "PMANAGER_RELEASED.CATEGORY";

    /**
     * Key of the message refusing configuration change {0} for tenant {1}. The text adds that only
     * the global tenant may change PManager configuration settings. It takes two arguments: the
     * change first, then the tenant.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED =
         "CONFIG_CHANGE_NOT_ALLOWED";

    /**
     * Key whose value is MDS-02709, in the Programmering category.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID =
         "CONFIG_CHANGE_NOT_ALLOWED.MSGID";

    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE =
         "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";

    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION =
         "CONFIG_CHANGE_NOT_ALLOWED.ACTION";

    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED =
         "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";

    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE =
         "CONFIG_CHANGE_NOT_ALLOWED.TYPE";

    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY =
         "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";

    /**
     * Key of the message that operation {0} is not allowed in an unscoped PManager. Its one
     * argument names the operation.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION =
         "UNSCOPED_PMGR_INVALID_OPERATION";

    /**
     * Key whose value is MDS-02710. The remedy text names two ways out: a global PManager or a
     * tenant-scoped one.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID =
         "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";

    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE =
         "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";

    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION =
         "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";

    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED =
         "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";

    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE =
         "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";

    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY =
         "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";

    /**
     * Key of the message that no tenant operations are allowed on a MetadataStoreConnection that
     * has no tenant id. It has no placeholders. The next group is the same rule with the operation
     * named.
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED =
         "NO_TENANT_AWARE_OPERATIONS_ALLOWED";

    /**
     * Key whose value is MDS-02711.
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID =
         "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE =
         "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION =
         "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED =
         "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE =
         "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";

    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY =
         "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";

    /**
     * Key of the message that operation {0} is not allowed on this database-store
     * MetadataStoreConnection because it has no tenant id. It takes one argument, the operation
     * name.
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED =
         "TENANT_AWARE_METHODS_NOT_ALLOWED";

    /**
     * Key whose value is MDS-02712. Its cause and action texts are word for word the same as those
     * of MDS-02711.
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID =
         "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";

    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE =
         "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";

    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION =
         "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";

    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED =
         "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";

    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE =
         "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";

    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY =
         "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";

    /**
     * Key of the message that a PContext tied to tenant {0} cannot be used with a
     * MetadataStoreConnection tied to tenant {1}, so operation {2} failed. It takes three
     * arguments in that order: context tenant, connection tenant, operation.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
         "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";

    /**
     * Key whose value is MDS-02713.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID =
         "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE =
         "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION =
         "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
         "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE =
         "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";

    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
         "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

    /**
     * Key of the message that a metadata store connection for tenant {0} may not be created in an
     * application without multi-tenancy. It takes one argument, the tenant.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV =
         "INVALID_TENANTID_IN_MT_DISABLED_ENV";

    /**
     * Key whose value is MDS-02714. The remedy is to use a global tenant id instead.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID =
         "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE =
         "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION =
         "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED =
         "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE =
         "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";

    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY =
         "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

    /**
     * Key of the message that no tenant-scoped PManager can be created on a PManager that has
     * already been released. It has no placeholders.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
         "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";

    /**
     * Key whose value is MDS-02715. The ids jump from here to MDS-02720 at the next group.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID =
         "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";

    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE =
         "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";

    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION =
         "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";

    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED =
         "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";

    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE =
         "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";

    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY =
         "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

    /**
     * Key of the message that document {0} cannot be renamed to {1} because the new tenant scope
     * does not match the original one. The old name comes first and the new name second.
     */
    public static final String PM_RENAME_SCOPE_ERROR =
         "PM_RENAME_SCOPE_ERROR";

    /**
     * Key whose value is MDS-02720.
     */
    public static final String PM_RENAME_SCOPE_ERROR_MSGID =
         "PM_RENAME_SCOPE_ERROR.MSGID";

    public static final String PM_RENAME_SCOPE_ERROR_CAUSE =
         "PM_RENAME_SCOPE_ERROR.CAUSE";

    public static final String PM_RENAME_SCOPE_ERROR_ACTION =
         "PM_RENAME_SCOPE_ERROR.ACTION";

    public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED =
         "PM_RENAME_SCOPE_ERROR.DOCUMENTED";

    public static final String PM_RENAME_SCOPE_ERROR_TYPE =
         "PM_RENAME_SCOPE_ERROR.TYPE";

    public static final String PM_RENAME_SCOPE_ERROR_CATEGORY =
         "PM_RENAME_SCOPE_ERROR.CATEGORY";

    /**
     * Key of the message that PResource {0} of tenant {1} cannot be used with a
     * MetadataStoreConnection of tenant {2}, so operation {3} failed. It takes four arguments. The
     * resource name comes before its tenant, and the operation comes last.
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION =
         "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";

    /**
     * Key whose value is MDS-02721.
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID =
         "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE =
         "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION =
         "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
         "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE =
         "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";

    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
         "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

    /**
     * Key of the message that MAR lineage can only be created by the global tenant and is not
     * supported for tenant {0}. It takes one argument, the tenant.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED =
         "LINEAGE_CREATION_NOT_ALLOWED";

    /**
     * Key whose value is MDS-02722. The remedy is to create the lineage from a global tenant
     * context.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID =
         "LINEAGE_CREATION_NOT_ALLOWED.MSGID";

    public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE =
         "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";

    public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION =
         "LINEAGE_CREATION_NOT_ALLOWED.ACTION";

    public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED =
         "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";

    public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE =
         "LINEAGE_CREATION_NOT_ALLOWED.TYPE";

    public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY =
         "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";

    /**
     * Key of the message that operation {0} is currently not supported in a sandbox. It takes one
     * argument. Its action text repeats the message rather than giving a remedy.
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION =
         "UNSUPPORTED_SANDBOX_OPERATION";

    /**
     * Key whose value is MDS-02723.
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID =
         "UNSUPPORTED_SANDBOX_OPERATION.MSGID";

    public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE =
         "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";

    public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION =
         "UNSUPPORTED_SANDBOX_OPERATION.ACTION";

    public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED =
         "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";

    public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE =
         "UNSUPPORTED_SANDBOX_OPERATION.TYPE";

    public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY =
         "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";

    /**
     * Key of the message that a ResourceName in tenant scope {0} is not allowed in a
     * SandboxPTransaction of scope {1}, so operation {2} failed. It takes three arguments:
     * resource scope, transaction scope, operation.
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE =
         "INVALID_TENANTSCOPE_RESOURCE";

    /**
     * Key whose value is MDS-02724.
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID =
         "INVALID_TENANTSCOPE_RESOURCE.MSGID";

    public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE =
         "INVALID_TENANTSCOPE_RESOURCE.CAUSE";

    public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION =
         "INVALID_TENANTSCOPE_RESOURCE.ACTION";

    public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED =
         "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";

    public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE =
         "INVALID_TENANTSCOPE_RESOURCE.TYPE";

    public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY =
         "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";

    /**
     * Key of the message that Label {0} of tenant {1} is not allowed in a MetadataStoreConnection
     * of tenant {2}, so operation {3} failed. As with the PResource message, the object name
     * precedes its tenant.
     */
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION =
         "LABEL_NOT_MATCHING_WITH_CONNECTION";

    /**
     * Key whose value is MDS-02725.
     */
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID =
         "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";

    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE =
         "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";

    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION =
         "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";

    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
         "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";

    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE =
         "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";

    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
         "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

    /**
     * Key of the message that tenant {0} of PDocument {1} is not allowed in a SandboxPTransaction
     * of tenant {2}, so operation {3} failed. Here the tenant comes before the object name, the
     * reverse of the Label and PResource connection messages. Callers must order the arguments to
     * match.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT =
         "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";

    /**
     * Key whose value is MDS-02726. The action text names SandboxTransaction, while the message
     * and cause say SandboxPTransaction.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID =
         "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";

    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE =
         "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";

    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION =
         "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";

    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED =
         "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";

    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE =
         "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";

    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY =
         "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

    /**
     * Key of the message that tenant {0} of Label {1} is not allowed in a SandboxPTransaction of
     * tenant {2}, so operation {3} failed. It uses the same tenant-first argument order as the
     * PDocument message.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL =
         "TENANTID_NOT_MATCHING_WITH_LABEL";

    /**
     * Key whose value is MDS-02727.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID =
         "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";

    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE =
         "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";

    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION =
         "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";

    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED =
         "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";

    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE =
         "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";

    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY =
         "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";

    /**
     * Key of the message that tenant {0} associated with {1} {2} is not allowed in a sandbox of
     * tenant {3}, so operation {4} failed. It takes five arguments, the most in this table. The
     * two adjacent arguments {1} and {2} together name the object.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX =
         "TENANTID_NOT_MATCHING_WITH_SANDBOX";

    /**
     * Key whose value is MDS-02728.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID =
         "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";

    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE =
         "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";

    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION =
         "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";

    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
         "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";

    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE =
         "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";

    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
         "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

    /**
     * Key of the message that tenant scope {0} of {1} is not allowed in a sandbox of scope {2}, so
     * operation {3} failed. It takes four arguments, with a single argument naming the object,
     * unlike the five-argument tenant form above.
     */
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =
         "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";

    /**
     * Key whose value is MDS-02729.
     */
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID =
         "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";

    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE =
         "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";

    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION =
         "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";

    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
         "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";

    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE =
         "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";

    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
         "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

    /**
     * Key of the message reporting a failure while deprovisioning tenant {0}: the resources in {1}
     * could not be deleted. The tenant comes first and the location second.
     */
    public static final String PM_TENANT_DEPROVISION_FAILED =
         "PM_TENANT_DEPROVISION_FAILED";

    /**
     * Key whose value is MDS-02730, in the Konfiguration category. The cause text suggests the
     * tenant resources may sit in a read-only store.
     */
    public static final String PM_TENANT_DEPROVISION_FAILED_MSGID =
         "PM_TENANT_DEPROVISION_FAILED.MSGID";

    public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE =
         "PM_TENANT_DEPROVISION_FAILED.CAUSE";

    public static final String PM_TENANT_DEPROVISION_FAILED_ACTION =
         "PM_TENANT_DEPROVISION_FAILED.ACTION";

    public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED =
         "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";

    public static final String PM_TENANT_DEPROVISION_FAILED_TYPE =
         "PM_TENANT_DEPROVISION_FAILED.TYPE";

    public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY =
         "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

    /**
     * Key of the message that tenant-specific operations cannot run in an environment with
     * multi-tenancy disabled, for tenant {0}. The text itself does not mention labels or
     * promotion. It takes one argument.
     */
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION =
         "UNSUPPORTED_PROMOTE_LABEL_OPERATION";

    /**
     * Key whose value is MDS-02731. The remedy is to enable multi-tenancy.
     */
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID =
         "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";

    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE =
         "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";

    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION =
         "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";

    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED =
         "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";

    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE =
         "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";

    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY =
         "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";

    /**
     * Key of the message that a tenant id cannot be created from value {0}. The single argument is
     * the rejected input, shown in quotes.
     */
    public static final String TENANTID_CREATION_FAILED =
         "TENANTID_CREATION_FAILED";

    /**
     * Key whose value is MDS-02732. The cause and action texts state the accepted range:
     * non-negative values of at most 18 decimal digits. So 999999999999999999, with 18 digits,
     * fits the wording, while -1 or the 19-digit 1000000000000000000 fall under this message.
     */
    public static final String TENANTID_CREATION_FAILED_MSGID =
         "TENANTID_CREATION_FAILED.MSGID";

    public static final String TENANTID_CREATION_FAILED_CAUSE =
         "TENANTID_CREATION_FAILED.CAUSE";

    public static final String TENANTID_CREATION_FAILED_ACTION =
         "TENANTID_CREATION_FAILED.ACTION";

    public static final String TENANTID_CREATION_FAILED_DOCUMENTED =
         "TENANTID_CREATION_FAILED.DOCUMENTED";

    public static final String TENANTID_CREATION_FAILED_TYPE =
         "TENANTID_CREATION_FAILED.TYPE";

    public static final String TENANTID_CREATION_FAILED_CATEGORY =
         "TENANTID_CREATION_FAILED.CATEGORY";

    /**
     * Key of the message that renaming across tenant partitions is not supported in this store. It
     * has no placeholders.
     */
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED =
         "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";

    /**
     * Key whose value is MDS-02733. The cause names two conditions: the store cannot write to
     * several tenant partitions, or multi-tenancy is off.
     */
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID =
         "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE =
         "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION =
         "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED =
         "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE =
         "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";

    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY =
         "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

    /**
     * Key of the message that TenantInfo for TenantId {0} could not be fetched from the tenant
     * management system. It takes one argument, the tenant id, shown in quotes.
     */
    public static final String UNPROVISIONED_TENANT =
         "UNPROVISIONED_TENANT";

    /**
     * Key whose value is MDS-02734, in the Konfiguration category.
     */
    public static final String UNPROVISIONED_TENANT_MSGID =
         "UNPROVISIONED_TENANT.MSGID";

    public static final String UNPROVISIONED_TENANT_CAUSE =
         "UNPROVISIONED_TENANT.CAUSE";

    public static final String UNPROVISIONED_TENANT_ACTION =
         "UNPROVISIONED_TENANT.ACTION";

    public static final String UNPROVISIONED_TENANT_DOCUMENTED =
         "UNPROVISIONED_TENANT.DOCUMENTED";

    public static final String UNPROVISIONED_TENANT_TYPE =
         "UNPROVISIONED_TENANT.TYPE";

    public static final String UNPROVISIONED_TENANT_CATEGORY =
         "UNPROVISIONED_TENANT.CATEGORY";

    /**
     * Key of the message that label {0} cannot be deleted because it is attached to sandboxes {1}.
     * The second argument is one string listing the sandboxes, since the text has only one slot
     * for them.
     */
    public static final String LABEL_CANNOT_BE_DELETED =
         "LABEL_CANNOT_BE_DELETED";

    /**
     * Key whose value is MDS-02735. The ids skip MDS-02737 between the next group and
     * INVALID_MDS_DBSCHEMA.
     */
    public static final String LABEL_CANNOT_BE_DELETED_MSGID =
         "LABEL_CANNOT_BE_DELETED.MSGID";

    public static final String LABEL_CANNOT_BE_DELETED_CAUSE =
         "LABEL_CANNOT_BE_DELETED.CAUSE";

    public static final String LABEL_CANNOT_BE_DELETED_ACTION =
         "LABEL_CANNOT_BE_DELETED.ACTION";

    public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED =
         "LABEL_CANNOT_BE_DELETED.DOCUMENTED";

    public static final String LABEL_CANNOT_BE_DELETED_TYPE =
         "LABEL_CANNOT_BE_DELETED.TYPE";

    public static final String LABEL_CANNOT_BE_DELETED_CATEGORY =
         "LABEL_CANNOT_BE_DELETED.CATEGORY";

    /**
     * Key of the message that the purge configuration value for tenant {0} could not be updated.
     * It takes one argument, the tenant.
     */
    public static final String PURGE_CONFIG_UPDATE_FAILED =
         "PURGE_CONFIG_UPDATE_FAILED";

    /**
     * Key whose value is MDS-02736. The action text points to the application logs for the
     * underlying exception.
     */
    public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID =
         "PURGE_CONFIG_UPDATE_FAILED.MSGID";

    public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE =
         "PURGE_CONFIG_UPDATE_FAILED.CAUSE";

    public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION =
         "PURGE_CONFIG_UPDATE_FAILED.ACTION";

    public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED =
         "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";

    public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE =
         "PURGE_CONFIG_UPDATE_FAILED.TYPE";

    public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY =
         "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";

    /**
     * Key of the message that initializing the database-based repository failed because of an
     * invalid MDS schema in [{0}]. The square brackets are literal text around the single
     * argument.
     */
    public static final String INVALID_MDS_DBSCHEMA =
         "INVALID_MDS_DBSCHEMA";

    /**
     * Key whose value is MDS-02738, in the Konfiguration category.
     */
    public static final String INVALID_MDS_DBSCHEMA_MSGID =
         "INVALID_MDS_DBSCHEMA.MSGID";

    public static final String INVALID_MDS_DBSCHEMA_CAUSE =
         "INVALID_MDS_DBSCHEMA.CAUSE";

    public static final String INVALID_MDS_DBSCHEMA_ACTION =
         "INVALID_MDS_DBSCHEMA.ACTION";

    public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED =
         "INVALID_MDS_DBSCHEMA.DOCUMENTED";

    public static final String INVALID_MDS_DBSCHEMA_TYPE =
         "INVALID_MDS_DBSCHEMA.TYPE";

    public static final String INVALID_MDS_DBSCHEMA_CATEGORY =
         "INVALID_MDS_DBSCHEMA.CATEGORY";

    /**
     * Key of the message that the MDS partition with id {0} does not exist in the database
     * repository. It takes one argument, the partition id.
     */
    public static final String PARTITION_ID_NOT_EXIST =
         "PARTITION_ID_NOT_EXIST";

    /**
     * Key whose value is MDS-02739. The action text suggests restarting the application server
     * after a partition was deleted while in use.
     */
    public static final String PARTITION_ID_NOT_EXIST_MSGID =
         "PARTITION_ID_NOT_EXIST.MSGID";

    public static final String PARTITION_ID_NOT_EXIST_CAUSE =
         "PARTITION_ID_NOT_EXIST.CAUSE";

    public static final String PARTITION_ID_NOT_EXIST_ACTION =
         "PARTITION_ID_NOT_EXIST.ACTION";

    public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED =
         "PARTITION_ID_NOT_EXIST.DOCUMENTED";

    public static final String PARTITION_ID_NOT_EXIST_TYPE =
         "PARTITION_ID_NOT_EXIST.TYPE";

    public static final String PARTITION_ID_NOT_EXIST_CATEGORY =
         "PARTITION_ID_NOT_EXIST.CATEGORY";

    /**
     * Key of the message that the repository version for tenant {0} differs from the global
     * version. It takes three arguments, in this order: tenant, tenant version {1}, global version
     * {2}.
     */
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT =
         "REPOS_INCOMPATIBLE_FOR_TENANT";

    /**
     * Key whose value is MDS-02740, in the Konfiguration category.
     */
    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID =
         "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE =
         "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION =
         "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED =
         "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE =
         "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";

    public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY =
         "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";

    /**
     * Key of the message that metadata changes cannot be written because read-only mode is enabled
     * in the configuration. It has no placeholders.
     */
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES =
         "PM_STORE_IN_READONLY_MODE_NO_RES";

    /**
     * Key whose value is MDS-02741, in the Konfiguration category.
     */
    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID =
         "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE =
         "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION =
         "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED =
         "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE =
         "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";

    public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY =
         "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";

    /**
     * Key of the message that an instance of {0} is used after being released. Its one argument
     * names the kind of object, which makes it the general form of the PManager-only message
     * MDS-02708.
     */
    public static final String INSTANCE_RELEASED =
         "INSTANCE_RELEASED";

    /**
     * Key whose value is MDS-02742.
     */
    public static final String INSTANCE_RELEASED_MSGID =
         "INSTANCE_RELEASED.MSGID";

    public static final String INSTANCE_RELEASED_CAUSE =
         "INSTANCE_RELEASED.CAUSE";

    public static final String INSTANCE_RELEASED_ACTION =
         "INSTANCE_RELEASED.ACTION";

    public static final String INSTANCE_RELEASED_DOCUMENTED =
         "INSTANCE_RELEASED.DOCUMENTED";

    public static final String INSTANCE_RELEASED_TYPE =
         "INSTANCE_RELEASED.TYPE";

    public static final String INSTANCE_RELEASED_CATEGORY =
         "INSTANCE_RELEASED.CATEGORY";

    /**
     * Key of the message about a failure deleting partition {0} in repository {1}. The partition
     * comes first and the repository second.
     */
    public static final String PM_DELETE_REPOS_PARTITION_FAILED =
         "PM_DELETE_REPOS_PARTITION_FAILED";

    /**
     * Key whose value is MDS-02743, in the Konfiguration category.
     */
    public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID =
         "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";

    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE =
         "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";

    public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION =
         "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";

    public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED =
         "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";

    public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE =
         "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";

    public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY =
         "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";

    /**
     * Key of the message that directory {0} could not be deleted. It takes one argument, the
     * directory.
     */
    public static final String DELETE_DIR_FAILED =
         "DELETE_DIR_FAILED";

    /**
     * Key whose value is MDS-02744, the highest id in this table.
     */
    public static final String DELETE_DIR_FAILED_MSGID =
         "DELETE_DIR_FAILED.MSGID";

    public static final String DELETE_DIR_FAILED_CAUSE =
         "DELETE_DIR_FAILED.CAUSE";

    public static final String DELETE_DIR_FAILED_ACTION =
         "DELETE_DIR_FAILED.ACTION";

    public static final String DELETE_DIR_FAILED_DOCUMENTED =
         "DELETE_DIR_FAILED.DOCUMENTED";

    public static final String DELETE_DIR_FAILED_TYPE =
         "DELETE_DIR_FAILED.TYPE";

    /**
     * Last constant of the DELETE_DIR_FAILED group. Its value must stay identical to the final
     * .CATEGORY key in contents, like every other constant here.
     */
    public static final String DELETE_DIR_FAILED_CATEGORY =
         "DELETE_DIR_FAILED.CATEGORY";
}
