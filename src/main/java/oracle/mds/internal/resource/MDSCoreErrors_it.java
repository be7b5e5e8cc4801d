/*
 * Supplies Italian text for 48 core error conditions as a java.util.ListResourceBundle, whose
 * lookup reaches this data only through getContents and the static contents table it returns. Each
 * condition takes seven key/value pairs under one base key: the message pattern, then the .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY entries. The public String constants after the
 * table spell out all 336 keys in the same order, so callers can name a key without typing a
 * literal. Message patterns use java.text.MessageFormat syntax, with numbered placeholders such as
 * {0} and doubled apostrophes. Adding, renaming or removing a condition means editing both the
 * table and the constants in step.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Simple container for MDS Core Errors (Italian).
 */

public class MDSCoreErrors_it extends ListResourceBundle
{
    /**
     *  @return Object[][] : contents
     */
  	@Override
  	public Object[][] getContents()
  	{
    	// Returns the static table itself, not a copy. ListResourceBundle reads it once, on the
    	// first key lookup, into its own hash map, so row order does not matter. A key repeated in
    	// the table keeps only its later value, and a null key or value makes that first load
    	// throw NullPointerException. A key absent here sends ResourceBundle lookup on to any
    	// parent bundle, and getString throws MissingResourceException if no bundle has it.
    	return contents;
  	}

    /**
     * Resource to use - Format:  key {0}
     */
   	static final Object [][] contents =
	{
		/*
		 * MULTI_TENANT_EXPECTED
		 */
		{ "MULTI_TENANT_EXPECTED", "Viene richiesta una MDSInstance con ambito tenant {0} con TenantId nullo."},
		{ "MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"},
		{ "MULTI_TENANT_EXPECTED.CAUSE",
			"È stata richiesta una MDSInstance con ambito tenant passando un valore nullo per TenantId."},
		{ "MULTI_TENANT_EXPECTED.ACTION",
			"Fornire un TenantId non nullo o richiedere una MDSInstance senza ambito."},
		{ "MULTI_TENANT_EXPECTED.DOCUMENTED", "Sì"},
		{ "MULTI_TENANT_EXPECTED.TYPE", "ERROR"},
		{ "MULTI_TENANT_EXPECTED.CATEGORY", "Sessione"},

		/*
		 * TENANT_MDSINSTANCE_EXPECTED
		 */
		{ "TENANT_MDSINSTANCE_EXPECTED", "Impossibile eseguire l''operazione sulla MDSInstance {0} perché non ha un ambito tenant."},
		{ "TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"},
		{ "TENANT_MDSINSTANCE_EXPECTED.CAUSE",
			"L'operazione eseguita sulla MDSInstance non è valida con un TenantId perché la MDSInstance non ha un ambito tenant."},
		{ "TENANT_MDSINSTANCE_EXPECTED.ACTION",
			"Eseguire l'operazione su una MDSInstance inizializzata per un'operazione multi-tenant."},
		{ "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Sì"},
		{ "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},
		{ "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Sessione"},

		/*
		 * TENANT_MDSSESSION_TIP
		 */
		{ "TENANT_MDSSESSION_TIP", "Impossibile eseguire l''operazione sulla risorsa {0} perché non è configurata per appartenere all''ambito tenant corrente."},
		{ "TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"},
		{ "TENANT_MDSSESSION_TIP.CAUSE",
			"L'operazione eseguita non è valida perché la risorsa creata, aggiornata o eliminata ha ambito globale e l'ambito corrente è tenant oppure la risorsa ha ambito tenant e il tenant corrente è globale."},
		{ "TENANT_MDSSESSION_TIP.ACTION",
			"Controllare che la configurazione degli spazi di nomi e delle classi di personalizzazione sia corretta e che venga usata la lista delle classi di personalizzazione corretta."},
		{ "TENANT_MDSSESSION_TIP.DOCUMENTED", "Sì"},
		{ "TENANT_MDSSESSION_TIP.TYPE", "ERROR"},
		{ "TENANT_MDSSESSION_TIP.CATEGORY", "Sessione"},

		/*
		 * TENANT_CONFIG_ERROR
		 */
		{ "TENANT_CONFIG_ERROR",
			"Impossibile restituire la MDSInstance {0} poiché è richiesta una MDSInstance non multi-tenant con la configurazione di persistenza corrente."},
		{ "TENANT_CONFIG_ERROR.MSGID", "MDS-00178"},
		{ "TENANT_CONFIG_ERROR.CAUSE",
			"La configurazione attiva al momento della richiesta della MDSInstance non corrisponde alla configurazione attiva al momento della creazione dell'istanza."},
		{ "TENANT_CONFIG_ERROR.ACTION",
			"Richiedere una MDSInstance appropriata alla configurazione."},
		{ "TENANT_CONFIG_ERROR.DOCUMENTED", "Sì"},
		{ "TENANT_CONFIG_ERROR.TYPE", "ERROR"},
		{ "TENANT_CONFIG_ERROR.CATEGORY", "Sessione"},

		/*
		 * TENANT_REQUEST_ERROR
		 */
		{ "TENANT_REQUEST_ERROR", "La MDSInstance {0} richiesta non può essere restituita per l''ID tenant {1} poiché è stata originariamente creata con l''abilitazione multi-tenant = {2}."},
		{ "TENANT_REQUEST_ERROR.MSGID", "MDS-00179"},
		{ "TENANT_REQUEST_ERROR.CAUSE",
			"La configurazione attiva al momento della richiesta della MDSInstance non corrisponde alla configurazione attiva al momento della creazione dell'istanza."},
		{ "TENANT_REQUEST_ERROR.ACTION",
			"Richiedere una MDSInstance appropriata alla configurazione originale."},
		{ "TENANT_REQUEST_ERROR.DOCUMENTED", "Sì"},
		{ "TENANT_REQUEST_ERROR.TYPE", "ERROR"},
		{ "TENANT_REQUEST_ERROR.CATEGORY", "Sessione"},

		/*
		 * TENANT_CACHE_SETUP_ERROR
		 */
		{ "TENANT_CACHE_SETUP_ERROR", "È consentita una sola configurazione di cache tenant."},
		{ "TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"},
		{ "TENANT_CACHE_SETUP_ERROR.CAUSE",
			"Il numero di TenantCacheConfigs non è 1."},
		{ "TENANT_CACHE_SETUP_ERROR.ACTION",
			"Passare un solo oggetto configurazione di cache tenant. Sebbene il costruttore per la classe TenantCacheConfigs accetti un array, questa specifica è riservata per uso futuro."},
		{ "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Sì"},
		{ "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},
		{ "TENANT_CACHE_SETUP_ERROR.CATEGORY", "Sessione"},

		/*
		 * TENANT_DOC_CACHE_SETUP_ERROR
		 */
		{ "TENANT_DOC_CACHE_SETUP_ERROR", "È consentita una sola configurazione di cache documenti tenant."},
		{ "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"},
		{ "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
			"Il numero di TenantDocumentCacheConfigs non è 1."},
		{ "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
			"Passare un solo oggetto configurazione di cache documenti tenant. Sebbene il costruttore per la classe TenantDocumentCacheConfigs accetti un array, questa specifica è riservata per uso futuro."},
		{ "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Sì"},
		{ "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},
		{ "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Sessione"},

		/*
		 * TENANT_CACHE_REQUEST_ERROR
		 */
		{ "TENANT_CACHE_REQUEST_ERROR", "Impossibile richiedere le informazioni di configurazione di cache tenant per il tenant globale."},
		{ "TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"},
		{ "TENANT_CACHE_REQUEST_ERROR.CAUSE",
			"Sono state richieste informazioni di configurazione di cache tenant per il tenant globale."},
		{ "TENANT_CACHE_REQUEST_ERROR.ACTION",
			"Non richiedere la configurazione di cache tenant per il tenant globale, utilizzare getCacheConfig direttamente da MDSConfig"},
		{ "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Sì"},
		{ "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
		{ "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Sessione"},

		/*
		 * TENANT_DOC_CACHE_REQUEST_ERROR
		 */
		{ "TENANT_DOC_CACHE_REQUEST_ERROR", "Impossibile richiedere le informazioni di configurazione di cache documenti tenant per il tenant globale."},
		{ "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"},
		{ "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
			"Sono state richieste informazioni sulla cache documenti multi-tenant per il tenant globale."},
		{ "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
			"Non richiedere la configurazione di cache documenti tenant per il tenant globale, utilizzare getDocumentCacheConfig da NamespaceConfig"},
		{ "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Sì"},
		{ "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
		{ "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Sessione"},

		/*
		 * GLOBAL_PARENT_AND_CASCADE_ON
		 */
		{ "GLOBAL_PARENT_AND_CASCADE_ON", "La relazione da {0} a {1} non è valida poiché il secondo è configurato come risorsa globale e non è possibile farvi riferimento da una risorsa tenant poiché la relazione corrispondente è definita con la funzione di eliminazione a catena abilitata."},
		{ "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"},
		{ "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
			"Le relazioni in cui l'eliminazione a catena è abilitata superano i limiti tenant."},
		{ "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
			"Riconfigurare la relazione disabilitando l'eliminazione a catena oppure assicurarsi che il riferimento padre si trovi nello stesso ambito tenant."},
		{ "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Sì"},
		{ "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},
		{ "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Sessione"},

		/*
		 * GLOBAL_PARENT_AND_INTEGRITY_ON
		 */
		{ "GLOBAL_PARENT_AND_INTEGRITY_ON", "La relazione da {0} a {1} non è valida poiché il secondo è configurato come risorsa globale e non è possibile farvi riferimento da una risorsa tenant poiché la relazione corrispondente è definita con l''integrità applicata."},
		{ "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"},
		{ "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
			"Le relazioni in cui è stata definita l'integrità referenziale superano i limiti tenant."},
		{ "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
			"Riconfigurare la relazione senza l'integrità referenziale oppure assicurarsi che il riferimento padre si trovi nello stesso ambito tenant."},
		{ "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Sì"},
		{ "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},
		{ "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Sessione"},

		/*
		 * DUPLICATE_QNAME_LUID
		 */
		{ "DUPLICATE_QNAME_LUID", "Un elemento {0} è già presente nell''elemento padre {1} nel documento {2}, ma con il meccanismo di identificazione QNameLUID ne è consentito solo uno."},
		{ "DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"},
		{ "DUPLICATE_QNAME_LUID.CAUSE",
			"Tentativo di inserire due o più elementi con lo stesso QName all'interno dello stesso elemento padre mentre è in uso il meccanismo di identificazione QNameLUID."},
		{ "DUPLICATE_QNAME_LUID.ACTION",
			"Rimuovere le istanze duplicate degli elementi con lo stesso QName"},
		{ "DUPLICATE_QNAME_LUID.DOCUMENTED", "Sì"},
		{ "DUPLICATE_QNAME_LUID.TYPE", "ERROR"},
		{ "DUPLICATE_QNAME_LUID.CATEGORY", "Dati"},

		/*
		 * REMOVED_DUPLICATE_QNAME_LUID_ELEMENT
		 */
		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "L''elemento {0} già presente nell''elemento padre {1} nel documento {2} verrà rimosso automaticamente. Verrà inserito un nuovo elemento {0} personalizzato del livello di personalizzazione \"{3}\"/\"{4}\" poiché con il meccanismo di identificazione QNameLUID ne è consentito solo uno."},
		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"},
		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
			"Tentativo di inserire due o più elementi con lo stesso QName all'interno dello stesso elemento padre mentre è in uso il meccanismo di identificazione QNameLUID."},
		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
			"Rimuovere le istanze duplicate degli elementi con lo stesso QName"},
		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Sì"},
		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"},
		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Dati"},

		/*
		 * TENANT_PARENT_GLOBAL_CHILD
		 */
		{ "TENANT_PARENT_GLOBAL_CHILD", "La relazione da {0} a {1} non è valida poiché il secondo è configurato come risorsa tenant e non è possibile farvi riferimento da una risorsa globale."},
		{ "TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"},
		{ "TENANT_PARENT_GLOBAL_CHILD.CAUSE",
			"Tentativo di fare riferimento a una risorsa tenant da una risorsa globale."},
		{ "TENANT_PARENT_GLOBAL_CHILD.ACTION",
			"Verificare che anche tutti i riferimenti delle risorse globali siano globali."},
		{ "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Sì"},
		{ "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},
		{ "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Sessione"},

		/*
		 * REMOVED_DUPLICATE_ID_ELEMENT
		 */
		{ "REMOVED_DUPLICATE_ID_ELEMENT", "L''elemento esistente {0} con ID univoco {1} nell''elemento padre {2} nel documento {3} verrà rimosso automaticamente. Verrà inserito un nuovo elemento {0} personalizzato con ID univoco {1} del livello di personalizzazione \"{4}\"/\"{5}\" poiché l''elemento {0} è annotato con il tipo in modo da sovrascrivere i duplicati."},
		{ "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"},
		{ "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
			"Tentativo di inserire due o più elementi con lo stesso QName all'interno dello stesso elemento padre con lo stesso valore di ID univoco mentre è in uso il meccanismo overwriteDuplicate."},
		{ "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
			"Rimuovere le istanze duplicate degli elementi con lo stesso QName e che hanno lo stesso valore di ID univoco"},
		{ "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Sì"},
		{ "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"},
		{ "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Dati"},

		/*
		 * INVALID_SESSION_TRANSACTION_KEY
		 */
		{ "INVALID_SESSION_TRANSACTION_KEY", "Una chiamata a {0} sulla sessione MDSSession corrente non specifica la chiave di transazione corretta"},
		{ "INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"},
		{ "INVALID_SESSION_TRANSACTION_KEY.CAUSE",
			"La sessione MDS Session corrente è stata creata usando una chiave di transazione ed è stato effettuato un tentativo di eseguire l\'operazione successiva non passando alcuna chiave o passandone una diversa da quella usata in origine."},
		{ "INVALID_SESSION_TRANSACTION_KEY.ACTION",
			"Se la sessione MDS Session viene creata mediante una chiave di transazione, utilizzare le interfacce API MDSSession che richiedono una chiave di transazione e usano la stessa chiave."},
		{ "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Sì"},
		{ "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},
		{ "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Sessione"},

		/*
		 * PCHANGELISTENER_EXCEPTION
		 */
		{ "PCHANGELISTENER_EXCEPTION", "Si è verificata un''eccezione nel PChangeListener {0}"},
		{ "PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"},
		{ "PCHANGELISTENER_EXCEPTION.CAUSE",
			"MetadataStoreCommunicator stava tentando di inviare una notifica al listener quando si è verificata un\'eccezione."},
		{ "PCHANGELISTENER_EXCEPTION.ACTION",
			"Controllare il metodo HandlePChanges del listener."},
		{ "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Sì"},
		{ "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},
		{ "PCHANGELISTENER_EXCEPTION.CATEGORY", "Sessione"},

		/*
		 * SUSPECT_BEANLESS_BEANMO
		 */
		{ "SUSPECT_BEANLESS_BEANMO", "La convalida di {0} ha causato un''eccezione NullPointerException: controllare che sia impostato un oggetto bean MDS nell''MO del bean MDS"},
		{ "SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192"},
		{ "SUSPECT_BEANLESS_BEANMO.CAUSE",
			"Questo errore si verifica di solito se è stato creato un MO bean, ma al suo interno non è stato impostato alcun oggetto bean."},
		{ "SUSPECT_BEANLESS_BEANMO.ACTION",
			"Controllare che nell\'MO sia impostato un bean MDS. Se ciò non risolve il problema, controllare lo stack per individuare cause alternative."},
		{ "SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Sì"},
		{ "SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR"},
		{ "SUSPECT_BEANLESS_BEANMO.CATEGORY", "Dati"},

		/*
		 * ADD_CUST_BLD_TO_BASE_MO
		 */
		{ "ADD_CUST_BLD_TO_BASE_MO", "Si è verificato un errore interno durante l''elaborazione di MetadataObject {0} con documento {1}."},
		{ "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"},
		{ "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Si è verificato un errore durante l'elaborazione di LayeredCache."},
		{ "ADD_CUST_BLD_TO_BASE_MO.ACTION",
			"Controllare i messaggi di log. Se il problema rimane irrisolto, svuotare la cache MDS e contattare il Supporto Oracle."},
		{ "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Sì"},
		{ "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
		{ "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Sessione"},

		/*
		 * DELETED_IN_PTRANSACTION
		 */
		{ "DELETED_IN_PTRANSACTION", "Oggetto richiesto eliminato dalla PTransaction corrente "},
		{ "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"},
		{ "DELETED_IN_PTRANSACTION.CAUSE",
			"Il documento richiesto è stato eliminato in una fase precedente della PTransaction e non è stato sostituito."},
		{ "DELETED_IN_PTRANSACTION.ACTION",
			"Controllare se il documento doveva essere effettivamente eliminato o sostituirlo con una nuova versione."},
		{ "DELETED_IN_PTRANSACTION.DOCUMENTED", "Sì"},
		{ "DELETED_IN_PTRANSACTION.TYPE", "ERROR"},
		{ "DELETED_IN_PTRANSACTION.CATEGORY", "Dati"},

		/*
		 * DELETED_IN_SESSION
		 */
		{ "DELETED_IN_SESSION", "Oggetto richiesto eliminato dalla MDSSession corrente "},
		{ "DELETED_IN_SESSION.MSGID", "MDS-00199"},
		{ "DELETED_IN_SESSION.CAUSE",
			"Il documento richiesto è stato eliminato in una fase precedente della MDSSession e non è stato sostituito."},
		{ "DELETED_IN_SESSION.ACTION",
			"Controllare se il documento doveva essere effettivamente eliminato o sostituirlo con una nuova versione."},
		{ "DELETED_IN_SESSION.DOCUMENTED", "Sì"},
		{ "DELETED_IN_SESSION.TYPE", "ERROR"},
		{ "DELETED_IN_SESSION.CATEGORY", "Dati"},

		/*
		 * REFERENCE_NOT_FOUND
		 */
		{ "REFERENCE_NOT_FOUND", "Riferimento non trovato nel documento "},
		{ "REFERENCE_NOT_FOUND.MSGID", "MDS-00200"},
		{ "REFERENCE_NOT_FOUND.CAUSE",
			"Non è stato possibile individuare il riferimento all\'interno dell'oggetto metadati specificato."},
		{ "REFERENCE_NOT_FOUND.ACTION",
			"Controllare che il riferimento sia corretto."},
		{ "REFERENCE_NOT_FOUND.DOCUMENTED", "Sì"},
		{ "REFERENCE_NOT_FOUND.TYPE", "ERROR"},
		{ "REFERENCE_NOT_FOUND.CATEGORY", "Dati"},

		/*
		 * PDOCUMENT_NOT_FOUND_IN_STORE
		 */
		{ "PDOCUMENT_NOT_FOUND_IN_STORE", "PDocument non trovato nel MetadataStore: {0} "},
		{ "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"},
		{ "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
			"Il documento di persistenza richiesto non è stato trovato nel MetadataStore specificato."},
		{ "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
			"Controllare che il nome richiesto sia corretto e che l\'area di memorizzazione sia mappata in modo corretto allo spazio di nomi."},
		{ "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Sì"},
		{ "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
		{ "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Dati"},

		/*
		 * RESOURCE_NOT_FOUND
		 */
		{ "RESOURCE_NOT_FOUND", "Documento non trovato nel classpath "},
		{ "RESOURCE_NOT_FOUND.MSGID", "MDS-00202"},
		{ "RESOURCE_NOT_FOUND.CAUSE",
			"Il documento richiesto non è stato trovato nel classpath."},
		{ "RESOURCE_NOT_FOUND.ACTION",
			"Controllare che il documento sia disponibile come risorsa nel classpath."},
		{ "RESOURCE_NOT_FOUND.DOCUMENTED", "Sì"},
		{ "RESOURCE_NOT_FOUND.TYPE", "ERROR"},
		{ "RESOURCE_NOT_FOUND.CATEGORY", "Dati"},


		/*
		 * CUST_PARSE_ERROR
		 */
		{ "CUST_PARSE_ERROR", "Si è verificato un errore durante il tentativo di elaborare l''elemento \"{0}\" dal documento di personalizzazione {1}. La modifica è in conflitto con le informazioni contenute nel documento di base o con le modifiche apportate da una personalizzazione precedente."},
		{ "CUST_PARSE_ERROR.MSGID", "MDS-00203"},
		{ "CUST_PARSE_ERROR.CAUSE",
			"Si è verificato un errore durante l'analisi di una personalizzazione. Vedere la causa."},
		{ "CUST_PARSE_ERROR.ACTION",
			"Verificare l\'esistenza di conflitti tra la personalizzazione e le modifiche recenti apportate al documento di base o altre personalizzazioni applicate."},
		{ "CUST_PARSE_ERROR.DOCUMENTED", "Sì"},
		{ "CUST_PARSE_ERROR.TYPE", "ERROR"},
		{ "CUST_PARSE_ERROR.CATEGORY", "Dati"},

		/*
		 * REMOVE_CUST_GENERIC_ERROR
		 */
		{ "REMOVE_CUST_GENERIC_ERROR", "Rimozione della personalizzazione non riuscita sull''elemento con riferimento locale \"{0}\" nel documento \"{1}\""},
		{ "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"},
		{ "REMOVE_CUST_GENERIC_ERROR.CAUSE",
			"Tentativo di rimuovere una personalizzazione da un elemento non riuscito."},
		{ "REMOVE_CUST_GENERIC_ERROR.ACTION",
			"Riprodurre il documento di personalizzazione senza la personalizzazione desiderata."},
		{ "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Sì"},
		{ "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"},
		{ "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programmatico"},

		/*
		 * CHANGE_EVENT_PARSER_GENERIC_ERROR
		 */
		{ "CHANGE_EVENT_PARSER_GENERIC_ERROR", "Errore non previsto in ChangeEventParseEngine"},
		{ "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"},
		{ "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
			"Si è verificato un errore in ChangeEventParseEngine."},
		{ "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
			"Controllare i messaggi di log. Se il problema persiste, contattare il Supporto Oracle."},
		{ "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Sì"},
		{ "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"},
		{ "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programmatico"},

		/*
		 * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR
		 */
		{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Errore non previsto durante la raccolta di ElementTipCustInfo per un elemento personalizzato"},
		{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"},
		{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
			"Si è verificato un errore durante la raccolta di ElementTipCustInfo per un elemento personalizzato."},
		{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
			"Controllare i messaggi di log. Se il problema persiste, contattare il Supporto Oracle."},
		{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Sì"},
		{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"},
		{ "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programmatico"},

		/*
		 * ROOT_NODE_CLEARED
		 */
		{ "ROOT_NODE_CLEARED", "L''oggetto inserito nella cache {0} è stato rimosso dalla cache MDS dal thread {1} durante la lettura. Viene eseguito un nuovo tentativo di lettura."},
		{ "ROOT_NODE_CLEARED.MSGID", "MDS-00207"},
		{ "ROOT_NODE_CLEARED.CAUSE",
			"Un oggetto al quale ha avuto accesso MDS è stato rimosso dalla cache prima di poter essere utilizzato per restituire i dati richiesti. "},
		{ "ROOT_NODE_CLEARED.ACTION",
			"La notifica può essere visualizzata in caso di aggiornamenti concorrenti per gli oggetti inseriti nella cache da MDS. Se la notifica persiste, controllare la configurazione della cache MDS."},
		{ "ROOT_NODE_CLEARED.DOCUMENTED", "Sì"},
		{ "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"},
		{ "ROOT_NODE_CLEARED.CATEGORY", "Sessione"},

		 /*
		  * ROOT_DELETE_NO_REPLACE
		  */
		{ "ROOT_DELETE_NO_REPLACE", "Nodo radice eliminato ma non sostituito."},
		{ "ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208"},
		{ "ROOT_DELETE_NO_REPLACE.CAUSE",
			"Il nodo radice di un documento XML è stato eliminato, ma non è stato inserito un nodo sostitutivo."},
		{ "ROOT_DELETE_NO_REPLACE.ACTION",
			"Inserire un nodo radice sostitutivo dopo aver eliminato il nodo radice."},
		{ "ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Sì"},
		{ "ROOT_DELETE_NO_REPLACE.TYPE", "ERROR"},
		{ "ROOT_DELETE_NO_REPLACE.CATEGORY", "Programmatico"},

		 /*
		  * EXCEPTION_WHILE_LOGGING
		  */
		{ "EXCEPTION_WHILE_LOGGING", "Eccezione durante l''aggiunta dei dati di log: \"{0}\"."},
		{ "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"},
		{ "EXCEPTION_WHILE_LOGGING.CAUSE",
			"Richiamata eccezione nell'elaborazione del log di diagnostica MDS."},
		{ "EXCEPTION_WHILE_LOGGING.ACTION",
			"Esaminare i log per lo stack di eccezioni completo e la causa di base."},
		{ "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Sì"},
		{ "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"},
		{ "EXCEPTION_WHILE_LOGGING.CATEGORY", "Programmatico"},

		 /*
		  * TENANTID_MISMATCH_WITH_CONTEXT
		  */
		{ "TENANTID_MISMATCH_WITH_CONTEXT", "L''ID tenant specificato {0} non corrisponde al contesto del tenant corrente: {1}."},
		{ "TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210"},
		{ "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE",
			"È stato fornito a MDS un ID tenant che non corrisponde a quello fornito dal contesto."},
		{ "TENANTID_MISMATCH_WITH_CONTEXT.ACTION",
			"Rimuovere l'ID tenant dall'API non più valida o correggere l'ID tenant fornito."},
		{ "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Sì"},
		{ "TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR"},
		{ "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Sessione"},

		 /*
		  * NONTENANT_ACTION_REQUESTED
		  */
		{ "NONTENANT_ACTION_REQUESTED", "Azione non consentita su un MetadataStoreCommunicator specifico per il tenant."},
		{ "NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211"},
		{ "NONTENANT_ACTION_REQUESTED.CAUSE",
			"Si è tentato di richiamare un metodo non consentito su un tenant non globale"},
		{ "NONTENANT_ACTION_REQUESTED.ACTION",
			"Questa modifica deve essere apportata nel contesto tenant globale."},
		{ "NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Sì"},
		{ "NONTENANT_ACTION_REQUESTED.TYPE", "ERROR"},
		{ "NONTENANT_ACTION_REQUESTED.CATEGORY", "Programmatico"},

		 /*
		  * TENANT_TASK_RUNNER_MISSING
		  */
		{ "TENANT_TASK_RUNNER_MISSING", "Impossibile eseguire un task nella partizione DOMAIN dell''applicazione {0} poiché l''applicazione nella partizione DOMAIN non è in stato RUNNING oppure poiché è un''applicazione Java SE che non ha inizializzato MDS nel contesto DOMAIN."},
		{ "TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212"},
		{ "TENANT_TASK_RUNNER_MISSING.CAUSE",
			"È richiesto un motore di esecuzione task ma non è stato possibile trovarne uno."},
		{ "TENANT_TASK_RUNNER_MISSING.ACTION",
			"Assicurarsi che il listener del ciclo di vita dell\'applicazione MDS sia configurato oppure che MDS sia inizializzato nel contesto tenant globale prima di essere eseguito in un altro contesto tenant qualsiasi."},
		{ "TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Sì"},
		{ "TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR"},
		{ "TENANT_TASK_RUNNER_MISSING.CATEGORY", "Sessione"},

		 /*
		  * ROOT_NODE_LOCK_FAILURE
		  */
		{ "ROOT_NODE_LOCK_FAILURE", "Non è stato possibile bloccare il RootNode inserito nella cache con la chiave radice {0}."},
		{ "ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213"},
		{ "ROOT_NODE_LOCK_FAILURE.CAUSE",
			"Si è verificato un errore durante l'elaborazione di LayeredCache causato da un conflitto della cache su un oggetto specifico."},
		{ "ROOT_NODE_LOCK_FAILURE.ACTION",
			"Controllare i messaggi di log. Se il problema rimane irrisolto, svuotare la cache MDS e contattare il Supporto Oracle."},
		{ "ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Sì"},
		{ "ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING"},
		{ "ROOT_NODE_LOCK_FAILURE.CATEGORY", "Sessione"},

		 /*
		  * ROOT_NODE_REPLACEMENT_ERROR
		  */
		{ "ROOT_NODE_REPLACEMENT_ERROR", "Rilevato errore durante l'elaborazione dell'istruzione di personalizzazione sostituzione del nodo radice nel documento del livello di personalizzazione dei suggerimenti."},
		{ "ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214"},
		{ "ROOT_NODE_REPLACEMENT_ERROR.CAUSE",
			"È possibile che le istruzioni di personalizzazione nel documento di personalizzazione dei suggerimenti siano danneggiate."},
		{ "ROOT_NODE_REPLACEMENT_ERROR.ACTION",
			"Controllare i messaggi di log. Se il problema persiste, contattare il Supporto Oracle."},
		{ "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Sì"},
		{ "ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR"},
		{ "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programmatico"},

		 /*
		  * TENANTID_NOT_SUPPORTED
		  */
		{ "TENANTID_NOT_SUPPORTED", "TenantId non supportato. Usare l'interfaccia API ServiceId equivalente."},
		{ "TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215"},
		{ "TENANTID_NOT_SUPPORTED.CAUSE",
			"È stato eseguito un tentativo di richiamare interfacce API non più valide MDS con un TenantId."},
		{ "TENANTID_NOT_SUPPORTED.ACTION",
			"Sostituire l'interfaccia API basata su TenantId con l'interfaccia API basata su ServiceId."},
		{ "TENANTID_NOT_SUPPORTED.DOCUMENTED", "Sì"},
		{ "TENANTID_NOT_SUPPORTED.TYPE", "ERROR"},
		{ "TENANTID_NOT_SUPPORTED.CATEGORY", "Programmatico"},

		 /*
		  * APP_EXECUTOR_UNAVAILABLE
		  */
		{ "APP_EXECUTOR_UNAVAILABLE", "Il Notification Manager per MDSInstance {0} non è stato in grado di recuperare l''executor con ambito di applicazione per l''invio degli eventi nel contesto di applicazione. Viene utilizzato un executor globale."},
		{ "APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216"},
		{ "APP_EXECUTOR_UNAVAILABLE.CAUSE",
			"Si è tentato di recuperare un executor con ambito di applicazione al di fuori di un'applicazione."},
		{ "APP_EXECUTOR_UNAVAILABLE.ACTION",
			"Controllare se la richiesta deve essere eseguita nell'ambito di un'applicazione."},
		{ "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Sì"},
		{ "APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING"},
		{ "APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Sessione"},

		 /*
		  * APP_CONTEXTUAL_PROXY_UNAVAILABLE
		  */
		{ "APP_CONTEXTUAL_PROXY_UNAVAILABLE", "Il Notification Manager per MDSInstance {0} non è stato in grado di recuperare un proxy contestuale con ambito di applicazione per l''invio degli eventi globali nel contesto del tenant. Viene utilizzato un proxy contestuale globale."},
		{ "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217"},
		{ "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE",
			"Si è tentato di recuperare un proxy contestuale con ambito di applicazione al di fuori di un'applicazione."},
		{ "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION",
			"Controllare se la richiesta deve essere eseguita nell'ambito di un'applicazione."},
		{ "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Sì"},
		{ "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING"},
		{ "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Sessione"},

		 /*
		  * CREATE_NULL_SERVICEID
		  */
		{ "CREATE_NULL_SERVICEID", "Impossibile creare un ID servizio con un UUID servizio nullo."},
		{ "CREATE_NULL_SERVICEID.MSGID", "MDS-00218"},
		{ "CREATE_NULL_SERVICEID.CAUSE",
			"Si è tentato di creare un ID servizio MDS con un valore nullo."},
		{ "CREATE_NULL_SERVICEID.ACTION",
			"Controllare il file lifecycle-config.xml e assicurarsi che ogni elemento 'service' contenga un attributo 'id' definito in un valore UUID."},
		{ "CREATE_NULL_SERVICEID.DOCUMENTED", "Sì"},
		{ "CREATE_NULL_SERVICEID.TYPE", "ERROR"},
		{ "CREATE_NULL_SERVICEID.CATEGORY", "Configurazione"},

		 /*
		  * INVALID_FACELETS_RESOURCE
		  */
		{ "INVALID_FACELETS_RESOURCE", "Risorsa non valida passata a MDSFaceletsHelper: {0}."},
		{ "INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219"},
		{ "INVALID_FACELETS_RESOURCE.CAUSE",
			"Una risorsa non valida è stata passata a MDSFaceletsHelper."},
		{ "INVALID_FACELETS_RESOURCE.ACTION",
			"Controllare il messaggio di eccezione. Provare ad abilitare il log oracle.mds.jrf per una diagnostica aggiuntiva."},
		{ "INVALID_FACELETS_RESOURCE.DOCUMENTED", "Sì"},
		{ "INVALID_FACELETS_RESOURCE.TYPE", "ERROR"},
		{ "INVALID_FACELETS_RESOURCE.CATEGORY", "Programmatico"},

		 /*
		  * NO_FILE_WITH_LABEL
		  */
		{ "NO_FILE_WITH_LABEL", "Il documento {0} da caricare non esiste per l''etichetta {1}."},
		{ "NO_FILE_WITH_LABEL.MSGID", "MDS-00220"},
		{ "NO_FILE_WITH_LABEL.CAUSE",
			"Si è tentato di caricare un documento persistente utilizzando un URL, ma il documento di base non è stato trovato in MetadataStore DB."},
		{ "NO_FILE_WITH_LABEL.ACTION",
			"Controllare che il nome del documento sia corretto e che la configurazione di MetadataStore DB e dell'etichetta sia corretta."},
		{ "NO_FILE_WITH_LABEL.DOCUMENTED", "Sì"},
		{ "NO_FILE_WITH_LABEL.TYPE", "ERROR"},
		{ "NO_FILE_WITH_LABEL.CATEGORY", "Configurazione"},

		 /*
		  * LABEL_NOT_FOUND_IN_STORE
		  */
		{ "LABEL_NOT_FOUND_IN_STORE", "L''etichetta {0} specificata non esiste nell''area di memorizzazione {1}."},
		{ "LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221"},
		{ "LABEL_NOT_FOUND_IN_STORE.CAUSE",
			"L'etichetta specificata non esiste nell'area di memorizzazione dei metadati."},
		{ "LABEL_NOT_FOUND_IN_STORE.ACTION",
			"Verificare che il nome etichetta sia corretto e che l'etichetta esista nell'area di memorizzazione dei metadati, quindi ripetere l'operazione."},
		{ "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Sì"},
		{ "LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
		{ "LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Configurazione"},

		 /*
		  * INVALID_ATTRIBUTE_VALUE_3
		  */
		{ "INVALID_ATTRIBUTE_VALUE_3", "Valore non valido \"{0}\" per l''attributo {1} (tipo = \"{2}\")."},
		{ "INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222"},
		{ "INVALID_ATTRIBUTE_VALUE_3.CAUSE",
			"Tentativo di leggere o scrivere un valore di attributo non valido."},
		{ "INVALID_ATTRIBUTE_VALUE_3.ACTION",
			"Controllare il valore e il tipo di attributo."},
		{ "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Sì"},
		{ "INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR"},
		{ "INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programmatico"},

		 /*
		  * USB_PINNED_VALUE_NOT_FOUND
		  */
		{ "USB_PINNED_VALUE_NOT_FOUND", "Impossibile recuperare il valore della classe di personalizzazione fissata in memoria dal sandbox unificato per CustomizationClass: {0} denominata {1}."},
		{ "USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223"},
		{ "USB_PINNED_VALUE_NOT_FOUND.CAUSE",
			"Tentativo di leggere un valore di personalizzazione con AutoMergeOverrideValue.PINNED, ma non è stato recuperato alcun valore dal sandbox unificato."},
		{ "USB_PINNED_VALUE_NOT_FOUND.ACTION",
			"Verificare che il sandbox unificato sia in grado di restituire un valore fissato in memoria per questa classe di personalizzazione."},
		{ "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Sì"},
		{ "USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR"},
		{ "USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Runtime"},

		 /*
		  * CUST_RESTRICTED_PACKAGE
		  */
		{ "CUST_RESTRICTED_PACKAGE", "La personalizzazione di {0}, posizione: {1}, non è consentita a causa di una limitazione del livello di package nell''elemento cust-restriction-library-config del file mds-library-config.xml a livello jar/zip."},
		{ "CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224"},
		{ "CUST_RESTRICTED_PACKAGE.CAUSE",
			"Per la personalizzazione è stata specificata una limitazione a livello jar per gli oggetti di questo package, nell'elemento cust-restriction-library-config del file mds-library-config.xml."},
		{ "CUST_RESTRICTED_PACKAGE.ACTION",
			"Controllare se occorre consentire la personalizzazione di questo oggetto e correggere le voci in cust-restriction-library-config a livello jar/zip."},
		{ "CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Sì"},
		{ "CUST_RESTRICTED_PACKAGE.TYPE", "ERROR"},
		{ "CUST_RESTRICTED_PACKAGE.CATEGORY", "Runtime"},

		 /*
		  * IMMUTABLE_STREAM_UPDATE
		  */
		{ "IMMUTABLE_STREAM_UPDATE", "L''aggiornamento di un StreamedObject \"{0}\" non modificabile non è consentito."},
		{ "IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225"},
		{ "IMMUTABLE_STREAM_UPDATE.CAUSE",
				"Lo StreamedObject sottoposto ad aggiornamento non è modificabile."},
		{ "IMMUTABLE_STREAM_UPDATE.ACTION",
				"Assicurarsi che lo StreamedObject da aggiornare sia modificabile."},
		{ "IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Sì"},
		{ "IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR"},
		{ "IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programmatico"},

		 /*
		  * MDSCONTEXT_UNRETURNABLE
		  */
		{ "MDSCONTEXT_UNRETURNABLE", "Impossibile determinare MDSContext durante l''elaborazione del contenuto MDS inserito nella cache: {0}"},
		{ "MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226"},
		{ "MDSCONTEXT_UNRETURNABLE.CAUSE",
				"È stato effettuato un tentativo di accesso a MDSContext, ma per questo thread attualmente non è disponibile alcun MDSContext."},
		{ "MDSCONTEXT_UNRETURNABLE.ACTION",
				"Controllare i messaggi di diagnostica registrati e cancellare il contenuto della cache MDS; se il problema persiste, contattare il Supporto Oracle."},
		{ "MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Sì"},
		{ "MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR"},
		{ "MDSCONTEXT_UNRETURNABLE.CATEGORY", "Runtime"},

	};

    /**
     * Resource keys
     */
    public static final String MULTI_TENANT_EXPECTED="MULTI_TENANT_EXPECTED";
    /**
     * The base constant for this first block sits just above. Its table entries are MDS-00174,
     * ERROR, Sessione, and a pattern with one {0}: "inst1" gives "Viene richiesta una MDSInstance
     * con ambito tenant inst1 con TenantId nullo." Both operands here are compile-time constants,
     * so the value is folded to "MULTI_TENANT_EXPECTED.MSGID" at compile time and copied into any
     * class that reads it. Changing a key therefore needs those callers recompiled as well as the
     * table row renamed.
     */
    public static final String MULTI_TENANT_EXPECTED_MSGID= MULTI_TENANT_EXPECTED + ".MSGID";
    /**
     * CAUSE values hold the Italian explanation of each condition. No CAUSE or ACTION text in the
     * table has a placeholder. Their apostrophes are single, some written as \', which Java reads
     * as the same character, unlike the doubled ones in message patterns.
     */
    public static final String MULTI_TENANT_EXPECTED_CAUSE= MULTI_TENANT_EXPECTED + ".CAUSE";
    /**
     * ACTION values hold the Italian remedy text. Several conditions share an ACTION word for
     * word, such as the log-then-support sentence, so editing one of them does not change the
     * others.
     */
    public static final String MULTI_TENANT_EXPECTED_ACTION= MULTI_TENANT_EXPECTED + ".ACTION";
    /**
     * Every DOCUMENTED value in the table is the Italian "Sì", stored as a plain String like every
     * other value.
     */
    public static final String MULTI_TENANT_EXPECTED_DOCUMENTED= MULTI_TENANT_EXPECTED + ".DOCUMENTED";
    /**
     * TYPE values stay as untranslated English tokens. ROOT_NODE_CLEARED is the only NOTIFICATION.
     * ADD_CUST_BLD_TO_BASE_MO, ROOT_NODE_LOCK_FAILURE, APP_EXECUTOR_UNAVAILABLE and
     * APP_CONTEXTUAL_PROXY_UNAVAILABLE are WARNING, and every other condition is ERROR.
     */
    public static final String MULTI_TENANT_EXPECTED_TYPE= MULTI_TENANT_EXPECTED + ".TYPE";
    /**
     * CATEGORY values are Italian labels: Sessione, Dati, Programmatico, Configurazione and
     * Runtime are the five used in the table.
     */
    public static final String MULTI_TENANT_EXPECTED_CATEGORY= MULTI_TENANT_EXPECTED + ".CATEGORY";
    /**
     * Base key of MDS-00176 (ERROR, Sessione), a pattern with a single {0}. The doubled apostrophe
     * in l''operazione is MessageFormat's way to write a literal apostrophe, so "inst1" renders as
     * "Impossibile eseguire l'operazione sulla MDSInstance inst1 perché non ha un ambito tenant."
     * A single apostrophe there would open a quoted span and leave {0} unreplaced.
     */
    public static final String TENANT_MDSINSTANCE_EXPECTED="TENANT_MDSINSTANCE_EXPECTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID= TENANT_MDSINSTANCE_EXPECTED + ".MSGID";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE= TENANT_MDSINSTANCE_EXPECTED + ".CAUSE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION= TENANT_MDSINSTANCE_EXPECTED + ".ACTION";
    public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED= TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE= TENANT_MDSINSTANCE_EXPECTED + ".TYPE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY= TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY";
    /**
     * Base key of MDS-00177 (ERROR, Sessione). The pattern holds one {0}, the resource, plus two
     * doubled apostrophes (l''operazione, all''ambito). "/doc.xml" gives "...sulla risorsa
     * /doc.xml perché non è configurata per appartenere all'ambito tenant corrente." Its CAUSE
     * covers both directions of mismatch: a global resource under tenant scope, and a tenant
     * resource under the global tenant.
     */
    public static final String TENANT_MDSSESSION_TIP="TENANT_MDSSESSION_TIP";
    public static final String TENANT_MDSSESSION_TIP_MSGID= TENANT_MDSSESSION_TIP + ".MSGID";
    public static final String TENANT_MDSSESSION_TIP_CAUSE= TENANT_MDSSESSION_TIP + ".CAUSE";
    public static final String TENANT_MDSSESSION_TIP_ACTION= TENANT_MDSSESSION_TIP + ".ACTION";
    public static final String TENANT_MDSSESSION_TIP_DOCUMENTED= TENANT_MDSSESSION_TIP + ".DOCUMENTED";
    public static final String TENANT_MDSSESSION_TIP_TYPE= TENANT_MDSSESSION_TIP + ".TYPE";
    public static final String TENANT_MDSSESSION_TIP_CATEGORY= TENANT_MDSSESSION_TIP + ".CATEGORY";
    /**
     * Base key of MDS-00178 (ERROR, Sessione), with one argument {0}, the MDSInstance. Its CAUSE
     * text is word for word the same as that of TENANT_REQUEST_ERROR below, and only the message
     * and ACTION tell the two apart. A wording change meant for both causes has to be made in both
     * blocks.
     */
    public static final String TENANT_CONFIG_ERROR="TENANT_CONFIG_ERROR";
    public static final String TENANT_CONFIG_ERROR_MSGID= TENANT_CONFIG_ERROR + ".MSGID";
    public static final String TENANT_CONFIG_ERROR_CAUSE= TENANT_CONFIG_ERROR + ".CAUSE";
    public static final String TENANT_CONFIG_ERROR_ACTION= TENANT_CONFIG_ERROR + ".ACTION";
    public static final String TENANT_CONFIG_ERROR_DOCUMENTED= TENANT_CONFIG_ERROR + ".DOCUMENTED";
    public static final String TENANT_CONFIG_ERROR_TYPE= TENANT_CONFIG_ERROR + ".TYPE";
    public static final String TENANT_CONFIG_ERROR_CATEGORY= TENANT_CONFIG_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00179 (ERROR, Sessione), the first pattern with three arguments: {0} the
     * instance, {1} the tenant ID, {2} the multi-tenant flag. "inst1", "t7" and Boolean.TRUE yield
     * "...MDSInstance inst1 richiesta non può essere restituita per l'ID tenant t7 poiché è stata
     * originariamente creata con l'abilitazione multi-tenant = true." A numeric tenant ID would go
     * through the locale number format instead, so 12345 prints as 12.345 under an Italian format
     * locale.
     */
    public static final String TENANT_REQUEST_ERROR="TENANT_REQUEST_ERROR";
    public static final String TENANT_REQUEST_ERROR_MSGID= TENANT_REQUEST_ERROR + ".MSGID";
    public static final String TENANT_REQUEST_ERROR_CAUSE= TENANT_REQUEST_ERROR + ".CAUSE";
    public static final String TENANT_REQUEST_ERROR_ACTION= TENANT_REQUEST_ERROR + ".ACTION";
    public static final String TENANT_REQUEST_ERROR_DOCUMENTED= TENANT_REQUEST_ERROR + ".DOCUMENTED";
    public static final String TENANT_REQUEST_ERROR_TYPE= TENANT_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_REQUEST_ERROR_CATEGORY= TENANT_REQUEST_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00180 (ERROR, Sessione). The pattern has no placeholders, so it reads the
     * same whatever arguments are passed. The CAUSE describes the trigger as a TenantCacheConfigs
     * count other than 1, which covers zero entries as well as two or more.
     */
    public static final String TENANT_CACHE_SETUP_ERROR="TENANT_CACHE_SETUP_ERROR";
    public static final String TENANT_CACHE_SETUP_ERROR_MSGID= TENANT_CACHE_SETUP_ERROR + ".MSGID";
    public static final String TENANT_CACHE_SETUP_ERROR_CAUSE= TENANT_CACHE_SETUP_ERROR + ".CAUSE";
    public static final String TENANT_CACHE_SETUP_ERROR_ACTION= TENANT_CACHE_SETUP_ERROR + ".ACTION";
    public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED= TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED";
    public static final String TENANT_CACHE_SETUP_ERROR_TYPE= TENANT_CACHE_SETUP_ERROR + ".TYPE";
    public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY= TENANT_CACHE_SETUP_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00181 (ERROR, Sessione), the document-cache twin of MDS-00180. It has no
     * placeholders, and its CAUSE speaks of a TenantDocumentCacheConfigs count other than 1.
     * Message, CAUSE and ACTION follow the wording of MDS-00180 sentence for sentence.
     */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR="TENANT_DOC_CACHE_SETUP_ERROR";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID= TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE= TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION= TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED= TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE= TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY= TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00182 (ERROR, Sessione), a fixed pattern with no arguments. Its ACTION names
     * getCacheConfig on MDSConfig as the route for the global tenant, and those code identifiers
     * stay untranslated inside the Italian text.
     */
    public static final String TENANT_CACHE_REQUEST_ERROR="TENANT_CACHE_REQUEST_ERROR";
    public static final String TENANT_CACHE_REQUEST_ERROR_MSGID= TENANT_CACHE_REQUEST_ERROR + ".MSGID";
    public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE= TENANT_CACHE_REQUEST_ERROR + ".CAUSE";
    public static final String TENANT_CACHE_REQUEST_ERROR_ACTION= TENANT_CACHE_REQUEST_ERROR + ".ACTION";
    public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED= TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED";
    public static final String TENANT_CACHE_REQUEST_ERROR_TYPE= TENANT_CACHE_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY= TENANT_CACHE_REQUEST_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00183 (ERROR, Sessione), a fixed pattern with no arguments, mirroring
     * MDS-00182 for the document cache. Its ACTION points to getDocumentCacheConfig on
     * NamespaceConfig, and its CAUSE says "cache documenti multi-tenant" where the message says
     * "cache documenti tenant".
     */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR="TENANT_DOC_CACHE_REQUEST_ERROR";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID= TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE= TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION= TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED= TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE= TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY= TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00184 (ERROR, Sessione) with two arguments: {0} the referencing resource and
     * {1} the referenced global one. "a.xml" and "b.xml" give "La relazione da a.xml a b.xml non è
     * valida poiché il secondo è configurato come risorsa globale...". "Il secondo" refers to {1},
     * so swapping the arguments would blame the wrong resource.
     */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON="GLOBAL_PARENT_AND_CASCADE_ON";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID= GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE= GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION= GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED= GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE= GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY= GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY";
    /**
     * Base key of MDS-00185 (ERROR, Sessione), with the same from-{0}-to-{1} shape as MDS-00184
     * but for enforced referential integrity instead of cascade delete. Its pattern contains
     * l''integrità, printed as l'integrità, while the cascade pattern has no apostrophe at all.
     */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON="GLOBAL_PARENT_AND_INTEGRITY_ON";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID= GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE= GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION= GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED= GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE= GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY= GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY";
    /**
     * Base key of MDS-00186 (ERROR, Dati), the first entry in the Dati category, with three
     * arguments: element {0}, parent {1}, document {2}. "item", "list" and "page.xml" give "Un
     * elemento item è già presente nell'elemento padre list nel documento page.xml, ma con il
     * meccanismo di identificazione QNameLUID ne è consentito solo uno."
     */
    public static final String DUPLICATE_QNAME_LUID="DUPLICATE_QNAME_LUID";
    public static final String DUPLICATE_QNAME_LUID_MSGID= DUPLICATE_QNAME_LUID + ".MSGID";
    public static final String DUPLICATE_QNAME_LUID_CAUSE= DUPLICATE_QNAME_LUID + ".CAUSE";
    public static final String DUPLICATE_QNAME_LUID_ACTION= DUPLICATE_QNAME_LUID + ".ACTION";
    public static final String DUPLICATE_QNAME_LUID_DOCUMENTED= DUPLICATE_QNAME_LUID + ".DOCUMENTED";
    public static final String DUPLICATE_QNAME_LUID_TYPE= DUPLICATE_QNAME_LUID + ".TYPE";
    public static final String DUPLICATE_QNAME_LUID_CATEGORY= DUPLICATE_QNAME_LUID + ".CATEGORY";
    /**
     * Base key of MDS-00187 (ERROR, Dati) with five argument slots, {0} used twice. {3} and {4}
     * sit inside escaped double quotes joined by a slash, which MessageFormat copies literally, so
     * "a" and "b" in those slots give livello di personalizzazione "a"/"b". Its CAUSE and ACTION
     * repeat those of MDS-00186 word for word.
     */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID= REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE= REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION= REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED= REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE= REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY= REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY";
    /**
     * Base key of MDS-00188 (ERROR, Sessione), with two arguments in the same from-{0}-to-{1}
     * order as MDS-00184 and MDS-00185. Here {1} is the tenant resource referenced from {0}, a
     * global one. The pattern has no apostrophes, so no quote doubling is involved.
     */
    public static final String TENANT_PARENT_GLOBAL_CHILD="TENANT_PARENT_GLOBAL_CHILD";
    public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID= TENANT_PARENT_GLOBAL_CHILD + ".MSGID";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE= TENANT_PARENT_GLOBAL_CHILD + ".CAUSE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION= TENANT_PARENT_GLOBAL_CHILD + ".ACTION";
    public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED= TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED";
    public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE= TENANT_PARENT_GLOBAL_CHILD + ".TYPE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY= TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY";
    /**
     * Base key of MDS-00189 (ERROR, Dati), the widest pattern in the table: six distinct
     * arguments, {0} to {5}, with {0} appearing three times and {1} twice. The argument array
     * needs at least six elements. MessageFormat prints any placeholder whose index is past the
     * end of the array as literal text, so a five-element array would leave "{5}" in the output.
     */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT="REMOVED_DUPLICATE_ID_ELEMENT";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID= REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE= REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION= REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED= REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE= REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY= REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY";
    /**
     * Base key of MDS-00190 (ERROR, Sessione), with one argument {0} naming the call made on the
     * session. "commit" gives "Una chiamata a commit sulla sessione MDSSession corrente non
     * specifica la chiave di transazione corretta". The CAUSE writes its apostrophe as \', which
     * Java reads as the plain character.
     */
    public static final String INVALID_SESSION_TRANSACTION_KEY="INVALID_SESSION_TRANSACTION_KEY";
    public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID= INVALID_SESSION_TRANSACTION_KEY + ".MSGID";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE= INVALID_SESSION_TRANSACTION_KEY + ".CAUSE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION= INVALID_SESSION_TRANSACTION_KEY + ".ACTION";
    public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED= INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED";
    public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE= INVALID_SESSION_TRANSACTION_KEY + ".TYPE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY= INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY";
    /**
     * Base key of MDS-00191 (ERROR, Sessione), with one argument {0} for the listener. The doubled
     * apostrophe in un''eccezione prints as un'eccezione, so "L1" gives "Si è verificata
     * un'eccezione nel PChangeListener L1". The ACTION points at the listener's HandlePChanges
     * method, spelled as written there.
     */
    public static final String PCHANGELISTENER_EXCEPTION="PCHANGELISTENER_EXCEPTION";
    public static final String PCHANGELISTENER_EXCEPTION_MSGID= PCHANGELISTENER_EXCEPTION + ".MSGID";
    public static final String PCHANGELISTENER_EXCEPTION_CAUSE= PCHANGELISTENER_EXCEPTION + ".CAUSE";
    public static final String PCHANGELISTENER_EXCEPTION_ACTION= PCHANGELISTENER_EXCEPTION + ".ACTION";
    public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED= PCHANGELISTENER_EXCEPTION + ".DOCUMENTED";
    public static final String PCHANGELISTENER_EXCEPTION_TYPE= PCHANGELISTENER_EXCEPTION + ".TYPE";
    public static final String PCHANGELISTENER_EXCEPTION_CATEGORY= PCHANGELISTENER_EXCEPTION + ".CATEGORY";
    /**
     * Base key of MDS-00192 (ERROR, Dati), with one argument {0}, the object whose validation
     * failed. Two doubled apostrophes (un''eccezione, nell''MO) become single ones when formatted.
     * The message names NullPointerException as the symptom, and the ACTION adds that the stack
     * may show other causes.
     */
    public static final String SUSPECT_BEANLESS_BEANMO="SUSPECT_BEANLESS_BEANMO";
    public static final String SUSPECT_BEANLESS_BEANMO_MSGID= SUSPECT_BEANLESS_BEANMO + ".MSGID";
    public static final String SUSPECT_BEANLESS_BEANMO_CAUSE= SUSPECT_BEANLESS_BEANMO + ".CAUSE";
    public static final String SUSPECT_BEANLESS_BEANMO_ACTION= SUSPECT_BEANLESS_BEANMO + ".ACTION";
    public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED= SUSPECT_BEANLESS_BEANMO + ".DOCUMENTED";
    public static final String SUSPECT_BEANLESS_BEANMO_TYPE= SUSPECT_BEANLESS_BEANMO + ".TYPE";
    public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY= SUSPECT_BEANLESS_BEANMO + ".CATEGORY";
    /**
     * Base key of MDS-00197, the first WARNING in the table (category Sessione), with {0} the
     * MetadataObject and {1} its document. "mo1" and "doc.xml" give "Si è verificato un errore
     * interno durante l'elaborazione di MetadataObject mo1 con documento doc.xml." The CAUSE ties
     * it to LayeredCache processing, and ROOT_NODE_LOCK_FAILURE below shares its ACTION text
     * exactly.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO="ADD_CUST_BLD_TO_BASE_MO";
    public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID= ADD_CUST_BLD_TO_BASE_MO + ".MSGID";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE= ADD_CUST_BLD_TO_BASE_MO + ".CAUSE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION= ADD_CUST_BLD_TO_BASE_MO + ".ACTION";
    public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED= ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED";
    public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE= ADD_CUST_BLD_TO_BASE_MO + ".TYPE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY= ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY";
    /**
     * Base key of MDS-00198 (ERROR, Dati). The pattern takes no arguments and ends in a trailing
     * space, which stays in the returned string. CAUSE matches that of DELETED_IN_SESSION except
     * for PTransaction versus MDSSession, and the ACTION texts of the two are identical.
     */
    public static final String DELETED_IN_PTRANSACTION="DELETED_IN_PTRANSACTION";
    public static final String DELETED_IN_PTRANSACTION_MSGID= DELETED_IN_PTRANSACTION + ".MSGID";
    public static final String DELETED_IN_PTRANSACTION_CAUSE= DELETED_IN_PTRANSACTION + ".CAUSE";
    public static final String DELETED_IN_PTRANSACTION_ACTION= DELETED_IN_PTRANSACTION + ".ACTION";
    public static final String DELETED_IN_PTRANSACTION_DOCUMENTED= DELETED_IN_PTRANSACTION + ".DOCUMENTED";
    public static final String DELETED_IN_PTRANSACTION_TYPE= DELETED_IN_PTRANSACTION + ".TYPE";
    public static final String DELETED_IN_PTRANSACTION_CATEGORY= DELETED_IN_PTRANSACTION + ".CATEGORY";
    /**
     * Base key of MDS-00199 (ERROR, Dati), the session-level counterpart of MDS-00198. It has no
     * arguments, the same trailing space at the end of the pattern and an identical ACTION.
     * ResourceBundle returns values as stored, so that space reaches the caller untrimmed.
     */
    public static final String DELETED_IN_SESSION="DELETED_IN_SESSION";
    public static final String DELETED_IN_SESSION_MSGID= DELETED_IN_SESSION + ".MSGID";
    public static final String DELETED_IN_SESSION_CAUSE= DELETED_IN_SESSION + ".CAUSE";
    public static final String DELETED_IN_SESSION_ACTION= DELETED_IN_SESSION + ".ACTION";
    public static final String DELETED_IN_SESSION_DOCUMENTED= DELETED_IN_SESSION + ".DOCUMENTED";
    public static final String DELETED_IN_SESSION_TYPE= DELETED_IN_SESSION + ".TYPE";
    public static final String DELETED_IN_SESSION_CATEGORY= DELETED_IN_SESSION + ".CATEGORY";
    /**
     * Base key of MDS-00200 (ERROR, Dati). Its pattern, with no arguments, ends in a space and
     * names no document itself. The CAUSE mixes an escaped \' (all\'interno) with a plain one
     * (dell'oggetto), and both compile to the same apostrophe character.
     */
    public static final String REFERENCE_NOT_FOUND="REFERENCE_NOT_FOUND";
    public static final String REFERENCE_NOT_FOUND_MSGID= REFERENCE_NOT_FOUND + ".MSGID";
    public static final String REFERENCE_NOT_FOUND_CAUSE= REFERENCE_NOT_FOUND + ".CAUSE";
    public static final String REFERENCE_NOT_FOUND_ACTION= REFERENCE_NOT_FOUND + ".ACTION";
    public static final String REFERENCE_NOT_FOUND_DOCUMENTED= REFERENCE_NOT_FOUND + ".DOCUMENTED";
    public static final String REFERENCE_NOT_FOUND_TYPE= REFERENCE_NOT_FOUND + ".TYPE";
    public static final String REFERENCE_NOT_FOUND_CATEGORY= REFERENCE_NOT_FOUND + ".CATEGORY";
    /**
     * Base key of MDS-00201 (ERROR, Dati), with one argument {0} after a colon, followed by a
     * trailing space. "/a/b.xml" yields "PDocument non trovato nel MetadataStore: /a/b.xml " with
     * that space kept. The ACTION asks for a check of the requested name and of the
     * store-to-namespace mapping.
     */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE="PDOCUMENT_NOT_FOUND_IN_STORE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID= PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE= PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION= PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED= PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE= PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY= PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY";
    /**
     * Base key of MDS-00202 (ERROR, Dati), fixed text with no placeholders and a trailing space,
     * about a document absent from the classpath. With MDS-00200 and MDS-00201 it forms a run of
     * not-found messages with consecutive IDs.
     */
    public static final String RESOURCE_NOT_FOUND="RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID= RESOURCE_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE= RESOURCE_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION= RESOURCE_NOT_FOUND + ".ACTION";
    public static final String RESOURCE_NOT_FOUND_DOCUMENTED= RESOURCE_NOT_FOUND + ".DOCUMENTED";
    public static final String RESOURCE_NOT_FOUND_TYPE= RESOURCE_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_NOT_FOUND_CATEGORY= RESOURCE_NOT_FOUND + ".CATEGORY";
    /**
     * Base key of MDS-00203 (ERROR, Dati), with two arguments: {0} inside escaped double quotes
     * and {1} the customization document. "col1" and "cust.xml" give "Si è verificato un errore
     * durante il tentativo di elaborare l'elemento "col1" dal documento di personalizzazione
     * cust.xml.", followed by a second sentence on conflicts with the base document or earlier
     * customizations.
     */
    public static final String CUST_PARSE_ERROR="CUST_PARSE_ERROR";
    public static final String CUST_PARSE_ERROR_MSGID= CUST_PARSE_ERROR + ".MSGID";
    public static final String CUST_PARSE_ERROR_CAUSE= CUST_PARSE_ERROR + ".CAUSE";
    public static final String CUST_PARSE_ERROR_ACTION= CUST_PARSE_ERROR + ".ACTION";
    public static final String CUST_PARSE_ERROR_DOCUMENTED= CUST_PARSE_ERROR + ".DOCUMENTED";
    public static final String CUST_PARSE_ERROR_TYPE= CUST_PARSE_ERROR + ".TYPE";
    public static final String CUST_PARSE_ERROR_CATEGORY= CUST_PARSE_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00204 (ERROR), the first entry in the Programmatico category. Both arguments
     * sit in double quotes, {0} the element's local reference and {1} the document. sull''elemento
     * prints as sull'elemento, so "r1" and "d.xml" give "...sull'elemento con riferimento locale
     * "r1" nel documento "d.xml"".
     */
    public static final String REMOVE_CUST_GENERIC_ERROR="REMOVE_CUST_GENERIC_ERROR";
    public static final String REMOVE_CUST_GENERIC_ERROR_MSGID= REMOVE_CUST_GENERIC_ERROR + ".MSGID";
    public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE= REMOVE_CUST_GENERIC_ERROR + ".CAUSE";
    public static final String REMOVE_CUST_GENERIC_ERROR_ACTION= REMOVE_CUST_GENERIC_ERROR + ".ACTION";
    public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED= REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED";
    public static final String REMOVE_CUST_GENERIC_ERROR_TYPE= REMOVE_CUST_GENERIC_ERROR + ".TYPE";
    public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY= REMOVE_CUST_GENERIC_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00205 (ERROR, Programmatico), a fixed pattern naming ChangeEventParseEngine,
     * with no placeholders. The message carries no details of the failure, and the ACTION sends
     * the reader to the log messages and then to support.
     */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR="CHANGE_EVENT_PARSER_GENERIC_ERROR";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID= CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE= CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION= CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED= CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE= CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY= CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00206 (ERROR, Programmatico), with no arguments. Its message and CAUSE say
     * the same thing about collecting ElementTipCustInfo for a customized element, and its ACTION
     * is word for word that of MDS-00205.
     */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID= ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE= ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION= ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED= ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE= ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY= ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00207, the only entry whose TYPE is NOTIFICATION (category Sessione). {0} is
     * the cached object and {1} the thread that removed it: "k1" and "t-5" give "L'oggetto
     * inserito nella cache k1 è stato rimosso dalla cache MDS dal thread t-5 durante la lettura.
     * Viene eseguito un nuovo tentativo di lettura." The CAUSE string ends in a trailing space.
     */
    public static final String ROOT_NODE_CLEARED="ROOT_NODE_CLEARED";
    public static final String ROOT_NODE_CLEARED_MSGID= ROOT_NODE_CLEARED + ".MSGID";
    public static final String ROOT_NODE_CLEARED_CAUSE= ROOT_NODE_CLEARED + ".CAUSE";
    public static final String ROOT_NODE_CLEARED_ACTION= ROOT_NODE_CLEARED + ".ACTION";
    public static final String ROOT_NODE_CLEARED_DOCUMENTED= ROOT_NODE_CLEARED + ".DOCUMENTED";
    public static final String ROOT_NODE_CLEARED_TYPE= ROOT_NODE_CLEARED + ".TYPE";
    public static final String ROOT_NODE_CLEARED_CATEGORY= ROOT_NODE_CLEARED + ".CATEGORY";
    /**
     * Base key of MDS-00208 (ERROR, Programmatico), a fixed one-sentence pattern. Its CAUSE and
     * ACTION state the rule that a deleted root node of an XML document must be followed by an
     * inserted replacement node.
     */
    public static final String ROOT_DELETE_NO_REPLACE="ROOT_DELETE_NO_REPLACE";
    public static final String ROOT_DELETE_NO_REPLACE_MSGID= ROOT_DELETE_NO_REPLACE + ".MSGID";
    public static final String ROOT_DELETE_NO_REPLACE_CAUSE= ROOT_DELETE_NO_REPLACE + ".CAUSE";
    public static final String ROOT_DELETE_NO_REPLACE_ACTION= ROOT_DELETE_NO_REPLACE + ".ACTION";
    public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED= ROOT_DELETE_NO_REPLACE + ".DOCUMENTED";
    public static final String ROOT_DELETE_NO_REPLACE_TYPE= ROOT_DELETE_NO_REPLACE + ".TYPE";
    public static final String ROOT_DELETE_NO_REPLACE_CATEGORY= ROOT_DELETE_NO_REPLACE + ".CATEGORY";
    /**
     * Base key of MDS-00209 (ERROR, Programmatico), with one argument {0} inside escaped double
     * quotes and followed by a full stop. "x" renders as "Eccezione durante l'aggiunta dei dati di
     * log: "x".", and the doubled apostrophe in l''aggiunta is what keeps {0} active under
     * MessageFormat.
     */
    public static final String EXCEPTION_WHILE_LOGGING="EXCEPTION_WHILE_LOGGING";
    public static final String EXCEPTION_WHILE_LOGGING_MSGID= EXCEPTION_WHILE_LOGGING + ".MSGID";
    public static final String EXCEPTION_WHILE_LOGGING_CAUSE= EXCEPTION_WHILE_LOGGING + ".CAUSE";
    public static final String EXCEPTION_WHILE_LOGGING_ACTION= EXCEPTION_WHILE_LOGGING + ".ACTION";
    public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED= EXCEPTION_WHILE_LOGGING + ".DOCUMENTED";
    public static final String EXCEPTION_WHILE_LOGGING_TYPE= EXCEPTION_WHILE_LOGGING + ".TYPE";
    public static final String EXCEPTION_WHILE_LOGGING_CATEGORY= EXCEPTION_WHILE_LOGGING + ".CATEGORY";
    /**
     * Base key of MDS-00210 (ERROR, Sessione): {0} is the tenant ID supplied and {1} the one from
     * the current context. "7" and "9" give "L'ID tenant specificato 7 non corrisponde al contesto
     * del tenant corrente: 9." If passed as numbers rather than Strings, large IDs would gain
     * locale grouping separators.
     */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT="TENANTID_MISMATCH_WITH_CONTEXT";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID= TENANTID_MISMATCH_WITH_CONTEXT + ".MSGID";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE= TENANTID_MISMATCH_WITH_CONTEXT + ".CAUSE";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION= TENANTID_MISMATCH_WITH_CONTEXT + ".ACTION";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED= TENANTID_MISMATCH_WITH_CONTEXT + ".DOCUMENTED";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE= TENANTID_MISMATCH_WITH_CONTEXT + ".TYPE";
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY= TENANTID_MISMATCH_WITH_CONTEXT + ".CATEGORY";
    /**
     * Base key of MDS-00211 (ERROR, Programmatico), a fixed pattern naming
     * MetadataStoreCommunicator. Its ACTION states that the change belongs in the global tenant
     * context.
     */
    public static final String NONTENANT_ACTION_REQUESTED="NONTENANT_ACTION_REQUESTED";
    public static final String NONTENANT_ACTION_REQUESTED_MSGID= NONTENANT_ACTION_REQUESTED + ".MSGID";
    public static final String NONTENANT_ACTION_REQUESTED_CAUSE= NONTENANT_ACTION_REQUESTED + ".CAUSE";
    public static final String NONTENANT_ACTION_REQUESTED_ACTION= NONTENANT_ACTION_REQUESTED + ".ACTION";
    public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED= NONTENANT_ACTION_REQUESTED + ".DOCUMENTED";
    public static final String NONTENANT_ACTION_REQUESTED_TYPE= NONTENANT_ACTION_REQUESTED + ".TYPE";
    public static final String NONTENANT_ACTION_REQUESTED_CATEGORY= NONTENANT_ACTION_REQUESTED + ".CATEGORY";
    /**
     * Base key of MDS-00212 (ERROR, Sessione), with one argument {0}, the application, and three
     * doubled apostrophes (dell''applicazione, l''applicazione, un''applicazione). The message
     * gives two alternative causes: the application in the DOMAIN partition is not RUNNING, or it
     * is a Java SE application that has not initialised MDS in the DOMAIN context.
     */
    public static final String TENANT_TASK_RUNNER_MISSING="TENANT_TASK_RUNNER_MISSING";
    public static final String TENANT_TASK_RUNNER_MISSING_MSGID= TENANT_TASK_RUNNER_MISSING + ".MSGID";
    public static final String TENANT_TASK_RUNNER_MISSING_CAUSE= TENANT_TASK_RUNNER_MISSING + ".CAUSE";
    public static final String TENANT_TASK_RUNNER_MISSING_ACTION= TENANT_TASK_RUNNER_MISSING + ".ACTION";
    public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED= TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED";
    public static final String TENANT_TASK_RUNNER_MISSING_TYPE= TENANT_TASK_RUNNER_MISSING + ".TYPE";
    public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY= TENANT_TASK_RUNNER_MISSING + ".CATEGORY";
    /**
     * Base key of MDS-00213 (WARNING, Sessione), with one argument {0}, the root key; the pattern
     * has no apostrophe. Its ACTION is the same text as that of MDS-00197, and its CAUSE, like
     * MDS-00197's, places the fault in LayeredCache processing, here from contention on one cached
     * object.
     */
    public static final String ROOT_NODE_LOCK_FAILURE="ROOT_NODE_LOCK_FAILURE";
    public static final String ROOT_NODE_LOCK_FAILURE_MSGID= ROOT_NODE_LOCK_FAILURE + ".MSGID";
    public static final String ROOT_NODE_LOCK_FAILURE_CAUSE= ROOT_NODE_LOCK_FAILURE + ".CAUSE";
    public static final String ROOT_NODE_LOCK_FAILURE_ACTION= ROOT_NODE_LOCK_FAILURE + ".ACTION";
    public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED= ROOT_NODE_LOCK_FAILURE + ".DOCUMENTED";
    public static final String ROOT_NODE_LOCK_FAILURE_TYPE= ROOT_NODE_LOCK_FAILURE + ".TYPE";
    public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY= ROOT_NODE_LOCK_FAILURE + ".CATEGORY";
    /**
     * Base key of MDS-00214 (ERROR, Programmatico), a fixed pattern with no placeholders about the
     * root-node replacement instruction in the tips customization layer document. Its ACTION is
     * the log-then-support sentence also used by MDS-00205 and MDS-00206.
     */
    public static final String ROOT_NODE_REPLACEMENT_ERROR="ROOT_NODE_REPLACEMENT_ERROR";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID= ROOT_NODE_REPLACEMENT_ERROR + ".MSGID";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE= ROOT_NODE_REPLACEMENT_ERROR + ".CAUSE";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION= ROOT_NODE_REPLACEMENT_ERROR + ".ACTION";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED= ROOT_NODE_REPLACEMENT_ERROR + ".DOCUMENTED";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE= ROOT_NODE_REPLACEMENT_ERROR + ".TYPE";
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY= ROOT_NODE_REPLACEMENT_ERROR + ".CATEGORY";
    /**
     * Base key of MDS-00215 (ERROR, Programmatico), fixed text with no arguments. The message and
     * ACTION both direct callers from TenantId-based API calls to the ServiceId-based equivalents.
     */
    public static final String TENANTID_NOT_SUPPORTED="TENANTID_NOT_SUPPORTED";
    public static final String TENANTID_NOT_SUPPORTED_MSGID= TENANTID_NOT_SUPPORTED + ".MSGID";
    public static final String TENANTID_NOT_SUPPORTED_CAUSE= TENANTID_NOT_SUPPORTED + ".CAUSE";
    public static final String TENANTID_NOT_SUPPORTED_ACTION= TENANTID_NOT_SUPPORTED + ".ACTION";
    public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED= TENANTID_NOT_SUPPORTED + ".DOCUMENTED";
    public static final String TENANTID_NOT_SUPPORTED_TYPE= TENANTID_NOT_SUPPORTED + ".TYPE";
    public static final String TENANTID_NOT_SUPPORTED_CATEGORY= TENANTID_NOT_SUPPORTED + ".CATEGORY";
    /**
     * Base key of MDS-00216 (WARNING, Sessione), where {0} names the MDSInstance. The message
     * states the fallback, a global executor, and l''executor prints as l'executor. "inst1" gives
     * "Il Notification Manager per MDSInstance inst1 non è stato in grado di recuperare l'executor
     * con ambito di applicazione...".
     */
    public static final String APP_EXECUTOR_UNAVAILABLE="APP_EXECUTOR_UNAVAILABLE";
    public static final String APP_EXECUTOR_UNAVAILABLE_MSGID= APP_EXECUTOR_UNAVAILABLE + ".MSGID";
    public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE= APP_EXECUTOR_UNAVAILABLE + ".CAUSE";
    public static final String APP_EXECUTOR_UNAVAILABLE_ACTION= APP_EXECUTOR_UNAVAILABLE + ".ACTION";
    public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED= APP_EXECUTOR_UNAVAILABLE + ".DOCUMENTED";
    public static final String APP_EXECUTOR_UNAVAILABLE_TYPE= APP_EXECUTOR_UNAVAILABLE + ".TYPE";
    public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY= APP_EXECUTOR_UNAVAILABLE + ".CATEGORY";
    /**
     * Base key of MDS-00217 (WARNING and Sessione, like MDS-00216), with one argument {0} for the
     * MDSInstance. It follows the same sentence shape but for a contextual proxy, falls back to a
     * global one, and shares the ACTION text of MDS-00216 exactly.
     */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE="APP_CONTEXTUAL_PROXY_UNAVAILABLE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID= APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".MSGID";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE= APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CAUSE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION= APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".ACTION";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED= APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".DOCUMENTED";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE= APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".TYPE";
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY= APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CATEGORY";
    /**
     * Base key of MDS-00218 (ERROR), the first entry in the Configurazione category, a fixed
     * pattern with no arguments. Its ACTION quotes 'service' and 'id' with single apostrophes and
     * points to lifecycle-config.xml, where each service element needs an id attribute set to a
     * UUID.
     */
    public static final String CREATE_NULL_SERVICEID="CREATE_NULL_SERVICEID";
    public static final String CREATE_NULL_SERVICEID_MSGID= CREATE_NULL_SERVICEID + ".MSGID";
    public static final String CREATE_NULL_SERVICEID_CAUSE= CREATE_NULL_SERVICEID + ".CAUSE";
    public static final String CREATE_NULL_SERVICEID_ACTION= CREATE_NULL_SERVICEID + ".ACTION";
    public static final String CREATE_NULL_SERVICEID_DOCUMENTED= CREATE_NULL_SERVICEID + ".DOCUMENTED";
    public static final String CREATE_NULL_SERVICEID_TYPE= CREATE_NULL_SERVICEID + ".TYPE";
    public static final String CREATE_NULL_SERVICEID_CATEGORY= CREATE_NULL_SERVICEID + ".CATEGORY";
    /**
     * Base key of MDS-00219 (ERROR, Programmatico); {0} is the resource passed to
     * MDSFaceletsHelper. "x.xhtml" gives "Risorsa non valida passata a MDSFaceletsHelper:
     * x.xhtml." The ACTION names a logger to enable for more diagnostics.
     */
    public static final String INVALID_FACELETS_RESOURCE="INVALID_FACELETS_RESOURCE";
    public static final String INVALID_FACELETS_RESOURCE_MSGID= INVALID_FACELETS_RESOURCE + ".MSGID";
    public static final String INVALID_FACELETS_RESOURCE_CAUSE= INVALID_FACELETS_RESOURCE + ".CAUSE";
    public static final String INVALID_FACELETS_RESOURCE_ACTION= INVALID_FACELETS_RESOURCE + ".ACTION";
    public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED= INVALID_FACELETS_RESOURCE + ".DOCUMENTED";
    public static final String INVALID_FACELETS_RESOURCE_TYPE= INVALID_FACELETS_RESOURCE + ".TYPE";
    public static final String INVALID_FACELETS_RESOURCE_CATEGORY= INVALID_FACELETS_RESOURCE + ".CATEGORY";
    /**
     * Base key of MDS-00220 (ERROR, Configurazione), with two arguments: document {0} and label
     * {1}. "a.xml" and "L1" give "Il documento a.xml da caricare non esiste per l'etichetta L1."
     * Its CAUSE speaks of loading by URL, with the base document absent from the database store.
     */
    public static final String NO_FILE_WITH_LABEL="NO_FILE_WITH_LABEL";
    public static final String NO_FILE_WITH_LABEL_MSGID= NO_FILE_WITH_LABEL + ".MSGID";
    public static final String NO_FILE_WITH_LABEL_CAUSE= NO_FILE_WITH_LABEL + ".CAUSE";
    public static final String NO_FILE_WITH_LABEL_ACTION= NO_FILE_WITH_LABEL + ".ACTION";
    public static final String NO_FILE_WITH_LABEL_DOCUMENTED= NO_FILE_WITH_LABEL + ".DOCUMENTED";
    public static final String NO_FILE_WITH_LABEL_TYPE= NO_FILE_WITH_LABEL + ".TYPE";
    public static final String NO_FILE_WITH_LABEL_CATEGORY= NO_FILE_WITH_LABEL + ".CATEGORY";
    /**
     * Base key of MDS-00221 (ERROR, Configurazione), with label {0} and store {1}. Two doubled
     * apostrophes (L''etichetta, nell''area) keep both placeholders active and print as single
     * ones, so "L1" and "s1" give "L'etichetta L1 specificata non esiste nell'area di
     * memorizzazione s1."
     */
    public static final String LABEL_NOT_FOUND_IN_STORE="LABEL_NOT_FOUND_IN_STORE";
    public static final String LABEL_NOT_FOUND_IN_STORE_MSGID= LABEL_NOT_FOUND_IN_STORE + ".MSGID";
    public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE= LABEL_NOT_FOUND_IN_STORE + ".CAUSE";
    public static final String LABEL_NOT_FOUND_IN_STORE_ACTION= LABEL_NOT_FOUND_IN_STORE + ".ACTION";
    public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED= LABEL_NOT_FOUND_IN_STORE + ".DOCUMENTED";
    public static final String LABEL_NOT_FOUND_IN_STORE_TYPE= LABEL_NOT_FOUND_IN_STORE + ".TYPE";
    public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY= LABEL_NOT_FOUND_IN_STORE + ".CATEGORY";
    /**
     * Base key of MDS-00222 (ERROR, Programmatico), with three arguments: value {0} in double
     * quotes, attribute {1}, and type {2} quoted after tipo =. "abc", "width" and "int" yield
     * "Valore non valido "abc" per l'attributo width (tipo = "int")."
     */
    public static final String INVALID_ATTRIBUTE_VALUE_3="INVALID_ATTRIBUTE_VALUE_3";
    public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID= INVALID_ATTRIBUTE_VALUE_3 + ".MSGID";
    public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE= INVALID_ATTRIBUTE_VALUE_3 + ".CAUSE";
    public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION= INVALID_ATTRIBUTE_VALUE_3 + ".ACTION";
    public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED= INVALID_ATTRIBUTE_VALUE_3 + ".DOCUMENTED";
    public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE= INVALID_ATTRIBUTE_VALUE_3 + ".TYPE";
    public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY= INVALID_ATTRIBUTE_VALUE_3 + ".CATEGORY";
    /**
     * Base key of MDS-00223 (ERROR), the first entry in the Runtime category, with {0} the
     * customization class and {1} its name; the pattern has no apostrophe. The CAUSE names
     * AutoMergeOverrideValue.PINNED as the read mode under which no value came back.
     */
    public static final String USB_PINNED_VALUE_NOT_FOUND="USB_PINNED_VALUE_NOT_FOUND";
    public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID= USB_PINNED_VALUE_NOT_FOUND + ".MSGID";
    public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE= USB_PINNED_VALUE_NOT_FOUND + ".CAUSE";
    public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION= USB_PINNED_VALUE_NOT_FOUND + ".ACTION";
    public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED= USB_PINNED_VALUE_NOT_FOUND + ".DOCUMENTED";
    public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE= USB_PINNED_VALUE_NOT_FOUND + ".TYPE";
    public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY= USB_PINNED_VALUE_NOT_FOUND + ".CATEGORY";
    /**
     * Base key of MDS-00224 (ERROR, Runtime): {0} is the object being customized and {1} its
     * location, and nell''elemento prints as nell'elemento. CAUSE and ACTION both point to the
     * cust-restriction-library-config element of mds-library-config.xml at jar or zip level.
     */
    public static final String CUST_RESTRICTED_PACKAGE="CUST_RESTRICTED_PACKAGE";
    public static final String CUST_RESTRICTED_PACKAGE_MSGID= CUST_RESTRICTED_PACKAGE + ".MSGID";
    public static final String CUST_RESTRICTED_PACKAGE_CAUSE= CUST_RESTRICTED_PACKAGE + ".CAUSE";
    public static final String CUST_RESTRICTED_PACKAGE_ACTION= CUST_RESTRICTED_PACKAGE + ".ACTION";
    public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED= CUST_RESTRICTED_PACKAGE + ".DOCUMENTED";
    public static final String CUST_RESTRICTED_PACKAGE_TYPE= CUST_RESTRICTED_PACKAGE + ".TYPE";
    public static final String CUST_RESTRICTED_PACKAGE_CATEGORY= CUST_RESTRICTED_PACKAGE + ".CATEGORY";
    /**
     * Base key of MDS-00225 (ERROR, Programmatico), with one argument {0} in escaped double
     * quotes. "s1" gives "L'aggiornamento di un StreamedObject "s1" non modificabile non è
     * consentito." CAUSE and ACTION restate that the StreamedObject is not modifiable.
     */
    public static final String IMMUTABLE_STREAM_UPDATE="IMMUTABLE_STREAM_UPDATE";
    public static final String IMMUTABLE_STREAM_UPDATE_MSGID= IMMUTABLE_STREAM_UPDATE + ".MSGID";
    public static final String IMMUTABLE_STREAM_UPDATE_CAUSE= IMMUTABLE_STREAM_UPDATE + ".CAUSE";
    public static final String IMMUTABLE_STREAM_UPDATE_ACTION= IMMUTABLE_STREAM_UPDATE + ".ACTION";
    public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED= IMMUTABLE_STREAM_UPDATE + ".DOCUMENTED";
    public static final String IMMUTABLE_STREAM_UPDATE_TYPE= IMMUTABLE_STREAM_UPDATE + ".TYPE";
    public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY= IMMUTABLE_STREAM_UPDATE + ".CATEGORY";
    /**
     * Base key of MDS-00226 (ERROR, Runtime), the last of the 48 conditions and the highest MSGID
     * in the table. {0} is the cached content being processed, appended after a colon with no
     * closing full stop. A new condition needs a seven-row block in contents plus seven matching
     * constants here.
     */
    public static final String MDSCONTEXT_UNRETURNABLE="MDSCONTEXT_UNRETURNABLE";
    public static final String MDSCONTEXT_UNRETURNABLE_MSGID= MDSCONTEXT_UNRETURNABLE + ".MSGID";
    public static final String MDSCONTEXT_UNRETURNABLE_CAUSE= MDSCONTEXT_UNRETURNABLE + ".CAUSE";
    public static final String MDSCONTEXT_UNRETURNABLE_ACTION= MDSCONTEXT_UNRETURNABLE + ".ACTION";
    public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED= MDSCONTEXT_UNRETURNABLE + ".DOCUMENTED";
    public static final String MDSCONTEXT_UNRETURNABLE_TYPE= MDSCONTEXT_UNRETURNABLE + ".TYPE";
    public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY= MDSCONTEXT_UNRETURNABLE + ".CATEGORY";
}
