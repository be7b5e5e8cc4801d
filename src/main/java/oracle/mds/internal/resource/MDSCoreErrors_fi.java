/*
 * Supplies the Finnish texts for a family of MDS error messages as a java.util.ListResourceBundle,
 * which java.util.ResourceBundle.getBundle picks for Finnish locales because of the _fi suffix on
 * the class name. Each message owns seven String keys: the bare key, which maps to the message
 * text, and the key followed by .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The
 * contents table holds those pairs and is handed to the bundle machinery through getContents. The
 * String constants after the table spell the same keys, so callers can look them up without typing
 * the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table; ListResourceBundle calls getContents, indexes
 * the pairs by key, and answers getString or getObject from that index, falling back to a parent
 * bundle for keys absent here.
 */
public class MDSCoreErrors_fi extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it builds its key index, and each inner array must hold
	 * exactly two elements, a String key first and its value second.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every call hands the
		// bundle machinery the same 336 rows, 48 messages of seven entries each.
		return contents;
	}

	/**
	 * Rows come in blocks of seven per message, always ordered text, MSGID, CAUSE, ACTION,
	 * DOCUMENTED, TYPE, CATEGORY. The block order has no effect on lookup, because
	 * ListResourceBundle indexes rows by key. A repeated key keeps only the value of the later
	 * row, so each key must stay unique. MSGID values run upward from MDS-00174 to MDS-00226 in
	 * block order. Texts with placeholders such as {0} expect arguments in that numbered order,
	 * which need not match the order they appear in the Finnish sentence.
	 */
	static final Object[][] contents = {

			{ "MULTI_TENANT_EXPECTED", "MDSInstance-instanssia {0}, jonka ala on olio, pyydetään tyhjällä TenantId-tunnuksella." },
			{ "MULTI_TENANT_EXPECTED.MSGID", "MDS-00174" },
			{ "MULTI_TENANT_EXPECTED.CAUSE", "MDSInstance-instanssia, jonka ala on olio, pyydettiin välittämällä tyhjä TenantId-tunnus." },
			{ "MULTI_TENANT_EXPECTED.ACTION", "Anna TenantId, joka ei ole tyhjä, tai pyydä MDSInstance, jonka alaa ei ole määritetty." },
			{ "MULTI_TENANT_EXPECTED.DOCUMENTED", "Kyllä" },
			{ "MULTI_TENANT_EXPECTED.TYPE", "ERROR" },	
			{ "MULTI_TENANT_EXPECTED.CATEGORY", "Istunto" },
			
			{ "TENANT_MDSINSTANCE_EXPECTED", "MDSInstance-instanssin {0} toimintoa ei voi suorittaa, koska sen ala ei ole olio." },
			{ "TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176" },
			{ "TENANT_MDSINSTANCE_EXPECTED.CAUSE", "MDSInstance-instanssille suoritettu toiminto on virheellinen TenantID-tunnusta käytettäessä, koska kyseisen MDSInstance-instanssin ala ei ole olio." },
			{ "TENANT_MDSINSTANCE_EXPECTED.ACTION", "Suorita toiminto MDSInstance-instanssille, joka on alustettu usean olion käyttöä varten." },
			{ "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Kyllä" },
			{ "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },	
			{ "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Istunto" },
			
			{ "TENANT_MDSSESSION_TIP", "Toimintoa ei voi suorittaa resurssille {0}, koska sitä ei ole määritetty nykyisen olion alan omistukseen." },
			{ "TENANT_MDSSESSION_TIP.MSGID", "MDS-00177" },
			{ "TENANT_MDSSESSION_TIP.CAUSE", "Suoritettu toiminto oli virheellinen, koska luotavan, päivitettävän tai poistettavan resurssin ala on yleinen ja nykyinen ala on olio, tai resurssin ala on olio ja nykyinen olio on yleinen." },
			{ "TENANT_MDSSESSION_TIP.ACTION", "Tarkista, että nimialueiden ja CustomizationClasses-luokkien määritys on oikein ja että oikea räätälöintiluokkien lista on käytössä." },
			{ "TENANT_MDSSESSION_TIP.DOCUMENTED", "Kyllä" },
			{ "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },	
			{ "TENANT_MDSSESSION_TIP.CATEGORY", "Istunto" },
			
			{ "TENANT_CONFIG_ERROR", "Useaa oliota käyttävää MDSInstance-instanssia {0} ei voi palauttaa muuna kuin useaa oliota käyttävänä MDSInstance-instanssina, jota pyydettiin nykyisellä pysyvyyskokoonpanolla." },
			{ "TENANT_CONFIG_ERROR.MSGID", "MDS-00178" },
			{ "TENANT_CONFIG_ERROR.CAUSE", "Kun MDSInstance-instanssia pyydettiin, kokoonpano ei vastannut kokoonpanoa, joka oli käytössä, kun se alun perin luotiin." },
			{ "TENANT_CONFIG_ERROR.ACTION", "Pyydä MDSInstance-instanssia, joka vastaa kokoonpanoa." },
			{ "TENANT_CONFIG_ERROR.DOCUMENTED", "Kyllä" },
			{ "TENANT_CONFIG_ERROR.TYPE", "ERROR" },	
			{ "TENANT_CONFIG_ERROR.CATEGORY", "Istunto" },
			
			{ "TENANT_REQUEST_ERROR", "Pyydettyä MDSInstance-instanssia {0} ei voi palauttaa TenantId-tunnukselle {1}, koska se luotiin alun perin usean olion käytön määrityksellä {2}." },
			{ "TENANT_REQUEST_ERROR.MSGID", "MDS-00179" },
			{ "TENANT_REQUEST_ERROR.CAUSE", "Kun MDSInstance-instanssia pyydettiin, kokoonpano ei vastannut kokoonpanoa, joka oli käytössä, kun se alun perin luotiin." },
			{ "TENANT_REQUEST_ERROR.ACTION", "Pyydä MDSInstance-instanssia, joka vastaa alkuperäistä kokoonpanoa." },
			{ "TENANT_REQUEST_ERROR.DOCUMENTED", "Kyllä" },
			{ "TENANT_REQUEST_ERROR.TYPE", "ERROR" },	
			{ "TENANT_REQUEST_ERROR.CATEGORY", "Istunto" },

			{ "TENANT_CACHE_SETUP_ERROR", "Vain yhden olion välimuistin kokoonpano on sallittu." },
			{ "TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180" },
			{ "TENANT_CACHE_SETUP_ERROR.CAUSE", "TenantCacheConfigs-kokoonpanojen määrä ei ollut 1." },
			{ "TENANT_CACHE_SETUP_ERROR.ACTION", "Välitä vain yksi olion välimuistin kokoonpano-objekti. Vaikka TenantCacheConfigs-luokan muodostin voi käyttää taulua, tämä on varattu tulevaa käyttöä varten." },
			{ "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Kyllä" },
			{ "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },	
			{ "TENANT_CACHE_SETUP_ERROR.CATEGORY", "Istunto" },
			
			{ "TENANT_DOC_CACHE_SETUP_ERROR", "Vain yhden olion asiakirjavälimuistikokoonpano on sallittu." },
			{ "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181" },
			{ "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "TenantDocumentCacheConfigs-kokoonpanojen määrä ei ollut 1." },
			{ "TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Välitä vain yksi olion asiakirjavälimuistin kokoonpano-objekti. Vaikka TenantDocumentCacheConfigs-luokan muodostin voi käyttää taulua, tämä on varattu tulevaa käyttöä varten." },
			{ "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Kyllä" },
			{ "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },	
			{ "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Istunto" },
			
			{ "TENANT_CACHE_REQUEST_ERROR", "Olion välimuistikokoonpanotietoja ei voi pyytää yleiselle oliolle." },
			{ "TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182" },
			{ "TENANT_CACHE_REQUEST_ERROR.CAUSE", "Olion välimuistikokoonpanotietoja pyydettiin yleiselle oliolle." },
			{ "TENANT_CACHE_REQUEST_ERROR.ACTION", "Älä pyydä olion välimuistikokoonpanoa yleiselle oliolle - käytä getCacheConfig-toimintoa suoraan MDSConfig-kokoonpanosta" },
			{ "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Kyllä" },
			{ "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },	
			{ "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Istunto" },
			
			{ "TENANT_DOC_CACHE_REQUEST_ERROR", "Olion asiakirjavälimuistin kokoonpanotietoja ei voi pyytää yleiselle oliolle." },
			{ "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183" },
			{ "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Usean olion asiakirjavälimuistin tietoja pyydettiin yleiselle oliolle." },
			{ "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Älä pyydä olion asiakirjavälimuistin kokoonpanoa yleiselle oliolle - käytä getDocumentCacheConfig-toimintoa suoraan NamespaceConfig-kokoonpanosta" },
			{ "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Kyllä" },
			{ "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },	
			{ "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Istunto" },
			
			{ "GLOBAL_PARENT_AND_CASCADE_ON", "Kohteen {0} suhde kohteeseen {1} on virheellinen, koska jälkimmäinen on määritetty yleiseksi resurssiksi eikä siihen voi viitata olioresurssista, koska vastaava suhde on määritetty niin, että vyöryttäen poistaminen on käytössä." },
		    { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184" },
	    	{ "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Suhteet, joissa vyöryttäen poistaminen on käytössä, ylittivät olioiden rajoja." },
    		{ "GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Määritä suhde ilman vyöryttäen poistamista tai varmista, että pääviittaus viittaa samaan olion alaan." },
    		{ "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Kyllä" },
    		{ "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },	
    		{ "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Istunto" },
			
			{ "GLOBAL_PARENT_AND_INTEGRITY_ON", "Kohteen {0} suhde kohteeseen {1} on virheellinen, koska jälkimmäinen on määritetty yleiseksi resurssiksi eikä siihen voi viitata olioresurssista, koska vastaava suhde on määritetty niin, että pakollinen eheys on käytössä." },
		    { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185" },
	    	{ "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Suhteet, joihin on määritetty viite-eheys, ylittivät olioiden rajoja." },
    		{ "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Määritä suhde ilman viite-eheyttä tai varmista, että pääviittaus viittaa samaan olion alaan." },
    		{ "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Kyllä" },
    		{ "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },	
    		{ "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Istunto" },
			
			{ "DUPLICATE_QNAME_LUID", "Pääelementti {1} sisältää jo elementin {0} asiakirjassa {2}, mutta QNameLUID-tunnistusmekanismi sallii vain yhden tällaisen elementin." },
		    { "DUPLICATE_QNAME_LUID.MSGID", "MDS-00186" },
	    	{ "DUPLICATE_QNAME_LUID.CAUSE", "Samalle pääelementille yritettiin määrittää ainakin kaksi elementtiä, joilla on sama QName-nimi, vaikka QNameLUID-tunnistusmekanismi on käytössä." },
    		{ "DUPLICATE_QNAME_LUID.ACTION", "Poista toistuvat samaa QName-nimeä käyttävät elementit" },
    		{ "DUPLICATE_QNAME_LUID.DOCUMENTED", "Kyllä" },
    		{ "DUPLICATE_QNAME_LUID.TYPE", "ERROR" },	
    		{ "DUPLICATE_QNAME_LUID.CATEGORY", "Tiedot" },
			
			{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "Olemassa oleva elementti {0} pääelementissä {1} ja asiakirjassa {2} poistetaan automaattisesti, ja uusi räätälöity elementti {0} räätälöintikerroksella \"{3}\"/\"{4}\" lisätään, koska QNameLUID-tunnistusmekanismi sallii vain yhden tällaisen elementin." },
		    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187" },
	    	{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Samalle pääelementille yritettiin määrittää ainakin kaksi elementtiä, joilla on sama QName-nimi, vaikka QNameLUID-tunnistusmekanismi on käytössä." },
    		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Samaa QName-nimeä käyttävät toistuvat elementit poistettiin" },
    		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Kyllä" },
    		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },	
    		{ "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Tiedot" },
			
			{ "TENANT_PARENT_GLOBAL_CHILD", "Kohteen {0} suhde kohteeseen {1} on virheellinen, koska jälkimmäinen on määritetty olioresurssiksi eikä siihen voi viitata yleisestä resurssista." },
		    { "TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188" },
	    	{ "TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Olioresurssiin yritettiin viitata yleisestä resurssista." },
    		{ "TENANT_PARENT_GLOBAL_CHILD.ACTION", "Varmista, että kaikki viittaukset yleisistä resursseista ovat yleisiä." },
    		{ "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Kyllä" },
    		{ "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },	
    		{ "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Istunto" },
			
			{ "REMOVED_DUPLICATE_ID_ELEMENT", "Pääelementin {2} ja asiakirjan {3} olemassa oleva elementti {0}, jolla on yksilöivä tunnus {1}, poistetaan automaattisesti. Uusi räätälöity elementti {0} yksilöivällä tunnuksella {1} ja räätälöintikerroksella \"{4}\"/\"{5}\" lisätään, koska elementillä {0} on kopioiden korvauksen tyyppimerkintä." },
		    { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189" },
	    	{ "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Samalle pääelementille yritettiin määrittää ainakin kaksi elementtiä, joilla on sama QName-nimi ja yksilöivä tunnus, vaikka overwriteDuplicate-mekanismi on käytössä." },
    		{ "REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Samaa QName-nimeä ja yksilöivää tunnusta käyttävät toistuvat elementit poistettiin" },
    		{ "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Kyllä" },
    		{ "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },	
    		{ "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Tiedot" },

			{ "INVALID_SESSION_TRANSACTION_KEY", "Kohteen {0} kutsussa nykyiselle MDSSession-istunnolle ei ole määritetty oikeaa tapahtuma-avainta" },
		    { "INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190" },
	    	{ "INVALID_SESSION_TRANSACTION_KEY.CAUSE", "Nykyinen MDS-istunto luotiin tapahtuma-avainta käyttämällä, ja myöhempi toiminto ei välittänyt avainta tai yritti välittää avaimen, joka ei ollut sama kuin alkuperäinen avain." },
    		{ "INVALID_SESSION_TRANSACTION_KEY.ACTION", "Jos MDS-istunto on luotu tapahtuma-avainta käyttämällä, käytä tapahtuma-avaimen hyväksyviä MDSSession-API-liittymiä ja käytä samaa avainta." },
    		{ "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Kyllä" },
    		{ "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },	
    		{ "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Istunto" },

            { "PCHANGELISTENER_EXCEPTION", "Poikkeus PChangeListener-kuuntelijassa {0}" },
            { "PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191" },
            { "PCHANGELISTENER_EXCEPTION.CAUSE", "MetadataStoreCommunicator yritti ilmoittaa kuuntelijalle, kun poikkeus ilmeni." },
            { "PCHANGELISTENER_EXCEPTION.ACTION", "Tarkista kuuntelijan HandlePChanges-menetelmä." },
            { "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Kyllä" },
            { "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR" },
            { "PCHANGELISTENER_EXCEPTION.CATEGORY", "Istunto" },

			{ "SUSPECT_BEANLESS_BEANMO", "NullPointerException tarkistettaessa kohdetta {0}: tarkista, että MDS-ohjelman bean-kohteen metatieto-objektiin on määritetty MDS bean -objekti" },
		    { "SUSPECT_BEANLESS_BEANMO.MSGID", "MDS-00192" },
	    	{ "SUSPECT_BEANLESS_BEANMO.CAUSE", "Tämä virhe ilmenee tavallisimmin, kun Bean-metatieto-objekti on luotu, mutta siihen ei ole määritetty yhtään bean-objektia." },
    		{ "SUSPECT_BEANLESS_BEANMO.ACTION", "Tarkista, että tähän metatieto-objektiin on määritetty MDS bean. Jo niin ei ole, tarkista pinosta vihjeitä vaihtoehtoisista syistä." },
    		{ "SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Kyllä" },
    		{ "SUSPECT_BEANLESS_BEANMO.TYPE", "ERROR" },	
    		{ "SUSPECT_BEANLESS_BEANMO.CATEGORY", "Tiedot" },

        	{ "ADD_CUST_BLD_TO_BASE_MO", "Sisäinen virhe käsiteltäessä metatieto-objektia {0} asiakirjassa {1}." },
		    { "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197" },
	    	{ "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Virhe käsiteltäessä kerroksittaista välimuistia." },
    		{ "ADD_CUST_BLD_TO_BASE_MO.ACTION", "Tarkista lokisanomat. Jos ongelma toistuu, tyhjennä MDS-välimuisti ja ota yhteys Oracle-tukipalveluihin." },
    		{ "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Kyllä" },
    		{ "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" },	
    		{ "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Istunto" },

            { "DELETED_IN_PTRANSACTION", "Pyydetty objekti poistetaan nykyisestä PTransaction-kohteesta " },
            { "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198" },
            { "DELETED_IN_PTRANSACTION.CAUSE", "Pyydetty asiakirja poistettiin PTransaction-kohteen aiemmasta osasta eikä sitä korvattu." },
            { "DELETED_IN_PTRANSACTION.ACTION", "Tarkista, tarvitseeko poistaa tai korvata uudella versiolla." },
            { "DELETED_IN_PTRANSACTION.DOCUMENTED", "Kyllä" },
            { "DELETED_IN_PTRANSACTION.TYPE", "ERROR" },
            { "DELETED_IN_PTRANSACTION.CATEGORY", "Tiedot" },

            { "DELETED_IN_SESSION", "Pyydetty objekti poistetaan nykyisestä MDSSession-kohteesta " },
            { "DELETED_IN_SESSION.MSGID", "MDS-00199" },
            { "DELETED_IN_SESSION.CAUSE", "Pyydetty asiakirja poistettiin MDSSession-kohteen aiemmasta osasta eikä sitä korvattu." },
            { "DELETED_IN_SESSION.ACTION", "Tarkista, tarvitseeko poistaa tai korvata uudella versiolla." },
            { "DELETED_IN_SESSION.DOCUMENTED", "Kyllä" },
            { "DELETED_IN_SESSION.TYPE", "ERROR" },
            { "DELETED_IN_SESSION.CATEGORY", "Tiedot" },

            { "REFERENCE_NOT_FOUND", "Viitettä ei löytynyt asiakirjasta " },
            { "REFERENCE_NOT_FOUND.MSGID", "MDS-00200" },
            { "REFERENCE_NOT_FOUND.CAUSE", "Viitettä ei löydy nimetystä metatieto-objektista." },
            { "REFERENCE_NOT_FOUND.ACTION", "Tarkista, että viite on oikein." },
            { "REFERENCE_NOT_FOUND.DOCUMENTED", "Kyllä" },
            { "REFERENCE_NOT_FOUND.TYPE", "ERROR" },
            { "REFERENCE_NOT_FOUND.CATEGORY", "Tiedot" },

            { "PDOCUMENT_NOT_FOUND_IN_STORE", "PDocument-kohdetta ei löydy MetadataStore-kohteesta: {0} " },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201" },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Pyydettyä kestoasiakirjaa ei löytynyt määritetystä MetadataStore-kohteesta." },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Tarkista, että pyydetty nimi on oikea ja että varasto on määritetty nimialueeseen oikein." },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Kyllä" },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Tiedot" },

            { "RESOURCE_NOT_FOUND", "Määritettyä asiakirjaa ei löydy luokkapolusta " },
            { "RESOURCE_NOT_FOUND.MSGID", "MDS-00202" },
            { "RESOURCE_NOT_FOUND.CAUSE", "Pyydettyä asiakirjaa ei löydy luokkapolusta." },
            { "RESOURCE_NOT_FOUND.ACTION", "Tarkista, että asiakirja on käytettävissä resurssina luokkapolussa." },
            { "RESOURCE_NOT_FOUND.DOCUMENTED", "Kyllä" },
            { "RESOURCE_NOT_FOUND.TYPE", "ERROR" },
            { "RESOURCE_NOT_FOUND.CATEGORY", "Tiedot" },

            { "CUST_PARSE_ERROR", "Virhe käsiteltäessä räätälöintiasiakirjan {1} elementtiä {0}, koska muutos on ristiriidassa perusasiakirjan tietojen tai aiemmin tehdyn räätälöinnin muutosten kanssa" },
            { "CUST_PARSE_ERROR.MSGID", "MDS-00203" },
            { "CUST_PARSE_ERROR.CAUSE", "Virhe räätälöinnin jäsennyksessä - tarkista syy." },
            { "CUST_PARSE_ERROR.ACTION", "Tarkista, ovatko räätälöinti ja perusasiakirjaan tehdyt viimeaikaiset muutokset tai muut käytettävät räätälöinnit ristiriitaisia." },
            { "CUST_PARSE_ERROR.DOCUMENTED", "Kyllä" },
            { "CUST_PARSE_ERROR.TYPE", "ERROR" },
            { "CUST_PARSE_ERROR.CATEGORY", "Tiedot" },

            { "REMOVE_CUST_GENERIC_ERROR", "Räätälöinnin poisto epäonnistui elementissä, jolla on paikallinen viittaus {0} asiakirjassa {1}" },
            { "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204" },
            { "REMOVE_CUST_GENERIC_ERROR.CAUSE", "Elementin räätälöinnin poisto epäonnistui." },
            { "REMOVE_CUST_GENERIC_ERROR.ACTION", "Tuota räätälöintiasiakirja uudelleen ilman haluttua räätälöintiä." },
            { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Kyllä" },
            { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
            { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Ohjelmallinen" },

            { "CHANGE_EVENT_PARSER_GENERIC_ERROR", "Odottamaton virhe kohteessa ChangeEventParseEngine" },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205" },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Virhe kohteessa ChangeEventParseEngine." },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Tarkista lokisanomat. Jos ongelma toistuu, ota yhteys Oracle-tukipalveluihin." },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Kyllä" },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Ohjelmallinen" },

            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Odottamaton virhe kerättäessä räätälöidyn elementin ElementTipCustInfo-tietoja" },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206" },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Virhe kerättäessä räätälöidyn elementin ElementTipCustInfo-tietoja." },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Tarkista lokisanomat. Jos ongelma toistuu, ota yhteys Oracle-tukipalveluihin." },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Kyllä" },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Ohjelmallinen" },

            { "ROOT_NODE_CLEARED", "Säie {1} poisti välimuistiin tallennetun objektin {0} MDS-välimuistista luvun aikana. Yritetään lukua uudelleen." },
            { "ROOT_NODE_CLEARED.MSGID", "MDS-00207" },
            { "ROOT_NODE_CLEARED.CAUSE", "MDS:n käyttämä objekti poistettiin välimuistista ennen kuin sitä voitiin käyttää pyydettyjen tietojen palautuksessa. " },
            { "ROOT_NODE_CLEARED.ACTION", "Ilmoitus voidaan näyttää, jos MDS:n välimuistiin tallentamissa objekteissa on tausta-ajopäivityksiä. Jos ilmoitus näytetään edelleen, tarkista MDS-välimuistin määritykset." },
            { "ROOT_NODE_CLEARED.DOCUMENTED", "Kyllä" },
            { "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION" },	
            { "ROOT_NODE_CLEARED.CATEGORY", "Istunto" },
            
            { "ROOT_DELETE_NO_REPLACE", "Juurisolmu on poistettu, mutta sitä ei korvattu." },
            { "ROOT_DELETE_NO_REPLACE.MSGID", "MDS-00208" },
            { "ROOT_DELETE_NO_REPLACE.CAUSE", "XML-asiakirjan juurisolmu poistettiin, mutta korvaavaa solmua ei lisätty." },
            { "ROOT_DELETE_NO_REPLACE.ACTION", "Lisää korvaava solmu, kun juurisolmu on poistettu." },
            { "ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Kyllä" },
            { "ROOT_DELETE_NO_REPLACE.TYPE", "ERROR" },	
            { "ROOT_DELETE_NO_REPLACE.CATEGORY", "Ohjelmallinen" },
            
            { "EXCEPTION_WHILE_LOGGING", "Poikkeus lisättäessä lokiinkirjaustietoja: {0}." },
            { "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209" },
            { "EXCEPTION_WHILE_LOGGING.CAUSE", "Poikkeus MDS:n vianmäärityslokin käsittelyssä." },
            { "EXCEPTION_WHILE_LOGGING.ACTION", "Etsi lokeista koko poikkeuspino ja taustalla oleva syy." },
            { "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Kyllä" },
            { "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },	
            { "EXCEPTION_WHILE_LOGGING.CATEGORY", "Ohjelmallinen" },
            
            { "TENANTID_MISMATCH_WITH_CONTEXT", "Annettu TenantId {0} ei vastaa nykyistä oliokontekstia: {1}." },
            { "TENANTID_MISMATCH_WITH_CONTEXT.MSGID", "MDS-00210" },
            { "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", "MDS:lle annettiin TenantId, joka ei vastaa kontekstin antamaa TenantId-tunnusta." },
            { "TENANTID_MISMATCH_WITH_CONTEXT.ACTION", "Poista vanha TenantId poistetusta API:sta tai korjaa annettu TenantId." },
            { "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Kyllä" },
            { "TENANTID_MISMATCH_WITH_CONTEXT.TYPE", "ERROR" },	
            { "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Istunto" },

            { "NONTENANT_ACTION_REQUESTED", "Toimea ei sallita oliokohtaisessa MetadataStoreCommunicator-määrityksessä." },
            { "NONTENANT_ACTION_REQUESTED.MSGID", "MDS-00211" },
            { "NONTENANT_ACTION_REQUESTED.CAUSE", "Yritettiin kutsua menetelmää, jota ei sallita oliossa, joka ei ole yleinen." },
            { "NONTENANT_ACTION_REQUESTED.ACTION", "Tämä muutos on tehtävä yleisessä oliokontekstissa." },
            { "NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Kyllä" },
            { "NONTENANT_ACTION_REQUESTED.TYPE", "ERROR" },	
            { "NONTENANT_ACTION_REQUESTED.CATEGORY", "Ohjelmallinen" },

            { "TENANT_TASK_RUNNER_MISSING", "Tehtävää ei voi suorittaa DOMAIN-osiossa sovelluksessa {0}, koska DOMAIN-osiossa oleva sovellus ei ole tällä hetkellä RUNNING-tilassa, tai tämä on Java SE -sovellus, joka ei ole alustanut MDS:ää DOMAIN-kontekstissa." },
            { "TENANT_TASK_RUNNER_MISSING.MSGID", "MDS-00212" },
            { "TENANT_TASK_RUNNER_MISSING.CAUSE", "Tehtäväsuoritin oli pakollinen, mutta sitä ei löytynyt." },
            { "TENANT_TASK_RUNNER_MISSING.ACTION", "Varmista, että MDS-sovelluksen elinkaarikuuntelija on määritetty tai että MDS alustetaan yleisessä oliokontekstissa ennen muissa oliokonteksteissa suorittamista." },
            { "TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Kyllä" },
            { "TENANT_TASK_RUNNER_MISSING.TYPE", "ERROR" },	
            { "TENANT_TASK_RUNNER_MISSING.CATEGORY", "Istunto" },

            { "ROOT_NODE_LOCK_FAILURE", "Välimuistiin tallennettua RootNode-juurisolmua ei voitu lukita juuriavaimella {0}." },
            { "ROOT_NODE_LOCK_FAILURE.MSGID", "MDS-00213" },
            { "ROOT_NODE_LOCK_FAILURE.CAUSE", "Virhe LayeredCache-käsittelyssä tietyssä objektissa olevan välimuistin kilpailutilanteen vuoksi." },
            { "ROOT_NODE_LOCK_FAILURE.ACTION", "Tarkista lokisanomat. Jos ongelma toistuu, tyhjennä MDS-välimuisti ja ota yhteys Oracle-tukipalveluihin." },
            { "ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Kyllä" },
            { "ROOT_NODE_LOCK_FAILURE.TYPE", "WARNING" },	
            { "ROOT_NODE_LOCK_FAILURE.CATEGORY", "Istunto" },

            { "ROOT_NODE_REPLACEMENT_ERROR", "Virhe käsiteltäessä juurisolmun korvauksen räätälöintikäskyä vihjeen räätälöintikerroksen asiakirjassa." },
            { "ROOT_NODE_REPLACEMENT_ERROR.MSGID", "MDS-00214" },
            { "ROOT_NODE_REPLACEMENT_ERROR.CAUSE", "Virheen räätälöintiasiakirjassa olevat räätälöintikäskyt ovat ehkä vioittuneita." },
            { "ROOT_NODE_REPLACEMENT_ERROR.ACTION", "Tarkista lokisanomat. Jos ongelma toistuu, ota yhteys Oracle-tukipalveluihin." },
            { "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Kyllä" },
            { "ROOT_NODE_REPLACEMENT_ERROR.TYPE", "ERROR" },	
            { "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Ohjelmallinen" },

            { "TENANTID_NOT_SUPPORTED", "Olion tunnusta ei tueta. Käytä vastaavaa palvelutunnuksen APIa." },
            { "TENANTID_NOT_SUPPORTED.MSGID", "MDS-00215" },
            { "TENANTID_NOT_SUPPORTED.CAUSE", "Yritettiin kutsua MDS:n poistettavaksi merkityt APIt, joissa on olion tunnus." },
            { "TENANTID_NOT_SUPPORTED.ACTION", "Korvaa olion tunnukseen perustuva API palvelutunnukseen perustuvalla APIlla." },
            { "TENANTID_NOT_SUPPORTED.DOCUMENTED", "Kyllä" },
            { "TENANTID_NOT_SUPPORTED.TYPE", "ERROR" },	
            { "TENANTID_NOT_SUPPORTED.CATEGORY", "Ohjelmallinen" },

            { "APP_EXECUTOR_UNAVAILABLE", "MDSInstance-instanssin {0} ilmoitusten hallintaohjelma ei voinut hakea sovelluskohtaista suoritusohjelmaa tapahtumien jakoon sovelluskontekstissa, käytetään sen sijaan yleistä suoritusohjelmaa." },
            { "APP_EXECUTOR_UNAVAILABLE.MSGID", "MDS-00216" },
            { "APP_EXECUTOR_UNAVAILABLE.CAUSE", "Yritettiin hakea sovelluskohtaista suoritusohjelmaa sovelluksen ulkopuolelta." },
            { "APP_EXECUTOR_UNAVAILABLE.ACTION", "Tarkista, pitäisikö pyyntö suorittaa sovelluksessa." },
            { "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Kyllä" },
            { "APP_EXECUTOR_UNAVAILABLE.TYPE", "WARNING" },	
            { "APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Istunto" },

            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE", "MDSInstance-instanssin {0} ilmoitusten hallintaohjelma ei voinut hakea sovelluskohtaista kontekstin välipalvelinta yleisten tapahtumien jakoon oliokontekstissa, käytetään sen sijaan yleistä kontekstin välipalvelinta." },
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", "MDS-00217" },
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", "Yritettiin hakea sovelluskohtaista kontekstin välipalvelinta sovelluksen ulkopuolelta." },
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION", "Tarkista, pitäisikö pyyntö suorittaa sovelluksessa." },
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Kyllä" },
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", "WARNING" },	
            { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Istunto" },

            { "CREATE_NULL_SERVICEID", "Ei voi luoda ServiceId-tunnusta, jossa on tyhjä palvelun UUID." },
            { "CREATE_NULL_SERVICEID.MSGID", "MDS-00218" },
            { "CREATE_NULL_SERVICEID.CAUSE", "Yritettiin luoda MDS:n ServiceId, jonka arvo oli tyhjä." },
            { "CREATE_NULL_SERVICEID.ACTION", "Tarkista lifecycle-config.xml ja varmista, että jokainen service-elementti sisältää id-määritteen, jolle on määritetty UUID-arvo." },
            { "CREATE_NULL_SERVICEID.DOCUMENTED", "Kyllä" },
            { "CREATE_NULL_SERVICEID.TYPE", "ERROR" },	
            { "CREATE_NULL_SERVICEID.CATEGORY", "Kokoonpano" },

            { "INVALID_FACELETS_RESOURCE", "Virheellinen resurssi välitetty kohteeseen MDSFaceletsHelper: {0}." },
            { "INVALID_FACELETS_RESOURCE.MSGID", "MDS-00219" },
            { "INVALID_FACELETS_RESOURCE.CAUSE", "Virheellinen resurssi välitetty kohteeseen MDSFaceletsHelper." },
            { "INVALID_FACELETS_RESOURCE.ACTION", "Tarkista poikkeussanoma. Suositellaan oracle.mds.jrf-lokiinkirjauksen käyttöönottoa lisävianmääritystä varten." },
            { "INVALID_FACELETS_RESOURCE.DOCUMENTED", "Kyllä" },
            { "INVALID_FACELETS_RESOURCE.TYPE", "ERROR" },	
            { "INVALID_FACELETS_RESOURCE.CATEGORY", "Ohjelmallinen" },

            { "NO_FILE_WITH_LABEL", "Ladattavaa asiakirjaa {0} ei ole otsikolle {1}." },
            { "NO_FILE_WITH_LABEL.MSGID", "MDS-00220" },
            { "NO_FILE_WITH_LABEL.CAUSE", "Pysyvä asiakirja yritettiin ladata URL-osoitteen avulla, mutta perustana olevaa asiakirjaa ei löytynyt MetadataStore-tietokannasta." },
            { "NO_FILE_WITH_LABEL.ACTION", "Tarkista, että asiakirjan nimi on oikea ja että tietokanta MetadataStore ja otsikko on määritetty oikein." },
            { "NO_FILE_WITH_LABEL.DOCUMENTED", "Kyllä" },
            { "NO_FILE_WITH_LABEL.TYPE", "ERROR" },	
            { "NO_FILE_WITH_LABEL.CATEGORY", "Kokoonpano" },

            { "LABEL_NOT_FOUND_IN_STORE", "Määritettyä otsikkoa {0} ei ole varastossa {1}." },
            { "LABEL_NOT_FOUND_IN_STORE.MSGID", "MDS-00221" },
            { "LABEL_NOT_FOUND_IN_STORE.CAUSE", "Määritettyä otsikkoa ei ollut metatietovarastossa." },
            { "LABEL_NOT_FOUND_IN_STORE.ACTION", "Varmista, että otsikon nimi on oikea ja että se on olemassa metatietovarastossa, ja suorita toiminto uudelleen." },
            { "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Kyllä" },
            { "LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR" },	
            { "LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Kokoonpano" },

            { "INVALID_ATTRIBUTE_VALUE_3", "Virheellinen arvo {0} määritteelle {1} (tyyppi = {2})." },
            { "INVALID_ATTRIBUTE_VALUE_3.MSGID", "MDS-00222" },
            { "INVALID_ATTRIBUTE_VALUE_3.CAUSE", "Yritettiin lukea tai kirjoittaa virheellistä määritteen arvoa." },
            { "INVALID_ATTRIBUTE_VALUE_3.ACTION", "Tarkista arvo ja määritetyyppi uudelleen." },
            { "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Kyllä" },
            { "INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR" },	
            { "INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Ohjelmallinen" },

            { "USB_PINNED_VALUE_NOT_FOUND", "EI voi hakea kiinnitettyä räätälöintiluokan arvoa CustomizationClassin yhdistetystä testiympäristöstä {0}, jonka nimi on {1}." },
            { "USB_PINNED_VALUE_NOT_FOUND.MSGID", "MDS-00223" },
            { "USB_PINNED_VALUE_NOT_FOUND.CAUSE", "Yritettiin lukea räätälöintiarvoa, jossa on AutoMergeOverrideValue.PINNED, mutta mitään arvoa ei haettu yhdistetystä testiympäristöstä." },
            { "USB_PINNED_VALUE_NOT_FOUND.ACTION", "Varmista, että yhdistetty testiympäristö voi palauttaa kiinnitetyn arvon tälle räätälöintiluokalle." },
            { "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Kyllä" },
            { "USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR" },	
            { "USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Ajonaikainen" },

            { "CUST_RESTRICTED_PACKAGE", "Sijainnin {0} räätälöinti: {1} ei ole sallittu mds-library-config.xml-tiedoston cust-restriction-library-config-elementin pakettitason rajoituksen takia jar/zip-tasolla." },
            { "CUST_RESTRICTED_PACKAGE.MSGID", "MDS-00224" },
            { "CUST_RESTRICTED_PACKAGE.CAUSE", "Räätälöinnin jar-tason rajoitus on määritetty tämän paketin mds-library-config.xml-tiedoston cust-restriction-library-config-elementin objekteille." },
            { "CUST_RESTRICTED_PACKAGE.ACTION", "Valitse, jos tämän objektin räätälöinti sallitaan, ja korjaa kirjaukset cust-restriction-library-config-elementin jar/zip-tasolla." },
            { "CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Kyllä" },
            { "CUST_RESTRICTED_PACKAGE.TYPE", "ERROR" },	
            { "CUST_RESTRICTED_PACKAGE.CATEGORY", "Ajonaikainen" },

            { "IMMUTABLE_STREAM_UPDATE", "Muuttumattoman StreamedObject-kohteen {0} päivitystä ei sallita." },
            { "IMMUTABLE_STREAM_UPDATE.MSGID", "MDS-00225" },
            { "IMMUTABLE_STREAM_UPDATE.CAUSE", "Päivitettävä StreamedObject oli muuttumaton." },
            { "IMMUTABLE_STREAM_UPDATE.ACTION", "Varmista, että päivitettävä StreamedObject on muuttuva." },
            { "IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Kyllä" },
            { "IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR" },	
            { "IMMUTABLE_STREAM_UPDATE.CATEGORY", "Ohjelmallinen" },

            { "MDSCONTEXT_UNRETURNABLE", "MDSContext-kohdetta ei voi määrittää käsiteltäessä välimuistiin tallennettua MDS-sisältöä: {0}" },
            { "MDSCONTEXT_UNRETURNABLE.MSGID", "MDS-00226" },
            { "MDSCONTEXT_UNRETURNABLE.CAUSE", "MDSContext-kohdetta yritettiin käyttää, mutta MDSContext ei ole tällä hetkellä käytettävissä tässä säikeessä." },
            { "MDSCONTEXT_UNRETURNABLE.ACTION", "Tarkista kirjatut vianmäärityssanomat, tyhjennä MDS-välimuisti ja jos ongelma toistuu, ota yhteys Oracle-tukipalveluun." },
            { "MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Kyllä" },
            { "MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR" },	
            { "MDSCONTEXT_UNRETURNABLE.CATEGORY", "Ajonaikainen" }

	};

/**
 * Every constant below is a compile-time constant that must equal a key in contents exactly.
 * Renaming a key in only one place makes getString throw MissingResourceException, unless a parent
 * bundle supplies that key. This first key maps to the message for an MDSInstance with a tenant
 * scope that was requested with an empty TenantId, whose single placeholder {0} names the
 * instance.
 */
public final static String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
/**
 * The suffix is joined at compile time, so this constant is the String
 * "MULTI_TENANT_EXPECTED.MSGID", and looking it up yields "MDS-00174". The underscore before MSGID
 * in the constant name becomes a dot in the key, and every later group follows the same pattern.
 */
public final static String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED+".MSGID";
/**
 * Names the entry holding the sentence that explains why the message arises, here a tenant-scoped
 * instance requested with an empty TenantId.
 */
public final static String MULTI_TENANT_EXPECTED_CAUSE = MULTI_TENANT_EXPECTED+".CAUSE";
/**
 * Names the entry holding the remedy text, here to pass a non-empty TenantId or request an
 * instance with no scope.
 */
public final static String MULTI_TENANT_EXPECTED_ACTION = MULTI_TENANT_EXPECTED+".ACTION";
/**
 * Names the DOCUMENTED entry, which holds "Kyllä" for every one of the 48 messages in this table.
 */
public final static String MULTI_TENANT_EXPECTED_DOCUMENTED = MULTI_TENANT_EXPECTED+".DOCUMENTED";
/**
 * Names the TYPE entry, whose values stay as English tokens: ERROR in most groups, WARNING in four
 * and NOTIFICATION in one.
 */
public final static String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED+".TYPE";
/**
 * Names the CATEGORY entry, whose values are Finnish words, unlike TYPE. They are Istunto, Tiedot,
 * Ohjelmallinen, Kokoonpano and Ajonaikainen across this table, and this group uses Istunto.
 */
public final static String MULTI_TENANT_EXPECTED_CATEGORY = MULTI_TENANT_EXPECTED+".CATEGORY";
/**
 * Key for MDS-00176, an ERROR in category Istunto, raised when an operation is run with a TenantID
 * on an MDSInstance whose scope is not tenant. Its one placeholder {0} names that instance.
 */
public final static String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
public final static String TENANT_MDSINSTANCE_EXPECTED_MSGID = TENANT_MDSINSTANCE_EXPECTED+".MSGID";
public final static String TENANT_MDSINSTANCE_EXPECTED_CAUSE = TENANT_MDSINSTANCE_EXPECTED+".CAUSE";
public final static String TENANT_MDSINSTANCE_EXPECTED_ACTION = TENANT_MDSINSTANCE_EXPECTED+".ACTION";
public final static String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = TENANT_MDSINSTANCE_EXPECTED+".DOCUMENTED";
public final static String TENANT_MDSINSTANCE_EXPECTED_TYPE = TENANT_MDSINSTANCE_EXPECTED+".TYPE";
public final static String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = TENANT_MDSINSTANCE_EXPECTED+".CATEGORY";
/**
 * Key for MDS-00177, an ERROR, raised when a resource is created, updated or deleted outside the
 * current tenant scope, either a global resource under a tenant scope or the reverse. Placeholder
 * {0} names the resource, and the ACTION text asks to check namespace and CustomizationClasses
 * configuration.
 */
public final static String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
public final static String TENANT_MDSSESSION_TIP_MSGID = TENANT_MDSSESSION_TIP+".MSGID";
public final static String TENANT_MDSSESSION_TIP_CAUSE = TENANT_MDSSESSION_TIP+".CAUSE";
public final static String TENANT_MDSSESSION_TIP_ACTION = TENANT_MDSSESSION_TIP+".ACTION";
public final static String TENANT_MDSSESSION_TIP_DOCUMENTED = TENANT_MDSSESSION_TIP+".DOCUMENTED";
public final static String TENANT_MDSSESSION_TIP_TYPE = TENANT_MDSSESSION_TIP+".TYPE";
public final static String TENANT_MDSSESSION_TIP_CATEGORY = TENANT_MDSSESSION_TIP+".CATEGORY";
/**
 * Key for MDS-00178, an ERROR in Istunto, raised when a multi-tenant MDSInstance is requested as
 * non-multi-tenant under the current persistence configuration. Placeholder {0} names the
 * instance, and its CAUSE text is word for word the same as the one under TENANT_REQUEST_ERROR.
 */
public final static String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
public final static String TENANT_CONFIG_ERROR_MSGID = TENANT_CONFIG_ERROR+".MSGID";
public final static String TENANT_CONFIG_ERROR_CAUSE = TENANT_CONFIG_ERROR+".CAUSE";
public final static String TENANT_CONFIG_ERROR_ACTION = TENANT_CONFIG_ERROR+".ACTION";
public final static String TENANT_CONFIG_ERROR_DOCUMENTED = TENANT_CONFIG_ERROR+".DOCUMENTED";
public final static String TENANT_CONFIG_ERROR_TYPE = TENANT_CONFIG_ERROR+".TYPE";
public final static String TENANT_CONFIG_ERROR_CATEGORY = TENANT_CONFIG_ERROR+".CATEGORY";
/**
 * Key for MDS-00179, an ERROR, with three placeholders: {0} is the requested instance, {1} the
 * TenantId and {2} the multi-tenancy setting the instance was first created with. For example,
 * arguments "a", "t1" and "true" fill those slots in that order.
 */
public final static String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
public final static String TENANT_REQUEST_ERROR_MSGID = TENANT_REQUEST_ERROR+".MSGID";
public final static String TENANT_REQUEST_ERROR_CAUSE = TENANT_REQUEST_ERROR+".CAUSE";
public final static String TENANT_REQUEST_ERROR_ACTION = TENANT_REQUEST_ERROR+".ACTION";
public final static String TENANT_REQUEST_ERROR_DOCUMENTED = TENANT_REQUEST_ERROR+".DOCUMENTED";
public final static String TENANT_REQUEST_ERROR_TYPE = TENANT_REQUEST_ERROR+".TYPE";
public final static String TENANT_REQUEST_ERROR_CATEGORY = TENANT_REQUEST_ERROR+".CATEGORY";
/**
 * Key for MDS-00180, an ERROR with no placeholders, so its text can be used unformatted. Its CAUSE
 * states that the number of TenantCacheConfigs was not 1, meaning both zero and two or more
 * configs map to this message.
 */
public final static String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
public final static String TENANT_CACHE_SETUP_ERROR_MSGID = TENANT_CACHE_SETUP_ERROR+".MSGID";
public final static String TENANT_CACHE_SETUP_ERROR_CAUSE = TENANT_CACHE_SETUP_ERROR+".CAUSE";
public final static String TENANT_CACHE_SETUP_ERROR_ACTION = TENANT_CACHE_SETUP_ERROR+".ACTION";
public final static String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_CACHE_SETUP_ERROR+".DOCUMENTED";
public final static String TENANT_CACHE_SETUP_ERROR_TYPE = TENANT_CACHE_SETUP_ERROR+".TYPE";
public final static String TENANT_CACHE_SETUP_ERROR_CATEGORY = TENANT_CACHE_SETUP_ERROR+".CATEGORY";
/**
 * Key for MDS-00181, the document-cache counterpart of MDS-00180, also without placeholders. It
 * applies when the number of TenantDocumentCacheConfigs is anything other than exactly 1.
 */
public final static String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
public final static String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = TENANT_DOC_CACHE_SETUP_ERROR+".MSGID";
public final static String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = TENANT_DOC_CACHE_SETUP_ERROR+".CAUSE";
public final static String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = TENANT_DOC_CACHE_SETUP_ERROR+".ACTION";
public final static String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_DOC_CACHE_SETUP_ERROR+".DOCUMENTED";
public final static String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = TENANT_DOC_CACHE_SETUP_ERROR+".TYPE";
public final static String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = TENANT_DOC_CACHE_SETUP_ERROR+".CATEGORY";
/**
 * Key for MDS-00182, an ERROR without placeholders, for a tenant cache configuration requested for
 * the global tenant. The ACTION text points callers to getCacheConfig on MDSConfig instead.
 */
public final static String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
public final static String TENANT_CACHE_REQUEST_ERROR_MSGID = TENANT_CACHE_REQUEST_ERROR+".MSGID";
public final static String TENANT_CACHE_REQUEST_ERROR_CAUSE = TENANT_CACHE_REQUEST_ERROR+".CAUSE";
public final static String TENANT_CACHE_REQUEST_ERROR_ACTION = TENANT_CACHE_REQUEST_ERROR+".ACTION";
public final static String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_CACHE_REQUEST_ERROR+".DOCUMENTED";
public final static String TENANT_CACHE_REQUEST_ERROR_TYPE = TENANT_CACHE_REQUEST_ERROR+".TYPE";
public final static String TENANT_CACHE_REQUEST_ERROR_CATEGORY = TENANT_CACHE_REQUEST_ERROR+".CATEGORY";
/**
 * Key for MDS-00183, the document-cache counterpart of MDS-00182, whose ACTION text points to
 * getDocumentCacheConfig on NamespaceConfig instead.
 */
public final static String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
public final static String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = TENANT_DOC_CACHE_REQUEST_ERROR+".MSGID";
public final static String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = TENANT_DOC_CACHE_REQUEST_ERROR+".CAUSE";
public final static String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = TENANT_DOC_CACHE_REQUEST_ERROR+".ACTION";
public final static String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_DOC_CACHE_REQUEST_ERROR+".DOCUMENTED";
public final static String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = TENANT_DOC_CACHE_REQUEST_ERROR+".TYPE";
public final static String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = TENANT_DOC_CACHE_REQUEST_ERROR+".CATEGORY";
/**
 * Key for MDS-00184, an ERROR in Istunto, for a relationship from {0} to {1} that is rejected
 * because {1} is a global resource referenced from a tenant resource while cascade delete is on.
 * Both placeholders are required.
 */
public final static String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
public final static String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = GLOBAL_PARENT_AND_CASCADE_ON+".MSGID";
public final static String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = GLOBAL_PARENT_AND_CASCADE_ON+".CAUSE";
public final static String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = GLOBAL_PARENT_AND_CASCADE_ON+".ACTION";
public final static String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = GLOBAL_PARENT_AND_CASCADE_ON+".DOCUMENTED";
public final static String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = GLOBAL_PARENT_AND_CASCADE_ON+".TYPE";
public final static String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = GLOBAL_PARENT_AND_CASCADE_ON+".CATEGORY";
/**
 * Key for MDS-00185, with the same {0}/{1} shape as MDS-00184, but the rejected relationship has
 * referential integrity enabled rather than cascade delete.
 */
public final static String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = GLOBAL_PARENT_AND_INTEGRITY_ON+".MSGID";
public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = GLOBAL_PARENT_AND_INTEGRITY_ON+".CAUSE";
public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = GLOBAL_PARENT_AND_INTEGRITY_ON+".ACTION";
public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = GLOBAL_PARENT_AND_INTEGRITY_ON+".DOCUMENTED";
public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = GLOBAL_PARENT_AND_INTEGRITY_ON+".TYPE";
public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = GLOBAL_PARENT_AND_INTEGRITY_ON+".CATEGORY";
/**
 * Key for MDS-00186, an ERROR in category Tiedot. Its text places {1}, the parent element, before
 * {0}, the duplicated element, and {2}, the document. Arguments therefore stay in numeric order,
 * for example element "x", parent "p", document "d", even though the sentence reads parent first.
 */
public final static String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
public final static String DUPLICATE_QNAME_LUID_MSGID = DUPLICATE_QNAME_LUID+".MSGID";
public final static String DUPLICATE_QNAME_LUID_CAUSE = DUPLICATE_QNAME_LUID+".CAUSE";
public final static String DUPLICATE_QNAME_LUID_ACTION = DUPLICATE_QNAME_LUID+".ACTION";
public final static String DUPLICATE_QNAME_LUID_DOCUMENTED = DUPLICATE_QNAME_LUID+".DOCUMENTED";
public final static String DUPLICATE_QNAME_LUID_TYPE = DUPLICATE_QNAME_LUID+".TYPE";
public final static String DUPLICATE_QNAME_LUID_CATEGORY = DUPLICATE_QNAME_LUID+".CATEGORY";
/**
 * Key for MDS-00187, with five placeholders. {0} appears twice, as the removed element and as its
 * customized replacement, {1} is the parent, {2} the document, and {3} and {4} fill the quoted
 * layer pair "{3}"/"{4}". Its CAUSE text is identical to that of MDS-00186, and TYPE is ERROR.
 */
public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".MSGID";
public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".CAUSE";
public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".ACTION";
public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".DOCUMENTED";
public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".TYPE";
public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".CATEGORY";
/**
 * Key for MDS-00188, an ERROR in Istunto, the reverse of MDS-00184 and MDS-00185: {1} is a tenant
 * resource that a global resource {0} tried to reference.
 */
public final static String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
public final static String TENANT_PARENT_GLOBAL_CHILD_MSGID = TENANT_PARENT_GLOBAL_CHILD+".MSGID";
public final static String TENANT_PARENT_GLOBAL_CHILD_CAUSE = TENANT_PARENT_GLOBAL_CHILD+".CAUSE";
public final static String TENANT_PARENT_GLOBAL_CHILD_ACTION = TENANT_PARENT_GLOBAL_CHILD+".ACTION";
public final static String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = TENANT_PARENT_GLOBAL_CHILD+".DOCUMENTED";
public final static String TENANT_PARENT_GLOBAL_CHILD_TYPE = TENANT_PARENT_GLOBAL_CHILD+".TYPE";
public final static String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = TENANT_PARENT_GLOBAL_CHILD+".CATEGORY";
/**
 * Key for MDS-00189, the message with the most arguments here: {0} appears three times and {1}
 * twice, with {2} the parent, {3} the document and {4}/{5} the layer pair. A formatter must
 * therefore receive six arguments, indexes 0 to 5.
 */
public final static String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
public final static String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = REMOVED_DUPLICATE_ID_ELEMENT+".MSGID";
public final static String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = REMOVED_DUPLICATE_ID_ELEMENT+".CAUSE";
public final static String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = REMOVED_DUPLICATE_ID_ELEMENT+".ACTION";
public final static String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_ID_ELEMENT+".DOCUMENTED";
public final static String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = REMOVED_DUPLICATE_ID_ELEMENT+".TYPE";
public final static String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_ID_ELEMENT+".CATEGORY";
/**
 * Key for MDS-00190, an ERROR in Istunto, for a session that was opened with a transaction key and
 * later called without that key or with a different one. Placeholder {0} names the call.
 */
public final static String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
public final static String INVALID_SESSION_TRANSACTION_KEY_MSGID = INVALID_SESSION_TRANSACTION_KEY+".MSGID";
public final static String INVALID_SESSION_TRANSACTION_KEY_CAUSE = INVALID_SESSION_TRANSACTION_KEY+".CAUSE";
public final static String INVALID_SESSION_TRANSACTION_KEY_ACTION = INVALID_SESSION_TRANSACTION_KEY+".ACTION";
public final static String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = INVALID_SESSION_TRANSACTION_KEY+".DOCUMENTED";
public final static String INVALID_SESSION_TRANSACTION_KEY_TYPE = INVALID_SESSION_TRANSACTION_KEY+".TYPE";
public final static String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = INVALID_SESSION_TRANSACTION_KEY+".CATEGORY";
/**
 * Key for MDS-00191, an ERROR in Istunto, for an exception thrown by a listener while
 * MetadataStoreCommunicator was notifying it. Placeholder {0} names the listener.
 */
public final static String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
public final static String PCHANGELISTENER_EXCEPTION_MSGID = PCHANGELISTENER_EXCEPTION+".MSGID";
public final static String PCHANGELISTENER_EXCEPTION_CAUSE = PCHANGELISTENER_EXCEPTION+".CAUSE";
public final static String PCHANGELISTENER_EXCEPTION_ACTION = PCHANGELISTENER_EXCEPTION+".ACTION";
public final static String PCHANGELISTENER_EXCEPTION_DOCUMENTED = PCHANGELISTENER_EXCEPTION+".DOCUMENTED";
public final static String PCHANGELISTENER_EXCEPTION_TYPE = PCHANGELISTENER_EXCEPTION+".TYPE";
public final static String PCHANGELISTENER_EXCEPTION_CATEGORY = PCHANGELISTENER_EXCEPTION+".CATEGORY";
/**
 * Key for MDS-00192, an ERROR in category Tiedot, for a NullPointerException while checking {0}.
 * Its CAUSE ties it mostly to a bean metadata object created with no bean set on it.
 */
public final static String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
public final static String SUSPECT_BEANLESS_BEANMO_MSGID = SUSPECT_BEANLESS_BEANMO+".MSGID";
public final static String SUSPECT_BEANLESS_BEANMO_CAUSE = SUSPECT_BEANLESS_BEANMO+".CAUSE";
public final static String SUSPECT_BEANLESS_BEANMO_ACTION = SUSPECT_BEANLESS_BEANMO+".ACTION";
public final static String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = SUSPECT_BEANLESS_BEANMO+".DOCUMENTED";
public final static String SUSPECT_BEANLESS_BEANMO_TYPE = SUSPECT_BEANLESS_BEANMO+".TYPE";
public final static String SUSPECT_BEANLESS_BEANMO_CATEGORY = SUSPECT_BEANLESS_BEANMO+".CATEGORY";
/**
 * Key for MDS-00197, a WARNING rather than an ERROR, for an internal failure in layered cache
 * processing of metadata object {0} in document {1}. The ACTION text asks to clear the MDS cache
 * if it repeats.
 */
public final static String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
public final static String ADD_CUST_BLD_TO_BASE_MO_MSGID = ADD_CUST_BLD_TO_BASE_MO+".MSGID";
public final static String ADD_CUST_BLD_TO_BASE_MO_CAUSE = ADD_CUST_BLD_TO_BASE_MO+".CAUSE";
public final static String ADD_CUST_BLD_TO_BASE_MO_ACTION = ADD_CUST_BLD_TO_BASE_MO+".ACTION";
public final static String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = ADD_CUST_BLD_TO_BASE_MO+".DOCUMENTED";
public final static String ADD_CUST_BLD_TO_BASE_MO_TYPE = ADD_CUST_BLD_TO_BASE_MO+".TYPE";
public final static String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = ADD_CUST_BLD_TO_BASE_MO+".CATEGORY";
/**
 * Key for MDS-00198, an ERROR in Tiedot without placeholders, for a document deleted earlier in
 * the current PTransaction and not replaced. The message text ends with a trailing space, so
 * anything appended to it needs no extra separator.
 */
public final static String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
public final static String DELETED_IN_PTRANSACTION_MSGID = DELETED_IN_PTRANSACTION+".MSGID";
public final static String DELETED_IN_PTRANSACTION_CAUSE = DELETED_IN_PTRANSACTION+".CAUSE";
public final static String DELETED_IN_PTRANSACTION_ACTION = DELETED_IN_PTRANSACTION+".ACTION";
public final static String DELETED_IN_PTRANSACTION_DOCUMENTED = DELETED_IN_PTRANSACTION+".DOCUMENTED";
public final static String DELETED_IN_PTRANSACTION_TYPE = DELETED_IN_PTRANSACTION+".TYPE";
public final static String DELETED_IN_PTRANSACTION_CATEGORY = DELETED_IN_PTRANSACTION+".CATEGORY";
/**
 * Key for MDS-00199, the MDSSession counterpart of MDS-00198, likewise without placeholders and
 * ending in a trailing space.
 */
public final static String DELETED_IN_SESSION = "DELETED_IN_SESSION";
public final static String DELETED_IN_SESSION_MSGID = DELETED_IN_SESSION+".MSGID";
public final static String DELETED_IN_SESSION_CAUSE = DELETED_IN_SESSION+".CAUSE";
public final static String DELETED_IN_SESSION_ACTION = DELETED_IN_SESSION+".ACTION";
public final static String DELETED_IN_SESSION_DOCUMENTED = DELETED_IN_SESSION+".DOCUMENTED";
public final static String DELETED_IN_SESSION_TYPE = DELETED_IN_SESSION+".TYPE";
public final static String DELETED_IN_SESSION_CATEGORY = DELETED_IN_SESSION+".CATEGORY";
/**
 * Key for MDS-00200, an ERROR in Tiedot without placeholders, for a reference that could not be
 * found in the named metadata object. Its text also ends with a space.
 */
public final static String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
public final static String REFERENCE_NOT_FOUND_MSGID = REFERENCE_NOT_FOUND+".MSGID";
public final static String REFERENCE_NOT_FOUND_CAUSE = REFERENCE_NOT_FOUND+".CAUSE";
public final static String REFERENCE_NOT_FOUND_ACTION = REFERENCE_NOT_FOUND+".ACTION";
public final static String REFERENCE_NOT_FOUND_DOCUMENTED = REFERENCE_NOT_FOUND+".DOCUMENTED";
public final static String REFERENCE_NOT_FOUND_TYPE = REFERENCE_NOT_FOUND+".TYPE";
public final static String REFERENCE_NOT_FOUND_CATEGORY = REFERENCE_NOT_FOUND+".CATEGORY";
/**
 * Key for MDS-00201, an ERROR in Tiedot, for a persistent document missing from the MetadataStore.
 * Placeholder {0} names the document, and the text keeps a trailing space after it.
 */
public final static String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
public final static String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = PDOCUMENT_NOT_FOUND_IN_STORE+".MSGID";
public final static String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = PDOCUMENT_NOT_FOUND_IN_STORE+".CAUSE";
public final static String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = PDOCUMENT_NOT_FOUND_IN_STORE+".ACTION";
public final static String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = PDOCUMENT_NOT_FOUND_IN_STORE+".DOCUMENTED";
public final static String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = PDOCUMENT_NOT_FOUND_IN_STORE+".TYPE";
public final static String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = PDOCUMENT_NOT_FOUND_IN_STORE+".CATEGORY";
/**
 * Key for MDS-00202, an ERROR in Tiedot without placeholders, for a document that is not available
 * as a classpath resource. Its text ends with a space.
 */
public final static String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
public final static String RESOURCE_NOT_FOUND_MSGID = RESOURCE_NOT_FOUND+".MSGID";
public final static String RESOURCE_NOT_FOUND_CAUSE = RESOURCE_NOT_FOUND+".CAUSE";
public final static String RESOURCE_NOT_FOUND_ACTION = RESOURCE_NOT_FOUND+".ACTION";
public final static String RESOURCE_NOT_FOUND_DOCUMENTED = RESOURCE_NOT_FOUND+".DOCUMENTED";
public final static String RESOURCE_NOT_FOUND_TYPE = RESOURCE_NOT_FOUND+".TYPE";
public final static String RESOURCE_NOT_FOUND_CATEGORY = RESOURCE_NOT_FOUND+".CATEGORY";
/**
 * Key for MDS-00203, an ERROR in Tiedot, for customization element {0} in customization document
 * {1} conflicting with the base document or an earlier customization.
 */
public final static String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
public final static String CUST_PARSE_ERROR_MSGID = CUST_PARSE_ERROR+".MSGID";
public final static String CUST_PARSE_ERROR_CAUSE = CUST_PARSE_ERROR+".CAUSE";
public final static String CUST_PARSE_ERROR_ACTION = CUST_PARSE_ERROR+".ACTION";
public final static String CUST_PARSE_ERROR_DOCUMENTED = CUST_PARSE_ERROR+".DOCUMENTED";
public final static String CUST_PARSE_ERROR_TYPE = CUST_PARSE_ERROR+".TYPE";
public final static String CUST_PARSE_ERROR_CATEGORY = CUST_PARSE_ERROR+".CATEGORY";
/**
 * Key for MDS-00204, an ERROR in category Ohjelmallinen, for a failed removal of customization on
 * the element with local reference {0} in document {1}. The ACTION text asks to regenerate the
 * customization document.
 */
public final static String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
public final static String REMOVE_CUST_GENERIC_ERROR_MSGID = REMOVE_CUST_GENERIC_ERROR+".MSGID";
public final static String REMOVE_CUST_GENERIC_ERROR_CAUSE = REMOVE_CUST_GENERIC_ERROR+".CAUSE";
public final static String REMOVE_CUST_GENERIC_ERROR_ACTION = REMOVE_CUST_GENERIC_ERROR+".ACTION";
public final static String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = REMOVE_CUST_GENERIC_ERROR+".DOCUMENTED";
public final static String REMOVE_CUST_GENERIC_ERROR_TYPE = REMOVE_CUST_GENERIC_ERROR+".TYPE";
public final static String REMOVE_CUST_GENERIC_ERROR_CATEGORY = REMOVE_CUST_GENERIC_ERROR+".CATEGORY";
/**
 * Key for MDS-00205, an ERROR in Ohjelmallinen without placeholders, for an unexpected failure
 * inside ChangeEventParseEngine.
 */
public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = CHANGE_EVENT_PARSER_GENERIC_ERROR+".MSGID";
public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = CHANGE_EVENT_PARSER_GENERIC_ERROR+".CAUSE";
public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = CHANGE_EVENT_PARSER_GENERIC_ERROR+".ACTION";
public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = CHANGE_EVENT_PARSER_GENERIC_ERROR+".DOCUMENTED";
public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = CHANGE_EVENT_PARSER_GENERIC_ERROR+".TYPE";
public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = CHANGE_EVENT_PARSER_GENERIC_ERROR+".CATEGORY";
/**
 * Key for MDS-00206, an ERROR in Ohjelmallinen without placeholders, for an unexpected failure
 * while collecting ElementTipCustInfo for a customized element.
 */
public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".MSGID";
public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".CAUSE";
public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".ACTION";
public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".DOCUMENTED";
public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".TYPE";
public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR+".CATEGORY";
/**
 * Key for MDS-00207, the only NOTIFICATION in the table, category Istunto. It reports that thread
 * {1} removed cached object {0} from the MDS cache during a read and that the read is being
 * retried.
 */
public final static String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
public final static String ROOT_NODE_CLEARED_MSGID = ROOT_NODE_CLEARED+".MSGID";
public final static String ROOT_NODE_CLEARED_CAUSE = ROOT_NODE_CLEARED+".CAUSE";
public final static String ROOT_NODE_CLEARED_ACTION = ROOT_NODE_CLEARED+".ACTION";
public final static String ROOT_NODE_CLEARED_DOCUMENTED = ROOT_NODE_CLEARED+".DOCUMENTED";
public final static String ROOT_NODE_CLEARED_TYPE = ROOT_NODE_CLEARED+".TYPE";
public final static String ROOT_NODE_CLEARED_CATEGORY = ROOT_NODE_CLEARED+".CATEGORY";
/**
 * Key for MDS-00208, an ERROR in Ohjelmallinen without placeholders, for an XML document whose
 * root node was deleted with no replacement node added.
 */
public final static String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
public final static String ROOT_DELETE_NO_REPLACE_MSGID = ROOT_DELETE_NO_REPLACE+".MSGID";
public final static String ROOT_DELETE_NO_REPLACE_CAUSE = ROOT_DELETE_NO_REPLACE+".CAUSE";
public final static String ROOT_DELETE_NO_REPLACE_ACTION = ROOT_DELETE_NO_REPLACE+".ACTION";
public final static String ROOT_DELETE_NO_REPLACE_DOCUMENTED = ROOT_DELETE_NO_REPLACE+".DOCUMENTED";
public final static String ROOT_DELETE_NO_REPLACE_TYPE = ROOT_DELETE_NO_REPLACE+".TYPE";
public final static String ROOT_DELETE_NO_REPLACE_CATEGORY = ROOT_DELETE_NO_REPLACE+".CATEGORY";
/**
 * Key for MDS-00209, an ERROR in Ohjelmallinen, for an exception raised while adding logging data.
 * Placeholder {0} carries the detail, followed by a full stop in the text.
 */
public final static String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
public final static String EXCEPTION_WHILE_LOGGING_MSGID = EXCEPTION_WHILE_LOGGING+".MSGID";
public final static String EXCEPTION_WHILE_LOGGING_CAUSE = EXCEPTION_WHILE_LOGGING+".CAUSE";
public final static String EXCEPTION_WHILE_LOGGING_ACTION = EXCEPTION_WHILE_LOGGING+".ACTION";
public final static String EXCEPTION_WHILE_LOGGING_DOCUMENTED = EXCEPTION_WHILE_LOGGING+".DOCUMENTED";
public final static String EXCEPTION_WHILE_LOGGING_TYPE = EXCEPTION_WHILE_LOGGING+".TYPE";
public final static String EXCEPTION_WHILE_LOGGING_CATEGORY = EXCEPTION_WHILE_LOGGING+".CATEGORY";
/**
 * Key for MDS-00210, an ERROR in Istunto, for a supplied TenantId {0} that differs from the
 * TenantId {1} of the current tenant context.
 */
public final static String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
public final static String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = TENANTID_MISMATCH_WITH_CONTEXT+".MSGID";
public final static String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = TENANTID_MISMATCH_WITH_CONTEXT+".CAUSE";
public final static String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = TENANTID_MISMATCH_WITH_CONTEXT+".ACTION";
public final static String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = TENANTID_MISMATCH_WITH_CONTEXT+".DOCUMENTED";
public final static String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = TENANTID_MISMATCH_WITH_CONTEXT+".TYPE";
public final static String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = TENANTID_MISMATCH_WITH_CONTEXT+".CATEGORY";
/**
 * Key for MDS-00211, an ERROR in Ohjelmallinen without placeholders, for a
 * MetadataStoreCommunicator method called in a tenant that is not global. The ACTION text says the
 * change must be made in the global tenant context.
 */
public final static String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
public final static String NONTENANT_ACTION_REQUESTED_MSGID = NONTENANT_ACTION_REQUESTED+".MSGID";
public final static String NONTENANT_ACTION_REQUESTED_CAUSE = NONTENANT_ACTION_REQUESTED+".CAUSE";
public final static String NONTENANT_ACTION_REQUESTED_ACTION = NONTENANT_ACTION_REQUESTED+".ACTION";
public final static String NONTENANT_ACTION_REQUESTED_DOCUMENTED = NONTENANT_ACTION_REQUESTED+".DOCUMENTED";
public final static String NONTENANT_ACTION_REQUESTED_TYPE = NONTENANT_ACTION_REQUESTED+".TYPE";
public final static String NONTENANT_ACTION_REQUESTED_CATEGORY = NONTENANT_ACTION_REQUESTED+".CATEGORY";
/**
 * Key for MDS-00212, an ERROR in Istunto, for a missing task runner. Placeholder {0} names the
 * application, and the text gives two causes: the DOMAIN partition application is not RUNNING, or
 * a Java SE program has not initialised MDS in the DOMAIN context.
 */
public final static String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
public final static String TENANT_TASK_RUNNER_MISSING_MSGID = TENANT_TASK_RUNNER_MISSING+".MSGID";
public final static String TENANT_TASK_RUNNER_MISSING_CAUSE = TENANT_TASK_RUNNER_MISSING+".CAUSE";
public final static String TENANT_TASK_RUNNER_MISSING_ACTION = TENANT_TASK_RUNNER_MISSING+".ACTION";
public final static String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = TENANT_TASK_RUNNER_MISSING+".DOCUMENTED";
public final static String TENANT_TASK_RUNNER_MISSING_TYPE = TENANT_TASK_RUNNER_MISSING+".TYPE";
public final static String TENANT_TASK_RUNNER_MISSING_CATEGORY = TENANT_TASK_RUNNER_MISSING+".CATEGORY";
/**
 * Key for MDS-00213, a WARNING in Istunto, for a cached RootNode that could not be locked.
 * Placeholder {0} carries the root key, and the CAUSE text attributes this to a cache race.
 */
public final static String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
public final static String ROOT_NODE_LOCK_FAILURE_MSGID = ROOT_NODE_LOCK_FAILURE+".MSGID";
public final static String ROOT_NODE_LOCK_FAILURE_CAUSE = ROOT_NODE_LOCK_FAILURE+".CAUSE";
public final static String ROOT_NODE_LOCK_FAILURE_ACTION = ROOT_NODE_LOCK_FAILURE+".ACTION";
public final static String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = ROOT_NODE_LOCK_FAILURE+".DOCUMENTED";
public final static String ROOT_NODE_LOCK_FAILURE_TYPE = ROOT_NODE_LOCK_FAILURE+".TYPE";
public final static String ROOT_NODE_LOCK_FAILURE_CATEGORY = ROOT_NODE_LOCK_FAILURE+".CATEGORY";
/**
 * Key for MDS-00214, an ERROR in Ohjelmallinen without placeholders, for a failure processing a
 * root-node replacement instruction in a tip customization layer document.
 */
public final static String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
public final static String ROOT_NODE_REPLACEMENT_ERROR_MSGID = ROOT_NODE_REPLACEMENT_ERROR+".MSGID";
public final static String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = ROOT_NODE_REPLACEMENT_ERROR+".CAUSE";
public final static String ROOT_NODE_REPLACEMENT_ERROR_ACTION = ROOT_NODE_REPLACEMENT_ERROR+".ACTION";
public final static String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = ROOT_NODE_REPLACEMENT_ERROR+".DOCUMENTED";
public final static String ROOT_NODE_REPLACEMENT_ERROR_TYPE = ROOT_NODE_REPLACEMENT_ERROR+".TYPE";
public final static String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = ROOT_NODE_REPLACEMENT_ERROR+".CATEGORY";
/**
 * Key for MDS-00215, an ERROR in Ohjelmallinen without placeholders, for a call to a
 * TenantId-based API that is marked for removal. The ACTION text asks for the ServiceId-based API
 * instead.
 */
public final static String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
public final static String TENANTID_NOT_SUPPORTED_MSGID = TENANTID_NOT_SUPPORTED+".MSGID";
public final static String TENANTID_NOT_SUPPORTED_CAUSE = TENANTID_NOT_SUPPORTED+".CAUSE";
public final static String TENANTID_NOT_SUPPORTED_ACTION = TENANTID_NOT_SUPPORTED+".ACTION";
public final static String TENANTID_NOT_SUPPORTED_DOCUMENTED = TENANTID_NOT_SUPPORTED+".DOCUMENTED";
public final static String TENANTID_NOT_SUPPORTED_TYPE = TENANTID_NOT_SUPPORTED+".TYPE";
public final static String TENANTID_NOT_SUPPORTED_CATEGORY = TENANTID_NOT_SUPPORTED+".CATEGORY";
/**
 * Key for MDS-00216, a WARNING in Istunto, for the notification manager of MDSInstance {0} falling
 * back to the global executor because no application-specific executor could be obtained.
 */
public final static String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
public final static String APP_EXECUTOR_UNAVAILABLE_MSGID = APP_EXECUTOR_UNAVAILABLE+".MSGID";
public final static String APP_EXECUTOR_UNAVAILABLE_CAUSE = APP_EXECUTOR_UNAVAILABLE+".CAUSE";
public final static String APP_EXECUTOR_UNAVAILABLE_ACTION = APP_EXECUTOR_UNAVAILABLE+".ACTION";
public final static String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = APP_EXECUTOR_UNAVAILABLE+".DOCUMENTED";
public final static String APP_EXECUTOR_UNAVAILABLE_TYPE = APP_EXECUTOR_UNAVAILABLE+".TYPE";
public final static String APP_EXECUTOR_UNAVAILABLE_CATEGORY = APP_EXECUTOR_UNAVAILABLE+".CATEGORY";
/**
 * Key for MDS-00217, a WARNING shaped like MDS-00216. Instance {0} falls back to the global
 * contextual proxy when no application-specific one is available for dispatching global events in
 * a tenant context.
 */
public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".MSGID";
public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".CAUSE";
public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".ACTION";
public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".DOCUMENTED";
public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".TYPE";
public final static String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = APP_CONTEXTUAL_PROXY_UNAVAILABLE+".CATEGORY";
/**
 * Key for MDS-00218, an ERROR in category Kokoonpano without placeholders, for creating a
 * ServiceId from an empty service UUID. The ACTION text asks that each service element in
 * lifecycle-config.xml carry an id with a UUID value.
 */
public final static String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
public final static String CREATE_NULL_SERVICEID_MSGID = CREATE_NULL_SERVICEID+".MSGID";
public final static String CREATE_NULL_SERVICEID_CAUSE = CREATE_NULL_SERVICEID+".CAUSE";
public final static String CREATE_NULL_SERVICEID_ACTION = CREATE_NULL_SERVICEID+".ACTION";
public final static String CREATE_NULL_SERVICEID_DOCUMENTED = CREATE_NULL_SERVICEID+".DOCUMENTED";
public final static String CREATE_NULL_SERVICEID_TYPE = CREATE_NULL_SERVICEID+".TYPE";
public final static String CREATE_NULL_SERVICEID_CATEGORY = CREATE_NULL_SERVICEID+".CATEGORY";
/**
 * Key for MDS-00219, an ERROR in Ohjelmallinen, for an invalid resource {0} passed to
 * MDSFaceletsHelper. The ACTION text suggests enabling oracle.mds.jrf logging.
 */
public final static String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
public final static String INVALID_FACELETS_RESOURCE_MSGID = INVALID_FACELETS_RESOURCE+".MSGID";
public final static String INVALID_FACELETS_RESOURCE_CAUSE = INVALID_FACELETS_RESOURCE+".CAUSE";
public final static String INVALID_FACELETS_RESOURCE_ACTION = INVALID_FACELETS_RESOURCE+".ACTION";
public final static String INVALID_FACELETS_RESOURCE_DOCUMENTED = INVALID_FACELETS_RESOURCE+".DOCUMENTED";
public final static String INVALID_FACELETS_RESOURCE_TYPE = INVALID_FACELETS_RESOURCE+".TYPE";
public final static String INVALID_FACELETS_RESOURCE_CATEGORY = INVALID_FACELETS_RESOURCE+".CATEGORY";
/**
 * Key for MDS-00220, an ERROR in Kokoonpano, for a document {0} that cannot be loaded for label
 * {1} because the underlying document is absent from the MetadataStore.
 */
public final static String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
public final static String NO_FILE_WITH_LABEL_MSGID = NO_FILE_WITH_LABEL+".MSGID";
public final static String NO_FILE_WITH_LABEL_CAUSE = NO_FILE_WITH_LABEL+".CAUSE";
public final static String NO_FILE_WITH_LABEL_ACTION = NO_FILE_WITH_LABEL+".ACTION";
public final static String NO_FILE_WITH_LABEL_DOCUMENTED = NO_FILE_WITH_LABEL+".DOCUMENTED";
public final static String NO_FILE_WITH_LABEL_TYPE = NO_FILE_WITH_LABEL+".TYPE";
public final static String NO_FILE_WITH_LABEL_CATEGORY = NO_FILE_WITH_LABEL+".CATEGORY";
/**
 * Key for MDS-00221, an ERROR in Kokoonpano, for a label {0} that does not exist in store {1}.
 */
public final static String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
public final static String LABEL_NOT_FOUND_IN_STORE_MSGID = LABEL_NOT_FOUND_IN_STORE+".MSGID";
public final static String LABEL_NOT_FOUND_IN_STORE_CAUSE = LABEL_NOT_FOUND_IN_STORE+".CAUSE";
public final static String LABEL_NOT_FOUND_IN_STORE_ACTION = LABEL_NOT_FOUND_IN_STORE+".ACTION";
public final static String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = LABEL_NOT_FOUND_IN_STORE+".DOCUMENTED";
public final static String LABEL_NOT_FOUND_IN_STORE_TYPE = LABEL_NOT_FOUND_IN_STORE+".TYPE";
public final static String LABEL_NOT_FOUND_IN_STORE_CATEGORY = LABEL_NOT_FOUND_IN_STORE+".CATEGORY";
/**
 * Key for MDS-00222, an ERROR in Ohjelmallinen, with three placeholders in order value, attribute
 * and type. For example "abc", "size" and "int" render as the value abc for the attribute size
 * with type = int.
 */
public final static String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
public final static String INVALID_ATTRIBUTE_VALUE_3_MSGID = INVALID_ATTRIBUTE_VALUE_3+".MSGID";
public final static String INVALID_ATTRIBUTE_VALUE_3_CAUSE = INVALID_ATTRIBUTE_VALUE_3+".CAUSE";
public final static String INVALID_ATTRIBUTE_VALUE_3_ACTION = INVALID_ATTRIBUTE_VALUE_3+".ACTION";
public final static String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = INVALID_ATTRIBUTE_VALUE_3+".DOCUMENTED";
public final static String INVALID_ATTRIBUTE_VALUE_3_TYPE = INVALID_ATTRIBUTE_VALUE_3+".TYPE";
public final static String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = INVALID_ATTRIBUTE_VALUE_3+".CATEGORY";
/**
 * Key for MDS-00223, an ERROR in category Ajonaikainen, for a pinned customization-class value
 * (AutoMergeOverrideValue.PINNED) that could not be fetched from the connected test environment.
 * {0} names the environment and {1} the name.
 */
public final static String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
public final static String USB_PINNED_VALUE_NOT_FOUND_MSGID = USB_PINNED_VALUE_NOT_FOUND+".MSGID";
public final static String USB_PINNED_VALUE_NOT_FOUND_CAUSE = USB_PINNED_VALUE_NOT_FOUND+".CAUSE";
public final static String USB_PINNED_VALUE_NOT_FOUND_ACTION = USB_PINNED_VALUE_NOT_FOUND+".ACTION";
public final static String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = USB_PINNED_VALUE_NOT_FOUND+".DOCUMENTED";
public final static String USB_PINNED_VALUE_NOT_FOUND_TYPE = USB_PINNED_VALUE_NOT_FOUND+".TYPE";
public final static String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = USB_PINNED_VALUE_NOT_FOUND+".CATEGORY";
/**
 * Key for MDS-00224, an ERROR in Ajonaikainen, for customizing {0}:{1} when that is blocked by a
 * package-level restriction in the cust-restriction-library-config element of
 * mds-library-config.xml at jar or zip level.
 */
public final static String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
public final static String CUST_RESTRICTED_PACKAGE_MSGID = CUST_RESTRICTED_PACKAGE+".MSGID";
public final static String CUST_RESTRICTED_PACKAGE_CAUSE = CUST_RESTRICTED_PACKAGE+".CAUSE";
public final static String CUST_RESTRICTED_PACKAGE_ACTION = CUST_RESTRICTED_PACKAGE+".ACTION";
public final static String CUST_RESTRICTED_PACKAGE_DOCUMENTED = CUST_RESTRICTED_PACKAGE+".DOCUMENTED";
public final static String CUST_RESTRICTED_PACKAGE_TYPE = CUST_RESTRICTED_PACKAGE+".TYPE";
public final static String CUST_RESTRICTED_PACKAGE_CATEGORY = CUST_RESTRICTED_PACKAGE+".CATEGORY";
/**
 * Key for MDS-00225, an ERROR in Ohjelmallinen, for an attempt to update the immutable
 * StreamedObject {0}.
 */
public final static String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
public final static String IMMUTABLE_STREAM_UPDATE_MSGID = IMMUTABLE_STREAM_UPDATE+".MSGID";
public final static String IMMUTABLE_STREAM_UPDATE_CAUSE = IMMUTABLE_STREAM_UPDATE+".CAUSE";
public final static String IMMUTABLE_STREAM_UPDATE_ACTION = IMMUTABLE_STREAM_UPDATE+".ACTION";
public final static String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = IMMUTABLE_STREAM_UPDATE+".DOCUMENTED";
public final static String IMMUTABLE_STREAM_UPDATE_TYPE = IMMUTABLE_STREAM_UPDATE+".TYPE";
public final static String IMMUTABLE_STREAM_UPDATE_CATEGORY = IMMUTABLE_STREAM_UPDATE+".CATEGORY";
/**
 * Key for MDS-00226, the last entry in contents and an ERROR in Ajonaikainen, for an MDSContext
 * that cannot be determined while handling cached MDS content {0}, because none is available on
 * the current thread.
 */
public final static String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
/**
 * Resolves to "MDS-00226", the highest message id in this bundle.
 */
public final static String MDSCONTEXT_UNRETURNABLE_MSGID = MDSCONTEXT_UNRETURNABLE+".MSGID";
public final static String MDSCONTEXT_UNRETURNABLE_CAUSE = MDSCONTEXT_UNRETURNABLE+".CAUSE";
public final static String MDSCONTEXT_UNRETURNABLE_ACTION = MDSCONTEXT_UNRETURNABLE+".ACTION";
public final static String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = MDSCONTEXT_UNRETURNABLE+".DOCUMENTED";
public final static String MDSCONTEXT_UNRETURNABLE_TYPE = MDSCONTEXT_UNRETURNABLE+".TYPE";
/**
 * Resolves to the key whose value is the Finnish word Ajonaikainen, the category shared with
 * MDS-00223 and MDS-00224.
 */
public final static String MDSCONTEXT_UNRETURNABLE_CATEGORY = MDSCONTEXT_UNRETURNABLE+".CATEGORY";
}
