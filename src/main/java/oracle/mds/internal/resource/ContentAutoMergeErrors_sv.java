/*
 * Supplies the Swedish texts for content auto-merge errors and merge conflicts through the
 * standard ResourceBundle lookup. getContents hands ListResourceBundle one static table of
 * key/value rows. For each of 33 messages the table holds seven rows: the message text under the
 * bare key, then its id, cause, action, documented flag, type and category under that key with a
 * dot suffix. The public String constants after the table repeat every key, with each dot turned
 * into an underscore in the field name, so callers can name keys without literals. The table and
 * the constants must stay in step by hand. A constant whose key has no row here makes the lookup
 * fall through to any parent bundle, and ResourceBundle throws MissingResourceException if none
 * has it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Swedish locale under the base name
 * oracle.mds.internal.resource.ContentAutoMergeErrors, matching the _sv suffix. It creates the
 * class by reflection, so the class must stay public and keep its implicit public no-argument
 * constructor. Row order in the table does not matter for lookup. The blank lines between groups
 * of seven rows are only for reading.
 */
public class ContentAutoMergeErrors_sv extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first builds its lookup map and then caches that map, so
   * the array is read once per bundle instance. While the map is built, a null key or value throws
   * NullPointerException and a non-String key throws ClassCastException. In the JDK's
   * implementation a duplicated key keeps the value of the later row.
   */
  @Override
  public Object[][] getContents() {

    // Returns the static field itself, not a copy, so each call is constant-time and yields the
    // same array that was filled at class initialization.
    return contents;

  }

  /**
   * Each inner array is one {key, value} pair, and every value is a String, so getString works for
   * every key. The numbered placeholders such as {0} are stored and returned exactly as written,
   * because this class does no formatting. The escaped \" sequences become plain double quotes in
   * the returned text.
   */
  static final Object[][] contents = {
    {"AUTOMERGE_PREVIEW_ERROR", "Antalet olösta sammanslagningskonflikter – {0}"},
    {"AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90500"},
    {"AUTOMERGE_PREVIEW_ERROR.CAUSE", "Det finns en eller flera olösta sammanslagningskonflikter."},
    {"AUTOMERGE_PREVIEW_ERROR.ACTION", "För mer information kan du använda metoden getUnresolvedMergeConflicts() på instansen MOPartChangeContentAutoMergeException."},
    {"AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Ja"},
    {"AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"},
    {"AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Data"},

    {"CONTENT_AUTOMERGE_INTERNAL_ERROR", "Oväntat fel vid automatisk sammanslagning"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90501"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Ett oväntat fel inträffade vid automatisk sammanslagning av innehåll."},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programmatisk"},

    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Ogiltiga indatadokument för åtgärden automatisk sammanslagning av innehåll."},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90502"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Ogiltiga dokument tillhandahålls för att utföra åtgärden automatisk sammanslagning av innehåll."},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Tillhandahåll giltiga dokument."},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Data"},

    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Begränsat stöd för XSD-åtgärden automatisk sammanslagning av innehåll."},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90503"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Kan inte automatiskt slå samman ändringar som gjorts av begäran eller annan användare av XSD-metadataobjekt."},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programmatisk"},

    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR", "Inget stöd för automatiskt sammanslagning av uppdateringar gjorda på element med osäker lokal referens."},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID", "MDS-90504"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE", "Uppdateringar gjorda på element med osäker lokal referens."},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", "Data"},

    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR", "Automatisk sammanslagning av synkront XML-träd misslyckades vid hantering av följande sammanslagningskonflikt - * {0} "},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID", "MDS-90505"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE", "Ett fel inträffade i MDSDocumentAutoMergePlugin."},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION", "Kontrollera loggmeddelandena. Om problemet kvarstår kontaktar du Oracles supporttjänst."},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY", "Data"},

    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Inget stöd för flyttåtgärd vid automatisk sammanslagning"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90506"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Påträffade flyttåtgärd vid utförande av åtgärden automatisk sammanslagning av innehåll."},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Data"},

    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "Typanteckningen \"automerge\" för underordnad inställning på element med den lokala referensen \"{0}\" i metadataobjektet \"{1}\" har inte ett giltigt värde. Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\""},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90507"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "Underordnad lista för det underliggande elementet har ändrats som en del av åtgärden automatisk sammanslagning av innehåll."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "Ange ett giltigt värde för typanteckningen \"automerge\". Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\"."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "Data"},

    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "Typanteckningen automergeChildListOrderDefault som angivits för elementdefinitionen för rotelementet i metadataobjektet \"{0}\" har inte ett giltigt värde. Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\"."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90508"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "Ogiltigt värde har angetts för typanteckningen automergeChildListOrderDefault."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "Ange ett giltigt värde för typanteckningen automergeChildListOrderDefault. Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\"."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "Ja"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Data"},

    /*
     Error messages for conflicts in Content AutoMerge
     */
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR", "Kan inte automatiskt slå samman ändringar gjorda på attribut på elementet \"{0}\" med den lokala referensen \"{1}\" eftersom attributet \"{2}\" har infogats med olika värden \"{3}\" i den aktuella transaktionen och \"{4}\" i en annan transaktion."},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90540"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av elementattribut när innehåll skulle slås samman automatiskt."},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Ja"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", "Data"},

    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR", "Kan inte automatiskt slå samman ändringar gjorda på attribut på elementet \"{0}\" med den lokala referensen \"{1}\" eftersom attributet \"{2}\" har uppdaterats med olika värden \"{3}\" i den aktuella transaktionen och \"{4}\" i en annan transaktion."},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90541"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av elementattribut när innehåll skulle slås samman automatiskt."},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Ja"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", "Data"},

    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR", "Kan inte automatiskt slå samman ändringar gjorda i attributet på elementet \"{0}\" med den lokala referensen \"{1}\" eftersom attributet \"{2}\" har tagits bort i den aktuella transaktionen men uppdaterats med värdet \"{3}\" i en annan transaktion."},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", "MDS-90542"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av elementattribut när innehåll skulle slås samman automatiskt."},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", "Data"},

    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR", "Kan inte automatiskt slå samman ändringar gjorda på attribut på elementet \"{0}\" med den lokala referensen \"{1}\" eftersom attributet \"{2}\" har uppdaterats med värdet \"{3}\" i den aktuella transaktionen men tagits bort i en annan transaktion."},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", "MDS-90543"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av elementattribut när innehåll skulle slås samman automatiskt."},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", "Data"},

    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR", "Kan inte automatiskt slå samman ändringar gjorda i textinnehåll i elementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess textinnehåll har infogats med olika värden \"{2}\" i den aktuella transaktionen och \"{3}\" i en annan transaktion."},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90550"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE", "En konflikt påträffades vid automatisk sammanslagning av textinnehållselement när innehåll skulle slås samman automatiskt."},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Ja"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Data"},

    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR", "Kan inte automatiskt slå samman ändringar gjorda i textinnehåll i elementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess textinnehåll har uppdaterats med olika värden \"{2}\" i den aktuella transaktionen och \"{3}\" i en annan transaktion."},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90551"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE", "En konflikt påträffades vid automatisk sammanslagning av textinnehållselement när innehåll skulle slås samman automatiskt."},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Ja"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Data"},

    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR", "Kan inte automatiskt slå samman ändringar gjorde i textinnehåll för elementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess textinnehåll har tagits bort i den aktuella transaktionen men uppdaterats med värdet \"{2}\" i en annan transaktion."},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", "MDS-90552"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE", "En konflikt påträffades vid automatisk sammanslagning av textinnehållselement när innehåll skulle slås samman automatiskt."},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", "Data"},

    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR", "Kan inte automatiskt slå samman ändringar gjorda i textinnehåll i elementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess textinnehåll har uppdaterats med värdet \"{2}\" i den aktuella transaktionen men tagits bort i en annan transaktion."},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", "MDS-90553"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE", "En konflikt påträffades vid automatisk sammanslagning av textinnehållselement när innehåll skulle slås samman automatiskt."},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", "Data"},

    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR", "Kunde inte automatiskt slå samman infogning av elementet \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90560"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av elementinfogning när innehåll skulle slås samman automatiskt."},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"},

    {"AM_MU_INS_WITH_DIFF_CNT_ERROR", "Kunde inte automatiskt slå samman infogning av sammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90561"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "En konflikt påträffades vid automatisk sammanslagning av enhetsinfogning när innehåll skulle slås samman automatiskt."},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"},

    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Kunde inte automatiskt slå samman uppdateringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90562"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av elementuppdatering när innehåll skulle slås samman automatiskt."},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"},

    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR", "Kunde inte automatiskt slå samman uppdateringar gjorda i sammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90563"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "En konflikt påträffades vid automatisk sammanslagning av enhetsuppdatering när innehåll skulle slås samman automatiskt."},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"},

    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR", "Kan inte automatiskt slå samman ändringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" sedan det togs bort i den aktuella transaktionen men dess fragmentinnehåll uppdateras i en annan transaktion."},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", "MDS-90564"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av element när innehåll skulle slås samman automatiskt."},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", "Data"},

    {"AM_DEL_MU_UPD_IN_TARGET_ERROR", "Kan inte automatiskt slå samman ändringar gjorda i sammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" sedan det togs bort i den aktuella transaktionen men dess fragmentinnehåll uppdateras i en annan transaktion."},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", "MDS-90565"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE", "En konflikt påträffades vid automatisk sammanslagning av sammanslagningsenhet när innehåll skulle slås samman automatiskt."},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", "Data"},

    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR", "Kan inte automatiskt slå samman ändringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll uppdateras i den aktuella transaktionen men det här elementet har tagits bort i en annan transaktion."},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90566"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av element när innehåll skulle slås samman automatiskt."},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Data"},

    {"AM_UPD_MU_DEL_IN_TARGET_ERROR", "Kan inte automatiskt slå samman ändringar gjorda i sammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll uppdateras i den aktuella transaktionen men den här sammanslagningsenheten har tagits bort i en annan transaktion."},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", "MDS-90567"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE", "En konflikt påträffades vid automatisk sammanslagning av sammanslagningsenhet när innehåll skulle slås samman automatiskt."},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", "Data"},

    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR", "Kan inte automatiskt slå samman ändringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" eftersom det tagits bort i den aktuella transaktionen med flyttats under ett annat överordnat objekt i en annan transaktion."},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", "MDS-90568"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av element när innehåll skulle slås samman automatiskt."},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", "Data"},

    {"AM_INS_UNDER_DIFF_PARENTS_ERROR", "Kan inte automatiskt slå samman infogning av element med den lokala referensen \"{0}\" i den aktuella transaktionen eftersom det är infogat under ett annat överordnat objekt i en annan transaktion."},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", "MDS-90569"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av element när innehåll skulle slås samman automatiskt."},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", "Ja"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", "ERROR"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", "Data"},

    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR", "Kan inte automatiskt slå samman infogning av rotelementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90570"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av elementinfogning när innehåll skulle slås samman automatiskt."},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"},

    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR", "Kan inte automatiskt slå samman infogning av rotsammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90571"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "En konflikt påträffades vid automatisk sammanslagning av enhetsinfogning när innehåll skulle slås samman automatiskt."},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"},

    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Kan inte automatiskt slå samman uppdateringar gjorda i rotelementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90572"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av elementuppdatering när innehåll skulle slås samman automatiskt."},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"},

    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR", "Kan inte automatiskt slå samman uppdateringar gjorda i rotsammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90573"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "En konflikt påträffades vid automatisk sammanslagning av enhetsuppdatering när innehåll skulle slås samman automatiskt."},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"},

    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR", "Kan inte automatiskt slå samman ändringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" eftersom det flyttas under ett annat överordnat objekt i den aktuella transaktionen men tagits bort i en annan transaktion."},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90574"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "En konflikt påträffades vid sammanslagning av element när innehåll skulle slås samman automatiskt."},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Data"},

    {"AM_CHILD_ORDER_DIFF_ERROR", "Kan inte automatiskt slå samman uppdateringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" sedan dess underordnade objekts ordning skiljer sig mellan den aktuella transaktionen och en annan transaktion."},
    {"AM_CHILD_ORDER_DIFF_ERROR.MSGID", "MDS-90590"},
    {"AM_CHILD_ORDER_DIFF_ERROR.CAUSE", "Den påträffade ordningen för det underordnade objektet hamnade i konflikt när automatisk sammanslagning av innehåll skulle utföras."},
    {"AM_CHILD_ORDER_DIFF_ERROR.ACTION", "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
    {"AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", "Ja"},
    {"AM_CHILD_ORDER_DIFF_ERROR.TYPE", "ERROR"},
    {"AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", "Data"}
    };

/* AUTOMERGE_PREVIEW_ERROR */
public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
/**
 * Each constant here is a compile-time constant, so its string is copied into every class that
 * uses it. Changing a key therefore means editing the matching row in contents and recompiling the
 * callers. Traced example: getBundle with the base name and a Swedish locale, then
 * getString(AUTOMERGE_PREVIEW_ERROR_MSGID), yields "MDS-90500". That group's text reads "Number of
 * unresolved merge conflicts – {0}", so its single argument is the conflict count.
 */
public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
/**
 * The cause row says that one or more unresolved merge conflicts exist. It has no placeholder, so
 * it does not repeat the count from the message.
 */
public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
/**
 * The action row tells the user to call getUnresolvedMergeConflicts() on the
 * MOPartChangeContentAutoMergeException instance for details. It is the only action text in the
 * table that names a method.
 */
public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
/**
 * Every DOCUMENTED row in the table holds the Swedish word "Ja". Code that compares this value
 * against an English word would not match it in this bundle.
 */
public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
/**
 * The TYPE value "ERROR" is left untranslated, while CATEGORY values such as "Data" and
 * "Programmatisk" are Swedish words. Of the seven row kinds, only TYPE keeps the same token in
 * this bundle.
 */
public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";

/* CONTENT_AUTOMERGE_INTERNAL_ERROR */
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
/**
 * Id MDS-90501. The text says "Unexpected error in automatic merge" and has no placeholders, so
 * nothing about the failing element reaches the message.
 */
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
/**
 * The cause says an unexpected error occurred during automatic content merge. The matching action
 * asks the user to resolve the conflict before trying auto-merge again. That same action sentence
 * is reused by 28 of the 33 groups.
 */
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
/**
 * This group's TYPE is "INCIDENT_ERROR" and its CATEGORY is "Programmatisk". Only this group and
 * the XSD limited-support group use that pair; the other 31 use "ERROR" with "Data".
 */
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

/* CONTENT_AUTOMERGE_INVALID_DOCUMENT */
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
/**
 * Id MDS-90502. The text says the input documents for content auto-merge are invalid. It takes no
 * argument, so it does not say which document failed.
 */
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
/**
 * The cause repeats that invalid documents were supplied to the content auto-merge operation.
 */
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
/**
 * The action only asks for valid documents. It is one of the five groups that do not use the
 * shared "resolve the conflict before retrying" sentence.
 */
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

/* CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS */
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
/**
 * Id MDS-90503. The text reports limited support for auto-merging XSD content and has no
 * placeholders.
 */
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
/**
 * The cause says that changes made by the request, or by another user, to XSD metadata objects
 * cannot be merged automatically.
 */
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
/**
 * The TYPE here is "INCIDENT_ERROR", with CATEGORY "Programmatisk" on the next key. This is the
 * second of the two groups that differ from the usual "ERROR"/"Data" pair.
 */
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

/* CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR */
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
/**
 * Id MDS-90504. The text says auto-merge does not support updates made to elements with an unsafe
 * local reference. It has no arguments, so the element is not named.
 */
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
/**
 * The cause only restates that updates were made to elements with an unsafe local reference. The
 * action is the shared "resolve the conflict" sentence.
 */
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";

/* CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR */
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
/**
 * Id MDS-90505. The text says auto-merge of the synchronous XML tree failed while handling the
 * merge conflict that follows "- * ". Its one argument {0} is therefore the description of that
 * conflict.
 */
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
/**
 * The cause names MDSDocumentAutoMergePlugin as the place where the error occurred. It is the only
 * cause row that names a component.
 */
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
/**
 * The action asks the user to check the log messages and, if the problem persists, to contact the
 * support service. It is the only action in the table that mentions logs.
 */
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";

/* CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT */
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
/**
 * Id MDS-90506. The text states that move operations are not supported in auto-merge and takes no
 * arguments.
 */
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
/**
 * The cause says a move operation was encountered during content auto-merge. Two separate conflict
 * groups further down, MDS-90568 and MDS-90574, describe move-against-delete cases with their own
 * texts.
 */
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

/* CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
/**
 * Id MDS-90507. Its two arguments are {0}, the local reference of the element, and {1}, the
 * metadata object. The text says the "automerge" type annotation for the child setting on that
 * element has an invalid value. The two valid values are written into the text.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
/**
 * The cause says the child list of the underlying element was changed as part of content
 * auto-merge.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
/**
 * The action repeats the two allowed values, childListOrderNotImportant and
 * childListOrderImportant. These names appear verbatim in four strings: the message and action of
 * this group and of the next one. Renaming a value means editing all four.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";

/* CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
/**
 * Id MDS-90508. The single argument {0} is the metadata object. The text says the
 * automergeChildListOrderDefault annotation on its root element's definition has an invalid value.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
/**
 * The cause says an invalid value was given for the automergeChildListOrderDefault annotation. The
 * action asks for a valid one and lists the same two values as the group above.
 */
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";

/* AM_ATTR_INS_WITH_DIFF_VALUES_ERROR */
public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
/**
 * Id MDS-90540. This group and the next take five arguments, the most in the table. In order: {0}
 * element, {1} local reference, {2} attribute, {3} value inserted in the current transaction, {4}
 * value inserted in another transaction.
 */
public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
/**
 * Groups MDS-90540 through MDS-90543 share the same cause text: a conflict while merging element
 * attributes during automatic content merge.
 */
public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";

/* AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR */
public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
/**
 * Id MDS-90541. It uses the same five arguments in the same order as MDS-90540, but the text says
 * the attribute was updated, not inserted, with different values.
 */
public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";

/* AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR */
public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
/**
 * Id MDS-90542, with four arguments: {0} element, {1} local reference, {2} attribute, {3} the
 * value the attribute was updated to in another transaction. The text says the attribute was
 * deleted in the current transaction.
 */
public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";

/* AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR */
public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
/**
 * Id MDS-90543, the mirror of MDS-90542. Here {3} is the value set in the current transaction, and
 * the text says the attribute was deleted in another transaction. Callers must pass the
 * current-side value in that slot.
 */
public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";

/* AM_STE_INS_WITH_DIFF_TXTCNT_ERROR */
public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
/**
 * Id MDS-90550, with four arguments: {0} element, {1} local reference, {2} text content inserted
 * in the current transaction, {3} text content inserted in another transaction.
 */
public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
/**
 * Groups MDS-90550 through MDS-90553 share the same cause text: a conflict while auto-merging text
 * content elements during automatic content merge.
 */
public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

/* AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR */
public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
/**
 * Id MDS-90551. It takes the same four arguments as MDS-90550, but the text says the text content
 * was updated with different values on each side.
 */
public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

/* AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR */
public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
/**
 * Id MDS-90552, with three arguments: {0} element, {1} local reference, {2} the value the text
 * content was updated to in another transaction. The text says the text content was deleted in the
 * current transaction.
 */
public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";

/* AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR */
public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
/**
 * Id MDS-90553, with three arguments. Here {2} is the value the text content was updated to in the
 * current transaction, and the text says it was deleted in another transaction.
 */
public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";

/* AM_ELEM_INS_WITH_DIFF_CNT_ERROR */
public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
/**
 * Id MDS-90560, with four arguments: {0} element, {1} its local reference, {2} parent element, {3}
 * the parent's local reference. The text says the element's insertion cannot be merged because its
 * fragment content differs between the two transactions. Ids MDS-90561 through MDS-90567 reuse
 * this same four-argument layout.
 */
public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
/**
 * The cause speaks of a conflict while merging an element insertion. The root-element insert
 * group, MDS-90570, uses the same cause sentence.
 */
public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

/* AM_MU_INS_WITH_DIFF_CNT_ERROR */
public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
/**
 * Id MDS-90561. It has the same layout as MDS-90560, but the text names a merge unit under the
 * parent instead of an element.
 */
public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
/**
 * The cause speaks of a conflict while auto-merging a unit insertion. The root merge-unit insert
 * group, MDS-90571, shares this sentence.
 */
public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

/* AM_ELEM_UPD_WITH_DIFF_CNT_ERROR */
public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
/**
 * Id MDS-90562. The text says updates to the element under its parent cannot be merged because its
 * fragment content differs in the two transactions. Arguments are ordered as in MDS-90560.
 */
public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

/* AM_MU_UPD_WITH_DIFF_CNT_ERROR */
public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
/**
 * Id MDS-90563, the merge-unit form of MDS-90562. Its cause, shared with MDS-90573, speaks of a
 * unit update conflict.
 */
public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

/* AM_DEL_ELEM_UPD_IN_TARGET_ERROR */
public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
/**
 * Id MDS-90564. The text says the element was deleted in the current transaction while its
 * fragment content was updated in another one. It takes the four element and parent arguments.
 */
public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";

/* AM_DEL_MU_UPD_IN_TARGET_ERROR */
public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
/**
 * Id MDS-90565, the merge-unit form of MDS-90564. Its cause speaks of a conflict while
 * auto-merging a merge unit.
 */
public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";

/* AM_UPD_ELEM_DEL_IN_TARGET_ERROR */
public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
/**
 * Id MDS-90566, the mirror of MDS-90564. The fragment content was updated in the current
 * transaction, and the element was deleted in another one.
 */
public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

/* AM_UPD_MU_DEL_IN_TARGET_ERROR */
public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
/**
 * Id MDS-90567, the merge-unit form of MDS-90566. It shares its cause sentence with MDS-90565.
 */
public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";

/* AM_DEL_ELEM_MOVED_IN_TARGET_ERROR */
public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
/**
 * Id MDS-90568, with two arguments: {0} element, {1} local reference. The text says the element
 * was deleted in the current transaction but moved under another parent in a different
 * transaction. No parent is named.
 */
public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";

/* AM_INS_UNDER_DIFF_PARENTS_ERROR */
public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
/**
 * Id MDS-90569, with one argument only: {0}, the local reference. The text says the element
 * inserted in the current transaction was inserted under a different parent in another
 * transaction. Neither the element name nor the parent appears.
 */
public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";

/* AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR */
public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
/**
 * Id MDS-90570, with two arguments: {0} root element, {1} local reference. There is no parent
 * slot, unlike MDS-90560. The text says the root element's insertion has differing fragment
 * content.
 */
public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

/* AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR */
public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
/**
 * Id MDS-90571, the root merge-unit form of MDS-90570, with the same two arguments.
 */
public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

/* AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR */
public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
/**
 * Id MDS-90572, with two arguments. The text says updates to the root element cannot be merged
 * because its fragment content differs between the current transaction and another one.
 */
public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

/* AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR */
public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
/**
 * Id MDS-90573, the root merge-unit form of MDS-90572, with the same two-argument order.
 */
public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

/* AM_MOVED_ELEM_DEL_IN_TARGET_ERROR */
public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
/**
 * Id MDS-90574, the mirror of MDS-90568, with the same two arguments. The element was moved under
 * another parent in the current transaction but deleted in another transaction.
 */
public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
/**
 * The cause is the generic element-merge conflict sentence. MDS-90564, MDS-90566, MDS-90568 and
 * MDS-90569 use the same sentence.
 */
public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

/* AM_CHILD_ORDER_DIFF_ERROR */
public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
/**
 * Id MDS-90590, with two arguments: {0} element, {1} local reference. The text says the order of
 * the element's children differs between the current transaction and another one. The ids jump
 * here from MDS-90574 to MDS-90590.
 */
public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
/**
 * The cause says the order of the child objects came into conflict during automatic content merge.
 * It is the only cause in the table about child order.
 */
public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
/**
 * The table ends with this group's CATEGORY row, which has no trailing comma. A new group added
 * after it needs a comma after that row, plus seven matching rows and seven constants here.
 */
public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";

}
