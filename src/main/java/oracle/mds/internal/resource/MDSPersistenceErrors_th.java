/*
 * Supplies the Thai-locale text for persistence error messages through the standard ResourceBundle
 * lookup, keyed by message name. Each error is stored as a group of seven string rows: the message
 * text under a base key, plus rows whose keys append .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY to that base key. ListResourceBundle calls getContents once, when the bundle is
 * first queried, and copies the rows into its own map, which serves every later lookup. The public
 * String constants after the array spell out the same keys, so callers can refer to them by name.
 * Each suffixed constant is built from its base constant, which keeps the base key and its
 * suffixed keys in step.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix on the class name is what ResourceBundle.getBundle matches for a Thai locale
 * under the base name MDSPersistenceErrors in this package. A key not found here is looked up in
 * the parent bundle if one exists, and a key found nowhere raises MissingResourceException. The
 * class declares no constructor, so getBundle instantiates it through the implicit public
 * no-argument constructor.
 */
public class MDSPersistenceErrors_th extends ListResourceBundle {

  /**
   * ListResourceBundle invokes this to fill its lookup map and reads each row as a String key
   * followed by its value. The JDK loader rejects a null key or value with NullPointerException
   * while loading, so every row here must have both parts set. The method returns the static array
   * itself rather than a copy. Because the map is built only once, editing the array after the
   * first lookup does not change what the bundle returns.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Rows come seven per error, always in the same order: the base key with the message text, then
   * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The 39 groups give 273 rows, and
   * each key appears only once. Lookup does not depend on row order, but keeping each group's rows
   * together lets a reader find every part of an error in one place. Double quotes inside texts
   * are written as \" so that they stay inside the Java literal.
   */
  static final Object[][] contents = {
  	{ "UNSUPPORTED_TENANT_UPDATE","ไม่สามารถอัปเดตทรัพยากร \"{0}\" โดยรายการภายใน \"{1}\"" },
  	{ "UNSUPPORTED_TENANT_UPDATE.MSGID","MDS-02700" },
  	{ "UNSUPPORTED_TENANT_UPDATE.CAUSE","รายการภายในปัจจุบันไม่สามารถอัปเดตทรัพยากรที่กำหนด เนื่องจากทรัพยากรไม่สามารถใช้ได้ในขอบเขตของรายการภายในปัจจุบัน" },
  	{ "UNSUPPORTED_TENANT_UPDATE.ACTION","ตรวจสอบว่ากำลังอัปเดตทรัพยากรในขอบเขตเดียวกับรายการภายในที่อัปเดตทรัพยากร" },
  	{ "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED","ใช่" },
  	{ "UNSUPPORTED_TENANT_UPDATE.TYPE","ERROR" },
  	{ "UNSUPPORTED_TENANT_UPDATE.CATEGORY","โปรแกรม" },
  	{ "MT_DISABLED_INVALID_TENANT_ID","ไม่สามารถสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายในสำหรับรายการภายใน {0} เนื่องจากอินสแตนซ์ PManager ที่กำหนดไม่ได้เปิดใช้งานรายการภายในหลายรายการ" },
  	{ "MT_DISABLED_INVALID_TENANT_ID.MSGID","MDS-02702" },
  	{ "MT_DISABLED_INVALID_TENANT_ID.CAUSE","อินสแตนซ์ PManager ที่ใช้ในส่วนนี้ไม่ได้เปิดใช้งานรายการภายในหลายรายการ แต่มีการพยายามสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายใน" },
  	{ "MT_DISABLED_INVALID_TENANT_ID.ACTION","ตรวจสอบว่าอินสแตนซ์ PManager ที่จะระบุได้เปิดใช้งานการรองรับรายการภายในหลายรายการ" },
  	{ "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED","ใช่" },
  	{ "MT_DISABLED_INVALID_TENANT_ID.TYPE","ERROR" },
  	{ "MT_DISABLED_INVALID_TENANT_ID.CATEGORY","คอนฟิเกอเรชัน" },
  	{ "NULL_TENANT_ID","ไม่สามารถสร้าง PManager ในขอบเขตของรายการภายในสำหรับรายการภายในที่เป็น \"นัล\"" },
  	{ "NULL_TENANT_ID.MSGID","MDS-02703" },
  	{ "NULL_TENANT_ID.CAUSE","อินสแตนซ์ PManager ที่ใช้ในส่วนนี้ได้เปิดใช้งานการรองรับรายการภายในหลายรายการ แต่มีการพยายามสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายใน โดยมีรายการภายในที่เป็น \"นัล\"" },
  	{ "NULL_TENANT_ID.ACTION","สร้างอินสแตนซ์ PManager ในขอบเขตสำหรับ ID รายการภายในที่ถูกต้อง" },
  	{ "NULL_TENANT_ID.DOCUMENTED","ใช่" },
  	{ "NULL_TENANT_ID.TYPE","ERROR" },
  	{ "NULL_TENANT_ID.CATEGORY","คอนฟิเกอเรชัน" },
  	{ "SCOPED_PMANAGER_NOT_ALLOWED","ไม่สามารถสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายใน โดยใช้อินสแตนซ์ PManager ในขอบเขตของรายการภายในอื่น" },
  	{ "SCOPED_PMANAGER_NOT_ALLOWED.MSGID","MDS-02704" },
  	{ "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE","มีการพยายามสร้าง PManager ในขอบเขตของรายการภายใน โดยใช้อินสแตนซ์ PManager ในขอบเขตรายการอื่น" },
  	{ "SCOPED_PMANAGER_NOT_ALLOWED.ACTION","สร้าง PManager ในขอบเขตของรายการภายใน โดยใช้อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต" },
  	{ "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED","ใช่" },
  	{ "SCOPED_PMANAGER_NOT_ALLOWED.TYPE","ERROR" },
  	{ "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY","โปรแกรม" },
  	{ "PCONTEXT_CREATION_NOT_ALLOWED","ไม่สามารถสร้าง PContext โดยใช้อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต" },
  	{ "PCONTEXT_CREATION_NOT_ALLOWED.MSGID","MDS-02705" },
  	{ "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE","ไม่สามารถสร้าง PContext โดยใช้อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต" },
  	{ "PCONTEXT_CREATION_NOT_ALLOWED.ACTION","ใช้อินสแตนซ์ PManager ในขอบเขตสำหรับรายการภายในเพื่อสร้าง PContext" },
  	{ "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED","ใช่" },
  	{ "PCONTEXT_CREATION_NOT_ALLOWED.TYPE","ERROR" },
  	{ "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY","โปรแกรม" },
  	{ "PTXN_CREATION_NOT_ALLOWED","ไม่สามารถสร้าง PTransaction โดยใช้อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต" },
  	{ "PTXN_CREATION_NOT_ALLOWED.MSGID","MDS-02706" },
  	{ "PTXN_CREATION_NOT_ALLOWED.CAUSE","ไม่สามารถสร้าง PTransaction โดยใช้อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต" },
  	{ "PTXN_CREATION_NOT_ALLOWED.ACTION","ใช้อินสแตนซ์ PManager ในขอบเขตสำหรับรายการภายในเพื่อสร้าง PTransaction" },
  	{ "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED","ใช่" },
  	{ "PTXN_CREATION_NOT_ALLOWED.TYPE","ERROR" },
  	{ "PTXN_CREATION_NOT_ALLOWED.CATEGORY","โปรแกรม" },
  	{ "INVALID_PCONTEXT_USAGE","ไม่สามารถใช้ PContext ที่มี ID รายการภายใน {0} ใน PManager ในขอบเขตที่มี ID รายการภายใน {1}" },
  	{ "INVALID_PCONTEXT_USAGE.MSGID","MDS-02707" },
  	{ "INVALID_PCONTEXT_USAGE.CAUSE","ID รายการภายในที่เชื่อมโยงกับ PContext ไม่ตรงกับ ID รายการภายในของ PManager ในขอบเขตของรายการภายในที่ระบุ" },
  	{ "INVALID_PCONTEXT_USAGE.ACTION","สร้าง PContext จาก PManager ในขอบเขตของรายการภายในที่ระบุ" },
  	{ "INVALID_PCONTEXT_USAGE.DOCUMENTED","ใช่" },
  	{ "INVALID_PCONTEXT_USAGE.TYPE","ERROR" },
  	{ "INVALID_PCONTEXT_USAGE.CATEGORY","โปรแกรม" },
  	{ "PMANAGER_RELEASED","มีการใช้อินสแตนซ์ PManager หลังจากที่รีลีสแล้ว" },
  	{ "PMANAGER_RELEASED.MSGID","MDS-02708" },
  	{ "PMANAGER_RELEASED.CAUSE","มีการใช้อินสแตนซ์ PManager หลังจากที่รีลีสแล้ว" },
  	{ "PMANAGER_RELEASED.ACTION","สร้าง PManager ใหม่" },
  	{ "PMANAGER_RELEASED.DOCUMENTED","ใช่" },
  	{ "PMANAGER_RELEASED.TYPE","ERROR" },
  	{ "PMANAGER_RELEASED.CATEGORY","โปรแกรม" },
  	{ "CONFIG_CHANGE_NOT_ALLOWED","ไม่สามารถเปลี่ยนแปลงคอนฟิเกอเรชัน \"{0}\" สำหรับ PManager ในขอบเขตสำหรับรายการภายใน {1} มีเพียงรายการภายในร่วมเท่านั้นที่สามารถเปลี่ยนแปลงการตั้งค่าคอนฟิเกอเรชันใน PManager" },
  	{ "CONFIG_CHANGE_NOT_ALLOWED.MSGID","MDS-02709" },
  	{ "CONFIG_CHANGE_NOT_ALLOWED.CAUSE","มีรายการภายในที่ไม่ใช่รายการร่วมพยายามเปลี่ยนแปลงคอนฟิเกอเรชันสำหรับ PManager ในขอบเขต" },
  	{ "CONFIG_CHANGE_NOT_ALLOWED.ACTION","ใช้ PManager ในขอบเขตของรายการภายในร่วม เพื่อเปลี่ยนแปลงการตั้งค่าคอนฟิเกอเรชัน" },
  	{ "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED","ใช่" },
  	{ "CONFIG_CHANGE_NOT_ALLOWED.TYPE","ERROR" },
  	{ "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY","โปรแกรม" },
  	{ "UNSCOPED_PMGR_INVALID_OPERATION","ไม่สามารถดำเนินการ \"{0}\" ใน PManager ที่ไม่อยู่ในขอบเขต" },
  	{ "UNSCOPED_PMGR_INVALID_OPERATION.MSGID","MDS-02710" },
  	{ "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE","มีการเรียกใช้การดำเนินการที่รับรู้รายการภายในที่อินสแตนซ์ PManager ที่ไม่อยู่ในขอบเขต" },
  	{ "UNSCOPED_PMGR_INVALID_OPERATION.ACTION","ใช้ PManager ในขอบเขตของรายการร่วมหรือรายการภายในเพื่อดำเนินการ" },
  	{ "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED","ใช่" },
  	{ "UNSCOPED_PMGR_INVALID_OPERATION.TYPE","ERROR" },
  	{ "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY","โปรแกรม" },
  	{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED","ไม่สามารถดำเนินการกับรายการภายในที่ MetadataStoreConnection ซึ่งไม่ได้เชื่อมโยงกับ ID รายการภายใน" },
  	{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID","MDS-02711" },
  	{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE","มีการเรียกใช้การดำเนินการที่รับรู้รายการภายในที่ MetadataStoreConnection กับพื้นที่เก็บฐานข้อมูล ซึ่งไม่ได้เชื่อมโยงกับ ID รายการภายใน" },
  	{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION","สร้าง MetadataStoreConnection ใหม่โดยใช้ ID รายการภายในที่ถูกต้อง" },
  	{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED","ใช่" },
  	{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE","ERROR" },
  	{ "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY","โปรแกรม" },
  	{ "TENANT_AWARE_METHODS_NOT_ALLOWED","ไม่สามารถใช้การดำเนินการ {0} ใน MetadataStoreConnection นี้กับพื้นที่เก็บฐานข้อมูล เนื่องจาก MetadataStoreConnection ไม่ได้เชื่อมโยงกับ ID รายการภายใน" },
  	{ "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID","MDS-02712" },
  	{ "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE","มีการเรียกใช้การดำเนินการที่รับรู้รายการภายในที่ MetadataStoreConnection กับพื้นที่เก็บฐานข้อมูล ซึ่งไม่ได้เชื่อมโยงกับ ID รายการภายใน" },
  	{ "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION","สร้าง MetadataStoreConnection ใหม่โดยใช้ ID รายการภายในที่ถูกต้อง" },
  	{ "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED","ใช่" },
  	{ "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE","ERROR" },
  	{ "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY","โปรแกรม" },
  	{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION","ไม่สามารถใช้ PContext ที่เชื่อมโยงกับรายการภายใน {0} กับ MetadataStoreConnection ที่เชื่อมโยงกับรายการภายในอื่น {1} การดำเนินการ {2} ล้มเหลว" },
  	{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02713" },
  	{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE","ID รายการภายในที่เชื่อมโยงกับ PContext และ MetadataStoreConnection ไม่ตรงกัน" },
  	{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION","ใช้ PContext ที่มี ID รายการภายในเดียวกับที่เชื่อมโยงกับการเชื่อมต่อของพื้นที่เก็บเมตะดาต้า" },
  	{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","ใช่" },
  	{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR" },
  	{ "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY","โปรแกรม" },
  	{ "INVALID_TENANTID_IN_MT_DISABLED_ENV","ไม่สามารถสร้างการเชื่อมต่อของพื้นที่เก็บเมตะดาต้าสำหรับรายการภายใน {0} ในแอปพลิเคชันที่ไม่มีรายการภายในหลายรายการ" },
  	{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID","MDS-02714" },
  	{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE","มีการพยายามสร้างการเชื่อมต่อของพื้นที่เก็บเมตะดาต้าสำหรับรายการภายในที่ไม่ใช่รายการร่วมในแอปพลิเคชันที่ไม่มีรายการภายในหลายรายการ" },
  	{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION","ใช้ ID รายการภายในร่วมเพื่อสร้างการเชื่อมต่อของพื้นที่เก็บเมตะดาต้า" },
  	{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED","ใช่" },
  	{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE","ERROR" },
  	{ "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY","โปรแกรม" },
  	{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED","ไม่สามารถสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายในสำหรับอินสแตนซ์ PManager ที่รีลีสแล้ว" },
  	{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID","MDS-02715" },
  	{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE","มีการพยายามสร้างอินสแตนซ์ PManager ในขอบเขตของรายการภายในสำหรับอินสแตนซ์ PManager ที่รีลีสแล้ว" },
  	{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION","สร้างอินสแตนซ์ PManager ใหม่โดยใช้ PConfig จากนั้นลองสร้างอินสแตนซ์ PManager ในขอบเขต" },
  	{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED","ใช่" },
  	{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE","ERROR" },
  	{ "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY","โปรแกรม" },
  	{ "PM_RENAME_SCOPE_ERROR","ไม่สามารถเปลี่ยนชื่อเอกสาร {0} เป็น {1} เนื่องจากขอบเขตของรายการภายในใหม่ไม่ตรงกับขอบเขตของรายการภายในเดิม" },
  	{ "PM_RENAME_SCOPE_ERROR.MSGID","MDS-02720" },
  	{ "PM_RENAME_SCOPE_ERROR.CAUSE","มีการคอนฟิเกอร์ชื่อใหม่ให้กับเอกสารสำหรับขอบเขตของรายการภายในอื่นเป็นชื่อเอกสารต้นฉบับ" },
  	{ "PM_RENAME_SCOPE_ERROR.ACTION","ระบุชื่อเอกสารใหม่ที่ถูกต้อง ซึ่งตรงกับขอบเขตของรายการภายในเดียวกับเอกสารต้นฉบับ" },
  	{ "PM_RENAME_SCOPE_ERROR.DOCUMENTED","ใช่" },
  	{ "PM_RENAME_SCOPE_ERROR.TYPE","ERROR" },
  	{ "PM_RENAME_SCOPE_ERROR.CATEGORY","โปรแกรม" },
  	{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION","ไม่สามารถใช้ PResource {0} สำหรับรายการภายใน {1} กับ MetadataStoreConnection ที่เชื่อมโยงกับรายการภายในอื่น {2} การดำเนินการ {3} ล้มเหลว" },
  	{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02721" },
  	{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE","ID รายการภายในของ PResource และ MetadataStoreConnection ไม่ตรงกัน" },
  	{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION","ใช้ PResource ที่มี ID รายการภายในเดียวกับที่เชื่อมโยงกับการเชื่อมต่อของพื้นที่เก็บเมตะดาต้า" },
  	{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","ใช่" },
  	{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR" },
  	{ "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY","โปรแกรม" },
  	{ "LINEAGE_CREATION_NOT_ALLOWED","มีเพียงรายการภายในร่วมเท่านั้นที่สามารถสร้างสาย MAR ไม่รองรับการสร้างสาย MAR สำหรับรายการภายใน {0}" },
  	{ "LINEAGE_CREATION_NOT_ALLOWED.MSGID","MDS-02722" },
  	{ "LINEAGE_CREATION_NOT_ALLOWED.CAUSE","มีรายการภายในที่ไม่ใช่รายการร่วมพยายามสร้างสาย MAR ซึ่งระบบไม่รองรับ การสร้างสาย MAR สามารถทำได้เฉพาะกับรายการภายในร่วมเท่านั้น" },
  	{ "LINEAGE_CREATION_NOT_ALLOWED.ACTION","สร้างสาย MAR จากคอนเท็กซ์ของรายการภายในร่วม" },
  	{ "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED","ใช่" },
  	{ "LINEAGE_CREATION_NOT_ALLOWED.TYPE","ERROR" },
  	{ "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY","โปรแกรม" },
  	{ "UNSUPPORTED_SANDBOX_OPERATION","ขณะนี้ยังไม่รองรับการดำเนินการ \"{0}\" ในแซนด์บ็อกซ์" },
  	{ "UNSUPPORTED_SANDBOX_OPERATION.MSGID","MDS-02723" },
  	{ "UNSUPPORTED_SANDBOX_OPERATION.CAUSE","มีการเรียกใช้การดำเนินการที่ไม่รองรับในอินสแตนซ์ของแซนด์บ็อกซ์" },
  	{ "UNSUPPORTED_SANDBOX_OPERATION.ACTION","ขณะนี้ยังไม่รองรับการดำเนินการนี้ในแซนด์บ็อกซ์" },
  	{ "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED","ใช่" },
  	{ "UNSUPPORTED_SANDBOX_OPERATION.TYPE","ERROR" },
  	{ "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY","โปรแกรม" },
  	{ "INVALID_TENANTSCOPE_RESOURCE","ไม่สามารถใช้ ResourceName ที่เชื่อมโยงกับขอบเขตของรายการภายใน {0} ใน SandboxPTransaction ที่เชื่อมโยงกับขอบเขตของรายการภายในอื่น {1} การดำเนินการ {2} ล้มเหลว" },
  	{ "INVALID_TENANTSCOPE_RESOURCE.MSGID","MDS-02724" },
  	{ "INVALID_TENANTSCOPE_RESOURCE.CAUSE","ขอบเขตของรายการภายในสำหรับ ResourceName และ SandboxPTransaction ไม่ตรงกัน" },
  	{ "INVALID_TENANTSCOPE_RESOURCE.ACTION","ใช้ ResourceName ที่มีขอบเขตของรายการภายในเดียวกับรายการที่เชื่อมโยงกับ SandboxPTransaction" },
  	{ "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED","ใช่" },
  	{ "INVALID_TENANTSCOPE_RESOURCE.TYPE","ERROR" },
  	{ "INVALID_TENANTSCOPE_RESOURCE.CATEGORY","โปรแกรม" },
  	{ "LABEL_NOT_MATCHING_WITH_CONNECTION","ไม่สามารถใช้ป้ายกำกับ {0} ที่เชื่อมโยงกับรายการภายใน {1} ใน MetadataStoreConnection ที่เชื่อมโยงกับรายการภายในอื่น {2} การดำเนินการ {3} ล้มเหลว" },
  	{ "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02725" },
  	{ "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE","ID รายการภายในสำหรับป้ายกำกับและ MetadataStoreConnection ไม่ตรงกัน" },
  	{ "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION","ใช้ป้ายกำกับที่มี ID รายการภายในเดียวกับรายการที่เชื่อมโยงกับ MetadataStoreConnection" },
  	{ "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","ใช่" },
  	{ "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR" },
  	{ "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY","โปรแกรม" },
  	{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT","ไม่สามารถใช้รายการภายใน {0} ที่เชื่อมโยงกับ PDocument {1} ใน SandboxPTransaction ที่เชื่อมโยงกับรายการภายในอื่น {2} การดำเนินการ {3} ล้มเหลว" },
  	{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID","MDS-02726" },
  	{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE","ID รายการภายในสำหรับ PDocument และ SandboxPTransaction ไม่ตรงกัน" },
  	{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION","ใช้ PDocument ที่มี ID รายการภายในเดียวกับรายการที่เชื่อมโยงกับ SandboxTransaction" },
  	{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED","ใช่" },
  	{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE","ERROR" },
  	{ "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY","โปรแกรม" },
  	{ "TENANTID_NOT_MATCHING_WITH_LABEL","ไม่สามารถใช้รายการภายใน {0} ที่เชื่อมโยงกับป้ายกำกับ {1} ใน SandboxPTransaction ที่เชื่อมโยงกับรายการภายในอื่น {2} การดำเนินการ {3} ล้มเหลว" },
  	{ "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID","MDS-02727" },
  	{ "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE","ID รายการภายในสำหรับป้ายกำกับและ SandboxPTransaction ไม่ตรงกัน" },
  	{ "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION","ใช้ป้ายกำกับที่มี ID รายการภายในเดียวกับรายการที่เชื่อมโยงกับ SandboxPTransaction" },
  	{ "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED","ใช่" },
  	{ "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE","ERROR" },
  	{ "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY","โปรแกรม" },
  	{ "TENANTID_NOT_MATCHING_WITH_SANDBOX","ไม่สามารถใช้รายการภายใน {0} ที่เชื่อมโยงกับ {1} {2} ในแซนด์บ็อกซ์ที่เชื่อมโยงกับรายการภายในอื่น {3} การดำเนินการ {4} ล้มเหลว" },
  	{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID","MDS-02728" },
  	{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE","ID รายการภายในที่เชื่อมโยงและแซนด์บ็อกซ์ไม่ตรงกัน" },
  	{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION","ใช้ ID รายการภายในเดียวกับรายการที่เชื่อมโยงกับแซนด์บ็อกซ์" },
  	{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED","ใช่" },
  	{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE","ERROR" },
  	{ "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY","โปรแกรม" },
  	{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX","ไม่สามารถใช้ขอบเขตของรายการภายใน {0} ที่เชื่อมโยงกับ {1} ในแซนด์บ็อกซ์ที่เชื่อมโยงกับขอบเขตรายการภายในอื่น {2} การดำเนินการ {3} ล้มเหลว" },
  	{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID","MDS-02729" },
  	{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE","ขอบเขตของรายการภายในที่เชื่อมโยงและแซนด์บ็อกซ์ไม่ตรงกัน" },
  	{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION","ใช้ขอบเขตของรายการภายในเดียวกับรายการที่เชื่อมโยงกับแซนด์บ็อกซ์" },
  	{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED","ใช่" },
  	{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE","ERROR" },
  	{ "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY","โปรแกรม" },
  	{ "PM_TENANT_DEPROVISION_FAILED","เกิดข้อผิดพลาดในการยกเลิกการจัดเตรียมรายการภายใน {0} ไม่สามารถลบทรัพยากรใน {1}" },
  	{ "PM_TENANT_DEPROVISION_FAILED.MSGID","MDS-02730" },
  	{ "PM_TENANT_DEPROVISION_FAILED.CAUSE","ทรัพยากรของรายการภายในอาจอยู่ในพื้นที่เก็บข้อมูลแบบอ่านอย่างเดียว" },
  	{ "PM_TENANT_DEPROVISION_FAILED.ACTION","ตรวจสอบว่าทรัพยากรของรายการภายในอยู่ในพื้นที่เก็บข้อมูลที่สามารถเขียนได้" },
  	{ "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED","ใช่" },
  	{ "PM_TENANT_DEPROVISION_FAILED.TYPE","ERROR" },
  	{ "PM_TENANT_DEPROVISION_FAILED.CATEGORY","คอนฟิเกอเรชัน" },
  	{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION","ไม่สามารถดำเนินการเฉพาะรายการภายในกับสภาพแวดล้อมที่เลิกใช้รายการภายในหลายรายการสำหรับรายการภายใน {0}" },
  	{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID","MDS-02731" },
  	{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE","มีการพยายามดำเนินการเฉพาะกับรายการภายในสำหรับสภาพแวดล้อมที่เลิกใช้รายการภายในหลายรายการ" },
  	{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION","ใช้งานคุณสมบัติรายการภายในหลายรายการ" },
  	{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED","ใช่" },
  	{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE","ERROR" },
  	{ "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY","โปรแกรม" },
  	{ "TENANTID_CREATION_FAILED","ไม่สามารถสร้าง TenantId สำหรับค่า \"{0}\"" },
  	{ "TENANTID_CREATION_FAILED.MSGID","MDS-02732" },
  	{ "TENANTID_CREATION_FAILED.CAUSE","ไม่สามารถสร้าง TenantId โดยมีค่าลบหรือค่าที่มากกว่า 18 หลัก" },
  	{ "TENANTID_CREATION_FAILED.ACTION","ใช้ค่าบวกที่มีจำนวนหลักสูงสุด 18 หลักในรูปแบบทศนิยม เพื่อสร้างออบเจกต์ TenantId ที่ถูกต้อง" },
  	{ "TENANTID_CREATION_FAILED.DOCUMENTED","ใช่" },
  	{ "TENANTID_CREATION_FAILED.TYPE","ERROR" },
  	{ "TENANTID_CREATION_FAILED.CATEGORY","โปรแกรม" },
  	{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED","ไม่รองรับการเปลี่ยนชื่อสไตรป์ของรายการภายในหลายรายการในพื้นที่เก็บข้อมูลนี้" },
  	{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID","MDS-02733" },
  	{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE","พื้นที่เก็บข้อมูลนี้ไม่รองรับการเขียนไปยังสไตรป์ของรายการภายในหลายรายการ หรือไม่ได้เปิดการใช้งานรายการภายในหลายรายการ" },
  	{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION","ใช้งานคุณสมบัติรายการภายในหลายรายการ" },
  	{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED","ใช่" },
  	{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE","ERROR" },
  	{ "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY","โปรแกรม" },
  	{ "UNPROVISIONED_TENANT","ไม่สามารถเรียก TenantInfo ของ TenantId \"{0}\" จากระบบการจัดการรายการภายในได้" },
  	{ "UNPROVISIONED_TENANT.MSGID","MDS-02734" },
  	{ "UNPROVISIONED_TENANT.CAUSE","ยังไม่ได้จัดเตรียมรายการภายในหรือถูกยกเลิกการจัดเตรียมจาก POD" },
  	{ "UNPROVISIONED_TENANT.ACTION","ตรวจสอบระบบการจัดเตรียมรายการภายในเพื่อให้แน่ใจว่าจัดเตรียมรายการภายในแล้ว" },
  	{ "UNPROVISIONED_TENANT.DOCUMENTED","ใช่" },
  	{ "UNPROVISIONED_TENANT.TYPE","ERROR" },
  	{ "UNPROVISIONED_TENANT.CATEGORY","คอนฟิเกอเรชัน" },
  	{ "LABEL_CANNOT_BE_DELETED","ไม่สามารถลบป้ายกำกับ \"{0}\" เนื่องจากป้ายกำกับเชื่อมโยงกับแซนด์บ็อกซ์: \"{1}\"" },
  	{ "LABEL_CANNOT_BE_DELETED.MSGID","MDS-02735" },
  	{ "LABEL_CANNOT_BE_DELETED.CAUSE"," มีการพยายามลบป้ายกำกับที่เชื่อมโยงกับแซนด์บ็อกซ์ที่ใช้งานอยู่" },
  	{ "LABEL_CANNOT_BE_DELETED.ACTION","ให้แน่ใจว่าไม่มีแซนด์บ็อกซ์เชื่อมโยงกับป้ายกำกับที่จะลบ โปรดดูโฮมเพจของพื้นที่เก็บข้อมูล FMW Enterprise Manager MDS เพื่อตรวจสอบป้ายกำกับที่เชื่อมโยงกับแซนด์บ็อกซ์" },
  	{ "LABEL_CANNOT_BE_DELETED.DOCUMENTED","ใช่" },
  	{ "LABEL_CANNOT_BE_DELETED.TYPE","ERROR" },
  	{ "LABEL_CANNOT_BE_DELETED.CATEGORY","โปรแกรม" },
  	{ "PURGE_CONFIG_UPDATE_FAILED","ไม่สามารถอัปเดตค่าคอนฟิเกอเรชันการล้างข้อมูลสำหรับรายการภายใน {0}" },
  	{ "PURGE_CONFIG_UPDATE_FAILED.MSGID","MDS-02736" },
  	{ "PURGE_CONFIG_UPDATE_FAILED.CAUSE","เกิดข้อผิดพลาดขณะอัปเดตคอนฟิเกอเรชันการล้างข้อมูล" },
  	{ "PURGE_CONFIG_UPDATE_FAILED.ACTION","ลองดำเนินการอีกครั้ง นอกจากนี้ โปรดดูข้อความแสดงข้อผิดพลาดที่อธิบายสาเหตุข้อผิดพลาดในล็อกของแอปพลิเคชัน เพื่อดูข้อมูลเพิ่มเติมเกี่ยวกับสาเหตุที่แท้จริงของการทำงานล้มเหลว" },
  	{ "PURGE_CONFIG_UPDATE_FAILED.DOCUMENTED","ใช่" },
  	{ "PURGE_CONFIG_UPDATE_FAILED.TYPE","ERROR" },
  	{ "PURGE_CONFIG_UPDATE_FAILED.CATEGORY","โปรแกรม" },
  	{ "INVALID_MDS_DBSCHEMA","การเริ่มต้นพื้นที่เก็บเมตะดาต้าที่อ้างอิงฐานข้อมูลล้มเหลว เนื่องจากมีสคีมาฐานข้อมูล MDS ที่ไม่ถูกต้องที่ \"[{0}]\"" },
  	{ "INVALID_MDS_DBSCHEMA.MSGID","MDS-02738" },
  	{ "INVALID_MDS_DBSCHEMA.CAUSE","รายละเอียดฐานข้อมูลที่คอนฟิเกอร์อ้างอิงสคีมาที่ไม่ถูกต้องหรือไม่ใช่ MDS" },
  	{ "INVALID_MDS_DBSCHEMA.ACTION","คอนฟิเกอร์สคีมาฐานข้อมูล MDS ที่ถูกต้องโดยใช้ยูทิลิตีการสร้างพื้นที่เก็บข้อมูล " },
  	{ "INVALID_MDS_DBSCHEMA.DOCUMENTED","ใช่" },
  	{ "INVALID_MDS_DBSCHEMA.TYPE","ERROR" },
  	{ "INVALID_MDS_DBSCHEMA.CATEGORY","คอนฟิเกอเรชัน" },
  	{ "PARTITION_ID_NOT_EXIST","ไม่มีพาร์ติชัน MDS ที่มี ID {0} ในพื้นที่เก็บข้อมูลของฐานข้อมูล" },
  	{ "PARTITION_ID_NOT_EXIST.MSGID","MDS-02739" },
  	{ "PARTITION_ID_NOT_EXIST.CAUSE","ซึ่งอาจเกิดจากการลบพาร์ติชันขณะใช้งานอยู่โดยแอปพลิเคชัน" },
  	{ "PARTITION_ID_NOT_EXIST.ACTION","ตรวจสอบว่าพาร์ติชันถูกลบเมื่อไม่มีการใช้งานเท่านั้น ในการแก้ไขปัญหาปัจจุบัน ให้เริ่มต้นแอปพลิเคชันหรือเซิร์ฟเวอร์ใหม่" },
  	{ "PARTITION_ID_NOT_EXIST.DOCUMENTED","ใช่" },
  	{ "PARTITION_ID_NOT_EXIST.TYPE","ERROR" },
  	{ "PARTITION_ID_NOT_EXIST.CATEGORY","โปรแกรม" },
  	{ "REPOS_INCOMPATIBLE_FOR_TENANT","เวอร์ชันของพื้นที่เก็บข้อมูล MDS สำหรับรายการภายใน \"{0}\" ไม่ตรงกับเวอร์ชันของพื้นที่เก็บข้อมูล MDS ร่วม เวอร์ชันของพื้นที่เก็บข้อมูลสำหรับรายการภายในคือ \"{1}\" ในขณะที่เวอร์ชันของพื้นที่เก็บข้อมูลร่วมคือ \"{2}\"" },
  	{ "REPOS_INCOMPATIBLE_FOR_TENANT.MSGID","MDS-02740" },
  	{ "REPOS_INCOMPATIBLE_FOR_TENANT.CAUSE","เวอร์ชันของพื้นที่เก็บข้อมูล MDS สำหรับรายการภายในไม่ตรงกับเวอร์ชันของพื้นที่เก็บข้อมูล MDS ร่วม" },
  	{ "REPOS_INCOMPATIBLE_FOR_TENANT.ACTION","อัปเกรดพื้นที่เก็บข้อมูล MDS เป็นเวอร์ชันที่กำหนด เพื่อให้เวอร์ชันของพื้นที่เก็บข้อมูลร่วมและเวอร์ชันของพื้นที่เก็บข้อมูลสำหรับรายการภายในตรงกัน" },
  	{ "REPOS_INCOMPATIBLE_FOR_TENANT.DOCUMENTED","ใช่" },
  	{ "REPOS_INCOMPATIBLE_FOR_TENANT.TYPE","ERROR" },
  	{ "REPOS_INCOMPATIBLE_FOR_TENANT.CATEGORY","คอนฟิเกอเรชัน" },
  	{ "PM_STORE_IN_READONLY_MODE_NO_RES","ไม่สามารถเขียนการเปลี่ยนแปลงเมตะดาต้าในพื้นที่เก็บข้อมูลที่ใช้ เนื่องจากมีการใช้โหมดอ่านอย่างเดียวในคอนฟิเกอเรชัน" },
  	{ "PM_STORE_IN_READONLY_MODE_NO_RES.MSGID","MDS-02741" },
  	{ "PM_STORE_IN_READONLY_MODE_NO_RES.CAUSE","มีการพยายามเปลี่ยนเมตะดาต้าในขณะที่เลิกใช้การเปลี่ยนแปลงเพื่อบำรุงรักษา" },
  	{ "PM_STORE_IN_READONLY_MODE_NO_RES.ACTION","คอนฟิเกอร์แอปพลิเคชันใหม่เพื่อไม่ระบุโหมดอ่านอย่างเดียวในคอนฟิเกอเรชัน และใช้พื้นที่เก็บเมตะดาต้าที่เขียนได้เพื่อกำหนดให้การเปลี่ยนแปลงเมตะดาต้าเป็นแบบถาวร" },
  	{ "PM_STORE_IN_READONLY_MODE_NO_RES.DOCUMENTED","ใช่" },
  	{ "PM_STORE_IN_READONLY_MODE_NO_RES.TYPE","ERROR" },
  	{ "PM_STORE_IN_READONLY_MODE_NO_RES.CATEGORY","คอนฟิเกอเรชัน" },
  	{ "INSTANCE_RELEASED","มีการใช้อินสแตนซ์ {0} หลังจากที่รีลีสแล้ว" },
  	{ "INSTANCE_RELEASED.MSGID","MDS-02742" },
  	{ "INSTANCE_RELEASED.CAUSE","มีการใช้อินสแตนซ์ของออบเจกต์ MDS หลังจากที่รีลีสแล้ว" },
  	{ "INSTANCE_RELEASED.ACTION","สร้างอินสแตนซ์ใหม่" },
  	{ "INSTANCE_RELEASED.DOCUMENTED","ใช่" },
  	{ "INSTANCE_RELEASED.TYPE","ERROR" },
  	{ "INSTANCE_RELEASED.CATEGORY","โปรแกรม" },
  	{ "PM_DELETE_REPOS_PARTITION_FAILED","เกิดข้อผิดพลาดขณะลบพาร์ติชัน {0} ในพื้นที่เก็บข้อมูล {1}" },
  	{ "PM_DELETE_REPOS_PARTITION_FAILED.MSGID","MDS-02743" },
  	{ "PM_DELETE_REPOS_PARTITION_FAILED.CAUSE","ไม่มีไดเรคทอรีหรือพาร์ติชัน" },
  	{ "PM_DELETE_REPOS_PARTITION_FAILED.ACTION","ตรวจสอบว่ามีพาธของเมตะดาต้าหรือพาร์ติชันสำหรับพื้นที่เก็บข้อมูล" },
  	{ "PM_DELETE_REPOS_PARTITION_FAILED.DOCUMENTED","ใช่" },
  	{ "PM_DELETE_REPOS_PARTITION_FAILED.TYPE","ERROR" },
  	{ "PM_DELETE_REPOS_PARTITION_FAILED.CATEGORY","คอนฟิเกอเรชัน" },
  	{ "DELETE_DIR_FAILED","ไม่สามารถลบไดเรคทอรี {0}" },
  	{ "DELETE_DIR_FAILED.MSGID","MDS-02744" },
  	{ "DELETE_DIR_FAILED.CAUSE","ไดเรคทอรีที่ระบุไม่ถูกต้อง เป็นแบบอ่านอย่างเดียว หรือใช้งานอยู่ และไม่สามารถลบได้" },
  	{ "DELETE_DIR_FAILED.ACTION","ตรวจสอบข้อความแสดงข้อผิดพลาดในล็อกสำหรับสแต็คข้อผิดพลาดและสาเหตุ" },
  	{ "DELETE_DIR_FAILED.DOCUMENTED","ใช่" },
  	{ "DELETE_DIR_FAILED.TYPE","ERROR" },
  	{ "DELETE_DIR_FAILED.CATEGORY","โปรแกรม" }
  };

    /**
     * Each base constant's value is its own name, which is also the key of that group's
     * message-text row in contents. This one selects the text for an update that is refused
     * because the resource is not available in the current tenant's scope; {0} is the resource and
     * {1} the tenant. If a key is renamed in contents but not here, or the other way round,
     * getString throws MissingResourceException unless a parent bundle still holds the old key.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
    /**
     * Concatenating the base constant with ".MSGID" gives "UNSUPPORTED_TENANT_UPDATE.MSGID", the
     * key of the group's second row, whose value is MDS-02700. Both operands are compile-time
     * constants, so the result is a constant expression that the compiler inlines into every class
     * that uses it. Changing a value here therefore requires recompiling those classes.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = UNSUPPORTED_TENANT_UPDATE + ".MSGID";
    /**
     * Resolves to "UNSUPPORTED_TENANT_UPDATE.CAUSE", the row explaining why the error occurs.
     * Cause texts contain no placeholders in this group, so they can be shown without formatting
     * arguments.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = UNSUPPORTED_TENANT_UPDATE + ".CAUSE";
    /**
     * Resolves to the .ACTION row, which holds the remedy text: update the resource within the
     * same scope as the tenant that performs the update.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = UNSUPPORTED_TENANT_UPDATE + ".ACTION";
    /**
     * In this bundle every DOCUMENTED value is the Thai word for "yes", stored as a String rather
     * than a Boolean, so it has to be read with getString or getObject and interpreted by the
     * caller.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = UNSUPPORTED_TENANT_UPDATE + ".DOCUMENTED";
    /**
     * TYPE is left untranslated: every group in this bundle stores the plain string ERROR, so an
     * equality test against "ERROR" succeeds for each .TYPE key here.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = UNSUPPORTED_TENANT_UPDATE + ".TYPE";
    /**
     * Every CATEGORY value in this bundle is one of two Thai words, one for programming and one
     * for configuration, and this group uses the programming word. Because the values are
     * translated, comparing them with English words would never match for this locale.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = UNSUPPORTED_TENANT_UPDATE + ".CATEGORY";
    
    /**
     * Base key for refusing to create a tenant-scoped PManager because the given PManager does not
     * have multitenancy enabled. {0} is the tenant. Its category is configuration rather than
     * programming.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
    /**
     * Resolves to "MT_DISABLED_INVALID_TENANT_ID.MSGID", whose value is MDS-02702; no group in
     * contents uses MDS-02701.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = MT_DISABLED_INVALID_TENANT_ID + ".MSGID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = MT_DISABLED_INVALID_TENANT_ID + ".CAUSE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = MT_DISABLED_INVALID_TENANT_ID + ".ACTION";
    public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = MT_DISABLED_INVALID_TENANT_ID + ".DOCUMENTED";
    public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = MT_DISABLED_INVALID_TENANT_ID + ".TYPE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = MT_DISABLED_INVALID_TENANT_ID + ".CATEGORY";
    /**
     * Base key for creating a tenant-scoped PManager with a null tenant. The text has no
     * placeholders, so it formats correctly with an empty argument list. The MSGID is MDS-02703.
     */
    public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
    public static final String NULL_TENANT_ID_MSGID = NULL_TENANT_ID + ".MSGID";
    public static final String NULL_TENANT_ID_CAUSE = NULL_TENANT_ID + ".CAUSE";
    public static final String NULL_TENANT_ID_ACTION = NULL_TENANT_ID + ".ACTION";
    public static final String NULL_TENANT_ID_DOCUMENTED = NULL_TENANT_ID + ".DOCUMENTED";
    public static final String NULL_TENANT_ID_TYPE = NULL_TENANT_ID + ".TYPE";
    public static final String NULL_TENANT_ID_CATEGORY = NULL_TENANT_ID + ".CATEGORY";
    /**
     * Base key for trying to build a tenant-scoped PManager from a PManager that is already scoped
     * to another tenant; the action text asks for an unscoped PManager instead. No placeholders;
     * the MSGID is MDS-02704.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = SCOPED_PMANAGER_NOT_ALLOWED + ".MSGID";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = SCOPED_PMANAGER_NOT_ALLOWED + ".CAUSE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = SCOPED_PMANAGER_NOT_ALLOWED + ".ACTION";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = SCOPED_PMANAGER_NOT_ALLOWED + ".DOCUMENTED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = SCOPED_PMANAGER_NOT_ALLOWED + ".TYPE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = SCOPED_PMANAGER_NOT_ALLOWED + ".CATEGORY";
    /**
     * Base key for refusing to create a PContext from an unscoped PManager. No placeholders; the
     * MSGID is MDS-02705. Its .CAUSE text is word for word the same as its message text.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = PCONTEXT_CREATION_NOT_ALLOWED + ".MSGID";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = PCONTEXT_CREATION_NOT_ALLOWED + ".CAUSE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = PCONTEXT_CREATION_NOT_ALLOWED + ".ACTION";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = PCONTEXT_CREATION_NOT_ALLOWED + ".DOCUMENTED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = PCONTEXT_CREATION_NOT_ALLOWED + ".TYPE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = PCONTEXT_CREATION_NOT_ALLOWED + ".CATEGORY";
    /**
     * Parallel to the PContext group above, but for creating a PTransaction from an unscoped
     * PManager. The MSGID is MDS-02706, and here too the cause repeats the message.
     */
    public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
    public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = PTXN_CREATION_NOT_ALLOWED + ".MSGID";
    public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = PTXN_CREATION_NOT_ALLOWED + ".CAUSE";
    public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = PTXN_CREATION_NOT_ALLOWED + ".ACTION";
    public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = PTXN_CREATION_NOT_ALLOWED + ".DOCUMENTED";
    public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = PTXN_CREATION_NOT_ALLOWED + ".TYPE";
    public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = PTXN_CREATION_NOT_ALLOWED + ".CATEGORY";
    
    /**
     * Base key for a PContext whose tenant does not match the scoped PManager it is used with.
     * Argument order matters: {0} is the PContext's tenant ID and {1} the PManager's. Swapping the
     * arguments yields a message that names the two tenants the wrong way round. The MSGID is
     * MDS-02707.
     */
    public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
    public static final String INVALID_PCONTEXT_USAGE_MSGID = INVALID_PCONTEXT_USAGE + ".MSGID";
    public static final String INVALID_PCONTEXT_USAGE_CAUSE = INVALID_PCONTEXT_USAGE + ".CAUSE";
    public static final String INVALID_PCONTEXT_USAGE_ACTION = INVALID_PCONTEXT_USAGE + ".ACTION";
    public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = INVALID_PCONTEXT_USAGE + ".DOCUMENTED";
    public static final String INVALID_PCONTEXT_USAGE_TYPE = INVALID_PCONTEXT_USAGE + ".TYPE";
    public static final String INVALID_PCONTEXT_USAGE_CATEGORY = INVALID_PCONTEXT_USAGE + ".CATEGORY";
    /**
     * Base key for using a PManager after it has been released; no placeholders; the MSGID is
     * MDS-02708. A prefix search for PMANAGER_RELEASED also matches the separate key
     * PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED, so keys must be matched in full.
     */
    public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
    public static final String PMANAGER_RELEASED_MSGID = PMANAGER_RELEASED + ".MSGID";
    public static final String PMANAGER_RELEASED_CAUSE = PMANAGER_RELEASED + ".CAUSE";
    public static final String PMANAGER_RELEASED_ACTION = PMANAGER_RELEASED + ".ACTION";
    public static final String PMANAGER_RELEASED_DOCUMENTED = PMANAGER_RELEASED + ".DOCUMENTED";
    public static final String PMANAGER_RELEASED_TYPE = PMANAGER_RELEASED + ".TYPE";
    public static final String PMANAGER_RELEASED_CATEGORY = PMANAGER_RELEASED + ".CATEGORY";
    /**
     * Base key for a configuration change attempted through a PManager scoped to a non-shared
     * tenant. {0} is the configuration name and {1} the tenant. The text states that only the
     * shared tenant may change PManager configuration settings. The MSGID is MDS-02709.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = CONFIG_CHANGE_NOT_ALLOWED + ".MSGID";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = CONFIG_CHANGE_NOT_ALLOWED + ".CAUSE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = CONFIG_CHANGE_NOT_ALLOWED + ".ACTION";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = CONFIG_CHANGE_NOT_ALLOWED + ".DOCUMENTED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = CONFIG_CHANGE_NOT_ALLOWED + ".TYPE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = CONFIG_CHANGE_NOT_ALLOWED + ".CATEGORY";
    /**
     * From here on, declarations put the initializer on a following line, but the values follow
     * the same pattern of NAME for the base key and NAME plus a suffix for the others. This key is
     * for a tenant-aware operation, named by {0}, invoked on an unscoped PManager. The MSGID is
     * MDS-02710.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION =
      "UNSCOPED_PMGR_INVALID_OPERATION";
    /**
     * Resolves to "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", which maps to MDS-02710.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID =
      UNSCOPED_PMGR_INVALID_OPERATION + ".MSGID";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE =
      UNSCOPED_PMGR_INVALID_OPERATION + ".CAUSE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION =
      UNSCOPED_PMGR_INVALID_OPERATION + ".ACTION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED =
      UNSCOPED_PMGR_INVALID_OPERATION + ".DOCUMENTED";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE =
      UNSCOPED_PMGR_INVALID_OPERATION + ".TYPE";
    /**
     * The action text for this group offers two ways out: use a PManager scoped to the shared
     * tenant or to a specific tenant.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY =
      UNSCOPED_PMGR_INVALID_OPERATION + ".CATEGORY";
    /**
     * Base key for a tenant-aware operation on a MetadataStoreConnection to a database store that
     * has no tenant ID. The message has no placeholders. Its .CAUSE and .ACTION texts are
     * identical to those of TENANT_AWARE_METHODS_NOT_ALLOWED below. The MSGID is MDS-02711.
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED =
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".MSGID";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CAUSE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".ACTION";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".DOCUMENTED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".TYPE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY =
      NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CATEGORY";
    /**
     * Base key for the same condition as the group above, but the message also names the refused
     * operation as {0}, so callers must pass one argument. The MSGID is MDS-02712.
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED =
      "TENANT_AWARE_METHODS_NOT_ALLOWED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".MSGID";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".CAUSE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".ACTION";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".DOCUMENTED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".TYPE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY =
      TENANT_AWARE_METHODS_NOT_ALLOWED + ".CATEGORY";
    /**
     * Base key for a PContext whose tenant differs from the tenant of the MetadataStoreConnection
     * it is used with. It takes three arguments in this order: {0} the PContext's tenant, {1} the
     * connection's tenant, {2} the failed operation. The MSGID is MDS-02713.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
    /**
     * Base key for opening a metadata store connection for a non-shared tenant, named by {0}, in
     * an application without multitenancy. The action text asks for the shared tenant ID. The
     * MSGID is MDS-02714.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV =
      "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".MSGID";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CAUSE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".ACTION";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".DOCUMENTED";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".TYPE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY =
      INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CATEGORY";
    /**
     * Base key for creating a tenant-scoped PManager from a PManager that has already been
     * released. No placeholders. The action text asks for a new PManager built from a PConfig
     * before scoping it. The MSGID is MDS-02715.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".MSGID";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CAUSE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".ACTION";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".DOCUMENTED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".TYPE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY =
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CATEGORY";
    /**
     * Base key for a document rename whose new name falls in a different tenant scope from the old
     * name; {0} is the current document name and {1} the new one. The MSGID is MDS-02720, so the
     * numbering jumps past 02716 to 02719.
     */
    public static final String PM_RENAME_SCOPE_ERROR =
      "PM_RENAME_SCOPE_ERROR";
    public static final String PM_RENAME_SCOPE_ERROR_MSGID =
      PM_RENAME_SCOPE_ERROR + ".MSGID";
    public static final String PM_RENAME_SCOPE_ERROR_CAUSE =
      PM_RENAME_SCOPE_ERROR + ".CAUSE";
    public static final String PM_RENAME_SCOPE_ERROR_ACTION =
      PM_RENAME_SCOPE_ERROR + ".ACTION";
    public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED =
      PM_RENAME_SCOPE_ERROR + ".DOCUMENTED";
    public static final String PM_RENAME_SCOPE_ERROR_TYPE =
      PM_RENAME_SCOPE_ERROR + ".TYPE";
    public static final String PM_RENAME_SCOPE_ERROR_CATEGORY =
      PM_RENAME_SCOPE_ERROR + ".CATEGORY";
    /**
     * Base key for a PResource whose tenant differs from the MetadataStoreConnection's tenant.
     * This is one of the four-argument messages: {0} the resource, {1} its tenant, {2} the
     * connection's tenant, {3} the failed operation. The MSGID is MDS-02721.
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION =
      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
    /**
     * Resolves to "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", which maps to MDS-02721.
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".MSGID";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CAUSE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".ACTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".TYPE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY";
    /**
     * Base key for creating a MAR lineage from a tenant other than the shared tenant. {0} is that
     * tenant, and the action text asks for the shared tenant's context. The MSGID is MDS-02722.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
    /**
     * Resolves to "LINEAGE_CREATION_NOT_ALLOWED.MSGID", which maps to MDS-02722.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = LINEAGE_CREATION_NOT_ALLOWED + ".MSGID";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = LINEAGE_CREATION_NOT_ALLOWED + ".CAUSE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = LINEAGE_CREATION_NOT_ALLOWED + ".ACTION";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = LINEAGE_CREATION_NOT_ALLOWED + ".DOCUMENTED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = LINEAGE_CREATION_NOT_ALLOWED + ".TYPE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = LINEAGE_CREATION_NOT_ALLOWED + ".CATEGORY";
    
    /**
     * Base key for an operation, named by {0}, that is not supported on a sandbox instance. The
     * .ACTION text only restates that the operation is unsupported and offers no alternative. The
     * MSGID is MDS-02723.
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = UNSUPPORTED_SANDBOX_OPERATION + ".MSGID";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = UNSUPPORTED_SANDBOX_OPERATION + ".CAUSE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = UNSUPPORTED_SANDBOX_OPERATION + ".ACTION";
    /**
     * Resolves to the .DOCUMENTED row of the sandbox group, whose value, like every other
     * DOCUMENTED value here, is the Thai word for "yes".
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = UNSUPPORTED_SANDBOX_OPERATION + ".DOCUMENTED";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = UNSUPPORTED_SANDBOX_OPERATION + ".TYPE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = UNSUPPORTED_SANDBOX_OPERATION + ".CATEGORY";
    
    /**
     * Base key for a ResourceName whose tenant scope differs from that of the SandboxPTransaction
     * using it. It takes three arguments: {0} the resource's scope, {1} the transaction's scope,
     * {2} the failed operation. The MSGID is MDS-02724.
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
    /**
     * Concatenation gives "INVALID_TENANTSCOPE_RESOURCE.MSGID", the key of the second row in that
     * group, whose value is MDS-02724.
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = INVALID_TENANTSCOPE_RESOURCE + ".MSGID";
}
