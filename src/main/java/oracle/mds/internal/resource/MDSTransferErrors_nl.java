/*
 * Supplies the Dutch texts for fourteen transfer error messages through the standard
 * ListResourceBundle mechanism, so a ResourceBundle lookup for a Dutch locale can resolve them by
 * key. Each message is stored as seven key/value pairs: a base key holding the message text, and
 * that key extended by one of six suffixes for its message id, cause, suggested action, documented
 * flag, type and category. The public key constants after the table spell exactly the same strings
 * as the table keys, so a lookup by constant finds the row. getContents hands the table to
 * ListResourceBundle, which turns it into its lookup map the first time a key is requested.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is the one ResourceBundle tries for the Dutch language when searching candidate
 * bundles by base name. A key absent from this table is looked up in a parent bundle only if
 * ResourceBundle found one for a less specific locale. Otherwise getString throws
 * MissingResourceException.
 */
public class MDSTransferErrors_nl extends ListResourceBundle {
  /**
   * Returns the shared static table itself, not a copy, so ListResourceBundle and any class in
   * this package that reads contents see the same array. ListResourceBundle calls this while
   * building its lookup map, and throws NullPointerException there if any key or value in the
   * table is null.
   */
  @Override
  public Object[][] getContents() {
    // Every row must be a two-element array. ListResourceBundle reads index 0 as the String key
    // and index 1 as the value, and a later row with the same key replaces an earlier one in its
    // map.
    return contents;
  }

  // Suffixes appended to a message key to form its detail keys
  private static final String MSGID = ".MSGID";
  /**
   * The .CAUSE values explain in Dutch why the error arises. None of them contains a {n}
   * placeholder, so they read correctly without any arguments.
   */
  private static final String CAUSE = ".CAUSE";
  /**
   * The .ACTION values tell the reader what to change. Like the causes, none carries a
   * placeholder.
   */
  private static final String ACTION = ".ACTION";
  /**
   * The value stored under each .DOCUMENTED key is the Dutch word Ja, in all fourteen messages.
   */
  private static final String DOCUMENTED = ".DOCUMENTED";
  /**
   * Every .TYPE value in the table is the untranslated string ERROR, while the text, cause,
   * action, documented and category values are in Dutch.
   */
  private static final String TYPE = ".TYPE";
  /**
   * The .CATEGORY values use three Dutch words here: Configuratie, Programmatisch or Anders. Only
   * TRANSFER_ABORTED uses Anders.
   */
  private static final String CATEGORY = ".CATEGORY";

  /**
   * Rows come in blocks of seven, one block per message, with message ids running MDS-02800 to
   * MDS-02813 in table order. Each block starts with the bare key and its text, then the .MSGID,
   * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY rows. Placeholders such as {0} stay in the
   * text for the caller to fill, and escaped double quotes put literal quotes around some inserted
   * values. Adding a message means adding all seven rows here and seven matching constants below,
   * with the base string identical in both places. The field is package-private, so classes in
   * this package can read the array directly.
   */
  static final Object[][] contents = {
            {
                    "NO_BASE_LABEL_PROVIDED", "Het label \"{0}\" kan niet als NULL worden opgegeven voor" +
                    " een op labels gebaseerde overdracht."},
            {
                    "NO_BASE_LABEL_PROVIDED" + MSGID, "MDS-02800"}, {
                    "NO_BASE_LABEL_PROVIDED" + CAUSE,
                    "Het label is als NULL opgegeven voor een op labels gebaseerde overdracht."}, {
                    "NO_BASE_LABEL_PROVIDED" + ACTION, "Geef een geldige labelnaam op voor een op labels" +
                    " gebaseerde overdracht."}, {
                    "NO_BASE_LABEL_PROVIDED" + DOCUMENTED, "Ja"}, {
                    "NO_BASE_LABEL_PROVIDED" + TYPE, "ERROR"}, {
                    "NO_BASE_LABEL_PROVIDED" + CATEGORY, "Configuratie"}, {
                    "INCORRECT_SOURCE_DOC_SCOPE",
                    "Document {0} met bereik {1} kan niet worden "
                    + "overgedragen door eigenaar {2}."},
            {"INCORRECT_SOURCE_DOC_SCOPE" + MSGID, "MDS-02801"},
            {
                    "INCORRECT_SOURCE_DOC_SCOPE" + CAUSE,
                    "Het opgegeven document kan niet uit de bronopslag worden overgedragen door de "
                    + "huidige eigenaar omdat het document niet in het bereik van de huidige eigenaar valt."},
            {"INCORRECT_SOURCE_DOC_SCOPE" + ACTION,
                    "Zorg ervoor dat het document dat wordt overgedragen, is toegewezen aan het huidige eigenaarbereik."},
            {"INCORRECT_SOURCE_DOC_SCOPE" + DOCUMENTED, "Ja"},
            {"INCORRECT_SOURCE_DOC_SCOPE" + TYPE, "ERROR"},
            {"INCORRECT_SOURCE_DOC_SCOPE" + CATEGORY, "Programmatisch"},
            {
                    "FILE_STORE_NOT_ALLOWED_WITH_MT",
                    "Overdracht wordt niet ondersteund voor MDSInstance voor " +
                    "meerdere eigenaren met bestandsopslag."},
            {
                    "FILE_STORE_NOT_ALLOWED_WITH_MT" + MSGID, "MDS-02802"}, {
                    "FILE_STORE_NOT_ALLOWED_WITH_MT" + CAUSE,
                    "Bron- of doel-MDSInstance heeft 'Meerdere eigenaren actief' ingesteld " +
                    "en is geconfigureerd met bestandsopslag."}, {
                    "FILE_STORE_NOT_ALLOWED_WITH_MT" + ACTION,
                    "Gebruik een MDSInstance met bestandsopslag waarvoor ondersteuning van meerdere eigenaren " +
                    "niet is ingesteld."}, {
                    "FILE_STORE_NOT_ALLOWED_WITH_MT" + DOCUMENTED, "Ja"}, {
                    "FILE_STORE_NOT_ALLOWED_WITH_MT" + TYPE, "ERROR"}, {
                    "FILE_STORE_NOT_ALLOWED_WITH_MT" + CATEGORY, "Configuratie"}, {
                    "MOPATTERN_LIST_EMPTY_OR_NULL",
                    "De lijst met patronen voor het selecteren van de MO's is leeg of NULL."
            },
            {
                    "MOPATTERN_LIST_EMPTY_OR_NULL" + MSGID, "MDS-02803"
            },
            {
                    "MOPATTERN_LIST_EMPTY_OR_NULL" + CAUSE,
                    "De lijst met MOPatterns is leeg of NULL."
            },
            {
                    "MOPATTERN_LIST_EMPTY_OR_NULL" + ACTION,
                    "Zorg dat er een geldige lijst met MOPatterns wordt verstrekt."
            },
            {
                    "MOPATTERN_LIST_EMPTY_OR_NULL" + DOCUMENTED, "Ja"
            },
            {
                    "MOPATTERN_LIST_EMPTY_OR_NULL" + TYPE, "ERROR"
            },
            {
                    "MOPATTERN_LIST_EMPTY_OR_NULL" + CATEGORY, "Programmatisch"
            },
            {
                    "LAYER_NAME_PATTERN_NOT_SUPPORTED",
                    "Laagnaam \"{0}\" die is geconfigureerd in CustLayerFilter om " +
                    "aanpassingen te verwijderen, bevat patronen."
            },
            {
                    "LAYER_NAME_PATTERN_NOT_SUPPORTED" + MSGID, "MDS-02804"
            },
            {
                    "LAYER_NAME_PATTERN_NOT_SUPPORTED" + CAUSE,
                    "Laagnaam bevat patronen."
            },
            {
                    "LAYER_NAME_PATTERN_NOT_SUPPORTED" + ACTION,
                    "Zorg dat de laagnaam geen patronen bevat."
            },
            {
                    "LAYER_NAME_PATTERN_NOT_SUPPORTED" + DOCUMENTED, "Ja"
            },
            {
                    "LAYER_NAME_PATTERN_NOT_SUPPORTED" + TYPE, "ERROR"
            },
            {
                    "LAYER_NAME_PATTERN_NOT_SUPPORTED" + CATEGORY, "Programmatisch"
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
                    "Importeren van metagegevens met een " +
                    "exacte kopie is alleen toegestaan vanuit archief."
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + MSGID, "MDS-02805"
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + CAUSE,
                    "MetadataStore van bron bevindt zich niet in archief."
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ACTION,
                    "Gebruik een archief als bronopslag."
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + DOCUMENTED, "Ja"
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + TYPE, "ERROR"
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + CATEGORY, "Configuratie"
            },
            {
                    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
                    "Bronarchief is ongeldig omdat het metagegevensbestand " +
                    "met exportcriteria ontbreekt."
            },
            {
                    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + MSGID, "MDS-02806"
            },
            {
                    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + CAUSE,
                    "MetadataFile met het exportcriterium ontbreekt in het bronarchief."
            },
            {
                    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ACTION,
                    "Importeren uit een archief dat een metagegevensbestand bevat"
            },
            {
                    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + DOCUMENTED, "Ja"
            },
            {
                    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + TYPE, "ERROR"
            },
            {
                    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + CATEGORY, "Configuratie"
            },
            {
                    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
                    "Importeren van metagegevens met een " +
                    "exacte kopie is alleen toegestaan voor databaserepository."
            },
            {
                    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + MSGID, "MDS-02807"
            },
            {
                    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + CAUSE,
                    "MetadataStore van doel is geen databaserepository."
            },
            {
                    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ACTION,
                    "Gebruik de databaserepository als doel voor importeren."
            },
            {
                    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + DOCUMENTED, "Ja"
            },
            {
                    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + TYPE, "ERROR"
            },
            {
                    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + CATEGORY,
                    "Configuratie"
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
                    "Categorie waarmee exportcriterium is geschreven in het archiefbestand " +
                    "wijkt af van de categorie die wordt gebruikt om ExportCriteriaReader op te halen"
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + MSGID, "MDS-02808"
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + CAUSE,
                    "Er is een onjuiste categorie gebruikt om exportcriteriumlezer op te halen."
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ACTION,
                    "Gebruik de juiste categorie."
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + DOCUMENTED, "Ja"
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + TYPE, "ERROR"
            },
            {
                    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + CATEGORY, "Configuratie"
            },
            {
                    "IMPORT_EXACT_COPY_WITH_LABEL",
                    "De bewerking voor het importeren van metagegevens met een exacte kopie " +
                    "wordt niet ondersteund wanneer het exportcriterium dat is " +
                    "gebruikt om het bronarchief te genereren, fromLabel- of toLabel-voorwaarden bevat."
            },
            {
                    "IMPORT_EXACT_COPY_WITH_LABEL" + MSGID, "MDS-02809"
            },
            {
                    "IMPORT_EXACT_COPY_WITH_LABEL" + CAUSE,
                    "Exportparameter fromLabel of toLabel is opgegeven om een archief " +
                    "te genereren dat dient als bron voor de bewerking voor het importeren van metagegevens met een exacte kopie."
            },
            {
                    "IMPORT_EXACT_COPY_WITH_LABEL" + ACTION,
                    "Gebruik een archief-MetadataStore die zonder opgegeven fromLabel of toLabel is geëxporteerd."
            },
            {
                    "IMPORT_EXACT_COPY_WITH_LABEL" + DOCUMENTED, "Ja"
            },
            {
                    "IMPORT_EXACT_COPY_WITH_LABEL" + TYPE, "ERROR"
            },
            {
                    "IMPORT_EXACT_COPY_WITH_LABEL" + CATEGORY, "Configuratie"
            },
            {
                    "TRANSFER_ABORTED",
                    "De overdrachtbewerking met TransferType \"{0}\" is afgebroken "+
                    "en teruggedraaid, omdat er te veel documenten zijn mislukt."
            },
            {
                    "TRANSFER_ABORTED" + MSGID, "MDS-02810"
            },
            {
                    "TRANSFER_ABORTED" + CAUSE, "De bewerking is mislukt voor een groot aantal documenten."
            },
            {
                    "TRANSFER_ABORTED" + ACTION,
                    "Controleer de serverlogs om de onderliggende oorzaak te achterhalen en voer " +
                    "de bewerking nogmaals uit nadat u het probleem in de systeemomgeving hebt opgelost."
            },
            {
                    "TRANSFER_ABORTED" + DOCUMENTED, "Ja"
            },
            {
                    "TRANSFER_ABORTED" + TYPE, "ERROR"
            },
            {
                    "TRANSFER_ABORTED" + CATEGORY, "Anders"
            },
            {
                    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
                    "Er is een onjuist TransferType ({0}) doorgegeven voor sandbox {1}. "
            },
            {
                    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + MSGID, "MDS-02811"
            },
            {
                    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + CAUSE, "TransferType en de voor " +
                    "een sandboxoverdracht aangemaakte TransferParams komen niet overeen."
            },
            {
                    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ACTION, "Geef het juiste TransferType op."
            },
            {
                    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + DOCUMENTED, "Ja"
            },
            {
                    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + TYPE, "ERROR"
            },
            {
                    "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + CATEGORY, "Configuratie"
            },
            {
                    "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS",
                    "Parameter {0} bevat NULL-waarden."
            },
            {
                    "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + MSGID, "MDS-02812"
            },
            {
                    "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + CAUSE, "Parameter bevat NULL-waarden."
            },
            {
                    "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + ACTION, "Zorg ervoor dat de aangegeven parameter geen"
                    + " NULL-waarden bevat wanneer de methode wordt aangeroepen."
            },
            {
                    "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + DOCUMENTED, "Ja"
            },
            {
                    "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + TYPE, "ERROR"
            },
            {
                    "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + CATEGORY, "Programmatisch"
            },
            {
                    "ERROR_TRANSFER_OPTIONS_NOT_SET",
                    "Parameter TransferOptions moet zijn ingesteld wanneer " +
                    "transferBaseDocument is ingesteld op 'niet waar'."
            },
            {
                    "ERROR_TRANSFER_OPTIONS_NOT_SET" + MSGID, "MDS-02813"
            },
            {
                    "ERROR_TRANSFER_OPTIONS_NOT_SET" + CAUSE, "Het filteren van basisdocumenten wordt alleen "
                    + "ondersteund wanneer TransferOptions is ingesteld."
            },
            {
                    "ERROR_TRANSFER_OPTIONS_NOT_SET" + ACTION, "Zorg ervoor dat TransferOptions is ingesteld "
                    + "wanneer transferBaseDocument is ingesteld op 'niet waar'."
            },
            {
                    "ERROR_TRANSFER_OPTIONS_NOT_SET" + DOCUMENTED, "Ja"
            },
            {
                    "ERROR_TRANSFER_OPTIONS_NOT_SET" + TYPE, "ERROR"
            },
            {
                    "ERROR_TRANSFER_OPTIONS_NOT_SET" + CATEGORY, "Programmatisch"
            }
    };

  /**
   * Each message has seven public key constants. Because they are built only from string literals
   * and the constant suffixes, they are compile-time constants that the compiler copies into each
   * class using them, so changing a key value here takes effect only after those classes are
   * recompiled. This message's text takes one argument, {0}, the label, shown inside double
   * quotes, and its category is Configuratie.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";

  /**
   * The concatenation yields NO_BASE_LABEL_PROVIDED.MSGID, exactly the key of the second row in
   * contents. A getString call with this constant therefore returns MDS-02800.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED"
                                                            + MSGID;
  /**
   * getString with this key returns the cause text, which, unlike the main text, has no {0} and so
   * needs no argument.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED"
                                                            + CAUSE;
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED"
                                                             + ACTION;
  /**
   * This key maps to Ja, as every .DOCUMENTED key in the table does.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED"
                                                                 + DOCUMENTED;
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED"
                                                           + TYPE;
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED"
                                                               + CATEGORY;

  /**
   * The text for this key takes three arguments in this order: {0} the document, {1} its scope and
   * {2} the owner. A caller passing them in another order would place them in the wrong spots of
   * the Dutch sentence. Its id is MDS-02801 and its category Programmatisch.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE"
                                                                + MSGID;
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE"
                                                                + CAUSE;
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE"
                                                                 + ACTION;
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE"
                                                                     + DOCUMENTED;
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE"
                                                               + TYPE;
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE"
                                                                   + CATEGORY;

  /**
   * Id MDS-02802, category Configuratie. The text has no placeholders and says transfer is not
   * supported for a multi-owner MDSInstance with file storage.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT"
                                                                    + MSGID;
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT"
                                                                    + CAUSE;
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT"
                                                                     + ACTION;
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT"
                                                                         + DOCUMENTED;
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT"
                                                                   + TYPE;
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT"
                                                                       + CATEGORY;

  //Multiple MO patterns
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  /**
   * Id MDS-02803, category Programmatisch. The message says the list of patterns for selecting
   * MO's is empty or NULL and takes no arguments.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID =
      "MOPATTERN_LIST_EMPTY_OR_NULL" + MSGID;
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE =
      "MOPATTERN_LIST_EMPTY_OR_NULL" + CAUSE;
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION =
      "MOPATTERN_LIST_EMPTY_OR_NULL" + ACTION;
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED =
      "MOPATTERN_LIST_EMPTY_OR_NULL" + DOCUMENTED;
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE =
      "MOPATTERN_LIST_EMPTY_OR_NULL" + TYPE;
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY =
      "MOPATTERN_LIST_EMPTY_OR_NULL" + CATEGORY;

  /**
   * Id MDS-02804, category Programmatisch. The text takes one argument, {0}, the quoted layer name
   * configured in CustLayerFilter, and says that name contains patterns.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED =
      "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID =
      "LAYER_NAME_PATTERN_NOT_SUPPORTED" + MSGID;
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE =
      "LAYER_NAME_PATTERN_NOT_SUPPORTED" + CAUSE;
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION =
      "LAYER_NAME_PATTERN_NOT_SUPPORTED" + ACTION;
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED =
      "LAYER_NAME_PATTERN_NOT_SUPPORTED" + DOCUMENTED;
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE =
      "LAYER_NAME_PATTERN_NOT_SUPPORTED" + TYPE;
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY =
      "LAYER_NAME_PATTERN_NOT_SUPPORTED" + CATEGORY;

  /**
   * Id MDS-02805, category Configuratie. The text, with no arguments, says exact-copy import of
   * metadata is allowed only from an archive, and the cause says the source MetadataStore is not
   * an archive.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + MSGID;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + CAUSE;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ACTION;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + DOCUMENTED;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + TYPE;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + CATEGORY;

  /**
   * Id MDS-02806, category Configuratie. The text reports that the source archive is invalid
   * because the metadata file with export criteria is absent. It takes no arguments.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE =
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID =
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + MSGID;
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE =
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + CAUSE;
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION =
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ACTION;
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED =
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + DOCUMENTED;
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE =
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + TYPE;
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY =
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + CATEGORY;

  /**
   * The text stored under this key, id MDS-02807, says exact-copy import is allowed only into a
   * database repository. Its cause says the target MetadataStore is not one, and its category is
   * Configuratie.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID =
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + MSGID;
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE =
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + CAUSE;
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION =
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ACTION;
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED =
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + DOCUMENTED;
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE =
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + TYPE;
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY =
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + CATEGORY;

  /**
   * The text stored under this key, id MDS-02808, says the category used to write the export
   * criterion into the archive file differs from the one used to obtain ExportCriteriaReader. Its
   * action asks for the correct category.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + MSGID;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + CAUSE;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ACTION;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + DOCUMENTED;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + TYPE;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY =
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + CATEGORY;

  /**
   * Id MDS-02809, category Configuratie. The text, with no arguments, refuses exact-copy import
   * when the export criterion used to build the source archive had fromLabel or toLabel
   * conditions.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID =
      "IMPORT_EXACT_COPY_WITH_LABEL" + MSGID;
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE =
      "IMPORT_EXACT_COPY_WITH_LABEL" + CAUSE;
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION =
      "IMPORT_EXACT_COPY_WITH_LABEL" + ACTION;
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED =
      "IMPORT_EXACT_COPY_WITH_LABEL" + DOCUMENTED;
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE =
      "IMPORT_EXACT_COPY_WITH_LABEL" + TYPE;
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY =
      "IMPORT_EXACT_COPY_WITH_LABEL" + CATEGORY;

  /**
   * Id MDS-02810. The text takes {0}, the TransferType shown in double quotes, and says the
   * transfer was aborted and rolled back because too many documents failed. Its category is
   * Anders, the only one of that kind in the table.
   */
  public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
  public static final String TRANSFER_ABORTED_MSGID =
      "TRANSFER_ABORTED" + MSGID;
  public static final String TRANSFER_ABORTED_CAUSE =
      "TRANSFER_ABORTED" + CAUSE;
  public static final String TRANSFER_ABORTED_ACTION =
      "TRANSFER_ABORTED" + ACTION;
  public static final String TRANSFER_ABORTED_DOCUMENTED =
      "TRANSFER_ABORTED" + DOCUMENTED;
  public static final String TRANSFER_ABORTED_TYPE =
      "TRANSFER_ABORTED" + TYPE;
  public static final String TRANSFER_ABORTED_CATEGORY =
      "TRANSFER_ABORTED" + CATEGORY;

  /**
   * Id MDS-02811, category Configuratie. The text takes two arguments, {0} the TransferType passed
   * and {1} the sandbox. It is stored with a space after its final full stop, and that space is
   * part of the returned value.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID =
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + MSGID;
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE =
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + CAUSE;
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION =
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ACTION;
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED =
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + DOCUMENTED;
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE =
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + TYPE;
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + CATEGORY;


  /**
   * Id MDS-02812, category Programmatisch. The text takes {0}, the parameter, and says it contains
   * NULL values. The cause and action repeat this without a placeholder.
   */
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS =
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID =
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + MSGID;
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE =
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + CAUSE;
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION =
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + ACTION;
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED =
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + DOCUMENTED;
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE =
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + TYPE;
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY =
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS" + CATEGORY;

  /**
   * Id MDS-02813, the last in the sequence, category Programmatisch. The text has no placeholders
   * and says TransferOptions must be set when transferBaseDocument is set to 'niet waar'.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET =
      "ERROR_TRANSFER_OPTIONS_NOT_SET";
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID =
      "ERROR_TRANSFER_OPTIONS_NOT_SET" + MSGID;
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE =
      "ERROR_TRANSFER_OPTIONS_NOT_SET" + CAUSE;
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION =
      "ERROR_TRANSFER_OPTIONS_NOT_SET" + ACTION;
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED =
      "ERROR_TRANSFER_OPTIONS_NOT_SET" + DOCUMENTED;
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE =
      "ERROR_TRANSFER_OPTIONS_NOT_SET" + TYPE;
  /**
   * Resolves to ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY, the key of the final row in contents,
   * whose value is Programmatisch.
   */
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY =
      "ERROR_TRANSFER_OPTIONS_NOT_SET" + CATEGORY;

}
