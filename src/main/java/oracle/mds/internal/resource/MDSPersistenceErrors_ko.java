/*
 * Supplies the Korean text for the persistence layer's error messages through the standard
 * ListResourceBundle mechanism. Each of the 39 errors is described by seven keys: the bare key
 * holds the message pattern, and the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * suffixes hold its id, cause, remedy and classification. getContents hands the static contents
 * table to ListResourceBundle, which builds its lookup map from it on first use. The public String
 * constants repeat every key so callers can name an entry without retyping the literal. No method
 * here fills in the {n} placeholders; whoever reads a pattern does that, and nothing here writes
 * to the table after class initialization.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle chooses this
 * class when it is asked for this base name with a Korean locale. Keys are resolved only from the
 * pairs that getContents returns. A key that is absent both here and in any parent bundle makes
 * getString or getObject throw MissingResourceException rather than return null.
 */
public class MDSPersistenceErrors_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle declares getContents abstract and calls it itself, so the override is
   * required. The annotation makes the compiler reject a signature that no longer matches the
   * superclass method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle sees
    // the same rows. ListResourceBundle reads the pairs once, when it builds its lookup map. A
    // null key or a null value in any row makes that build throw NullPointerException. When two
    // rows share a key, the row that comes later overwrites the earlier one in the map.
    return contents;
  }

  /**
   * Each inner array is exactly one pair: the key String first, then its value. Row order does not
   * affect lookup, because the map is keyed by string. For each error, the pattern row and its six
   * suffixed rows sit together and share a prefix. For example, every NULL_TENANT_ID entry begins
   * "NULL_TENANT_ID" and is followed by "", ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE"
   * or ".CATEGORY". The 39 errors times 7 keys give 273 rows, matching the 273 constants below.
   * MDS ids, TYPE values and {n} markers stay untranslated; the prose, DOCUMENTED and CATEGORY
   * values are Korean.
   */
  static final Object[][] contents = 
  {
    { "UNSUPPORTED_TENANT_UPDATE","\"{0}\" 리소스는 \"{1}\" 테넌트가 업데이트할 수 없습니다."},
    { "UNSUPPORTED_TENANT_UPDATE.MSGID","MDS-02700"},
    { "UNSUPPORTED_TENANT_UPDATE.CAUSE","제공된 리소스는 현재 테넌트의 범위에서 사용할 수 없으므로 현재 테넌트가 업데이트할 수 없습니다."},
    { "UNSUPPORTED_TENANT_UPDATE.ACTION","리소스를 업데이트하는 테넌트와 동일한 범위로 리소스를 업데이트하고 있는지 확인하십시오."},
    { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED","예"},
    { "UNSUPPORTED_TENANT_UPDATE.TYPE","ERROR"},
    { "UNSUPPORTED_TENANT_UPDATE.CATEGORY","프로그램"},
    
    { "MT_DISABLED_INVALID_TENANT_ID","제공된 PManager 인스턴스에서는 다중 테넌시를 사용할 수 없으므로 {0} 테넌트에 대해 테넌트 범위의 PManager 인스턴스를 생성할 수 없습니다."},
    { "MT_DISABLED_INVALID_TENANT_ID.MSGID","MDS-02702"},
    { "MT_DISABLED_INVALID_TENANT_ID.CAUSE","여기에 사용된 PManager 인스턴스에서는 다중 테넌시를 사용할 수 없는데 테넌트 범위의 PManager 인스턴스를 생성하려고 시도했습니다."},
    { "MT_DISABLED_INVALID_TENANT_ID.ACTION","전달하려는 PManager 인스턴스에서 다중 테넌시 지원이 가능한지 확인하십시오."},
    { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED","예"},
    { "MT_DISABLED_INVALID_TENANT_ID.TYPE","ERROR"},
    { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY","구성"},
    
    { "NULL_TENANT_ID","\"널\" 테넌트에 대해 테넌트 범위의 PManager를 생성할 수 없습니다."},
    { "NULL_TENANT_ID.MSGID","MDS-02703"},
    { "NULL_TENANT_ID.CAUSE","여기에 사용된 PManager 인스턴스에서 다중 테넌시를 지원하는데 \"널\" 테넌트로 테넌트 범위의 PManager 인스턴스를 생성하려고 시도했습니다."},
    { "NULL_TENANT_ID.ACTION","적합한 테넌트 ID에 대해 범위가 지정된 PManager 인스턴스를 생성하십시오."},
    { "NULL_TENANT_ID.DOCUMENTED","예"},
    { "NULL_TENANT_ID.TYPE","ERROR"},
    { "NULL_TENANT_ID.CATEGORY","구성"},
    
    { "SCOPED_PMANAGER_NOT_ALLOWED","다른 테넌트 범위의 PManager 인스턴스를 사용하여 테넌트 범위의 PManager 인스턴스를 생성할 수 없습니다."},
    { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID","MDS-02704"},
    { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE","다른 범위의 PManager 인스턴스를 사용하여 테넌트 범위의 PManager를 생성하려고 시도했습니다."},
    { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION","범위가 지정되지 않은 PManager 인스턴스를 사용하여 테넌트 범위의 PManager 인스턴스를 생성하십시오."},
    { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED","예"},
    { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE","ERROR"},
    { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY","프로그램"},
    
    { "PCONTEXT_CREATION_NOT_ALLOWED","범위가 지정되지 않은 PManager 인스턴스를 사용하여 PContext를 생성할 수 없습니다."},
    { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID","MDS-02705"},
    { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE","범위가 지정되지 않은 PManager 인스턴스를 사용한 PContext 생성은 허용되지 않습니다."},
    { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION","테넌트에 대해 범위가 지정된 PManager 인스턴스를 사용하여 PContext를 생성하십시오."},
    { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED","예"},
    { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE","ERROR"},
    { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY","프로그램"},
    
    { "PTXN_CREATION_NOT_ALLOWED","범위가 지정되지 않은 PManager 인스턴스를 사용하여 PTransaction을 생성할 수 없습니다."},
    { "PTXN_CREATION_NOT_ALLOWED.MSGID","MDS-02706"},
    { "PTXN_CREATION_NOT_ALLOWED.CAUSE","범위가 지정되지 않은 PManager 인스턴스를 사용한 PTransaction 생성은 허용되지 않습니다."},
    { "PTXN_CREATION_NOT_ALLOWED.ACTION","테넌트에 대해 범위가 지정된 PManager 인스턴스를 사용하여 PTransaction을 생성하십시오."},
    { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED","예"},
    { "PTXN_CREATION_NOT_ALLOWED.TYPE","ERROR"},
    { "PTXN_CREATION_NOT_ALLOWED.CATEGORY","프로그램"},
    
    { "INVALID_PCONTEXT_USAGE","테넌트 ID가 {0}인 PContext는 테넌트 ID가 {1}인 범위가 지정된 PManager에서 사용할 수 없습니다."},
    { "INVALID_PCONTEXT_USAGE.MSGID","MDS-02707"},
    { "INVALID_PCONTEXT_USAGE.CAUSE","PContext에 연결된 테넌트 ID와 해당 PContext가 전달된 테넌트 범위 PManager의 테넌트 ID가 일치하지 않습니다."},
    { "INVALID_PCONTEXT_USAGE.ACTION","PContext가 전달된 테넌트 범위 PManager에서 PContext를 생성하십시오."},
    { "INVALID_PCONTEXT_USAGE.DOCUMENTED","예"},
    { "INVALID_PCONTEXT_USAGE.TYPE","ERROR"},
    { "INVALID_PCONTEXT_USAGE.CATEGORY","프로그램"},
    
    { "PMANAGER_RELEASED","PManager 인스턴스가 해제된 후 사용하는 중입니다."},
    { "PMANAGER_RELEASED.MSGID","MDS-02708"},
    { "PMANAGER_RELEASED.CAUSE","PManager 인스턴스가 해제된 후 사용되었습니다."},
    { "PMANAGER_RELEASED.ACTION","새 PManager를 생성하십시오."},
    { "PMANAGER_RELEASED.DOCUMENTED","예"},
    { "PMANAGER_RELEASED.TYPE","ERROR"},
    { "PMANAGER_RELEASED.CATEGORY","프로그램"},
    
    { "CONFIG_CHANGE_NOT_ALLOWED","범위가 지정된 PManager에 대한 구성 변경 작업 \"{0}\"은(는) {1} 테넌트에게 허용되지 않습니다. 전역 테넌트만 PManager의 구성 설정을 변경할 수 있습니다."},
    { "CONFIG_CHANGE_NOT_ALLOWED.MSGID","MDS-02709"},
    { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE","비전역 테넌트가 범위가 지정된 PManager의 구성을 변경하려고 시도했습니다."},
    { "CONFIG_CHANGE_NOT_ALLOWED.ACTION","전역 테넌트 범위의 PManager를 사용하여 구성 설정을 변경하십시오."},
    { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED","예"},
    { "CONFIG_CHANGE_NOT_ALLOWED.TYPE","ERROR"},
    { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY","프로그램"},
    
    { "UNSCOPED_PMGR_INVALID_OPERATION","\"{0}\" 작업은 범위가 지정되지 않은 PManager에서 허용되지 않습니다."},
    { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID","MDS-02710"},
    { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE","범위가 지정되지 않은 PManager 인스턴스에서 테넌트 인식 작업이 호출되었습니다."},
    { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION","전역 또는 테넌트 범위의 PManager를 사용하여 작업을 수행하십시오."},
    { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED","예"},
    { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE","ERROR"},
    { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY","프로그램"},
    
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED","테넌트 ID와 연관되지 않은 MetadataStoreConnection에서는 테넌트 작업을 수행할 수 없습니다."},
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID","MDS-02711"},
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE","테넌트 ID가 연결되지 않은 데이터베이스 저장소에 대한 MetadataStoreConnection에서 테넌트 인식 작업이 호출되었습니다."},
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION","적합한 테넌트 ID를 사용하여 새 MetadataStoreConnection을 생성하십시오."},
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED","예"},
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE","ERROR"},
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY","프로그램"},
    
    { "TENANT_AWARE_METHODS_NOT_ALLOWED","MetadataStoreConnection이 테넌트 ID에 연결되어 있지 않으므로 데이터베이스 저장소에 대한 이 MetadataStoreConnection에서 {0} 작업을 수행할 수 없습니다."},
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID","MDS-02712"},
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE","테넌트 ID가 연결되지 않은 데이터베이스 저장소에 대한 MetadataStoreConnection에서 테넌트 인식 작업이 호출되었습니다."},
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION","적합한 테넌트 ID를 사용하여 새 MetadataStoreConnection을 생성하십시오."},
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED","예"},
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE","ERROR"},
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY","프로그램"},
    
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION","{0} 테넌트와 연관된 PContext는 다른 테넌트 {1}과(와) 연관된 MetadataStoreConnection과 함께 사용할 수 없습니다. {2} 작업을 실패했습니다."},
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02713"},
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE","PContext 및 MetadataStoreConnection에 연결된 테넌트 ID가 일치하지 않습니다."},
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION","메타데이터 저장소 접속에 연결된 ID와 동일한 테넌트 ID를 갖는 PContext를 사용하십시오."},
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","예"},
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR"},
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY","프로그램"},
    
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV","다중 테넌트가 지원되지 않는 애플리케이션에서는 {0} 테넌트에 대한 메타데이터 저장소 접속을 생성할 수 없습니다."},
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID","MDS-02714"},
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE","다중 테넌트가 지원되지 않는 애플리케이션에서 비전역 테넌트에 대한 메타데이터 저장소 접속을 생성하려고 시도했습니다."},
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION","전역 테넌트 ID를 사용하여 메타데이터 저장소 접속을 생성하십시오."},
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED","예"},
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE","ERROR"},
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY","프로그램"},
    
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED","이미 해제된 PManager 인스턴스에서는 테넌트 범위의 PManager 인스턴스를 생성할 수 없습니다."},
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID","MDS-02715"},
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE","이미 해제된 PManager 인스턴스에서 테넌트 범위의 PManager를 생성하려고 시도했습니다."},
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION","PConfig를 사용한 다음 범위가 지정된 PManager 인스턴스를 생성하여 새 PManager 인스턴스를 생성하십시오."},
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED","예"},
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE","ERROR"},
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY","프로그램"},
    
    { "PM_RENAME_SCOPE_ERROR","새 테넌트 범위가 원래 테넌트 범위와 일치하지 않으므로 {0} 문서의 이름을 {1}(으)로 바꿀 수 없습니다."},
    { "PM_RENAME_SCOPE_ERROR.MSGID","MDS-02720"},
    { "PM_RENAME_SCOPE_ERROR.CAUSE","새 문서 이름이 이전 문서 이름과 다른 테넌트 범위로 구성되었습니다."},
    { "PM_RENAME_SCOPE_ERROR.ACTION","원래 문서와 동일한 테넌트 범위에 매핑되는 적합한 새 문서 이름을 제공하십시오."},
    { "PM_RENAME_SCOPE_ERROR.DOCUMENTED","예"},
    { "PM_RENAME_SCOPE_ERROR.TYPE","ERROR"},
    { "PM_RENAME_SCOPE_ERROR.CATEGORY","프로그램"},
    
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION","{1} 테넌트에 대한 PResource {0}은(는) 다른 테넌트 {2}과(와) 연관된 MetadataStoreConnection과 함께 사용할 수 없습니다. {3} 작업을 실패했습니다."},
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02721"},
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE","PResource 및 MetadataStoreConnection의 테넌트 ID가 일치하지 않습니다."},
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION","메타데이터 저장소 접속에 연결된 동일한 테넌트 ID를 가진 PResource를 사용하십시오."},
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","예"},
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR"},
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY","프로그램"},
    
    { "LINEAGE_CREATION_NOT_ALLOWED","MAR 연계는 전역 사용자만 생성할 수 있습니다. MAR 연계 생성은 {0} 테넌트에 대해 지원되지 않습니다."},
    { "LINEAGE_CREATION_NOT_ALLOWED.MSGID","MDS-02722"},
    { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE","비전역 테넌트가 지원되지 않는 MAR 연계를 생성하려고 시도했습니다. MAR 연계 생성은 현재 전역 테넌트에 대해서만 허용됩니다."},
    { "LINEAGE_CREATION_NOT_ALLOWED.ACTION","전역 테넌트 컨텍스트에서 MAR 연계를 생성하십시오."},
    { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED","예"},
    { "LINEAGE_CREATION_NOT_ALLOWED.TYPE","ERROR"},
    { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY","프로그램"},
    
    { "UNSUPPORTED_SANDBOX_OPERATION","\"{0}\" 작업은 현재 Sandbox에서 지원되지 않습니다."},
    { "UNSUPPORTED_SANDBOX_OPERATION.MSGID","MDS-02723"},
    { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE","Sandbox 인스턴스에서 지원되지 않는 작업이 호출되었습니다."},
    { "UNSUPPORTED_SANDBOX_OPERATION.ACTION","이 작업은 현재 Sandbox에서 지원되지 않습니다."},
    { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED","예"},
    { "UNSUPPORTED_SANDBOX_OPERATION.TYPE","ERROR"},
    { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY","프로그램"},
    
    { "INVALID_TENANTSCOPE_RESOURCE","테넌트 범위 {0}에 연결된 ResourceName은 다른 테넌트 범위 {1}에 연결된 SandboxPTransaction에서 사용할 수 없습니다. {2} 작업을 실패했습니다."},
    { "INVALID_TENANTSCOPE_RESOURCE.MSGID","MDS-02724"},
    { "INVALID_TENANTSCOPE_RESOURCE.CAUSE","ResourceName 및 SandboxPTransaction의 테넌트 범위가 일치하지 않습니다."},
    { "INVALID_TENANTSCOPE_RESOURCE.ACTION","SandboxPTransaction에 연결된 것과 동일한 테넌트 범위를 갖는 ResourceName을 사용하십시오."},
    { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED","예"},
    { "INVALID_TENANTSCOPE_RESOURCE.TYPE","ERROR"},
    { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY","프로그램"},
    
    { "LABEL_NOT_MATCHING_WITH_CONNECTION","{1} 테넌트에 연결된 Label {0}은(는) 다른 테넌트 {2}에 연결된 MetadataStoreConnection에서 사용할 수 없습니다. {3} 작업을 실패했습니다."},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02725"},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE","Label 및 MetadataStoreConnection의 테넌트 ID가 일치하지 않습니다."},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION","MetadataStoreConnection에 연결된 것과 동일한 테넌트 ID를 갖는 레이블을 사용하십시오."},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","예"},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR"},
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY","프로그램"},
    
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT","PDocument {1}에 연결된 {0} 테넌트는 다른 테넌트 {2}에 연결된 SandboxPTransaction에서 사용할 수 없습니다. {3} 작업을 실패했습니다."},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID","MDS-02726"},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE","PDocument 및 SandboxPTransaction의 테넌트 ID가 일치하지 않습니다."},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION","SandboxTransaction에 연결된 것과 동일한 테넌트 ID를 갖는 PDocument를 사용하십시오."},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED","예"},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE","ERROR"},
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY","프로그램"},
    
    { "TENANTID_NOT_MATCHING_WITH_LABEL","Label {1}에 연결된 {0} 테넌트는 다른 테넌트 {2}에 연결된 SandboxPTransaction에서 사용할 수 없습니다. {3} 작업을 실패했습니다."},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID","MDS-02727"},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE","Label 및 SandboxPTransaction의 테넌트 ID가 일치하지 않습니다."},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION","SandboxPTransaction에 연결된 것과 동일한 테넌트 ID를 갖는 레이블을 사용하십시오."},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED","예"},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE","ERROR"},
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY","프로그램"},
    
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX","{1} {2}에 연결된 {0} 테넌트는 다른 테넌트 {3}에 연결된 Sandbox에서 사용할 수 없습니다. {4} 작업을 실패했습니다."},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID","MDS-02728"},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE","연결된 테넌트 ID 및 Sandbox가 일치하지 않습니다."},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION","Sandbox에 연결된 ID와 동일한 테넌트 ID를 사용하십시오."},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED","예"},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE","ERROR"},
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY","프로그램"},
    
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX","{1}에 연결된 테넌트 범위 {0}은(는) 다른 테넌트 범위 {2}에 연결된 Sandbox에서 사용할 수 없습니다. {3} 작업을 실패했습니다."},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID","MDS-02729"},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE","연결된 테넌트 범위 및 Sandbox가 일치하지 않습니다."},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION","Sandbox에 연결된 것과 동일한 테넌트 범위를 사용하십시오."},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED","예"},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE","ERROR"},
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY","프로그램"},
    
    { "PM_TENANT_DEPROVISION_FAILED","{0} 테넌트를 프로비전하는 중 오류가 발생했습니다. {1}에서 리소스를 삭제할 수 없습니다."},
    { "PM_TENANT_DEPROVISION_FAILED.MSGID","MDS-02730"},
    { "PM_TENANT_DEPROVISION_FAILED.CAUSE","테넌트 리소스가 읽기 전용 저장소에 있을 수 있습니다."},
    { "PM_TENANT_DEPROVISION_FAILED.ACTION","테넌트 리소스가 쓰기 가능한 저장소에 존재하는지 확인하십시오."},
    { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED","예"},
    { "PM_TENANT_DEPROVISION_FAILED.TYPE","ERROR"},
    { "PM_TENANT_DEPROVISION_FAILED.CATEGORY","구성"},
    
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION","다중 테넌트를 지원하지 않는 환경에서는 {0} 테넌트에 대해 테넌트별 작업을 수행할 수 없습니다."},
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID","MDS-02731"},
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE","다중 테넌트를 지원하지 않는 환경에서 테넌트별 작업을 수행하려고 시도했습니다."},
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION","다중 테넌트 기능을 사용으로 설정하십시오."},
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED","예"},
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE","ERROR"},
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY","프로그램"},
    
    { "TENANTID_CREATION_FAILED","TenantId를 \"{0}\" 값에 대해 생성할 수 없습니다."},
    { "TENANTID_CREATION_FAILED.MSGID","MDS-02732"},
    { "TENANTID_CREATION_FAILED.CAUSE","TenantId는 음수 값 또는 18자리 이상의 값으로 생성할 수 없습니다."},
    { "TENANTID_CREATION_FAILED.ACTION","적합한 TenantId 객체를 생성하려면 십진수 형식으로 최대 18자리의 양수 값을 사용하십시오."},
    { "TENANTID_CREATION_FAILED.DOCUMENTED","예"},
    { "TENANTID_CREATION_FAILED.TYPE","ERROR"},
    { "TENANTID_CREATION_FAILED.CATEGORY","프로그램"},
    
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED","다중 테넌트 분할에 대해 이름 바꾸기는 이 저장소에서 지원되지 않습니다."},
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID","MDS-02733"},
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE","저장소에서 다중 테넌트 분할에 쓰기를 지원하지 않거나 다중 테넌시가 사용으로 설정되지 않았습니다."},
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION","다중 테넌트 기능을 사용으로 설정하십시오."},
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED","예"},
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE","ERROR"},
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY","프로그램"},
    
    { "UNPROVISIONED_TENANT","테넌트 관리 시스템에서 TenantId \"{0}\"에 대한 TenantInfo를 가져올 수 없습니다."},
    { "UNPROVISIONED_TENANT.MSGID","MDS-02734"},
    { "UNPROVISIONED_TENANT.CAUSE","테넌트가 아직 프로비전되지 않았거나 POD에서 프로비전이 해제되었습니다."},
    { "UNPROVISIONED_TENANT.ACTION","테넌트 프로비전 시스템에서 테넌트가 프로비전되어 있는지 확인하십시오."},
    { "UNPROVISIONED_TENANT.DOCUMENTED","예"},
    { "UNPROVISIONED_TENANT.TYPE","ERROR"},
    { "UNPROVISIONED_TENANT.CATEGORY","구성"},
    
    { "LABEL_CANNOT_BE_DELETED","\"{0}\" 레이블은 \"{1}\" Sandbox에 연결되어 있으므로 삭제할 수 없습니다."},
    { "LABEL_CANNOT_BE_DELETED.MSGID","MDS-02735"},
    { "LABEL_CANNOT_BE_DELETED.CAUSE"," 활성 Sandbox에 연결되어 있는 레이블을 삭제하려고 시도했습니다."},
    { "LABEL_CANNOT_BE_DELETED.ACTION","삭제할 레이블이 Sandbox에 연결되어 있는지 확인하십시오. Sandbox에 연결된 레이블을 확인하려면 FMW Enterprise Manager MDS 저장소 홈 페이지를 참조하십시오."},
    { "LABEL_CANNOT_BE_DELETED.DOCUMENTED","예"},
    { "LABEL_CANNOT_BE_DELETED.TYPE","ERROR"},
    { "LABEL_CANNOT_BE_DELETED.CATEGORY","프로그램"},
    
    { "PURGE_CONFIG_UPDATE_FAILED","{0} 테넌트에 대한 비우기 구성 값 업데이트를 실패했습니다."},
    { "PURGE_CONFIG_UPDATE_FAILED.MSGID","MDS-02736"},
    { "PURGE_CONFIG_UPDATE_FAILED.CAUSE","비우기 구성을 업데이트하는 중 오류가 발생했습니다."},
    { "PURGE_CONFIG_UPDATE_FAILED.ACTION","작업을 재시도하십시오. 또한 애플리케이션 로그의 원인 예외사항을 설명하는 오류 메시지에서 실제 실패 원인에 대한 자세한 내용을 참조하십시오."},
    { "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED","예"},
    { "PURGE_CONFIG_UPDATE_FAILED.TYPE","ERROR"},
    { "PURGE_CONFIG_UPDATE_FAILED.CATEGORY","프로그램"},
    
    { "INVALID_MDS_DBSCHEMA","\"[{0}]\"에 부적합한 MDS 데이터베이스 스키마가 있어 데이터베이스 기반 메타데이터 저장소 초기화를 실패했습니다."},
    { "INVALID_MDS_DBSCHEMA.MSGID","MDS-02738"},
    { "INVALID_MDS_DBSCHEMA.CAUSE","구성된 데이터베이스 세부정보가 부적합한 MDS 스키마 또는 비MDS 스키마를 참조합니다."},
    { "INVALID_MDS_DBSCHEMA.ACTION","저장소 생성 유틸리티를 사용하여 생성된 적합한 MDS 데이터베이스 스키마를 구성하십시오. "},
    { "INVALID_MDS_DBSCHEMA.DOCUMENTED","예"},
    { "INVALID_MDS_DBSCHEMA.TYPE","ERROR"},
    { "INVALID_MDS_DBSCHEMA.CATEGORY","구성"},
    
    { "PARTITION_ID_NOT_EXIST","ID가 {0}인 MDS 분할 영역이 데이터베이스 저장소에 존재하지 않습니다."},
    { "PARTITION_ID_NOT_EXIST.MSGID","MDS-02739"},
    { "PARTITION_ID_NOT_EXIST.CAUSE","애플리케이션에서 사용되고 있는 동안 분할 영역을 삭제하여 발생한 것일 수 있습니다."},
    { "PARTITION_ID_NOT_EXIST.ACTION","분할 영역은 사용 중이 아닐 때만 삭제해야 합니다. 현재 문제를 해결하려면 애플리케이션 또는 서버를 재시작하십시오."},
    { "PARTITION_ID_NOT_EXIST.DOCUMENTED","예"},
    { "PARTITION_ID_NOT_EXIST.TYPE","ERROR"},
    { "PARTITION_ID_NOT_EXIST.CATEGORY","프로그램"},
    
    { "REPOS_INCOMPATIBLE_FOR_TENANT","\"{0}\" 테넌트에 대한 MDS 저장소 버전이 전역 MDS 저장소 버전과 다릅니다. 테넌트에 대한 저장소 버전은 \"{1}\"이지만 전역 저장소 버전은 \"{2}\"입니다."},
    { "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID","MDS-02740"},
    { "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE","테넌트에 대한 MDS 저장소 버전이 전역 MDS 저장소 버전과 다릅니다."},
    { "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION","전역 저장소 버전과 테넌트 저장소 버전이 동일하도록 MDS 저장소를 필요한 버전으로 업그레이드하십시오."},
    { "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED","예"},
    { "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE","ERROR"},
    { "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY","구성"},
    
    { "PM_STORE_IN_READONLY_MODE_NO_RES","구성에서 읽기 전용 모드가 사용으로 설정되었으므로 메타데이터 변경사항을 기본 저장소에 쓸 수 없습니다."},
    { "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID","MDS-02741"},
    { "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE","유지 관리 작업에 대한 변경이 사용 안함으로 설정되어 있는 상태에서 메타데이터를 변경하려고 시도했습니다."},
    { "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION","구성에서 읽기 전용 모드가 지정되지 않도록 애플리케이션을 재구성하고 쓰기 가능한 메타데이터 저장소를 사용하여 메타데이터 변경사항을 지속하십시오."},
    { "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED","예"},
    { "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE","ERROR"},
    { "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY","구성"},
    
    { "INSTANCE_RELEASED","{0}의 인스턴스가 해제된 후 사용되고 있습니다."},
    { "INSTANCE_RELEASED.MSGID","MDS-02742"},
    { "INSTANCE_RELEASED.CAUSE","MDS 객체의 인스턴스가 해제된 후 사용되었습니다."},
    { "INSTANCE_RELEASED.ACTION","새 인스턴스를 생성하십시오."},
    { "INSTANCE_RELEASED.DOCUMENTED","예"},
    { "INSTANCE_RELEASED.TYPE","ERROR"},
    { "INSTANCE_RELEASED.CATEGORY","프로그램"},
    
    { "PM_DELETE_REPOS_PARTITION_FAILED","{1} 저장소에서 {0} 분할 영역을 삭제하는 중 오류가 발생했습니다."},
    { "PM_DELETE_REPOS_PARTITION_FAILED.MSGID","MDS-02743"},
    { "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE","디렉토리 또는 분할 영역이 존재하지 않습니다."},
    { "PM_DELETE_REPOS_PARTITION_FAILED.ACTION","저장소에 대한 메타데이터 경로 또는 분할 영역이 존재하는지 확인하십시오."},
    { "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED","예"},
    { "PM_DELETE_REPOS_PARTITION_FAILED.TYPE","ERROR"},
    { "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY","구성"},
    
    { "DELETE_DIR_FAILED","{0} 디렉토리 삭제를 실패했습니다."},
    { "DELETE_DIR_FAILED.MSGID","MDS-02744"},
    { "DELETE_DIR_FAILED.CAUSE","지정된 디렉토리가 부적합하거나, 읽기 전용이거나, 사용 중이므로 삭제할 수 없습니다."},
    { "DELETE_DIR_FAILED.ACTION","로그의 예외 메시지에서 예외사항 스택 및 기본 원인을 확인하십시오."},
    { "DELETE_DIR_FAILED.DOCUMENTED","예"},
    { "DELETE_DIR_FAILED.TYPE","ERROR"},
    { "DELETE_DIR_FAILED.CATEGORY","프로그램"},
  };

  /**
   * Each constant's value is the exact key used in contents. The name swaps the key's dot for an
   * underscore, so UNSUPPORTED_TENANT_UPDATE_CAUSE holds "UNSUPPORTED_TENANT_UPDATE.CAUSE". If a
   * constant and its row ever stop matching character for character, a lookup through the constant
   * throws MissingResourceException. This first pattern has two quoted argument slots, {0} and
   * {1}, so a caller must supply at least two values to fill it.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * The MSGID value is a fixed "MDS-" id, here MDS-02700, and it is not translated. It is written
   * out per entry rather than derived from row position, so adding or reordering rows never
   * changes another error's id.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * The DOCUMENTED value is localized text, not the literal true or false. Reading it therefore
   * yields a Korean word, and it cannot be fed directly to a boolean parser.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Every TYPE row in the table holds the untranslated string "ERROR", so it is the same token in
   * this bundle as in any other locale.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * CATEGORY values are localized. Across the table only two distinct Korean words appear, and
   * this entry uses the one shared by most program-usage errors.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  
  /**
   * This pattern takes one argument, {0}, for the tenant. Its id is MDS-02702, and its CATEGORY
   * uses the second of the two category words, the one given to configuration-type errors.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  
  /**
   * No {n} slot appears in this pattern, so it formats to the same text whatever arguments are
   * passed. Its id is MDS-02703, and it shares the configuration-type category word with the entry
   * above.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  
  /**
   * This pattern has no argument slots. Its id is MDS-02704, and it covers building a
   * tenant-scoped PManager from a PManager that is already scoped.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

  /**
   * This pattern has no argument slots. Its id is MDS-02705. It pairs with the PTXN entry below,
   * which has the same wording about unscoped PManagers, applied to PTransaction instead of
   * PContext.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  
  /**
   * Same structure as the PContext entry above, with no slots and id MDS-02706. The two stay
   * separate keys so that callers can report which object they failed to create.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  
  /**
   * Two slots: {0} takes the PContext's tenant id and {1} takes the scoped PManager's tenant id. A
   * caller passing them in the opposite order would print the ids swapped, because the slot
   * numbers fix their positions. Its id is MDS-02707.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  
  /**
   * A fixed message with no slots and id MDS-02708. INSTANCE_RELEASED further down is the general
   * form, and it takes the type name as {0}.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  
  /**
   * {0} takes the name of the configuration change operation, quoted, and {1} takes the tenant.
   * The pattern is two sentences, so one formatted string carries both the refusal and the rule
   * about the global tenant. Its id is MDS-02709.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  
  /**
   * One quoted slot, {0}, for the operation name. Its id is MDS-02710.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  
  /**
   * No slots, and the id is MDS-02711. Its CAUSE and ACTION text is word for word the same as
   * TENANT_AWARE_METHODS_NOT_ALLOWED below. What separates the two is the pattern, since only the
   * next one names the operation.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  
  /**
   * One slot, {0}, for the operation that was refused. Its id is MDS-02712. Apart from that slot
   * it shares cause and action wording with the entry above.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";

  /**
   * Three slots: {0} takes the PContext's tenant, {1} takes the connection's tenant and {2} takes
   * the failed operation. A caller must therefore pass three values; for example, arguments (A, B,
   * op) place A before B in the text. Its id is MDS-02713.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  /**
   * One slot, {0}, for the tenant for which the connection was requested. Its id is MDS-02714.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

  /**
   * No slots, and the id is MDS-02715. The ids jump from 02715 to 02720 at the next entry, which
   * again shows that ids are stored values and not counters.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

  /**
   * {0} takes the existing document name and {1} takes the proposed new name, in that order. Its
   * id is MDS-02720.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  
  /**
   * Four slots: {0} takes the PResource, {1} takes its tenant, {2} takes the connection's tenant
   * and {3} takes the operation. Here the object comes before its tenant, the reverse of the
   * TENANTID_NOT_MATCHING entries below. Its id is MDS-02721.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  /**
   * One slot, {0}, for the non-global tenant that tried the operation. The CAUSE text is two
   * sentences in a single value. Its id is MDS-02722.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  
  /**
   * One quoted slot, {0}, for the operation name. Its id is MDS-02723.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  
  /**
   * Three slots: {0} takes the ResourceName's tenant scope, {1} takes the SandboxPTransaction's
   * scope and {2} takes the operation. Its id is MDS-02724.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  
  /**
   * Four slots: {0} takes the Label, {1} takes its tenant, {2} takes the connection's tenant and
   * {3} takes the operation. As in the PResource entry, the object comes first. Its id is
   * MDS-02725.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * Four slots, with the tenant first: {0} takes the tenant, {1} takes the PDocument, {2} takes
   * the transaction's tenant and {3} takes the operation. Callers must follow this order rather
   * than the object-first order of the connection entries. Its id is MDS-02726.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  
  /**
   * Same tenant-first layout as the PDocument entry, with {1} holding the Label. It is four values
   * in all, and its id is MDS-02727.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  
  /**
   * This is the widest pattern in the table, with five slots from {0} to {4}. {0} takes the
   * tenant. {1} and {2} sit side by side to describe the object in two parts. {3} takes the
   * Sandbox's tenant and {4} takes the operation. Its id is MDS-02728.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  
  /**
   * Four slots: {0} takes the scope, {1} takes the object it belongs to, {2} takes the Sandbox's
   * scope and {3} takes the operation. Its id is MDS-02729.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  
  /**
   * {0} takes the tenant and {1} takes the location that could not be cleared. Its CATEGORY is the
   * configuration-type word, and its id is MDS-02730.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  
  /**
   * One slot, {0}, for the tenant. Its id is MDS-02731, and its ACTION shares the same wording as
   * RENAME_ACROSS_TENANTS_NOT_SUPPORTED.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  
  /**
   * One quoted slot, {0}, which receives the raw value that could not become a TenantId. The
   * limits in the CAUSE and ACTION text are prose only, and nothing in this class checks them. Its
   * id is MDS-02732.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  
  /**
   * No slots, and the id is MDS-02733. The CAUSE value names two possible conditions in one
   * sentence, so a single key covers both.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  
  /**
   * One quoted slot, {0}, for the TenantId. It uses the configuration-type category, and its id is
   * MDS-02734.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
  
  /**
   * {0} takes the label and {1} takes the Sandbox, both quoted. The ACTION value holds two
   * sentences. Its id is MDS-02735.
   */
  public static final String LABEL_CANNOT_BE_DELETED = "LABEL_CANNOT_BE_DELETED";
  public static final String LABEL_CANNOT_BE_DELETED_MSGID = "LABEL_CANNOT_BE_DELETED.MSGID";
  public static final String LABEL_CANNOT_BE_DELETED_CAUSE = "LABEL_CANNOT_BE_DELETED.CAUSE";
  public static final String LABEL_CANNOT_BE_DELETED_ACTION = "LABEL_CANNOT_BE_DELETED.ACTION";
  public static final String LABEL_CANNOT_BE_DELETED_DOCUMENTED = "LABEL_CANNOT_BE_DELETED.DOCUMENTED";
  public static final String LABEL_CANNOT_BE_DELETED_TYPE = "LABEL_CANNOT_BE_DELETED.TYPE";
  public static final String LABEL_CANNOT_BE_DELETED_CATEGORY = "LABEL_CANNOT_BE_DELETED.CATEGORY";
  
  /**
   * One slot, {0}, for the tenant. The ACTION text points the reader to the underlying exception
   * in the application log. Its id is MDS-02736.
   */
  public static final String PURGE_CONFIG_UPDATE_FAILED = "PURGE_CONFIG_UPDATE_FAILED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_MSGID = "PURGE_CONFIG_UPDATE_FAILED.MSGID";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CAUSE = "PURGE_CONFIG_UPDATE_FAILED.CAUSE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_ACTION = "PURGE_CONFIG_UPDATE_FAILED.ACTION";
  public static final String PURGE_CONFIG_UPDATE_FAILED_DOCUMENTED = "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED";
  public static final String PURGE_CONFIG_UPDATE_FAILED_TYPE = "PURGE_CONFIG_UPDATE_FAILED.TYPE";
  public static final String PURGE_CONFIG_UPDATE_FAILED_CATEGORY = "PURGE_CONFIG_UPDATE_FAILED.CATEGORY";
  
  /**
   * The single slot sits inside brackets within quotes, as "[{0}]", so the formatted text shows
   * the value wrapped in both. Its id is MDS-02738, and its category is the configuration-type
   * one.
   */
  public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
  public static final String INVALID_MDS_DBSCHEMA_MSGID = "INVALID_MDS_DBSCHEMA.MSGID";
  public static final String INVALID_MDS_DBSCHEMA_CAUSE = "INVALID_MDS_DBSCHEMA.CAUSE";
  public static final String INVALID_MDS_DBSCHEMA_ACTION = "INVALID_MDS_DBSCHEMA.ACTION";
  public static final String INVALID_MDS_DBSCHEMA_DOCUMENTED = "INVALID_MDS_DBSCHEMA.DOCUMENTED";
  public static final String INVALID_MDS_DBSCHEMA_TYPE = "INVALID_MDS_DBSCHEMA.TYPE";
  public static final String INVALID_MDS_DBSCHEMA_CATEGORY = "INVALID_MDS_DBSCHEMA.CATEGORY";
  
  /**
   * One slot, {0}, for the partition id. Its id is MDS-02739, and its ACTION holds two sentences.
   */
  public static final String PARTITION_ID_NOT_EXIST = "PARTITION_ID_NOT_EXIST";
  public static final String PARTITION_ID_NOT_EXIST_MSGID = "PARTITION_ID_NOT_EXIST.MSGID";
  public static final String PARTITION_ID_NOT_EXIST_CAUSE = "PARTITION_ID_NOT_EXIST.CAUSE";
  public static final String PARTITION_ID_NOT_EXIST_ACTION = "PARTITION_ID_NOT_EXIST.ACTION";
  public static final String PARTITION_ID_NOT_EXIST_DOCUMENTED = "PARTITION_ID_NOT_EXIST.DOCUMENTED";
  public static final String PARTITION_ID_NOT_EXIST_TYPE = "PARTITION_ID_NOT_EXIST.TYPE";
  public static final String PARTITION_ID_NOT_EXIST_CATEGORY = "PARTITION_ID_NOT_EXIST.CATEGORY";
  
  /**
   * Three slots: {0} takes the tenant, {1} takes the tenant's repository version and {2} takes the
   * global version. Swapping {1} and {2} would reverse which version the text calls global. Its id
   * is MDS-02740.
   */
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_MSGID = "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CAUSE = "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_ACTION = "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_DOCUMENTED = "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_TYPE = "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT_CATEGORY = "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY";
  
  /**
   * No slots, and the id is MDS-02741. Like other configuration-category entries, it is the only
   * one of its kind about read-only mode.
   */
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES = "PM_STORE_IN_READONLY_MODE_NO_RES";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_MSGID = "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CAUSE = "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_ACTION = "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_DOCUMENTED = "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_TYPE = "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_NO_RES_CATEGORY = "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY";
  
  /**
   * One slot, {0}, for the kind of object that was used after release. This gives the
   * single-PManager message above a general counterpart. Its id is MDS-02742.
   */
  public static final String INSTANCE_RELEASED = "INSTANCE_RELEASED";
  public static final String INSTANCE_RELEASED_MSGID = "INSTANCE_RELEASED.MSGID";
  public static final String INSTANCE_RELEASED_CAUSE = "INSTANCE_RELEASED.CAUSE";
  public static final String INSTANCE_RELEASED_ACTION = "INSTANCE_RELEASED.ACTION";
  public static final String INSTANCE_RELEASED_DOCUMENTED = "INSTANCE_RELEASED.DOCUMENTED";
  public static final String INSTANCE_RELEASED_TYPE = "INSTANCE_RELEASED.TYPE";
  public static final String INSTANCE_RELEASED_CATEGORY = "INSTANCE_RELEASED.CATEGORY";
  
  /**
   * {0} takes the partition and {1} takes the repository, in that order. It uses the
   * configuration-type category, and its id is MDS-02743.
   */
  public static final String PM_DELETE_REPOS_PARTITION_FAILED = "PM_DELETE_REPOS_PARTITION_FAILED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_REPOS_PARTITION_FAILED.MSGID";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_REPOS_PARTITION_FAILED.ACTION";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_REPOS_PARTITION_FAILED.TYPE";
  public static final String PM_DELETE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY";
  
  /**
   * One slot, {0}, for the directory path. This is the last of the 39 groups, with id MDS-02744. A
   * new error needs both its seven rows in contents and seven matching constants here.
   */
  public static final String DELETE_DIR_FAILED = "DELETE_DIR_FAILED";
  public static final String DELETE_DIR_FAILED_MSGID = "DELETE_DIR_FAILED.MSGID";
  public static final String DELETE_DIR_FAILED_CAUSE = "DELETE_DIR_FAILED.CAUSE";
  public static final String DELETE_DIR_FAILED_ACTION = "DELETE_DIR_FAILED.ACTION";
  public static final String DELETE_DIR_FAILED_DOCUMENTED = "DELETE_DIR_FAILED.DOCUMENTED";
  public static final String DELETE_DIR_FAILED_TYPE = "DELETE_DIR_FAILED.TYPE";
  public static final String DELETE_DIR_FAILED_CATEGORY = "DELETE_DIR_FAILED.CATEGORY";
}
