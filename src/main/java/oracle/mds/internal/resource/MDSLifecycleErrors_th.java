/*
 * Supplies Thai-language text for seventeen lifecycle error messages through the standard
 * ListResourceBundle lookup. Each message owns seven keys in the contents table. The bare key
 * holds the message text with {n} placeholders, and the suffixes .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY hold its identifier and supporting text. ResourceBundle builds
 * its key map from getContents on first lookup, so that table is all the data the class serves.
 * The String constants below repeat every key, so callers can name entries without spelling the
 * dotted text by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a _th subclass of ListResourceBundle, ResourceBundle.getBundle can choose this class for the
 * Thai locale when given the base name without the suffix. Keys missing here are looked up in
 * whatever parent bundle getBundle links in.
 */
public class MDSLifecycleErrors_th extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes through a no-argument constructor it can
   * access. Removing this constructor or narrowing its access would stop the class from loading as
   * a bundle.
   */
  public MDSLifecycleErrors_th() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into its
   * own map on the first lookup, so later changes to the array are not seen through getObject or
   * getString. A null key or null value in any row makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs, seven per message in a fixed order with the message text first,
   * so 17 messages give 119 rows. A repeated key is not rejected, and the lookup map keeps the
   * later row's value. MSGID values run from MDS-90042 to MDS-90058 in row order, one higher per
   * message. The \" escapes are Java string escapes that put plain double quotes around
   * placeholders such as "{0}". MSGID and TYPE values are ASCII, while DOCUMENTED and CATEGORY
   * values are Thai text.
   */
  static final Object[][] contents = {
{ "TENANT_NOT_FOUND", "\"{0}\" ไม่ใช่ชื่อรายการภายในที่ถูกต้อง" },
{ "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
{ "TENANT_NOT_FOUND.CAUSE", "ไม่ได้จัดเตรียมรายการภายในที่ระบุในพาร์ติชันและพื้นที่เก็บข้อมูลที่ระบุ" },
{ "TENANT_NOT_FOUND.ACTION", "ระบุชื่อรายการภายในที่ถูกต้อง" },
{ "TENANT_NOT_FOUND.DOCUMENTED", "ใช่" },
{ "TENANT_NOT_FOUND.TYPE", "ERROR" },
{ "TENANT_NOT_FOUND.CATEGORY", "คอนฟิเกอเรชัน" },
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT", "การดำเนินการนี้ไม่สามารถทำโดยรายการภายในชื่อ \"{0}\" การดำเนินการนี้สามารถเรียกใช้โดยรายการภายใน \"{1}\" เท่านั้น" },
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "ไม่ได้จัดเตรียมรายการภายในที่ระบุในพาร์ติชันและพื้นที่เก็บข้อมูลที่ระบุ" },
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "รันการดำเนินการนี้เป็นรายการภายใน GLOBAL" },
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "ใช่" },
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "คอนฟิเกอเรชัน" },
{ "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER", "ไม่สามารถดำเนินการนี้ เนื่องจากเซสชันการแก้ไขของ WebLogic ถูกล็อคโดยผู้ใช้อื่น" },
{ "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID", "MDS-90044" },
{ "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE", "เซสชันการแก้ไขของ WebLogic ถูกล็อคโดยผู้ใช้อื่น" },
{ "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION", "ลองดำเนินการใหม่หลังจากที่ปลดล็อคของเซสชันการแก้ไขแล้ว" },
{ "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED", "ใช่" },
{ "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE", "ERROR" },
{ "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY", "คอนฟิเกอเรชัน" },
{ "MDS_DUMP_FAILED", "การดำเนินการดัมพ์ MDS \"{0}\" ล้มเหลว" },
{ "MDS_DUMP_FAILED.MSGID", "MDS-90045" },
{ "MDS_DUMP_FAILED.CAUSE", "เกิดข้อผิดพลาดระหว่างการรันคำสั่ง" },
{ "MDS_DUMP_FAILED.ACTION", "ระบุพารามิเตอร์ที่จำเป็นสำหรับคำสั่ง" },
{ "MDS_DUMP_FAILED.DOCUMENTED", "ใช่" },
{ "MDS_DUMP_FAILED.TYPE", "ERROR" },
{ "MDS_DUMP_FAILED.CATEGORY", "ข้อมูล" },
{ "MDS_APP_MBEAN_NOT_FOUND", "MBean ของแอปพลิเคชันรันไทม์ MDS สำหรับแอปพลิเคชัน \"{0}\" ที่รันอยู่ในเซิร์ฟเวอร์ \"{1}\" ไม่สามารถใช้ได้ การดำเนินการ \"{2}\" ล้มเหลว" },
{ "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
{ "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "MBean ของแอปพลิเคชันรันไทม์ MDS ไม่สามารถใช้ได้ในเซิร์ฟเวอร์" },
{ "MDS_APP_MBEAN_NOT_FOUND.ACTION", "ตรวจสอบว่า MBean ของแอปพลิเคชันรันไทม์ MDS สำหรับแอปพลิเคชันสามารถใช้ได้ในเซิร์ฟเวอร์ ตรวจสอบว่าชื่อแอปพลิเคชันถูกต้อง" },
{ "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "ใช่" },
{ "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
{ "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "คอนฟิเกอเรชัน" },
{ "INVALID_TARGET_ARCHIVE", "ชื่อชุดข้อมูลเป้าหมาย \"{0}\" ไม่ถูกต้อง โดยต้องชี้ไปยังชื่อไฟล์ในระบบที่มีนามสกุลของชุดข้อมูลที่ถูกต้อง" },
{ "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
{ "INVALID_TARGET_ARCHIVE.CAUSE", "ตำแหน่งชุดข้อมูลที่ใช้สำหรับการดำเนินการดัมพ์ MDS ไม่ถูกต้อง" },
{ "INVALID_TARGET_ARCHIVE.ACTION", "ตรวจสอบว่าชื่อชุดข้อมูลเป้าหมายเป็นชื่อไฟล์ในระบบที่ถูกต้องที่มีนามสกุลของชุดข้อมูลที่ถูกต้อง" },
{ "INVALID_TARGET_ARCHIVE.DOCUMENTED", "ใช่" },
{ "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
{ "INVALID_TARGET_ARCHIVE.CATEGORY", "ข้อมูล" },
{ "INVALID_DUMP_ARGUMENT", "อาร์กิวเมนต์ของดัมพ์ \"{0}\" ไม่ถูกต้อง ไม่สามารถเป็นสตริงว่างเปล่า" },
{ "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
{ "INVALID_DUMP_ARGUMENT.CAUSE", "มีการส่งคำขอเพื่อรันดัมพ์กับอาร์กิวเมนต์ที่ไม่ถูกต้อง" },
{ "INVALID_DUMP_ARGUMENT.ACTION", "ตรวจสอบว่ามีการระบุค่าที่ถูกต้องสำหรับอาร์กิวเมนต์ของดัมพ์" },
{ "INVALID_DUMP_ARGUMENT.DOCUMENTED", "ใช่" },
{ "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
{ "INVALID_DUMP_ARGUMENT.CATEGORY", "ข้อมูล" },
{ "INVALID_EXCLUDE_DOCS", "ไม่รองรับการยกเว้นเอกสารในระหว่าง exportMetadata สำหรับเอกสารที่เป็นตัวเลือก" },
{ "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
{ "INVALID_EXCLUDE_DOCS.CAUSE", "การระบุ excludeDocs โดยที่ไม่ได้ตั้งค่า excludeSeededDos เป็น \"จริง\" นั้น ไม่ถูกต้อง" },
{ "INVALID_EXCLUDE_DOCS.ACTION", "ตั้งค่า excludeSeededDocs เป็น \"จริง\" หรือยกเลิกการระบุ excludeDocs" },
{ "INVALID_EXCLUDE_DOCS.DOCUMENTED", "ใช่" },
{ "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
{ "INVALID_EXCLUDE_DOCS.CATEGORY", "ข้อมูล" },
{ "NULL_EXPORT_PARAMETERS", "ExportParameters ต้องไม่เป็นนัลสำหรับการดำเนินการ {0}" },
{ "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
{ "NULL_EXPORT_PARAMETERS.CAUSE", "ไม่สามารถใช้ ExportParameters ที่มีค่าเป็นนัล " },
{ "NULL_EXPORT_PARAMETERS.ACTION", "ระบุอาร์กิวเมนต์ ExportParameters ที่ถูกต้อง" },
{ "NULL_EXPORT_PARAMETERS.DOCUMENTED", "ใช่" },
{ "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
{ "NULL_EXPORT_PARAMETERS.CATEGORY", "ข้อมูล" },
{ "NULL_IMPORT_PARAMETERS", "ImportParameters ต้องไม่เป็นนัลสำหรับการดำเนินการ {0}" },
{ "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
{ "NULL_IMPORT_PARAMETERS.CAUSE", "ไม่สามารถใช้ ImportParameters ที่มีค่าเป็นนัล " },
{ "NULL_IMPORT_PARAMETERS.ACTION", "ระบุอาร์กิวเมนต์ ImportParameters ที่ถูกต้อง" },
{ "NULL_IMPORT_PARAMETERS.DOCUMENTED", "ใช่" },
{ "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
{ "NULL_IMPORT_PARAMETERS.CATEGORY", "ข้อมูล" },
{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "ไม่สามารถยกเลิกการรีจิสเตอร์พื้นที่เก็บเมตาดาต้า \"{0}\" เนื่องจากอ้างอิงชื่อ JNDI ของที่มาข้อมูลรวม" },
{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" },
{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "ไม่สามารถยกเลิกการรีจิสเตอร์พื้นที่เก็บเมตาดาต้าที่อ้างอิงชื่อ JNDI ของที่มาข้อมูลรวม" },
{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "ดำเนินการยกเลิกการรีจิสเตอร์เฉพาะพื้นที่เก็บเมตาดาต้าที่อ้างอิงที่มาข้อมูลที่ไม่รวมกันเท่านั้น" },
{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "ใช่" },
{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "ข้อมูล" },
{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "ไม่รองรับการอิมปอร์ตเมตาดาต้าที่มีสำเนาตรงกันทั้งหมด เมื่อการเอ็กซ์ปอร์ตที่ใช้สร้างชุดข้อมูลที่มาใช้ TransferListener ทางโปรแกรม" },
{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" },
{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "มีการระบุพารามิเตอร์การเอ็กซ์ปอร์ต transferListener เพื่อสร้างชุดข้อมูลที่ทำงานเป็นที่มาสำหรับการอิมปอร์ตเมตาดาต้าที่มีสำเนาตรงกันทั้งหมด " },
{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "ใช้ MetadataStore ของชุดข้อมูลที่มีการเอ็กซ์ปอร์ตโดยไม่ระบุ TransferListener ทางโปรแกรม" },
{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "ใช่" },
{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "ข้อมูล" },
{ "RESOURCE_GROUP_NOT_FOUND", "ไม่พบกลุ่มทรัพยากร \"{0}\" ในพาร์ติชัน \"{1}\"" },
{ "RESOURCE_GROUP_NOT_FOUND.MSGID", "MDS-90054" },
{ "RESOURCE_GROUP_NOT_FOUND.CAUSE", "ไม่พบกลุ่มทรัพยากรที่ระบุในพาร์ติชันโดเมนปัจจุบัน" },
{ "RESOURCE_GROUP_NOT_FOUND.ACTION", "ตรวจสอบว่ามีการกำหนดกลุ่มทรัพยากรที่ระบุไว้ในพาร์ติชันโดเมนปัจจุบัน" },
{ "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED", "ใช่" },
{ "RESOURCE_GROUP_NOT_FOUND.TYPE", "ERROR" },
{ "RESOURCE_GROUP_NOT_FOUND.CATEGORY", "ข้อมูล" },
{ "RESOURCE_GROUP_IS_NULL", "ต้องระบุกลุ่มทรัพยากรที่จะรีจิสเตอร์พื้นที่เก็บเมตาดาต้าในพาร์ติชัน \"{0}\"" },
{ "RESOURCE_GROUP_IS_NULL.MSGID", "MDS-90055" },
{ "RESOURCE_GROUP_IS_NULL.CAUSE", "ไม่ได้ระบุกลุ่มทรัพยากรที่จะรีจิสเตอร์พื้นที่เก็บเมตาดาต้าในขอบเขตของพาร์ติชัน" },
{ "RESOURCE_GROUP_IS_NULL.ACTION", "ระบุกลุ่มทรัพยากรสำหรับการรีจิสเตอร์พื้นที่เก็บเมตาดาต้าในพาร์ติชันโดเมนที่มีกลุ่มทรัพยากรดังกล่าว" },
{ "RESOURCE_GROUP_IS_NULL.DOCUMENTED", "ใช่" },
{ "RESOURCE_GROUP_IS_NULL.TYPE", "ERROR" },
{ "RESOURCE_GROUP_IS_NULL.CATEGORY", "ข้อมูล" },
{ "NULL_SB_PARAMETERS", "{0} ต้องไม่เป็นนัลสำหรับการดำเนินการ {1}" },
{ "NULL_SB_PARAMETERS.MSGID", "MDS-90056" },
{ "NULL_SB_PARAMETERS.CAUSE", "ไม่สามารถใช้ค่านัล " },
{ "NULL_SB_PARAMETERS.ACTION", "ระบุอาร์กิวเมนต์ที่ถูกต้อง" },
{ "NULL_SB_PARAMETERS.DOCUMENTED", "ใช่" },
{ "NULL_SB_PARAMETERS.TYPE", "ERROR" },
{ "NULL_SB_PARAMETERS.CATEGORY", "ข้อมูล" },
{ "EXPORT_DOC_VERSIONS_INVALID_DOC", "ชื่อเอกสารที่ใช้ในการดำเนินการ exportDocVersions ไม่ถูกต้อง" },
{ "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID", "MDS-90057" },
{ "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE", "มีการใช้รูปแบบเอกสารหรือชื่อเอกสารที่ว่างเปล่า " },
{ "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION", "ใช้พาธเอกสารแบบเต็ม" },
{ "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED", "ใช่" },
{ "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE", "ERROR" },
{ "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY", "ข้อมูล" },
{ "CONSOLIDATE_SCHEMA_REPOS_REG", "{0} ไม่อนุญาตให้ดำเนินการในโดเมน Weblogic ที่คอนฟิเกอร์ด้วยสคีมาหรือที่มาข้อมูลรวม" },
{ "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID", "MDS-90058" },
{ "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE", "ไม่จำเป็นต้องรีจิสเตอร์หรือยกเลิกการรีจิสเตอร์พื้นที่เก็บข้อมูลสำหรับฐานข้อมูลเมตาดาต้าในโดเมน Weblogic รวม" },
{ "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION", "ใช้พื้นที่เก็บข้อมูลสำหรับฐานข้อมูลเมตาดาต้าที่คอนฟิเกอร์ไว้ล่วงหน้า" },
{ "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED", "ใช่" },
{ "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE", "ERROR" },
{ "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY", "คอนฟิเกอเรชัน" }
  };
  /**
   * Each constant's value must equal a key in contents exactly; the names swap the dot for an
   * underscore. For example, TENANT_NOT_FOUND_MSGID is "TENANT_NOT_FOUND.MSGID", which maps to
   * MDS-90042. As static final String literals these are compile-time constants that javac copies
   * into calling classes, so changing a value here means rebuilding those callers. The
   * TENANT_NOT_FOUND text takes one argument, {0}, shown in quotes.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
  /**
   * The INVALID_OP_FOR_NON_GLOBAL_TENANT text takes two arguments: {0} is the name shown as
   * refused and {1} is the name the text says may run the operation. Its MSGID is MDS-90043, and
   * its CAUSE row holds exactly the same text as the TENANT_NOT_FOUND CAUSE row.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
  /**
   * The EDIT_SESSION_LOCKED_BY_DIFFERENT_USER text has no placeholders, so a MessageFormat-style
   * formatter ignores any arguments passed for it. Its MSGID is MDS-90044.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
  /**
   * MDS_DUMP_FAILED takes one argument, {0}, quoted in the text, and its MSGID is MDS-90045. Its
   * CATEGORY text differs from that of the three groups above. Of the later groups, only
   * MDS_APP_MBEAN_NOT_FOUND and CONSOLIDATE_SCHEMA_REPOS_REG go back to the earlier CATEGORY
   * value.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
  /**
   * MDS_APP_MBEAN_NOT_FOUND is the only text with three placeholders: {0} is an application name,
   * {1} a server name and {2} an operation name, in that order. Its MSGID is MDS-90046. If it is
   * formatted with java.text.MessageFormat and given only two arguments, the output keeps the
   * literal {2}.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  /**
   * INVALID_TARGET_ARCHIVE takes one argument, {0}, the target name shown in quotes, and its MSGID
   * is MDS-90047.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
  /**
   * INVALID_DUMP_ARGUMENT takes one argument, {0}, the argument named in the text, and its MSGID
   * is MDS-90048.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
  /**
   * The INVALID_EXCLUDE_DOCS text has no placeholders, and its MSGID is MDS-90049. Its CAUSE and
   * ACTION rows embed option names such as excludeDocs in Latin script inside the Thai text.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
  /**
   * NULL_EXPORT_PARAMETERS takes one argument, {0}, an operation name that appears unquoted at the
   * end of the text. Its MSGID is MDS-90050.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
  /**
   * NULL_IMPORT_PARAMETERS mirrors the export group row for row, with ImportParameters in place of
   * ExportParameters and the same single argument {0}. Its MSGID is MDS-90051.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
  /**
   * DEREGISTER_REPOS_FOR_CONSOLIDATED_DS takes one argument, {0}, shown in quotes, and its MSGID
   * is MDS-90052.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  /**
   * The IMPORT_EXACT_COPY_W_TRANS_LISTENER text has no placeholders, and its MSGID is MDS-90053.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
  /**
   * RESOURCE_GROUP_NOT_FOUND takes {0} for the resource group and {1} for the partition, both
   * quoted, and its MSGID is MDS-90054. Arguments must be passed in that order, because the text
   * places each one by index.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";
  /**
   * RESOURCE_GROUP_IS_NULL takes one argument, {0}, the partition name, and its MSGID is
   * MDS-90055.
   */
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
  public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";
  /**
   * NULL_SB_PARAMETERS is the general form of the two null-parameter groups: {0} names the
   * parameter and {1} the operation. Formatting it with ExportParameters and an operation name X
   * gives the same text as NULL_EXPORT_PARAMETERS formatted with X. Its MSGID is MDS-90056.
   */
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";
  /**
   * The EXPORT_DOC_VERSIONS_INVALID_DOC text has no placeholders, so it does not repeat the
   * rejected document name. Its MSGID is MDS-90057.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";
  /**
   * CONSOLIDATE_SCHEMA_REPOS_REG takes one argument, {0}, which starts the text unquoted. Its
   * MSGID is MDS-90058, the last of the consecutive run. A new message needs seven rows in
   * contents and seven matching constants here, or lookups by the missing key fail.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
  /**
   * Each group's seven constants follow the same suffix order as its rows in contents, so every
   * constant block lines up with one seven-row block of the table.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";
}
