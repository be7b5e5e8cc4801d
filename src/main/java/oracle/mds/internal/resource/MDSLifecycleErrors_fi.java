/*
 * Supplies Finnish message texts and their metadata for seventeen MDS lifecycle errors through the
 * standard ResourceBundle mechanism. Each error takes seven consecutive rows in contents: the
 * message pattern under its bare key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
 * under that key plus a dotted suffix. ListResourceBundle calls getContents when a key is first
 * looked up and answers later getString or getObject calls from those pairs. The public String
 * constants repeat every key, so callers can name an entry without typing the literal. Numbered
 * braces in the texts are returned unchanged and are left for whichever caller formats the
 * message.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the class name lets ResourceBundle.getBundle pick this class for a Finnish
 * locale when given the base name without the suffix. No lookup logic lives here: the inherited
 * handleGetObject and getKeys work only from what getContents returns.
 */
public class MDSLifecycleErrors_fi extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor has to stay public and must not take parameters. It does no
   * work because all data sits in the static contents array.
   */
  public MDSLifecycleErrors_fi()
  {
  }

  /**
   * Each call returns the same static array object, and no copy is made. ListResourceBundle reads
   * the pairs when a key is first requested and then answers from its own map, so changing the
   * array after that first lookup does not change what the bundle returns.
   */
  public Object[][] getContents()
  {
    // Every inner array is a key and value pair. ListResourceBundle expects both elements to be
    // non-null and throws NullPointerException while loading if one is null, so any row added here
    // needs a real key and a real value.
    return contents;
  }

  /**
   * Holds 119 rows, which are seven rows for each of the seventeen errors, ordered by MSGID from
   * MDS-90042 to MDS-90058. The message row holds the displayed pattern. DOCUMENTED is always
   * "Kyllä". TYPE is always the untranslated "ERROR". CATEGORY is either "Kokoonpano" or "Tiedot".
   * When an error is added, keep all seven suffixes and add matching constants below, or lookups
   * through the constants will fail with MissingResourceException.
   */
  static final Object[][] contents =
    {
      { "TENANT_NOT_FOUND", "{0} ei ole sallittu olion nimi." },
      { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
      { "TENANT_NOT_FOUND.CAUSE", "Määritettyä oliota ei tarjottu määritetyssä osiossa ja tietovarastossa." },
      { "TENANT_NOT_FOUND.ACTION", "Määritä sallittu olion nimi." },
      { "TENANT_NOT_FOUND.DOCUMENTED", "Kyllä" },
      { "TENANT_NOT_FOUND.TYPE", "ERROR" },
      { "TENANT_NOT_FOUND.CATEGORY", "Kokoonpano" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Olio, jonka nimi on {0}, ei voi suorittaa tätä toimintoa. Vain olio {1} voi kutsua sitä." },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Määritettyä oliota ei tarjottu annetussa osiossa ja tietovarastossa." },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Suorita toiminto GLOBAL-oliona." },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Kyllä" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Kokoonpano" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "Toimintoa ei voi suorittaa, koska toinen käyttäjä on lukinnut WebLogic-muokkausistunnon." },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "Toinen käyttäjä on lukinnut WebLogic-muokkausistunnon." },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "Yritä toimintoa uudelleen, kun muokkausistunnon lukitus on poistettu." },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "Kyllä" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
      { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "Kokoonpano" },
      { "MDS_DUMP_FAILED", "MDS-vedostustoiminto {0} epäonnistui." },
      { "MDS_DUMP_FAILED.MSGID", "MDS-90045" },
      { "MDS_DUMP_FAILED.CAUSE", "Poikkeus komennon suorituksessa." },
      { "MDS_DUMP_FAILED.ACTION", "Määritä komennon pakolliset parametrit." },
      { "MDS_DUMP_FAILED.DOCUMENTED", "Kyllä" },
      { "MDS_DUMP_FAILED.TYPE", "ERROR" },
      { "MDS_DUMP_FAILED.CATEGORY", "Tiedot" },
      { "MDS_APP_MBEAN_NOT_FOUND", "MDS-sovelluksen ajonaikainen MBean palvelimessa {1} käynnissä olevalle sovellukselle {0} ei ole käytettävissä. Toimintavirhe {2}." },
      { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
      { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "MDS-sovelluksen ajonaikainen MBean ei ollut käytettävissä palvelimessa." },
      { "MDS_APP_MBEAN_NOT_FOUND.ACTION", "Varmista, että MDS-sovelluksen ajonaikainen MBean on käytettävissä sovellukselle palvelimessa ja että sovelluksen nimi on oikea." },
      { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Kyllä" },
      { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
      { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Kokoonpano" },
      { "INVALID_TARGET_ARCHIVE", "Kohdearkiston nimi {0} on virheellinen. Sen on viitattava paikalliseen tiedostonimeen ja sisällettävä sallittu arkistotunniste." },
      { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
      { "INVALID_TARGET_ARCHIVE.CAUSE", "MDS-vedostustoiminnossa käytetty arkistosijainti oli virheellinen." },
      { "INVALID_TARGET_ARCHIVE.ACTION", "Varmista, että kohdearkiston nimi on sallittu paikallinen tiedostonimi, joka sisältää sallitun arkistotunnisteen." },
      { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "Kyllä" },
      { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
      { "INVALID_TARGET_ARCHIVE.CATEGORY", "Tiedot" },
      { "INVALID_DUMP_ARGUMENT", "Vedosargumentti {0} on virheellinen. Se ei voi olla tyhjä merkkijono." },
      { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
      { "INVALID_DUMP_ARGUMENT.CAUSE", "Vedostuksen suorituspyyntö tehtiin käyttäen virheellistä argumenttia." },
      { "INVALID_DUMP_ARGUMENT.ACTION", "Varmista, että vedosargumentteihin syötetyt arvot ovat sallittuja." },
      { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "Kyllä" },
      { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
      { "INVALID_DUMP_ARGUMENT.CATEGORY", "Tiedot" },
      { "INVALID_EXCLUDE_DOCS", "Asiakirjojen poissulkemista exportMetadata-toimen aikana ei tueta syötetyille asiakirjoille." },
      { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
      { "INVALID_EXCLUDE_DOCS.CAUSE", "Parametrin excludeDocs määritys oli väärin, kun arvoa excludeSeededDos ei asetettu todeksi." },
      { "INVALID_EXCLUDE_DOCS.ACTION", "Aseta excludeSeededDocs todeksi tai peruuta parametrin excludeDocs määritys." },
      { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "Kyllä" },
      { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
      { "INVALID_EXCLUDE_DOCS.CATEGORY", "Tiedot" },
      { "NULL_EXPORT_PARAMETERS", "ExportParameters ei voi olla tyhjä toiminnossa {0}." },
      { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
      { "NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters-parametria, jonka arvo on tyhjä, ei sallittu. " },
      { "NULL_EXPORT_PARAMETERS.ACTION", "Määritä sallittu ExportParameters-argumentti." },
      { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "Kyllä" },
      { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
      { "NULL_EXPORT_PARAMETERS.CATEGORY", "Tiedot" },
      { "NULL_IMPORT_PARAMETERS", "ImportParameters ei voi olla tyhjä toiminnossa {0}." },
      { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
      { "NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters-parametria, jonka arvo on tyhjä, ei sallittu. " },
      { "NULL_IMPORT_PARAMETERS.ACTION", "Määritä sallittu ImportParameters-argumentti." },
      { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "Kyllä" },
      { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
      { "NULL_IMPORT_PARAMETERS.CATEGORY", "Tiedot" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Metatietovaraston {0} rekisteröintiä ei voi poistaa, koska se perustuu yhdistetyn tietolähteen JNDI-nimeen." },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Yhdistetyn tietolähteen JNDI-nimeen perustuvan metatietovaraston rekisteröinnin poistoa ei sallita." },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Suorita rekisteröinnin poistotoiminto metatietovarastolle, joka perustuu vain yhdistämättömään tietolähteeseen." },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Kyllä" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Tiedot" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Metatietojen tuontia tarkalla kopiointitoiminnolla ei tueta, kun lähdearkiston luonnissa käytetty vientitoiminto käyttää ohjelmallista TransferListener-parametria." },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "Vientiparametri transferListener määritettiin luomaan arkisto, joka toimi lähteenä metatietojen tuonnille tarkalla kopiointitoiminnolla. " },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Käytä arkistoa MetadataStore, joka vietiin määrittämättä ohjelmallista TransferListener-parametria." },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Kyllä" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Tiedot" },
      { "RESOURCE_GROUP_NOT_FOUND", "Resurssiryhmää {0} ei löydy osiosta {1}." },
      { "RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054" },
      { "RESOURCE_GROUP_NOT_FOUND.CAUSE", "Määritettyä resurssiryhmää ei löytynyt nykyisen toimialueen osiosta." },
      { "RESOURCE_GROUP_NOT_FOUND.ACTION", "Tarkista, että määritetty resurssiryhmä on määritetty nykyisessä toimialueen osiossa." },
      { "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "Kyllä" },
      { "RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR" },
      { "RESOURCE_GROUP_NOT_FOUND.CATEGORY", "Tiedot" },
      { "RESOURCE_GROUP_IS_NULL", "Resurssiryhmä on määritettävä metatietovaraston rekisteröimiseksi osioon {0}." },
      { "RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055" },
      { "RESOURCE_GROUP_IS_NULL.CAUSE", "Resurssiryhmää ei määritetty metatietovaraston rekisteröimiseksi osion alaan." },
      { "RESOURCE_GROUP_IS_NULL.ACTION", "Määritä resurssiryhmä metatietovaraston rekisteröimiseksi toimialueen osioon, joka sisältää kyseisen resurssiryhmän." },
      { "RESOURCE_GROUP_IS_NULL.DOCUMENTED", "Kyllä" },
      { "RESOURCE_GROUP_IS_NULL.TYPE", "ERROR" },
      { "RESOURCE_GROUP_IS_NULL.CATEGORY", "Tiedot" },
      { "NULL_SB_PARAMETERS", "{0} ei voi olla tyhjä toiminnossa {1}." },
      { "NULL_SB_PARAMETERS.MSGID", "MDS-90056" },
      { "NULL_SB_PARAMETERS.CAUSE", "Tyhjää arvoa ei sallittu. " },
      { "NULL_SB_PARAMETERS.ACTION", "Määritä sallittu argumentti." },
      { "NULL_SB_PARAMETERS.DOCUMENTED", "Kyllä" },
      { "NULL_SB_PARAMETERS.TYPE", "ERROR" },
      { "NULL_SB_PARAMETERS.CATEGORY", "Tiedot" },
      { "EXPORT_DOC_VERSIONS_INVALID_DOC", "exportDocVersions-toiminnossa käytetty asiakirjan nimi on virheellinen." },
      { "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057" },
      { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", "Käytettiin asiakirjan mallia tai tyhjää asiakirjan nimeä. " },
      { "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "Käytä tarkasti koko asiakirjapolkua." },
      { "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "Kyllä" },
      { "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR" },
      { "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "Tiedot" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG", "Toiminto {0} ei ole sallittu Weblogic-toimialueella, joka on määritetty kootulla kaavalla tai tietolähteellä." },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", "Oli tarpeetonta rekisteröidä metatietojen tietokannan tietovarasto koottuun Weblogic-toimialueeseen tai poistaa sen rekisteröinti." },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", "Käytä esimääritettyä metatietojen tietokannan tietovarastoa." },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "Kyllä" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR" },
      { "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "Kokoonpano" },
    };

  /**
   * Key constants follow one naming rule: the dot in a key becomes an underscore in the field
   * name, and the bare key names the message pattern itself. For example, TENANT_NOT_FOUND_MSGID
   * holds "TENANT_NOT_FOUND.MSGID", which the bundle maps to "MDS-90042". The pattern for this key
   * takes one argument, {0}, which is placed at the start of the sentence. Its category is
   * "Kokoonpano".
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";

  /**
   * Because these fields are static final Strings set from literals, the compiler copies their
   * values into any class that uses them. If a value is renamed here, those classes must be
   * recompiled or they will keep looking up the old key.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";

  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";

  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";

  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";

  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";

  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

  /**
   * The INVALID_OP_FOR_NON_GLOBAL_TENANT pattern uses two arguments: {0} is the name refused by
   * the sentence and {1} is the only name allowed to call the operation. The matching rows carry
   * MSGID MDS-90043 and category "Kokoonpano".
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /**
   * The EDIT_SESSION_LOCKED_BY_DIFFERENT_USER pattern has no placeholders, so any arguments passed
   * when it is formatted have nowhere to appear. The rows carry MSGID MDS-90044 and category
   * "Kokoonpano".
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

  /**
   * The MDS_DUMP_FAILED pattern takes one argument, {0}, which names the dump operation that
   * failed. Its rows carry MDS-90045 and category "Tiedot".
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";

  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";

  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";

  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";

  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";

  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";

  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";

  /**
   * MDS_APP_MBEAN_NOT_FOUND is the only pattern here with three arguments, and in the Finnish text
   * {1} appears before {0}. Arguments are bound by their index and not by where they appear. With
   * arguments ("app", "srv", "err"), the sentence names srv first, then app, then err. Its MSGID
   * is MDS-90046 and its category is "Kokoonpano".
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";

  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";

  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";

  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";

  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";

  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";

  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

  /**
   * The INVALID_TARGET_ARCHIVE pattern puts the rejected archive name into {0}. Its ACTION row
   * asks for a local file name with a valid archive extension. MSGID is MDS-90047 and category is
   * "Tiedot".
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";

  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";

  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";

  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";

  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";

  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";

  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

  /**
   * The INVALID_DUMP_ARGUMENT pattern takes the argument name as {0} and states that the argument
   * cannot be an empty string. Its rows use MDS-90048 and category "Tiedot".
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";

  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";

  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";

  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";

  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";

  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";

  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";

  /**
   * The INVALID_EXCLUDE_DOCS pattern has no placeholders. Its CAUSE and ACTION rows name the
   * excludeDocs and excludeSeededDocs options literally, so these texts depend on those option
   * names. MSGID is MDS-90049.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";

  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";

  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";

  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";

  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";

  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";

  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";

  /**
   * The NULL_EXPORT_PARAMETERS pattern takes the operation name as {0}. It is paired with
   * NULL_IMPORT_PARAMETERS, which follows, and the two differ only in the parameter type they name
   * and in their MSGIDs, MDS-90050 and MDS-90051.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";

  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";

  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";

  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";

  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";

  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";

  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

  /**
   * The NULL_IMPORT_PARAMETERS pattern mirrors the export one. {0} is the operation, the MSGID is
   * MDS-90051 and the category is "Tiedot".
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";

  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";

  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";

  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";

  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";

  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";

  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

  /**
   * The DEREGISTER_REPOS_FOR_CONSOLIDATED_DS pattern takes the repository name as {0}. Its text
   * ties the refusal to the repository being based on the JNDI name of a consolidated data source.
   * MSGID is MDS-90052.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

  /**
   * The IMPORT_EXACT_COPY_W_TRANS_LISTENER pattern has no placeholders. Its texts refer to the
   * exact-copy import and to an export that used a programmatic TransferListener. MSGID is
   * MDS-90053 and category is "Tiedot".
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

  /**
   * The RESOURCE_GROUP_NOT_FOUND pattern takes two arguments: {0} is the resource group and {1} is
   * the partition it was looked for in. For example, ("rg1", "p1") yields a sentence naming rg1
   * and then p1. MSGID is MDS-90054.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";

  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";

  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";

  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";

  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";

  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";

  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";

  /**
   * The RESOURCE_GROUP_IS_NULL pattern takes only the partition as {0}, because the group that is
   * missing has no name to show. MSGID is MDS-90055 and category is "Tiedot".
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";

  public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";

  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";

  public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";

  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";

  public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";

  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";

  /**
   * NULL_SB_PARAMETERS is a general form of the two null-parameter messages above: {0} names the
   * parameter and {1} names the operation. Its CAUSE and ACTION rows are generic for that reason.
   * MSGID is MDS-90056.
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";

  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";

  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";

  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";

  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";

  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";

  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";

  /**
   * The EXPORT_DOC_VERSIONS_INVALID_DOC pattern has no placeholders. Its CAUSE row covers both a
   * document pattern and an empty document name, and its ACTION row asks for a full document path.
   * MSGID is MDS-90057.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";

  /**
   * The CONSOLIDATE_SCHEMA_REPOS_REG pattern takes the refused operation as {0}. It is the last
   * error in the table, with MSGID MDS-90058 and category "Kokoonpano", so a new error would
   * continue from MDS-90059 only if it keeps the ascending order used in contents.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";

  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";

  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";

  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";

  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";

  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";

  /**
   * This is the last constant, and it pairs with the last row of contents. Each of the 119
   * constants above matches exactly one row key in contents, so removing a row without removing
   * its constant would make lookups through that constant throw MissingResourceException.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";

}
