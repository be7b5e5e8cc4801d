/*
 * Supplies the Swedish text for a set of metadata-store persistence error messages through the
 * standard Java resource-bundle mechanism. When a Swedish locale is requested, ResourceBundle
 * lookup resolves to this class, calls getContents to fill its key map, and then answers each key
 * with the matching string from the static table. Each error is stored as seven rows that share
 * one key prefix. The bare key holds the message pattern, and the key plus a dotted suffix holds
 * the message id, cause, action, documented flag, type or category. The public string constants
 * repeat those keys so code can refer to them by name; they carry no message text themselves.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle performs the whole lookup, so the subclass only has to provide getContents.
 * Because the class name ends in the _sv locale suffix, ResourceBundle.getBundle selects it for a
 * Swedish locale. Keys missing here are searched for up the parent chain of bundles, and a
 * MissingResourceException is thrown when no bundle in that chain has the key.
 */
public class MDSPersistenceErrors_sv extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class reflectively through a public no-argument
   * constructor. Making this constructor non-public, or giving it parameters without keeping a
   * public no-argument one, would stop the bundle from loading, and lookup would then fall back to
   * other bundles in the chain.
   */
  public MDSPersistenceErrors_sv()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup and loads every pair into its own hash
   * map, so later lookups read that map rather than the array. A null key or value in any row
   * makes that load fail with a NullPointerException. A repeated key silently replaces the earlier
   * pair, because pairs are put in array order. The shared static table is returned itself rather
   * than a copy, so every instance of the bundle reads the same rows.
   */
  public java.lang.Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is one pair: element 0 is the String key and element 1 the value that
   * getString or getObject returns. Rows are grouped in blocks of seven per error, but only the
   * keys matter to lookup, not the order of rows. Values under the bare keys are message patterns
   * with numbered placeholders such as {0}; formatted with java.text.MessageFormat, each
   * placeholder becomes the argument at that index. To add an error after the last block, put a
   * comma between its closing brace and the new row, because array elements need separators. The
   * field has package access, so classes in the same package can read the table directly.
   */
  static final Object[][] contents = {
    {"UNSUPPORTED_TENANT_UPDATE","Resursen \"{0}\" kan inte uppdateras av klienten \"{1}\"."},
    {"UNSUPPORTED_TENANT_UPDATE.MSGID","MDS-02700"},
    {"UNSUPPORTED_TENANT_UPDATE.CAUSE","Den angivna resursen kunde inte uppdateras av aktuell klient eftersom den inte var tillgänglig i aktuell klients omfattning."},
    {"UNSUPPORTED_TENANT_UPDATE.ACTION","Verifiera att resursen uppdateras i samma omfattning för den klient som uppdaterar resursen."},
    {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED","Ja"},
    {"UNSUPPORTED_TENANT_UPDATE.TYPE","ERROR"},
    {"UNSUPPORTED_TENANT_UPDATE.CATEGORY","Programmatisk"},

    {"MT_DISABLED_INVALID_TENANT_ID","Klientomfattad PManager-instans kan inte skapas för klienten {0} eftersom angiven PManager-instans inte har multitenans aktiverat."},
    {"MT_DISABLED_INVALID_TENANT_ID.MSGID","MDS-02702"},
    {"MT_DISABLED_INVALID_TENANT_ID.CAUSE","PManager-instansen som används här hade inte multitenans aktiverat men ett försök gjordes att skapa omfattad PManager-instans."},
    {"MT_DISABLED_INVALID_TENANT_ID.ACTION","Verifiera att PManager-instansen som överförs har multitenansstöd aktiverat."},
    {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED","Ja"},
    {"MT_DISABLED_INVALID_TENANT_ID.TYPE","ERROR"},
    {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY","Konfiguration"},

    {"NULL_TENANT_ID","Klientomfattad PManager kan inte skapas för klienten \"null\"."},
    {"NULL_TENANT_ID.MSGID","MDS-02703"},
    {"NULL_TENANT_ID.CAUSE","PManager-instansen som används här hade multitenansstöd aktiverat men ett försök gjordes att skapa klientomfattad PManager-instans med \"null\"-klient."},
    {"NULL_TENANT_ID.ACTION","Skapa omfattad PManager-instans för giltigt klient-id."},
    {"NULL_TENANT_ID.DOCUMENTED","Ja"},
    {"NULL_TENANT_ID.TYPE","ERROR"},
    {"NULL_TENANT_ID.CATEGORY","Konfiguration"},

    {"SCOPED_PMANAGER_NOT_ALLOWED","Kan inte skapa klientomfattad PManager-instans med en annan klientomfattad PManager-instans."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID","MDS-02704"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE","Ett försök gjordes att skapa klientomfattad PManager med en annan omfattad PManager-instans."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION","Skapa en klientomfattad PManager med en PManager-instans utan omfattning."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED","Ja"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE","ERROR"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY","Programmatisk"},

    {"PCONTEXT_CREATION_NOT_ALLOWED","Kan inte skapa PContext med en PManager-instans utan omfattning."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID","MDS-02705"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE","Det var inte tillåtet att skapa PContext med en PManager-instans utan omfattning."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION","Använd PManager-instans som har omfattning för en klient för att skapa PContext."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED","Ja"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE","ERROR"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY","Programmatisk"},

    {"PTXN_CREATION_NOT_ALLOWED","Kan inte skapa PTransaction med en PManager-instans utan omfattning."},
    {"PTXN_CREATION_NOT_ALLOWED.MSGID","MDS-02706"},
    {"PTXN_CREATION_NOT_ALLOWED.CAUSE","Det var inte tillåtet att skapa PTransaction med en PManager-instans utan omfattning."},
    {"PTXN_CREATION_NOT_ALLOWED.ACTION","Använd PManager-instans som har omfattning för en klient för att skapa PTransaction."},
    {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED","Ja"},
    {"PTXN_CREATION_NOT_ALLOWED.TYPE","ERROR"
    },
    {"PTXN_CREATION_NOT_ALLOWED.CATEGORY","Programmatisk"},

    {"INVALID_PCONTEXT_USAGE","PContext med klient-id:t {0} kan inte användas i omfattad PManager med klient-id:t {1}."},
    {"INVALID_PCONTEXT_USAGE.MSGID","MDS-02707"},
    {"INVALID_PCONTEXT_USAGE.CAUSE","Klient-id:t som är anslutet till PContext och klient-id:t för klientomfattad PManager som den överfördes till matchade inte."},
    {"INVALID_PCONTEXT_USAGE.ACTION","Skapa PContext från den klientomfattade PManager till vilken den överförs."},
    {"INVALID_PCONTEXT_USAGE.DOCUMENTED","Ja"},
    {"INVALID_PCONTEXT_USAGE.TYPE","ERROR"},
    {"INVALID_PCONTEXT_USAGE.CATEGORY","Programmatisk"},

    {"PMANAGER_RELEASED","PManager-instans används efter att den frisläppts."},
    {"PMANAGER_RELEASED.MSGID","MDS-02708"},
    {"PMANAGER_RELEASED.CAUSE","PManager-instans användes efter att den frisläpptes."},
    {"PMANAGER_RELEASED.ACTION","Skapa en ny PManager."},
    {"PMANAGER_RELEASED.DOCUMENTED","Ja"},
    {"PMANAGER_RELEASED.TYPE","ERROR"},
    {"PMANAGER_RELEASED.CATEGORY","Programmatisk"},

    {"CONFIG_CHANGE_NOT_ALLOWED","Konfigurationsändringsåtgärden \"{0}\" på omfattad PManager är inte tillåten för klienten {1}. Endast global klient får ändra konfigurationsinställningarna i PManager."},
    {"CONFIG_CHANGE_NOT_ALLOWED.MSGID","MDS-02709"},
    {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE","En icke-global klient försökte ändra konfigurationer i omfattad PManager."},
    {"CONFIG_CHANGE_NOT_ALLOWED.ACTION","Använd omfattad PManager för global klient för att ändra konfigurationsinställningarna."},
    {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED","Ja"},
    {"CONFIG_CHANGE_NOT_ALLOWED.TYPE","ERROR"},
    {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY","Programmatisk"},

    {"UNSCOPED_PMGR_INVALID_OPERATION","Åtgärden \"{0}\" är inte tillåten i PManager utan omfattning."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID","MDS-02710"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE","En klientmedveten åtgärd anropades i en PManager-instans utan omfattning."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION","Använd en globalt omfattad eller klientomfattad PManager för att utföra åtgärden."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED","Ja"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE","ERROR"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY","Programmatisk"},

    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED","Inga klientåtgärder är tillåtna på MetadataStoreConnection som inte associeras med ett klient-id."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID","MDS-02711"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE","En klientmedveten åtgärd anropades i MetadataStoreConnection till databaslager som inte hade något anslutet klient-id."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION","Skapa en ny MetadataStoreConnection med ett giltigt klient-id."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED","Ja"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE","ERROR"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY","Programmatisk"},

    {"TENANT_AWARE_METHODS_NOT_ALLOWED","Åtgärden {0} är inte tillåten i denna MetadataStoreConnection till databaslager eftersom MetadataStoreConnection inte är ansluten till något klient-id."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID","MDS-02712"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE","En klientmedveten åtgärd anropades i MetadataStoreConnection till databaslager som inte hade något anslutet klient-id."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION","Skapa en ny MetadataStoreConnection med ett giltigt klient-id."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED","Ja"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE","ERROR"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY","Programmatisk"},

    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION","PContext som associeras med klienten {0} kan inte användas med MetadataStoreConnection som associeras med annan klient {1}. Fel i åtgärden {2}."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02713"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE","Det klient-id som är anslutet till PContext och MetadataStoreConnection matchade inte."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION","Använd PContext med samma klient-id som det som är anslutet till metadatalageranslutningen."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","Ja"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY","Programmatisk"},

    {"INVALID_TENANTID_IN_MT_DISABLED_ENV","Det är inte tillåtet att skapa metadatalageranslutning för klienten {0} i icke-flerklientapplikation."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID","MDS-02714"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE","Ett försök gjordes att skapa metadatalageranslutning för icke-global klient i icke-flerklientapplikation."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION","Använd globalt klient-id för att skapa metadatalageranslutning."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED","Ja"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE","ERROR"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY","Programmatisk"},

    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED","Inga klientomfattade PManager-instanser kan skapas på redan frisläppt PManager-instans."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID","MDS-02715"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE","Ett försök gjordes att skapa en klientomfattad PManager-instans på redan frisläppt PManager-instans."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION","Skapa ny PManager-instans med en PConfig och försök sedan skapa omfattad PManager-instans."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED","Ja"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE","ERROR"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY","Programmatisk"},

    {"PM_RENAME_SCOPE_ERROR","Kan inte ändra namn på dokumentet {0} till {1} eftersom den nya klientomfattningen inte matchar den ursprungliga."},
    {"PM_RENAME_SCOPE_ERROR.MSGID","MDS-02720"},
    {"PM_RENAME_SCOPE_ERROR.CAUSE","Det nya namnet på dokumentet konfigurerades till en annan klientomfattning till det gamla dokumentnamnet."},
    {"PM_RENAME_SCOPE_ERROR.ACTION","Ange ett nytt giltigt dokumentnamn som mappar till samma klientomfattning som det ursprungliga dokumentet."},
    {"PM_RENAME_SCOPE_ERROR.DOCUMENTED","Ja"},
    {"PM_RENAME_SCOPE_ERROR.TYPE","ERROR"},
    {"PM_RENAME_SCOPE_ERROR.CATEGORY","Programmatisk"},

    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION","PResource {0} för klienten {1} kan inte användas med MetadataStoreConnection som associeras med annan klient {2}. Fel i åtgärden {3}."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02721"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE","Klient-id:n för PResource och MetadataStoreConnection matchade inte."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION","Använd PResource med samma klient-id som det som är anslutet till metadatalageranslutningen."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","Ja"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY","Programmatisk"},


    {"LINEAGE_CREATION_NOT_ALLOWED","Mar-härkomst kan endast skapas av global klient. Det saknas stöd för att skapa MAR-härkomst för klienten {0}."},
    {"LINEAGE_CREATION_NOT_ALLOWED.MSGID","MDS-02722"},
    {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE","En icke-global klient försökte skapa MAR-härkomst som inte stöds. För närvarande är det tillåtet att skapa MAR-härkomst endast för global klient."},
    {"LINEAGE_CREATION_NOT_ALLOWED.ACTION","Skapa MAR-härkomst från kontext för global klient."},
    {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED","Ja"},
    {"LINEAGE_CREATION_NOT_ALLOWED.TYPE","ERROR"},
    {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY","Programmatisk"},

    {"UNSUPPORTED_SANDBOX_OPERATION","Åtgärden \"{0}\" stöds inte i sandlådan för närvarande."},
    {"UNSUPPORTED_SANDBOX_OPERATION.MSGID","MDS-02723"},
    {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE","En åtgärd som inte stöds anropades i sandlådeinstansen."},
    {"UNSUPPORTED_SANDBOX_OPERATION.ACTION","Den här åtgärden stöds inte i sandlådan för närvarande."},
    {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED","Ja"},
    {"UNSUPPORTED_SANDBOX_OPERATION.TYPE","ERROR"},
    {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY","Programmatisk"},

    {"INVALID_TENANTSCOPE_RESOURCE","Det ResourceName som är anslutet till klientomfattningen {0} är inte tillåten i SandboxPTransaction som är ansluten till den andra klientomfattningen {1}. Fel i åtgärden {2}."},
    {"INVALID_TENANTSCOPE_RESOURCE.MSGID","MDS-02724"},
    {"INVALID_TENANTSCOPE_RESOURCE.CAUSE","Klientomfattning för ResourceName och SandboxPTransaction matchade inte."},
    {"INVALID_TENANTSCOPE_RESOURCE.ACTION","Använd ResourceName med samma klientomfattning som den som är ansluten till SandboxPTransaction."},
    {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED","Ja"},
    {"INVALID_TENANTSCOPE_RESOURCE.TYPE","ERROR"},
    {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY","Programmatisk"},
    
    {"LABEL_NOT_MATCHING_WITH_CONNECTION","Etiketten {0} som är ansluten till klienten {1} är inte tillåten i MetadataStoreConnection som är ansluten till annan klient {2}. Fel i åtgärden {3}."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02725"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE","Klient-id för etikett och MetadataStoreConnection matchade inte."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION","Använd etikett med samma klient-id som det som är anslutet till MetadataStoreConnection."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","Ja"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY","Programmatisk"},
    
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT","Klienten {0} som är ansluten till PDocument {1} är inte tillåten i SandboxPTransaction som är ansluten till annan klient {2}. Fel i åtgärden {3}."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID","MDS-02726"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE","Klient-id för PDocument och SandboxPTransaction matchade inte."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION","Använd PDocument med samma klient-id som det som är anslutet till SandboxTransaction."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED","Ja"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE","ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY","Programmatisk"},
    
    {"TENANTID_NOT_MATCHING_WITH_LABEL","Klienten {0} som är ansluten till etiketten {1} är inte tillåten i SandboxPTransaction som är ansluten till annan klient {2}. Fel i åtgärden {3}."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID","MDS-02727"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE","Klient-id för etikett och SandboxPTransaction matchade inte."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION","Använd etikett med samma klient-id som det som är anslutet till SandboxPTransaction."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED","Ja"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE","ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY","Programmatisk"},
    
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX","Klienten {0} som är ansluten till {1} {2} är inte tillåten i sandlådan som är ansluten till annan klient {3}. Fel i åtgärden {4}."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID","MDS-02728"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE","Anslutet klient-id och sandlåda matchade inte."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION","Använd samma klient-id som det som är anslutet till sandlådan."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED","Ja"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE","ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY","Programmatisk"},
    
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX","Klientomfattningen {0} som är ansluten till {1} är inte tillåten i sandlådan som är ansluten till den andra klientomfattningen {2}. Fel i åtgärden {3}."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID","MDS-02729"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE","Ansluten klientomfattning och sandlåda matchade inte."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION","Använd samma klientomfattning som den som är ansluten till sandlådan."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED","Ja"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE","ERROR"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY","Programmatisk"},

    {"PM_TENANT_DEPROVISION_FAILED","Fel vid tilldelningsborttagning av klienten {0}. Kan inte ta bort resurserna i {1}."},
    {"PM_TENANT_DEPROVISION_FAILED.MSGID","MDS-02730"},
    {"PM_TENANT_DEPROVISION_FAILED.CAUSE","Klientresurserna kan finnas på ett skrivskyddat lager."},
    {"PM_TENANT_DEPROVISION_FAILED.ACTION","Verifiera att klientresurser finns på ett skrivbart lager."},
    {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED","Ja"},
    {"PM_TENANT_DEPROVISION_FAILED.TYPE","ERROR"},
    {"PM_TENANT_DEPROVISION_FAILED.CATEGORY","Konfiguration"},
    
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION","Klientspecifika åtgärder kan inte utföras i en miljö där flera klient eravaktiverats för klienten {0}."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID","MDS-02731"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE","Ett försök gjordes att utföra klientspecifika åtgärder i en miljö där flera klienter har avaktiverats."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION","Aktivera flerobjektfunktionen."},    
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED","Ja"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE","ERROR"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY","Programmatisk"},
    
    {"TENANTID_CREATION_FAILED","Klient-id kan inte skapas för värdet \"{0}\"."},
    {"TENANTID_CREATION_FAILED.MSGID","MDS-02732"},
    {"TENANTID_CREATION_FAILED.CAUSE","Kunde inte skapa klient-id med ett negativt värde eller ett värde med fler än 18 siffror."},
    {"TENANTID_CREATION_FAILED.ACTION","Använd positiva värden med färre än 18 siffror i decimalformat för att skapa ett giltigt klient-id."},
    {"TENANTID_CREATION_FAILED.DOCUMENTED","Ja"},
    {"TENANTID_CREATION_FAILED.TYPE","ERROR"},
    {"TENANTID_CREATION_FAILED.CATEGORY","Programmatisk"},
    
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED","Namnändring av flera klientstrimlor stöds inte i detta lager."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID","MDS-02733"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE","Lagret stödjer inte skrivning till flera klientstrimlor eller så är inte multitenans aktiverat."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION","Aktivera flerobjektfunktionen."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED","Ja"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE","ERROR"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY","Programmatisk"},
    
    {"UNPROVISIONED_TENANT","Kan inte hämta TenantInfo för TenantId \"{0}\" från klienthanteringssystemet."},
    {"UNPROVISIONED_TENANT.MSGID","MDS-02734"},
    {"UNPROVISIONED_TENANT.CAUSE","Klienten har inte tilldelats än eller så har dess tilldelning tagits bort från klustret."},
    {"UNPROVISIONED_TENANT.ACTION","Kontrollera klienttilldelningssystemet för att säkerställa att klienten är tilldelad."},
    {"UNPROVISIONED_TENANT.DOCUMENTED","Ja"},
    {"UNPROVISIONED_TENANT.TYPE","ERROR"},
    {"UNPROVISIONED_TENANT.CATEGORY","Konfiguration"},
    
    {"LABEL_CANNOT_BE_DELETED", "Etiketten \"{0}\" kan inte tas bort eftersom den är kopplad till sandlådan/sandlådorna: \"{1}\"."},
    {"LABEL_CANNOT_BE_DELETED.MSGID", "MDS-02735" },
    {"LABEL_CANNOT_BE_DELETED.CAUSE", " Ett försök gjordes att ta bort en etikett som är kopplad till en eller flera aktiva sandlådor." },
    {"LABEL_CANNOT_BE_DELETED.ACTION", "Kontrollera att det inte finns några sandlådor kopplade till etiketten som ska tas bort. På hemsidan för FMW Enterprise Manager MDS-datalagret kan du kontrollera etiketter som är kopplade till en sandlåda." },
    {"LABEL_CANNOT_BE_DELETED.DOCUMENTED", "Ja" },
    {"LABEL_CANNOT_BE_DELETED.TYPE", "ERROR" },
    {"LABEL_CANNOT_BE_DELETED.CATEGORY", "Programmatisk" },

    {"PURGE_CONFIG_UPDATE_FAILED","Kunde inte uppdatera rensningskonfigurationsvärdet för klienten {0}."},
    {"PURGE_CONFIG_UPDATE_FAILED.MSGID","MDS-02736"},
    {"PURGE_CONFIG_UPDATE_FAILED.CAUSE","Ett fel inträffade vid uppdatering av rensningskonfiguration."},
    {"PURGE_CONFIG_UPDATE_FAILED.ACTION","Försök igen. Mer information om den verkliga felorsaken finns i de felmeddelanden som beskriver orsaksundantaget i applikationsloggarna."},
    {"PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED","Ja"},
    {"PURGE_CONFIG_UPDATE_FAILED.TYPE","ERROR"},
    {"PURGE_CONFIG_UPDATE_FAILED.CATEGORY","Programmatisk"},    
    {"INVALID_MDS_DBSCHEMA","Fel vid initiering av det databasbaserade metadatadatalagret på grund av ett ogiltigt MDS-databasschema på \"[{0}]\"."},
    {"INVALID_MDS_DBSCHEMA.MSGID","MDS-02738"},
    {"INVALID_MDS_DBSCHEMA.CAUSE","De konfigurerade databasdetaljerna refererar till ett ogiltigt schema eller ett icke-MDS-schema."},
    {"INVALID_MDS_DBSCHEMA.ACTION","Konfigurera ett giltigt MDS-databasschema som har skapats med Repository Creation Utility "},
    {"INVALID_MDS_DBSCHEMA.DOCUMENTED","Ja"},
    {"INVALID_MDS_DBSCHEMA.TYPE","ERROR"},
    {"INVALID_MDS_DBSCHEMA.CATEGORY","Konfiguration"},
    {"PARTITION_ID_NOT_EXIST","MDS-partitionen med id:t {0} finns inte i databasdatalagret"},
    {"PARTITION_ID_NOT_EXIST.MSGID","MDS-02739"},
    {"PARTITION_ID_NOT_EXIST.CAUSE","Det här kan orsakas av att partitionen tas bort när den fortfarande används av en applikation."},
    {"PARTITION_ID_NOT_EXIST.ACTION","Se till att partitionen endast tas bort när den inte används. För att lösa problemet startar du om applikationen eller servern."},
    {"PARTITION_ID_NOT_EXIST.DOCUMENTED","Ja"},
    {"PARTITION_ID_NOT_EXIST.TYPE","ERROR"},
    {"PARTITION_ID_NOT_EXIST.CATEGORY","Programmatisk"},

    {"REPOS_INCOMPATIBLE_FOR_TENANT","MDS-datalagerversionen för klienten \"{0}\" är inte densamma som Global MDS-datalagerversionen. Datalagerversionen för klienten är \"{1}\" medan GLOBAL-datalagerversionen är \"{2}\"."},
    {"REPOS_INCOMPATIBLE_FOR_TENANT.MSGID", "MDS-02740"},
    {"REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE", "Klient-MDS-datalagerversionen är inte densamma som den globala MDS-datalagerversionen"},
    {"REPOS_INCOMPATIBLE_FOR_TENANT.ACTION", "Uppgradera MDS-datalagret till den version som krävs så att den globala datalagerversionen är samma som klientdatalagerversionen."},
    {"REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED", "Ja"},
    {"REPOS_INCOMPATIBLE_FOR_TENANT.TYPE", "ERROR"},
    {"REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY", "Konfiguration"},
    
    {"PM_STORE_IN_READONLY_MODE_NO_RES","Metadataändringarna kan inte skrivas till det underliggande lagret eftersom skrivskyddsläget är aktiverat i konfigurationen."},
    {"PM_STORE_IN_READONLY_MODE_NO_RES.MSGID","MDS-02741"},
    {"PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE","Ett försök gjordes att ändra metadata medan ändringar avaktiverades för underhållsåtgärder."},
    {"PM_STORE_IN_READONLY_MODE_NO_RES.ACTION","Konfigurera om applikationen så att den inte anger skrivskyddsläget i konfigurationen och använd ett skrivbart metadatalager för beständiga metadataändringar."},
    {"PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED","Ja"},
    {"PM_STORE_IN_READONLY_MODE_NO_RES.TYPE","ERROR"},
    {"PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY","Konfiguration"},
    
    {"INSTANCE_RELEASED","Instans av {0} används efter att den frisläppts."},
    {"INSTANCE_RELEASED.MSGID","MDS-02742"},
    {"INSTANCE_RELEASED.CAUSE","Instans av ett MDS-objekt användes efter att den hade frisläppts."},
    {"INSTANCE_RELEASED.ACTION","Skapa en ny instans."},
    {"INSTANCE_RELEASED.DOCUMENTED","Ja"},
    {"INSTANCE_RELEASED.TYPE","ERROR"},
    {"INSTANCE_RELEASED.CATEGORY","Programmatisk"},
    
    {"PM_DELETE_REPOS_PARTITION_FAILED","Fel vid borttagning av partitionen {0} i datalagret {1}."},
    {"PM_DELETE_REPOS_PARTITION_FAILED.MSGID","MDS-02743"},
    {"PM_DELETE_REPOS_PARTITION_FAILED.CAUSE","Datalagret eller partitionen finns inte."},
    {"PM_DELETE_REPOS_PARTITION_FAILED.ACTION","Kontrollera att metadatasökvägen eller partitionen för datalagret finns."},
    {"PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED","Ja"},
    {"PM_DELETE_REPOS_PARTITION_FAILED.TYPE","ERROR"},
    {"PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY","Konfiguration"},
    
    {"DELETE_DIR_FAILED","Kunde inte ta bort katalogen {0}."},
    {"DELETE_DIR_FAILED.MSGID","MDS-02744"},
    {"DELETE_DIR_FAILED.CAUSE","Det angivna datalagret var ogiltigt, skrivskyddat eller användes och kunde inte tas bort."},
    {"DELETE_DIR_FAILED.ACTION","Kontrollera undantagsmeddelandet i loggar för fullständig undantagsstack och underliggande orsak."},
    {"DELETE_DIR_FAILED.DOCUMENTED","Ja"},
    {"DELETE_DIR_FAILED.TYPE","ERROR"},
    {"DELETE_DIR_FAILED.CATEGORY","Programmatisk"}
        };
        
  /**
   * Each constant's value is the table key it names, with the Java name using an underscore where
   * the key has a dot, so UNSUPPORTED_TENANT_UPDATE_MSGID holds "UNSUPPORTED_TENANT_UPDATE.MSGID".
   * Keys are case-sensitive and must match the table exactly, or getString throws
   * MissingResourceException. These are compile-time constant strings, which javac copies into the
   * classes that use them, so changing a value also requires recompiling those callers. This block
   * is MDS-02700: a resource cannot be updated by a tenant because the resource is outside that
   * tenant's scope. {0} is the resource and {1} the tenant, both shown in quotes. With the
   * arguments "/a.xml" and "7", MessageFormat gives: Resursen "/a.xml" kan inte uppdateras av
   * klienten "7".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * The .MSGID row holds the catalogue identifier in the form MDS-nnnnn. In this table it rises
   * from block to block in the same order as the constants.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * The .CAUSE row holds a sentence explaining why the error arises. No cause row in the table
   * contains a placeholder, so it reads the same for every call.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * The .ACTION row tells the user what to do next. Like the cause row, no action row has
   * placeholders.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * Checked block by block, every DOCUMENTED value in this table is the Swedish word "Ja".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Checked block by block, every TYPE value in this table is the untranslated string "ERROR", so
   * code comparing TYPE values against English strings gets the same result under this bundle.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * CATEGORY values are localized and take one of two values here: "Programmatisk" for misuse of
   * the API, or "Konfiguration" for setup problems. This block uses "Programmatisk".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

  /**
   * MDS-02702, category Konfiguration. A tenant-scoped PManager cannot be created for tenant {0}
   * because the PManager passed in does not have multitenancy enabled. The single placeholder is
   * the tenant. The action row asks for a PManager that has multitenancy support turned on.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

  /**
   * MDS-02703, category Konfiguration. The pattern has no placeholders, and the word null appears
   * in it as quoted literal text, so formatting gives the same sentence whatever arguments are
   * passed. It covers a multitenancy-enabled PManager that is asked for a scoped instance with a
   * null tenant.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";

  /**
   * MDS-02704. This message has no placeholders and covers building a tenant-scoped PManager from
   * a PManager that is already scoped. The action row says to start from an unscoped instance. The
   * blocks at 363 and 371 cover the opposite case, where an unscoped instance is used for work
   * that needs a scope.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02705, with no placeholders. Creating a PContext requires a PManager scoped to a tenant,
   * and the action row says to use one.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02706. This states the same rule as the block at 363, but for PTransaction creation; the
   * two blocks differ only in the type they name.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02707. {0} is the PContext's tenant id and {1} the scoped PManager's tenant id. With the
   * arguments "5" and "9", the text reads: PContext med klient-id:t 5 kan inte användas i omfattad
   * PManager med klient-id:t 9. Pass ids as strings, because MessageFormat applies locale number
   * formatting to numeric arguments.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";

  /**
   * MDS-02708, with no placeholders. A PManager was used after being released, and the action row
   * says to create a new one. The block at 618 is a general version that names the released type
   * in {0}.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  
  /**
   * MDS-02709. {0} is the configuration-change operation, shown in quotes, and {1} is the tenant
   * that attempted it. The text adds that only the global tenant may change PManager configuration
   * settings.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02710. {0} is an operation, shown in quotes, that is tenant-aware and so is rejected on an
   * unscoped PManager. The action row points to a PManager scoped either globally or to a tenant.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION="UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID="UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE="UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION="UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED="UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE="UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY="UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  
  /**
   * MDS-02711, with no placeholders. Tenant-aware operations are refused on a database
   * MetadataStoreConnection that has no tenant id. Its cause and action rows match those of the
   * next block word for word; the two messages differ only in whether the operation is named.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";

  /**
   * MDS-02712. This is the same situation as the block at 411, but {0} names the operation that
   * was refused. The text has no quotes around {0}.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02713. {0} is the PContext's tenant, {1} the connection's tenant and {2} the operation in
   * which the error arose. With the arguments "2", "3" and "get", the text ends: Fel i åtgärden
   * get.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";


  /**
   * MDS-02714. {0} is a non-global tenant for which a metadata store connection was requested in
   * an application without multitenancy. The action row says to use the global tenant id instead.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

  /**
   * MDS-02715, with no placeholders. This rejects creating a scoped PManager from a PManager that
   * has already been released. The action row says to build a new PManager from a PConfig first
   * and then create the scoped instance from it.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

  /**
   * MDS-02720. A rename is rejected when the new document name maps to a different tenant scope
   * from the old one. {0} is the current document name and {1} the requested new name, so passing
   * them in the other order would reverse the sentence.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
 
  /**
   * MDS-02721. Four placeholders, in this order: {0} the PResource, {1} its tenant, {2} the
   * connection's tenant and {3} the operation. The label message at 492 uses the same order, so
   * arguments built for one fit the other.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * MDS-02722. {0} is the non-global tenant that tried to create MAR lineage. The text and cause
   * row state that only the global tenant may create it, and the action row says to do so from a
   * global-tenant context.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * MDS-02723. {0} is the operation, shown in quotes, that the sandbox does not support. The
   * action row repeats that it is unsupported rather than naming an alternative.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";

  /**
   * MDS-02724. {0} is the tenant scope of the ResourceName, {1} the scope of the
   * SandboxPTransaction and {2} the operation. The block at 524 covers a similar scope mismatch
   * checked against a sandbox rather than a transaction.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  
  /**
   * MDS-02725. {0} is the label, {1} the label's tenant, {2} the tenant of the
   * MetadataStoreConnection and {3} the operation, in the same order as the PResource message at
   * 460.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  /**
   * MDS-02726. The placeholders start with the tenant, unlike at 460: {0} the tenant, {1} the
   * PDocument, {2} the transaction's tenant and {3} the operation. With the arguments "3",
   * "/x.xml", "4" and "save", the text reads: Klienten 3 som är ansluten till PDocument /x.xml är
   * inte tillåten i SandboxPTransaction som är ansluten till annan klient 4. Fel i åtgärden save.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

  /**
   * MDS-02727. The argument order is the same as at 500, with the label in place of the PDocument
   * at {1}.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";

  /**
   * MDS-02728. The highest index is {4}, so five arguments are needed. {1} and {2} sit side by
   * side, separated only by a space, then come {3}, the sandbox's tenant, and {4}, the operation.
   * If only four arguments are passed, MessageFormat prints the unfilled element literally as {4}.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * MDS-02729. {0} is the tenant scope, {1} what that scope is attached to, {2} the sandbox's
   * scope and {3} the operation, for a total of four arguments.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * MDS-02730, category Konfiguration. {0} is the tenant being deprovisioned and {1} the place
   * whose resources could not be removed. The cause row suggests that the resources may be on a
   * read-only store.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  
  /**
   * MDS-02731. {0} is the tenant. The text says that tenant-specific operations cannot run where
   * multitenancy is disabled, and the action row says to enable the multitenancy feature.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
 
  /**
   * MDS-02732. {0} is the value, shown in quotes, that could not become a tenant id. The cause row
   * names the two rejected forms: negative values, such as "-1", and values with more than 18
   * digits, such as a 19-digit number.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  
  /**
   * MDS-02733, with no placeholders. Renaming across tenant stripes is not supported by the store.
   * The cause row gives two reasons: the store cannot write to several stripes, or multitenancy is
   * not enabled. The action row matches the one at 540.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  
  /**
   * MDS-02734, category Konfiguration. {0} is the TenantId whose TenantInfo could not be fetched.
   * The cause row says the tenant is either not yet provisioned or has been deprovisioned from the
   * cluster.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";  
  
  /**
   * MDS-02735. {0} is the label that cannot be deleted and {1} the sandbox or sandboxes attached
   * to it, each shown in quotes. {1} takes a single argument, so several sandbox names appear only
   * as whatever one string the caller passes.
   */
  public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
  public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";
  public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";
  public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";
  public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
  public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";
  public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";
  
  /**
   * MDS-02736. {0} is the tenant whose purge configuration value could not be updated. The action
   * row says to retry and to look for the underlying exception in the application logs.
   */
  public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
  public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";
  /**
   * MDS-02738, category Konfiguration. {0} appears inside literal square brackets within quotes;
   * brackets have no special meaning in MessageFormat, so the argument "db1" renders as "[db1]".
   * The cause row points at configured database details that refer to an invalid or non-MDS
   * schema.
   */
  public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
  public static final String INVALID_MDS_DBSCHEMA_MSGID = "INVALID_MDS_DBSCHEMA.MSGID";
  public static final String INVALID_MDS_DBSCHEMA_CAUSE = "INVALID_MDS_DBSCHEMA.CAUSE";
  public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";
  public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
  public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";
  public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";
  /**
   * MDS-02739. {0} is the partition id that is missing from the database repository. The cause row
   * blames deleting the partition while it is still in use, and the action row advises restarting
   * the application or server.
   */
  public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
  public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";
  public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";
  public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";
  public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
  public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";
  public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";
  
  /**
   * MDS-02740, category Konfiguration. {0} is the tenant, {1} the tenant repository version and
   * {2} the global repository version; for example, "t1", "1.0" and "2.0" fill the three quoted
   * slots in that order.
   */
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
  
  /**
   * MDS-02741, category Konfiguration, with no placeholders. Metadata writes are refused while
   * read-only mode is set in the configuration, and the action row says to remove that setting and
   * use a writable store.
   */
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";
  
  /**
   * MDS-02742. {0} is a string naming the kind of MDS object that was used after being released.
   * This is the general form of the PManager-specific message at 387.
   */
  public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
  public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";
  public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";
  public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";
  public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";
  public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";
  public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";
  
  /**
   * MDS-02743, category Konfiguration. {0} is the partition and {1} the repository in which the
   * deletion failed. The cause row says that one of the two does not exist.
   */
  public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";
  
  /**
   * MDS-02744. {0} is the directory that could not be deleted. The cause row lists three
   * possibilities: the repository was invalid, read-only or in use. The action row points to the
   * full exception stack in the logs.
   */
  public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
  public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";
  public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";
  public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";
  public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";
  public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";
  public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";
}
