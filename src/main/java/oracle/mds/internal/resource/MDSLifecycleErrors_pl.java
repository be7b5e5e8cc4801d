package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix makes ResourceBundle.getBundle return this class for a Polish locale under the
 * base name oracle.mds.internal.resource.MDSLifecycleErrors. A key missing here falls through to
 * the parent bundle in the locale chain. A key missing everywhere throws MissingResourceException.
 */
public class MDSLifecycleErrors_pl extends ListResourceBundle
{
  /**
   * This is the only hook ListResourceBundle needs. Every element must be a two-element array with
   * a String key first; any other key type fails with ClassCastException when the lookup table is
   * built.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the same static array on every call, not a copy. ListResourceBundle reads it
    // once, on the first key lookup, and caches the pairs. Changes made to the array after that
    // lookup are not seen by that bundle instance.
    return contents;
  }

  /** niepoprawna nazwa dzier\u017cawcy
      "{0}" nie jest poprawn\u0105 nazw\u0119 dzier\u017cawcy.
      Podany dzier\u017cawca nie zosta\u0142 wyposa\u017cony w podanej partycji i repozytorium.
      Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 dzier\u017cawcy.
   */
  public static final String TENANT_NOT_FOUND =
    "TENANT_NOT_FOUND";

  /**
   * Each derived key is the base key plus a dotted suffix, for example "TENANT_NOT_FOUND" +
   * ".MSGID" gives "TENANT_NOT_FOUND.MSGID". Lookups match the string value, not the constant
   * name. Renaming a constant is harmless, but changing its string breaks the lookup. Here this
   * key maps to MDS-90042, and the message takes one argument, {0}, the tenant name.
   */
  public static final String TENANT_NOT_FOUND_MSGID =
    
    "TENANT_NOT_FOUND.MSGID";

  /**
   * This cause text is repeated word for word under INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE.
   * Editing one copy does not change the other.
   */
  public static final String TENANT_NOT_FOUND_CAUSE =
    
    "TENANT_NOT_FOUND.CAUSE";

  public static final String TENANT_NOT_FOUND_ACTION =
    
    "TENANT_NOT_FOUND.ACTION";

  /**
   * DOCUMENTED and CATEGORY hold Polish words in this bundle. Any code that compares them with
   * fixed text therefore gives results that depend on the locale. MSGID and TYPE are left
   * untranslated.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED =
    
    "TENANT_NOT_FOUND.DOCUMENTED";

  /**
   * TYPE is "ERROR" for every message in this bundle.
   */
  public static final String TENANT_NOT_FOUND_TYPE =
    
    "TENANT_NOT_FOUND.TYPE";

  public static final String TENANT_NOT_FOUND_CATEGORY =
    
    "TENANT_NOT_FOUND.CATEGORY";

  /** operacja dozwolona wy\u0142\u0105cznie dla dzier\u017cawcy GLOBAL
      Ta operacja nie mo\u017ce zosta\u0107 wykonana przez dzier\u017cawc\u0119 o nazwie "{0}". Mo\u017ce zosta\u0107 wywo\u0142ana wy\u0142\u0105cznie przez dzier\u017cawc\u0119 "{1}".
      Podany dzier\u017cawca nie zosta\u0142 wyposa\u017cony w podanej partycji i repozytorium.
      Prosz\u0119 wykona\u0107 t\u0119 operacj\u0119 jako dzier\u017cawca GLOBAL.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =
    "INVALID_OP_FOR_NON_GLOBAL_TENANT";

  /**
   * Maps to MDS-90043. The text uses two arguments: {0} is the calling tenant and {1} is the only
   * tenant allowed to run the operation. If {1} is not passed, the marker stays in the output
   * unfilled.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =
    
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =
    
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
    
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
    
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =
    
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
    
    "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /** sesja edycji zablokowana przez innego u\u017cytkownika
      Tej operacji nie mo\u017cna wykona\u0107, poniewa\u017c sesja edycji WebLogic zosta\u0142a zablokowana przez innego u\u017cytkownika.
      Sesja edycji WebLogic zosta\u0142a zablokowana przez innego u\u017cytkownika.
      Prosz\u0119 poczeka\u0107 na zwolnienie blokady sesji edycji, po czym ponowi\u0107 operacj\u0119.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER =
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";

  /**
   * Maps to MDS-90044. The text has no markers, so any arguments passed are ignored.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID =
    
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE =
    
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION =
    
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED =
    
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE =
    
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";

  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY =
    
    "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

  /** niepowodzenie zrzutu MDS
      Niepowodzenie operacji "{0}" zrzutu MDS.
      Wyst\u0105pi\u0142 wyj\u0105tek podczas wykonywania polecenia.
      Prosz\u0119 poda\u0107 wymagane parametry polecenia.
   */
  public static final String MDS_DUMP_FAILED =
    "MDS_DUMP_FAILED";

  /**
   * Maps to MDS-90045. The text has one argument, {0}, the name of the dump operation that failed.
   */
  public static final String MDS_DUMP_FAILED_MSGID =
    
    "MDS_DUMP_FAILED.MSGID";

  public static final String MDS_DUMP_FAILED_CAUSE =
    
    "MDS_DUMP_FAILED.CAUSE";

  public static final String MDS_DUMP_FAILED_ACTION =
    
    "MDS_DUMP_FAILED.ACTION";

  public static final String MDS_DUMP_FAILED_DOCUMENTED =
    
    "MDS_DUMP_FAILED.DOCUMENTED";

  public static final String MDS_DUMP_FAILED_TYPE =
    
    "MDS_DUMP_FAILED.TYPE";

  public static final String MDS_DUMP_FAILED_CATEGORY =
    
    "MDS_DUMP_FAILED.CATEGORY";

  /** niedost\u0119pny wykonawczy MBean aplikacji MDS
      Wykonawczy MBean aplikacji MDS "{0}" dzia\u0142aj\u0105cy na serwerze "{1}" nie jest dost\u0119pny. Niepowodzenie operacji "{2}".
      Wykonawczy MBean aplikacji MDS nie by\u0142 dost\u0119pny na serwerze.
      Prosz\u0119 si\u0119 upewni\u0107, \u017ce wykonawczy MBean aplikacji MDS jest dost\u0119pny na serwerze. Prosz\u0119 sprawdzi\u0107, czy nazwa aplikacji jest poprawna.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND =
    "MDS_APP_MBEAN_NOT_FOUND";

  /**
   * Maps to MDS-90046. This is the only message here with three arguments: {0} is the application,
   * {1} the server and {2} the operation. A caller passing only two leaves {2} unfilled.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID =
    
    "MDS_APP_MBEAN_NOT_FOUND.MSGID";

  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE =
    
    "MDS_APP_MBEAN_NOT_FOUND.CAUSE";

  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION =
    
    "MDS_APP_MBEAN_NOT_FOUND.ACTION";

  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED =
    
    "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";

  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE =
    
    "MDS_APP_MBEAN_NOT_FOUND.TYPE";

  /**
   * This message and the other configuration messages use CATEGORY "Konfiguracja". The dump,
   * export, import and resource-group messages use "Dane".
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY =
    
    "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

  /** niepoprawne archiwum docelowe
      Nazwa "{0}" docelowego archiwum jest niepoprawna. Musi wskazywa\u0107 lokaln\u0105 nazw\u0119 pliku z poprawnym rozszerzeniem okre\u015blaj\u0105cym archiwum.
      Lokalizacja archiwum u\u017cytego do operacji zrzutu MDS by\u0142a niepoprawna.
      Prosz\u0119 si\u0119 upewni\u0107, \u017ce nazwa docelowego archiwum jest poprawn\u0105 lokaln\u0105 nazw\u0105 pliku z poprawnym rozszerzeniem okre\u015blaj\u0105cym archiwum.
   */
  public static final String INVALID_TARGET_ARCHIVE =
    "INVALID_TARGET_ARCHIVE";

  /**
   * Maps to MDS-90047. The text has one argument, {0}, the rejected archive name, shown in quotes.
   */
  public static final String INVALID_TARGET_ARCHIVE_MSGID =
    
    "INVALID_TARGET_ARCHIVE.MSGID";

  public static final String INVALID_TARGET_ARCHIVE_CAUSE =
    
    "INVALID_TARGET_ARCHIVE.CAUSE";

  public static final String INVALID_TARGET_ARCHIVE_ACTION =
    
    "INVALID_TARGET_ARCHIVE.ACTION";

  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED =
    
    "INVALID_TARGET_ARCHIVE.DOCUMENTED";

  public static final String INVALID_TARGET_ARCHIVE_TYPE =
    
    "INVALID_TARGET_ARCHIVE.TYPE";

  public static final String INVALID_TARGET_ARCHIVE_CATEGORY =
    
    "INVALID_TARGET_ARCHIVE.CATEGORY";

  /** niepoprawny argument zrzutu
      Argument "{0}" zrzutu jest niepoprawny. Nie może być napisem pustym.
      \u017b\u0105danie wykonania zrzutu zosta\u0142o wydane z niepoprawnym argumentem.
      Prosz\u0119 si\u0119 upewni\u0107, \u017ce dla operacji zrzutu s\u0105 podane poprawne argumenty.
   */
  public static final String INVALID_DUMP_ARGUMENT =
    "INVALID_DUMP_ARGUMENT";

  /**
   * Maps to MDS-90048. The text has one argument, {0}, the name of the rejected dump argument. The
   * message says the argument must not be an empty string.
   */
  public static final String INVALID_DUMP_ARGUMENT_MSGID =
    
    "INVALID_DUMP_ARGUMENT.MSGID";

  public static final String INVALID_DUMP_ARGUMENT_CAUSE =
    
    "INVALID_DUMP_ARGUMENT.CAUSE";

  public static final String INVALID_DUMP_ARGUMENT_ACTION =
    
    "INVALID_DUMP_ARGUMENT.ACTION";

  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED =
    
    "INVALID_DUMP_ARGUMENT.DOCUMENTED";

  public static final String INVALID_DUMP_ARGUMENT_TYPE =
    
    "INVALID_DUMP_ARGUMENT.TYPE";

  public static final String INVALID_DUMP_ARGUMENT_CATEGORY =
    
    "INVALID_DUMP_ARGUMENT.CATEGORY";

  /** niepoprawne u\u017cycie excludeDocs
      Wykluczanie dokumentów podczas eksportu metadanych (exportMetadata) nie jest obsługiwane dla dokumentów wstępnie wypełnianych danymi.
      Nie jest poprawne ustawienie w\u0142a\u015bciwo\u015bci excludeDocs bez ustawienia excludeSeededDos na "true".
      Prosz\u0119 ustawi\u0107 excludeSeededDocs na warto\u015b\u0107 "true" albo nie podawa\u0107 excludeDocs.
   */
  public static final String INVALID_EXCLUDE_DOCS =
    "INVALID_EXCLUDE_DOCS";

  /**
   * Maps to MDS-90049. The text has no markers. The CAUSE and ACTION texts name the excludeDocs
   * and excludeSeededDocs properties literally. Keep those names unchanged when editing the
   * translation, because they are not Polish words.
   */
  public static final String INVALID_EXCLUDE_DOCS_MSGID =
    
    "INVALID_EXCLUDE_DOCS.MSGID";

  public static final String INVALID_EXCLUDE_DOCS_CAUSE =
    
    "INVALID_EXCLUDE_DOCS.CAUSE";

  public static final String INVALID_EXCLUDE_DOCS_ACTION =
    
    "INVALID_EXCLUDE_DOCS.ACTION";

  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED =
    
    "INVALID_EXCLUDE_DOCS.DOCUMENTED";

  public static final String INVALID_EXCLUDE_DOCS_TYPE =
    
    "INVALID_EXCLUDE_DOCS.TYPE";

  public static final String INVALID_EXCLUDE_DOCS_CATEGORY =
    
    "INVALID_EXCLUDE_DOCS.CATEGORY";

  /** ustawienie ExportParameters nie mo\u017ce mie\u0107 warto\u015bci null
      Ustawienie ExportParameters nie mo\u017ce mie\u0107 warto\u015bci Null dla operacji {0}.
      Ustawienie ExportParameters o warto\u015bci Null by\u0142o niedozwolone. 
      Prosz\u0119 okre\u015bli\u0107 poprawny argument ExportParameters.
   */
  public static final String NULL_EXPORT_PARAMETERS =
    "NULL_EXPORT_PARAMETERS";

  /**
   * Maps to MDS-90050. The text has one argument, {0}, the operation name. Unlike most messages
   * here, it is not wrapped in quotes. The CAUSE value ends with a space, and that space is part
   * of the returned string.
   */
  public static final String NULL_EXPORT_PARAMETERS_MSGID =
    
    "NULL_EXPORT_PARAMETERS.MSGID";

  public static final String NULL_EXPORT_PARAMETERS_CAUSE =
    
    "NULL_EXPORT_PARAMETERS.CAUSE";

  public static final String NULL_EXPORT_PARAMETERS_ACTION =
    
    "NULL_EXPORT_PARAMETERS.ACTION";

  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED =
    
    "NULL_EXPORT_PARAMETERS.DOCUMENTED";

  public static final String NULL_EXPORT_PARAMETERS_TYPE =
    
    "NULL_EXPORT_PARAMETERS.TYPE";

  public static final String NULL_EXPORT_PARAMETERS_CATEGORY =
    
    "NULL_EXPORT_PARAMETERS.CATEGORY";

  /** ustawienie ImportParameters nie mo\u017ce mie\u0107 warto\u015bci null
      Ustawienie ImportParameters nie mo\u017ce mie\u0107 warto\u015bci Null dla operacji {0}.
      Ustawienie ImportParameters o warto\u015bci Null by\u0142o niedozwolone. 
      Prosz\u0119 okre\u015bli\u0107 poprawny argument ImportParameters.
   */
  public static final String NULL_IMPORT_PARAMETERS =
    "NULL_IMPORT_PARAMETERS";

  /**
   * Maps to MDS-90051. It mirrors NULL_EXPORT_PARAMETERS with ImportParameters, and {0} is again
   * the operation name, without quotes.
   */
  public static final String NULL_IMPORT_PARAMETERS_MSGID =
    
    "NULL_IMPORT_PARAMETERS.MSGID";

  public static final String NULL_IMPORT_PARAMETERS_CAUSE =
    
    "NULL_IMPORT_PARAMETERS.CAUSE";

  public static final String NULL_IMPORT_PARAMETERS_ACTION =
    
    "NULL_IMPORT_PARAMETERS.ACTION";

  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED =
    
    "NULL_IMPORT_PARAMETERS.DOCUMENTED";

  public static final String NULL_IMPORT_PARAMETERS_TYPE =
    
    "NULL_IMPORT_PARAMETERS.TYPE";

  public static final String NULL_IMPORT_PARAMETERS_CATEGORY =
    
    "NULL_IMPORT_PARAMETERS.CATEGORY";

  /** wyrejestrowanie repozytorium opartego na konsolidowanym \u017ar\u00f3dle danych
      Nie mo\u017cna wyrejestrowa\u0107 repozytorium metadanych "{0}", poniewa\u017c opiera si\u0119 ono na nazwie JNDI konsolidowanego \u017ar\u00f3d\u0142a danych.
      Wyrejestrowanie repozytorium metadanych, kt\u00f3re opiera si\u0119 na nazwie JNDI konsolidowanego \u017ar\u00f3d\u0142a danych, nie jest dozwolone.
      Operacj\u0119 wyrejestrowywania repozytorium prosz\u0119 przeprowadza\u0107 tylko w odniesieniu do repozytorium metadanych, kt\u00f3re jest oparte na niekonsolidowanym \u017ar\u00f3dle danych.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS =
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";

  /**
   * Maps to MDS-90052. The text has one argument, {0}, the name of the repository whose
   * deregistration was refused.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID =
    
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE =
    
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION =
    
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED =
    
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE =
    
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY =
    
    "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

  /** import z dok\u0142adn\u0105 kopi\u0105 niedozwolony dla archiwum wyeksportowanego z TransferListener
      Operacja importu z dok\u0142adn\u0105 kopi\u0105 nie jest obs\u0142ugiwana, gdy operacja eksportu, u\u017cyta do wygenerowania archiwum \u017ar\u00f3d\u0142owego, korzysta z programistycznego nas\u0142uchu TransferListener.
      Generuj\u0105c archiwum, kt\u00f3re zosta\u0142o u\u017cyte jako \u017ar\u00f3d\u0142o operacji importu metadanych z dok\u0142adn\u0105 kopi\u0105, okre\u015blono parametr transferListener. 
      Prosz\u0119 u\u017cy\u0107 archiwum magazynu metadanych (MetadataStore), kt\u00f3ry zosta\u0142 wyeksportowany bez okre\u015blania programistycznego nas\u0142uchu TransferListener.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER =
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER";

  /**
   * Maps to MDS-90053. The text has no markers. TransferListener, transferListener and
   * MetadataStore are type and parameter names, so they stay in English inside the Polish text.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID =
    
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE =
    
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION =
    
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED =
    
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE =
    
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY =
    
    "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

  /** grupa zasobow nieznaleziona 
      Nie znaleziono grupy zasobów "{0}" w partycji "{1}".
      
      Bie\u017c\u0105ca grupa zasob\u00f3w nie zosta\u0142a znaleziona w bie\u017c\u0105cej partycji domeny.
      Prosz\u0119 sprawdzi\u0107, czy podana grupa zasob\u00f3w zosta\u0142a zdefiniowana w bie\u017c\u0105cej partycji domeny.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND =
    "RESOURCE_GROUP_NOT_FOUND";

  /**
   * Maps to MDS-90054. The text has two arguments: {0} is the resource group and {1} the
   * partition. Swapping them in a call swaps them in the message.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID =
    
    "RESOURCE_GROUP_NOT_FOUND.MSGID";

  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE =
    
    "RESOURCE_GROUP_NOT_FOUND.CAUSE";

  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION =
    
    "RESOURCE_GROUP_NOT_FOUND.ACTION";

  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED =
    
    "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";

  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE =
    
    "RESOURCE_GROUP_NOT_FOUND.TYPE";

  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY =
    
    "RESOURCE_GROUP_NOT_FOUND.CATEGORY";

  /** zerowa grupa zasobow 
      Aby mo\u017cna by\u0142o zarejestrowa\u0107 repozytorium metadanych w partycji "{0}", trzeba okre\u015bli\u0107 grup\u0119 zasob\u00f3w.
      
      Rejestruj\u0105c repozytorium metadanych w zakresie partycji, nie okre\u015blono grupy zasob\u00f3w.
      W celu zarejestrowania repozytorium metadanych w partycji domeny zawieraj\u0105cej grup\u0119 zasob\u00f3w prosz\u0119 okre\u015bli\u0107 t\u0119 grup\u0119 zasob\u00f3w.
   */
  public static final String RESOURCE_GROUP_IS_NULL =
    "RESOURCE_GROUP_IS_NULL";

  /**
   * Maps to MDS-90055. The text has one argument, {0}, the partition name. The group itself is not
   * mentioned, because it was not supplied.
   */
  public static final String RESOURCE_GROUP_IS_NULL_MSGID =
    
    "RESOURCE_GROUP_IS_NULL.MSGID";

  public static final String RESOURCE_GROUP_IS_NULL_CAUSE =
    
    "RESOURCE_GROUP_IS_NULL.CAUSE";

  public static final String RESOURCE_GROUP_IS_NULL_ACTION =
    
    "RESOURCE_GROUP_IS_NULL.ACTION";

  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED =
    
    "RESOURCE_GROUP_IS_NULL.DOCUMENTED";

  public static final String RESOURCE_GROUP_IS_NULL_TYPE =
    
    "RESOURCE_GROUP_IS_NULL.TYPE";

  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY =
    
    "RESOURCE_GROUP_IS_NULL.CATEGORY";

  /** ustawienie dla operacji sandboxu nie mo\u017ce mie\u0107 warto\u015bci null 
      Ustawienie {0} nie mo\u017ce mie\u0107 warto\u015bci Null dla operacji {1}.
      Warto\u015b\u0107 Null jest niedozwolona. 
      Prosz\u0119 poda\u0107 poprawny argument.
   */
  public static final String NULL_SB_PARAMETERS =
    "NULL_SB_PARAMETERS";

  /**
   * Maps to MDS-90056. The text has two arguments: {0} is the name of the null setting and {1} the
   * sandbox operation. This is the generic form of the two ExportParameters and ImportParameters
   * messages.
   */
  public static final String NULL_SB_PARAMETERS_MSGID =
    
    "NULL_SB_PARAMETERS.MSGID";

  public static final String NULL_SB_PARAMETERS_CAUSE =
    
    "NULL_SB_PARAMETERS.CAUSE";

  public static final String NULL_SB_PARAMETERS_ACTION =
    
    "NULL_SB_PARAMETERS.ACTION";

  public static final String NULL_SB_PARAMETERS_DOCUMENTED =
    
    "NULL_SB_PARAMETERS.DOCUMENTED";

  public static final String NULL_SB_PARAMETERS_TYPE =
    
    "NULL_SB_PARAMETERS.TYPE";

  public static final String NULL_SB_PARAMETERS_CATEGORY =
    
    "NULL_SB_PARAMETERS.CATEGORY";

  /** invalid document name 
      Nazwa dokumentu, u\u017cyta w operacji exportDocVersions, jest niepoprawna.
      U\u017cyto wzorca dokumentu lub pustej nazwy dokumentu. 
      Prosz\u0119 u\u017cy\u0107 jednoznacznej, pe\u0142nej \u015bcie\u017cki dokumentu.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC =
    "EXPORT_DOC_VERSIONS_INVALID_DOC";

  /**
   * Maps to MDS-90057. The text has no markers, so it does not repeat the document name that was
   * rejected. The cause covers both a pattern and an empty name.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID =
    
    "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE =
    
    "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION =
    
    "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED =
    
    "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE =
    
    "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";

  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY =
    
    "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";

  /** repository registration blocked in a consolidated domain 
      Operacja "{0}" nie jest dozwolona w domenie Weblogic skonfigurowanej z u\u017cyciem schematu konsolidacji lub \u017ar\u00f3d\u0142a danych.
      By\u0142o zb\u0119dnym rejestrowanie lub wyrejestrowywanie repozytorium DB bazy danych w konsolidowanej domenie Weblogic.
      Prosz\u0119 u\u017cy\u0107 prekonfigurowanego repozytorium metadanych opartego na bazie danych.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG =
    "CONSOLIDATE_SCHEMA_REPOS_REG";

  /**
   * Maps to MDS-90058. The text has one argument, {0}, the registration or deregistration
   * operation that was blocked. This is the last row in contents, so a new message added after it
   * needs a comma after this row's closing brace.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID =
    
    "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";

  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE =
    
    "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";

  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION =
    
    "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";

  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED =
    
    "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";

  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE =
    
    "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";

  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY =
    
    "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";

  /**
   * Each message has seven rows: the text, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
   * CATEGORY. ListResourceBundle loads every row into a hash map, so the order of rows does not
   * matter. Keys must be unique, because a repeated key silently replaces the earlier value. A
   * null key or value throws NullPointerException when the bundle is first searched. The {n}
   * markers use java.text.MessageFormat syntax. In that syntax a single quote opens a literal
   * section, so an apostrophe added to a Polish text must be written twice or the following
   * markers will not be filled. The Unicode escapes keep the literals pure ASCII, so the compiled
   * strings do not depend on the source encoding the compiler assumes.
   */
  static final Object[][] contents = {
  // LOCALIZE THIS

    { TENANT_NOT_FOUND, "\"{0}\" nie jest poprawn\u0105 nazw\u0119 dzier\u017cawcy."},
    { TENANT_NOT_FOUND_MSGID, "MDS-90042"},
    { TENANT_NOT_FOUND_CAUSE, "Podany dzier\u017cawca nie zosta\u0142 wyposa\u017cony w podanej partycji i repozytorium."},
    { TENANT_NOT_FOUND_ACTION, "Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 dzier\u017cawcy."},
    { TENANT_NOT_FOUND_DOCUMENTED, "Tak"},
    { TENANT_NOT_FOUND_TYPE, "ERROR"},
    { TENANT_NOT_FOUND_CATEGORY, "Konfiguracja"},
    { INVALID_OP_FOR_NON_GLOBAL_TENANT, "Ta operacja nie mo\u017ce zosta\u0107 wykonana przez dzier\u017cawc\u0119 o nazwie \"{0}\". Mo\u017ce zosta\u0107 wywo\u0142ana wy\u0142\u0105cznie przez dzier\u017cawc\u0119 \"{1}\"."},
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID, "MDS-90043"},
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE, "Podany dzier\u017cawca nie zosta\u0142 wyposa\u017cony w podanej partycji i repozytorium."},
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION, "Prosz\u0119 wykona\u0107 t\u0119 operacj\u0119 jako dzier\u017cawca GLOBAL."},
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED, "Tak"},
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE, "ERROR"},
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY, "Konfiguracja"},
    { EDIT_SESSION_LOCKED_BY_DIFFERENT_USER, "Tej operacji nie mo\u017cna wykona\u0107, poniewa\u017c sesja edycji WebLogic zosta\u0142a zablokowana przez innego u\u017cytkownika."},
    { EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID, "MDS-90044"},
    { EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE, "Sesja edycji WebLogic zosta\u0142a zablokowana przez innego u\u017cytkownika."},
    { EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION, "Prosz\u0119 poczeka\u0107 na zwolnienie blokady sesji edycji, po czym ponowi\u0107 operacj\u0119."},
    { EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED, "Tak"},
    { EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE, "ERROR"},
    { EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY, "Konfiguracja"},
    { MDS_DUMP_FAILED, "Niepowodzenie operacji \"{0}\" zrzutu MDS."},
    { MDS_DUMP_FAILED_MSGID, "MDS-90045"},
    { MDS_DUMP_FAILED_CAUSE, "Wyst\u0105pi\u0142 wyj\u0105tek podczas wykonywania polecenia."},
    { MDS_DUMP_FAILED_ACTION, "Prosz\u0119 poda\u0107 wymagane parametry polecenia."},
    { MDS_DUMP_FAILED_DOCUMENTED, "Tak"},
    { MDS_DUMP_FAILED_TYPE, "ERROR"},
    { MDS_DUMP_FAILED_CATEGORY, "Dane"},
    { MDS_APP_MBEAN_NOT_FOUND,"Wykonawczy MBean aplikacji MDS \"{0}\" dzia\u0142aj\u0105cy na serwerze \"{1}\" nie jest dost\u0119pny. Niepowodzenie operacji \"{2}\"."},
    { MDS_APP_MBEAN_NOT_FOUND_MSGID, "MDS-90046"},
    { MDS_APP_MBEAN_NOT_FOUND_CAUSE, "Wykonawczy MBean aplikacji MDS nie by\u0142 dost\u0119pny na serwerze."},
    { MDS_APP_MBEAN_NOT_FOUND_ACTION, "Prosz\u0119 si\u0119 upewni\u0107, \u017ce wykonawczy MBean aplikacji MDS jest dost\u0119pny na serwerze. Prosz\u0119 sprawdzi\u0107, czy nazwa aplikacji jest poprawna."},
    { MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED, "Tak"},
    { MDS_APP_MBEAN_NOT_FOUND_TYPE, "ERROR"},
    { MDS_APP_MBEAN_NOT_FOUND_CATEGORY, "Konfiguracja"},
    { INVALID_TARGET_ARCHIVE, "Nazwa \"{0}\" docelowego archiwum jest niepoprawna. Musi wskazywa\u0107 lokaln\u0105 nazw\u0119 pliku z poprawnym rozszerzeniem okre\u015blaj\u0105cym archiwum."},
    { INVALID_TARGET_ARCHIVE_MSGID, "MDS-90047"},
    { INVALID_TARGET_ARCHIVE_CAUSE,     "Lokalizacja archiwum u\u017cytego do operacji zrzutu MDS by\u0142a niepoprawna."},
    { INVALID_TARGET_ARCHIVE_ACTION,    "Prosz\u0119 si\u0119 upewni\u0107, \u017ce nazwa docelowego archiwum jest poprawn\u0105 lokaln\u0105 nazw\u0105 pliku z poprawnym rozszerzeniem okre\u015blaj\u0105cym archiwum."},
    { INVALID_TARGET_ARCHIVE_DOCUMENTED, "Tak"},
    { INVALID_TARGET_ARCHIVE_TYPE, "ERROR"},
    { INVALID_TARGET_ARCHIVE_CATEGORY, "Dane"},
    { INVALID_DUMP_ARGUMENT, "Argument \"{0}\" zrzutu jest niepoprawny. Nie mo\u017ce by\u0107 napisem pustym."},
    { INVALID_DUMP_ARGUMENT_MSGID, "MDS-90048"},
    { INVALID_DUMP_ARGUMENT_CAUSE, "\u017b\u0105danie wykonania zrzutu zosta\u0142o wydane z niepoprawnym argumentem."},
    { INVALID_DUMP_ARGUMENT_ACTION, "Prosz\u0119 si\u0119 upewni\u0107, \u017ce dla operacji zrzutu s\u0105 podane poprawne argumenty."},
    { INVALID_DUMP_ARGUMENT_DOCUMENTED, "Tak"},
    { INVALID_DUMP_ARGUMENT_TYPE, "ERROR"},
    { INVALID_DUMP_ARGUMENT_CATEGORY, "Dane"},
    { INVALID_EXCLUDE_DOCS, "Wykluczanie dokument\u00f3w podczas eksportu metadanych (exportMetadata) nie jest obs\u0142ugiwane dla dokument\u00f3w wst\u0119pnie wype\u0142nianych danymi."},
    { INVALID_EXCLUDE_DOCS_MSGID, "MDS-90049"},
    { INVALID_EXCLUDE_DOCS_CAUSE, "Nie jest poprawne ustawienie w\u0142a\u015bciwo\u015bci excludeDocs bez ustawienia excludeSeededDos na \"true\"."},
    { INVALID_EXCLUDE_DOCS_ACTION, "Prosz\u0119 ustawi\u0107 excludeSeededDocs na warto\u015b\u0107 \"true\" albo nie podawa\u0107 excludeDocs."},
    { INVALID_EXCLUDE_DOCS_DOCUMENTED, "Tak"},
    { INVALID_EXCLUDE_DOCS_TYPE, "ERROR"},
    { INVALID_EXCLUDE_DOCS_CATEGORY, "Dane"},
    { NULL_EXPORT_PARAMETERS,         "Ustawienie ExportParameters nie mo\u017ce mie\u0107 warto\u015bci Null dla operacji {0}."},
    { NULL_EXPORT_PARAMETERS_MSGID,    "MDS-90050"},
    { NULL_EXPORT_PARAMETERS_CAUSE,    "Ustawienie ExportParameters o warto\u015bci Null by\u0142o niedozwolone. "},
    { NULL_EXPORT_PARAMETERS_ACTION, "Prosz\u0119 okre\u015bli\u0107 poprawny argument ExportParameters."},
    { NULL_EXPORT_PARAMETERS_DOCUMENTED, "Tak"},
    { NULL_EXPORT_PARAMETERS_TYPE, "ERROR"},
    { NULL_EXPORT_PARAMETERS_CATEGORY, "Dane"},
    { NULL_IMPORT_PARAMETERS,     "Ustawienie ImportParameters nie mo\u017ce mie\u0107 warto\u015bci Null dla operacji {0}."},
    { NULL_IMPORT_PARAMETERS_MSGID,"MDS-90051"},
    { NULL_IMPORT_PARAMETERS_CAUSE,"Ustawienie ImportParameters o warto\u015bci Null by\u0142o niedozwolone. "},
    { NULL_IMPORT_PARAMETERS_ACTION, "Prosz\u0119 okre\u015bli\u0107 poprawny argument ImportParameters."},
    { NULL_IMPORT_PARAMETERS_DOCUMENTED, "Tak"},
    { NULL_IMPORT_PARAMETERS_TYPE, "ERROR"},
    { NULL_IMPORT_PARAMETERS_CATEGORY, "Dane"},
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS, "Nie mo\u017cna wyrejestrowa\u0107 repozytorium metadanych \"{0}\", poniewa\u017c opiera si\u0119 ono na nazwie JNDI konsolidowanego \u017ar\u00f3d\u0142a danych."},
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID, "MDS-90052"},
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE, "Wyrejestrowanie repozytorium metadanych, kt\u00f3re opiera si\u0119 na nazwie JNDI konsolidowanego \u017ar\u00f3d\u0142a danych, nie jest dozwolone."},
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION, "Operacj\u0119 wyrejestrowywania repozytorium prosz\u0119 przeprowadza\u0107 tylko w odniesieniu do repozytorium metadanych, kt\u00f3re jest oparte na niekonsolidowanym \u017ar\u00f3dle danych."},
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED, "Tak"},
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE, "ERROR"},
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY, "Dane"},
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER, "Operacja importu z dok\u0142adn\u0105 kopi\u0105 nie jest obs\u0142ugiwana, gdy operacja eksportu, u\u017cyta do wygenerowania archiwum \u017ar\u00f3d\u0142owego, korzysta z programistycznego nas\u0142uchu TransferListener."},
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID, "MDS-90053"},
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE, "Generuj\u0105c archiwum, kt\u00f3re zosta\u0142o u\u017cyte jako \u017ar\u00f3d\u0142o operacji importu metadanych z dok\u0142adn\u0105 kopi\u0105, okre\u015blono parametr transferListener. "},
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION, "Prosz\u0119 u\u017cy\u0107 archiwum magazynu metadanych (MetadataStore), kt\u00f3ry zosta\u0142 wyeksportowany bez okre\u015blania programistycznego nas\u0142uchu TransferListener."},
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED, "Tak"},
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE, "ERROR"},
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY, "Dane"},
    { RESOURCE_GROUP_NOT_FOUND, "Nie znaleziono grupy zasob\u00f3w \"{0}\" w partycji \"{1}\"."},
    { RESOURCE_GROUP_NOT_FOUND_MSGID, "MDS-90054"},
    { RESOURCE_GROUP_NOT_FOUND_CAUSE, "Bie\u017c\u0105ca grupa zasob\u00f3w nie zosta\u0142a znaleziona w bie\u017c\u0105cej partycji domeny."},
    { RESOURCE_GROUP_NOT_FOUND_ACTION, "Prosz\u0119 sprawdzi\u0107, czy podana grupa zasob\u00f3w zosta\u0142a zdefiniowana w bie\u017c\u0105cej partycji domeny."},
    { RESOURCE_GROUP_NOT_FOUND_DOCUMENTED, "Tak"},
    { RESOURCE_GROUP_NOT_FOUND_TYPE, "ERROR"},
    { RESOURCE_GROUP_NOT_FOUND_CATEGORY, "Dane"},
    { RESOURCE_GROUP_IS_NULL, "Aby mo\u017cna by\u0142o zarejestrowa\u0107 repozytorium metadanych w partycji \"{0}\", trzeba okre\u015bli\u0107 grup\u0119 zasob\u00f3w."},
    { RESOURCE_GROUP_IS_NULL_MSGID, "MDS-90055"},
    { RESOURCE_GROUP_IS_NULL_CAUSE, "Rejestruj\u0105c repozytorium metadanych w zakresie partycji, nie okre\u015blono grupy zasob\u00f3w."},
    { RESOURCE_GROUP_IS_NULL_ACTION, "W celu zarejestrowania repozytorium metadanych w partycji domeny zawieraj\u0105cej grup\u0119 zasob\u00f3w prosz\u0119 okre\u015bli\u0107 t\u0119 grup\u0119 zasob\u00f3w."},
    { RESOURCE_GROUP_IS_NULL_DOCUMENTED, "Tak"},
    { RESOURCE_GROUP_IS_NULL_TYPE, "ERROR"},
    { RESOURCE_GROUP_IS_NULL_CATEGORY, "Dane"},
    { NULL_SB_PARAMETERS,    "Ustawienie {0} nie mo\u017ce mie\u0107 warto\u015bci Null dla operacji {1}."},
    { NULL_SB_PARAMETERS_MSGID,    "MDS-90056"},
    { NULL_SB_PARAMETERS_CAUSE,    "Warto\u015b\u0107 Null jest niedozwolona. "},
    { NULL_SB_PARAMETERS_ACTION, "Prosz\u0119 poda\u0107 poprawny argument."},
    { NULL_SB_PARAMETERS_DOCUMENTED, "Tak"},
    { NULL_SB_PARAMETERS_TYPE, "ERROR"},
    { NULL_SB_PARAMETERS_CATEGORY, "Dane"},
    { EXPORT_DOC_VERSIONS_INVALID_DOC,    "Nazwa dokumentu, u\u017cyta w operacji exportDocVersions, jest niepoprawna."},
    { EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID,    "MDS-90057"},
    { EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE,    "U\u017cyto wzorca dokumentu lub pustej nazwy dokumentu. "},
    { EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION, "Prosz\u0119 u\u017cy\u0107 jednoznacznej, pe\u0142nej \u015bcie\u017cki dokumentu."},
    { EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED, "Tak"},
    { EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE, "ERROR"},
    { EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY, "Dane"},
    { CONSOLIDATE_SCHEMA_REPOS_REG,              "Operacja \"{0}\" nie jest dozwolona w domenie Weblogic skonfigurowanej z u\u017cyciem schematu konsolidacji lub \u017ar\u00f3d\u0142a danych."},
    { CONSOLIDATE_SCHEMA_REPOS_REG_MSGID,        "MDS-90058"},
    { CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE,    "By\u0142o zb\u0119dnym rejestrowanie lub wyrejestrowywanie repozytorium DB bazy danych w konsolidowanej domenie Weblogic."},
    { CONSOLIDATE_SCHEMA_REPOS_REG_ACTION,  "Prosz\u0119 u\u017cy\u0107 prekonfigurowanego repozytorium metadanych opartego na bazie danych."},
    { CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED,  "Tak"},
    { CONSOLIDATE_SCHEMA_REPOS_REG_TYPE,  "ERROR"},
    { CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY,  "Konfiguracja"}

    // END OF MATERIAL TO LOCALIZE
  };
}
