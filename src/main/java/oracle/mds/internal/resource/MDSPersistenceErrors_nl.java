/*
 * Supplies the Dutch texts for persistence-layer error messages as a java.util.ListResourceBundle,
 * a two-column key/value table that the standard ResourceBundle lookup reads once and then serves
 * by exact key. Each error is described by seven keys built from one base key: the base key itself
 * for the message pattern, plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The
 * public String constants at the end spell out those keys, so callers and the table use identical
 * strings. Message patterns carry positional {n} placeholders for arguments supplied at format
 * time, while the other six values are fixed text. The only state is the static table itself.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what ResourceBundle.getBundle matches against a Dutch locale. For keys absent
 * here, lookup continues to whatever parent bundle getBundle links in for the same base name, if
 * one exists. The class also holds the key constants, so code can refer to names such as
 * MDSPersistenceErrors_nl.NULL_TENANT_ID. Because those are compile-time constants, a reference
 * from another class inlines the string and does not load or initialize this class.
 */
public class MDSPersistenceErrors_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys request,
   * and copies every pair into its own lookup map. In the JDK implementation it keeps that map, so
   * this array is normally read once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table rather than building a new array, so all instances read the
    // same rows. Each row must be a two-element array with a String key first. In the JDK loader a
    // null key or value raises NullPointerException and a non-String key raises ClassCastException
    // while the table is loaded. If two rows shared a key, the later row would replace the earlier
    // one in the lookup map; every key here is distinct.
    return contents;
  }

  /**
   * Holds 273 rows for 39 errors, seven per error in a fixed order: pattern, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY. It uses the constants declared below it through the qualified
   * class name, because a simple-name forward reference in a static initializer would not compile.
   * Being constant variables, they are set before this array is built, so no key is null. Adding
   * an error means adding seven constants and seven rows with matching strings. A requested key
   * that has no row throws MissingResourceException once the parent chain is exhausted.
   */
  static final Object[][] contents =
  {
    { MDSPersistenceErrors_nl.UNSUPPORTED_TENANT_UPDATE,
      "De resource \"{0}\" kan niet worden bijgewerkt door eigenaar \"{1}\"." },
    { MDSPersistenceErrors_nl.UNSUPPORTED_TENANT_UPDATE_MSGID, "MDS-02700" },
    { MDSPersistenceErrors_nl.UNSUPPORTED_TENANT_UPDATE_CAUSE,
      "De opgegeven resource kan niet worden bijgewerkt door de huidige eigenaar omdat " +
      "de resource niet beschikbaar is binnen het bereik van de huidige eigenaar." },
    { MDSPersistenceErrors_nl.UNSUPPORTED_TENANT_UPDATE_ACTION,
      "Controleer of de resource wordt bijgewerkt in hetzelfde bereik als dat van de " +
      "eigenaar die de resource bijwerkt." },
    { MDSPersistenceErrors_nl.UNSUPPORTED_TENANT_UPDATE_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.UNSUPPORTED_TENANT_UPDATE_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.UNSUPPORTED_TENANT_UPDATE_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.MT_DISABLED_INVALID_TENANT_ID,
      "PManager-instance met eigenaarbereik kan niet worden aangemaakt voor eigenaar {0} " +
      "omdat voor opgegeven PManager-instance ''Meerdere eigenaren actief'' niet is ingesteld." },
    { MDSPersistenceErrors_nl.MT_DISABLED_INVALID_TENANT_ID_MSGID, "MDS-02702" },
    { MDSPersistenceErrors_nl.MT_DISABLED_INVALID_TENANT_ID_CAUSE,
      "Voor de hier gebruikte PManager-instance is 'Meerdere eigenaren actief' niet " +
      "ingesteld, maar is er een poging gedaan een PManager-instance met eigenaarbereik " +
      "aan te maken." },
    { MDSPersistenceErrors_nl.MT_DISABLED_INVALID_TENANT_ID_ACTION,
      "Controleer of de PManager-instance die wordt doorgegeven meerdere eigenaren " +
      "ondersteunt." },
    { MDSPersistenceErrors_nl.MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.MT_DISABLED_INVALID_TENANT_ID_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.MT_DISABLED_INVALID_TENANT_ID_CATEGORY, "Configuratie" },

    { MDSPersistenceErrors_nl.NULL_TENANT_ID,
      "PManager met eigenaarbereik kan niet worden aangemaakt voor eigenaar met waarde NULL." },
    { MDSPersistenceErrors_nl.NULL_TENANT_ID_MSGID, "MDS-02703" },
    { MDSPersistenceErrors_nl.NULL_TENANT_ID_CAUSE,
      "Voor de hier gebruikte PManager-instance worden meerdere eigenaren ondersteund, maar " +
      "is er een poging gedaan een PManager-instance met eigenaarbereik aan te maken terwijl " +
      "de eigenaar een waarde van NULL heeft." },
    { MDSPersistenceErrors_nl.NULL_TENANT_ID_ACTION,
      "Begrensde PManager-instance voor geldige eigenaar-ID maken." },
    { MDSPersistenceErrors_nl.NULL_TENANT_ID_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.NULL_TENANT_ID_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.NULL_TENANT_ID_CATEGORY, "Configuratie" },

    { MDSPersistenceErrors_nl.SCOPED_PMANAGER_NOT_ALLOWED,
      "PManager-instance met eigenaarbereik kan niet worden aangemaakt met een andere " +
      "PManager-instance met eigenaarbereik." },
    { MDSPersistenceErrors_nl.SCOPED_PMANAGER_NOT_ALLOWED_MSGID, "MDS-02704" },
    { MDSPersistenceErrors_nl.SCOPED_PMANAGER_NOT_ALLOWED_CAUSE,
      "Er is een poging gedaan PManager met eigenaarbereik aan te maken met een andere " +
      "PManager-instance met bereik." },
    { MDSPersistenceErrors_nl.SCOPED_PMANAGER_NOT_ALLOWED_ACTION,
      "Maak een PManager met eigenaarbereik aan met een PManager-instance zonder bereik." },
    { MDSPersistenceErrors_nl.SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.SCOPED_PMANAGER_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.PCONTEXT_CREATION_NOT_ALLOWED,
      "PContext kan niet worden aangemaakt met een PManager-instance zonder bereik." },
    { MDSPersistenceErrors_nl.PCONTEXT_CREATION_NOT_ALLOWED_MSGID, "MDS-02705" },
    { MDSPersistenceErrors_nl.PCONTEXT_CREATION_NOT_ALLOWED_CAUSE,
      "Het is niet toegestaan een PContext aan te maken met een PManager-instance zonder bereik." },
    { MDSPersistenceErrors_nl.PCONTEXT_CREATION_NOT_ALLOWED_ACTION,
      "Gebruik een PManager-instance met bereik voor een eigenaar om een PContext aan te maken." },
    { MDSPersistenceErrors_nl.PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PCONTEXT_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.PTXN_CREATION_NOT_ALLOWED,
      "PTransaction kan niet worden aangemaakt met een PManager-instance zonder bereik." },
    { MDSPersistenceErrors_nl.PTXN_CREATION_NOT_ALLOWED_MSGID, "MDS-02706" },
    { MDSPersistenceErrors_nl.PTXN_CREATION_NOT_ALLOWED_CAUSE,
      "Het is niet toegestaan een PTransaction aan te maken met een PManager-instance zonder bereik." },
    { MDSPersistenceErrors_nl.PTXN_CREATION_NOT_ALLOWED_ACTION,
      "Gebruik een PManager-instance met bereik voor een eigenaar om een PTransaction aan te maken." },
    { MDSPersistenceErrors_nl.PTXN_CREATION_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PTXN_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PTXN_CREATION_NOT_ALLOWED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.INVALID_PCONTEXT_USAGE,
      "PContext met eigenaar-ID {0} kan niet worden gebruikt in PManager met bereik " +
      "met eigenaar-ID {1}." },
    { MDSPersistenceErrors_nl.INVALID_PCONTEXT_USAGE_MSGID, "MDS-02707" },
    { MDSPersistenceErrors_nl.INVALID_PCONTEXT_USAGE_CAUSE,
      "De eigenaar-ID die aan PContext is gekoppeld en de eigenaar-ID van PManager met " +
      "eigenaarbereik waaraan deze is doorgegeven, komen niet overeen." },
    { MDSPersistenceErrors_nl.INVALID_PCONTEXT_USAGE_ACTION,
      "Maak PContext op basis van PManager met eigenaarbereik waaraan deze wordt doorgegeven aan." },
    { MDSPersistenceErrors_nl.INVALID_PCONTEXT_USAGE_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.INVALID_PCONTEXT_USAGE_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.INVALID_PCONTEXT_USAGE_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.PMANAGER_RELEASED,
      "PManager-instance wordt gebruikt nadat deze is vrijgegeven." },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_MSGID, "MDS-02708" },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_CAUSE,
      "PManager-instance wordt gebruikt nadat deze is vrijgegeven." },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_ACTION,
      "Een nieuwe PManager aanmaken" },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.CONFIG_CHANGE_NOT_ALLOWED,
      "Configuratiewijzigingsbewerking \"{0}\" op PManager met bereik is niet toegestaan voor eigenaar {1}. " +
      "Alleen algemene eigenaar mag de configuratie-instellingen in PManager wijzigen." },
    { MDSPersistenceErrors_nl.CONFIG_CHANGE_NOT_ALLOWED_MSGID, "MDS-02709" },
    { MDSPersistenceErrors_nl.CONFIG_CHANGE_NOT_ALLOWED_CAUSE,
      "Een niet-algemene eigenaar heeft geprobeerd configuraties te wijzigen in PManager met bereik." },
    { MDSPersistenceErrors_nl.CONFIG_CHANGE_NOT_ALLOWED_ACTION,
      "Gebruik PManager met bereik van een algemene eigenaar om de configuratie-instellingen te wijzigen." },
    { MDSPersistenceErrors_nl.CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.CONFIG_CHANGE_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.CONFIG_CHANGE_NOT_ALLOWED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.UNSCOPED_PMGR_INVALID_OPERATION,
      "Bewerking ''{0}'' is niet toegestaan in PManager zonder bereik." },
    { MDSPersistenceErrors_nl.UNSCOPED_PMGR_INVALID_OPERATION_MSGID, "MDS-02710" },
    { MDSPersistenceErrors_nl.UNSCOPED_PMGR_INVALID_OPERATION_CAUSE,
      "Er is een eigenaargevoelige bewerking gestart in een PManager-instance zonder bereik." },
    { MDSPersistenceErrors_nl.UNSCOPED_PMGR_INVALID_OPERATION_ACTION,
      "Gebruik een PManager met algemeen bereik of eigenaarbereik om de bewerking uit te voeren." },
    { MDSPersistenceErrors_nl.UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.UNSCOPED_PMGR_INVALID_OPERATION_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY, "Programmatisch" },


    { MDSPersistenceErrors_nl.NO_TENANT_AWARE_OPERATIONS_ALLOWED,
      "Er zijn geen eigenaarbewerkingen toegestaan in MetadataStoreConnection die niet is " +
      "gekoppeld aan een eigenaar-ID." },
    { MDSPersistenceErrors_nl.NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID, "MDS-02711" },
    { MDSPersistenceErrors_nl.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE,
      "Er is een eigenaargevoelige bewerking gestart in MetadataStoreConnection voor " +
      "databaseopslag waaraan geen eigenaar-ID is gekoppeld." },
    { MDSPersistenceErrors_nl.NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION,
      "Maak een nieuwe MetadataStoreConnection aan met een geldige eigenaar-ID." },
    { MDSPersistenceErrors_nl.NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.TENANT_AWARE_METHODS_NOT_ALLOWED,
      "De bewerking {0} is niet toegestaan in deze MetadataStoreConnection voor databaseopslag " +
      "omdat de MetadataStoreConnection niet aan een eigenaar-ID is gekoppeld." },
    { MDSPersistenceErrors_nl.TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID, "MDS-02712" },
    { MDSPersistenceErrors_nl.TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE,
      "Er is een eigenaargevoelige bewerking gestart in MetadataStoreConnection voor " +
      "databaseopslag waaraan geen eigenaar-ID is gekoppeld." },
    { MDSPersistenceErrors_nl.TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION,
      "Maak een nieuwe MetadataStoreConnection aan met een geldige eigenaar-ID." },
    { MDSPersistenceErrors_nl.TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
      "PContext die is gekoppeld aan eigenaar {0}, kan niet worden gebruikt met " +
      "MetadataStoreConnection die is gekoppeld aan andere eigenaar {1}. " +
      "Bewerking {2} mislukt." },
    { MDSPersistenceErrors_nl.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02713" },
    { MDSPersistenceErrors_nl.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "De eigenaar-ID's die zijn gekoppeld aan PContext en MetadataStoreConnection " +
      "komen niet overeen." },
    { MDSPersistenceErrors_nl.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Gebruik PContext met dezelfde eigenaar-ID als die is gekoppeld aan de " +
      "metagegevensopslagverbinding." },
    { MDSPersistenceErrors_nl.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmatisch" },
    { MDSPersistenceErrors_nl.INVALID_TENANTID_IN_MT_DISABLED_ENV,
      "Het aanmaken van een metagegevensopslagverbinding voor eigenaar {0} is niet " +
      "toegestaan in een applicatie waarin meerdere eigenaren niet worden ondersteund." },
    { MDSPersistenceErrors_nl.INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID, "MDS-02714" },
    { MDSPersistenceErrors_nl.INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE,
      "Er is een poging gedaan om een metagegevensopslagverbinding aan te maken voor een " +
      "niet-algemene eigenaar in een applicatie waarin meerdere eigenaren niet worden ondersteund." },
    { MDSPersistenceErrors_nl.INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION,
      "Gebruik de algemene eigenaar-ID om een metagegevensopslagverbinding aan te maken." },
    { MDSPersistenceErrors_nl.INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
      "PManager-instances zonder eigenaarbereik kunnen in een reeds vrijgegeven PManager-instance worden aangemaakt." },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID, "MDS-02715" },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE,
      "Er is een poging gedaan een PManager-instance met eigenaarbereik aan te maken in " +
      "een reeds vrijgegeven PManager-instance." },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION,
      "Maak een nieuwe PManager-instance aan met een PConfig en probeer vervolgens een " +
      "PManager-instance met bereik aan te maken." },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.PM_RENAME_SCOPE_ERROR,
      "Het document {0} kan niet worden hernoemd in {1} omdat het nieuwe eigenaarbereik niet overeenkomt met " +
      "het oorspronkelijke eigenaarbereik."},
    { MDSPersistenceErrors_nl.PM_RENAME_SCOPE_ERROR_MSGID, "MDS-02720" },
    { MDSPersistenceErrors_nl.PM_RENAME_SCOPE_ERROR_CAUSE,
      "De nieuwe naam voor het document is geconfigureerd voor een ander eigenaarbereik met de oude documentnaam." },
    { MDSPersistenceErrors_nl.PM_RENAME_SCOPE_ERROR_ACTION,
      "Geef een nieuwe, geldige documentnaam op die is toegewezen aan hetzelfde eigenaarbereik als het oorspronkelijke document." },
    { MDSPersistenceErrors_nl.PM_RENAME_SCOPE_ERROR_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PM_RENAME_SCOPE_ERROR_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PM_RENAME_SCOPE_ERROR_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
      "PResource {0} voor eigenaar {1} kan niet worden gebruikt met " +
      "MetadataStoreConnection die is gekoppeld aan andere eigenaar {2}. " +
      "Bewerking {3} mislukt." },
    { MDSPersistenceErrors_nl.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02721" },
    { MDSPersistenceErrors_nl.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "De eigenaar-ID's van PResource en MetadataStoreConnection komen niet overeen." },
    { MDSPersistenceErrors_nl.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Gebruik PResource met dezelfde eigenaar-ID als degene die is gekoppeld aan " +
      "de metagegevensopslagverbinding." },
    { MDSPersistenceErrors_nl.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.LINEAGE_CREATION_NOT_ALLOWED,
      "Een MAR-historie kan alleen worden aangemaakt door algemene eigenaren. Het aanmaken van een MAR-historie " +
      "wordt niet ondersteund voor eigenaar {0}."},
    { MDSPersistenceErrors_nl.LINEAGE_CREATION_NOT_ALLOWED_MSGID, "MDS-02722" },
    { MDSPersistenceErrors_nl.LINEAGE_CREATION_NOT_ALLOWED_CAUSE,
      "Een niet-algemene eigenaar heeft een poging gedaan een MAR-historie aan te maken die niet wordt " +
      "ondersteund. Het aanmaken van een MAR-historie is momenteel alleen toegestaan voor algemene eigenaren." },
    { MDSPersistenceErrors_nl.LINEAGE_CREATION_NOT_ALLOWED_ACTION,
      "Maak MAR-historie op basis van een context van algemene eigenaren aan."},
    { MDSPersistenceErrors_nl.LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.LINEAGE_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.LINEAGE_CREATION_NOT_ALLOWED_CATEGORY, "Programmatisch" },
    { MDSPersistenceErrors_nl.UNSUPPORTED_SANDBOX_OPERATION,
      "Bewerking \"{0}\" wordt momenteel niet in Sandbox ondersteund." },
    { MDSPersistenceErrors_nl.UNSUPPORTED_SANDBOX_OPERATION_MSGID, "MDS-02723" },
    { MDSPersistenceErrors_nl.UNSUPPORTED_SANDBOX_OPERATION_CAUSE,
      "Niet-ondersteunde bewerking is opgeroepen in Sandbox-instance." },
    { MDSPersistenceErrors_nl.UNSUPPORTED_SANDBOX_OPERATION_ACTION,
      "Deze bewerking wordt momenteel niet in Sandbox ondersteund." },
    { MDSPersistenceErrors_nl.UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.UNSUPPORTED_SANDBOX_OPERATION_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.UNSUPPORTED_SANDBOX_OPERATION_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.INVALID_TENANTSCOPE_RESOURCE,
      "De ResourceName die is gekoppeld aan eigenaarbereik {0} is niet toegestaan in " +
      "SandboxPTransaction die is gekoppeld aan het andere eigenaarbereik {1}. Bewerking {2} " +
      "is mislukt." },
    { MDSPersistenceErrors_nl.INVALID_TENANTSCOPE_RESOURCE_MSGID, "MDS-02724" },
    { MDSPersistenceErrors_nl.INVALID_TENANTSCOPE_RESOURCE_CAUSE,
      "Het eigenaarbereik van ResourceName en het eigenaarbereik van SandboxPTransaction komen niet overeen." },
    { MDSPersistenceErrors_nl.INVALID_TENANTSCOPE_RESOURCE_ACTION,
      "Gebruik ResourceName met hetzelfde eigenaarbereik als dat is gekoppeld aan SandboxPTransaction." },
    { MDSPersistenceErrors_nl.INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.INVALID_TENANTSCOPE_RESOURCE_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.INVALID_TENANTSCOPE_RESOURCE_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.LABEL_NOT_MATCHING_WITH_CONNECTION,
      "Het label {0} dat is gekoppeld aan eigenaar {1}, is niet toegestaan in " +
      "MetadataStoreConnection die is gekoppeld aan andere eigenaar {2}. " +
      "Bewerking {3} is mislukt." },
    { MDSPersistenceErrors_nl.LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02725" },
    { MDSPersistenceErrors_nl.LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "Eigenaar-ID's voor Label en MetadataStoreConnection komen niet overeen." },
    { MDSPersistenceErrors_nl.LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Gebruik Label met dezelfde eigenaar-ID als die is gekoppeld aan MetadataStoreConnection." },
    { MDSPersistenceErrors_nl.LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
      "De eigenaar {0} die is gekoppeld aan PDocument {1}, is niet toegestaan in " +
      "SandboxPTransaction die is gekoppeld aan andere eigenaar {2}. " +
      "Bewerking {3} is mislukt." },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID, "MDS-02726" },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE,
      "Eigenaar-ID's voor PDocument en SandboxPTransaction komen niet overeen." },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION,
      "Gebruik PDocument met dezelfde eigenaar-ID als die is gekoppeld aan SandboxPTransaction." },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_LABEL,
      "De eigenaar {0} die is gekoppeld aan Label {1}, is niet toegestaan in " +
      "SandboxPTransaction die is gekoppeld aan andere eigenaar {2}. " +
      "Bewerking {3} is mislukt." },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_LABEL_MSGID, "MDS-02727" },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE,
      "Eigenaar-ID's voor Label en DandboxPTransaction komen niet overeen." },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_LABEL_ACTION,
      "Gebruik Label met dezelfde eigenaar-ID als die is gekoppeld aan SandboxPTransaction." },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_LABEL_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_SANDBOX,
      "De eigenaar {0} die is gekoppeld aan PDocument {1} {2}, is niet toegestaan in " +
      "Sandbox die is gekoppeld aan andere eigenaar {3}. " +
      "Bewerking {4} is mislukt." },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02728" },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE,
      "Gekoppelde eigenaar-ID en Sandbox komen niet overeen." },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION,
      "Gebruik dezelfde eigenaar-ID als die is gekoppeld aan Sandbox." },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
      "Het eigenaarbereik {0} dat is gekoppeld aan {1}, is niet toegestaan in " +
      "Sandbox die is gekoppeld aan ander eigenaarbereik {2}. " +
      "Bewerking {3} is mislukt." },
    { MDSPersistenceErrors_nl.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02729" },
    { MDSPersistenceErrors_nl.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE,
      "Gekoppeld eigenaarbereik en Sandbox komen niet overeen." },
    { MDSPersistenceErrors_nl.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION,
      "Gebruik hetzelfde eigenaarbereik als dat is gekoppeld aan Sandbox." },
    { MDSPersistenceErrors_nl.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.PM_TENANT_DEPROVISION_FAILED,
      "Fout bij de\u00efnitialiseren van eigenaar {0}. De resources in {1} kunnen niet worden verwijderd."},
    { MDSPersistenceErrors_nl.PM_TENANT_DEPROVISION_FAILED_MSGID, "MDS-02730" },
    { MDSPersistenceErrors_nl.PM_TENANT_DEPROVISION_FAILED_CAUSE,
      "Eigenaarresources kunnen op opslag staan die alleen-lezen is." },
    { MDSPersistenceErrors_nl.PM_TENANT_DEPROVISION_FAILED_ACTION,
      "Controleer of de eigenaarresources op een opslag met schrijftoegang staan." },
    { MDSPersistenceErrors_nl.PM_TENANT_DEPROVISION_FAILED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PM_TENANT_DEPROVISION_FAILED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PM_TENANT_DEPROVISION_FAILED_CATEGORY, "Configuratie" },

    { MDSPersistenceErrors_nl.UNSUPPORTED_PROMOTE_LABEL_OPERATION,
    "Eigenaarspecifieke bewerkingen kunnen niet worden uitgevoerd in een omgeving waarin ondersteuning van " +
    "meerdere eigenaren is gedeactiveerd voor eigenaar {0}." },
    { MDSPersistenceErrors_nl.UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID, "MDS-02731" },
    { MDSPersistenceErrors_nl.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE,
    "Er is een poging gedaan eigenaarspecifieke bewerkingen uit te voeren in een omgeving waarin " +
    "ondersteuning van meerdere eigenaren is gedeactiveerd." },
    { MDSPersistenceErrors_nl.UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION,
    "Activeer de functionaliteit voor meerdere eigenaren." },
    { MDSPersistenceErrors_nl.UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.TENANTID_CREATION_FAILED,
    "TenantId kan niet worden aangemaakt voor de waarde \"{0}\"." },
    { MDSPersistenceErrors_nl.TENANTID_CREATION_FAILED_MSGID, "MDS-02732" },
    { MDSPersistenceErrors_nl.TENANTID_CREATION_FAILED_CAUSE,
    "TenantId kan niet worden aangemaakt met een negatieve waarde of een waarde van meer dan 18 cijfers." },
    { MDSPersistenceErrors_nl.TENANTID_CREATION_FAILED_ACTION,
    "Voor het aanmaken van een geldig TenantId-object moet u positieve waarden van maximaal 18 cijfers in decimale notatie gebruiken." },
    { MDSPersistenceErrors_nl.TENANTID_CREATION_FAILED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.TENANTID_CREATION_FAILED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.TENANTID_CREATION_FAILED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
    "Het hernoemen in meerdere eigenaarpartities wordt niet ondersteund in deze opslag." },
    { MDSPersistenceErrors_nl.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID, "MDS-02733" },
    { MDSPersistenceErrors_nl.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE,
    "Het schrijven naar meerdere eigenaarpartities wordt niet ondersteund door deze opslag of " +
    "de functie voor meerdere eigenaren is niet geactiveerd." },
    { MDSPersistenceErrors_nl.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION,
    "Activeer de functionaliteit voor meerdere eigenaren." },
    { MDSPersistenceErrors_nl.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.UNPROVISIONED_TENANT,
    "TenantInfo kan niet worden opgehaald voor TenantId \"{0}\" van systeem voor eigenarenbeheer." },
    { MDSPersistenceErrors_nl.UNPROVISIONED_TENANT_MSGID, "MDS-02734" },
    { MDSPersistenceErrors_nl.UNPROVISIONED_TENANT_CAUSE,
    "De eigenaar is nog niet ge\u00efnitialiseerd of is gede\u00efnitialiseerd van de pod." },
    { MDSPersistenceErrors_nl.UNPROVISIONED_TENANT_ACTION,
    "Controleer in het systeem voor eigenaarinitialisatie of de eigenaar is ge\u00efnitialiseerd." },
    { MDSPersistenceErrors_nl.UNPROVISIONED_TENANT_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.UNPROVISIONED_TENANT_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.UNPROVISIONED_TENANT_CATEGORY, "Configuratie" },

    { MDSPersistenceErrors_nl.LABEL_CANNOT_BE_DELETED,
    "Label \"{0}\" kan niet worden verwijderd omdat dit is gekoppeld aan sandbox(es): \"{1}\"." },
    { MDSPersistenceErrors_nl.LABEL_CANNOT_BE_DELETED_MSGID, "MDS-02735" },
    { MDSPersistenceErrors_nl.LABEL_CANNOT_BE_DELETED_CAUSE,
    " Er is een poging gedaan een label te verwijderen dat is gekoppeld aan een of meer actieve sandbox(es)." },
    { MDSPersistenceErrors_nl.LABEL_CANNOT_BE_DELETED_ACTION,
    "Zorg ervoor dat er geen sandboxes aan het te verwijderen label zijn gekoppeld. Raadpleeg de beginpagina van " +
    "de MDS-repository in FMW Enterprise Manager om te controleren of er labels aan sandboxes zijn gekoppeld." },
    { MDSPersistenceErrors_nl.LABEL_CANNOT_BE_DELETED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.LABEL_CANNOT_BE_DELETED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.LABEL_CANNOT_BE_DELETED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.PURGE_CONFIG_UPDATE_FAILED,
    "Bijwerken van de opschoningsconfiguratiewaarde voor eigenaar {0} is mislukt." },
    { MDSPersistenceErrors_nl.PURGE_CONFIG_UPDATE_FAILED_MSGID, "MDS-02736" },
    { MDSPersistenceErrors_nl.PURGE_CONFIG_UPDATE_FAILED_CAUSE,
    "Er is een fout opgetreden bij het bijwerken van de opschoningsconfiguratie." },
    { MDSPersistenceErrors_nl.PURGE_CONFIG_UPDATE_FAILED_ACTION,
    "Voer de bewerking opnieuw uit. Raadpleeg ook de foutmeldingen met de beschrijving van de oorzaakuitzondering " +
    "in de applicatielogs voor meer informatie over de feitelijke oorzaak van de fout." },
    { MDSPersistenceErrors_nl.PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PURGE_CONFIG_UPDATE_FAILED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PURGE_CONFIG_UPDATE_FAILED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.INVALID_MDS_DBSCHEMA,
    "Initialisatie van op database gebaseerde metagegevensrepository is mislukt vanwege ongeldig MDS-databaseschema op \"[{0}]\"." },
    { MDSPersistenceErrors_nl.INVALID_MDS_DBSCHEMA_MSGID, "MDS-02738" },
    { MDSPersistenceErrors_nl.INVALID_MDS_DBSCHEMA_CAUSE,
    "Details van geconfigureerde database verwijzen naar ongeldig of niet-MDS-schema." },
    { MDSPersistenceErrors_nl.INVALID_MDS_DBSCHEMA_ACTION,
    "Configureer een geldig MDS-databaseschema dat is aangemaakt met behulp van hulpprogramma voor aanmaken van repository. " },
    { MDSPersistenceErrors_nl.INVALID_MDS_DBSCHEMA_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.INVALID_MDS_DBSCHEMA_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.INVALID_MDS_DBSCHEMA_CATEGORY, "Configuratie" },

    { MDSPersistenceErrors_nl.PARTITION_ID_NOT_EXIST,
    "MDS-partitie met ID {0} bestaat niet in de databaserepository." },
    { MDSPersistenceErrors_nl.PARTITION_ID_NOT_EXIST_MSGID, "MDS-02739" },
    { MDSPersistenceErrors_nl.PARTITION_ID_NOT_EXIST_CAUSE,
    "Mogelijk is de partitie verwijderd terwijl deze nog werd gebruikt door de applicatie." },
    { MDSPersistenceErrors_nl.PARTITION_ID_NOT_EXIST_ACTION,
    "Een partitie mag alleen worden verwijderd als deze niet wordt gebruikt. " +
    "U kunt dit probleem oplossen door de applicatie of server opnieuw te starten." },
    { MDSPersistenceErrors_nl.PARTITION_ID_NOT_EXIST_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PARTITION_ID_NOT_EXIST_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PARTITION_ID_NOT_EXIST_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.REPOS_INCOMPATIBLE_FOR_TENANT,
    "MDS-repositoryversie voor eigenaar \"{0}\" is niet gelijk aan de algemene MDS-repositoryversie. " +
    "De repositoryversie voor de eigenaar is \"{1}\", terwijl de algemene repositoryversie \"{2}\" is."},
    { MDSPersistenceErrors_nl.REPOS_INCOMPATIBLE_FOR_TENANT_MSGID, "MDS-02740" },
    { MDSPersistenceErrors_nl.REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE,
    "MDS-repositoryversie voor eigenaar is niet gelijk aan algemene MDS-repositoryversie."},
    { MDSPersistenceErrors_nl.REPOS_INCOMPATIBLE_FOR_TENANT_ACTION,
    "Upgrade de MDS-repository naar de vereiste versie, zodat de versie van de algemene " +
    "repository gelijk is aan de versie van de repository van de eigenaar."},
    { MDSPersistenceErrors_nl.REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.REPOS_INCOMPATIBLE_FOR_TENANT_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY, "Configuratie" },

    { MDSPersistenceErrors_nl.PM_STORE_IN_READONLY_MODE_NO_RES,
    "Wijzigingen in metagegevens kunnen niet naar de onderliggende opslag worden geschreven, " +
    "omdat de alleen-lezenmodus actief is in de configuratie." },
    { MDSPersistenceErrors_nl.PM_STORE_IN_READONLY_MODE_NO_RES_MSGID, "MDS-02741" },
    { MDSPersistenceErrors_nl.PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE,
    "Er is geprobeerd metagegevens te wijzigen terwijl de wijzigingsfunctie was gedeactiveerd voor onderhoudsbewerkingen." },
    { MDSPersistenceErrors_nl.PM_STORE_IN_READONLY_MODE_NO_RES_ACTION,
    "Configureer de applicatie zo dat er geen alleen-lezenmodus wordt opgegeven in de configuratie, en gebruik een " +
    "metagegevensopslag waarnaar geschreven kan worden om de metagegevens te persisteren." },
    { MDSPersistenceErrors_nl.PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PM_STORE_IN_READONLY_MODE_NO_RES_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY, "Configuratie" },

    { MDSPersistenceErrors_nl.INSTANCE_RELEASED,
    "Instance van {0} wordt gebruikt nadat deze is vrijgegeven." },
    { MDSPersistenceErrors_nl.INSTANCE_RELEASED_MSGID, "MDS-02742" },
    { MDSPersistenceErrors_nl.INSTANCE_RELEASED_CAUSE,
    "Instance van een MDS-object is gebruikt nadat deze is vrijgegeven." },
    { MDSPersistenceErrors_nl.INSTANCE_RELEASED_ACTION,
    "Maak een nieuwe instance." },
    { MDSPersistenceErrors_nl.INSTANCE_RELEASED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.INSTANCE_RELEASED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.INSTANCE_RELEASED_CATEGORY, "Programmatisch" },

    { MDSPersistenceErrors_nl.PM_DELETE_REPOS_PARTITION_FAILED,
    "Fout bij verwijderen van partitie {0} in repository {1}" },
    { MDSPersistenceErrors_nl.PM_DELETE_REPOS_PARTITION_FAILED_MSGID, "MDS-02743" },
    { MDSPersistenceErrors_nl.PM_DELETE_REPOS_PARTITION_FAILED_CAUSE,
    "De directory of partitie bestaat niet." },
    { MDSPersistenceErrors_nl.PM_DELETE_REPOS_PARTITION_FAILED_ACTION,
    "Controleer of het metagegevenspad of de partitie voor de repository bestaat." },
    { MDSPersistenceErrors_nl.PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.PM_DELETE_REPOS_PARTITION_FAILED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY, "Configuratie" },

    { MDSPersistenceErrors_nl.DELETE_DIR_FAILED,
    "Het verwijderen van directory {0} is mislukt." },
    { MDSPersistenceErrors_nl.DELETE_DIR_FAILED_MSGID, "MDS-02744" },
    { MDSPersistenceErrors_nl.DELETE_DIR_FAILED_CAUSE,
    "De opgegeven directory is ongeldig, alleen-lezen of in gebruik en kan niet worden verwijderd." },
    { MDSPersistenceErrors_nl.DELETE_DIR_FAILED_ACTION,
    "Zie de uitzonderingsberichten in de logbestanden voor de uitzonderingsstapel en de onderliggende oorzaak." },
    { MDSPersistenceErrors_nl.DELETE_DIR_FAILED_DOCUMENTED, "Ja" },
    { MDSPersistenceErrors_nl.DELETE_DIR_FAILED_TYPE, "ERROR" },
    { MDSPersistenceErrors_nl.DELETE_DIR_FAILED_CATEGORY, "Programmatisch" },
  };


  /**
   * Base key for the error raised when an owner tries to update a resource outside its own scope.
   * Its row is the message pattern: {0} is the resource and {1} the owner, both wrapped in literal
   * double quotes. The six derived keys below follow one rule: base key, a dot, then the suffix.
   * So UNSUPPORTED_TENANT_UPDATE_CAUSE holds the string UNSUPPORTED_TENANT_UPDATE.CAUSE, with a
   * dot where the field name has an underscore.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * The value paired with this key is MDS-02700, the lowest ID in the table; the IDs then resume
   * at MDS-02702. Every MSGID value here has the form MDS-027 followed by two digits.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * Key for the cause text. In every group of this table the cause is a plain sentence with no
   * placeholders.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * Key for the remedy text. Like every ACTION row in the table, it has no placeholders.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * In this bundle the value for every DOCUMENTED key is the Dutch word Ja. A comparison against
   * an English word would therefore not match when this locale is selected.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Every TYPE value in this bundle is the untranslated word ERROR, unlike the DOCUMENTED and
   * CATEGORY values, which are translated.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * Category values in this table are either Programmatisch or Configuratie.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  /**
   * Key for refusing a tenant-scoped PManager instance when the given instance does not have
   * multiple owners enabled. The pattern takes one argument, the owner. In MessageFormat pattern
   * syntax a doubled apostrophe is the escape for one literal apostrophe, so the formatted message
   * shows the setting name between single quotes.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  /**
   * This error is paired with Configuratie rather than Programmatisch, marking it as a setup
   * problem rather than a coding one.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  /**
   * Key for the case where a tenant-scoped PManager is requested with a null owner. The pattern
   * has no placeholders, so it reads the same whatever arguments are passed. Its ID, MDS-02703,
   * follows directly on MDS-02702.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  /**
   * Key for building a tenant-scoped PManager from an instance that is itself scoped; the action
   * text asks for an unscoped source instance. Together with the next two errors, it sets which
   * kind of PManager may create which object.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  /**
   * Key for refusing to create a PContext from an unscoped PManager, ID MDS-02705. The pattern,
   * cause and action all have no placeholders.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * Key for the PTransaction counterpart of the previous error. Its texts match the PContext ones
   * word for word except for the object name, so a wording change to one pair usually belongs in
   * the other as well.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  /**
   * The value paired with this key is MDS-02706, one above the PContext error.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * Key for a PContext whose owner ID differs from that of the scoped PManager it is passed to.
   * {0} is the PContext's owner ID and {1} the PManager's, so swapping the argument order at a
   * call site would swap the two IDs in the text.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  /**
   * Key for using a PManager after it has been released. Here the message and cause rows carry the
   * same text, and neither has placeholders. The more general INSTANCE_RELEASED key further down
   * takes the kind of object as {0}.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  /**
   * Key for a configuration change attempted by a non-global owner on a scoped PManager. {0} is
   * the operation, in double quotes, and {1} is the owner. The pattern has two sentences: the
   * refusal, then the rule that only the global owner may change the settings.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  /**
   * Key for a tenant-sensitive operation started on an unscoped PManager. The operation name {0}
   * is wrapped in doubled apostrophes, which MessageFormat pattern syntax renders as single quotes
   * around the value. Example: with the argument save, the text reads Bewerking 'save' is niet
   * toegestaan in PManager zonder bereik.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  /**
   * Key for tenant-aware operations on a database-store connection that has no owner ID; its
   * pattern has no placeholder. TENANT_AWARE_METHODS_NOT_ALLOWED has the same cause and action
   * texts but names the operation as {0}. The two differ only in whether the caller supplies the
   * operation name.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  /**
   * Key whose pattern names the refused operation as {0}; its ID is MDS-02712.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  /**
   * Key for a PContext and a MetadataStoreConnection bound to different owners. The pattern takes
   * three arguments in this order: {0} the PContext's owner, {1} the connection's owner, {2} the
   * failed operation.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * Key for creating a metadata-store connection for a non-global owner in an application without
   * multi-owner support; its one argument is the owner. Unlike MT_DISABLED_INVALID_TENANT_ID,
   * which concerns a PManager and is filed under Configuratie, this error is paired with
   * Programmatisch.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  /**
   * Key for creating a tenant-scoped PManager from one that has already been released, ID
   * MDS-02715. Its action text tells the user to build a fresh PManager from a PConfig first.
   * After this ID the table jumps to MDS-02720.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  /**
   * Key for a rename whose new document name maps to a different owner scope than the old name.
   * {0} is the document and {1} the new name.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  /**
   * The value paired with this key is MDS-02720. No row in this bundle uses MDS-02716 through
   * MDS-02719.
   */
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  /**
   * Key for a PResource used with a connection bound to another owner. It takes four arguments in
   * order: the resource, its owner, the connection's owner and the failed operation. It has the
   * same shape as the PContext mismatch message, with one extra leading argument.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * Key for refusing to let a non-global owner create a lineage record, which the Dutch texts call
   * MAR-historie; {0} is that owner. The cause text states that only global owners may create one.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * Key for an operation that a sandbox does not support; {0}, in double quotes, names the
   * operation. The action text repeats the message rather than giving a separate remedy.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  /**
   * Key for a ResourceName whose owner scope differs from the SandboxPTransaction's. The arguments
   * are {0} the resource's scope, {1} the transaction's scope and {2} the operation.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  /**
   * Key for a Label bound to a different owner than the MetadataStoreConnection. It takes four
   * arguments: the label, the label's owner, the connection's owner and the operation.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * Key for a PDocument whose owner differs from the SandboxPTransaction's. Here the owner comes
   * first as {0} and the document second as {1}, whereas PRESOURCE_NOT_MATCHING_WITH_CONNECTION
   * puts the resource first. Each call site must follow its own pattern's order.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  /**
   * Key for the Label version of the same check, in the same order: {0} the owner, {1} the label,
   * {2} the transaction's owner, {3} the operation.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  /**
   * Key with the most arguments in the table, five. {0} is the owner, {1} and {2} are two values
   * about the PDocument printed with a space between them, {3} is the sandbox's owner and {4} the
   * operation. Under MessageFormat, a call that passes only four arguments leaves the literal text
   * {4} in the output.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * Key for an owner-scope mismatch with a sandbox. {1} names the object that carries scope {0},
   * {2} is the sandbox's scope and {3} the operation.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * Key for a failed owner deprovisioning. {0} is the owner and {1} the location whose resources
   * could not be removed. The Java compiler turns the Unicode escapes in these texts into the
   * accented letter, so the source stays ASCII while the bundle holds the Dutch spelling.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  /**
   * This error is paired with Configuratie, matching its cause text, which points at read-only
   * storage.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  /**
   * Key for owner-specific operations attempted where multi-owner support is switched off; the
   * pattern speaks of such operations in general, with {0} as the owner.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  /**
   * Key for a TenantId that could not be created from a given value; {0} is that value, in double
   * quotes. The cause text names negative values and values longer than 18 digits. This class does
   * not check that limit, so if the rule changes, these texts must be changed to match.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  /**
   * Key for a rename across owner partitions on a store that does not allow it. It has no
   * placeholders, and its action text is the same as that of UNSUPPORTED_PROMOTE_LABEL_OPERATION.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  /**
   * Key for a TenantId for which no TenantInfo could be fetched from the owner-management system;
   * {0} is the ID, in double quotes. The error is filed under Configuratie, since the cause text
   * points at an owner not yet provisioned or removed from the pod.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
  /**
   * Key for refusing to delete a label that is still linked to sandboxes. {0} is the label and {1}
   * the sandboxes. MessageFormat renders a non-string, non-number argument through toString, so a
   * collection passed as {1} shows in its bracketed toString form unless it is joined first.
   */
  public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
  public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";
  public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";
  public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";
  public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
  public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";
  public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";
  /**
   * Key for a failed update of the purge configuration; {0} is the owner. The action text sends
   * the reader to the cause exception in the application logs.
   */
  public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
  public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";
  /**
   * Key for a database repository whose schema is not a valid MDS schema. {0} sits inside literal
   * square brackets and double quotes, and since MessageFormat gives square brackets no special
   * meaning, they print as typed. Its ID, MDS-02738, follows MDS-02736; no row uses MDS-02737.
   */
  public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
  public static final String INVALID_MDS_DBSCHEMA_MSGID = "INVALID_MDS_DBSCHEMA.MSGID";
  public static final String INVALID_MDS_DBSCHEMA_CAUSE = "INVALID_MDS_DBSCHEMA.CAUSE";
  public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";
  public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
  public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";
  public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";
  /**
   * Key for a partition ID that does not exist in the database repository; {0} is the ID. If the
   * ID is passed as a number, MessageFormat formats it for the formatter's locale. With a Dutch
   * locale, 1234 appears as 1.234.
   */
  public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
  public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";
  public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";
  public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";
  public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
  public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";
  public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";
  /**
   * Key for a mismatch between an owner's repository version and the global one. {0} is the owner,
   * {1} the owner's version and {2} the global version; both versions appear in double quotes.
   */
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
  /**
   * Key for writes refused because read-only mode is set in the configuration. It has no
   * placeholders and is filed under Configuratie.
   */
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";
  /**
   * Key for using any object after release, with {0} naming the kind of object. It is the general
   * form of PMANAGER_RELEASED, and its action text simply asks for a new instance.
   */
  public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
  public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";
  public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";
  public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";
  public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";
  public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";
  public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";
  /**
   * Key for a failed partition delete. {0} is the partition and {1} the repository, and the cause
   * text names a missing directory or partition.
   */
  public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
  /**
   * The value paired with this key is MDS-02743, filed under Configuratie.
   */
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";
  /**
   * Key for a failed directory delete, the last error in the table, ID MDS-02744; {0} is the
   * directory. Its action text sends the reader to the logs for the underlying exception.
   */
  public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
  public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";
  public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";
  public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";
  public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";
  public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";
  /**
   * Last of the 273 key constants. Each constant appears exactly once as a key in the table above,
   * which keeps constants and rows in step.
   */
  public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";
}
