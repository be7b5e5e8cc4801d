/*
 * Supplies Turkish text for a set of MDS lifecycle error messages through the standard
 * java.util.ResourceBundle lookup. Each error has seven keys: the bare name holds the message
 * pattern, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its
 * code, explanation, remedy and classification. ResourceBundle.getBundle picks this class for a
 * locale whose language is tr because of the _tr suffix on the bundle's base name, and reads the
 * pairs through getContents. The public string constants at the bottom repeat every key, with the
 * dot replaced by an underscore, so callers can name keys without typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only override needed; key lookup, the key set
 * and locale fallback come from the base class. The class keeps no instance state, and every
 * instance serves the same static table.
 */
public class MDSLifecycleErrors_tr extends ListResourceBundle
{
  /**
   * Hands the base class the key/value table. ListResourceBundle reads it when it builds its
   * lookup map on first access. A null key or a null value in any row makes that build throw
   * NullPointerException, so both entries of every row must be non-null.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy, so the same rows back every
    // instance of this bundle.
    return contents;
  }
  
  /**
   * Holds 17 errors of seven rows each, 119 rows in all, in the order the errors are numbered. The
   * .MSGID values run from MDS-90042 for TENANT_NOT_FOUND to MDS-90058 for
   * CONSOLIDATE_SCHEMA_REPOS_REG with no gaps. Message rows use java.text.MessageFormat
   * placeholder syntax, and a placeholder written as \"{0}\" prints its argument between double
   * quotes. TYPE values stay the English ERROR, while DOCUMENTED and CATEGORY values are given in
   * Turkish. The trailing comma after the last row is legal in a Java array initializer.
   */
  final static Object[][] contents =
  {
    { "TENANT_NOT_FOUND",
      "\"{0}\" geçerli bir geçici kullanıcı adı değil." },
    { "TENANT_NOT_FOUND.MSGID",
      "MDS-90042" },
    { "TENANT_NOT_FOUND.CAUSE",
      "Belirlenen geçici kullanıcı belirlenen bölüm ve veri havuzu içinde sağlanmadı."},
    { "TENANT_NOT_FOUND.ACTION",
      "Geçerli bir geçici kullanıcı adı belirtin." },
    { "TENANT_NOT_FOUND.DOCUMENTED",
      "Evet" },
    { "TENANT_NOT_FOUND.TYPE",
      "ERROR" },
    { "TENANT_NOT_FOUND.CATEGORY",
      "Konfigürasyon" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
      "Bu işlem, \"{0}\" adlı geçici kullanıcı tarafından gerçekleştirilemez. Sadece \"{1}\" adlı geçici kullanıcı tarafından çağrılabilir." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
      "MDS-90043" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
      "Belirlenen geçici kullanıcı sunulan bölüm ve veri havuzu içinde sağlanmadı."},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
      "Bu işlemi GLOBAL bir geçici kullanıcı olarak yürütün."},
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
      "Evet" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",
      "ERROR" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
      "Konfigürasyon" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER",
      "WebLogic düzenleme oturumu farklı bir kullanıcı tarafından kilitlendiğinden bu işlem gerçekleştirilemiyor."},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID",
      "MDS-90044" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE",
      "WebLogic düzenleme oturumu farklı bir kullanıcı tarafından kilitlendi."},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION",
      "Düzenleme oturumunun kilidi serbest bırakıldıktan sonra işlemi yeniden deneyin."},
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED",
      "Evet" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE",
      "ERROR" },
    { "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY",
      "Konfigürasyon" },
    { "MDS_DUMP_FAILED",
      "MDS döküm işlemi \"{0}\" başarısız oldu." },
    { "MDS_DUMP_FAILED.MSGID",
      "MDS-90045" },
    { "MDS_DUMP_FAILED.CAUSE",
      "Komutun yürütülmesi sırasında istisna oluştu." },
    { "MDS_DUMP_FAILED.ACTION",
      "Komut için gerekli parametreleri sağlayın." },
    { "MDS_DUMP_FAILED.DOCUMENTED",
      "Evet" },
    { "MDS_DUMP_FAILED.TYPE",
       "ERROR" },
    { "MDS_DUMP_FAILED.CATEGORY",
      "Veri" },
    { "MDS_APP_MBEAN_NOT_FOUND",
      "\"{1}\" sunucusunda çalışan \"{0}\" uygulaması için MDS Uygulaması çalışma zamanı MBean öğesi kullanılamıyor. \"{2}\" işlem hatası." },
    { "MDS_APP_MBEAN_NOT_FOUND.MSGID",
      "MDS-90046" },
    { "MDS_APP_MBEAN_NOT_FOUND.CAUSE",
      "MDS Uygulaması çalışma zamanı MBean öğesi sunucuda mevcut değildi." },
    { "MDS_APP_MBEAN_NOT_FOUND.ACTION",
      "Uygulamaya yönelik MDS Uygulaması çalışma zamanı MBean öğesinin sunucuda mevcut olduğundan emin olun. " +
      "Uygulama adının doğru olduğundan emin olun" },
    { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED",
      "Evet" },
    { "MDS_APP_MBEAN_NOT_FOUND.TYPE",
       "ERROR" },
    { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY",
      "Konfigürasyon" },
    { "INVALID_TARGET_ARCHIVE",
      "\"{0}\" hedef arşiv adı geçersiz. Ad, geçerli bir arşiv uzantısı olan yerel bir dosya adına işaret etmelidir." },
    { "INVALID_TARGET_ARCHIVE.MSGID",
       "MDS-90047" },
    { "INVALID_TARGET_ARCHIVE.CAUSE",
       "Mds döküm işlemi için kullanılan arşiv konumu geçersizdi." },
    { "INVALID_TARGET_ARCHIVE.ACTION",
       "Hedef arşiv adının geçerli bir arşiv uzantısı olan geçerli bir yerel dosya adı olduğundan emin olun." },
    { "INVALID_TARGET_ARCHIVE.DOCUMENTED",
      "Evet" },
    { "INVALID_TARGET_ARCHIVE.TYPE",
      "ERROR" },
    { "INVALID_TARGET_ARCHIVE.CATEGORY",
      "Veri" },
    { "INVALID_DUMP_ARGUMENT",
      "\"{0}\" döküm bağımsız değişkeni geçersiz. Bağımsız değişken boş bir dize olamaz." },
    { "INVALID_DUMP_ARGUMENT.MSGID",
      "MDS-90048" },
    { "INVALID_DUMP_ARGUMENT.CAUSE",
      "Geçersiz bir bağımsız değişkenle döküm yürütme isteğinde bulunuldu." },
    { "INVALID_DUMP_ARGUMENT.ACTION",
      "Döküm bağımsız değişkenleri için geçerli değerlerin sağlandığından emin olun." },
    { "INVALID_DUMP_ARGUMENT.DOCUMENTED",
      "Evet" },
    { "INVALID_DUMP_ARGUMENT.TYPE",
      "ERROR" },
    { "INVALID_DUMP_ARGUMENT.CATEGORY",
      "Veri" },
    { "INVALID_EXCLUDE_DOCS",
      "Öntanımlı dokümanlar için exportMetadata sırasında dokümanların hariç tutulması desteklenmez." },
    { "INVALID_EXCLUDE_DOCS.MSGID",
      "MDS-90049" },
    { "INVALID_EXCLUDE_DOCS.CAUSE",
      "excludeSeededDos değeri doğru olarak ayarlanmadan excludeDocs belirlemesi geçersizliğe neden oldu." },
    { "INVALID_EXCLUDE_DOCS.ACTION",
      "excludeSeededDocs değerini doğru olarak ayarlayın ya da excludeDocs belirlemesini kaldırın." },
    { "INVALID_EXCLUDE_DOCS.DOCUMENTED",
      "Evet" },
    { "INVALID_EXCLUDE_DOCS.TYPE",
      "ERROR" },
    { "INVALID_EXCLUDE_DOCS.CATEGORY",
      "Veri" },
    { "NULL_EXPORT_PARAMETERS",
      "ExportParameters, {0} işlemi için boş olamaz." },
    { "NULL_EXPORT_PARAMETERS.MSGID",
      "MDS-90050" },
    { "NULL_EXPORT_PARAMETERS.CAUSE",
      "Boş değerlere sahip ExportParameters için izin verilmedi. " },
    { "NULL_EXPORT_PARAMETERS.ACTION",
      "Geçerli bir ExportParameters bağımsız değişkeni belirleyin." },
    { "NULL_EXPORT_PARAMETERS.DOCUMENTED",
      "Evet" },
    { "NULL_EXPORT_PARAMETERS.TYPE",
      "ERROR" },
    { "NULL_EXPORT_PARAMETERS.CATEGORY",
      "Veri" },
    { "NULL_IMPORT_PARAMETERS",
      "ImportParameters {0} işlemi için boş olamaz." },
    { "NULL_IMPORT_PARAMETERS.MSGID",
      "MDS-90051" },
    { "NULL_IMPORT_PARAMETERS.CAUSE",
      "Boş değerlere sahip ImportParameters için izin verilmedi. " },
    { "NULL_IMPORT_PARAMETERS.ACTION",
      "Geçerli bir ImportParameters bağımsız değişkeni belirleyin." },
    { "NULL_IMPORT_PARAMETERS.DOCUMENTED",
      "Evet" },
    { "NULL_IMPORT_PARAMETERS.TYPE",
      "ERROR" },
    { "NULL_IMPORT_PARAMETERS.CATEGORY",
      "Veri" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
      "Konsolide bir veri kaynağının JNDI adını temel aldığı için \"{0}\" meta veri havuzunun kaydı kaldırılamıyor." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID",
      "MDS-90052" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
      "Konsolide bir veri kaynağının JNDI adını temel alan meta veri havuzunun kaydının kaldırılmasına izin verilmez." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
      "Kayıt kaldırma işlemini sadece konsolide olmayan bir veri kaynağını temel alan meta veri havuzunda gerçekleştirin." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED",
      "Evet" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE",
      "ERROR" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY",
      "Veri" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER",
      "Kaynak arşivin üretilmesinde kullanılan dışa aktarma işlemi programlı Transfer Listener'ı kullandığında, Meta Verileri Tam Kopyası ile İçe Aktar işlemi desteklenmez." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID",
      "MDS-90053" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
      "transferListener dışa aktarma parametresi, Meta Verileri Tam Kopyası İle İçe Aktar İşlemi için kaynak olarak davranıyor." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
      "Programlı TransferListener belirlenmeden dışa aktarılmış bir arşiv MetadataStore kullanın." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED",
      "Evet" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE",
      "ERROR" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY",
      "Veri" },
    { "RESOURCE_GROUP_NOT_FOUND",
      "\"{0}\" kaynak grubu \"{1}\" bölümünde bulunamıyor." },
    { "RESOURCE_GROUP_NOT_FOUND.MSGID",
      "MDS-90054" },
    { "RESOURCE_GROUP_NOT_FOUND.CAUSE",
      "Belirtilen kaynak grubu geçerli etki alanı bölümünde bulunamadı." },
    { "RESOURCE_GROUP_NOT_FOUND.ACTION",
      "Belirtilen kaynak grubunun geçerli etki alanı bölümünde tanımlandığını doğrulayın." },
    { "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED",
      "Evet" },
    { "RESOURCE_GROUP_NOT_FOUND.TYPE",
      "ERROR" },
    { "RESOURCE_GROUP_NOT_FOUND.CATEGORY",
      "Veri" },
    { "RESOURCE_GROUP_IS_NULL",
      "\"{0}\" bölümünde bir meta veri havuzunu kaydetmek için kaynak grubu tanımlanmalıdır." },
    { "RESOURCE_GROUP_IS_NULL.MSGID",
      "MDS-90055" },
    { "RESOURCE_GROUP_IS_NULL.CAUSE",
      "Bölüm kapsamında bir meta veri havuzu kaydetmek için kaynak grubu tanımlanmadı." },
    { "RESOURCE_GROUP_IS_NULL.ACTION",
      "Meta veri havuzunu bu kaynak grubunu içeren etki alanında kaydetmek için bir kaynak grubu belirtin." },
    { "RESOURCE_GROUP_IS_NULL.DOCUMENTED",
      "Evet" },
    { "RESOURCE_GROUP_IS_NULL.TYPE",
      "ERROR" },
    { "RESOURCE_GROUP_IS_NULL.CATEGORY",
      "Veri" },
    { "NULL_SB_PARAMETERS",
      "{0} {1} işlemi için boş olamaz." },
    { "NULL_SB_PARAMETERS.MSGID",
      "MDS-90056" },
    { "NULL_SB_PARAMETERS.CAUSE",
      "Boş değere izin verilmedi." },
    { "NULL_SB_PARAMETERS.ACTION",
      "Geçerli bir bağımsız değişken belirtin." },
    { "NULL_SB_PARAMETERS.DOCUMENTED",
      "Evet" },
    { "NULL_SB_PARAMETERS.TYPE",
      "ERROR" },
    { "NULL_SB_PARAMETERS.CATEGORY",
      "Veri" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC",
      "exportDocVersions işleminde kullanılan doküman adı geçersiz." },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID",
      "MDS-90057" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE",
      "Doküman düzeni veya boş doküman adı kullanıldı. " },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION",
      "Tam doküman dizin yolunu kullanın." },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED",
      "Evet" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE",
      "ERROR" },
    { "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY",
      "Veri" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG",
      "Konsolide şema veya veri kaynağıyla konfigüre edilmiş Weblogic etki alanında {0} işlemine izin verilmiyor." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID",
      "MDS-90058" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE",
      "Konsolide Weblogic etki alanında bir meta veri DB havuzunu kaydetmeniz ve kaydını silmeniz gerekmez." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION",
      "Önceden konfigüre edilmiş meta veri DB havuzu kullanın." },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED",
      "Evet" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE",
      "ERROR" },
    { "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY",
      "Konfigürasyon" },
  };
  
  /**
   * Each group of seven constants repeats one error's keys from contents, with the dot before the
   * suffix turned into an underscore; for example, TENANT_NOT_FOUND_MSGID holds
   * TENANT_NOT_FOUND.MSGID. These are compile-time constants, so Java copies their values into
   * every class that uses them, and a changed value takes effect there only after that class is
   * recompiled. If a key is renamed in contents but not here, or the reverse, a getString lookup
   * with the constant throws MissingResourceException unless a parent bundle still has the old
   * key. This first group is MDS-90042, whose message takes one quoted argument, {0}.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
  
  /**
   * Keys for MDS-90043, category Konfigürasyon. Its message takes two arguments, each printed in
   * double quotes: {0} in the first sentence and {1} in the second. With arguments A and B, A
   * appears in the sentence saying the operation cannot be run and B in the one naming who may
   * call it.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /**
   * Keys for MDS-90044, category Konfigürasyon. Its message has no placeholder, so arguments
   * passed with it leave the text unchanged.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";

  /**
   * Keys for MDS-90045, the first error whose category is Veri. The message takes one argument,
   * {0}, printed in double quotes after the words for the dump operation.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
    
  /**
   * Keys for MDS-90046, the only error here whose message takes three arguments, {0} through {2}.
   * In the Turkish wording {1} appears before {0}; MessageFormat allows this because each
   * placeholder picks its argument by index, not by position in the text. Its ACTION value is two
   * literals joined with +, which the compiler folds into one constant string, so the table still
   * holds a single value for that key.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

  /**
   * Keys for MDS-90047, category Veri. The message takes one argument, {0}, printed in double
   * quotes at the start of the text.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

  /**
   * Keys for MDS-90048, category Veri. The message takes one argument, {0}, in double quotes, so
   * an empty argument shows as a pair of adjacent quotes.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";

  /**
   * Keys for MDS-90049, category Veri. The message has no placeholder; the parameter names it
   * mentions appear in its CAUSE and ACTION rows as plain text.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
  
  /**
   * Keys for MDS-90050, category Veri. The message takes one argument, {0}, and unlike most
   * messages here it is not quoted, so the argument appears bare in the middle of the sentence.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
  
  /**
   * Keys for MDS-90051, the import counterpart of the group above. It also has category Veri and
   * takes one unquoted argument, {0}.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

  /**
   * Keys for MDS-90052, category Veri. The message takes one argument, {0}, in double quotes, at
   * the point that names the repository.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  
  /**
   * Keys for MDS-90053, category Veri. The message has no placeholder. Under MessageFormat rules a
   * single quote starts literal text, so the apostrophe in this message is inert only while no
   * placeholder follows it; one added after it would print as written instead of being replaced.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

  /**
   * Keys for MDS-90054, category Veri. The message takes two quoted arguments, {0} and then {1}.
   * With arguments A and B, the text names resource group A and the partition B it could not be
   * found in.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";

  /**
   * Keys for MDS-90055, category Veri. The message takes one argument, {0}, in double quotes, at
   * the place that names the partition.
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";

  /**
   * Keys for MDS-90056, category Veri. The message opens with two unquoted arguments separated by
   * one space, so with arguments X and Y the text begins "X Y işlemi için" followed by the rest of
   * the sentence.
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";

  /**
   * Keys for MDS-90057, category Veri. The message has no placeholder, so the text is the same
   * whatever arguments are passed.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";

  /**
   * Keys for MDS-90058, the last error in the table and one of the few whose category is
   * Konfigürasyon. The message takes one unquoted argument, {0}, at the place where the operation
   * is named.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";
}
