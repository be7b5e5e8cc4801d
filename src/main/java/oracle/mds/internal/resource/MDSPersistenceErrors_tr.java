/*
 * Supplies the Turkish text for the persistence error codes as a ListResourceBundle. A single
 * static table pairs each error key with its message pattern and with six companion entries:
 * message id, cause, action, documented flag, type and category. String constants below spell
 * those same keys, so callers can look entries up without retyping the literals. ResourceBundle
 * reads the table through getContents and then answers lookups by key, so each constant has to
 * stay equal, character for character, to its key in the table. Nothing in this class fills the
 * {n} placeholders; that happens wherever a retrieved pattern is formatted.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle, asked for base
 * name oracle.mds.internal.resource.MDSPersistenceErrors with a Turkish locale, therefore resolves
 * to this class. A key missing here is then looked up in whatever parent bundle getBundle
 * attached. The class holds no instance state, so every instance serves the same static table.
 */
public class MDSPersistenceErrors_tr extends ListResourceBundle {
	/**
	 * getContents is the one abstract method of ListResourceBundle; the annotation makes the
	 * compiler confirm that this signature really overrides it.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call hands out the same
		// rows. ListResourceBundle reads this array the first time it needs a key and builds its
		// lookup map from it. A null key or value in any row makes that load throw
		// NullPointerException. If a key appears twice, the row read last wins.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs, and each error contributes seven consecutive rows: the message
	 * pattern under the bare key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under
	 * the key plus a dot suffix. The groups run in the same order as the constant blocks below,
	 * which lets a reader match a row to its constants by position. Values that hold {n}
	 * placeholders write each apostrophe doubled, as MessageFormat requires, while CAUSE and
	 * ACTION values, which hold no placeholders, write it single.
	 */
	static final Object[][] contents = {
	      { "UNSUPPORTED_TENANT_UPDATE", "\"{0}\" kapsamı \"{1}\" geçici kullanıcısı tarafından güncellenemez." },
	      { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
	      { "UNSUPPORTED_TENANT_UPDATE.CAUSE", "Geçerli geçici kullanıcının kapsamında olmadığından belirtilen kaynak geçerli geçici kullanıcı tarafından güncellenemedi." },
	      { "UNSUPPORTED_TENANT_UPDATE.ACTION", "Kaynağın, bu kaynağı güncelleyen geçici kullanıcının kapsamıyla aynı kapsamda güncellenmekte olduğunu doğrulayın." },
	      { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Evet" },
	      { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
	      { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Program" },
	    
	      { "MT_DISABLED_INVALID_TENANT_ID", "{0} geçici kullanıcısı için geçici kullanıcı kapsamında PManager anı yaratılamaz; çünkü belirtilen PManager anı için birden çok geçici kullanıcı etkinleştirilmemiş." },
	      { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
	      { "MT_DISABLED_INVALID_TENANT_ID.CAUSE", "Burada kullanılan PManager anında birden çok geçici kullanıcı etkinleştirilmemişti, ancak geçici kullanıcı kapsamına sahip bir PManager anı yaratılmaya çalışıldı." },
	      { "MT_DISABLED_INVALID_TENANT_ID.ACTION", "İletilen PManager anında birden çok geçici kullanıcı desteğinin etkinleştirildiğini doğrulayın." },
	      { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Evet" },
	      { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
	      { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Konfigürasyon" },
	      
	      { "NULL_TENANT_ID", "Geçici kullanıcı kapsamlı PManager \"null\" (boş) geçici kullanıcı için yaratılamaz." },
	      { "NULL_TENANT_ID.MSGID", "MDS-02703" },
	      { "NULL_TENANT_ID.CAUSE", "Burada kullanılan PManager anında birden çok geçici kullanıcı etkinleştirilmişti; ancak geçici kullanıcı kapsamına sahip, \"null\" (boş) geçici kullanıcısı olan bir PManager anı yaratılmaya çalışıldı." },
	      { "NULL_TENANT_ID.ACTION", "Geçerli geçici kullanıcı no için kapsamı belirlenmiş PManager anı yarat." },
	      { "NULL_TENANT_ID.DOCUMENTED", "Evet" },
	      { "NULL_TENANT_ID.TYPE", "ERROR" },
	      { "NULL_TENANT_ID.CATEGORY", "Konfigürasyon" },
	      
	      { "SCOPED_PMANAGER_NOT_ALLOWED", "Geçici kullanıcı kapsamına sahip PManager anı, başka bir geçici kullanıcı kapsamına sahip PManager anı kullanılarak yaratılamaz." },
	      { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
	      { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "Kapsamı belirlenmiş başka bir PManager anı kullanılarak geçici kullanıcı kapsamına sahip PManager anı yaratılmaya çalışıldı." },
	      { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "Geçici kullanıcı kapsamına sahip PManager anı yaratmak için kapsamı belirlenmemiş bir PManager anı kullanın." },
	      { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Evet" },
	      { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
	      { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Program" },

	      { "PCONTEXT_CREATION_NOT_ALLOWED", "Kapsamı belirlenmemiş PManager anı kullanılarak PContext yaratılamaz." },
	      { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
	      { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "Kapsamı belirlenmemiş bir PManager anı kullanılarak PContext yaratılmasına izin verilmedi." },
	      { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "PContext yaratmak için kapsamı bir geçici kullanıcıya yönelik belirlenmiş PManager anı kullanın." },
	      { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Evet" },
	      { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
	      { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Program" },

	      { "PTXN_CREATION_NOT_ALLOWED", "Kapsamı belirlenmemiş PManager anı kullanılarak PTransaction yaratılamaz." },
	      { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
	      { "PTXN_CREATION_NOT_ALLOWED.CAUSE", "Kapsamı belirlenmemiş bir PManager anı kullanılarak PTransaction yaratılmasına izin verilmedi." },
	      { "PTXN_CREATION_NOT_ALLOWED.ACTION", "PTransaction yaratmak için kapsamı bir geçici kullanıcıya yönelik belirlenmiş PManager anı kullanın." },
	      { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Evet" },
	      { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
	      { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Program" },

	      { "INVALID_PCONTEXT_USAGE", "{0} geçici kullanıcı no''lu PContext, {1} geçici kullanıcı no''sunu bulunduran kapsamı belirlenmiş PManager''da kullanılamaz." },
	      { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
	      { "INVALID_PCONTEXT_USAGE.CAUSE", "PContext'e eklenen geçici kullanıcı no ve onun iletildiği geçici kullanıcı kapsamındaki PManager'ın geçici kullanıcı no'su eşleşmiyor." },
	      { "INVALID_PCONTEXT_USAGE.ACTION", "PContext'i iletildiği geçici kullanıcı kapsamındaki PManager'dan yaratın." },
	      { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "Evet" },
	      { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
	      { "INVALID_PCONTEXT_USAGE.CATEGORY", "Program" },

	      { "PMANAGER_RELEASED", "PManager anı yayınlandıktan sonra kullanılıyor." },
	      { "PMANAGER_RELEASED.MSGID", "MDS-02708" },
	      { "PMANAGER_RELEASED.CAUSE", "PManager anı yayınlandıktan sonra kullanılıyordu." },
	      { "PMANAGER_RELEASED.ACTION", "Yeni PManager yarat." },
	      { "PMANAGER_RELEASED.DOCUMENTED", "Evet" },
	      { "PMANAGER_RELEASED.TYPE", "ERROR" },
	      { "PMANAGER_RELEASED.CATEGORY", "Program" },

	      { "CONFIG_CHANGE_NOT_ALLOWED", "{1} geçici kullanıcısının kapsamı belirlenmiş PManager üzerinde \"{0}\" konfigürasyon değişikliği işlemi yapmasına izin verilmez. Sadece genel geçici kullanıcı PManager''daki konfigürasyon ayarlarını değiştirebilir." },
	      { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
	      { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "Genel olmayan bir geçici kullanıcı, kapsamı belirlenmiş PManager'daki konfigürasyonları değiştirme girişiminde bulundu." },
	      { "CONFIG_CHANGE_NOT_ALLOWED.ACTION", "Konfigürasyon seçeneklerini değiştirmek için genel geçici kullanıcı kapsamındaki PManager'ı kullanın." },
	      { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Evet" },
	      { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
	      { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Program" },

	      { "UNSCOPED_PMGR_INVALID_OPERATION", "\"{0}\" işlemine kapsamı belirlenmemiş PManager''da izin verilmez." },
	      { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
	      { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "Kapsamı belirlenmemiş PManager anında geçici kullanıcı bilgisine sahip bir işlem çağrıldı." },
	      { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "İşlemi gerçekleştirmek için genel veya geçici kullanıcı kapsamındaki PManager'ı kullanın." },
	      { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Evet" },
	      { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
	      { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Program" },

	      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED", "Geçici kullanıcı haricindeki işlemlere herhangi bir geçici kullanıcı no ile ilişkili olmayan MetadataStoreConnection üzerinde izin verilir." },
	      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
	      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "Ekli herhangi bir geçici kullanıcı no'su olmayan MetadataStoreConnection veritabanı deposuna yönelik olarak geçici kullanıcı bilgisine sahip işlem çağrıldı." },
	      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "Geçerli geçici kullanıcı no'ya sahip yeni bir MetadataStoreConnection yaratın." },
	      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Evet" },
	      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
	      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Program" },

	      { "TENANT_AWARE_METHODS_NOT_ALLOWED", "MetadataStoreConnection hiçbir geçici kullanıcı no''ya ekli olmadığından, veritabanı deposuna yönelik olarak  {0} işlemine bu MetadataStoreConnection öğesinde izin verilmez." },
	      { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
	      { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "Ekli herhangi bir geçici kullanıcı no'su olmayan MetadataStoreConnection veritabanı deposuna yönelik olarak geçici kullanıcı bilgisine sahip işlem çağrıldı." },
	      { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "Geçerli geçici kullanıcı no'ya sahip yeni bir MetadataStoreConnection yaratın." },
	      { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Evet" },
	      { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
	      { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Program" },

	      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "{0} geçici kullanıcısıyla ilişkili PContext, farklı bir geçici kullanıcıyla ({1}) ilişkili MetadataStoreConnection ile birlikte kullanılamaz. {2} işlemi başarısız oldu." },
	      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
	      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "PContext'e ve MetadataStoreConnection'a ekli olan geçici kullanıcı no eşleşmedi." },
	      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "PContext'i meta veri deposu bağlantısına ekli olan geçici kullanıcı no ile kullanın." },
	      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Evet" },
	      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
	      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Program" },

	      { "INVALID_TENANTID_IN_MT_DISABLED_ENV", "Birden çok geçici kullanıcı desteği olmayan bir uygulamada {0} geçici kullanıcısı için meta veri deposu bağlantısı yaratılmasına izin verilmez." },
	      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
	      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "Birden çok geçici kullanıcılı olmayan bir uygulamada genel olmayan bir geçici kullanıcı için meta veri deposu bağlantısı yaratılmaya çalışıldı." },
	      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "Meta veri deposu bağlantısı yaratmak için genel geçici kullanıcı no'yu kullanın." },
	      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Evet" },
	      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
	      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Program" },

	      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "Geçici kullanıcı kapsamında olmayan PManager anları, önceden yayınlanmış olan PManager anı üzerinde yaratılabilir." },
	      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
	      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "Önceden yayınlanmış bir PManager anı üzerinde geçici kullanıcı kapsamına sahip bir PManager anı yaratılmaya çalışıldı." },
	      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "PConfig kullanarak yeni PManager anı yaratın ve ardından kapsamı belirlenmiş PManager anı yaratmayı deneyin." },
	      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Evet" },
	      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
	      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Program" },

	      { "PM_RENAME_SCOPE_ERROR", "Yeni geçici kullanıcı kapsamı ilk geçici kullanıcı kapsamıyla eşleşmediğinden, {0} dokümanı {1} olarak yeniden adlandırılamıyor." },
	      { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
	      { "PM_RENAME_SCOPE_ERROR.CAUSE", "Dokümanın yeni adı, eski doküman adına göre farklı bir geçici kullanıcı kapsamına sahip olacak şekilde konfigüre edildi." },
	      { "PM_RENAME_SCOPE_ERROR.ACTION", "Orijinal dokümandaki ile aynı geçici kullanıcı kapsamına eşlenen geçerli bir yeni doküman adı girin." },
	      { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Evet" },
	      { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
	      { "PM_RENAME_SCOPE_ERROR.CATEGORY", "Program" },

	      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "{1} geçici kullanıcısıyla ilişkili {0} PResource, farklı bir geçici kullanıcıyla {2} ilişkili MetadataStoreConnection ile birlikte kullanılamaz. {3} işlemi başarısız oldu." },
	      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
	      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "PResource'a ve MetadataStoreConnection'a ait geçici kullanıcı no'ları eşleşmedi." },
	      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "PResource'u meta veri deposu bağlantısına ekli olan geçici kullanıcı no ile kullanın." },
	      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Evet" },
	      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
	      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Program" },

	      { "LINEAGE_CREATION_NOT_ALLOWED", "MAR Kökeni sadece genel geçici kullanıcı tarafından yaratılabilir. {0} geçici kullanıcısının MAR kökeni yaratması desteklenmez." },
	      { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
	      { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "Genel olmayan bir geçici kullanıcı, desteklenmeyen bir MAR kökeni yaratmaya çalıştı. Şu anda MAR kökeni yaratma işlemini sadece genel geçici kullanıcıların gerçekleştirmesine izin verilir." },
	      { "LINEAGE_CREATION_NOT_ALLOWED.ACTION", "Genel geçici kullanıcı içeriğinden MAR kökeni yaratın." },
	      { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Evet" },
	      { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
	      { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Program" },

	      { "UNSUPPORTED_SANDBOX_OPERATION", "\"{0}\" işlemi şu anda Güvenli Ortamda desteklenmiyor." },
	      { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
	      { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "Güvenli Ortam anında desteklenmeyen bir işlem çağrıldı." },
	      { "UNSUPPORTED_SANDBOX_OPERATION.ACTION", "Bu işlem şu anda Güvenli Ortamda desteklenmiyor." },
	      { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Evet" },
	      { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
	      { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Program" },

	      { "INVALID_TENANTSCOPE_RESOURCE", "Geçici kullanıcı kapsamına ({0}) ekli olan ResourceName''e, farklı bir geçici kullanıcı kapsamına ({1}) ekli olan SandboxPTransaction ''da izin verilmez. {2} işlemi başarısız oldu." },
	      { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
	      { "INVALID_TENANTSCOPE_RESOURCE.CAUSE", "ResourceName ve SandboxPTransaction'a ait geçici kullanıcı kapsamı eşleşmiyordu." },
	      { "INVALID_TENANTSCOPE_RESOURCE.ACTION", "ResourceName'i, SandboxPTransaction'a ekli olan geçici kullanıcı kapsamı ile kullanın." },
	      { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Evet" },
	      { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
	      { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Program" },

	      { "LABEL_NOT_MATCHING_WITH_CONNECTION", "{1} geçici kullanıcısına ekli olan {0} Etiketine, farklı bir geçici kullanıcıya ({2}) ekli olan MetadataStoreConnection''da izin verilmez. {3} işlemi başarısız oldu." },
	      { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
	      { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Etiket ve MetadataStoreConnection'a ait geçici kullanıcı no eşleşmedi." },
	      { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "Etiketi, MetadataStoreConnection'a ekli olan geçici kullanıcı no ile birlikte kullanın." },
	      { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Evet" },
	      { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
	      { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Program" },

	      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT", "{1} PDocument''a ekli olan {0} geçici kullanıcısına, farklı bir geçici kullanıcıya ({2}) ekli olan SandboxPTransaction''da izin verilmez. {3} işlemi başarısız oldu." },
	      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
	      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "PDocument ve SandboxPTransaction'a ait geçici kullanıcı no eşleşmiyordu." },
	      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "PDocument'ı, SandboxTransaction'a ekli olan geçici kullanıcı no ile birlikte kullanın." },
	      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Evet" },
	      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
	      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Program" },

	      { "TENANTID_NOT_MATCHING_WITH_LABEL", "{1} Etiketine ekli olan {0} geçici kullanıcısına, farklı bir geçici kullanıcıya ({2}) ekli olan SandboxPTransaction''da izin verilmez. {3} işlemi başarısız oldu." },
	      { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
	      { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "Etiket ve SandboxPTransaction'a ait geçici kullanıcı no eşleşmedi." },
	      { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "Etiketi, SandboxPTransaction'a ekli olan geçici kullanıcı no ile birlikte kullanın." },
	      { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Evet" },
	      { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
	      { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Program" },

	      { "TENANTID_NOT_MATCHING_WITH_SANDBOX", "{1} {2} öğesine ekli olan {0} geçici kullanıcısına, farklı bir geçici kullanıcıya ({3}) ekli olan Güvenli Ortamda izin verilmez. {4} işlemi başarısız oldu." },
	      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
	      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "Ekli geçici kullanıcı no ile Güvenli Ortam eşleşmedi." },
	      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "Güvenli Ortama ekli olan ile aynı geçici kullanıcı no'yu kullanın." },
	      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Evet" },
	      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
	      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Program" },

	      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "{1} öğesine ekli olan {0} geçici kullanıcı kapsamına, farklı bir geçici kullanıcı kapsamına ({2}) ekli olan Güvenli Ortamda izin verilmez. {3} işlemi başarısız oldu." },
	      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
	      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "Ekli geçici kullanıcı kapsamı ile Güvenli Ortam eşleşmedi." },
	      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "Güvenli Ortama ekli olan ile aynı geçici kullanıcı kapsamını kullanın." },
	      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Evet" },
	      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
	      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Program" },

	      { "PM_TENANT_DEPROVISION_FAILED", "{0} geçici kullanıcısının erişim hakları kaldırılırken hata oluştu. {1} konumundaki kaynaklar silinemedi." },
	      { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
	      { "PM_TENANT_DEPROVISION_FAILED.CAUSE", "Geçici kullanıcı kaynakları salt okunur depoda olabilir." },
	      { "PM_TENANT_DEPROVISION_FAILED.ACTION", "Geçici kullanıcı kaynaklarının yazılabilir bir depoda yer aldığını doğrulayın." },
	      { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Evet" },
	      { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
	      { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Konfigürasyon" },

	      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION", "Geçici kullanıcıya özgü işlemler, {0} geçici kullanıcısı için birden çok geçici kullanıcının devre dışı olduğu bir ortamda gerçekleştirilemez." },
	      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
	      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "Birden çok geçici kullanıcının devre dışı olduğu bir ortamda geçici kullanıcıya özgü işlemler gerçekleştirilmeye çalışıldı." },
	      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "Birden çok geçici kullanıcı özelliğini etkinleştirin." },
	      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Evet" },
	      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
	      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Program" },

	      { "TENANTID_CREATION_FAILED", "\"{0}\" değeri için TenantId yaratılamıyor." },
	      { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
	      { "TENANTID_CREATION_FAILED.CAUSE", "Negatif değerli veya 18 basamaktan daha uzun değerler için TenantId  yaratılamadı." },
	      { "TENANTID_CREATION_FAILED.ACTION", "Geçerli bir TenantId nesnesi yaratmak için 18 basmaktan uzun olmayan pozitif değerleri ondalık formatta kullanın." },
	      { "TENANTID_CREATION_FAILED.DOCUMENTED", "Evet" },
	      { "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
	      { "TENANTID_CREATION_FAILED.CATEGORY", "Program" },

	      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "Birden çok geçici kullanıcı şeridi arasında yeniden adlandırmaya bu depoda izin verilmiyor." },
	      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
	      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "Depo birden çok geçici kullanıcı şeridine yazmayı desteklemiyor veya birden çok geçici kullanıcı etkinleştirilmemiş." },
	      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "Birden çok geçici kullanıcı özelliğini etkinleştirin." },
	      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Evet" },
	      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
	      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Program" },

	      { "UNPROVISIONED_TENANT", "TenantId \"{0}\" için geçici kullanıcı yönetim sisteminden TenantInfo alınamadı." },
	      { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
	      { "UNPROVISIONED_TENANT.CAUSE", "Geçici kullanıcı henüz sağlanmadı veya erişim hakları POD'den kaldırılmadı." },
	      { "UNPROVISIONED_TENANT.ACTION", "Geçici kullanıcının sağlandığından emin olmak için geçici kullanıcı sağlama sistemini kontrol edin." },
	      { "UNPROVISIONED_TENANT.DOCUMENTED", "Evet" },
	      { "UNPROVISIONED_TENANT.TYPE", "ERROR" },
	      { "UNPROVISIONED_TENANT.CATEGORY", "Konfigürasyon" },

	      { "LABEL_CANNOT_BE_DELETED", "Güvenli ortama bağlı olduğundan \"{0}\" etiketi silinemiyor: \"{1}\"." },
	      { "LABEL_CANNOT_BE_DELETED.MSGID", "MDS-02735" },
	      { "LABEL_CANNOT_BE_DELETED.CAUSE", "Etkin güvenli ortama bağlı bir etiket silinmeye çalışıldı." },
	      { "LABEL_CANNOT_BE_DELETED.ACTION", "Silinecek olan etikete hiçbir güvenli ortamın bağlı olmadığından emin olun. Bir güvenli ortama bağlı etiketleri kontrol etmek için FMW Enterprise Manager MDS veri havuzu giriş sayfasına bakın." },
	      { "LABEL_CANNOT_BE_DELETED.DOCUMENTED", "Evet" },
	      { "LABEL_CANNOT_BE_DELETED.TYPE", "ERROR" },
	      { "LABEL_CANNOT_BE_DELETED.CATEGORY", "Program" },

	      { "PURGE_CONFIG_UPDATE_FAILED", "{0} geçici kullanıcısı için temizleme konfigürasyon değeri güncellenemedi." },
	      { "PURGE_CONFIG_UPDATE_FAILED.MSGID", "MDS-02736" },
	      { "PURGE_CONFIG_UPDATE_FAILED.CAUSE", "Temizleme konfigürasyonu güncellenirken bir hata oluştu." },
	      { "PURGE_CONFIG_UPDATE_FAILED.ACTION", "İşlemi yeniden deneyin. Ayrıca, hatanın gerçek nedeni hakkında daha fazla bilgi almak için uygulama günlüklerindeki istisna nedenini açıklayan hata mesajlarına bakın." },
	      { "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED", "Evet" },
	      { "PURGE_CONFIG_UPDATE_FAILED.TYPE", "ERROR" },
	      { "PURGE_CONFIG_UPDATE_FAILED.CATEGORY", "Program" },

	      { "INVALID_MDS_DBSCHEMA", "\"[{0}]\" konumundaki geçersiz MDS veritabanı şeması nedeniyle veritabanı bazlı meta veri havuzu başlatılamadı." },
	      { "INVALID_MDS_DBSCHEMA.MSGID", "MDS-02738" },
	      { "INVALID_MDS_DBSCHEMA.CAUSE", "Konfigüre edilen Veritabanı detayları geçersiz veya MDS harici şemaya başvuruyor." },
	      { "INVALID_MDS_DBSCHEMA.ACTION", "Veri Havuzu Yaratma Yardımcı Programı kullanılarak oluşturulan geçerli bir MDS veritabanı şeması konfigüre edin." },
	      { "INVALID_MDS_DBSCHEMA.DOCUMENTED", "Evet" },
	      { "INVALID_MDS_DBSCHEMA.TYPE", "ERROR" },
	      { "INVALID_MDS_DBSCHEMA.CATEGORY", "Konfigürasyon" },

	      { "PARTITION_ID_NOT_EXIST", "{0} No''suna sahip MDS Bölümü veritabanı veri havuzunda mevcut değil" },
	      { "PARTITION_ID_NOT_EXIST.MSGID", "MDS-02739" },
	      { "PARTITION_ID_NOT_EXIST.CAUSE", "Bunun nedeni uygulama tarafından kullanılmakta olan bölümün silinmesi olabilir." },
	      { "PARTITION_ID_NOT_EXIST.ACTION", "Bölümün sadece kullanılmıyorken silindiğinden emin olun. Geçerli sorunu çözmek için uygulamayı veya sunucuyu yeniden başlatın." },
	      { "PARTITION_ID_NOT_EXIST.DOCUMENTED", "Evet" },
	      { "PARTITION_ID_NOT_EXIST.TYPE", "ERROR" },
	      { "PARTITION_ID_NOT_EXIST.CATEGORY", "Program" },

	      { "REPOS_INCOMPATIBLE_FOR_TENANT", "\"{0}\" geçici kullanıcısı için MDS veri havuzu sürümü Global MDS veri havuzu sürümü ile aynı değil. Geçici kullanıcı için veri havuzu sürümü \"{1}\", ancak GLOBAL veri havuzu sürümü \"{2}\"." },
	      { "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID", "MDS-02740" },
	      { "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE", "Geçici Kullanıcı için MDS Veri Havuzu sürümü, Global MDS veri havuzu sürümü ile aynı değil" },
	      { "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION", "Global ve Geçici Kullanıcı veri havuzu sürümlerinin aynı olması için MDS veri havuzu sürümünü gerekli sürüme yükseltin." },
	      { "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED", "Evet" },
	      { "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE", "ERROR" },
	      { "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY", "Konfigürasyon" },

	      { "PM_STORE_IN_READONLY_MODE_NO_RES", "Konfigürasyonda salt okunur mod etkinleştirildiğinden, meta veri değişiklikleri temel alınan depoya yazılamadı." },
	      { "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID", "MDS-02741" },
	      { "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE", "Bakım işlemleri için değişiklikler devre dışı bırakıldığında, meta verileri değiştirme girişiminde bulunuldu." },
	      { "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION", "Uygulama konfigürasyonunu yeniden tanımlayarak konfigürasyonda salt okunur mod olmamasını sağlayın ve meta veri değişikliklerini tutabilmek için yazılabilir bir meta veri deposu kullanın." },
	      { "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED", "Evet" },
	      { "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE", "ERROR" },
	      { "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY", "Konfigürasyon" },

	      { "INSTANCE_RELEASED", "{0} anı yayınlandıktan sonra kullanılıyor." },
	      { "INSTANCE_RELEASED.MSGID", "MDS-02742" },
	      { "INSTANCE_RELEASED.CAUSE", "MDS nesnesi anı yayınlandıktan sonra kullanıldı." },
	      { "INSTANCE_RELEASED.ACTION", "Yeni an oluştur." },
	      { "INSTANCE_RELEASED.DOCUMENTED", "Evet" },
	      { "INSTANCE_RELEASED.TYPE", "ERROR" },
	      { "INSTANCE_RELEASED.CATEGORY", "Program" },

	      { "PM_DELETE_REPOS_PARTITION_FAILED", "{1} veri havuzunda {0} bölümü silinirken hata oluştu" },
	      { "PM_DELETE_REPOS_PARTITION_FAILED.MSGID", "MDS-02743" },
	      { "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE", "Dizin yolu veya bölüm mevcut değil." },
	      { "PM_DELETE_REPOS_PARTITION_FAILED.ACTION", "Veri havuzu için meta veri dizin yolunun veya bölümün mevcut olduğunu doğrulayın." },
	      { "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED", "Evet" },
	      { "PM_DELETE_REPOS_PARTITION_FAILED.TYPE", "ERROR" },
	      { "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY", "Konfigürasyon" },

	      { "DELETE_DIR_FAILED", "{0} dizini silinemedi." },
	      { "DELETE_DIR_FAILED.MSGID", "MDS-02744" },
	      { "DELETE_DIR_FAILED.CAUSE", "Belirtilen dizin yolu geçersiz, salt okunur veya kullanımda olduğundan silinemedi." },
	      { "DELETE_DIR_FAILED.ACTION", "İstisna yığını ve altındaki neden için günlüklerdeki istisna mesajını kontrol edin." },
	      { "DELETE_DIR_FAILED.DOCUMENTED", "Evet" },
	      { "DELETE_DIR_FAILED.TYPE", "ERROR" },
	      { "DELETE_DIR_FAILED.CATEGORY", "Program" },

	};

	/**
	 * The key to represent the exception when a tenant attempts to update
	 * a resource that is outside its scope.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
	/**
	 * Constant names replace the key's dot with an underscore, but the values keep the dot; this
	 * one therefore retrieves the row whose value is MDS-02700. These static final Strings are
	 * initialised with literals, which makes them compile-time constants that Java copies into
	 * each class using them. A changed value here reaches callers only after they are recompiled.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
	/**
	 * The pattern under the bare key takes two arguments: {0} is the scope and {1} is the tenant,
	 * each printed inside literal double quotes written as \" escapes. With arguments a and t, the
	 * filled text begins "a" kapsamı "t".
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
	/**
	 * CAUSE and ACTION values in this table contain no braces or doubled apostrophes, so they can
	 * be shown exactly as retrieved, without formatting.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
	/**
	 * The DOCUMENTED value in every group is the localized word Evet rather than a boolean
	 * literal, so code reading it through this bundle gets text, not true or false.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
	/**
	 * TYPE is ERROR in every group and stays untranslated, whereas CATEGORY is localized.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
	/**
	 * CATEGORY takes one of two localized values across the table, Program or Konfigürasyon; this
	 * error uses Program.
	 */
	public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
	
	/**
	 * The key to represent the exception when performing PManager operation 
	 * where a invalid or tenantId is supplied in MT disabled env.
	 */
	public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
	/**
	 * Message id MDS-02702, category Konfigürasyon. The pattern has one argument, {0}, the tenant
	 * for which a tenant-scoped PManager was requested from a PManager that has multi-tenancy off.
	 */
	public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
	public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
	public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
	public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
	public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
	/**
	 * Adding a key constant here without a matching row in the table makes
	 * ResourceBundle.getString throw MissingResourceException for it, unless a parent bundle
	 * supplies the key.
	 */
	public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

	/**
	 * The key to represent the exception when tenant-scoped PManager creation
	 * is attempted with null tenant id.
	 */
	public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
	/**
	 * Message id MDS-02703, category Konfigürasyon. The pattern has no placeholders; the word null
	 * inside it is literal text wrapped in escaped double quotes, so it prints the same whatever
	 * arguments are supplied.
	 */
	public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
	public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
	public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
	public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
	public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
	public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
	
	/**
	 * The key to represent the exception when tenant-scoped PManager creation
	 * is attempted from an existing scoped PManager.
	 */
	public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
	/**
	 * Message id MDS-02704, category Program, no placeholders. Its CAUSE and ACTION state the rule
	 * this error reports: a tenant-scoped PManager must be created from an unscoped one.
	 */
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
	public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

	/**
	 * The key for the exception when an unscoped PManager is used to create PContext.
	 */
	public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
	/**
	 * Message id MDS-02705, category Program, no placeholders. This group and the next are
	 * parallel and differ only in the object named (PContext here, PTransaction there) and in
	 * message id.
	 */
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
	public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";

	/**
	 * The key for the exception when an unscoped PManager is used to create PTransaction.
	 */
	public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
	/**
	 * Message id MDS-02706, category Program, no placeholders; the PTransaction counterpart of the
	 * previous group.
	 */
	public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
	public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
	public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
	public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
	public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
	public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
	
	/**
	 *  Exception when a tenant aware PContext is associated with a tenant-scoped PManager of another tenant.
	 */
	public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
	/**
	 * Message id MDS-02707, category Program. {0} is the PContext's tenant id and {1} the scoped
	 * PManager's tenant id. With single apostrophes, the span from no'lu to no'sunu would be
	 * quoted text to MessageFormat, so {1} would print as literal braces and both apostrophes
	 * would vanish; doubling them prevents that.
	 */
	public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
	public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
	public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
	public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
	public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
	public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
	
	
	/**
	 *  Exception when a released PManager instance is used.
	 */
	public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
	/**
	 * Message id MDS-02708, category Program, no placeholders. INSTANCE_RELEASED further down
	 * yields the same sentence when its {0} is filled with PManager.
	 */
	public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
	public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
	public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
	public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
	public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
	public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";

	/**
	 * Key for a tenant other than the global one trying to change configuration through a
	 * tenant-scoped PManager, as the table's CAUSE text describes it.
	 */
	public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
	/**
	 * Message id MDS-02709, category Program. {0} is the configuration change operation, printed
	 * in double quotes, and {1} is the tenant. The Turkish sentence names {1} first; MessageFormat
	 * matches arguments by index, not by position, so callers still pass the operation first.
	 */
	public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
	public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
	public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
	public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
	public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
	public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
	
	/**
	 * Exception when an invalid operation that needs a valid TenantId is called in unscoped PManager.
	 */
	public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
	/**
	 * Message id MDS-02710, category Program. {0} is the operation name, in quotes. The apostrophe
	 * in PManager''da follows the only placeholder, but a lone one would still be dropped from the
	 * formatted output, so it is doubled too.
	 */
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
	public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
	
	/**
	 * Exceptions when an non-tenant aware MetadataStoreConnection is supplied with a TenantId.
	 */
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
	/**
	 * Message id MDS-02711, category Program, no placeholders. Its CAUSE and ACTION texts are word
	 * for word those of TENANT_AWARE_METHODS_NOT_ALLOWED; the two errors differ only in message id
	 * and in the base pattern, which here names no operation.
	 */
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
	public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";

	/**
	 * Exceptions when tenant aware methods on a non-tenant aware MetadataStoreConnection is called.
	 */
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
	/**
	 * Message id MDS-02712, category Program. {0} is the operation that was refused on a
	 * connection that has no tenant id attached.
	 */
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
	public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
	
	/**
	 * Exceptions when MetadataStoreConnection with non matching tenantId is 
	 * used with PContext.
	 */
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
	/**
	 * Message id MDS-02713, category Program. Three arguments: {0} is the PContext's tenant, {1}
	 * the connection's tenant, shown in literal parentheses, and {2} the operation that failed.
	 */
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
	public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
	
	/**
	 * Exception when a non tenant aware connection with non-null tenantId is used involving connection.
	 */
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
	/**
	 * Message id MDS-02714, category Program. {0} is the tenant for which a connection was
	 * requested in an application without multi-tenant support; the ACTION directs the user to the
	 * global tenant id instead.
	 */
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
	public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
	

	/**
	 * Exceptions when tenant-scoped PManager creation is attempted
	 * on released MDSInstance from PManager.
	 */
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
	/**
	 * Message id MDS-02715, category Program, no placeholders. The next id in this table is
	 * MDS-02720, so the ids are unique here but not contiguous.
	 */
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
	public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

	/**
	 * Exceptions when tenant-scoped PManager rename scope error.
	 */
	public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
	/**
	 * Message id MDS-02720, category Program. {0} is the document being renamed and {1} its new
	 * name; the error covers the case where the two names map to different tenant scopes.
	 */
	public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
	public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
	public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
	public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
	public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
	public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
	
	
	/**
	 * Exceptions when PResource with non matching tenantId is 
	 * used with MetadataStoreConnection.
	 */
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
	/**
	 * Message id MDS-02721, category Program. Four arguments in this order: {0} the PResource, {1}
	 * its tenant, {2} the connection's tenant and {3} the failed operation. Nothing checks the
	 * order, so swapped arguments still yield a fluent but wrong sentence.
	 */
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
	public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
	
	
	
	/**
	 * Exceptions when unsupported operations is performed in Lineage context.
	 */
	public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
	/**
	 * Message id MDS-02722, category Program. {0} is the non-global tenant that tried to create a
	 * MAR lineage; the CAUSE states that only the global tenant may do so.
	 */
	public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
	public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
	public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
	public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
	public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
	public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";

	
	/**
	 * Exceptions when unsupported operations is performed in sandbox context.
	 */
	public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
	/**
	 * Message id MDS-02723, category Program. {0} is the operation, in quotes, that a sandbox does
	 * not support.
	 */
	public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
	public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
	public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
	public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
	public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
	public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";

	/**
	 * Exceptions when ResourceName with non matching tenantScope is 
	 * used with SandboxTransaction.
	 */
	public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
	/**
	 * Message id MDS-02724, category Program. {0} is the ResourceName's tenant scope, {1} the
	 * SandboxPTransaction's scope and {2} the failed operation. The parentheses around {0} and {1}
	 * are literal text.
	 */
	public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
	public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
	public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
	public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
	public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
	public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
	
	/**
	 * Exceptions when Label with non matching tenantId is used with connection.
	 */
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
	/**
	 * Message id MDS-02725, category Program. {0} is the label, {1} its tenant, {2} the
	 * connection's tenant in parentheses and {3} the failed operation: the same four-argument
	 * layout as PRESOURCE_NOT_MATCHING_WITH_CONNECTION.
	 */
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
	public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

	
	/**
	 * Exceptions when PDocument with non matching tenantId is used with SandboxPTransaction.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
	/**
	 * Message id MDS-02726, category Program. Here the tenant comes first: {0} is the tenant, {1}
	 * the PDocument, {2} the transaction's tenant and {3} the operation. This is the reverse of
	 * the label and resource groups above, where the object precedes its tenant.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
	public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
	
	/**
	 * Exceptions when Label with non matching tenantId is used with SandboxPTransaction.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
	/**
	 * Message id MDS-02727, category Program. Same order as the PDocument group: {0} tenant, {1}
	 * label, {2} the transaction's tenant in parentheses, {3} operation.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
	public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
	
	/**
	 * Exceptions when TenantId with non matching tenantId is used with SandboxPTransaction.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
	/**
	 * Message id MDS-02728, category Program, the only pattern here with five arguments. {0} is
	 * the tenant, {1} and {2} together name the element it is attached to, {3} is the sandbox's
	 * tenant and {4} the operation. With t1, Label, L, t2 and copy, the text reads Label L ... t1
	 * ... (t2) ... copy.
	 */
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
	public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
	
	/**
	 * Exceptions when TenantScope with non matching tenantId is used with SandboxPTransaction.
	 */
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
	/**
	 * Message id MDS-02729, category Program. Scope counterpart of the previous group with four
	 * arguments: {0} the tenant scope, {1} the element, {2} the sandbox's scope in parentheses,
	 * {3} the operation.
	 */
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
	public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
	
	/**
	 * Exception when tenant de-provisioning fails.
	 */
	public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
	/**
	 * Message id MDS-02730, category Konfigürasyon. {0} is the tenant being deprovisioned and {1}
	 * the location whose resources could not be deleted; the CAUSE suggests a read-only store.
	 */
	public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
	public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
	public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
	public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
	public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
	public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

	
	/**
	 * Exceptions when unsupported tenant specific operation performed in 
	 * MT disabled env
	 */
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
	/**
	 * Message id MDS-02731, category Program. {0} is the tenant; the texts speak of
	 * tenant-specific operations in general, attempted where multi-tenancy is disabled.
	 */
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
	public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";

	
	/**
	 * Exceptions when TenantId creation is attempted from a negative value
	 * or from a value longer than 18 digits
	 */
	public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
	/**
	 * Message id MDS-02732, category Program. {0} is the rejected value, in quotes, and the CAUSE
	 * names negative values or values over 18 digits. If the value were passed as a number rather
	 * than a String, MessageFormat would group its digits for the formatter's locale, so 1234567
	 * would print as 1.234.567 under Turkish rules.
	 */
	public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
	public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
	public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
	public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
	public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
	public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";

	
	/**
	 * Exception when tenant-specific renamed operations is performed across
	 * tenants in a single repository.
	 */
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
	/**
	 * Message id MDS-02733, category Program, no placeholders. The CAUSE offers two reasons: the
	 * store does not support writes across tenant stripes, or multi-tenancy is off.
	 */
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
	public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

	
	/**
	 * Exception when TenantInfo is obtained for 
	 * unsupported or un-provisioned TenantId
	 */
	public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
	/**
	 * Message id MDS-02734, category Konfigürasyon. {0} is the TenantId, in quotes, for which the
	 * tenant management system returned no TenantInfo.
	 */
	public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
	public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
	public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
	public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
	public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
	public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";

	/**
	 * Exception when Labels that are metadata sandbox bound is being deleted
	 */
	public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
	/**
	 * Message id MDS-02735, category Program. {0} is the label and {1} the sandbox it is bound to,
	 * each in quotes. The ACTION refers the user to a console page that lists label bindings.
	 */
	public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";
	public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";
	public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";
	public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
	public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";
	public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";
	
	/**
	 * Exception when Updating purge configuration to repository fails
	 */
	public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
	/**
	 * Message id MDS-02736, category Program. {0} is the tenant whose purge configuration could
	 * not be updated; the ACTION asks for a retry and for the underlying cause in the application
	 * logs.
	 */
	public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
	public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
	public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
	public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
	public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
	public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";

	/**
	 * Exception when the configured MDS database schema is invalid
	 */
	public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
	/**
	 * Message id MDS-02738, category Konfigürasyon; MDS-02737 does not appear in this table. {0}
	 * is the schema location, printed inside square brackets within double quotes. MessageFormat
	 * treats only braces and apostrophes specially, so the brackets pass through unchanged.
	 */
	public static final String INVALID_MDS_DBSCHEMA_MSGID  = "INVALID_MDS_DBSCHEMA.MSGID";
	public static final String INVALID_MDS_DBSCHEMA_CAUSE  = "INVALID_MDS_DBSCHEMA.CAUSE";
	public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";
	public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
	public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";
	public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";

	/**
	 * Exception when partition id does not exist
	 */
	public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
	/**
	 * Message id MDS-02739, category Program. {0} is the partition id; the apostrophe in No''suna
	 * is doubled because the pattern holds a placeholder.
	 */
	public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";
	public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";
	public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";
	public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
	public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";
	public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";

	/**
	 * Exception when GLOBAL and tenant metadata repository versions are not same
	 */
	public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
	/**
	 * Message id MDS-02740, category Konfigürasyon. {0} is the tenant, {1} the tenant's repository
	 * version and {2} the global repository version, each in quotes; with v1 and v2 the sentence
	 * reports "v1" against "v2".
	 */
	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION= "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
	public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
	
	/**
	 * Exception when Metadata store is in read only mode and no resources to persist
	 */
	public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
	/**
	 * Message id MDS-02741, category Konfigürasyon, no placeholders. The text blames the read-only
	 * mode set in configuration, and the ACTION asks for that mode to be removed and a writable
	 * store to be used.
	 */
	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
	public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";
	
	/**
	 *  Exception when a the MDS instance object is already released and accessed.
	 */
	public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
	/**
	 * Message id MDS-02742, category Program. {0} names the kind of released object; with PManager
	 * as the argument, the text equals that of PMANAGER_RELEASED, and only the message id differs.
	 */
	public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";
	public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";
	public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";
	public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";
	public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";
	public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";

	/**
	 * Exceptions when running delete repository partition command
	 */
	public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
	/**
	 * Message id MDS-02743, category Konfigürasyon. {0} is the partition and {1} the repository;
	 * callers pass the partition first even though the Turkish sentence names the repository
	 * first.
	 */
	public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
	public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
	public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
	public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
	public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
	public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";

	/**
	 * Exception when a delete on directory fails
	 */
	public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
	/**
	 * Message id MDS-02744, category Program, the highest id in the table. {0} is the directory;
	 * the CAUSE lists an invalid path, read-only access or use in progress, and the ACTION points
	 * to the stack trace in the logs.
	 */
	public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";
	public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";
	public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";
	public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";
	public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";
	/**
	 * A new error needs seven new table rows and seven constants like these, with dots in the
	 * values and underscores in the names, so that each constant keeps resolving to its row.
	 */
	public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";

}
