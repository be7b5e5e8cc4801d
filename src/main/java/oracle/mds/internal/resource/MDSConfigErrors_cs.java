/*
 * Supplies the Czech texts for MDS configuration errors to Java's ResourceBundle lookup, keyed by
 * plain string names. ListResourceBundle gets its key-to-text pairs from getContents, which
 * returns the static contents table. The public no-argument constructor lets
 * ResourceBundle.getBundle create this class by reflection when the Czech locale is asked for.
 * Each of the 25 errors takes seven rows: the message under its bare key, then MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE and CATEGORY under that key plus a dot suffix. The String constants at
 * the end repeat every key, so callers can name a row without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
  * Czech messages for MDS configuration errors. Each message key has the
  * attributes MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY.
  */
public class MDSConfigErrors_cs extends ListResourceBundle {
    /** 
     * Default constructor.
     */

    public MDSConfigErrors_cs() {
        // Calls ListResourceBundle's no-argument constructor. ResourceBundle.getBundle finds this
        // class through the "_cs" suffix that names the Czech locale, and it creates the class
        // through a public no-argument constructor. Removing this constructor, or making it less
        // visible, would make that reflective creation fail.
        super();
    }

    /**
     * Returns the contents.
     * @return  the contents of this <code>ResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle builds its key lookup
        // from these rows when the bundle is first queried, so each row must be a two-element
        // {String key, value} pair. ResourceBundle.getString casts the found value to String, so
        // every value here is a String literal. A non-String value would make getString throw
        // ClassCastException.
        return contents;
    }

    static final Object[][] contents = {

        {"STORE_SET_ON_COMP_CONFIG_NS",
         "Atribut metadata-store-usage nesm\u00ed b\u00fdt nastaven u prostoru n\u00e1zv\u016f {0} definovan\u00e9ho v souboru mds-config.xml."},
        {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
         "Atribut metadata-store-usage byl nastaven u zadan\u00e9ho prostoru n\u00e1zv\u016f v odd\u00edlu mds-component-config, tento prostor n\u00e1zv\u016f m\u00e1 b\u00fdt v\u0161ak v\u017edy mapov\u00e1n na \u00falo\u017ei\u0161t\u011b metadat deploy-target."},
        {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
         "Odeberte atribut metadata-store-usage ze zadan\u00e9ho prostoru n\u00e1zv\u016f v souboru mds-config.xml."},
        {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ano"},
        {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigurace"},
        
        {"INVALID_TENANTSCOPE_NSRESTR",
         "Z\u00e1kaznick\u00fd rozsah \"{0}\" nen\u00ed platn\u00fd pro prostor n\u00e1zv\u016f \"{1}\" s omezen\u00edm prostoru n\u00e1zv\u016f \"{2}\"."},
        {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
        {"INVALID_TENANTSCOPE_NSRESTR.CAUSE", 
         "Z\u00e1kaznick\u00fd rozsah konfigurovan\u00fd pro tento prostor n\u00e1zv\u016f nen\u00ed podporov\u00e1n s konfigurovan\u00fdm omezen\u00edm prostoru n\u00e1zv\u016f."},
        {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
         "Vy\u0159e\u0161te konflikt mezi z\u00e1kaznick\u00fdm rozsahem a omezen\u00edm prostoru n\u00e1zv\u016f v konfiguraci aplikace."},
        {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Ano"},
        {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
        {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfigurace"},

        {"GLOBAL_CUST_ON_TENANT_BASE",
         "Z\u00e1kladn\u00ed metadata se z\u00e1kaznick\u00fdm rozsahem v bal\u00edku \"{0}\" nemohou obsahovat glob\u00e1ln\u00ed vrstvu p\u0159izp\u016fsoben\u00ed \"{1}\"."},
        {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
         "Z\u00e1kaznick\u00fd rozsah GLOBAL u zadan\u00e9 vrstvy p\u0159izp\u016fsoben\u00ed koliduje se z\u00e1kaznick\u00fdm rozsahem TENAT v z\u00e1kladn\u00edm prostoru n\u00e1zv\u016f."},
        {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
         "Vy\u0159e\u0161te konflikty mezi z\u00e1kaznick\u00fdm rozsahem u z\u00e1kladn\u00edho prostoru n\u00e1zv\u016f a vrstvy p\u0159izp\u016fsoben\u00ed."},
        {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Ano"},
        {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfigurace"},
       
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
         "Vrstva p\u0159izp\u016fsoben\u00ed {0} byla konfigurov\u00e1na v\u00edce ne\u017e jednou se stejn\u00fdm z\u00e1kaznick\u00fdm rozsahem."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
         "Byla nalezena duplicitn\u00ed konfigurace pro stejnou vrstvu p\u0159izp\u016fsoben\u00ed."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
"Odeberte duplicitn\u00ed konfiguraci vrstvy p\u0159izp\u016fsoben\u00ed ze souboru adf-config.xml konfigurace aplikace nebo komponenty (mds-config.xml) v cest\u011b ke t\u0159\u00edd\u011b."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Ano"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfigurace"},
        
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
         "Vrstva p\u0159izp\u016fsoben\u00ed {0} byla konfigurov\u00e1na v\u00edce ne\u017e jednou s konfliktn\u00edmi z\u00e1kaznick\u00fdmi rozsahy."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
         "Pro stejnou vrstvu p\u0159izp\u016fsoben\u00ed byly nalezeny konfliktn\u00ed konfigurace z\u00e1kaznick\u00fdch rozsah\u016f."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
         "Odeberte nespr\u00e1vnou konfiguraci vrstvy p\u0159izp\u016fsoben\u00ed ze souboru adf-config.xml konfigurace aplikace nebo komponenty (mds-config.xml) v cest\u011b ke t\u0159\u00edd\u011b."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Ano"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", 
         "Konfigurace"},

        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
         "P\u0159i registraci slu\u017eby listener pro zm\u011bny prost\u0159ed\u00ed sandbox mus\u00ed b\u00fdt zad\u00e1n n\u00e1zev prost\u0159ed\u00ed sandbox."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
         "P\u0159i registraci slu\u017eby listener pro zm\u011bny prost\u0159ed\u00ed sandbox nebyl zad\u00e1n \u017e\u00e1dn\u00fd n\u00e1zev prost\u0159ed\u00ed sandbox."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
         "P\u0159i registraci slu\u017eby listener pro zm\u011bny prost\u0159ed\u00ed sandbox zadejte platn\u00fd n\u00e1zev prost\u0159ed\u00ed sandbox."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Ano"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfigurace"},

        {"SB_NOTIFICATION_NO_LISTENER",
         "P\u0159i registraci slu\u017eby listener \u017eivotn\u00edho cyklu prost\u0159ed\u00ed sandbox {0} nen\u00ed nalezena slu\u017eba listener pro zm\u011bny prost\u0159ed\u00ed sandbox."},
        {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
        {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
         "Registrovan\u00e1 slu\u017eba listener pro zm\u011bny prost\u0159ed\u00ed sandbox nab\u00fdvala hodnoty null."},
        {"SB_NOTIFICATION_NO_LISTENER.ACTION",
         "P\u0159i registraci slu\u017eby listener \u017eivotn\u00edho cyklu prost\u0159ed\u00ed sandbox zadejte platnou slu\u017ebu listener pro zm\u011bny prost\u0159ed\u00ed sandbox."},
        {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Ano"},
        {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
        {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfigurace"},
          
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
         "Z\u00e1kaznick\u00fd rozsah \"{0}\" nen\u00ed jako z\u00e1kladn\u00ed z\u00e1kaznick\u00fd rozsah platn\u00fd pro prostor n\u00e1zv\u016f \"{1}\"."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
         "Zadan\u00fd typ z\u00e1kaznick\u00e9ho rozsahu nebylo mo\u017en\u00e9 konfigurovat jako z\u00e1kladn\u00ed z\u00e1kaznick\u00fd rozsah pro tento prostor n\u00e1zv\u016f."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
         "K vytvo\u0159en\u00ed prostoru n\u00e1zv\u016f pou\u017eijte spr\u00e1vn\u00fd parametr z\u00e1kladn\u00edho z\u00e1kaznick\u00e9ho rozsahu."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Ano"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfigurace"},

        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
         "Z\u00e1kazn\u00edk s ID \"{0}\" nem\u016f\u017ee m\u011bnit nastaven\u00ed automatick\u00e9ho trval\u00e9ho odstran\u011bn\u00ed; tuto konfiguraci m\u016f\u017ee zm\u011bnit pouze glob\u00e1ln\u00ed spr\u00e1vce."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
         "Z\u00e1kazn\u00edk nem\u016f\u017ee m\u011bnit konfiguraci automatick\u00e9ho trval\u00e9ho odstran\u011bn\u00ed."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
         "Konfiguraci automatick\u00e9ho trval\u00e9ho odstran\u011bn\u00ed m\u016f\u017ee m\u011bnit pouze glob\u00e1ln\u00ed spr\u00e1vce."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Ano"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfigurace"},

        {"NON_MT_STORE_IN_MTAPP",
         "V\u00edcez\u00e1kaznickou aplikaci nelze konfigurovat s \u00falo\u017ei\u0161t\u011bm metadat \"{0}\", kter\u00e9 nepodporuje v\u00edcez\u00e1kaznickou architekturu."},
        {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
        {"NON_MT_STORE_IN_MTAPP.CAUSE", 
         "Pro aplikaci s podporou v\u00edce z\u00e1kazn\u00edk\u016f bylo konfigurov\u00e1no \u00falo\u017ei\u0161t\u011b metadat, kter\u00e9 nepodporuje v\u00edcez\u00e1kaznickou architekturu."},
        {"NON_MT_STORE_IN_MTAPP.ACTION",
         "Konfigurujte \u00falo\u017ei\u0161t\u011b metadat (nap\u0159\u00edklad DBMetadataStore), kter\u00e9 podporuje v\u00edcez\u00e1kaznickou architekturu."},
        {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Ano"},
        {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
        {"NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfigurace"},
                
        {"JOCCACHE_RESIZE_ERROR",
         "Nelze nastavit velikost pam\u011bti cache na {0} kilobajt\u016f."},
        {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
        {"JOCCACHE_RESIZE_ERROR.CAUSE",
         "Po\u017eadovan\u00e1 velikost pam\u011bti cache byla neplatn\u00e1 bu\u010f proto, \u017ee byla z\u00e1porn\u00e1, nebo \u017ee byla pro komponentu Java Object Cache p\u0159\u00edli\u0161 velk\u00e1."},
        {"JOCCACHE_RESIZE_ERROR.ACTION",
         "Zkontrolujte, zda je zadan\u00e1 velikost >0 a v mez\u00edch limitu pro implementaci pam\u011bti cache."},
        {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Ano"},
        {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
        {"JOCCACHE_RESIZE_ERROR.CATEGORY", "Programov\u00e9"},
                
        {"INVALID_CONTENT_OPTIONS",
         "ContentType nelze ur\u010dit pro vys\u00edlan\u00e9 dokumenty."},
        {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
        {"INVALID_CONTENT_OPTIONS.CAUSE",
         "V konfiguraci obsahu bylo zji\u0161t\u011bno konfliktn\u00ed nastaven\u00ed vlastnost\u00ed ContentType a isStreamed."},
        {"INVALID_CONTENT_OPTIONS.ACTION",
         "Zm\u011b\u0148te vlastnost ContentOptions tak, aby pou\u017e\u00edvala vlastnost ContentType nebo isStreamed."},
        {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Ano"},
        {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
        {"INVALID_CONTENT_OPTIONS.CATEGORY", "Konfigurace"},
        
        {"AUDIT_EVENT_EMPTY_NAME",
         "N\u00e1zev ud\u00e1losti auditu pro komponentu \"{0}\" nen\u00ed zad\u00e1n."},
        {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
        {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
         "Ud\u00e1lost auditu byla definov\u00e1na, ale nebyl zad\u00e1n n\u00e1zev ud\u00e1losti."},
        {"AUDIT_EVENT_EMPTY_NAME.ACTION",
         "Zadejte platn\u00fd n\u00e1zev ud\u00e1losti auditu."},
        {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Ano"},
        {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
        {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfigurace"},

        {"AUDIT_EVENT_INVALID_NAME",
         "\"{0}\" nen\u00ed platn\u00fd n\u00e1zev ud\u00e1losti auditu."},
        {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
        {"AUDIT_EVENT_INVALID_NAME.CAUSE",
         "Byl nalezen neplatn\u00fd n\u00e1zev ud\u00e1losti auditu. N\u00e1zev ud\u00e1losti auditu mus\u00ed za\u010d\u00ednat p\u00edsmenem a sm\u00ed obsahovat jen p\u00edsmena a \u010d\u00edslice."},
        {"AUDIT_EVENT_INVALID_NAME.ACTION",
         "Zadejte platn\u00fd n\u00e1zev pro ud\u00e1lost auditu."},
        {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Ano"},
        {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
        {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfigurace"},

        {"CONFLICT_AUDIT_EVENTS",
         "Byly nalezeny konfliktn\u00ed definice pro ud\u00e1lost auditu s n\u00e1zvem \"{0}\" a audit-component \"{1}\"."},
        {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
        {"CONFLICT_AUDIT_EVENTS.CAUSE",
         "V prvku audit-component byly nalezeny konfliktn\u00ed definice ud\u00e1losti auditu."},
        {"CONFLICT_AUDIT_EVENTS.ACTION",
         "Odeberte nebo upravte jednu z konfliktn\u00edch ud\u00e1lost\u00ed auditu."},
        {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Ano"},
        {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
        {"CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfigurace"},

        {"DUPLICATE_AUDIT_EVENTS",
         "Je definov\u00e1no v\u00edce ud\u00e1lost\u00ed auditu s n\u00e1zvem \"{0}\" pro komponentu \"{1}\"."},
        {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
        {"DUPLICATE_AUDIT_EVENTS.CAUSE",
         "V prvku audit-component byly nalezeny duplicitn\u00ed ud\u00e1losti auditu."},
        {"DUPLICATE_AUDIT_EVENTS.ACTION",
         "Odeberte nebo upravte jednu z duplicitn\u00edch ud\u00e1lost\u00ed auditu."},
        {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Ano"},
        {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
        {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfigurace"},

        {"MISSING_REPOSITORY_NAME_PROPERTY",
         "Nen\u00ed zad\u00e1n prvek vlastnosti repository-name pro prvek metadata-store, kter\u00fd nem\u00e1 vlastnost class-name."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.CAUSE",
         "Nebyl zad\u00e1n prvek vlastnosti repository-name pro prvek metadata-store. Tento prvek je povinn\u00fd, nen\u00ed-li zad\u00e1na vlastnost class-name pro prvek metadata-store, aby bylo mo\u017en\u00e9 vyhled\u00e1vat podrobn\u00e9 \u00fadaje o \u00falo\u017ei\u0161ti."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.ACTION",
         "Zadejte n\u00e1zev \u00falo\u017ei\u0161t\u011b v prvku vlastnosti child prvku metadata-store nebo zadejte vlastnost class-name pro prvek metadata-store v souboru konfigurace."},
        {"MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "Ano"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR"},
        {"MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "Konfigurace"},

        {"FAILED_TO_LOOKUP_REPOSITORY",
         "Nen\u00ed mo\u017en\u00e9 vyhledat podrobnosti o zadan\u00e9m \u00falo\u017ei\u0161ti {0} pro konfiguraci metadata-store."},
        {"FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395"},
        {"FAILED_TO_LOOKUP_REPOSITORY.CAUSE",
         "Zadan\u00e9 \u00falo\u017ei\u0161t\u011b nebylo registrov\u00e1no v dom\u00e9n\u011b nebo \u00falo\u017ei\u0161t\u011b nebylo spr\u00e1vn\u011b konfigurov\u00e1no."},
        {"FAILED_TO_LOOKUP_REPOSITORY.ACTION",
         "Zajist\u011bte, aby zadan\u00e9 \u00falo\u017ei\u0161t\u011b pro metadata-store bylo konfigurov\u00e1no a spr\u00e1vn\u011b registrov\u00e1no v dom\u00e9n\u011b."},
        {"FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "Ano"},
        {"FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR"},
        {"FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "Konfigurace"},

        {"STORE_UNSET_ON_COMP_CONFIG_NS",
         "Atribut metadata-store-usage nesm\u00ed b\u00fdt nastaven u prostoru n\u00e1zv\u016f {0} definovan\u00e9ho v souboru mds-config.xml."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
         "Atribut metadata-store-usage chyb\u00ed v zadan\u00e9m prostoru n\u00e1zv\u016f v mds-component-config."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
         "Ujist\u011bte se, \u017ee atribut metadata-store-usage je nastaven na zadan\u00fd prostor n\u00e1zv\u016f v souboru mds-config.xml."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ano"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigurace"},

        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
         "Je definov\u00e1no v\u00edce ud\u00e1lost\u00ed auditu se zobrazovan\u00fdm n\u00e1zvem \"{0}\" pro komponentu \"{1}\"."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE",
         "V elementu audit-component byla nalezena v\u00edce ne\u017e jedna ud\u00e1lost auditu se stejn\u00fdm zobrazovan\u00fdm n\u00e1zvem."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION",
         "Zajist\u011bte, aby zobrazovan\u00e9 n\u00e1zvy byly jedine\u010dn\u00e9 pro v\u0161echny ud\u00e1losti auditu komponenty."},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "Ano"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR"},
        {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "Konfigurace"},

        {"CONFIG_CONFLICT_NS_MAPPING",
         "Prostor n\u00e1zv\u016f \"{0}\" je mapov\u00e1n jak na \u00falo\u017ei\u0161t\u011b metadat \"{1}\", tak na \u00falo\u017ei\u0161t\u011b metadat \"{2}\"."},
        {"CONFIG_CONFLICT_NS_MAPPING.MSGID", "MDS-01398"},
        {"CONFIG_CONFLICT_NS_MAPPING.CAUSE",
         "V konfiguraci trv\u00e1n\u00ed existovalo v\u00edce \u00falo\u017ei\u0161\u0165 metadat, mapovan\u00fdch na zadan\u00fd prostor n\u00e1zv\u016f."},
        {"CONFIG_CONFLICT_NS_MAPPING.ACTION",
         "Opravte mapov\u00e1n\u00ed prostoru n\u00e1zv\u016f v konfiguraci trv\u00e1n\u00ed, aby byl prostor n\u00e1zv\u016f mapov\u00e1n pouze na jedno \u00falo\u017ei\u0161t\u011b metadat."},
        {"CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED", "Ano"},
        {"CONFIG_CONFLICT_NS_MAPPING.TYPE", "ERROR"},
        {"CONFIG_CONFLICT_NS_MAPPING.CATEGORY", "Konfigurace"},

        {"DBCOMM_MT_FLAG_RESET",
         "\u00dalo\u017ei\u0161t\u011b DBMetadataStore je registrov\u00e1no pomoc\u00ed komponenty PManager s povolen\u00edm v\u00edcez\u00e1kaznick\u00fdch funkc\u00ed nastaven\u00fdm na {1}, ji\u017e je ale registrov\u00e1no stejn\u00e9 \u00falo\u017ei\u0161t\u011b pomoc\u00ed komponenty PManager s povolen\u00edm v\u00edcez\u00e1kaznick\u00fdch funkc\u00ed nastaven\u00fdm na {0}."},
        {"DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"},
        {"DBCOMM_MT_FLAG_RESET.CAUSE",
         "Pr\u00e1v\u011b registrovan\u00e9 \u00falo\u017ei\u0161t\u011b DBMetadataStore nem\u016f\u017ee b\u00fdt pou\u017eito sou\u010dasn\u011b pro v\u00edcez\u00e1kaznick\u00e9 a ostatn\u00ed operace."},
        {"DBCOMM_MT_FLAG_RESET.ACTION",
         "Zajist\u011bte, aby stejn\u00e9 fyzick\u00e9 \u00falo\u017ei\u0161t\u011b nebylo pou\u017e\u00edv\u00e1no sou\u010dasn\u011b pro v\u00edcez\u00e1kaznick\u00e9 a ostatn\u00ed operace."},
        {"DBCOMM_MT_FLAG_RESET.DOCUMENTED", "Ano"},
        {"DBCOMM_MT_FLAG_RESET.TYPE", "ERROR"},
        {"DBCOMM_MT_FLAG_RESET.CATEGORY", "Konfigurace"},

        {"SAAS_ABSOLUTE_PATH",
         "Absolutn\u00ed cesta jako cesta k metadat\u016fm pro konfiguraci \u00falo\u017ei\u0161t\u011b metadat souboru nen\u00ed podporov\u00e1na pro nasazen\u00ed SaaS."},
        {"SAAS_ABSOLUTE_PATH.MSGID", "MDS-02001"},
        {"SAAS_ABSOLUTE_PATH.CAUSE",
         "Konfigurace absolutn\u00edho adres\u00e1\u0159e ve v\u00edcez\u00e1kaznick\u00e9 aplikaci Saas poru\u0161\u00ed izolaci metadat mezi z\u00e1kazn\u00edky."},
        {"SAAS_ABSOLUTE_PATH.ACTION",
         "Relativn\u00ed cesta pro \u00falo\u017ei\u0161t\u011b metadat souboru mus\u00ed b\u00fdt zad\u00e1na jako cesta k metadat\u016fm."},
        {"SAAS_ABSOLUTE_PATH.DOCUMENTED", "Ano"},
        {"SAAS_ABSOLUTE_PATH.TYPE", "ERROR"},
        {"SAAS_ABSOLUTE_PATH.CATEGORY", "Konfigurace"},

        {"SAAS_RELATIVE_TO_LOCATION",
         "Hodnota RelativeToLocation pro konfiguraci \u00falo\u017ei\u0161t\u011b metadat souboru nen\u00ed podporov\u00e1na pro nasazen\u00ed SaaS."},
        {"SAAS_RELATIVE_TO_LOCATION.MSGID", "MDS-02002"},
        {"SAAS_RELATIVE_TO_LOCATION.CAUSE",
         "Konfigurace absolutn\u00edho adres\u00e1\u0159e ve v\u00edcez\u00e1kaznick\u00e9 aplikaci Saas poru\u0161\u00ed izolaci metadat mezi z\u00e1kazn\u00edky."},
        {"SAAS_RELATIVE_TO_LOCATION.ACTION",
         "Relativn\u00ed cesta pro \u00falo\u017ei\u0161t\u011b metadat mus\u00ed b\u00fdt zad\u00e1na jako cesta k metadat\u016fm a hodnota RelativeToLocation mus\u00ed b\u00fdt null"},
        {"SAAS_RELATIVE_TO_LOCATION.DOCUMENTED", "Ano"},
        {"SAAS_RELATIVE_TO_LOCATION.TYPE", "ERROR"},
        {"SAAS_RELATIVE_TO_LOCATION.CATEGORY", "Konfigurace"},
      
        {"PCC_INVALID_PACKAGE_NAME",
         "N\u00e1zev bal\u00ed\u010dku {0} v prvku cust-restriction-config v {1} je neplatn\u00fd."},
        {"PCC_INVALID_PACKAGE_NAME.MSGID", "MDS-02003"},        
        {"PCC_INVALID_PACKAGE_NAME.CAUSE",
         "P\u0159i na\u010d\u00edt\u00e1n\u00ed konfigurace komponenty byl zji\u0161t\u011bn neplatn\u00fd n\u00e1zev bal\u00ed\u010dku."},
        {"PCC_INVALID_PACKAGE_NAME.ACTION",
         "Ujist\u011bte se, \u017ee je zad\u00e1n platn\u00fd n\u00e1zev bal\u00ed\u010dku"},
        {"PCC_INVALID_PACKAGE_NAME.DOCUMENTED", "Ano"},
        {"PCC_INVALID_PACKAGE_NAME.TYPE", "ERROR"},
        {"PCC_INVALID_PACKAGE_NAME.CATEGORY", "Konfigurace"}
    };
    /**
     * Keys for MDS-01378, one argument {0}, the namespace named in mds-config.xml. Each constant's
     * value is the literal key of one row in contents. A trailing _SUFFIX in the name becomes
     * .SUFFIX in the value, so STORE_SET_ON_COMP_CONFIG_NS_MSGID names
     * "STORE_SET_ON_COMP_CONFIG_NS.MSGID". These are compile-time constant Strings, so the
     * compiler inlines them into classes that use them. Changing a value therefore means
     * recompiling those classes and changing the matching literal in contents as well.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * The MSGID row holds a code such as MDS-01378 that identifies the error apart from the
     * wording of the message.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    /**
     * DOCUMENTED is "Ano", Czech for yes, for all 25 errors in this table.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    /**
     * TYPE is the untranslated word ERROR for all 25 errors, so a caller comparing against it
     * needs no Czech text.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    /**
     * CATEGORY is "Konfigurace" for 24 of the errors; only JOCCACHE_RESIZE_ERROR uses
     * "Programové".
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * Keys for MDS-01379, whose message takes three arguments in order: {0} the tenant scope, {1}
     * the namespace and {2} the namespace restriction. Each one sits inside literal quotes. For
     * example, the arguments A, B and C fill the first, second and third quoted slots in that
     * order. Passing only two arguments leaves the text {2} in the output when a
     * MessageFormat-style formatter is used.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
    /**
     * Keys for MDS-01380. The message takes {0}, the package holding tenant-scoped base metadata,
     * and {1}, the global customization layer, both shown inside quotes. Its CAUSE and ACTION take
     * no arguments.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
    /**
     * Keys for MDS-01381. {0} is the customization layer that was configured more than once with
     * the same tenant scope. The ACTION text names adf-config.xml and a component's mds-config.xml
     * on the class path as the places to remove the duplicate.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
    /**
     * Keys for MDS-01382, with {0} the customization layer. This differs from MDS-01381 in that
     * the repeated configurations carry tenant scopes that conflict rather than match. In
     * contents, the CATEGORY row for this error is wrapped over two source lines but still holds
     * "Konfigurace".
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
    /**
     * Keys for MDS-01383. The message has no placeholder, so a MessageFormat-style formatter
     * prints it unchanged and ignores any arguments passed in. It concerns registering a
     * sandbox-change listener without a sandbox name.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
    /**
     * Keys for MDS-01384, with {0} the sandbox whose lifecycle listener is being registered. The
     * CAUSE text says the sandbox-change listener supplied was null.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
    /**
     * Keys for MDS-01385. {0} is the tenant scope type that was rejected as a base scope, and {1}
     * is the namespace; both are quoted. The ACTION text asks for the correct base tenant scope
     * parameter when the namespace is created.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
    /**
     * Keys for MDS-01387, with {0} the tenant ID, shown quoted. In contents this error sits
     * between MDS-01385 and MDS-01386. That order has no effect, because lookup goes by key.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
    /**
     * Keys for MDS-01386, with {0} the metadata store that lacks multitenant support, shown
     * quoted. The ACTION text gives DBMetadataStore as an example of a store to configure instead.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
    /**
     * Keys for MDS-01388, with {0} the requested cache size, which the message states in
     * kilobytes. If a Number such as 2048 is formatted with MessageFormat under the Czech locale,
     * it gets that locale's digit grouping; a String argument is printed as given. This is the
     * only error whose CATEGORY is "Programové" rather than "Konfigurace".
     */
    public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
    /**
     * Keys for MDS-01389, a message with no placeholders. Its CAUSE and ACTION name the
     * ContentType and isStreamed properties, which clash within the content options.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
    /**
     * Keys for MDS-01390, with {0} the component, shown quoted, whose audit event has no name.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
    /**
     * Keys for MDS-01391, with {0} the rejected audit event name, shown quoted. The CAUSE text
     * gives the naming rule shown to the user: a name starts with a letter and holds only letters
     * and digits. Any check that applies this rule lives outside this bundle, so the two must be
     * kept in agreement by hand.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
    /**
     * Keys for MDS-01392. {0} is the audit event name and {1} is the audit-component, both quoted.
     * It covers events whose definitions conflict, while MDS-01393 covers plain duplicates.
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
    /**
     * Keys for MDS-01393, with {0} the event name and {1} the component, in the same argument
     * order as MDS-01392.
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
    /**
     * Keys for MDS-01394, a message with no placeholders. Its texts state the rule that a
     * metadata-store element needs a repository-name property child when it has no class-name
     * property.
     */
    public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
    public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
    /**
     * Keys for MDS-01395, with {0} the repository whose details could not be looked up for the
     * metadata-store configuration.
     */
    public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
    public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
    /**
     * Keys for MDS-01396, with {0} the namespace in mds-config.xml. Its CAUSE and ACTION concern
     * the metadata-store-usage attribute being absent from a namespace in mds-component-config.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * Keys for MDS-01397. {0} is the repeated display name and {1} is the component, both quoted.
     * It differs from MDS-01393, which matches on event name rather than display name.
     */
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
    public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
    /**
     * Keys for MDS-01398, with three quoted arguments: {0} the namespace, and {1} and {2} the two
     * metadata stores it is mapped to.
     */
    public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";
    public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID = "CONFIG_CONFLICT_NS_MAPPING.MSGID";
    public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE = "CONFIG_CONFLICT_NS_MAPPING.CAUSE";
    public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION = "CONFIG_CONFLICT_NS_MAPPING.ACTION";
    public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED = "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED";
    public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE = "CONFIG_CONFLICT_NS_MAPPING.TYPE";
    public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY = "CONFIG_CONFLICT_NS_MAPPING.CATEGORY";
    /**
     * Keys for MDS-01399. The message prints {1} before {0}: {1} is the multitenant setting of the
     * store being registered now, and {0} is the setting of the registration that already exists.
     * For example, the arguments true and false produce text that shows false first and true
     * second.
     */
    public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
    public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
    public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
    public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
    public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
    public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
    public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
    /**
     * Keys for MDS-02001, the first of the three errors numbered in the 02000 range rather than
     * 01300. The message has no placeholders and concerns an absolute metadata path for a file
     * metadata store in a SaaS deployment.
     */
    public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";
    public static final String SAAS_ABSOLUTE_PATH_MSGID = "SAAS_ABSOLUTE_PATH.MSGID";
    public static final String SAAS_ABSOLUTE_PATH_CAUSE = "SAAS_ABSOLUTE_PATH.CAUSE";
    public static final String SAAS_ABSOLUTE_PATH_ACTION = "SAAS_ABSOLUTE_PATH.ACTION";
    public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED = "SAAS_ABSOLUTE_PATH.DOCUMENTED";
    public static final String SAAS_ABSOLUTE_PATH_TYPE = "SAAS_ABSOLUTE_PATH.TYPE";
    public static final String SAAS_ABSOLUTE_PATH_CATEGORY = "SAAS_ABSOLUTE_PATH.CATEGORY";
    /**
     * Keys for MDS-02002, a message with no placeholders. Its CAUSE text is the same as
     * MDS-02001's. Its ACTION text adds that RelativeToLocation must be null as well as the path
     * being relative.
     */
    public static final String SAAS_RELATIVE_TO_LOCATION = "SAAS_RELATIVE_TO_LOCATION";
    public static final String SAAS_RELATIVE_TO_LOCATION_MSGID = "SAAS_RELATIVE_TO_LOCATION.MSGID";
    public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE = "SAAS_RELATIVE_TO_LOCATION.CAUSE";
    public static final String SAAS_RELATIVE_TO_LOCATION_ACTION = "SAAS_RELATIVE_TO_LOCATION.ACTION";
    public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED = "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED";
    public static final String SAAS_RELATIVE_TO_LOCATION_TYPE = "SAAS_RELATIVE_TO_LOCATION.TYPE";
    public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY = "SAAS_RELATIVE_TO_LOCATION.CATEGORY";
    /**
     * Keys for MDS-02003. {0} is the package name and {1} is where the cust-restriction-config
     * element was read. This is the last row group in contents, which is why that array's final
     * row has no trailing comma; a new error added after it needs a comma placed before its rows.
     */
    public static final String PCC_INVALID_PACKAGE_NAME = "PCC_INVALID_PACKAGE_NAME";
    public static final String PCC_INVALID_PACKAGE_NAME_MSGID = "PCC_INVALID_PACKAGE_NAME.MSGID";
    public static final String PCC_INVALID_PACKAGE_NAME_CAUSE = "PCC_INVALID_PACKAGE_NAME.CAUSE";
    public static final String PCC_INVALID_PACKAGE_NAME_ACTION = "PCC_INVALID_PACKAGE_NAME.ACTION";
    public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED = "PCC_INVALID_PACKAGE_NAME.DOCUMENTED";
    public static final String PCC_INVALID_PACKAGE_NAME_TYPE = "PCC_INVALID_PACKAGE_NAME.TYPE";
    public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY = "PCC_INVALID_PACKAGE_NAME.CATEGORY";
    
}
