/*
 * Supplies the Slovak wording for a set of persistence error messages through
 * java.util.ListResourceBundle. getContents hands the static contents array of key/value pairs to
 * the ResourceBundle machinery, which answers lookups by key. Each error takes seven adjacent
 * pairs: a base key for the message text, then the same key with the suffixes .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants after the array repeat
 * every one of those keys, using underscores in the Java names where the keys have dots, so
 * callers can name a key without retyping the literal. The class holds no instance state, and
 * nothing in it formats, validates or throws.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle resolves a
 * request for this base name under a Slovak locale to this class. A key this class does not define
 * falls through to the bundle's parent chain, and getString throws MissingResourceException only
 * when no bundle in that chain defines it. All 39 errors here share one seven-key layout. Each of
 * the 273 constants below equals a key present in contents, so a lookup made with any of them
 * finds a value in this bundle.
 */
public class MDSPersistenceErrors_sk extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. Removing this constructor or narrowing its access would stop the Slovak bundle
   * from loading. It needs no setup, because all data comes from the static table that getContents
   * returns.
   */
  public MDSPersistenceErrors_sk() {
  }

  /**
   * ListResourceBundle calls this to build its key-to-value lookup, reading each inner array as
   * one pair with the String key first and the value second. It returns the shared static array
   * itself rather than a copy, so every call and every instance get the very same table. For
   * example, getString("NULL_TENANT_ID.MSGID") on this bundle walks to the pair whose key matches
   * and yields "MDS-02703".
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds 273 pairs, seven for each of 39 errors, always in the order base, .MSGID, .CAUSE,
   * .ACTION, .DOCUMENTED, .TYPE, .CATEGORY. Lookup goes by key, so neither the order nor the
   * uneven indentation changes any result. The .MSGID values rise from MDS-02700 to MDS-02744 in
   * table order with no repeats, every .TYPE is "ERROR", every .DOCUMENTED holds one shared
   * literal, and .CATEGORY takes one of two literals. Only the base message strings carry {n}
   * placeholders; the cause and action texts have none. Each key appears once, and each key is a
   * String, as ListResourceBundle requires.
   */
  static final Object[][] contents = {
      
        { "UNSUPPORTED_TENANT_UPDATE", 
          "Prostriedok \"{0}\" nemôže by\u0165 aktualizovaný klientom (tenant) \"{1}\"."},
        { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
        { "UNSUPPORTED_TENANT_UPDATE.CAUSE" , "Aktuálny klient (tenant) nemohol aktualizova\u0165 daný prostriedok, pretože prostriedok nebol k dispozícii v rozsahu aktuálneho klienta." },
        { "UNSUPPORTED_TENANT_UPDATE.ACTION", "Skontrolujte, či je prostriedok aktualizovaný v rovnakom rozsahu ako klient (tenant), ktorý prostriedok aktualizuje." },
        { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "\u00c1no"},
        { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
        { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programov\u00e9"},
        
        { "MT_DISABLED_INVALID_TENANT_ID", 
            "Pre klienta (tenant) {0} nie je možné vytvori\u0165 in\u0161tanciu PManager s rozsahom klienta, pretože v danej in\u0161tancii PManager nie je aktivované prostredie viacerých klientov (multitenancy)."},
          { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
          { "MT_DISABLED_INVALID_TENANT_ID.CAUSE" , "V použitej in\u0161tancii PManager nebolo aktivované prostredie viacerých klientov (multitenancy), došlo v\u0161ak k pokusu o vytvorenie in\u0161tancie PManager s rozsahom klienta." },
          { "MT_DISABLED_INVALID_TENANT_ID.ACTION", "Overte, či je v odovzdávanej in\u0161tancii PManager aktivovaná podpora prostredia viacerých klientov (multitenancy)." },
          { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "\u00c1no"},
          { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
          { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Konfigur\u00e1cia"},
          
          { "NULL_TENANT_ID", 
              "Pre klienta (tenant) s hodnotou null nie je možné vytvori\u0165 in\u0161tanciu PManager s rozsahom klienta."},
            { "NULL_TENANT_ID.MSGID", "MDS-02703" },
            { "NULL_TENANT_ID.CAUSE" , "V použitej in\u0161tancii PManager bolo aktivované prostredie viacerých klientov (multitenancy), došlo v\u0161ak k pokusu o vytvorenie in\u0161tancie PManager s rozsahom klienta s hodnotou null pre klienta." },
            { "NULL_TENANT_ID.ACTION", "Vytvorte in\u0161tanciu PManager s rozsahom pre platné ID klienta (tenant)." },
            { "NULL_TENANT_ID.DOCUMENTED", "\u00c1no"},
            { "NULL_TENANT_ID.TYPE", "ERROR" },
            { "NULL_TENANT_ID.CATEGORY", "Konfigur\u00e1cia"},
            
            { "SCOPED_PMANAGER_NOT_ALLOWED", 
                "Nie je možné vytvori\u0165 in\u0161tanciu PManager s rozsahom klienta (tenant) pomocou inej in\u0161tancie PManager s rozsahom klienta."},
              { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
              { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE" , "Došlo k pokusu o vytvorenie in\u0161tancie PManager s rozsahom klienta (tenant) pomocou inej in\u0161tancie PManager s rozsahom klienta." },
              { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "Vytvorte in\u0161tanciu PManager s rozsahom klienta (tenant) pomocou in\u0161tancie PManager bez rozsahu klienta." },
              { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "\u00c1no"},
              { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
              { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programov\u00e9"},
              
              { "PCONTEXT_CREATION_NOT_ALLOWED", 
                  "Nie je možné vytvori\u0165 PContext pomocou in\u0161tancie PManager bez rozsahu."},
                { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
                { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE" , "Vytvorenie kontextu PContext pomocou in\u0161tancie PManager bez rozsahu nebolo povolené." },
                { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "Na vytvorenie kontextu PContext použite in\u0161tanciu PManager s rozsahom pre klienta (tenant)." },
                { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "\u00c1no"},
                { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
                { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programov\u00e9"},
                
                { "PTXN_CREATION_NOT_ALLOWED", 
                    "Nie je možné vytvori\u0165 transakciu PTransaction pomocou in\u0161tancie PManager bez rozsahu."},
                  { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
                  { "PTXN_CREATION_NOT_ALLOWED.CAUSE" , "Vytvorenie transakcie PTransaction pomocou in\u0161tancie PManager bez rozsahu nebolo povolené." },
                  { "PTXN_CREATION_NOT_ALLOWED.ACTION", "Na vytvorenie transakcie PTransaction použite in\u0161tanciu PManager s rozsahom pre klienta (tenant)." },
                  { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "\u00c1no"},
                  { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
                  { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programov\u00e9"},
                  
                  { "INVALID_PCONTEXT_USAGE", 
                      "PContext s ID klienta (tenant) {0} nie je možné použi\u0165 v správcovi PManager s rozsahom, ktorý má ID klienta {1}."},
                    { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
                    { "INVALID_PCONTEXT_USAGE.CAUSE" , "ID klienta (tenant) priradené ku kontextu PContext sa nezhodovalo s ID klienta správcu PManager s rozsahom klienta, do ktorého sa odovzdávalo." },
                    { "INVALID_PCONTEXT_USAGE.ACTION", "Vytvorte PContext zo správcu PManager s rozsahom klienta , do ktorého sa odovzdáva." },
                    { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "\u00c1no"},
                    { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
                    { "INVALID_PCONTEXT_USAGE.CATEGORY", "Programov\u00e9"},
                  
                    { "PMANAGER_RELEASED", 
                        "In\u0161tancia PManager sa používa po uvo\u013enení."},
                      { "PMANAGER_RELEASED.MSGID", "MDS-02708" },
                      { "PMANAGER_RELEASED.CAUSE" , "In\u0161tancia PManager sa používala po uvo\u013enení." },
                      { "PMANAGER_RELEASED.ACTION", "Vytvorte nového správcu PManager." },
                      { "PMANAGER_RELEASED.DOCUMENTED", "\u00c1no"},
                      { "PMANAGER_RELEASED.TYPE", "ERROR" },
                      { "PMANAGER_RELEASED.CATEGORY", "Programov\u00e9"},
                  
                      { "CONFIG_CHANGE_NOT_ALLOWED", 
                          "Operácia zmeny konfigurácie \"{0}\" v správcovi PManager s rozsahom nie je povolená pre klienta (tenant) {1}. Nastavenia konfigurácie v správcovi PManager môže zmeni\u0165 len globálny klient."},
                        { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
                        { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE" , "Konfigurácie v správcovi PManager s rozsahom sa pokúsil zmeni\u0165 neglobálny klient (tenant)." },
                        { "CONFIG_CHANGE_NOT_ALLOWED.ACTION", "Na zmenu nastavení konfigurácie použite správcu PManager s rozsahom globálneho klienta (tenant)." },
                        { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "\u00c1no"},
                        { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
                        { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programov\u00e9"},
                        
                        { "UNSCOPED_PMGR_INVALID_OPERATION", 
                            "Operácia \"{0}\" nie je v správcovi PManager bez rozsahu povolená."},
                          { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
                          { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE" , "V in\u0161tancii PManager bez rozsahu bola vyvolaná operácia na základe klienta (tenant)." },
                          { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "Na vykonanie operácie použite správcu PManager s globálnym rozsahom alebo rozsahom klienta (tenant)." },
                          { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "\u00c1no"},
                          { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
                          { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programov\u00e9"},
                          
                          { "NO_TENANT_AWARE_OPERATIONS_ALLOWED", 
                              "V pripojení MetadataStoreConnection nie sú povolené žiadne operácie klienta (tenant), ktoré nemajú priradené ID klienta."},
                            { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
                            { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE" , "Operácia na základe klienta (tenant) bola vyvolaná v pripojení MetadataStoreConnection k ukladaciemu priestoru databázy, ktorý nemal priradené žiadne ID klienta." },
                            { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "Vytvorte nové pripojenie MetadataStoreConnection s platným ID klienta (tenant)." },
                            { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "\u00c1no"},
                            { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
                            { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programov\u00e9"},
                            
                            { "TENANT_AWARE_METHODS_NOT_ALLOWED", 
                                "Operácia {0} nie je povolená v tomto pripojení MetadataStoreConnection k ukladaciemu priestoru databázy, pretože MetadataStoreConnection nie je priradené k žiadnemu ID klienta (tenant)."},
                              { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
                              { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE" , "Operácia na základe klienta (tenant) bola vyvolaná v pripojení MetadataStoreConnection k ukladaciemu priestoru databázy, ktorý nemal priradené žiadne ID klienta." },
                              { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "Vytvorte nové pripojenie MetadataStoreConnection s platným ID klienta (tenant)." },
                              { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "\u00c1no"},
                              { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
                              { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programov\u00e9"},
                              
                              { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION", 
                                  "PContext priradený ku klientovi (tenant) {0} nemožno použi\u0165 s pripojením MetadataStoreConnection priradeným k inému klientovi {1}. Operácia {2} zlyhala."},
                              { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
                              { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE" , "ID klienta (tenant) priradené ku kontextu PContext a pripojeniu MetadataStoreConnection sa nezhodovali." },
                              { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "Použite kontext PContext s rovnakým ID klienta (tenant), ako je ID priradené k pripojeniu ukladacieho priestoru metadát." },
                              { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "\u00c1no"},
                              { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
                              { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programov\u00e9"},
                              
                              { "INVALID_TENANTID_IN_MT_DISABLED_ENV", 
                                  "Vytvorenie pripojenia ukladacieho priestoru metadát pre klienta (tenant) {0} nie je povolené v aplikácii bez aktivovanej podpory viacerých klientov."},
                                { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
                                { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE" , "Došlo k pokusu o vytvorenie pripojenia ukladacieho priestoru metadát pre neglobálneho klienta (tenant) v aplikácii nepodporujúcej viacerých klientov." },
                                { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "Na vytvorenie pripojenia ukladacieho priestoru metadát použite ID globálneho klienta (tenant)." },
                                { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "\u00c1no"},
                                { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
                                { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programov\u00e9"},
                                
                                { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", 
                                    "Nie je možné vytvori\u0165 žiadne in\u0161tancie PManager s rozsahom klienta v uvo\u013enenej in\u0161tancii PManager."},
                                { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
                                { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE" , "Došlo k pokusu o vytvorenie in\u0161tancie PManager s rozsahom klienta (tenant) v uvo\u013enenej in\u0161tancii PManager." },
                                { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "Vytvorte novú in\u0161tanciu PManager pomocou PConfig a potom skúste vytvori\u0165 in\u0161tanciu PManager s rozsahom." },
                                { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "\u00c1no"},
                                { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
                                { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programov\u00e9"},
                                
                                { "PM_RENAME_SCOPE_ERROR", 
                                "Nie je možné premenova\u0165 dokument {0} na {1}, pretože nový rozsah klienta (tenant) sa nezhoduje s pôvodným rozsahom klienta."},
                              { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
                              { "PM_RENAME_SCOPE_ERROR.CAUSE" , "Nový názov dokumentu bol nakonfigurovaný pre in\u00fd rozsah klienta (tenant), ako bol rozsah pre pôvodný názov dokumentu." },
                              { "PM_RENAME_SCOPE_ERROR.ACTION", "Zadajte nový platný názov dokumentu, ktorý je mapovaný k rovnakému rozsahu klienta (tenant) ako pôvodný dokument." },
                              { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "\u00c1no"},
                              { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
                              { "PM_RENAME_SCOPE_ERROR.CATEGORY", "Programov\u00e9"},
                              
                              { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION", 
                                  "Prostriedok PResource {0} pre klienta (tenant) {1} nemožno použi\u0165 s pripojením MetadataStoreConnection priradeným k inému klientovi {2}. Operácia {3} zlyhala."},
                                { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
                                { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE" , "ID klienta (tenant) prostriedku PResource a pripojenia MetadataStoreConnection sa nezhodovali." },
                                { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "Použite prostriedok PResource s rovnakým ID klienta (tenant), ako je ID priradené k pripojeniu ukladacieho priestoru metadát." },
                                { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "\u00c1no"},
                                { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
                                { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programov\u00e9"},
                                
                                { "LINEAGE_CREATION_NOT_ALLOWED", 
                                    "Líniu MAR môže vytvori\u0165 len globálny klient (tenant). Vytvorenie línie MAR nie je podporované pre klienta (tenant) {0}."},
                                  { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
                                  { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE" , "Neglobálny klient (tenant) sa pokúsil o vytvorenie línie MAR, čo však nie je podporované. Momentálne majú oprávnenie na vytvorenie línie MAR len globálni klienti." },
                                  { "LINEAGE_CREATION_NOT_ALLOWED.ACTION", "Vytvorte líniu MAR z kontextu globálneho klienta (tenant)." },
                                  { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "\u00c1no"},
                                  { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
                                  { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programov\u00e9"},
                                  
                                  { "UNSUPPORTED_SANDBOX_OPERATION", 
                                      "Operácia \"{0}\" nie je momentálne v prostredí sandbox podporovaná."},
                                    { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
                                    { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE" , "V in\u0161tancii prostredia sandbox bola vyvolaná nepodporovaná operácia." },
                                    { "UNSUPPORTED_SANDBOX_OPERATION.ACTION", "Táto operácia nie je momentálne v prostredí sandbox podporovaná." },
                                    { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "\u00c1no"},
                                    { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
                                    { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programov\u00e9"},
                                  
                                    { "INVALID_TENANTSCOPE_RESOURCE", 
                                        "Názov ResourceName priradený k rozsahu klienta (tenant) {0} nie je povolený v transakcii SandboxPTransaction, ktorá je priradená k inému rozsahu klienta {1}. Operácia {2} zlyhala."},
                                      { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
                                      { "INVALID_TENANTSCOPE_RESOURCE.CAUSE" , "Rozsahy klienta pre názov ResourceName a transakciu SandboxPTransaction sa nezhodovali." },
                                      { "INVALID_TENANTSCOPE_RESOURCE.ACTION", "Použite názov ResourceName s rovnakým rozsahom klienta, ako je rozsah priradený k transakcii SandboxPTransaction." },
                                      { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "\u00c1no"},
                                      { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
                                      { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programov\u00e9"},
                                      
                                      { "LABEL_NOT_MATCHING_WITH_CONNECTION", 
                                          "Návesť {0} priradená ku klientovi (tenant) {1} nie je povolená v pripojení MetadataStoreConnection, ktoré je priradené k inému klientovi {2}. Operácia {3} zlyhala."},
                                        { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
                                        { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE" , "ID klienta (tenant) pre návesť a pripojenie MetadataStoreConnection sa nezhodovali." },
                                        { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "Použite návesť s rovnakým ID klienta (tenant), ako je ID priradené k pripojeniu MetadataStoreConnection." },
                                        { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "\u00c1no"},
                                        { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
                                        { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programov\u00e9"},
                                        
                                        { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT", 
                                            "Klient (tenant) {0} priradený k dokumentu PDocument {1} nie je povolený v transakcii SandboxPTransaction, ktorá je priradená k inému klientovi {2}. Operácia {3} zlyhala."},
                                          { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
                                          { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE" , "ID klienta (tenant) pre dokument PDocument a transakciu SandboxPTransaction sa nezhodovali." },
                                          { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "Použite dokument PDocument s rovnakým ID klienta (tenant), ako je ID priradené k transakcii SandboxTransaction." },
                                          { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "\u00c1no"},
                                          { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
                                          { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programov\u00e9"},
                                          
                                          { "TENANTID_NOT_MATCHING_WITH_LABEL", 
                                              "Klient (tenant) {0} priradený k návesti {1} nie je povolený v transakcii SandboxPTransaction, ktorá je priradená k inému klientovi {2}. Operácia {3} zlyhala."},
                                            { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
                                            { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE" , "ID klienta (tenant) pre návesť a transakciu SandboxPTransaction sa nezhodovali." },
                                            { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "Použite návesť s rovnakým ID klienta (tenant), ako je ID priradené k transakcii SandboxPTransaction." },
                                            { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "\u00c1no"},
                                            { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
                                            { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programov\u00e9"},
                                            
                                            { "TENANTID_NOT_MATCHING_WITH_SANDBOX", 
                                                "Klient (tenant) {0} priradený k {1} {2} nie je povolený v prostredí sandbox, ktoré je priradené k inému klientovi {3}. Operácia {4} zlyhala."},
                                            { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
                                            { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE" , "Priradené ID klienta (tenant) sa nezhodovalo s ID prostredia sandbox." },
                                            { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "Použite rovnaké ID klienta (tenant), ako je ID priradené k prostrediu Sandbox." },
                                            { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "\u00c1no"},
                                            { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
                                            { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programov\u00e9"},
                                            
                                            { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", 
                                                "Rozsah klienta (tenant) {0} priradený k {1} nie je povolený v prostredí sandbox, ktoré je priradené k inému rozsahu klienta {2}. Operácia {3} zlyhala."},
                                              { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
                                              { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE" , "Priradený rozsah klienta (tenant) sa nezhodoval s rozsahom prostredia sandbox." },
                                              { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "Použite rovnaký rozsah klienta (tenant), ako je rozsah priradený k prostrediu sandbox." },
                                              { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "\u00c1no"},
                                              { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
                                              { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programov\u00e9"},
                                              
                                              { "PM_TENANT_DEPROVISION_FAILED", 
                                                  "Chyba v zrušení poskytovania klienta (tenant) {0}. Nie je možné odstráni\u0165 prostriedky v {1}."},
                                                { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
                                                { "PM_TENANT_DEPROVISION_FAILED.CAUSE" , "Prostriedky klienta (tenant) by sa mohli nachádza\u0165 v ukladacom priestore, ktorý je určený len na čítanie." },
                                                { "PM_TENANT_DEPROVISION_FAILED.ACTION", "Overte, či sa prostriedky klienta (tenant) nachádzajú v zapisovate\u013enom ukladacom priestore." },
                                                { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "\u00c1no"},
                                                { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
                                                { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Konfigur\u00e1cia"},
                                                
                                                { "UNSUPPORTED_PROMOTE_LABEL_OPERATION", 
                                                    "Operácie špecifické pre klienta (tenant) nemožno vykona\u0165 v prostredí s deaktivovanou podporou viacerých klientov pre klienta {0}."},
                                                  { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
                                                  { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE" , "Došlo k pokusu o vykonanie operácií špecifických pre klienta (tenant) v prostredí s deaktivovanou podporou viacerých klientov." },
                                                  { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "Aktivujte funkciu podpory viacerých klientov (multitenancy)." },
                                                  { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "\u00c1no"},
                                                  { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
                                                  { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programov\u00e9"},
                                                  
                                                  { "TENANTID_CREATION_FAILED", 
                                                      "Pre hodnotu \"{0}\" nie je možné vytvori\u0165 ID klienta (tenantId)."},
                                                    { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
                                                    { "TENANTID_CREATION_FAILED.CAUSE" , "ID klienta (tenantId) nebolo možné vytvori\u0165 so zápornými hodnotami alebo s hodnotou väčšou ako 18 číslic." },
                                                    { "TENANTID_CREATION_FAILED.ACTION", "Na vytvorenie platného objektu ID klienta (tenantId) použite kladné hodnoty s maximálne 18 číslicami v desiatkovom formáte." },
                                                    { "TENANTID_CREATION_FAILED.DOCUMENTED", "\u00c1no"},
                                                    { "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
                                                    { "TENANTID_CREATION_FAILED.CATEGORY", "Programov\u00e9"},
                                                    
                                                    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED", 
                                                        "Premenovanie v rámci viacerých stripov klientov (tenant) nie je podporované v tomto ukladacom priestore."},
                                                      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
                                                      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE" , "Ukladací priestor nepodporuje zápis do viacerých stripov klientov alebo podpora pre viacerých klientov nie je aktivovaná." },
                                                      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "Aktivujte funkciu podpory viacerých klientov (multitenancy)." },
                                                      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "\u00c1no"},
                                                      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
                                                      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programov\u00e9"},
              
                                                      { "UNPROVISIONED_TENANT", 
                                                          "Nie je možné načíta\u0165 TenantInfo pre TenantId \"{0}\" zo systému riadenia klientov."},
                                                        { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
                                                        { "UNPROVISIONED_TENANT.CAUSE", "Klient (tenant) zatiaľ nie je poskytovaný alebo jeho poskytovanie bolo zrušené v POD." },
                                                        { "UNPROVISIONED_TENANT.ACTION", "Skontrolujte systém poskytovania klientov a zabezpečte, aby bol klient (tenant) poskytovaný." },
                                                        { "UNPROVISIONED_TENANT.DOCUMENTED", "\u00c1no"},
                                                        { "UNPROVISIONED_TENANT.TYPE", "ERROR" },
                                                        { "UNPROVISIONED_TENANT.CATEGORY", "Konfigur\u00e1cia"},
                                                        
                                                        { "LABEL_CANNOT_BE_DELETED", 
                                                            "Návesť \"{0}\" nie je možné odstráni\u0165, pretože je priradená k prostrediam sandbox: \"{1}\"."},
                                                          { "LABEL_CANNOT_BE_DELETED.MSGID", "MDS-02735" },
                                                          { "LABEL_CANNOT_BE_DELETED.CAUSE" , " Uskutočnil sa pokus o odstránenie návesti, ktorá je priradená k aktívnym prostrediam sandbox." },
                                                          { "LABEL_CANNOT_BE_DELETED.ACTION", "Uistite sa, že k návesti, ktorá sa má odstráni\u0165, nie sú priradené žiadne prostredia sandbox. Ak chcete skontrolova\u0165 návesti priradené k prostrediu sandbox, pozrite si domovskú stránku depozitára MDS aplikácie FMW Enterprise Manager." },
                                                          { "LABEL_CANNOT_BE_DELETED.DOCUMENTED", "\u00c1no"},
                                                          { "LABEL_CANNOT_BE_DELETED.TYPE", "ERROR" },
                                                          { "LABEL_CANNOT_BE_DELETED.CATEGORY", "Programov\u00e9"},
                                                          
                                                          { "PURGE_CONFIG_UPDATE_FAILED", 
                                                              "Nepodarilo sa aktualizova\u0165 hodnotu konfigurácie úplného výmazu pre klienta (tenant) {0}."},
                                                            { "PURGE_CONFIG_UPDATE_FAILED.MSGID", "MDS-02736" },
                                                            { "PURGE_CONFIG_UPDATE_FAILED.CAUSE" , "Počas aktualizácie konfigurácie úplného výmazu nastala chyba." },
                                                            { "PURGE_CONFIG_UPDATE_FAILED.ACTION", "Zopakujte operáciu. Pozrite si tiež chybové hlásenia popisujúce príčinu výnimky v protokoloch aplikácie, v ktorých nájdete ďalšie informácie o príčine zlyhania." },
                                                            { "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED", "\u00c1no"},
                                                            { "PURGE_CONFIG_UPDATE_FAILED.TYPE", "ERROR" },
                                                            { "PURGE_CONFIG_UPDATE_FAILED.CATEGORY", "Programov\u00e9"},
      
                                                            { "INVALID_MDS_DBSCHEMA", 
                                                                "Zlyhanie inicializácie depozitára metadát na báze databázy, pretože v \"[{0}]\" sa nachádza neplatná schéma databázy MDS."},
                                                              { "INVALID_MDS_DBSCHEMA.MSGID", "MDS-02738" },
                                                              { "INVALID_MDS_DBSCHEMA.CAUSE" , "Detaily konfigurovanej databázy odkazujú na neplatnú schému MDS alebo na inú schému ako MDS." },
                                                              { "INVALID_MDS_DBSCHEMA.ACTION", "Nakonfigurujte platnú schému databázy MDS vytvorenú pomocou utility Repository Creation Utility " },
                                                              { "INVALID_MDS_DBSCHEMA.DOCUMENTED", "\u00c1no"},
                                                              { "INVALID_MDS_DBSCHEMA.TYPE", "ERROR" },
                                                              { "INVALID_MDS_DBSCHEMA.CATEGORY", "Konfigur\u00e1cia"},                                                                
                                                                
                                                              { "PARTITION_ID_NOT_EXIST", 
                                                                  "Partícia MDS s ID {0} neexistuje v depozitári databázy"},
                                                                { "PARTITION_ID_NOT_EXIST.MSGID", "MDS-02739" },
                                                                { "PARTITION_ID_NOT_EXIST.CAUSE" , "Príčinou môže by\u0165 odstránenie partície, ktorú aplikácia ešte používala." },
                                                                { "PARTITION_ID_NOT_EXIST.ACTION", "Pred odstránením partície sa uistite, že sa nepoužíva. Aktuálny problém vyriešte reštartovaním aplikácie alebo servera." },
                                                                { "PARTITION_ID_NOT_EXIST.DOCUMENTED", "\u00c1no"},
                                                                { "PARTITION_ID_NOT_EXIST.TYPE", "ERROR" },
                                                                { "PARTITION_ID_NOT_EXIST.CATEGORY", "Programov\u00e9"},  
                                                                
                                                                { "REPOS_INCOMPATIBLE_FOR_TENANT", 
                                                                    "Verzia depozitára MDS pre klienta (tenant) \"{0}\" nie je rovnaká ako verzia globálneho depozitára MDS. Verzia depozitára pre klienta (tenant) je \"{1}\", zatiaľ čo verzia globálneho depozitára je \"{2}\"."},
                                                                  { "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID", "MDS-02740" },
                                                                  { "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE" , "Verzia depozitára MDS pre klienta (tenant) nie je rovnaká ako verzia globálneho depozitára MDS" },
                                                                  { "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION", "Zvýšte verziu depozitára MDS na požadovanú verziu tak, aby boli verzie globálneho depozitára a depozitára klienta (tenant) rovnaké." },
                                                                  { "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED", "\u00c1no"},
                                                                  { "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE", "ERROR" },
                                                                  { "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY", "Konfigur\u00e1cia"}, 
                                                                  
                                                                  { "PM_STORE_IN_READONLY_MODE_NO_RES", 
                                                                      "Zmeny metadát sa nemôžu zapísa\u0165 v príslušnom ukladacom priestore, pretože v konfigurácii je aktivovaný režim len na čítanie."},
                                                                    { "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID", "MDS-02741" },
                                                                    { "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE" , "Vykonal sa pokus o zmenu metadát, ale pre operácie údržby boli zmeny deaktivované." },
                                                                    { "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION", "Prekonfigurujte aplikáciu tak, aby v konfigurácii nebol zadaný režim len na čítanie a aby používala zapisovate\u013ený ukladací priestor metadát na uchovanie zmien metadát." },
                                                                    { "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED", "\u00c1no"},
                                                                    { "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE", "ERROR" },
                                                                    { "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY", "Konfigur\u00e1cia"},     
                                                                    
                                                                    { "INSTANCE_RELEASED", 
                                                                        "Inštancia {0} sa používa po svojom uvo\u013enení."},
                                                                      { "INSTANCE_RELEASED.MSGID", "MDS-02742" },
                                                                      { "INSTANCE_RELEASED.CAUSE" , "Inštancia objektu MDS bola použitá po svojom uvo\u013enení." },
                                                                      { "INSTANCE_RELEASED.ACTION", "Vytvorte novú inštanciu." },
                                                                      { "INSTANCE_RELEASED.DOCUMENTED", "\u00c1no"},
                                                                      { "INSTANCE_RELEASED.TYPE", "ERROR" },
                                                                      { "INSTANCE_RELEASED.CATEGORY", "Programov\u00e9"},                                                                        
                                                                        
                                                                        { "PM_DELETE_REPOS_PARTITION_FAILED", 
                                                                            "Chyba pri odstraňovaní partície {0} v depozitári {1}."},
                                                                          { "PM_DELETE_REPOS_PARTITION_FAILED.MSGID", "MDS-02743" },
                                                                          { "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE" , "Adresár alebo partícia neexistuje." },
                                                                          { "PM_DELETE_REPOS_PARTITION_FAILED.ACTION", "Overte, či existuje cesta metadát alebo partícia pre depozitár." },
                                                                          { "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED", "\u00c1no"},
                                                                          { "PM_DELETE_REPOS_PARTITION_FAILED.TYPE", "ERROR" },
                                                                          { "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY", "Konfigur\u00e1cia"},   
                                                                          
                                                                          { "DELETE_DIR_FAILED", 
                                                                              "Nepodarilo sa odstráni\u0165 adresár {0}."},
                                                                            { "DELETE_DIR_FAILED.MSGID", "MDS-02744" },
                                                                            { "DELETE_DIR_FAILED.CAUSE" , "Zadaný adresár bol neplatný, len na čítanie alebo sa používal a nebolo ho možné odstráni\u0165." },
                                                                            { "DELETE_DIR_FAILED.ACTION", "Skontrolujte hlásenie výnimky v protokoloch pre zásobník výnimky a základnú príčinu." },
                                                                            { "DELETE_DIR_FAILED.DOCUMENTED", "\u00c1no"},
                                                                            { "DELETE_DIR_FAILED.TYPE", "ERROR" },
                                                                            { "DELETE_DIR_FAILED.CATEGORY", "Programov\u00e9"}
                                                          }; 

  public static final String UNSUPPORTED_TENANT_UPDATE =
      "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Each _MSGID constant differs from its key only in the separator: the Java name uses an
   * underscore because a dot cannot appear in an identifier, while the key itself keeps the dot.
   * Here the value "UNSUPPORTED_TENANT_UPDATE.MSGID" looks up "MDS-02700". A key built by
   * appending "_MSGID" to the base key would not match, since no key in contents contains that
   * underscore form.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID =
      "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * The .CAUSE and .ACTION entries are plain sentences with no placeholders, so they can be shown
   * exactly as getString returns them. Arguments passed when formatting them have no place to
   * appear, because a MessageFormat pattern ignores arguments it has no index for.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE =
      "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * Lookup by this key returns the suggested remedy for the error. Like every other suffix key, it
   * resolves only in this bundle or its parents, and getString throws MissingResourceException if
   * none of them defines it.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION =
      "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * Every .DOCUMENTED entry in this bundle holds the same Slovak literal, so the value never
   * varies from one error to another here. A comparison against an English word would not match
   * the value returned from this bundle.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED =
    "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Unlike the other descriptive entries, every .TYPE value in this bundle is the untranslated
   * literal "ERROR". A comparison with "ERROR" therefore still matches when this Slovak bundle
   * answers the lookup.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE =
      "UNSUPPORTED_TENANT_UPDATE.TYPE";
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY =
      "UNSUPPORTED_TENANT_UPDATE.CATEGORY";    
  
  public static final String MT_DISABLED_INVALID_TENANT_ID =
      "MT_DISABLED_INVALID_TENANT_ID";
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
  
  public static final String NULL_TENANT_ID =
      "NULL_TENANT_ID";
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
  
  public static final String SCOPED_PMANAGER_NOT_ALLOWED =
      "SCOPED_PMANAGER_NOT_ALLOWED";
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
  
  public static final String PCONTEXT_CREATION_NOT_ALLOWED =
      "PCONTEXT_CREATION_NOT_ALLOWED";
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
  
  public static final String PTXN_CREATION_NOT_ALLOWED =
      "PTXN_CREATION_NOT_ALLOWED";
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
  
  public static final String INVALID_PCONTEXT_USAGE =
      "INVALID_PCONTEXT_USAGE";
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
  
  public static final String PMANAGER_RELEASED =
      "PMANAGER_RELEASED";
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
  
  public static final String CONFIG_CHANGE_NOT_ALLOWED =
      "CONFIG_CHANGE_NOT_ALLOWED";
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
  
  public static final String UNSCOPED_PMGR_INVALID_OPERATION =
      "UNSCOPED_PMGR_INVALID_OPERATION";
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
  
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED =
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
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
  
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED =
      "TENANT_AWARE_METHODS_NOT_ALLOWED";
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
  
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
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
  
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV =
      "INVALID_TENANTID_IN_MT_DISABLED_ENV";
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
  
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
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
  
  public static final String PM_RENAME_SCOPE_ERROR =
      "PM_RENAME_SCOPE_ERROR";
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
  
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION =
      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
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
  
  public static final String LINEAGE_CREATION_NOT_ALLOWED =
      "LINEAGE_CREATION_NOT_ALLOWED";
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
  
  public static final String UNSUPPORTED_SANDBOX_OPERATION =
      "UNSUPPORTED_SANDBOX_OPERATION";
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
  
  public static final String INVALID_TENANTSCOPE_RESOURCE =
      "INVALID_TENANTSCOPE_RESOURCE";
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
  
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION =
      "LABEL_NOT_MATCHING_WITH_CONNECTION";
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
  
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT =
      "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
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
  
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL =
      "TENANTID_NOT_MATCHING_WITH_LABEL";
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
  
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX =
      "TENANTID_NOT_MATCHING_WITH_SANDBOX";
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
  
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =
      "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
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
  
  public static final String PM_TENANT_DEPROVISION_FAILED =
      "PM_TENANT_DEPROVISION_FAILED";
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
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY=
      "PM_TENANT_DEPROVISION_FAILED.CATEGORY";  
  
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION =
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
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
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY=
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";      
  
  public static final String TENANTID_CREATION_FAILED =
      "TENANTID_CREATION_FAILED";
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
  
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED =
      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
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
  
  public static final String UNPROVISIONED_TENANT =
      "UNPROVISIONED_TENANT";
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
  
  public static final String LABEL_CANNOT_BE_DELETED =
      "LABEL_CANNOT_BE_DELETED";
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
  
  public static final String PURGE_CONFIG_UPDATE_FAILED =
      "PURGE_CONFIG_UPDATE_FAILED";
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
  
  public static final String INVALID_MDS_DBSCHEMA =
      "INVALID_MDS_DBSCHEMA";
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
  
  public static final String PARTITION_ID_NOT_EXIST = 
       "PARTITION_ID_NOT_EXIST";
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
  
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT =
      "REPOS_INCOMPATIBLE_FOR_TENANT";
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
  
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES =
      "PM_STORE_IN_READONLY_MODE_NO_RES";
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
  
  public static final String INSTANCE_RELEASED =
      "INSTANCE_RELEASED";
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
  
  public static final String PM_DELETE_REPOS_PARTITION_FAILED =
      "PM_DELETE_REPOS_PARTITION_FAILED";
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
  
  public static final String DELETE_DIR_FAILED =
      "DELETE_DIR_FAILED";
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
  public static final String DELETE_DIR_FAILED_CATEGORY =
      "DELETE_DIR_FAILED.CATEGORY"; 
  
}
