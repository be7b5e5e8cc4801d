/*
 * Supplies the Italian texts for a set of metadata-configuration error messages as a
 * ListResourceBundle, so ResourceBundle lookups for an Italian locale find them by string key.
 * Each of the 25 messages owns seven keys: a base key whose value is a message pattern, plus
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY entries. getContents hands the static
 * contents table to the ListResourceBundle machinery, which builds its key map from it on the
 * first lookup. The public String constants repeat every key verbatim, with the dot written as an
 * underscore in the Java name, so code can name a key without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and parent fallback all come from the
 * JDK class, and this subclass only supplies data. The _it suffix is what ResourceBundle.getBundle
 * matches against an Italian locale when it resolves the base name MDSConfigErrors. A key not
 * present here is sought in the next bundle of the candidate chain, and getObject throws
 * MissingResourceException if no bundle in that chain has it.
 */
public class MDSConfigErrors_it extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, which needs this public
     * no-argument constructor; it does no work because all state lives in the static contents
     * table.
     */
    public MDSConfigErrors_it() {
    }

    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle reads
     * the same pairs. ListResourceBundle calls this when it first needs a value and loads each
     * pair into its lookup map. A pair with a null key or null value makes that load throw
     * NullPointerException, and if a key were repeated, the later pair would replace the earlier
     * one in the map without any error.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. The outer order only groups the seven entries of
     * a message together and has no effect on lookup, since ListResourceBundle reads the pairs
     * into a map. Long texts are split with + between literals; these are compile-time constants
     * joined with no separator, so each fragment that ends mid-sentence carries its own trailing
     * space, as in "nello " followed by "spazio". An escaped double quote inside a literal appears
     * in the shown text as a plain double quote, usually framing a placeholder such as {0}.
     */
    static final Object[][] contents = { {  "STORE_SET_ON_COMP_CONFIG_NS",
                                            "L''attributo metadata-store-usage non deve essere impostato nello " +
                                            "spazio di nomi \"{0}\" definito in mds-config.xml."
                                         },
                                         {  "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
                                            "MDS-01378"
                                         },
                                         {  "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
                                            "L'attributo metadata-store-usage è stato impostato nello spazio di nomi specificato " +
                                            "in mds-component-config, ma si suppone che questo spazio di nomi sia sempre mappato a un'area di memorizzazione dei metadati deploy-target."
                                         },
                                         {  "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
                                            "Assicurarsi che l'attributo metadata-store-usage sia rimosso dallo spazio di nomi " +
                                            "specificato in mds-config.xml."
                                         },
                                         {  "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
                                            "ERROR"
                                         },
                                         {  "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "INVALID_TENANTSCOPE_NSRESTR",
                                            "L''ambito tenant \"{0}\" non è valido per lo spazio di nomi " +
                                            "\"{1}\" con limiti \"{2}\"."
                                         },
                                         {  "INVALID_TENANTSCOPE_NSRESTR.MSGID",
                                            "MDS-01379"
                                         },
                                         {  "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
                                            "L'ambito tenant configurato per lo spazio di nomi non è " +
                                            "supportato con i limiti di spazio di nomi configurati."
                                         },
                                         {  "INVALID_TENANTSCOPE_NSRESTR.ACTION",
                                            "Risolvere il conflitto tra l'ambito tenant e i limiti di spazio di nomi nella configurazione " +
                                            "dell'applicazione."
                                         },
                                         {  "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "INVALID_TENANTSCOPE_NSRESTR.TYPE",
                                            "ERROR"
                                         },
                                         {  "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "GLOBAL_CUST_ON_TENANT_BASE",
                                            "I metadati di base con ambito tenant nel package \"{0}\" non " +
                                            "possono avere il layer di personalizzazione globale \"{1}\"."
                                         },
                                         {  "GLOBAL_CUST_ON_TENANT_BASE.MSGID",
                                            "MDS-01380"
                                         },
                                         {  "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
                                            "L'ambito tenant GLOBAL nel layer di personalizzazione specificato è " +
                                            "in conflitto con l'ambito tenant TENANT nello spazio di nomi di base."
                                         },
                                         {  "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
                                            "Risolvere il conflitto tra l'ambito tenant dello spazio di nomi di base e quello del layer di " +
                                            "personalizzazione."
                                         },
                                         {  "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
                                            "ERROR"
                                         },
                                         {  "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
                                            "Il layer di personalizzazione \"{0}\" è stato configurato più volte con " +
                                            "lo stesso ambito tenant."
                                         },
                                         {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
                                            "MDS-01381"
                                         },
                                         {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
                                            "È stata trovata una configurazione duplicata per lo stesso layer di personalizzazione."
                                         },
                                         {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
                                            "Rimuovere la configurazione duplicata del layer di personalizzazione dal file adf-config.xml " +
                                            "della configurazione (mds-config.xml) dell'applicazione o del componente " +
                                            "nel classpath."
                                         },
                                         {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
                                            "ERROR"
                                         },
                                         {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
                                            "Il layer di personalizzazione \"{0}\" è stato configurato più volte con " +
                                            "ambiti tenant in conflitto."
                                         },
                                         {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
                                            "MDS-01382"
                                         },
                                         {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
                                            "Sono state trovate configurazioni di ambito tenant in conflitto per lo stesso " +
                                            "layer di personalizzazione."
                                         },
                                         {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
                                            "Rimuovere la configurazione errata del layer di personalizzazione dal file adf-config.xml " +
                                            "della configurazione (mds-config.xml) dell'applicazione o del componente " +
                                            "nel classpath."
                                         },
                                         {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
                                            "ERROR"
                                         },
                                         {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
                                            "Il nome sandbox deve essere fornito per la registrazione di un listener di modifica dei sandbox."
                                         },
                                         {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
                                            "MDS-01383"
                                         },
                                         {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
                                            "Non è stato fornito un nome sandbox per la registrazione del listener di modifica dei sandbox."
                                         },
                                         {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
                                            "Fornire un nome sandbox valido quando si registra il listener di modifica dei sandbox."
                                         },
                                         {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
                                            "ERROR"
                                         },
                                         {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "SB_NOTIFICATION_NO_LISTENER",
                                            "Listener di modifica dei sandbox non trovato durante la registrazione del listener del ciclo di vita per il sandbox {0}."
                                         },
                                         {  "SB_NOTIFICATION_NO_LISTENER.MSGID",
                                            "MDS-01384"
                                         },
                                         {  "SB_NOTIFICATION_NO_LISTENER.CAUSE",
                                            "Il SendboxChangeListener in corso di registrazione è nullo."
                                         },
                                         {  "SB_NOTIFICATION_NO_LISTENER.ACTION",
                                            "Fornire un listener di modifica dei sandbox valido quando si registra il listener del ciclo di vita per il sandbox."
                                         },
                                         {  "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "SB_NOTIFICATION_NO_LISTENER.TYPE",
                                            "ERROR"
                                         },
                                         {  "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
                                            "L''ambito tenant \"{0}\" come ambito tenant di base non è valido per lo spazio di nomi \"{1}\"."
                                         },
                                         {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
                                            "MDS-01385"
                                         },
                                         {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
                                            "Impossibile configurare il tipo di ambito tenant specificato come ambito tenant di base per lo spazio di nomi."
                                         },
                                         {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
                                            "Per creare lo spazio di nomi usare il parametro corretto per l'ambito tenant di base."
                                         },
                                         {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
                                            "ERROR"
                                         },
                                         {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
                                            "Al tenant con ID \"{0}\" non è consentito modificare le impostazioni di rimozione automatica. " +
                                            "Solo l''amministratore globale può modificare questa configurazione."
                                         },
                                         {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
                                            "MDS-01387"
                                         },
                                         {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
                                            "Un tenant non può modificare la configurazione di rimozione automatica."
                                         },
                                         {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
                                            "Solo un amministratore globale può modificare la configurazione di rimozione automatica."
                                         },
                                         {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
                                            "ERROR"
                                         },
                                         {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "NON_MT_STORE_IN_MTAPP",
                                            "Impossibile configurare l''applicazione multi-tenant con l''area di memorizzazione dei metadati \"{0}\" che non supporta la multi-tenancy."
                                         },
                                         {  "NON_MT_STORE_IN_MTAPP.MSGID",
                                            "MDS-01386"
                                         },
                                         {  "NON_MT_STORE_IN_MTAPP.CAUSE",
                                            "Un'area di memorizzazione dei metadati che non supporta la multi-tenancy è stata configurata per un'applicazione abilitata multi-tenant."
                                         },
                                         {  "NON_MT_STORE_IN_MTAPP.ACTION",
                                            "Configurare un'area di memorizzazione dei metadati, come DBMetadataStore, che supporta la multi-tenancy."
                                         },
                                         {  "NON_MT_STORE_IN_MTAPP.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "NON_MT_STORE_IN_MTAPP.TYPE",
                                            "ERROR"
                                         },
                                         {  "NON_MT_STORE_IN_MTAPP.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "JOCCACHE_RESIZE_ERROR",
                                            "Impossibile impostare la dimensione su {0} kilobyte."
                                         },
                                         {  "JOCCACHE_RESIZE_ERROR.MSGID",
                                            "MDS-01388"
                                         },
                                         {  "JOCCACHE_RESIZE_ERROR.CAUSE",
                                            "La dimensione di cache richiesta non è valida perché negativa o eccessiva per Java Object Cache."
                                         },
                                         {  "JOCCACHE_RESIZE_ERROR.ACTION",
                                            "Controllare che la dimensione specificata sia >0 e nei limiti per l'implementazione della cache."
                                         },
                                         {  "JOCCACHE_RESIZE_ERROR.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "JOCCACHE_RESIZE_ERROR.TYPE",
                                            "ERROR"
                                         },
                                         {  "JOCCACHE_RESIZE_ERROR.CATEGORY",
                                            "Programmatico"
                                         },
                                         {  "INVALID_CONTENT_OPTIONS",
                                            "Impossibile specificare ContentType per i documenti in streaming."
                                         },
                                         {  "INVALID_CONTENT_OPTIONS.MSGID",
                                            "MDS-01389"
                                         },
                                         {  "INVALID_CONTENT_OPTIONS.CAUSE",
                                            "Sono state trovate impostazioni in conflitto tra ContentType e isStreamed in ContentConfig."
                                         },
                                         {  "INVALID_CONTENT_OPTIONS.ACTION",
                                            "Modificare ContentOptions in modo da utilizzare ContentType o isStreamed."
                                         },
                                         {  "INVALID_CONTENT_OPTIONS.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "INVALID_CONTENT_OPTIONS.TYPE",
                                            "ERROR"
                                         },
                                         {  "INVALID_CONTENT_OPTIONS.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "AUDIT_EVENT_EMPTY_NAME",
                                            "Non è stato specificato un nome evento di audit per il componente \"{0}\"."
                                         },
                                         {  "AUDIT_EVENT_EMPTY_NAME.MSGID",
                                            "MDS-01390"
                                         },
                                         {  "AUDIT_EVENT_EMPTY_NAME.CAUSE",
                                            "È stato definito un evento di audit, ma il nome per l'evento non è stato specificato."
                                         },
                                         {  "AUDIT_EVENT_EMPTY_NAME.ACTION",
                                            "Assegnare un nome valido all'evento di audit."
                                         },
                                         {  "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "AUDIT_EVENT_EMPTY_NAME.TYPE",
                                            "ERROR"
                                         },
                                         {  "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "AUDIT_EVENT_INVALID_NAME",
                                            "\"{0}\" non è un nome evento di audit valido."
                                         },
                                         {  "AUDIT_EVENT_INVALID_NAME.MSGID",
                                            "MDS-01391"
                                         },
                                         {  "AUDIT_EVENT_INVALID_NAME.CAUSE",
                                            "È stato trovato un nome evento di audit non valido. Deve iniziare con una lettera e contenere solo lettere e cifre."
                                         },
                                         {  "AUDIT_EVENT_INVALID_NAME.ACTION",
                                            "Specificare un nome valido per l'evento di audit."
                                         },
                                         {  "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "AUDIT_EVENT_INVALID_NAME.TYPE",
                                            "ERROR"
                                         },
                                         {  "AUDIT_EVENT_INVALID_NAME.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "CONFLICT_AUDIT_EVENTS",
                                            "Sono state trovate definizioni in conflitto per l''evento di audit con nome \"{0}\" e componente di audit \"{1}\"."
                                         },
                                         {  "CONFLICT_AUDIT_EVENTS.MSGID",
                                            "MDS-01392"
                                         },
                                         {  "CONFLICT_AUDIT_EVENTS.CAUSE",
                                            "Sono state trovate definizioni di eventi di audit in conflitto nell'elemento componente di audit."
                                         },
                                         {  "CONFLICT_AUDIT_EVENTS.ACTION",
                                            "Rimuovere o modificare uno degli eventi di audit in conflitto."
                                         },
                                         {  "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "CONFLICT_AUDIT_EVENTS.TYPE",
                                            "ERROR"
                                         },
                                         {  "CONFLICT_AUDIT_EVENTS.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "DUPLICATE_AUDIT_EVENTS",
                                            "Sono stati definiti più eventi di audit con nome \"{0}\" per il componente \"{1}\"."
                                         },
                                         {  "DUPLICATE_AUDIT_EVENTS.MSGID",
                                            "MDS-01393"
                                         },
                                         {  "DUPLICATE_AUDIT_EVENTS.CAUSE",
                                            "Trovati eventi di audit duplicati nell'elemento componente di audit."
                                         },
                                         {  "DUPLICATE_AUDIT_EVENTS.ACTION",
                                            "Rimuovere o modificare uno degli eventi di audit duplicati."
                                         },
                                         {  "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "DUPLICATE_AUDIT_EVENTS.TYPE",
                                            "ERROR"
                                         },
                                         {  "DUPLICATE_AUDIT_EVENTS.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "MISSING_REPOSITORY_NAME_PROPERTY",
                                            "L'elemento di proprietà repository-name non è stato specificato per un elemento metadata-store " +
                                            "che non ha la proprietà class-name."
                                         },
                                         {  "MISSING_REPOSITORY_NAME_PROPERTY.MSGID",
                                            "MDS-01394"
                                         },
                                         {  "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
                                            "L'elemento di proprietà repository-name non è stato specificato per un elemento metadata-store. " +
                                            "È obbligatorio se la proprietà class-name non è specificata nell'elemento metadata-store per " +
                                            "supportare la ricerca dei dettagli del repository."
                                         },
                                         {  "MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
                                            "Specificare il nome repository in un elemento di proprietà figlio dell'elemento metadata-store " +
                                            "oppure specificare la proprietà class-name per l'elemento metadata-store nel file di configurazione."
                                         },
                                         {  "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "MISSING_REPOSITORY_NAME_PROPERTY.TYPE",
                                            "ERROR"
                                         },
                                         {  "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "FAILED_TO_LOOKUP_REPOSITORY",
                                            "Impossibile cercare i dettagli del repository specificato {0} per la configurazione dell''area di memorizzazione dei metadati."
                                         },
                                         {  "FAILED_TO_LOOKUP_REPOSITORY.MSGID",
                                            "MDS-01395"
                                         },
                                         {  "FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
                                            "Il repository specificato non è registrato nel dominio o il repository non è configurato correttamente."
                                         },
                                         {  "FAILED_TO_LOOKUP_REPOSITORY.ACTION",
                                            "Accertarsi che il repository specificato per l'area di memorizzazione dei metadati sia configurato e registrato correttamente nel dominio."
                                         },
                                         {  "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "FAILED_TO_LOOKUP_REPOSITORY.TYPE",
                                            "ERROR"
                                         },
                                         {  "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "STORE_UNSET_ON_COMP_CONFIG_NS",
                                            "L''attributo metadata-store-usage non è impostato nello spazio di nomi \"{0}\" definito in mds-config.xml."
                                         },
                                         {  "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
                                            "MDS-01396"
                                         },
                                         {  "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
                                            "Attributo metadata-store-usage mancante nello spazio di nomi specificato in mds-component-config."
                                         },
                                         {  "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
                                            "Assicurarsi che l'attributo metadata-store-usage sia impostato nello spazio di nomi " +
                                            "specificato in mds-config.xml."
                                         },
                                         {  "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
                                            "ERROR"
                                         },
                                         {  "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
                                            "Sono stati definiti più eventi di audit con nome visualizzato \"{0}\" per il componente \"{1}\"."
                                         },
                                         {  "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID",
                                            "MDS-01397"
                                         },
                                         {  "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
                                            "Sono stati trovati più eventi di audit con lo stesso nome visualizzato nell'elemento audit-component."
                                         },
                                         {  "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
                                            "Verificare che il nome visualizzato sia univoco per tutti gli eventi di audit " +
                                            "di un componente."
                                         },
                                         {  "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE",
                                            "ERROR"
                                         },
                                         {  "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "CONFIG_CONFLICT_NS_MAPPING",
                                            "Lo spazio di nomi \"{0}\" è mappato sia all''area di memorizzazione dei " +
                                            "metadati \"{1}\" che all''area di memorizzazione dei metadati \"{2}\"."
                                         },
                                         {  "CONFIG_CONFLICT_NS_MAPPING.MSGID",
                                            "MDS-01398"
                                         },
                                         {  "CONFIG_CONFLICT_NS_MAPPING.CAUSE",
                                            "La configurazione di persistenza contiene più aree di memorizzazione dei metadati mappate allo stesso spazio di nomi specificato."
                                         },
                                         {  "CONFIG_CONFLICT_NS_MAPPING.ACTION",
                                            "Correggere il mapping dello spazio di nomi nella configurazione di persistenza in modo che lo spazio di nomi sia mappato a una sola area di memorizzazione dei metadati."
                                         },
                                         {  "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "CONFIG_CONFLICT_NS_MAPPING.TYPE",
                                            "ERROR"
                                         },
                                         {  "CONFIG_CONFLICT_NS_MAPPING.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "DBCOMM_MT_FLAG_RESET",
                                            "Un''area di memorizzazione DBMetadataStore viene registrata con " +
                                            "un PManager con l''abilitazione multi-tenant impostata su {1}, " +
                                            "ma un''area di memorizzazione uguale è stata già registrata con un " +
                                            "PManager con l''abilitazione multi-tenant impostata su {0}."
                                         },
                                         {  "DBCOMM_MT_FLAG_RESET.MSGID",
                                            "MDS-01399"
                                         },
                                         {  "DBCOMM_MT_FLAG_RESET.CAUSE",
                                            "L'area di memorizzazione DBMetadataStore in fase di registrazione non può essere utilizzata contemporaneamente per " +
                                            "le operazioni multi-tenant e non multi-tenant."
                                         },
                                         {  "DBCOMM_MT_FLAG_RESET.ACTION",
                                            "Assicurarsi che non venga utilizzata la stessa area di memorizzazione fisica per " +
                                            "le operazioni multi-tenant e non multi-tenant."
                                         },
                                         {  "DBCOMM_MT_FLAG_RESET.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "DBCOMM_MT_FLAG_RESET.TYPE",
                                            "ERROR"
                                         },
                                         {  "DBCOMM_MT_FLAG_RESET.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "SAAS_ABSOLUTE_PATH",
                                            "Il percorso assoluto sotto forma di percorso di " +
                                            "metadati per la configurazione dell'area di memorizzazione dei metadati " +
                                            "dei file non è supportato per una distribuzione SaaS."
                                         },
                                         {  "SAAS_ABSOLUTE_PATH.MSGID",
                                            "MDS-02001"
                                         },
                                         {  "SAAS_ABSOLUTE_PATH.CAUSE",
                                            "La configurazione di una directory assoluta in un'applicazione multi-tenant " +
                                            "SaaS andrà a violare l'isolamento dei metadati nei vari tenant."
                                         },
                                         {  "SAAS_ABSOLUTE_PATH.ACTION",
                                            "Assicurarsi che il percorso relativo sia specificato come percorso di metadati " +
                                            "per l'area di memorizzazione dei metadati dei file."
                                         },
                                         {  "SAAS_ABSOLUTE_PATH.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "SAAS_ABSOLUTE_PATH.TYPE",
                                            "ERROR"
                                         },
                                         {  "SAAS_ABSOLUTE_PATH.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "SAAS_RELATIVE_TO_LOCATION",
                                            "RelativeToLocation per la configurazione dell'area di memorizzazione " +
                                            "dei metadati dei file non è supportato per una distribuzione SaaS."
                                         },
                                         {  "SAAS_RELATIVE_TO_LOCATION.MSGID",
                                            "MDS-02002"
                                         },
                                         {  "SAAS_RELATIVE_TO_LOCATION.CAUSE",
                                            "La configurazione di una directory assoluta in un'applicazione multi-tenant " +
                                            "SaaS andrà a violare l'isolamento dei metadati nei vari tenant."
                                         },
                                         {  "SAAS_RELATIVE_TO_LOCATION.ACTION",
                                            "Assicurarsi che il percorso relativo sia specificato come percorso di " +
                                            "metadati per l'area di memorizzazione dei metadati dei file " +
                                            "e che RelativeToLocation sia nullo."
                                         },
                                         {  "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "SAAS_RELATIVE_TO_LOCATION.TYPE",
                                            "ERROR"
                                         },
                                         {  "SAAS_RELATIVE_TO_LOCATION.CATEGORY",
                                            "Configurazione"
                                         },
                                         {  "PCC_INVALID_PACKAGE_NAME",
                                            "Il nome package {0} in cust-restriction-config in {1} non è valido."
                                         },
                                         {  "PCC_INVALID_PACKAGE_NAME.MSGID",
                                            "MDS-02003"
                                         },
                                         {  "PCC_INVALID_PACKAGE_NAME.CAUSE",
                                            "Un nome package non valido è stato rilevato durante il caricamento della configurazione del componente."
                                         },
                                         {  "PCC_INVALID_PACKAGE_NAME.ACTION",
                                            "Assicurarsi che sia specificato un nome package valido."
                                         },
                                         {  "PCC_INVALID_PACKAGE_NAME.DOCUMENTED",
                                            "Sì"
                                         },
                                         {  "PCC_INVALID_PACKAGE_NAME.TYPE",
                                            "ERROR"
                                         },
                                         {  "PCC_INVALID_PACKAGE_NAME.CATEGORY",
                                            "Configurazione"
                                         }
    };

    /**
     * Key of a pattern with one argument, {0}, the namespace, which says metadata-store-usage must
     * not be set on that namespace in mds-config.xml. In every pattern of this table that has a
     * placeholder, apostrophes are written doubled, as in L''attributo, because
     * java.text.MessageFormat turns '' into one apostrophe and reads a lone one as the start of
     * quoted text. Formatting with /app gives: L'attributo metadata-store-usage non deve essere
     * impostato nello spazio di nomi "/app" definito in mds-config.xml.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * Key whose value is the message identifier, here MDS-01378. Identifiers in this table run
     * from MDS-01378 to MDS-01399 and then from MDS-02001 to MDS-02003, with each one used by
     * exactly one message.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    /**
     * Key of the plain-text reason shown with the message; .CAUSE values have no placeholders and
     * keep single apostrophes, such as L'attributo. For this message the text says the namespace
     * is meant to map to a deploy-target metadata store.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    /**
     * Key of the corrective step for the user, here removing the attribute from that namespace in
     * mds-config.xml; like .CAUSE, every .ACTION value is fixed text with no placeholders.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    /**
     * Key whose value is Sì, the Italian for yes; all 25 messages carry this same value, so a
     * translated word rather than a boolean sits behind every .DOCUMENTED key.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    /**
     * Key whose value is ERROR; this severity word stays in English for every message of the
     * table, while the other values are translated.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    /**
     * Key of the translated category: Configurazione for 24 of the 25 messages, with
     * JOCCACHE_RESIZE_ERROR the only one set to Programmatico.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * Three-argument pattern: {0} is the tenant scope, {1} the namespace and {2} its restrictions,
     * each shown in double quotes. Arguments are matched by index, so passing TENANT, /a and R
     * yields: L'ambito tenant "TENANT" non è valido per lo spazio di nomi "/a" con limiti "R".
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    /**
     * The cause text states that the configured tenant scope is not supported together with the
     * configured namespace restrictions, the two values shown as {0} and {2} in the pattern.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
    /**
     * Two arguments: {0} is the package holding tenant-scoped base metadata and {1} the global
     * customization layer that may not be applied to it. This pattern contains no apostrophe, so
     * nothing needs doubling.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    /**
     * The cause text names the clash as GLOBAL tenant scope on the customization layer against
     * TENANT tenant scope on the base namespace, in those upper-case words.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
    /**
     * One argument, {0}, the customization layer configured more than once with the same tenant
     * scope. It pairs with CONFLICT_TENANT_SCOPES_ON_CUST_LAYER: this key covers repeats with
     * equal scope, that one repeats with differing scopes, and the two patterns share their
     * wording up to the final clause.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    /**
     * The action text names both adf-config.xml and the application's or component's
     * mds-config.xml on the classpath as places where the repeated layer entry may sit.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
    /**
     * One argument, {0}, the layer name; the text ends with ambiti tenant in conflitto where
     * DUPLICATE_CUST_LAYER_CONFIG_FOUND ends with lo stesso ambito tenant, which is how a reader
     * tells the two apart.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    /**
     * Same two places as the duplicate-layer action, adf-config.xml and mds-config.xml on the
     * classpath, but the text asks to remove the wrong entry rather than the duplicate one.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
    /**
     * Pattern with no placeholder, stating that a sandbox name must be given to register a sandbox
     * change listener. With no {n} marker and no apostrophe, the text reads the same whether or
     * not it goes through MessageFormat.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
    /**
     * One argument, {0}, the sandbox name, placed bare in the text without the double quotes most
     * patterns here use around arguments.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    "SB_NOTIFICATION_NO_LISTENER.MSGID";
    /**
     * The cause text says the listener being registered is null, so this message and
     * SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION cover the two inputs of listener registration, the
     * listener and the sandbox name.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
    /**
     * {0} is the tenant-scope type offered as base scope and {1} the namespace; with GLOBAL and /a
     * the result is: L'ambito tenant "GLOBAL" come ambito tenant di base non è valido per lo
     * spazio di nomi "/a".
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    /**
     * The action text asks for the correct base tenant-scope parameter when the namespace is
     * created, so the check behind this message concerns namespace creation input.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
    /**
     * Pattern spread over two literals, joined by the trailing space after the first sentence. {0}
     * is the tenant ID, and the second sentence says only the global administrator may change the
     * auto-purge settings, with its apostrophe doubled as l''amministratore.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    /**
     * Value MDS-01387, while the next message in the array, NON_MT_STORE_IN_MTAPP, carries
     * MDS-01386; this is the one place where array order and identifier order differ, which has no
     * effect on lookup.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
    /**
     * {0} is the metadata store that lacks multi-tenancy support; the pattern has two doubled
     * apostrophes, l''applicazione and l''area. Its .ACTION text gives DBMetadataStore as an
     * example of a store that does support multi-tenancy.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    "NON_MT_STORE_IN_MTAPP.CATEGORY";
    /**
     * {0} is the requested cache size, read by the text as kilobytes: an argument of 2048 formats
     * as Impossibile impostare la dimensione su 2048 kilobyte. If a Number is passed,
     * MessageFormat applies its locale's number format, so 20480 under an Italian locale shows as
     * 20.480.
     */
    public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    "JOCCACHE_RESIZE_ERROR.CAUSE";
    /**
     * The action text asks for a size above 0 and within the cache implementation's bounds, and
     * the .CAUSE text gives negative or too-large sizes as the reasons a size is rejected.
     */
    public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    "JOCCACHE_RESIZE_ERROR.TYPE";
    /**
     * Programmatico here, the one category in this table that is not Configurazione.
     */
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";
    /**
     * No placeholders; the text says a ContentType cannot be given for streamed documents, and
     * .CAUSE and .ACTION name ContentType and isStreamed in the content options as the two
     * conflicting settings, of which only one should be used.
     */
    public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID =
    "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION =
    "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE =
    "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    "INVALID_CONTENT_OPTIONS.CATEGORY";
    /**
     * {0} is the audit component whose event lacks a name. It is the first of five audit-event
     * messages; together with AUDIT_EVENT_INVALID_NAME, CONFLICT_AUDIT_EVENTS,
     * DUPLICATE_AUDIT_EVENTS and NON_UNIQUE_AUDIT_EVENT_DISP_NAME it covers an empty name, a
     * malformed name, conflicting definitions, repeated names and a repeated display name.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
    /**
     * {0} is the rejected event name, shown quoted at the start of the text.
     */
    public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    "AUDIT_EVENT_INVALID_NAME.MSGID";
    /**
     * The cause text states the naming rule: begin with a letter and contain only letters and
     * digits, so Evento1 fits it while 1Evento and Evento_1 do not.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";
    /**
     * Two arguments in this order: {0} the event name, {1} the audit component.
     * DUPLICATE_AUDIT_EVENTS and NON_UNIQUE_AUDIT_EVENT_DISP_NAME use the same order, so a caller
     * passes the pair the same way for all three; only this pattern has an apostrophe, doubled as
     * l''evento.
     */
    public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    "CONFLICT_AUDIT_EVENTS.CATEGORY";
    /**
     * Same argument order as CONFLICT_AUDIT_EVENTS, {0} name then {1} component; this one reports
     * several events sharing one name, while the conflict message reports definitions of one name
     * that disagree.
     */
    public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";
    /**
     * No placeholders; the text spans two literals and states that a metadata-store element
     * without a class-name property needs a repository-name property element.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY =
    "MISSING_REPOSITORY_NAME_PROPERTY";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID =
    "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
    /**
     * The cause text ties the requirement to looking up the repository details, and the .ACTION
     * text offers either remedy: add repository-name as a child property element or set class-name
     * on the metadata-store element.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE =
    "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
    "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED =
    "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE =
    "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY =
    "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
    /**
     * {0} is the repository name, shown without quotes. Where MISSING_REPOSITORY_NAME_PROPERTY
     * covers an absent name, this message covers a name that was given but whose details could not
     * be found.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY =
    "FAILED_TO_LOOKUP_REPOSITORY";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID =
    "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
    /**
     * The cause text gives two reasons: the repository is not registered in the domain, or it is
     * not configured correctly.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE =
    "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION =
    "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED =
    "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE =
    "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY =
    "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
    /**
     * Counterpart of STORE_SET_ON_COMP_CONFIG_NS: here the attribute is missing rather than
     * present, with {0} again the namespace. The two patterns differ only in non è impostato
     * versus non deve essere impostato, so the right key must be picked when editing a caller.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * {0} is the display name shared by several events and {1} the component; the action text asks
     * that display names be unique across all audit events of one component.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
    /**
     * Three arguments: {0} the namespace and {1}, {2} the two stores it is mapped to. Formatting
     * with /a, S1 and S2 yields: Lo spazio di nomi "/a" è mappato sia all'area di memorizzazione
     * dei metadati "S1" che all'area di memorizzazione dei metadati "S2", each doubled all''area
     * becoming one apostrophe.
     */
    public static final String CONFIG_CONFLICT_NS_MAPPING =
    "CONFIG_CONFLICT_NS_MAPPING";
    public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID =
    "CONFIG_CONFLICT_NS_MAPPING.MSGID";
    /**
     * The cause text places the conflict in the persistence configuration, and the action asks
     * that each namespace be mapped to one metadata store only.
     */
    public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE =
    "CONFIG_CONFLICT_NS_MAPPING.CAUSE";
    public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION =
    "CONFIG_CONFLICT_NS_MAPPING.ACTION";
    public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED =
    "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED";
    public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE =
    "CONFIG_CONFLICT_NS_MAPPING.TYPE";
    public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY =
    "CONFIG_CONFLICT_NS_MAPPING.CATEGORY";
    /**
     * The only pattern whose placeholders appear out of index order: {1} is the multi-tenant flag
     * of the registration now taking place and {0} that of the earlier one. Passing true then
     * false reads ... impostata su false, ma ... già registrata ... impostata su true. Swapping
     * the arguments at a call site would swap the two values in the text with no error.
     */
    public static final String DBCOMM_MT_FLAG_RESET =
    "DBCOMM_MT_FLAG_RESET";
    public static final String DBCOMM_MT_FLAG_RESET_MSGID =
    "DBCOMM_MT_FLAG_RESET.MSGID";
    public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
    "DBCOMM_MT_FLAG_RESET.CAUSE";
    /**
     * The action text says the same physical store must not serve both multi-tenant and
     * non-multi-tenant work, the conflict that the two flag values in the pattern show.
     */
    public static final String DBCOMM_MT_FLAG_RESET_ACTION =
    "DBCOMM_MT_FLAG_RESET.ACTION";
    public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
    public static final String DBCOMM_MT_FLAG_RESET_TYPE =
    "DBCOMM_MT_FLAG_RESET.TYPE";
    public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    "DBCOMM_MT_FLAG_RESET.CATEGORY";
    /**
     * No placeholders; the text rejects an absolute metadata path for a file metadata store in a
     * SaaS deployment.
     */
    public static final String SAAS_ABSOLUTE_PATH =
    "SAAS_ABSOLUTE_PATH";
    /**
     * Value MDS-02001, which starts the second identifier range of this table after MDS-01399.
     */
    public static final String SAAS_ABSOLUTE_PATH_MSGID =
    "SAAS_ABSOLUTE_PATH.MSGID";
    /**
     * The cause text gives the reason as breaking the isolation of metadata between tenants of a
     * multi-tenant SaaS application.
     */
    public static final String SAAS_ABSOLUTE_PATH_CAUSE =
    "SAAS_ABSOLUTE_PATH.CAUSE";
    public static final String SAAS_ABSOLUTE_PATH_ACTION =
    "SAAS_ABSOLUTE_PATH.ACTION";
    public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED =
    "SAAS_ABSOLUTE_PATH.DOCUMENTED";
    public static final String SAAS_ABSOLUTE_PATH_TYPE =
    "SAAS_ABSOLUTE_PATH.TYPE";
    public static final String SAAS_ABSOLUTE_PATH_CATEGORY =
    "SAAS_ABSOLUTE_PATH.CATEGORY";
    /**
     * Companion to SAAS_ABSOLUTE_PATH, with no placeholders; it rejects RelativeToLocation for a
     * file metadata store in a SaaS deployment.
     */
    public static final String SAAS_RELATIVE_TO_LOCATION =
    "SAAS_RELATIVE_TO_LOCATION";
    public static final String SAAS_RELATIVE_TO_LOCATION_MSGID =
    "SAAS_RELATIVE_TO_LOCATION.MSGID";
    /**
     * Word for word the same text as SAAS_ABSOLUTE_PATH_CAUSE, so a change to one reason text is
     * not carried to the other.
     */
    public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE =
    "SAAS_RELATIVE_TO_LOCATION.CAUSE";
    /**
     * Adds to the SAAS_ABSOLUTE_PATH action that RelativeToLocation must be null as well as the
     * metadata path being relative.
     */
    public static final String SAAS_RELATIVE_TO_LOCATION_ACTION =
    "SAAS_RELATIVE_TO_LOCATION.ACTION";
    public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED =
    "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED";
    public static final String SAAS_RELATIVE_TO_LOCATION_TYPE =
    "SAAS_RELATIVE_TO_LOCATION.TYPE";
    public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY =
    "SAAS_RELATIVE_TO_LOCATION.CATEGORY";
    /**
     * {0} is the package name and {1} where the cust-restriction-config was read from, both shown
     * unquoted; passing com.x and config.xml gives: Il nome package com.x in
     * cust-restriction-config in config.xml non è valido.
     */
    public static final String PCC_INVALID_PACKAGE_NAME =
    "PCC_INVALID_PACKAGE_NAME";
    public static final String PCC_INVALID_PACKAGE_NAME_MSGID =
    "PCC_INVALID_PACKAGE_NAME.MSGID";
    /**
     * The cause text says the invalid package name was found while the component configuration was
     * being loaded.
     */
    public static final String PCC_INVALID_PACKAGE_NAME_CAUSE =
    "PCC_INVALID_PACKAGE_NAME.CAUSE";
    public static final String PCC_INVALID_PACKAGE_NAME_ACTION =
    "PCC_INVALID_PACKAGE_NAME.ACTION";
    public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED =
    "PCC_INVALID_PACKAGE_NAME.DOCUMENTED";
    public static final String PCC_INVALID_PACKAGE_NAME_TYPE =
    "PCC_INVALID_PACKAGE_NAME.TYPE";
    /**
     * Last key of the table. Adding a message means adding its seven pairs to contents and seven
     * matching constants, keeping each constant's value identical to its key in contents, since
     * nothing ties the two together at compile time.
     */
    public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY =
    "PCC_INVALID_PACKAGE_NAME.CATEGORY";
}
