/*
 * Supplies Turkish text for the core MDS messages through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this ListResourceBundle for the Turkish language by its _tr
 * suffix, and the base class calls getContents to load the key/value table. Each message key maps
 * to a MessageFormat pattern whose {n} placeholders the caller fills. Sibling keys with the
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY suffixes carry the message's id,
 * explanation, remedy, documented flag, severity and category. The public String constants spell
 * those keys so lookups can name them without literals, and each constant must match its table row
 * character for character, or the lookup misses.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Turkish MDS core messages, formatted with java.text.MessageFormat.
 */
public class MDSCoreErrors_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, so this method is the only path from
   * the table below into getString and getObject. A null key or value in the array makes the base
   * class throw NullPointerException while it builds that lookup. A repeated key keeps only one of
   * its values. Asking getString for a key that is in no row, here or in a parent bundle, ends in
   * MissingResourceException rather than a null result.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than building a new array on each call, so
    // every instance of this bundle reads the same rows.
    return contents;
  }

  /**
   * Rows are {key, value} pairs and every value is a String. The rows are grouped by message:
   * first the base key, whose value is the pattern, then .MSGID with the MDS-nnnnn id, .CAUSE,
   * .ACTION, .DOCUMENTED set to Evet, .TYPE and .CATEGORY. Keys and TYPE values (ERROR, WARNING,
   * NOTIFICATION) stay in English, while the text, the documented flag and the category are
   * Turkish. MessageFormat treats a lone apostrophe as the start of quoted text, so patterns with
   * placeholders write it doubled: "MDSSession''da" formats as "MDSSession'da". The Java escape \"
   * puts a literal double quote into the text.
   */
  static final Object[][] contents = {

    {
      "MULTI_TENANT_EXPECTED",
      "MDSInstance {0} olarak kapsamı belirlenmiş bir geçici kullanıcı, boş (null) bir TenantId ile isteniyor."
    },

    {
      "MULTI_TENANT_EXPECTED.MSGID",
      "MDS-00174"
    },

    {
      "MULTI_TENANT_EXPECTED.CAUSE",
      "MDSInstance olarak kapsamı belirlenmiş bir geçici kullanıcı istenirken TenantId için boş (null) değer girilmiş."
    },

    {
      "MULTI_TENANT_EXPECTED.ACTION",
      "Boş (null) olmayan bir TenantId girin veya kapsamı belirlenmemiş bir MDSInstance isteyin."
    },

    {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Evet"},
    {
      "MULTI_TENANT_EXPECTED.TYPE",
      "ERROR"
    },

    {"MULTI_TENANT_EXPECTED.CATEGORY",
     "Oturum"},

    {
      "TENANT_MDSINSTANCE_EXPECTED",
      "{0} MDSInstance üzerindeki işlem geçici kullanıcı kapsamında olmadığından gerçekleştirilemiyor"
    },

    {
      "TENANT_MDSINSTANCE_EXPECTED.MSGID",
      "MDS-00176"
    },

    {
      "TENANT_MDSINSTANCE_EXPECTED.CAUSE",
      "MDSInstance, kapsamı belirlenmiş bir MDSInstance olmadığından, bunun üzerinde gerçekleştirilen işlem TenantId ile birlikte geçersizdi."
    },

    {
      "TENANT_MDSINSTANCE_EXPECTED.ACTION",
      "İşlemi, birden çok geçici kullanıcılı işlem için başlatılmış olan bir MDSInstance üzerinde gerçekleştirin."
    },

    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Evet"},
    {
      "TENANT_MDSINSTANCE_EXPECTED.TYPE",
      "ERROR"
    },

    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Oturum"},

    {
      "TENANT_MDSSESSION_TIP",
      "{0} kaynağı üzerindeki işlem gerçekleştirilemiyor. Bu kaynak, geçerli geçici kullanıcı kapsamına ait olacak şekilde konfigüre edilmemiş."
    },

    {
      "TENANT_MDSSESSION_TIP.MSGID",
      "MDS-00177"
    },

    {
      "TENANT_MDSSESSION_TIP.CAUSE",
      "Gerçekleştirilen bu işlem geçersizdi. Bunun nedeni, yaratılmakta, güncellenmekte veya silinmekte olan kaynağın global bir kapsama sahip olması, ancak şu anki kapsamın geçici kullanıcı olması olabilir; veya kaynak geçici kullanıcı kapsamına sahipken, şu anki geçici kullanıcı genel durumdadır."
    },

    {
      "TENANT_MDSSESSION_TIP.ACTION",
      "Ad alanlarının ve CustomizationClasses'ların konfigürasyonunun doğru olduğunu kontrol edin ve doğru özelleştirme sınıfı listesinin kullanıldığından emin olun."
    },

    {
      "TENANT_MDSSESSION_TIP.DOCUMENTED",
      "Evet"
    },

    {
      "TENANT_MDSSESSION_TIP.TYPE",
      "ERROR"
    },

    {"TENANT_MDSSESSION_TIP.CATEGORY", "Oturum"},

    {
      "TENANT_CONFIG_ERROR",
      "Geçerli kalıcılık konfigürasyonu ile çok geçici kullanıcılı olmayan bir MDSInstance istendiğinden, çok geçici kullanıcılı MDSInstance {0} döndürülemiyor."
    },

    {
      "TENANT_CONFIG_ERROR.MSGID",
      "MDS-00178"
    },

    {
      "TENANT_CONFIG_ERROR.CAUSE",
      "MDSInstance istendiğinde geçerli olan konfigürasyon, bu MDSInstance yaratıldığında geçerli olan konfigürasyon ile eşleşmedi."
    },

    {
      "TENANT_CONFIG_ERROR.ACTION",
      "Konfigürasyona uygun bir MDSInstance isteyin."
    },

    {"TENANT_CONFIG_ERROR.DOCUMENTED", "Evet"},

    {
      "TENANT_CONFIG_ERROR.TYPE",
      "ERROR"
    },

    {"TENANT_CONFIG_ERROR.CATEGORY", "Oturum"},

    {
      "TENANT_REQUEST_ERROR",
      "İstenen MDSInstance {0}, başta multitenant enabled = {2} ile yaratıldığından TenantId {1} için döndürülemiyor."
    },

    {
      "TENANT_REQUEST_ERROR.MSGID",
      "MDS-00179"
    },

    {
      "TENANT_REQUEST_ERROR.CAUSE",
      "MDSInstance istendiğinde geçerli olan konfigürasyon, bu MDSInstance yaratıldığında geçerli olan konfigürasyon ile eşleşmedi."
    },

    {
      "TENANT_REQUEST_ERROR.ACTION",
      "İlk konfigürasyona uygun bir MDSInstance isteyin."
    },

    {"TENANT_REQUEST_ERROR.DOCUMENTED", "Evet"},

    {
      "TENANT_REQUEST_ERROR.TYPE",
      "ERROR"
    },

    {"TENANT_REQUEST_ERROR.CATEGORY", "Oturum"},

    {
      "TENANT_CACHE_SETUP_ERROR",
      "Sadece bir adet geçici kullanıcı önbelleği konfigürasyonuna izin verilir."
    },

    {
      "TENANT_CACHE_SETUP_ERROR.MSGID",
      "MDS-00180"
    },

    {
      "TENANT_CACHE_SETUP_ERROR.CAUSE",
      "TenantCacheConfigs sayısı 1 değildi."
    },

    {
      "TENANT_CACHE_SETUP_ERROR.ACTION",
      "Tek bir geçici kullanıcı önbellek konfigürasyon nesnesi iletin. TenantCacheConfigs sınıfına ait yapılandırıcı bir dizi alıyor olsa da, bu ileride kullanılmak üzere ayrılmış bir özelliktir."
    },

    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Evet"},

    {
      "TENANT_CACHE_SETUP_ERROR.TYPE",
      "ERROR"
    },

    {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Oturum"},

    {
      "TENANT_DOC_CACHE_SETUP_ERROR",
      "Sadece bir adet geçici kullanıcı dokümanı önbelleği konfigürasyonuna izin verilir."
    },

    {
      "TENANT_DOC_CACHE_SETUP_ERROR.MSGID",
      "MDS-00181"
    },

    {
      "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
      "TenantDocumentCacheConfigs sayısı 1 değildi."
    },

    {
      "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
      "Tek bir geçici kullanıcı doküman önbelleği konfigürasyon nesnesi iletin. TenantDocumentCacheConfigs sınıfına ait yapılandırıcı bir dizi alıyor olsa da, bu ileride kullanılmak üzere ayrılmış bir özelliktir."
    },

    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Evet"},

    {
      "TENANT_DOC_CACHE_SETUP_ERROR.TYPE",
      "ERROR"
    },

    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Oturum"},

    {
      "TENANT_CACHE_REQUEST_ERROR",
      "Genel geçici kullanıcı için geçici kullanıcı önbellek konfigürasyon bilgisi istenemez."
    },

    {
      "TENANT_CACHE_REQUEST_ERROR.MSGID",
      "MDS-00182"
    },

    {
      "TENANT_CACHE_REQUEST_ERROR.CAUSE",
      "Genel geçici kullanıcı için geçici kullanıcı önbellek konfigürasyon bilgisi isteniyordu."
    },

    {
      "TENANT_CACHE_REQUEST_ERROR.ACTION",
      "Genel geçici kullanıcı için geçici kullanıcı önbellek konfigürasyonunu istemeyin. Doğrudan MDSConfig'den getCacheConfig'i kullanın"
    },

    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Evet"},

    {
      "TENANT_CACHE_REQUEST_ERROR.TYPE",
      "ERROR"
    },

    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Oturum"},

    {
      "TENANT_DOC_CACHE_REQUEST_ERROR",
      "Genel geçici kullanıcı için geçici kullanıcı doküman önbelleği konfigürasyon bilgisi istenemez."
    },

    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",
      "MDS-00183"
    },

    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
      "Genel geçici kullanıcı için birden çok geçici kullanıcı doküman önbelleği isteniyordu."
    },

    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
      "Genel geçici kullanıcı için geçici kullanıcı doküman önbelleği konfigürasyonunu istemeyin. Doğrudan NamespaceConfig'den getDocumentCacheConfig'i kullanın"
    },

    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Evet"},

    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE",
      "ERROR"
    },

    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Oturum"},

    {
      "GLOBAL_PARENT_AND_CASCADE_ON",
      "{0} öğesinden {1} öğesine yönelik ilişki gereçsiz; bunun nedeni bu öğelerden ikincisinin genel bir kaynak olarak konfigüre edilmiş olmasıdır. Bu ilişkiye geçici kullanıcı kaynağından başvurulamaz; çünkü ilgili ilişki, basamaklı silme etkinleştirilmiş şekilde tanımlanmış."
    },

    {
      "GLOBAL_PARENT_AND_CASCADE_ON.MSGID",
      "MDS-00184"
    },

    {
      "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
      "Basamaklı silmenin etkin olduğu ilişkiler geçici kullanıcı sınırlarını aşıyordu."
    },

    {
      "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
      "İlişkiyi basamaklı silme devre dışıyken yeniden konfigüre edin veya üst başvurunun aynı geçici kullanıcı kapsamı içinde olduğundan emin olun."
    },

    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Evet"},

    {
      "GLOBAL_PARENT_AND_CASCADE_ON.TYPE",
      "ERROR"
    },

    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Oturum"},

    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON",
      "{0} öğesinden {1} öğesine yönelik ilişki gereçsiz; bunun nedeni bu öğelerden ikincisinin genel bir kaynak olarak konfigüre edilmiş olmasıdır. Bu ilişkiye geçici kullanıcı kaynağından başvurulamaz; çünkü ilgili ilişki, zorunlu bütünlük etkinleştirilmiş şekilde tanımlanmış."
    },

    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",
      "MDS-00185"
    },

    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
      "Tanımlı başvuru bütünlüğü olan ilişkiler geçici kullanıcı sınırlarını aşıyordu."
    },

    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
      "İlişkiyi başvuru bütünlüğü olmadan yeniden konfigüre edin veya üst başvurunun aynı geçici kullanıcı kapsamı içinde olduğundan emin olun."
    },

    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Evet"},

    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE",
      "ERROR"
    },

    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Oturum"},

    {
      "DUPLICATE_QNAME_LUID",
      "Bir {0} öğesi, {2} dokümanında üst {1} öğesinde zaten mevcut ancak QNameLUID kimlik bilgileri mekanizmasıyla ancak birine izin veriliyor."
    },

    {
      "DUPLICATE_QNAME_LUID.MSGID",
      "MDS-00186"
    },

    {
      "DUPLICATE_QNAME_LUID.CAUSE",
      "QNameLUID kimlik bilgisi mekanizması kullanılırken aynı üst öğe altında aynı QName ile iki veya daha fazla öğeye sahip olmaya çalışıldı."
    },

    {
      "DUPLICATE_QNAME_LUID.ACTION",
      "Aynı QName ile tekrarlanan öğe anlarını kaldırın"
    },

    {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Evet"},

    {
      "DUPLICATE_QNAME_LUID.TYPE",
      "ERROR"
    },

    {"DUPLICATE_QNAME_LUID.CATEGORY", "Veri"},

    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
      "{2} dokümanında üst {1} öğesinde mevcut {0} öğesi otomatik olarak kaldırıldı ve \"{3}\"/\"{4}\" özelleştirme katmanının özelleştirilen yeni {0} öğesi eklendi. Çünkü QNameLUID kimlik bilgisi mekanizması ile sadece bir öğeye izin verilir."
    },

    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",
      "MDS-00187"
    },

    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
      "QNameLUID kimlik bilgisi mekanizması kullanılırken aynı üst öğe altında aynı QName ile iki veya daha fazla öğeye sahip olmaya çalışıldı."
    },

    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
      "Aynı QName'e sahip tekrarlanan öğe anları kaldırıldı"
    },

    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Evet"},

    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE",
      "ERROR"
    },

    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Veri"},

    {
      "TENANT_PARENT_GLOBAL_CHILD",
      "Hedef öğe kullanıcı kaynağı olarak konfigüre edildiğinden ve bu öğeye bir genel kaynaktan başvurulamadığından {0} - {1} yönündeki ilişki geçersiz."
    },

    {
      "TENANT_PARENT_GLOBAL_CHILD.MSGID",
      "MDS-00188"
    },

    {
      "TENANT_PARENT_GLOBAL_CHILD.CAUSE",
      "Geçici kullanıcı kaynağına genel kaynaktan başvurma girişiminde bulunuldu."
    },

    {
      "TENANT_PARENT_GLOBAL_CHILD.ACTION",
      "Genel kaynaktan gelen tüm başvuruların da genel olduğundan emin olun."
    },

    {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Evet"},

    {
      "TENANT_PARENT_GLOBAL_CHILD.TYPE",
      "ERROR"
    },

    {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Oturum"},

    {
      "REMOVED_DUPLICATE_ID_ELEMENT",
      "{3} dokümanında üst {2} öğesindeki benzersiz {1} no''lu mevcut {0} öğesi otomatik olarak kaldırıldı ve \"{4}\"/\"{5}\" özelleştirme katmanının benzersiz {1} no''lu özelleştirilmiş yeni {0} öğesi eklendi. Çünkü {0} öğesi, tekrarlananların üzerine yazmaya ilişkin tür ek açıklamalıdır."
    },

    {
      "REMOVED_DUPLICATE_ID_ELEMENT.MSGID",
      "MDS-00189"
    },

    {
      "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
      "overwriteDuplicate mekanizması kullanılırken aynı benzersiz No değerine sahip aynı üst öğe altında aynı QName ile iki veya daha fazla öğeye sahip olmaya çalışıldı."
    },

    {
      "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
      "Aynı benzersiz No değerine sahip aynı QName'li öğelerin tekrarlanan anları kaldırıldı"
    },

    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Evet"},

    {
      "REMOVED_DUPLICATE_ID_ELEMENT.TYPE",
      "ERROR"
    },

    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Veri"},

    {
      "INVALID_SESSION_TRANSACTION_KEY",
      "Geçerli MDSSession''da bir {0} çağrısı doğru işlem anahtarını belirtmez"
    },

    {
      "INVALID_SESSION_TRANSACTION_KEY.MSGID",
      "MDS-00190"
    },

    {
      "INVALID_SESSION_TRANSACTION_KEY.CAUSE",
      "Geçerli MDS Oturumu işlem anahtarı kullanılarak yaratıldı ve onu izleyen işlem ya anahtar iletmeden ya da asıl kullanılandan farklı biriyle denendi."
    },

    {
      "INVALID_SESSION_TRANSACTION_KEY.ACTION",
      "MDS Oturumu işlem anahtarı kullanılarak yaratıldıysa, bir işlem anahtarı alan MDS Oturumu API'lerini kullanın ve aynı anahtarı kullanın."
    },

    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Evet"},

    {
      "INVALID_SESSION_TRANSACTION_KEY.TYPE",
      "ERROR"
    },

    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Oturum"},

    {
      "PCHANGELISTENER_EXCEPTION",
      "PChangeListener {0} içinde istisna oluştu"
    },

    {
      "PCHANGELISTENER_EXCEPTION.MSGID",
      "MDS-00191"
    },

    {
      "PCHANGELISTENER_EXCEPTION.CAUSE",
      "İstisna oluştuğunda MetadataStoreCommunicator dinleyiciye bildirimde bulunmayı deniyordu."
    },

    {
      "PCHANGELISTENER_EXCEPTION.ACTION",
      "Dinleyiciye ilişkin HandlePChanges yöntemini kontrol edin."
    },

    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Evet"},

    {
      "PCHANGELISTENER_EXCEPTION.TYPE",
      "ERROR"
    },

    {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Oturum"},

    {
      "SUSPECT_BEANLESS_BEANMO",
      "{0} doğrulaması NullPointerException''a neden oldu: MDS bean meta veri nesnesinde ayarlanmış bir MDS bean nesnesi olduğunu kontrol edin"
    },

    {
      "SUSPECT_BEANLESS_BEANMO.MSGID",
      "MDS-00192"
    },

    {
      "SUSPECT_BEANLESS_BEANMO.CAUSE",
      "Bu hata genellikle Bean meta veri nesnesi yaratıldığında ancak bean nesnesi ayarlanmadığında oluşur."
    },

    {
      "SUSPECT_BEANLESS_BEANMO.ACTION",
      "Bu Meta Veri Nesnesinde bir MDS bean ayarlandığını kontrol edin. Ayarlanmadıysa alternatif nedenler için ipucu yığınını inceleyin."
    },

    {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", "Evet"},

    {
      "SUSPECT_BEANLESS_BEANMO.TYPE",
      "ERROR"
    },

    {"SUSPECT_BEANLESS_BEANMO.CATEGORY", "Veri"},

    {
      "ADD_CUST_BLD_TO_BASE_MO",
      "Meta Veri Nesnesi {0}, {1} dokümanı ile işlenirken dahili hata oluştu."
    },

    {
      "ADD_CUST_BLD_TO_BASE_MO.MSGID",
      "MDS-00197"
    },

    {
      "ADD_CUST_BLD_TO_BASE_MO.CAUSE",
      "LayeredCache işleme sırasında hata oluştu."
    },

    {
      "ADD_CUST_BLD_TO_BASE_MO.ACTION",
      "Günlük mesajlarına bakın. Sorun devam ederse MDS önbelleğini temizleyin ve Oracle Destek Hizmetleri'ne başvurun."
    },

    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Evet"},

    {
      "ADD_CUST_BLD_TO_BASE_MO.TYPE",
      "WARNING"
    },

    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Oturum"},

    {
      "DELETED_IN_PTRANSACTION",
      "İstenen nesne, geçerli PTransaction işleminde silindi "
    },

    {
      "DELETED_IN_PTRANSACTION.MSGID",
      "MDS-00198"
    },

    {
      "DELETED_IN_PTRANSACTION.CAUSE",
      "İstenen doküman, PTransaction işleminin önceki parçasında silindi ve değiştirilemedi."
    },

    {
      "DELETED_IN_PTRANSACTION.ACTION",
      "Dokümanın silinmesi veya yeni sürümle değiştirilmesi gerekip gerekmediğini gözden geçirin."
    },

    {"DELETED_IN_PTRANSACTION.DOCUMENTED", "Evet"},

    {
      "DELETED_IN_PTRANSACTION.TYPE",
      "ERROR"
    },

    {"DELETED_IN_PTRANSACTION.CATEGORY", "Veri"},

    {
      "DELETED_IN_SESSION",
      "İstenen nesne geçerli MDSSession oturumunda silindi "
    },

    {
      "DELETED_IN_SESSION.MSGID",
      "MDS-00199"
    },

    {
      "DELETED_IN_SESSION.CAUSE",
      "İstenen doküman, MDSSession işleminin önceki parçasında silindi ve değiştirilemedi."
    },

    {
      "DELETED_IN_SESSION.ACTION",
      "Dokümanın silinmesi veya yeni sürümle değiştirilmesi gerekip gerekmediğini gözden geçirin."
    },

    {"DELETED_IN_SESSION.DOCUMENTED", "Evet"},

    {
      "DELETED_IN_SESSION.TYPE",
      "ERROR"
    },

    {"DELETED_IN_SESSION.CATEGORY", "Veri"},

    {
      "REFERENCE_NOT_FOUND",
      "Dokümanda referans bulunamadı "
    },

    {
      "REFERENCE_NOT_FOUND.MSGID",
      "MDS-00200"
    },

    {
      "REFERENCE_NOT_FOUND.CAUSE",
      "Referans, adlandırılan Meta Veri Nesnesinde bulunamadı."
    },

    {
      "REFERENCE_NOT_FOUND.ACTION",
      "Referansın doğru olup olmadığını kontrol edin."
    },

    {"REFERENCE_NOT_FOUND.DOCUMENTED", "Evet"},

    {
      "REFERENCE_NOT_FOUND.TYPE",
      "ERROR"
    },

    {"REFERENCE_NOT_FOUND.CATEGORY", "Veri"},

    {
      "PDOCUMENT_NOT_FOUND_IN_STORE",
      "PDocument, MetadataStore içinde bulunamadı : {0} "
    },

    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",
      "MDS-00201"
    },

    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
      "İstenen kalıcılık dokümanı, belirtilen MetadataStore içinde bulunamadı."
    },

    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
      "İstenen adın doğru olup olmadığını ve deponun ad alanı ile doğru şekilde eşleşip eşleşmediğini kontrol edin."
    },

    {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Evet"},

    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE",
      "ERROR"
    },

    {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Veri"},

    {
      "RESOURCE_NOT_FOUND",
      "Doküman sınıf dizin yolunda bulunamadı "
    },

    {
      "RESOURCE_NOT_FOUND.MSGID",
      "MDS-00202"
    },

    {
      "RESOURCE_NOT_FOUND.CAUSE",
      "İstenen doküman sınıf dizin yolunda bulunamadı."
    },

    {
      "RESOURCE_NOT_FOUND.ACTION",
      "Dokümanın sınıf dizin yolunda bir kaynak olarak kullanılabilir olup olmadığını kontrol edin."
    },

    {"RESOURCE_NOT_FOUND.DOCUMENTED", "Evet"},

    {
      "RESOURCE_NOT_FOUND.TYPE",
      "ERROR"
    },

    {"RESOURCE_NOT_FOUND.CATEGORY", "Veri"},

    {
      "CUST_PARSE_ERROR",
      "Değişiklikler temel dokümandaki bilgilerle veya daha önceki bir özelleştirmede yapılan değişikliklerle çakıştığından \"{0}\" Öğesi {1} özelleştirme dokümanından işlenmeye çalışılırken hata oluştu."
    },

    {
      "CUST_PARSE_ERROR.MSGID",
      "MDS-00203"
    },

    {
      "CUST_PARSE_ERROR.CAUSE",
      "Bir özelleştirme ayrıştırılırken hata oluştu. Nedenine bakın."
    },

    {
      "CUST_PARSE_ERROR.ACTION",
      "Özeleştirme ile temel dokümanda yapılan son değişiklikler veya uygulanan diğer özelleştirmeler arasında çakışma olup olmadığını kontrol edin."
    },

    {"CUST_PARSE_ERROR.DOCUMENTED", "Evet"},

    {
      "CUST_PARSE_ERROR.TYPE",
      "ERROR"
    },

    {"CUST_PARSE_ERROR.CATEGORY", "Veri"},

    {
      "REMOVE_CUST_GENERIC_ERROR",
      "\"{1}\" dokümanında, özelleştirme kaldırma denemesi \"{0}\" yerel başvurulu öğede başarısız oldu"
    },

    {
      "REMOVE_CUST_GENERIC_ERROR.MSGID",
      "MDS-00204"
    },

    {
      "REMOVE_CUST_GENERIC_ERROR.CAUSE",
      "Bir öğeden özelleştirme kaldırma denemesi başarısız oldu."
    },

    {
      "REMOVE_CUST_GENERIC_ERROR.ACTION",
      "Özelleştirme dokümanını istenen özelleştirmeyi dahil etmeden yeniden oluşturun."
    },

    {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Evet"},

    {
      "REMOVE_CUST_GENERIC_ERROR.TYPE",
      "ERROR"
    },

    {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programlı"},

    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR",
      "ChangeEventParseEngine içinde beklenmeyen hata"
    },

    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",
      "MDS-00205"
    },

    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
      "ChangeEventParseEngine içinde hata oluştu."
    },

    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
      "Günlük mesajlarına bakın. Sorun devam ederse Oracle Destek Hizmetleri'ne başvurun."
    },

    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Evet"},

    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE",
      "ERROR"
    },

    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programlı"},

    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
      "Özelleştirilen bir öğe için ElementTipCustInfo toplanırken beklenmeyen hata oluştu"
    },

    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",
      "MDS-00206"
    },

    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
      "Özelleştirilen bir öğe için ElementTipCustInfo alınırken hata oluştu."
    },

    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
      "Günlük mesajlarına bakın. Sorun devam ederse Oracle Destek Hizmetleri'ne başvurun."
    },

    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Evet"},

    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE",
      "ERROR"
    },

    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programlı"},

    {
      "ROOT_NODE_CLEARED",
      "Önbellekte Saklanan Nesne {0}, okunurken {1} iş parçası tarafından MDS önbelleğinden kaldırıldı. Okuma yeniden deneniyor."
    },

    {
      "ROOT_NODE_CLEARED.MSGID",
      "MDS-00207"
    },

    {
      "ROOT_NODE_CLEARED.CAUSE",
      "MDS tarafından erişilen bir nesne, istenen veriyi döndürmek için kullanılmadan önce önbellekten kaldırılmış. "
    },

    {
      "ROOT_NODE_CLEARED.ACTION",
      "MDS tarafından önbelleğe alınan nesnelerde eşzamanlı güncellemeler olduğunda bildirim gerçekleşebilir. Bildirim devam ederse MDS önbellek konfigürasyonunu gözden geçirin."
    },

    {"ROOT_NODE_CLEARED.DOCUMENTED", "Evet"},

    {
      "ROOT_NODE_CLEARED.TYPE",
      "NOTIFICATION"
    },

    {"ROOT_NODE_CLEARED.CATEGORY", "Oturum"},

    {
      "ROOT_DELETE_NO_REPLACE",
      "Kök düğüm silindi, ancak değiştirilmedi."
    },

    {
      "ROOT_DELETE_NO_REPLACE.MSGID",
      "MDS-00208"
    },

    {
      "ROOT_DELETE_NO_REPLACE.CAUSE",
      "Bir XML dokümanının kök düğümü silindi, ancak hiçbir ikame düğüm eklenmedi."
    },

    {
      "ROOT_DELETE_NO_REPLACE.ACTION",
      "Kök düğümü sildikten sonra bir ikame kök düğüm ekleyin."
    },

    {"ROOT_DELETE_NO_REPLACE.DOCUMENTED", "Evet"},

    {
      "ROOT_DELETE_NO_REPLACE.TYPE",
      "ERROR"
    },

    {"ROOT_DELETE_NO_REPLACE.CATEGORY", "Programlı"},

    {
      "EXCEPTION_WHILE_LOGGING",
      "Günlük kaydı verileri eklenirken istisna oluştu: \" {0}\"."
    },

    {
      "EXCEPTION_WHILE_LOGGING.MSGID",
      "MDS-00209"
    },

    {
      "EXCEPTION_WHILE_LOGGING.CAUSE",
      "MDS tanı günlüğü işlemesinde bir istisna oluştu."
    },

    {
      "EXCEPTION_WHILE_LOGGING.ACTION",
      "Günlükleri tam istisna yığını ve altında yatan neden için inceleyin."
    },

    {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Evet"},

    {
      "EXCEPTION_WHILE_LOGGING.TYPE",
      "ERROR"
    },

    {"EXCEPTION_WHILE_LOGGING.CATEGORY", "Programlı"},

    {
      "TENANTID_MISMATCH_WITH_CONTEXT",
      "Sağlanan {0} Geçici Kullanıcı No, geçerli geçici kullanıcı bağlamı ile eşleşmiyor: {1}."
    },

    {
      "TENANTID_MISMATCH_WITH_CONTEXT.MSGID",
      "MDS-00210"
    },

    {
      "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE",
      "MDS'ye sağlanan bir Geçici Kullanıcı No, bağlam tarafından sağlanan Geçici Kullanıcı No ile eşleşmiyor."
    },

    {
      "TENANTID_MISMATCH_WITH_CONTEXT.ACTION",
      "Geçici Kullanıcı No'yu artık kullanılmayan API'den kaldırın ya da sağlanan Geçici Kullanıcı No'yu düzeltin."
    },

    {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", "Evet"},

    {
      "TENANTID_MISMATCH_WITH_CONTEXT.TYPE",
      "ERROR"
    },

    {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", "Oturum"},

    {
      "NONTENANT_ACTION_REQUESTED",
      "Geçici kullanıcıya özgü bir MetadataStoreCommunicator üzerinde eyleme izin verilmiyor."
    },

    {
      "NONTENANT_ACTION_REQUESTED.MSGID",
      "MDS-00211"
    },

    {
      "NONTENANT_ACTION_REQUESTED.CAUSE",
      "Global olmayan bir geçici kullanıcıda izin verilmeyen bir yöntem çağrılmaya çalışıldı"
    },

    {
      "NONTENANT_ACTION_REQUESTED.ACTION",
      "Bu değişiklik global geçici kullanıcı bağlamında yapılmalıdır."
    },

    {"NONTENANT_ACTION_REQUESTED.DOCUMENTED", "Evet"},

    {
      "NONTENANT_ACTION_REQUESTED.TYPE",
      "ERROR"
    },

    {"NONTENANT_ACTION_REQUESTED.CATEGORY", "Programlı"},

    {
      "TENANT_TASK_RUNNER_MISSING",
      "{0} uygulamasındaki DOMAIN bölümünde görev yürütülemiyor; DOMAIN bölümündeki uygulama şu anda RUNNING durumunda değil veya bu, DOMAIN bağlamında MDS''yi başlatmamış bir Java SE uygulaması."
    },

    {
      "TENANT_TASK_RUNNER_MISSING.MSGID",
      "MDS-00212"
    },

    {
      "TENANT_TASK_RUNNER_MISSING.CAUSE",
      "Bir görev çalıştırıcı gerekiyordu ancak bulunamadı."
    },

    {
      "TENANT_TASK_RUNNER_MISSING.ACTION",
      "MDS uygulama kullanım ömrü dinleyici konfigüre edilmemiş veya bu MDS, başka herhangi bir geçici kullanıcı bağlamında çalıştırılmadan önce genel geçici kullanıcı bağlamında başlatılmış."
    },

    {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED", "Evet"},

    {
      "TENANT_TASK_RUNNER_MISSING.TYPE",
      "ERROR"
    },

    {"TENANT_TASK_RUNNER_MISSING.CATEGORY", "Oturum"},

    {
      "ROOT_NODE_LOCK_FAILURE",
      "Önbelleğe alınan RootNode, {0} kök anahtarı ile kilitlenemedi."
    },

    {
      "ROOT_NODE_LOCK_FAILURE.MSGID",
      "MDS-00213"
    },

    {
      "ROOT_NODE_LOCK_FAILURE.CAUSE",
      "Belirli bir nesnede önbellek erişim çakışması nedeniyle LayeredCache işleminde hata oluştu."
    },

    {
      "ROOT_NODE_LOCK_FAILURE.ACTION",
      "Günlük mesajlarına bakın. Sorun devam ederse MDS önbelleğini temizleyin ve Oracle Destek Hizmetleri'ne başvurun."
    },

    {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED", "Evet"},

    {
      "ROOT_NODE_LOCK_FAILURE.TYPE",
      "WARNING"
    },

    {"ROOT_NODE_LOCK_FAILURE.CATEGORY", "Oturum"},

    {
      "ROOT_NODE_REPLACEMENT_ERROR",
      "İpucu özelleştirme katmanı dokümanında kök düğüm değişikliği özelleştirme talimatı işlenirken hata oluştu."
    },

    {
      "ROOT_NODE_REPLACEMENT_ERROR.MSGID",
      "MDS-00214"
    },

    {
      "ROOT_NODE_REPLACEMENT_ERROR.CAUSE",
      "İpucu özelleştirme dokümanındaki özelleştirme talimatları bozulmuş olabilir."
    },

    {
      "ROOT_NODE_REPLACEMENT_ERROR.ACTION",
      "Günlük mesajlarına bakın. Sorun devam ederse Oracle Destek Hizmetleri'ne başvurun."
    },

    {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", "Evet"},

    {
      "ROOT_NODE_REPLACEMENT_ERROR.TYPE",
      "ERROR"
    },

    {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", "Programlı"},

    {
      "TENANTID_NOT_SUPPORTED",
      "TenantId desteklenmiyor. Lütfen eşdeğer ServiceId api kullanın."
    },

    {
      "TENANTID_NOT_SUPPORTED.MSGID",
      "MDS-00215"
    },

    {
      "TENANTID_NOT_SUPPORTED.CAUSE",
      "MDS tarafından reddedilen API'leri TenantId ile çağırma denemesi yapıldı."
    },

    {
      "TENANTID_NOT_SUPPORTED.ACTION",
      "TenantId bazlı API'yi ServiceId bazlı API ile değiştirin."
    },

    {"TENANTID_NOT_SUPPORTED.DOCUMENTED", "Evet"},

    {
      "TENANTID_NOT_SUPPORTED.TYPE",
      "ERROR"
    },

    {"TENANTID_NOT_SUPPORTED.CATEGORY", "Programlı"},

    {
      "APP_EXECUTOR_UNAVAILABLE",
      "MDSInstance {0} için Bildirim Yöneticisi, etkinlikleri uygulama bağlamına dağıtmak için uygulama kapsamlı yürütücü alamıyor; bunun yerine genel yürütücü kullanılıyor."
    },

    {
      "APP_EXECUTOR_UNAVAILABLE.MSGID",
      "MDS-00216"
    },

    {
      "APP_EXECUTOR_UNAVAILABLE.CAUSE",
      "Bir uygulamanın dışında uygulama kapsamlı yürütücü alınmaya çalışıldı."
    },

    {
      "APP_EXECUTOR_UNAVAILABLE.ACTION",
      "İsteğin bir uygulamanın kapsamında çalışması gerekip gerekmediğini kontrol edin."
    },

    {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", "Evet"},

    {
      "APP_EXECUTOR_UNAVAILABLE.TYPE",
      "WARNING"
    },

    {"APP_EXECUTOR_UNAVAILABLE.CATEGORY", "Oturum"},

    {
      "APP_CONTEXTUAL_PROXY_UNAVAILABLE",
      "{0} MDSInstance için Bildirim Yöneticisi, geçici kullanıcı bağlamındaki global etkinlikleri dağıtmak için uygulama kapsamlı bağlamsal proxy alamıyor - bunun yerine genel bağlamsal proxy kullanılıyor."
    },

    {
      "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID",
      "MDS-00217"
    },

    {
      "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE",
      "Bir uygulamanın dışında uygulama kapsamlı bağlamsal proxy alınmaya çalışıldı."
    },

    {
      "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION",
      "İsteğin bir uygulamanın kapsamında çalışması gerekip gerekmediğini kontrol edin."
    },

    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", "Evet"},

    {
      "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE",
      "WARNING"
    },

    {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", "Oturum"},

    {"CREATE_NULL_SERVICEID",
     "Boş Servis UUID'sine sahip bir ServiceId yaratılamaz."},

    {"CREATE_NULL_SERVICEID.MSGID",
     "MDS-00218"},

    {"CREATE_NULL_SERVICEID.CAUSE",
     "Boş değerle bir MDS ServiceId yaratılmaya çalışıldı."},

    {"CREATE_NULL_SERVICEID.ACTION",
     "Lifecycle-config.xml dosyasını kontrol edin ve her 'service' öğesinin bir UUID değeriyle tanımlanmış bir 'id' özelliği içerdiğinden emin olun."},

    {"CREATE_NULL_SERVICEID.DOCUMENTED", "Evet"},

    {"CREATE_NULL_SERVICEID.TYPE", "ERROR"},

    {"CREATE_NULL_SERVICEID.CATEGORY", "Konfigürasyon"},

    {"INVALID_FACELETS_RESOURCE",
     "MDSFaceletsHelper: {0} hedefine geçersiz kaynak iletildi."},

    {"INVALID_FACELETS_RESOURCE.MSGID",
     "MDS-00219"},

    {"INVALID_FACELETS_RESOURCE.CAUSE",
     "MDSFaceletsHelper hedefine geçersiz bir kaynak iletildi."},

    {"INVALID_FACELETS_RESOURCE.ACTION",
     "İstisna mesajını kontrol edin. Ek tanı için oracle.mds.jrf günlük kaydını düşünebilirsiniz."},

    {"INVALID_FACELETS_RESOURCE.DOCUMENTED", "Evet"},

    {"INVALID_FACELETS_RESOURCE.TYPE", "ERROR"},

    {"INVALID_FACELETS_RESOURCE.CATEGORY", "Programlı"},

    {"NO_FILE_WITH_LABEL",
     "Yüklenecek {0} dokümanı {1} etiketi için mevcut değil."},

    {"NO_FILE_WITH_LABEL.MSGID",
     "MDS-00220"},

    {"NO_FILE_WITH_LABEL.CAUSE",
     "URL kullanılarak sürekli bir doküman yüklenmeye çalışıldı ancak temel alınan doküman veritabanı MetadataStore içinde bulunamadı."},

    {"NO_FILE_WITH_LABEL.ACTION",
     "Doküman adının doğru olduğundan ve veritabanı MetadataStore ve Label konfigürasyonunun doğru bir biçimde tanımlandığından emin olun."},

    {"NO_FILE_WITH_LABEL.DOCUMENTED", "Evet"},

    {"NO_FILE_WITH_LABEL.TYPE", "ERROR"},

    {"NO_FILE_WITH_LABEL.CATEGORY", "Konfigürasyon"},

    {"LABEL_NOT_FOUND_IN_STORE",
     "Belirtilen {0} etiketi {1} deposunda mevcut değil."},

    {"LABEL_NOT_FOUND_IN_STORE.MSGID",
     "MDS-00221"},

    {"LABEL_NOT_FOUND_IN_STORE.CAUSE",
     "Belirlenen etiket, meta veri deposunda mevcut değildi."},

    {"LABEL_NOT_FOUND_IN_STORE.ACTION",
     "Etiket adının doğru olduğundan ve etiketin meta veri deposunda bulunduğundan emin olun ve işlemi tekrar deneyin."},

    {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", "Evet"},

    {"LABEL_NOT_FOUND_IN_STORE.TYPE", "ERROR"},

    {"LABEL_NOT_FOUND_IN_STORE.CATEGORY", "Konfigürasyon"},

    {"INVALID_ATTRIBUTE_VALUE_3",
     "{1} özelliği için geçersiz \"{0}\" değeri (tür = \"{2}\")."},

    {"INVALID_ATTRIBUTE_VALUE_3.MSGID",
     "MDS-00222"},

    {"INVALID_ATTRIBUTE_VALUE_3.CAUSE",
     "Geçersiz özellik değeri okunmaya veya yazılmaya çalışıldı."},

    {"INVALID_ATTRIBUTE_VALUE_3.ACTION",
     "Değeri ve öznitelik türünü iki kez kontrol edin."},

    {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", "Evet"},

    {"INVALID_ATTRIBUTE_VALUE_3.TYPE", "ERROR"},

    {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY", "Programlı"},

    {"USB_PINNED_VALUE_NOT_FOUND",
     "CustomizationClass için {1} adına sahip Birleştirilmiş Güvenli Ortam {0} içinden Sabitlenen Özelleştirme Sınıfı değeri alınamıyor."},

    {"USB_PINNED_VALUE_NOT_FOUND.MSGID",
     "MDS-00223"},

    {"USB_PINNED_VALUE_NOT_FOUND.CAUSE",
     "AutoMergeOverrideValue.PINNED içinden özelleştirme değeri okunmaya çalışıldı ancak Birleştirilmiş Güvenli Ortam'dan bir değer alınamadı."},

    {"USB_PINNED_VALUE_NOT_FOUND.ACTION",
     "Birleştirilmiş Güvenli Ortam'ın bu Özelleştirme Sınıfı için sabitlenmiş bir değer döndürebileceğinden emin olun."},

    {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", "Evet"},

    {"USB_PINNED_VALUE_NOT_FOUND.TYPE", "ERROR"},

    {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY", "Çalışma Zamanı"},

    {"CUST_RESTRICTED_PACKAGE",
     "{0} Konumunun Özelleştirilmesi: mds-library-config.xml dosyasının cust-restriction-library-config öğesindeki jar/zip düzeyinde bir paket düzeyi kısıtlama nedeniyle {1} için izin yok."},

    {"CUST_RESTRICTED_PACKAGE.MSGID",
     "MDS-00224"},

    {"CUST_RESTRICTED_PACKAGE.CAUSE",
     "mds-library-config.xml dosyasının cust-restriction-library-config öğesinde, bu paketteki nesneler için özelleştirme üzerinde bir jar düzeyi kısıtlama belirlenmiş."},

    {"CUST_RESTRICTED_PACKAGE.ACTION",
     "Bu nesnenin özelleştirilmesine izin verilmesinin gerekip gerekmediğini denetleyin ve cust-restriction-library-config öğesindeki girişleri jar/zip düzeyinde düzeltin."},

    {"CUST_RESTRICTED_PACKAGE.DOCUMENTED", "Evet"},

    {"CUST_RESTRICTED_PACKAGE.TYPE", "ERROR"},

    {"CUST_RESTRICTED_PACKAGE.CATEGORY", "Çalışma Zamanı"},

    {"IMMUTABLE_STREAM_UPDATE",
     "Değiştirilemez StreamedObject \"{0}\" öğesinin güncellenmesine izin verilmez."},

    {"IMMUTABLE_STREAM_UPDATE.MSGID",
     "MDS-00225"},

    {"IMMUTABLE_STREAM_UPDATE.CAUSE",
     "Güncellenmekte olan StreamedObject değişebilir değil."},

    {"IMMUTABLE_STREAM_UPDATE.ACTION",
     "Güncellenecek StreamedObject öğesinin değiştirilebilir olduğundan emin olun."},

    {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED", "Evet"},

    {"IMMUTABLE_STREAM_UPDATE.TYPE", "ERROR"},

    {"IMMUTABLE_STREAM_UPDATE.CATEGORY", "Programlı"},

    {"MDSCONTEXT_UNRETURNABLE",
     "Önbellekteki {0} MDS içeriği işlenirken MDSContext belirlenemiyor."},

    {"MDSCONTEXT_UNRETURNABLE.MSGID",
     "MDS-00226"},

    {"MDSCONTEXT_UNRETURNABLE.CAUSE",
     "MDSContext'e erişilmeye çalışıldı, ancak bu şu anda thread'de MDSContext kullanılamıyor."},

    {"MDSCONTEXT_UNRETURNABLE.ACTION",
     "Günlüğe kaydedilen mesajlara bakın, MDS önbelleğini temizleyin, sorun devam ederse Oracle Destek Hizmetlerine başvurun."},

    {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED", "Evet"},

    {"MDSCONTEXT_UNRETURNABLE.TYPE", "ERROR"},

    {"MDSCONTEXT_UNRETURNABLE.CATEGORY", "Çalışma Zamanı"}
  };

  /**
   * Message keys.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Each suffixed key is the base key with a suffix appended, so MULTI_TENANT_EXPECTED + ".MSGID"
   * gives "MULTI_TENANT_EXPECTED.MSGID", which the table maps to "MDS-00174". Both operands are
   * compile-time constants, so the sum is a constant expression that the compiler inlines into
   * calling classes; renaming a key here means those callers must be recompiled. The
   * MULTI_TENANT_EXPECTED pattern takes one argument, {0}, in the place where the text names the
   * MDSInstance scope. Its TYPE is ERROR and its CATEGORY is Oturum (session).
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED + ".MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE = MULTI_TENANT_EXPECTED + ".CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = MULTI_TENANT_EXPECTED + ".ACTION";
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = MULTI_TENANT_EXPECTED + ".DOCUMENTED";
  public static final String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED + ".TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = MULTI_TENANT_EXPECTED + ".CATEGORY";

  /**
   * The pattern reports that an operation on MDSInstance {0} cannot run because that instance is
   * not in tenant scope. The cause text adds that a TenantId was given to an instance that was
   * never scoped. With the single argument "X", the formatted text starts "X MDSInstance
   * üzerindeki". The id is MDS-00176, the type ERROR and the category Oturum.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = TENANT_MDSINSTANCE_EXPECTED + ".MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = TENANT_MDSINSTANCE_EXPECTED + ".CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = TENANT_MDSINSTANCE_EXPECTED + ".ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = TENANT_MDSINSTANCE_EXPECTED + ".TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY";

  /**
   * The pattern names resource {0} and says that the resource is not configured to belong to the
   * current tenant scope. The cause text gives two mismatches: a global resource being created,
   * updated or deleted while the scope is a tenant, or a tenant-scoped resource while the current
   * tenant is the global one. The id is MDS-00177 and the type ERROR.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = TENANT_MDSSESSION_TIP + ".MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = TENANT_MDSSESSION_TIP + ".CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = TENANT_MDSSESSION_TIP + ".ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = TENANT_MDSSESSION_TIP + ".DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = TENANT_MDSSESSION_TIP + ".TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = TENANT_MDSSESSION_TIP + ".CATEGORY";

  /**
   * The pattern says that multi-tenant MDSInstance {0} cannot be returned because a
   * non-multi-tenant instance was asked for under the current persistence configuration. Its cause
   * text is the same as the one for TENANT_REQUEST_ERROR: the configuration at request time
   * differs from the configuration at creation time. The id is MDS-00178.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = TENANT_CONFIG_ERROR + ".MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = TENANT_CONFIG_ERROR + ".CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = TENANT_CONFIG_ERROR + ".ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = TENANT_CONFIG_ERROR + ".DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = TENANT_CONFIG_ERROR + ".TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = TENANT_CONFIG_ERROR + ".CATEGORY";

  /**
   * The pattern takes three arguments, and the Turkish word order prints them as {0}, {2}, {1}.
   * For example, formatting with ("inst", "T1", false) yields "İstenen MDSInstance inst, başta
   * multitenant enabled = false ile yaratıldığından TenantId T1 için döndürülemiyor." Because
   * MessageFormat places arguments by index and not by position in the sentence, callers pass the
   * instance, the TenantId and the flag in that order whatever the translation does. The id is
   * MDS-00179.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = TENANT_REQUEST_ERROR + ".MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = TENANT_REQUEST_ERROR + ".CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = TENANT_REQUEST_ERROR + ".ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = TENANT_REQUEST_ERROR + ".DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = TENANT_REQUEST_ERROR + ".TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = TENANT_REQUEST_ERROR + ".CATEGORY";

  /**
   * The pattern has no placeholders. The cause text says the number of TenantCacheConfigs was not
   * 1, so both zero configs and two or more fall under it. The action text explains that, although
   * the constructor takes an array, only one config object may be passed. The id is MDS-00180, the
   * type ERROR and the category Oturum.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = TENANT_CACHE_SETUP_ERROR + ".MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = TENANT_CACHE_SETUP_ERROR + ".CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = TENANT_CACHE_SETUP_ERROR + ".ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = TENANT_CACHE_SETUP_ERROR + ".TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = TENANT_CACHE_SETUP_ERROR + ".CATEGORY";

  /**
   * This is the document-cache counterpart of the cache setup message. It also has no
   * placeholders, and its cause text says the count of TenantDocumentCacheConfigs was not 1. The
   * action asks for a single tenant document cache config even though the constructor accepts an
   * array. The id is MDS-00181.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY";

  /**
   * The pattern reports that tenant cache configuration was asked for the global tenant, which is
   * not allowed. It has no arguments. The action text points callers to getCacheConfig on
   * MDSConfig for the global case instead. The id is MDS-00182, the type ERROR and the category
   * Oturum.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = TENANT_CACHE_REQUEST_ERROR + ".MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = TENANT_CACHE_REQUEST_ERROR + ".CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = TENANT_CACHE_REQUEST_ERROR + ".ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = TENANT_CACHE_REQUEST_ERROR + ".TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = TENANT_CACHE_REQUEST_ERROR + ".CATEGORY";

  /**
   * This is the document-cache version of the preceding request error. It has no arguments, and
   * the action text directs callers to getDocumentCacheConfig on NamespaceConfig. The id is
   * MDS-00183.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY";

  /**
   * The pattern names a relationship from {0} to {1}, in the same order the arguments are passed.
   * It says the relationship is invalid because the target is configured as a global resource and
   * the relationship, defined with cascade delete enabled, cannot be referenced from a tenant
   * resource. The action text offers two remedies: turn off cascade delete, or keep the parent in
   * the same tenant scope. The id is MDS-00184.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = GLOBAL_PARENT_AND_CASCADE_ON+".MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = GLOBAL_PARENT_AND_CASCADE_ON+".CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = GLOBAL_PARENT_AND_CASCADE_ON+".ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = GLOBAL_PARENT_AND_CASCADE_ON+".DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = GLOBAL_PARENT_AND_CASCADE_ON+".TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = GLOBAL_PARENT_AND_CASCADE_ON+".CATEGORY";

  /**
   * This pattern uses the same wording and the same {0} to {1} argument order as the cascade
   * message, but names mandatory integrity instead of cascade delete as the blocking setting. The
   * cause text speaks of referential integrity crossing tenant boundaries. The id is MDS-00185,
   * the type ERROR and the category Oturum.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = GLOBAL_PARENT_AND_INTEGRITY_ON+".MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = GLOBAL_PARENT_AND_INTEGRITY_ON+".CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = GLOBAL_PARENT_AND_INTEGRITY_ON+".ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = GLOBAL_PARENT_AND_INTEGRITY_ON+".DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = GLOBAL_PARENT_AND_INTEGRITY_ON+".TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = GLOBAL_PARENT_AND_INTEGRITY_ON+".CATEGORY";


  /**
   * The Turkish text prints the three arguments as {0}, {2}, {1}. Formatting with ("E", "P", "D")
   * gives "Bir E öğesi, D dokümanında üst P öğesinde zaten mevcut ...", so {1} is the parent
   * element and {2} is the document. The text reports that the QNameLUID identity mechanism allows
   * only one element with a given QName under one parent. The id is MDS-00186 and the category
   * Veri (data).
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = DUPLICATE_QNAME_LUID+".MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = DUPLICATE_QNAME_LUID+".CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = DUPLICATE_QNAME_LUID+".ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = DUPLICATE_QNAME_LUID+".DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = DUPLICATE_QNAME_LUID+".TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = DUPLICATE_QNAME_LUID+".CATEGORY";

  /**
   * The pattern takes five arguments, and {0} appears twice. {3} and {4} are wrapped in escaped
   * double quotes as a layer pair: with ("E", "P", "D", "L", "V") the text reads "D dokümanında
   * üst P öğesinde mevcut E öğesi ... \"L\"/\"V\" özelleştirme katmanının ..." in quotes. The
   * message states that the existing element was removed automatically and the customized one was
   * added. The id is MDS-00187 and the type ERROR.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT+".CATEGORY";

  /**
   * The pattern names a relationship in the {0} to {1} direction. It says the relationship is
   * invalid because the target is a tenant resource and a global resource may not refer to it,
   * which is the reverse of the two GLOBAL_PARENT messages. The action text asks that every
   * reference from a global resource also be global. The id is MDS-00188 and the category Oturum.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = TENANT_PARENT_GLOBAL_CHILD+".MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = TENANT_PARENT_GLOBAL_CHILD+".CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = TENANT_PARENT_GLOBAL_CHILD+".ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = TENANT_PARENT_GLOBAL_CHILD+".DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = TENANT_PARENT_GLOBAL_CHILD+".TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = TENANT_PARENT_GLOBAL_CHILD+".CATEGORY";


  /**
   * The pattern takes six arguments: {0} is the element type and appears twice, {1} is the unique
   * id, {2} the parent, {3} the document, and {4} and {5} the quoted layer pair. The doubled
   * apostrophe in "no''lu" comes out as "no'lu", so an id of 7 reads "7 no'lu". The cause text
   * names the overwriteDuplicate mechanism. The id is MDS-00189 and the category Veri.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = REMOVED_DUPLICATE_ID_ELEMENT+".MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = REMOVED_DUPLICATE_ID_ELEMENT+".CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = REMOVED_DUPLICATE_ID_ELEMENT+".ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_ID_ELEMENT+".DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = REMOVED_DUPLICATE_ID_ELEMENT+".TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_ID_ELEMENT+".CATEGORY";

  /**
   * The pattern's {0} names the call that did not give the right transaction key on the current
   * MDSSession. The doubled apostrophe formats as "MDSSession'da". The cause text says the session
   * was created with a key and a later operation passed no key or a different one, so the same key
   * must be reused. The id is MDS-00190.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = INVALID_SESSION_TRANSACTION_KEY + ".MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = INVALID_SESSION_TRANSACTION_KEY + ".CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = INVALID_SESSION_TRANSACTION_KEY + ".ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = INVALID_SESSION_TRANSACTION_KEY + ".TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY";

  /**
   * The pattern names PChangeListener {0}, inside which an exception occurred. The cause text
   * places this during the MetadataStoreCommunicator's notification of the listener, and the
   * action text points to the listener's HandlePChanges method. The id is MDS-00191, the type
   * ERROR and the category Oturum.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = PCHANGELISTENER_EXCEPTION + ".MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = PCHANGELISTENER_EXCEPTION + ".CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = PCHANGELISTENER_EXCEPTION + ".ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = PCHANGELISTENER_EXCEPTION + ".DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = PCHANGELISTENER_EXCEPTION + ".TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = PCHANGELISTENER_EXCEPTION + ".CATEGORY";

  /**
   * The pattern says that validating {0} led to a NullPointerException and asks the reader to
   * check that a bean object was set on the bean metadata object. "NullPointerException''a"
   * formats as "NullPointerException'a". The action text suggests reading the stack for other
   * causes if a bean is set. The id is MDS-00192 and the category Veri.
   */
  public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
  public static final String SUSPECT_BEANLESS_BEANMO_MSGID = SUSPECT_BEANLESS_BEANMO + ".MSGID";
  public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = SUSPECT_BEANLESS_BEANMO + ".CAUSE";
  public static final String SUSPECT_BEANLESS_BEANMO_ACTION = SUSPECT_BEANLESS_BEANMO + ".ACTION";
  public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = SUSPECT_BEANLESS_BEANMO + ".DOCUMENTED";
  public static final String SUSPECT_BEANLESS_BEANMO_TYPE = SUSPECT_BEANLESS_BEANMO + ".TYPE";
  public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = SUSPECT_BEANLESS_BEANMO + ".CATEGORY";

  /**
   * The pattern takes {0}, the metadata object, and {1}, the document, for an internal error
   * during processing. The cause text ties it to LayeredCache processing. This is the first entry
   * whose TYPE is WARNING rather than ERROR. The action text asks the reader to check the logs and
   * then clear the MDS cache if the problem continues. The id is MDS-00197.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = ADD_CUST_BLD_TO_BASE_MO + ".MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = ADD_CUST_BLD_TO_BASE_MO + ".CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = ADD_CUST_BLD_TO_BASE_MO + ".ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = ADD_CUST_BLD_TO_BASE_MO + ".TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY";

   /**
    * The pattern has no placeholders and ends with a space, which is kept in the formatted output.
    * It reports that the requested object was deleted earlier in the current PTransaction, and the
    * cause text says it could not be changed after that. The id is MDS-00198 and the category
    * Veri.
    */
   public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
   public static final String DELETED_IN_PTRANSACTION_MSGID = DELETED_IN_PTRANSACTION + ".MSGID";
   public static final String DELETED_IN_PTRANSACTION_CAUSE = DELETED_IN_PTRANSACTION + ".CAUSE";
   public static final String DELETED_IN_PTRANSACTION_ACTION = DELETED_IN_PTRANSACTION + ".ACTION";
   public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = DELETED_IN_PTRANSACTION + ".DOCUMENTED";
   public static final String DELETED_IN_PTRANSACTION_TYPE = DELETED_IN_PTRANSACTION + ".TYPE";
   public static final String DELETED_IN_PTRANSACTION_CATEGORY = DELETED_IN_PTRANSACTION + ".CATEGORY";

   /**
    * This is the session counterpart of the PTransaction message. It has no arguments, also ends
    * with a kept trailing space, and shares its action text with that message. It reports that the
    * object was deleted in the current MDSSession. The id is MDS-00199 and the category Veri.
    */
   public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
   public static final String DELETED_IN_SESSION_MSGID = DELETED_IN_SESSION + ".MSGID";
   public static final String DELETED_IN_SESSION_CAUSE = DELETED_IN_SESSION + ".CAUSE";
   public static final String DELETED_IN_SESSION_ACTION = DELETED_IN_SESSION + ".ACTION";
   public static final String DELETED_IN_SESSION_DOCUMENTED = DELETED_IN_SESSION + ".DOCUMENTED";
   public static final String DELETED_IN_SESSION_TYPE = DELETED_IN_SESSION + ".TYPE";
   public static final String DELETED_IN_SESSION_CATEGORY = DELETED_IN_SESSION + ".CATEGORY";

   /**
    * The pattern has no arguments and ends with a space. It reports a reference that was not found
    * in the document, and the cause text adds that the reference is missing from the named
    * metadata object. The id is MDS-00200, the type ERROR and the category Veri.
    */
   public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
   public static final String REFERENCE_NOT_FOUND_MSGID = REFERENCE_NOT_FOUND + ".MSGID";
   public static final String REFERENCE_NOT_FOUND_CAUSE = REFERENCE_NOT_FOUND + ".CAUSE";
   public static final String REFERENCE_NOT_FOUND_ACTION = REFERENCE_NOT_FOUND + ".ACTION";
   public static final String REFERENCE_NOT_FOUND_DOCUMENTED = REFERENCE_NOT_FOUND + ".DOCUMENTED";
   public static final String REFERENCE_NOT_FOUND_TYPE = REFERENCE_NOT_FOUND + ".TYPE";
   public static final String REFERENCE_NOT_FOUND_CATEGORY = REFERENCE_NOT_FOUND + ".CATEGORY";

   /**
    * The pattern puts {0} after " : " and ends with a space, so the argument "/a.xml" yields
    * "PDocument, MetadataStore içinde bulunamadı : /a.xml " with the trailing space. The action
    * text asks the reader to check the name and the store's mapping to the namespace. The id is
    * MDS-00201.
    */
   public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
   public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID";
   public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE";
   public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION";
   public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED";
   public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE";
   public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY";

   /**
    * The pattern has no arguments and ends with a space. It reports that the document was not
    * found on the class path, and the action text asks whether the document is available there as
    * a resource. The id is MDS-00202 and the category Veri.
    */
   public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
   public static final String RESOURCE_NOT_FOUND_MSGID = RESOURCE_NOT_FOUND + ".MSGID";
   public static final String RESOURCE_NOT_FOUND_CAUSE = RESOURCE_NOT_FOUND + ".CAUSE";
   public static final String RESOURCE_NOT_FOUND_ACTION = RESOURCE_NOT_FOUND + ".ACTION";
   public static final String RESOURCE_NOT_FOUND_DOCUMENTED = RESOURCE_NOT_FOUND + ".DOCUMENTED";
   public static final String RESOURCE_NOT_FOUND_TYPE = RESOURCE_NOT_FOUND + ".TYPE";
   public static final String RESOURCE_NOT_FOUND_CATEGORY = RESOURCE_NOT_FOUND + ".CATEGORY";

   /**
    * The pattern wraps {0}, the element, in escaped quotes and names {1}, the customization
    * document. It reports that the change being processed conflicts with the base document or with
    * an earlier customization. The cause text tells the reader to look at the chained cause. The
    * id is MDS-00203.
    */
   public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
   public static final String CUST_PARSE_ERROR_MSGID = CUST_PARSE_ERROR + ".MSGID";
   public static final String CUST_PARSE_ERROR_CAUSE = CUST_PARSE_ERROR + ".CAUSE";
   public static final String CUST_PARSE_ERROR_ACTION = CUST_PARSE_ERROR + ".ACTION";
   public static final String CUST_PARSE_ERROR_DOCUMENTED = CUST_PARSE_ERROR + ".DOCUMENTED";
   public static final String CUST_PARSE_ERROR_TYPE = CUST_PARSE_ERROR + ".TYPE";
   public static final String CUST_PARSE_ERROR_CATEGORY = CUST_PARSE_ERROR + ".CATEGORY";

   /**
    * The text prints {1} before {0}. With ("id1", "doc.xml"), it reads "\"doc.xml\" dokümanında,
    * ... \"id1\" yerel başvurulu öğede başarısız oldu" in quotes, so {0} is the element's local
    * reference and {1} is the document. The action text asks for the customization document to be
    * regenerated without the unwanted customization. The id is MDS-00204 and the category
    * Programlı (programmatic).
    */
   public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
   public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = REMOVE_CUST_GENERIC_ERROR + ".MSGID";
   public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = REMOVE_CUST_GENERIC_ERROR + ".CAUSE";
   public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = REMOVE_CUST_GENERIC_ERROR + ".ACTION";
   public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED";
   public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = REMOVE_CUST_GENERIC_ERROR + ".TYPE";
   public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = REMOVE_CUST_GENERIC_ERROR + ".CATEGORY";

   /**
    * The pattern has no arguments and reports an unexpected error inside ChangeEventParseEngine.
    * The action text asks the reader to check the log messages and to contact support if the
    * problem persists. The id is MDS-00205, the type ERROR and the category Programlı.
    */
   public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
   public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID";
   public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE";
   public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION";
   public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED";
   public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE";
   public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY";

   /**
    * The pattern has no arguments and reports an unexpected error while ElementTipCustInfo was
    * being gathered for a customized element. Its action text is the same as the one for the
    * parser error. The id is MDS-00206 and the category Programlı.
    */
   public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
   public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID";
   public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE";
   public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION";
   public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED";
   public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE";
   public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY";

   /**
    * The pattern names {0}, the cached object, and {1}, the thread that removed it from the MDS
    * cache during the read, and it says the read is being retried. This is the only entry whose
    * TYPE is NOTIFICATION. The action text says concurrent updates can cause it and points to the
    * cache configuration if it keeps happening. The id is MDS-00207.
    */
   public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
   public static final String ROOT_NODE_CLEARED_MSGID = ROOT_NODE_CLEARED + ".MSGID";
   public static final String ROOT_NODE_CLEARED_CAUSE = ROOT_NODE_CLEARED + ".CAUSE";
   public static final String ROOT_NODE_CLEARED_ACTION = ROOT_NODE_CLEARED + ".ACTION";
   public static final String ROOT_NODE_CLEARED_DOCUMENTED = ROOT_NODE_CLEARED + ".DOCUMENTED";
   public static final String ROOT_NODE_CLEARED_TYPE = ROOT_NODE_CLEARED + ".TYPE";
   public static final String ROOT_NODE_CLEARED_CATEGORY = ROOT_NODE_CLEARED + ".CATEGORY";

   /**
    * The pattern has no arguments. It reports that the root node of an XML document was deleted
    * and no replacement node was added, and the action text asks for a replacement root to be
    * added after the delete. The id is MDS-00208 and the category Programlı.
    */
   public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
   public static final String ROOT_DELETE_NO_REPLACE_MSGID = ROOT_DELETE_NO_REPLACE + ".MSGID";
   public static final String ROOT_DELETE_NO_REPLACE_CAUSE = ROOT_DELETE_NO_REPLACE + ".CAUSE";
   public static final String ROOT_DELETE_NO_REPLACE_ACTION = ROOT_DELETE_NO_REPLACE + ".ACTION";
   public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = ROOT_DELETE_NO_REPLACE + ".DOCUMENTED";
   public static final String ROOT_DELETE_NO_REPLACE_TYPE = ROOT_DELETE_NO_REPLACE + ".TYPE";
   public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = ROOT_DELETE_NO_REPLACE + ".CATEGORY";

   /**
    * The pattern wraps {0} in escaped quotes, with a space after the opening quote. So the
    * argument "boom" formats as ": \" boom\"." with the space kept inside the quotes. The cause
    * text places the failure in MDS diagnostic log processing. The id is MDS-00209.
    */
   public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
   public static final String EXCEPTION_WHILE_LOGGING_MSGID = EXCEPTION_WHILE_LOGGING + ".MSGID";
   public static final String EXCEPTION_WHILE_LOGGING_CAUSE = EXCEPTION_WHILE_LOGGING + ".CAUSE";
   public static final String EXCEPTION_WHILE_LOGGING_ACTION = EXCEPTION_WHILE_LOGGING + ".ACTION";
   public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = EXCEPTION_WHILE_LOGGING + ".DOCUMENTED";
   public static final String EXCEPTION_WHILE_LOGGING_TYPE = EXCEPTION_WHILE_LOGGING + ".TYPE";
   public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = EXCEPTION_WHILE_LOGGING + ".CATEGORY";

   /**
    * The pattern names {0}, the tenant id that was supplied, and {1}, the current tenant context
    * it does not match. The action text offers two remedies: drop the tenant id from the retired
    * API, or correct the id. The id is MDS-00210, the type ERROR and the category Oturum.
    */
   public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
   public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = TENANTID_MISMATCH_WITH_CONTEXT + ".MSGID";
   public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = TENANTID_MISMATCH_WITH_CONTEXT + ".CAUSE";
   public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = TENANTID_MISMATCH_WITH_CONTEXT + ".ACTION";
   public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = TENANTID_MISMATCH_WITH_CONTEXT + ".DOCUMENTED";
   public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = TENANTID_MISMATCH_WITH_CONTEXT + ".TYPE";
   public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = TENANTID_MISMATCH_WITH_CONTEXT + ".CATEGORY";

   /**
    * The pattern has no arguments. It reports an action that is not allowed on a tenant-specific
    * MetadataStoreCommunicator, and the action text says the change must be made in the global
    * tenant context. The id is MDS-00211 and the category Programlı.
    */
   public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
   public static final String NONTENANT_ACTION_REQUESTED_MSGID = NONTENANT_ACTION_REQUESTED + ".MSGID";
   public static final String NONTENANT_ACTION_REQUESTED_CAUSE = NONTENANT_ACTION_REQUESTED + ".CAUSE";
   public static final String NONTENANT_ACTION_REQUESTED_ACTION = NONTENANT_ACTION_REQUESTED + ".ACTION";
   public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = NONTENANT_ACTION_REQUESTED + ".DOCUMENTED";
   public static final String NONTENANT_ACTION_REQUESTED_TYPE = NONTENANT_ACTION_REQUESTED + ".TYPE";
   public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = NONTENANT_ACTION_REQUESTED + ".CATEGORY";

   /**
    * The pattern's {0} names the application. The doubled apostrophe in "MDS''yi" formats as
    * "MDS'yi". DOMAIN and RUNNING stay in capitals as literal words inside the Turkish text. The
    * cause text says a task runner was needed but none was found. The id is MDS-00212.
    */
   public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
   public static final String TENANT_TASK_RUNNER_MISSING_MSGID = TENANT_TASK_RUNNER_MISSING + ".MSGID";
   public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = TENANT_TASK_RUNNER_MISSING + ".CAUSE";
   public static final String TENANT_TASK_RUNNER_MISSING_ACTION = TENANT_TASK_RUNNER_MISSING + ".ACTION";
   public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = TENANT_TASK_RUNNER_MISSING + ".DOCUMENTED";
   public static final String TENANT_TASK_RUNNER_MISSING_TYPE = TENANT_TASK_RUNNER_MISSING + ".TYPE";
   public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = TENANT_TASK_RUNNER_MISSING + ".CATEGORY";

   /**
    * The pattern's {0} is the root key with which the cached RootNode could not be locked. The
    * cause text ties it to a cache access conflict in LayeredCache. The TYPE is WARNING, and the
    * action text is the same as the one for ADD_CUST_BLD_TO_BASE_MO. The id is MDS-00213.
    */
   public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
   public static final String ROOT_NODE_LOCK_FAILURE_MSGID = ROOT_NODE_LOCK_FAILURE + ".MSGID";
   public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = ROOT_NODE_LOCK_FAILURE + ".CAUSE";
   public static final String ROOT_NODE_LOCK_FAILURE_ACTION = ROOT_NODE_LOCK_FAILURE + ".ACTION";
   public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = ROOT_NODE_LOCK_FAILURE + ".DOCUMENTED";
   public static final String ROOT_NODE_LOCK_FAILURE_TYPE = ROOT_NODE_LOCK_FAILURE + ".TYPE";
   public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = ROOT_NODE_LOCK_FAILURE + ".CATEGORY";

   /**
    * The pattern has no arguments. It reports a failure while a root node replacement instruction
    * in the tip customization layer document was being processed, and the cause text suggests that
    * those instructions may be corrupt. The id is MDS-00214 and the category Programlı.
    */
   public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
   public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = ROOT_NODE_REPLACEMENT_ERROR + ".MSGID";
   public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = ROOT_NODE_REPLACEMENT_ERROR + ".CAUSE";
   public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = ROOT_NODE_REPLACEMENT_ERROR + ".ACTION";
   public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = ROOT_NODE_REPLACEMENT_ERROR + ".DOCUMENTED";
   public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = ROOT_NODE_REPLACEMENT_ERROR + ".TYPE";
   public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = ROOT_NODE_REPLACEMENT_ERROR + ".CATEGORY";

   /**
    * The pattern has no arguments. It tells the reader that TenantId is not supported and that the
    * equivalent ServiceId API should be used instead, which the action text repeats. The id is
    * MDS-00215 and the category Programlı.
    */
   public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
   public static final String TENANTID_NOT_SUPPORTED_MSGID = TENANTID_NOT_SUPPORTED + ".MSGID";
   public static final String TENANTID_NOT_SUPPORTED_CAUSE = TENANTID_NOT_SUPPORTED + ".CAUSE";
   public static final String TENANTID_NOT_SUPPORTED_ACTION = TENANTID_NOT_SUPPORTED + ".ACTION";
   public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = TENANTID_NOT_SUPPORTED + ".DOCUMENTED";
   public static final String TENANTID_NOT_SUPPORTED_TYPE = TENANTID_NOT_SUPPORTED + ".TYPE";
   public static final String TENANTID_NOT_SUPPORTED_CATEGORY = TENANTID_NOT_SUPPORTED + ".CATEGORY";

   /**
    * The pattern's {0} names the MDSInstance whose notification manager could not get an
    * application-scoped executor. The text states that the general executor is used instead, which
    * matches its WARNING type. The cause text says the request came from outside an application.
    * The id is MDS-00216.
    */
   public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
   public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = APP_EXECUTOR_UNAVAILABLE + ".MSGID";
   public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = APP_EXECUTOR_UNAVAILABLE + ".CAUSE";
   public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = APP_EXECUTOR_UNAVAILABLE + ".ACTION";
   public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = APP_EXECUTOR_UNAVAILABLE + ".DOCUMENTED";
   public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = APP_EXECUTOR_UNAVAILABLE + ".TYPE";
   public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = APP_EXECUTOR_UNAVAILABLE + ".CATEGORY";

   /**
    * The pattern's {0} names the MDSInstance, and the text says the general contextual proxy is
    * used in place of the application-scoped one. Its action text and WARNING type are the same as
    * those of the executor message. The id is MDS-00217 and the category Oturum.
    */
   public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
   public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".MSGID";
   public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CAUSE";
   public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".ACTION";
   public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".DOCUMENTED";
   public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".TYPE";
   public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = APP_CONTEXTUAL_PROXY_UNAVAILABLE + ".CATEGORY";

   /**
    * The pattern has no arguments. It reports an attempt to create a ServiceId with an empty
    * service UUID, and the action text points to the 'id' attribute of each 'service' element in
    * lifecycle-config.xml. This is the first message in the Konfigürasyon (configuration)
    * category. The id is MDS-00218.
    */
   public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
   public static final String CREATE_NULL_SERVICEID_MSGID = CREATE_NULL_SERVICEID + ".MSGID";
   public static final String CREATE_NULL_SERVICEID_CAUSE = CREATE_NULL_SERVICEID + ".CAUSE";
   public static final String CREATE_NULL_SERVICEID_ACTION = CREATE_NULL_SERVICEID + ".ACTION";
   public static final String CREATE_NULL_SERVICEID_DOCUMENTED = CREATE_NULL_SERVICEID + ".DOCUMENTED";
   public static final String CREATE_NULL_SERVICEID_TYPE = CREATE_NULL_SERVICEID + ".TYPE";
   public static final String CREATE_NULL_SERVICEID_CATEGORY = CREATE_NULL_SERVICEID + ".CATEGORY";


   /**
    * The pattern's {0} is the MDSFaceletsHelper target that received an invalid resource. The
    * action text suggests the oracle.mds.jrf logger for further diagnosis. The id is MDS-00219,
    * the type ERROR and the category Programlı.
    */
   public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
   public static final String INVALID_FACELETS_RESOURCE_MSGID = INVALID_FACELETS_RESOURCE + ".MSGID";
   public static final String INVALID_FACELETS_RESOURCE_CAUSE = INVALID_FACELETS_RESOURCE + ".CAUSE";
   public static final String INVALID_FACELETS_RESOURCE_ACTION = INVALID_FACELETS_RESOURCE + ".ACTION";
   public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED = INVALID_FACELETS_RESOURCE + ".DOCUMENTED";
   public static final String INVALID_FACELETS_RESOURCE_TYPE = INVALID_FACELETS_RESOURCE + ".TYPE";
   public static final String INVALID_FACELETS_RESOURCE_CATEGORY = INVALID_FACELETS_RESOURCE + ".CATEGORY";

   /**
    * The pattern names {0}, the document, and {1}, the label for which that document does not
    * exist. The cause text says the document behind the URL was not found in the database
    * MetadataStore. The id is MDS-00220 and the category Konfigürasyon.
    */
   public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
   public static final String NO_FILE_WITH_LABEL_MSGID = NO_FILE_WITH_LABEL + ".MSGID";
   public static final String NO_FILE_WITH_LABEL_CAUSE = NO_FILE_WITH_LABEL + ".CAUSE";
   public static final String NO_FILE_WITH_LABEL_ACTION = NO_FILE_WITH_LABEL + ".ACTION";
   public static final String NO_FILE_WITH_LABEL_DOCUMENTED = NO_FILE_WITH_LABEL + ".DOCUMENTED";
   public static final String NO_FILE_WITH_LABEL_TYPE = NO_FILE_WITH_LABEL + ".TYPE";
   public static final String NO_FILE_WITH_LABEL_CATEGORY = NO_FILE_WITH_LABEL + ".CATEGORY";

   /**
    * The pattern names {0}, the label, and {1}, the store that lacks it. With ("L1", "db") the
    * text reads "Belirtilen L1 etiketi db deposunda mevcut değil." The id is MDS-00221, the type
    * ERROR and the category Konfigürasyon.
    */
   public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
   public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = LABEL_NOT_FOUND_IN_STORE + ".MSGID";
   public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = LABEL_NOT_FOUND_IN_STORE + ".CAUSE";
   public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = LABEL_NOT_FOUND_IN_STORE + ".ACTION";
   public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = LABEL_NOT_FOUND_IN_STORE + ".DOCUMENTED";
   public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = LABEL_NOT_FOUND_IN_STORE + ".TYPE";
   public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = LABEL_NOT_FOUND_IN_STORE + ".CATEGORY";

   /**
    * The text orders its three arguments as {1}, {0}, {2}. Formatting with ("abc", "size", "int")
    * gives "size özelliği için geçersiz \"abc\" değeri (tür = \"int\")." with the quotes printed,
    * so {0} is the value, {1} the attribute and {2} its type. The id is MDS-00222.
    */
   public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
   public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = INVALID_ATTRIBUTE_VALUE_3 + ".MSGID";
   public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = INVALID_ATTRIBUTE_VALUE_3 + ".CAUSE";
   public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = INVALID_ATTRIBUTE_VALUE_3 + ".ACTION";
   public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = INVALID_ATTRIBUTE_VALUE_3 + ".DOCUMENTED";
   public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = INVALID_ATTRIBUTE_VALUE_3 + ".TYPE";
   public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = INVALID_ATTRIBUTE_VALUE_3 + ".CATEGORY";

   /**
    * The pattern names {0}, the environment that returned no pinned value, and {1}, the name of
    * the CustomizationClass. The cause text refers to reading through
    * AutoMergeOverrideValue.PINNED. This is the first message in the Çalışma Zamanı (runtime)
    * category. The id is MDS-00223.
    */
   public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
   public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = USB_PINNED_VALUE_NOT_FOUND + ".MSGID";
   public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = USB_PINNED_VALUE_NOT_FOUND + ".CAUSE";
   public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = USB_PINNED_VALUE_NOT_FOUND + ".ACTION";
   public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = USB_PINNED_VALUE_NOT_FOUND + ".DOCUMENTED";
   public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = USB_PINNED_VALUE_NOT_FOUND + ".TYPE";
   public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = USB_PINNED_VALUE_NOT_FOUND + ".CATEGORY";

   /**
    * The pattern's {0} is the location whose customization is refused, and {1} names who or what
    * the refusal applies to. The text cites a package-level restriction at jar or zip level in the
    * cust-restriction-library-config element of mds-library-config.xml. The id is MDS-00224 and
    * the category Çalışma Zamanı.
    */
   public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
   public static final String CUST_RESTRICTED_PACKAGE_MSGID = CUST_RESTRICTED_PACKAGE + ".MSGID";
   public static final String CUST_RESTRICTED_PACKAGE_CAUSE = CUST_RESTRICTED_PACKAGE + ".CAUSE";
   public static final String CUST_RESTRICTED_PACKAGE_ACTION = CUST_RESTRICTED_PACKAGE + ".ACTION";
   public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = CUST_RESTRICTED_PACKAGE + ".DOCUMENTED";
   public static final String CUST_RESTRICTED_PACKAGE_TYPE = CUST_RESTRICTED_PACKAGE + ".TYPE";
   public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = CUST_RESTRICTED_PACKAGE + ".CATEGORY";

   /**
    * The pattern wraps {0}, the StreamedObject, in escaped quotes and says an update to it is not
    * allowed because it is immutable. The action text asks for the object to be made changeable
    * before it is updated. The id is MDS-00225 and the category Programlı.
    */
   public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
   public static final String IMMUTABLE_STREAM_UPDATE_MSGID = IMMUTABLE_STREAM_UPDATE + ".MSGID";
   public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = IMMUTABLE_STREAM_UPDATE + ".CAUSE";
   public static final String IMMUTABLE_STREAM_UPDATE_ACTION = IMMUTABLE_STREAM_UPDATE + ".ACTION";
   public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = IMMUTABLE_STREAM_UPDATE + ".DOCUMENTED";
   public static final String IMMUTABLE_STREAM_UPDATE_TYPE = IMMUTABLE_STREAM_UPDATE + ".TYPE";
   public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = IMMUTABLE_STREAM_UPDATE + ".CATEGORY";

   /**
    * The pattern's {0} is the cached MDS content being processed when no MDSContext could be
    * determined. The cause text says no MDSContext is available on the current thread. This
    * message is the last row of the table. The id is MDS-00226 and the category Çalışma Zamanı.
    */
   public static  final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
   public static final String MDSCONTEXT_UNRETURNABLE_MSGID = MDSCONTEXT_UNRETURNABLE + ".MSGID";
   public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = MDSCONTEXT_UNRETURNABLE + ".CAUSE";
   public static final String MDSCONTEXT_UNRETURNABLE_ACTION= MDSCONTEXT_UNRETURNABLE + ".ACTION";
   public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = MDSCONTEXT_UNRETURNABLE + ".DOCUMENTED";
   public static final String MDSCONTEXT_UNRETURNABLE_TYPE = MDSCONTEXT_UNRETURNABLE + ".TYPE";
   public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = MDSCONTEXT_UNRETURNABLE + ".CATEGORY";

}
