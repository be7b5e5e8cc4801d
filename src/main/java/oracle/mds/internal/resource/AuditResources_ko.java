/*
 * Supplies Korean text for audit operation names and event descriptions through the standard
 * ResourceBundle mechanism. Each public String constant is a lookup key whose value is its own
 * name, and the contents table pairs those keys with localized strings. getContents hands that
 * table to ListResourceBundle, which builds its key map from it on first lookup. Description
 * strings hold numbered {n} argument slots that the caller fills. The sandbox variants put the
 * sandbox name in a slot whose position differs from entry to entry, so argument order must match
 * the specific key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle select this class for a Korean locale; keys
 * not found here are searched for in the parent bundles that getBundle chains behind it.
 */
public class AuditResources_ko extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. The keys are read through constants declared further down,
   * which works only because those constants are compile-time String literals and are inlined. If
   * one were computed at runtime, this forward read during static initialization would see null,
   * and ListResourceBundle would throw a NullPointerException when loading. A repeated key would
   * silently replace the earlier value when the map is built.
   */
  static final Object[][] contents = {
		{ AuditResources_ko.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE , "true"},
		{AuditResources_ko.CREATE_MO_OPER,  "메타데이터 객체 생성"},
		{AuditResources_ko.DELETE_MO_OPER,  "메타데이터 객체 삭제"},
		{AuditResources_ko.RENAME_MO_OPER,  "메타데이터 객체 이름 바꾸기"},
		{AuditResources_ko.UPDATE_MO_OPER,  "메타데이터 객체 업데이트"},
		{AuditResources_ko.CUST_MO_OPER,    "메타데이터 객체 사용자 정의"},
		{AuditResources_ko.DELETE_MO_CUST_OPER,  "사용자정의 삭제"},
		
		{AuditResources_ko.CREATE_MO_DESCR,  "메타데이터 객체 {0}이(가) 생성되었습니다."},
		{AuditResources_ko.RENAME_MO_DESCR,  "메타데이터 객체 {0}이(가) {1}(으)로 이름이 바뀌었습니다."},
		{AuditResources_ko.UPDATE_MO_DESCR,  "메타데이터 객체 {0}이(가) 업데이트되었습니다."},
		{AuditResources_ko.DELETE_MO_DESCR,  "메타데이터 객체 {0}이(가) 삭제되었습니다."},
		{AuditResources_ko.DELETE_MO_CUST_DESCR,  "메타데이터 객체 {0}이(가) 모든 연관된 사용자 정의와 함께 삭제되었습니다."},
		{AuditResources_ko.CUST_MO_DESCR,    "메타데이터 객체 {0}이(가) {1}/{2} 층에 사용자 정의되었습니다."},
		{AuditResources_ko.DELETE_CUST_DESCR,"{1}/{2} 층에 메타데이터 객체 {0}에 대한 사용자 정의가 삭제되었습니다."},

		{AuditResources_ko.CREATE_SO_DESCR,  "스트림된 객체 {0}이(가) 생성되었습니다."},
		{AuditResources_ko.UPDATE_SO_DESCR,  "스트림된 객체 {0}이(가) 업데이트되었습니다."},
		{AuditResources_ko.DELETE_SO_DESCR,  "스트림된 객체 {0}이(가) 삭제되었습니다."},			
		
			
		{AuditResources_ko.CREATE_SANDBOX_MO_DESCR,  "메타데이터 객체 {0}이(가) Sandbox {1}에서 생성되었습니다."},
		{AuditResources_ko.RENAME_SANDBOX_MO_DESCR,  "메타데이터 객체 {0}이(가) Sandbox {2}에서 {1}(으)로 이름이 바뀌었습니다."},
		{AuditResources_ko.UPDATE_SANDBOX_MO_DESCR,  "메타데이터 객체 {0}이(가) Sandbox {1}에서 업데이트되었습니다."},
		{AuditResources_ko.DELETE_SANDBOX_MO_DESCR,  "메타데이터 객체 {0}이(가) Sandbox {1}에서 삭제되었습니다."},
		{AuditResources_ko.DELETE_SANDBOX_MO_CUST_DESCR,  "메타데이터 객체 {0}이(가) Sandbox {1}에서 모든 연관된 사용자 정의와 함께 삭제되었습니다."},
		{AuditResources_ko.CUST_SANDBOX_MO_DESCR,    "메타데이터 객체 {0}이(가) Sandbox {3}에서 {1}/{2} 층에 사용자 정의되었습니다."},
		{AuditResources_ko.DELETE_SANDBOX_CUST_DESCR,"{1}/{2} 층에 메타데이터 객체 {0}에 대한 사용자 정의가 Sandbox {3}에서 삭제되었습니다."},
		
		{AuditResources_ko.CREATE_SANDBOX_SO_DESCR,  "스트림된 객체 {0}이(가) Sandbox {1}에서 생성되었습니다."},
		{AuditResources_ko.UPDATE_SANDBOX_SO_DESCR,  "스트림된 객체 {0}이(가) Sandbox {1}에서 업데이트되었습니다."},
		{AuditResources_ko.DELETE_SANDBOX_SO_DESCR,  "스트림된 객체 {0}이(가) Sandbox {1}에서 삭제되었습니다."},
		
		{AuditResources_ko.CREATE_DOC_DESCR,    "메타데이터 문서 {0}이(가) 생성되었습니다."},    		
		{AuditResources_ko.RENAME_DOC_DESCR,    "메타데이터 문서 {0}이(가) {1}(으)로 이름이 바뀌었습니다."},
		{AuditResources_ko.UPDATE_DOC_DESCR,    "메타데이터 문서 {0}이(가) 업데이트되었습니다."},		
		{AuditResources_ko.DELETE_DOC_DESCR,    "메타데이터 문서 {0}이(가) 삭제되었습니다."},
		{AuditResources_ko.CU_CUSTDOC_DESCR,    "사용자정의 문서 {0}이(가) 업데이트되었습니다."},
		{AuditResources_ko.DELETE_CUST_DOC_DESCR,    "사용자정의 문서 {0}이(가) 삭제되었습니다."},
		
		{AuditResources_ko.CREATE_SANDBOX_DOC_DESCR,    "메타데이터 문서 {0}이(가) Sandbox {1}에서 생성되었습니다."}, 
		{AuditResources_ko.RENAME_SANDBOX_DOC_DESCR,    "메타데이터 문서 {0}이(가) Sandbox {2}에서 {1}(으)로 이름이 바뀌었습니다."},
		{AuditResources_ko.UPDATE_SANDBOX_DOC_DESCR,    "메타데이터 문서 {0}이(가) Sandbox {1}에서 업데이트되었습니다."},		
		{AuditResources_ko.DELETE_SANDBOX_DOC_DESCR,    "메타데이터 문서 {0}이(가) Sandbox {1}에서 삭제되었습니다."},
		{AuditResources_ko.CU_SANDBOX_CUSTDOC_DESCR,    "사용자정의 문서 {0}이(가) Sandbox {1}에서 업데이트되었습니다."},
		{AuditResources_ko.DELETE_SANDBOX_CUST_DOC_DESCR,    "사용자정의 문서 {0}이(가) Sandbox {1}에서 삭제되었습니다."},
    
		{AuditResources_ko.CREATE_SB_OPER,       "Sandbox 생성"},
		{AuditResources_ko.APPLY_SB_OPER,    "mainline에 Sandbox 게시"},
		{AuditResources_ko.FINALIZE_SB_OPER,    "Sandbox 게시 종료"},
		{AuditResources_ko.UNDOAPPLY_SB_OPER,       "Sandbox 게시 복원"},
		{AuditResources_ko.DESTROY_SB_OPER,    "Sandbox 삭제"},
		
		{AuditResources_ko.CREATE_L_SB_DESCR, "Sandbox {0}이(가) 다음 설명과 함께 생성되었습니다. {1}."},
		{AuditResources_ko.CREATE_SB_DESCR, "Sandbox {0}이(가) 생성되었습니다."},
		{AuditResources_ko.APPLY_SB_DESCR, "Sandbox {0}이(가) mainline에 게시되었습니다."},
		{AuditResources_ko.APPLY_L_SB_DESCR, "Sandbox {0}이(가) 다음 설명과 함께 mainline에 게시되었습니다. {1}."},  		
		{AuditResources_ko.FINALIZE_SB_DESCR,    "Sandbox {0}의 mainline 게시가 종료되었습니다."},
		{AuditResources_ko.UNDOAPPLY_SB_DESCR,       "Sandbox {0}의 mainline 게시가 복원되었습니다."},
		{AuditResources_ko.DESTROY_SB_DESCR,    "Sandbox {0}이(가) 삭제되었습니다."},
		{AuditResources_ko.IMPORT_OPER,         "메타데이터 임포트"},
		{AuditResources_ko.TRANSFER_OPER,         "메타데이터 전송"},
		{AuditResources_ko.DELETE_OPER,         "메타데이터를 삭제했습니다."},
		{AuditResources_ko.IMPORT_DESCR,         "{0} 메타데이터 문서가 임포트되었습니다."},
		{AuditResources_ko.TRANSFER_DESCR,         "{0} 메타데이터 문서가 전송되었습니다."},
		{AuditResources_ko.DELETE_DESCR,         "{0} 메타데이터 문서가 삭제되었습니다."},
                                                   
		{AuditResources_ko.IMPORT_IN_SANDBOX_DESCR,         "{0} 메타데이터 문서가 Sandbox \"{1}\"에서 임포트되었습니다."},
		{AuditResources_ko.TRANSFER_IN_SANDBOX_DESCR,         "{0} 메타데이터 문서가 Sandbox \"{1}\"에서 전송되었습니다."},
		{AuditResources_ko.DELETE_IN_SANDBOX_DESCR,         "{0} 메타데이터 문서가 Sandbox \"{1}\"에서 삭제되었습니다."},
		{AuditResources_ko.SANDBOX_NAME,    "Sandbox \"{0}\"에서"}    

  };
  /**
   * Used as a key, not as a class reference: the first row maps this full name to the string
   * "true", so a lookup of that name in this bundle returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";	

  /**
   * The _OPER keys are short labels with no argument slots. Each key's text equals its constant
   * name, so callers and the table stay matched as long as both are edited together.
   */
  public static final String CREATE_MO_OPER="CREATE_MO_OPER";
  public static final String DELETE_MO_OPER="DELETE_MO_OPER";
  public static final String RENAME_MO_OPER="RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER="UPDATE_MO_OPER";
  public static final String CUST_MO_OPER="CUST_MO_OPER";
	public static final String DELETE_MO_CUST_OPER="DELETE_MO_CUST_OPER";  
  /**
   * Plain description keys take the object name as {0}. RENAME_MO_DESCR also takes the new name as
   * {1}, and CUST_MO_DESCR and DELETE_CUST_DESCR take a pair in {1} and {2} that their text joins
   * with a slash.
   */
  public static final String CREATE_MO_DESCR="CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR="RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR="UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR="DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR="DELETE_MO_CUST_DESCR";
  public static final String CUST_MO_DESCR="CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR="DELETE_CUST_DESCR";
  /**
   * The streamed-object entries follow the same single-slot pattern as the metadata-object ones.
   */
  public static final String CREATE_SO_DESCR="CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR="UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR="DELETE_SO_DESCR";
  /**
   * Sandbox variants add the sandbox name in the next free slot after the plain variant's
   * arguments, so CREATE, UPDATE and DELETE use {1}.
   */
  public static final String CREATE_SANDBOX_MO_DESCR="CREATE_SANDBOX_MO_DESCR";
  /**
   * Here the sandbox is {2} and the new name stays {1}. Formatting with ("a", "b", "sb1") names
   * sb1 as the sandbox and b as the new name; the order of the arguments matters, not the order in
   * which the slots appear in the text.
   */
  public static final String RENAME_SANDBOX_MO_DESCR="RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR="UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR="DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR="DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * With the slash-joined pair in {1} and {2}, the sandbox moves to {3}; DELETE_SANDBOX_CUST_DESCR
   * uses the same four-slot layout.
   */
  public static final String CUST_SANDBOX_MO_DESCR="CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR="DELETE_SANDBOX_CUST_DESCR";
  
  public static final String CREATE_SANDBOX_SO_DESCR="CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR="UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR="DELETE_SANDBOX_SO_DESCR";
  
  /**
   * The document keys mirror the metadata-object ones. CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR
   * cover customization documents and take only {0}.
   */
  public static final String CREATE_DOC_DESCR="CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR="RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR="UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR="DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR="CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR="DELETE_CUST_DOC_DESCR";
  
  public static final String CREATE_SANDBOX_DOC_DESCR="CREATE_SANDBOX_DOC_DESCR";
  /**
   * Same slot layout as RENAME_SANDBOX_MO_DESCR: the new name goes in {1} and the sandbox in {2}.
   */
  public static final String RENAME_SANDBOX_DOC_DESCR="RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR="UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR="DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR="CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR="DELETE_SANDBOX_CUST_DOC_DESCR";
  
  /**
   * Sandbox lifecycle labels; like the other _OPER keys, they take no arguments.
   */
  public static final String CREATE_SB_OPER="CREATE_SB_OPER";
  public static final String APPLY_SB_OPER="APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER="FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER="UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER="DESTROY_SB_OPER";
  
  /**
   * The _L_ descriptions take a second argument {1} that the value places in a trailing clause
   * ending with a period. Their short counterparts take only the sandbox name in {0}.
   */
  public static final String CREATE_L_SB_DESCR="CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR="CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR= "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR= "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR= "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR= "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR= "DESTROY_SB_DESCR";
  /**
   * The IMPORT, TRANSFER and DELETE descriptions take one argument {0}. Their IN_SANDBOX forms add
   * the sandbox name as {1}, which the value encloses in double quotes through the escaped \"
   * characters.
   */
  public static final String IMPORT_OPER= "IMPORT_OPER";
  public static final String TRANSFER_OPER= "TRANSFER_OPER";
  public static final String DELETE_OPER= "DELETE_OPER";
  public static final String IMPORT_DESCR= "IMPORT_DESCR";
  public static final String TRANSFER_DESCR= "TRANSFER_DESCR";
  public static final String DELETE_DESCR= "DELETE_DESCR";
  public static final String IMPORT_IN_SANDBOX_DESCR= "IMPORT_IN_SANDBOX_DESCR";  
  public static final String TRANSFER_IN_SANDBOX_DESCR= "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR= "DELETE_IN_SANDBOX_DESCR";
  /**
   * SANDBOX_NAME's value is a standalone phrase with the quoted sandbox name in {0}, separate from
   * the full descriptions.
   */
  public static final String SANDBOX_NAME="SANDBOX_NAME";
  
  /**
   * Called by ListResourceBundle when it builds its lookup map. It returns the shared static array
   * itself, so any change a caller makes to the rows would be seen by every later call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
