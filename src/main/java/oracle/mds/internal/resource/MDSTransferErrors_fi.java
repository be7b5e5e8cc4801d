/*
 * Supplies Finnish texts for fourteen transfer errors through the standard ResourceBundle lookup.
 * The _fi suffix lets ResourceBundle.getBundle choose this class for a Finnish locale. Each error
 * owns seven keys in the contents table. The bare key holds the message text, and the suffixes
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its code, cause, remedy,
 * documented flag, severity and category. ListResourceBundle pulls the table through getContents
 * and then answers getString by key. The public String constants repeat every key with the dot
 * turned into an underscore, and each must stay equal to its table key or lookups by that constant
 * fail.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table and overrides only getContents, so key lookup,
 * caching and the fallback to a parent bundle all come from ListResourceBundle. A key found
 * neither here nor in any parent makes getString throw MissingResourceException.
 */
public class MDSTransferErrors_fi extends ListResourceBundle
{
  /**
   * Returns the static table itself, the same array for every instance and every call.
   * ListResourceBundle reads it when a key is first needed and copies the pairs into its own map.
   * In that map a repeated key keeps the later row's value, and a null key or value throws
   * NullPointerException. Every row here is a non-null String pair, so getString and getObject
   * return the same text for any key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

/**
 * Holds ninety-eight two-column rows, seven per error, always in the order text, MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE, CATEGORY. The codes run from MDS-02800 to MDS-02813 in table order,
 * one per error. In the texts, {n} marks argument n, and the indexes need not appear in numeric
 * order within a sentence. DOCUMENTED is Kyllä in every group, and TYPE is always the untranslated
 * word ERROR.
 */
static final Object[][] contents = {


{ "NO_BASE_LABEL_PROVIDED",
    "Otsikko {0} ei voi olla tyhjä otsikkopohjaisessa siirrossa." },

{ "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800" },
{ 
    "NO_BASE_LABEL_PROVIDED.CAUSE", "Otsikko oli tyhjä otsikkopohjaisessa siirrossa." },
{ "NO_BASE_LABEL_PROVIDED.ACTION", "Anna sallittu otsikon nimi otsikkopohjaiseen siirtoon." },
{ "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Kyllä" },
{ "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" },
{ "NO_BASE_LABEL_PROVIDED.CATEGORY", "Kokoonpano" },

{ "INCORRECT_SOURCE_DOC_SCOPE",
  "Olio {2} ei voi siirtää asiakirjaa {0}, jonka ala on {1}." },
{ "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" }, 
  
{ "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Nykyinen olio ei voinut siirtää annettua asiakirjaa lähdevarastosta, koska asiakirja ei kuulunut nykyisen olion alaan." },
{ "INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Varmista, että siirrettävä asiakirja kuuluu nykyisen olion alaan." },
{ "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Kyllä" },
{ "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" },
{ "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Ohjelmallinen" },
   

{ "FILE_STORE_NOT_ALLOWED_WITH_MT",
    "Siirtoa ei tueta useata oliota käyttävässä MDSInstance-instanssissa, jolla on tiedostovarasto." },
{ "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802" }, 
{ "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "Joko lähteenä tai kohteena olevassa MDSInstance-instanssissa on usean olion käyttö käytössä ja määritetty käyttämään tiedostovarastoa." },
{ "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Käytä tietovaraston kanssa MDSInstance-instanssia, jossa ei ole usean olion käyttö käytössä." },
{ "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Kyllä" },
{ "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" },
{ "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Kokoonpano" },
   
   

{ "MOPATTERN_LIST_EMPTY_OR_NULL",
    "Metatieto-objektien valinnan mallilista on tyhjä, tai sen arvo on null." },
{ "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803" },
{ "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "MOPatterns-lista on tyhjä, tai sen arvo on null." },
{ "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Varmista, että sallittu MOPatterns-lista on määritetty." },
{ "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Kyllä" },
{ "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" },
{ "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Ohjelmallinen" },
  
  
{ "LAYER_NAME_PATTERN_NOT_SUPPORTED",
    "CustLayerFilter-kohteessa räätälöintien poistoa varten määritetty kerroksen nimi {0} sisältää malleja." },
{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804" },
{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Kerroksen nimi sisältää malleja." },
{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Varmista, ettei kerroksen nimi sisällä malleja." },
{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Kyllä" },
{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" },
{ "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Ohjelmallinen" },


{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
    "Metatietojen tuonti tarkalla kopiointitoiminnolla sallitaan vain arkistosta." },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805" },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "Lähteen MetadataStore ei ollut arkisto." },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Käytä arkistoa lähdevarastona." },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Kyllä" },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR" },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Kokoonpano" },
 
 
{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
    "Lähdearkisto ei kelpaa, koska siitä puuttuu vientiehtojen metatietotiedosto." },
{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806" },
{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "MetadataFile, jossa vientiehdot ovat, puuttui lähdearkistosta" },
{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Tuonti arkistosta, jossa on metatietotiedosto." },
{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Kyllä" },
{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR" },
{ "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Kokoonpano" },


{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
    "Metatietojen tuonti tarkalla kopiointitoiminnolla sallitaan vain tietokannan tietovarastoon" },
{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807" },
{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "Lähteen MetadataStore ei ollut tietokannan tietovarasto" },
{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Käytä tietokannan tietovarastoa tuonnin kohteena." },
{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Kyllä" },
{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR" },
{ "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Kokoonpano" },
 

{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
    "Luokka, jonka avulla vientiehdot on kirjoitettu arkistotiedostoon, ei ole sama kuin se, jota käytetään ExportCriteriaReader-parametrin haussa" },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808" },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Vientiehtojen lukijan haussa käytettiin väärää luokkaa." },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Käytä oikeaa luokkaa." },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Kyllä" },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR" },
{ "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Kokoonpano" },
 

{ "IMPORT_EXACT_COPY_WITH_LABEL",
    "Metatietojen tuontia tarkalla kopiointitoiminnolla ei tueta, kun lähdearkiston luonnissa käytetyissä vientiehdoissa on fromLabel- tai toLabel-ehtoja." },
{ "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809" },
{ "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE","Vientiparametrit fromLabel tai toLabel määritettiin, jotta voitiin luoda tarkalla kopiointitoiminnolla tuotavien metatietojen lähteenä toimiva arkisto." },
{ "IMPORT_EXACT_COPY_WITH_LABEL.ACTION","Käytä arkistoa MetadataStore, joka vietiin määrittämättä fromLabel- tai toLabel-parametria." },
{ "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Kyllä" },
{ "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR" },
{ "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Kokoonpano" },
   

 
{ "TRANSFER_ABORTED",
    "Siirtotoiminto siirtotyypin {0} kanssa on keskeytetty ja peruutettu, koska liian monta asiakirjaa epäonnistui." },
{ "TRANSFER_ABORTED.MSGID", "MDS-02810" },
{ "TRANSFER_ABORTED.CAUSE","Toiminto epäonnistui suurelle määrällä asiakirjoja poikkeusten vuoksi." },
 { "TRANSFER_ABORTED.ACTION","Tunnista tausta syy tarkistamalla palvelinlokit. Suorita toiminto uudelleen, kun ongelma on korjattu järjestelmäympäristössä." },
 { "TRANSFER_ABORTED.DOCUMENTED", "Kyllä" },
 { "TRANSFER_ABORTED.TYPE", "ERROR" },
 { "TRANSFER_ABORTED.CATEGORY", "Muu" },
 
  
 

 
 
{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
  "Virheellinen TransferType {0} välitettiin testiympäristölle {1} " },
{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811" },
{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "TransferType ja TransferParams, jotka luotiin testiympäristöviennille, eivät täsmää." },
{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Anna oikea TransferType." },
{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Kyllä" },
{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR" },
{ "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Kokoonpano" },

{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS",
  "Parametri {0} sisältää nolla-arvoja." },
{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812" }, 
{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "Parametri sisältää nolla-arvoja." },
{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "Varmista, ettei määritetty parametri sisällä nolla-arvoja, kun menetelmää kutsutaan." },
{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "Kyllä" },
{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR" },
{ "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "Ohjelmallinen" },
  
 
{ "ERROR_TRANSFER_OPTIONS_NOT_SET",
  "Parametri TransferOptions on asetettava, kun transferBaseDocument-arvoksi on asetettu epätosi." },
{ "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813" }, 
{ "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", "Perusasiakirjojen suodatusta tuetaan vain silloin, kun TransferOptions on määritetty." },
{ "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "Varmista, että TransferOptions on määritetty, kun transferBaseDocument-arvoksi on asetettu epätosi." },
{ "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "Kyllä" },
{ "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR" },
{ "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "Ohjelmallinen" },
   
};



/**
 * Keys for MDS-02800, whose text says a label-based transfer cannot have an empty label, with the
 * label name as argument {0}. The category is Kokoonpano. As a worked lookup,
 * NO_BASE_LABEL_PROVIDED_MSGID holds "NO_BASE_LABEL_PROVIDED.MSGID", and getString on that key
 * returns "MDS-02800".
 */
public static final String NO_BASE_LABEL_PROVIDED = 
  "NO_BASE_LABEL_PROVIDED";
public static final String NO_BASE_LABEL_PROVIDED_MSGID = 
  "NO_BASE_LABEL_PROVIDED.MSGID";
public static final String NO_BASE_LABEL_PROVIDED_CAUSE = 
  "NO_BASE_LABEL_PROVIDED.CAUSE";
/**
 * The ACTION and CAUSE keys differ from the bare key only by suffix, so all seven texts of one
 * error can be fetched by appending suffixes to the constant without a dot.
 */
public static final String NO_BASE_LABEL_PROVIDED_ACTION = 
  "NO_BASE_LABEL_PROVIDED.ACTION";
public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = 
  "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
public static final String NO_BASE_LABEL_PROVIDED_TYPE = 
  "NO_BASE_LABEL_PROVIDED.TYPE";
public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = 
  "NO_BASE_LABEL_PROVIDED.CATEGORY";


/**
 * Keys for MDS-02801, whose text puts {2} first: the entity {2} cannot transfer document {0} whose
 * scope is {1}. Arguments must still be supplied as document, scope, then entity, because the
 * index and not the word order picks each value. The category is Ohjelmallinen, the programmatic
 * category, and the cause says the document lay outside the current entity's scope.
 */
public static final String INCORRECT_SOURCE_DOC_SCOPE =
  "INCORRECT_SOURCE_DOC_SCOPE";
public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID =
  "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE =
  "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION =
  "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED =
  "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";  
public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE =
  "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY =
  "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
  
/**
 * Keys for MDS-02802, a text with no arguments saying transfer is unsupported for an MDSInstance
 * that uses a file store with multiple entities. Its cause covers both the source and the target
 * instance, and the category is Kokoonpano.
 */
public static final String FILE_STORE_NOT_ALLOWED_WITH_MT =
  "FILE_STORE_NOT_ALLOWED_WITH_MT";
public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID =
  "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE =
  "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION =
  "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED =
  "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE =
  "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY =
  "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
  

/**
 * Keys for MDS-02803, a text with no arguments saying the pattern list that selects metadata
 * objects is empty or null. The cause names the MOPatterns list, and the category is
 * Ohjelmallinen.
 */
public static final String MOPATTERN_LIST_EMPTY_OR_NULL =
  "MOPATTERN_LIST_EMPTY_OR_NULL";
public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = 
  "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE =
  "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION =
  "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED =
  "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE =
  "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY =
  "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
  

/**
 * Keys for MDS-02804, whose text says the layer name {0} given in a CustLayerFilter for removing
 * customizations contains patterns. The action asks for a layer name without patterns, and the
 * category is Ohjelmallinen.
 */
public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED =
  "LAYER_NAME_PATTERN_NOT_SUPPORTED";
public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID =
  "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE =
  "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION =
  "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED =
  "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE =
  "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY =
  "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";


/**
 * Keys for MDS-02805, a text with no arguments saying exact-copy import of metadata is allowed
 * only from an archive. The cause says the source MetadataStore was not an archive, and the
 * category is Kokoonpano.
 */
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
  
  
/**
 * Keys for MDS-02806, a text with no arguments saying the source archive is invalid because it
 * lacks the metadata file holding the export criteria. The category is Kokoonpano.
 */
public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE =
  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID =
  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE =
  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION =
  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED =
  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE =
  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY =
  "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
  
  
/**
 * Keys for MDS-02807, a text with no arguments saying exact-copy import is allowed only into a
 * database store. The action asks for a database store as the import target, and the category is
 * Kokoonpano.
 */
public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID =
  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE =
  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION =
  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED =
  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE =
  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY =
  "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
 
 
/**
 * Keys for MDS-02808, a text with no arguments saying the class used to write export criteria into
 * the archive differs from the class used to look up the ExportCriteriaReader. The action asks for
 * the correct class, and the category is Kokoonpano.
 */
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY =
  "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

/**
 * Keys for MDS-02809, a text with no arguments saying exact-copy import is unsupported when the
 * export criteria that built the source archive had fromLabel or toLabel set. The action asks for
 * an archive exported without either parameter.
 */
public static final String  IMPORT_EXACT_COPY_WITH_LABEL  =
  "IMPORT_EXACT_COPY_WITH_LABEL";
public static final String  IMPORT_EXACT_COPY_WITH_LABEL_MSGID  =
  "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
public static final String  IMPORT_EXACT_COPY_WITH_LABEL_CAUSE =
  "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
public static final String  IMPORT_EXACT_COPY_WITH_LABEL_ACTION =
  "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
public static final String  IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED =
  "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
public static final String  IMPORT_EXACT_COPY_WITH_LABEL_TYPE =
  "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
public static final String  IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY  =
  "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

/**
 * Keys for MDS-02810, whose text says a transfer of type {0} was stopped and rolled back because
 * too many documents failed. The action asks the reader to check the server logs and rerun. Its
 * category is Muu, and this is the only group in the table with that category.
 */
public static final String TRANSFER_ABORTED  =
  "TRANSFER_ABORTED";
public static final String TRANSFER_ABORTED_MSGID  =
  "TRANSFER_ABORTED.MSGID";
public static final String  TRANSFER_ABORTED_CAUSE =
  "TRANSFER_ABORTED.CAUSE";
public static final String  TRANSFER_ABORTED_ACTION =
  "TRANSFER_ABORTED.ACTION";
public static final String  TRANSFER_ABORTED_DOCUMENTED =
  "TRANSFER_ABORTED.DOCUMENTED";
public static final String  TRANSFER_ABORTED_TYPE =
  "TRANSFER_ABORTED.TYPE";
public static final String   TRANSFER_ABORTED_CATEGORY  =
  "TRANSFER_ABORTED.CATEGORY";
  
  

/**
 * Keys for MDS-02811, whose text says an invalid TransferType {0} was passed for the test
 * environment {1}, so it takes two arguments. The cause says the TransferType and the
 * TransferParams created for the test-environment export do not match. The category is Kokoonpano.
 */
public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS"; 
public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID =
  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID"; 
public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE =
  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION =
  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED =
  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE =
  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =
  "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

/**
 * Keys for MDS-02812, whose text says parameter {0} contains null values. The action asks callers
 * to pass that parameter without nulls, and the category is Ohjelmallinen.
 */
public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS =
  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID =
  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID"; 
public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE =
  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION =
  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED =
  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE =
  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY =
  "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";


/**
 * Keys for MDS-02813, a text with no arguments saying TransferOptions must be set when
 * transferBaseDocument is false. The cause says base-document filtering works only with
 * TransferOptions present. This is the last group, both in the table and among the constants, and
 * its category is Ohjelmallinen.
 */
public static final String ERROR_TRANSFER_OPTIONS_NOT_SET =
  "ERROR_TRANSFER_OPTIONS_NOT_SET";
public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID =
  "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID"; 
public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE =
  "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION =
  "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED =
  "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE =
  "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
/**
 * As with every group, this CATEGORY constant ends the error's seven keys. A group added to the
 * table needs the same seven rows and seven matching constants to keep lookups by constant
 * working.
 */
public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY =
  "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";
  
  
  


}
