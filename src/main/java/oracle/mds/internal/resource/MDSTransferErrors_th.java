/*
 * Supplies Thai-language error texts for metadata transfer failures as a
 * java.util.ListResourceBundle keyed by plain strings. Each error has a base key whose value is
 * the message pattern, plus six detail keys made by appending ".MSGID", ".CAUSE", ".ACTION",
 * ".DOCUMENTED", ".TYPE" and ".CATEGORY" to it. The static contents table holds these key/value
 * rows, getContents hands that table to the ListResourceBundle lookup machinery, and the public
 * String constants spell out the same keys as named fields. The message IDs in the table run from
 * MDS-02800 to MDS-02813, one per error, in the order the errors appear.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Named with the _th suffix, this class is the candidate that ResourceBundle.getBundle loads for a
 * locale whose language is th when it is given this class's base name. Lookups then go through
 * getString or getObject on the bundle instance, which resolve keys against the table below,
 * rather than through the constants directly.
 */
public class MDSTransferErrors_th extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this itself, lazily, the first time a key is looked up or the key set
   * is requested, and copies the rows into its own lookup map, so ordinary callers do not need it.
   * By the getContents contract every row must be a two-element pair whose first element is a
   * String key and whose second is the value.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. When the lookup map is built
    // from it, a key repeated in two rows would end up with the later row's value, and a key
    // absent here makes getString throw MissingResourceException unless a parent bundle supplies
    // it.
    return contents;
  }
  
  // Keys are qualified with the class name because the constants are declared below.
  static final Object[][] contents = { 
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED,
      "ไม่สามารถระบุป้ายกำกับ \"{0}\" เป็นนัลสำหรับการโอนที่ใช้ป้ายกำกับ"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".MSGID",   "MDS-02800" },
    {
        MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".CAUSE",
        "มีการระบุป้ายกำกับเป็นนัลสำหรับการโอนที่ใช้ป้ายกำกับ"
    },
    {
        MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".ACTION",
        "ระบุชื่อป้ายกำกับที่ถูกต้องสำหรับการโอนที่ใช้ป้ายกำกับ"
    },
    { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.NO_BASE_LABEL_PROVIDED+ ".CATEGORY",   "คอนฟิเกอเรชัน" },

    
    //INCORRECT_SOURCE_DOC_SCOPE
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE,
      "ไม่สามารถโอนเอกสาร {0} ที่มีขอบเขต {1} โดยรายการภายใน {2}"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".MSGID",   "MDS-02801" },
    {
        MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".CAUSE",
        "ไม่สามารถโอนเอกสารที่กำหนดจากพื้นที่เก็บข้อมูลที่มาโดยรายการภายในปัจจุบัน เนื่องจากเอกสารไม่อยู่ในขอบเขตของรายการภายในปัจจุบัน"
    },
    {
        MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".ACTION",
        "ตรวจสอบว่ามีการแมปเอกสารที่จะโอนกับขอบเขตของรายการภายในปัจจุบัน"
    },
    { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.INCORRECT_SOURCE_DOC_SCOPE+ ".CATEGORY",   "โปรแกรม" },

    //FILE_STORE_NOT_ALLOWED_WITH_MT
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT,
      "ไม่รองรับการโอนสำหรับ MDSInstance ที่มีรายการภายในหลายรายการกับพื้นที่เก็บไฟล์"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".MSGID",   "MDS-02802" },
    {
        MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".CAUSE",
        "MDSInstance ที่มาหรือเป้าหมายมีการเปิดใช้งานและคอนฟิเกอร์รายการภายในหลายรายการกับพื้นที่เก็บไฟล์"
    },
    {
        MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".ACTION",
        "ใช้ MDSInstance ที่ไม่มีรายการภายในหลายรายการกับพื้นที่เก็บไฟล์"
    },
    { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.FILE_STORE_NOT_ALLOWED_WITH_MT+ ".CATEGORY",   "คอนฟิเกอเรชัน" },

    //MOPATTERN_LIST_EMPTY_OR_NULL
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL,
      "ลิสต์ของรูปแบบที่จะเลือก MO ว่างเปล่าหรือเป็นนัล"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".MSGID",   "MDS-02803" },
    {
        MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".CAUSE",
        "ลิสต์ของ MOPatterns ว่างเปล่าหรือเป็นนัล"
    },
    {
        MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".ACTION",
        "ตรวจสอบว่ามีการระบุลิสต์ของ MOPatterns ที่ถูกต้อง"
    },
    { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.MOPATTERN_LIST_EMPTY_OR_NULL+ ".CATEGORY",   "โปรแกรม" },

    //LAYER_NAME_PATTERN_NOT_SUPPORTED
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED,
      "ชื่อเลเยอร์ \"{0}\" ที่คอนฟิเกอร์ใน CustLayerFilter ที่จะลบการปรับแต่ง มีรูปแบบ"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".MSGID",   "MDS-02804" },
    {
        MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CAUSE",
        "ชื่อเลเยอร์มีรูปแบบ"
    },
    {
        MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".ACTION",
        "ตรวจสอบว่าชื่อเลเยอร์ไม่มีรูปแบบ"
    },
    { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.LAYER_NAME_PATTERN_NOT_SUPPORTED+ ".CATEGORY",   "โปรแกรม" },

    //EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE,
      "อิมปอร์ตเมตะดาต้าที่มีสำเนาตรงกันทั้งหมดได้ต่อเมื่ออิมปอร์ตจากชุดข้อมูลเท่านั้น"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".MSGID",   "MDS-02805" },
    {
        MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CAUSE",
        "MetadataStore ที่มาไม่ใช่ชุดข้อมูล"
    },
    {
        MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".ACTION",
        "ใช้ชุดข้อมูลเป็นพื้นที่เก็บข้อมูลที่มา"
    },
    { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE+ ".CATEGORY",   "คอนฟิเกอเรชัน" },

    //EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE,
      "ชุดข้อมูลที่มาไม่ถูกต้องเนื่องจากไม่มีไฟล์เมตะดาต้าเกณฑ์การเอ็กซ์ปอร์ต"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".MSGID",   "MDS-02806" },
    {
        MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CAUSE",
        "ไม่มี MetadataFile ที่มีเกณฑ์การเอ็กซ์ปอร์ตในชุดข้อมูลที่มา"
    },
    {
        MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".ACTION",
        "อิมปอร์ตจากชุดข้อมูลที่มีไฟล์เมตะดาต้า"
    },
    { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE+ ".CATEGORY",   "คอนฟิเกอเรชัน" },

    //CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY,
      "อิมปอร์ตเมตะดาต้าที่มีสำเนาตรงกันทั้งหมดได้ต่อเมื่ออิมปอร์ตไปยังพื้นที่เก็บข้อมูลของฐานข้อมูลเท่านั้น"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".MSGID",   "MDS-02807" },
    {
        MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CAUSE",
        "MetadataStore เป้าหมายไม่ใช่พื้นที่เก็บข้อมูลของฐานข้อมูล"
    },
    {
        MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".ACTION",
        "ใช้พื้นที่เก็บข้อมูลของฐานข้อมูลเป็นเป้าหมายสำหรับการอิมปอร์ต"
    },
    { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY+ ".CATEGORY",   "คอนฟิเกอเรชัน" },

    //EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB,
      "ชนิดที่ใช้เขียนเกณฑ์การเอ็กซ์ปอร์ตในไฟล์ชุดข้อมูลต่างจากชนิดที่ใช้เรียก ExportCriteriaReader"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".MSGID",   "MDS-02808" },
    {
        MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CAUSE",
        "มีการใช้ชนิดไม่ถูกต้องในการเรียกโปรแกรมอ่านเกณฑ์การเอ็กซ์ปอร์ต"
    },
    {
        MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".ACTION",
        "ใช้ชนิดที่ถูกต้อง.."
    },
    { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB+ ".CATEGORY",   "คอนฟิเกอเรชัน" },

    //IMPORT_EXACT_COPY_WITH_LABEL
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL,
      "ไม่รองรับการอิมปอร์ตเมตะดาต้าที่มีสำเนาตรงกันทั้งหมด ถ้าเกณฑ์การเอ็กซ์ปอร์ตที่ใช้สร้างชุดข้อมูลที่มานั้นมีเงื่อนไข fromLabel หรือ toLabel"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".MSGID",   "MDS-02809" },
    {
        MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".CAUSE",
        "มีการระบุพารามิเตอร์การเอ็กซ์ปอร์ต fromLabel หรือ toLabel เพื่อสร้างชุดข้อมูลที่ทำงานเป็นที่มาสำหรับการอิมปอร์ตเมตะดาต้าที่มีสำเนาตรงกันทั้งหมด"
    },
    {
        MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".ACTION",
        "ใช้ MetadataStore ของชุดข้อมูลที่มีการเอ็กซ์ปอร์ตโดยไม่ระบุ fromLabel หรือ toLabel"
    },
    { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.IMPORT_EXACT_COPY_WITH_LABEL+ ".CATEGORY",   "คอนฟิเกอเรชัน" },

    //TRANSFER_ABORTED
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.TRANSFER_ABORTED,
      "ล้มเลิกและโรลแบ็คการโอนข้อมูลที่มีประเภทการโอนข้อมูล \"{0}\" แล้ว เนื่องจากมีเอกสารทำงานล้มเหลวเป็นจำนวนมากเกินไป"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.TRANSFER_ABORTED + ".MSGID",   "MDS-02810" },
    {
        MDSTransferErrors_th.TRANSFER_ABORTED + ".CAUSE",
        "มีเอกสารทำงานล้มเหลวเป็นจำนวนมาก"
    },
    {
        MDSTransferErrors_th.TRANSFER_ABORTED + ".ACTION",
        "ตรวจสอบล็อกของเซิร์ฟเวอร์เพื่อระบุสาเหตุหลักของปัญหา แล้วรันการดำเนินการนี้อีกครั้งหลังจากที่ได้แก้ไขปัญหาในสภาพแวดล้อมของระบบแล้ว"
    },
    { MDSTransferErrors_th.TRANSFER_ABORTED + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.TRANSFER_ABORTED + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.TRANSFER_ABORTED+ ".CATEGORY",   "อื่นๆ" },

    //TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS,
      "มีการระบุ TransferType {0} ที่ผิดสำหรับแซนด์บ็อกซ์ {1} "
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".MSGID",   "MDS-02811" },
    {
        MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CAUSE",
        "TransferType และ TransferParams ซึ่งสร้างสำหรับการโอนแซนด์บ็อกซ์ไม่ตรงกัน"
    },
    {
        MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".ACTION",
        "ระบุ TransferType ที่ถูกต้อง"
    },
    { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS+ ".CATEGORY",   "คอนฟิเกอเรชัน" },

    //ERROR_NULL_VALUE_IN_TRANSFER_PARAMS
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS,
      "พารามิเตอร์ {0} มีค่าเป็นนัลในตัว"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".MSGID",   "MDS-02812" },
    {
        MDSTransferErrors_th.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".CAUSE",
        "พารามิเตอร์มีค่าเป็นนัล"
    },
    {
        MDSTransferErrors_th.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".ACTION",
        "ตรวจสอบว่าพารามิเตอร์ที่ระบุไม่ได้มีค่าเป็นนัลเมื่อมีการเรียกเมทธอด"
    },
    { MDSTransferErrors_th.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.ERROR_NULL_VALUE_IN_TRANSFER_PARAMS+ ".CATEGORY",   "โปรแกรม" },


    //ERROR_TRANSFER_OPTIONS_NOT_SET
    {
      // LOCALIZE THIS
      MDSTransferErrors_th.ERROR_TRANSFER_OPTIONS_NOT_SET,
      "ต้องตั้งค่าพารามิเตอร์ TransferOptions เมื่อมีการตั้งค่า transferBaseDocument เป็นเท็จ"
    },

    // START OF MESSAGE DETAILS //

    { MDSTransferErrors_th.ERROR_TRANSFER_OPTIONS_NOT_SET + ".MSGID",   "MDS-02813" },
    {
        MDSTransferErrors_th.ERROR_TRANSFER_OPTIONS_NOT_SET + ".CAUSE",
        "สนับสนุนเฉพาะการฟิลเตอร์เอกสารหลักเท่านั้นเมื่อมีการตั้งค่า TransferOptions"
    },
    {
        MDSTransferErrors_th.ERROR_TRANSFER_OPTIONS_NOT_SET + ".ACTION",
        "ตรวจสอบว่ามีการตั้งค่า TransferOptions เมื่อมีการตั้งค่า transferBaseDocument เป็นเท็จ"
    },
    { MDSTransferErrors_th.ERROR_TRANSFER_OPTIONS_NOT_SET + ".DOCUMENTED",   "ใช่" },
    { MDSTransferErrors_th.ERROR_TRANSFER_OPTIONS_NOT_SET + ".TYPE",   "ERROR" },
    { MDSTransferErrors_th.ERROR_TRANSFER_OPTIONS_NOT_SET+ ".CATEGORY",   "โปรแกรม" }
  };


  //NO_BASE_LABEL_PROVIDED
  public static final String NO_BASE_LABEL_PROVIDED =
    "NO_BASE_LABEL_PROVIDED"; 
  /**
   * A constant concatenated with a literal is a compile-time constant expression, so this field
   * holds "NO_BASE_LABEL_PROVIDED.MSGID", exactly the key contents builds by the same
   * concatenation; looking it up returns "MDS-02800". The base keys are constant variables too,
   * and their values are inlined, which is why contents, although it is initialized before these
   * fields are declared, reads real strings and never null.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID =
    NO_BASE_LABEL_PROVIDED + ".MSGID";
  /**
   * Unlike the base message, whose {0} takes the first format argument, the cause text here has no
   * placeholders. The {n} markers follow java.text.MessageFormat syntax: the \" around {0} in the
   * base pattern is an ordinary double quote, while a single apostrophe would begin a quoted
   * section under that syntax.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE =
    NO_BASE_LABEL_PROVIDED + ".CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION =
    NO_BASE_LABEL_PROVIDED + ".ACTION";
  /**
   * The DOCUMENTED entry of every error in contents holds the Thai word "ใช่" rather than an
   * English flag, so code reading this key gets localized text whose value depends on which bundle
   * was chosen.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED =
    NO_BASE_LABEL_PROVIDED + ".DOCUMENTED";
  /**
   * TYPE is the one detail left untranslated: every error in this bundle maps it to the English
   * string "ERROR".
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE =
    NO_BASE_LABEL_PROVIDED + ".TYPE";
  /**
   * This error's category is "คอนฟิเกอเรชัน". Across the table, categories are either that word or
   * "โปรแกรม", except TRANSFER_ABORTED, which alone uses "อื่นๆ".
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY =
    NO_BASE_LABEL_PROVIDED + ".CATEGORY";

  //INCORRECT_SOURCE_DOC_SCOPE
  public static final String INCORRECT_SOURCE_DOC_SCOPE =
    "INCORRECT_SOURCE_DOC_SCOPE"; 
  /**
   * Resolves to "INCORRECT_SOURCE_DOC_SCOPE.MSGID", which maps to "MDS-02801". The base message
   * for this error needs three format arguments, {0}, {1} and {2}, so a caller must pass them in
   * that positional order for each to land in its slot.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID =
    INCORRECT_SOURCE_DOC_SCOPE + ".MSGID";
  /**
   * The cause text takes no arguments, so it reads the same whatever values fill the three slots
   * of the base message.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE =
    INCORRECT_SOURCE_DOC_SCOPE + ".CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION =
    INCORRECT_SOURCE_DOC_SCOPE + ".ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED =
    INCORRECT_SOURCE_DOC_SCOPE + ".DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE =
    INCORRECT_SOURCE_DOC_SCOPE + ".TYPE";
  /**
   * Category for this error is "โปรแกรม", one of the errors not filed under configuration.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY =
    INCORRECT_SOURCE_DOC_SCOPE + ".CATEGORY";

  //FileStoreNotAllowed
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT =
    "FILE_STORE_NOT_ALLOWED_WITH_MT"; 
  /**
   * Resolves to "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", which maps to "MDS-02802". The base
   * message for this error has no placeholders, so any format arguments passed with it have
   * nowhere to appear.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".TYPE";
  /**
   * Category here is "คอนฟิเกอเรชัน", matching the configuration grouping used by most errors in
   * this bundle.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY =
    FILE_STORE_NOT_ALLOWED_WITH_MT + ".CATEGORY";

  //MOPattern
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL =
    "MOPATTERN_LIST_EMPTY_OR_NULL"; 
  /**
   * Resolves to "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", which maps to "MDS-02803". Both the message
   * and the cause for this error are fixed text with no arguments.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".TYPE";
  /**
   * Category here is "โปรแกรม".
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY =
    MOPATTERN_LIST_EMPTY_OR_NULL + ".CATEGORY";
  
  //LAYER_NAME_PATTERN_NOT_SUPPORTED
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED =
    "LAYER_NAME_PATTERN_NOT_SUPPORTED"; 
  /**
   * Resolves to "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", which maps to "MDS-02804". The base
   * message takes a single argument, {0}, shown between literal double quotes; for example, an
   * argument of site would appear as "site" inside the Thai sentence.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".TYPE";
  /**
   * Category here is "โปรแกรม", the same as the two errors before it apart from the file-store
   * one.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY =
    LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CATEGORY";

  //EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE"; 
  /**
   * Resolves to "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", which maps to
   * "MDS-02805". Its message, cause and action are fixed text without placeholders.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".TYPE";
  /**
   * Category here is "คอนฟิเกอเรชัน", as it is for every remaining error up to TRANSFER_ABORTED.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CATEGORY";

  //ExportCriteriaMetadataFileMissingInArchive
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE =
    "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE"; 
  /**
   * Resolves to "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", which maps to
   * "MDS-02806". No part of this error's text takes arguments.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY =
    EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CATEGORY";
   
  //CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
    "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY"; 
  /**
   * Resolves to "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", which maps to
   * "MDS-02807". The key name contains the word CATEGORY, but the lookup key for its category
   * detail is this name plus ".CATEGORY", as built below, not the bare word.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".TYPE";
  /**
   * Evaluates to "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", whose value in
   * contents is "คอนฟิเกอเรชัน".
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY =
    CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CATEGORY";
  
  //EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB =
    "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB"; 
  /**
   * Resolves to "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", which maps to "MDS-02808". As
   * with the other detail constants, the field name ends in _MSGID while the key string ends in
   * ".MSGID"; only the string form matches a row in contents.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY =
    EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CATEGORY";
    
  //IMPORT_EXACT_COPY_WITH_LABEL
  public static final String IMPORT_EXACT_COPY_WITH_LABEL =
    "IMPORT_EXACT_COPY_WITH_LABEL"; 
  /**
   * Resolves to "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", which maps to "MDS-02809". The words
   * fromLabel and toLabel in this error's texts are literal text, not placeholders, so no
   * arguments are substituted.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID =
    IMPORT_EXACT_COPY_WITH_LABEL + ".MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE =
    IMPORT_EXACT_COPY_WITH_LABEL + ".CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION =
    IMPORT_EXACT_COPY_WITH_LABEL + ".ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED =
    IMPORT_EXACT_COPY_WITH_LABEL + ".DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE =
    IMPORT_EXACT_COPY_WITH_LABEL + ".TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY =
    IMPORT_EXACT_COPY_WITH_LABEL + ".CATEGORY";

  //TRANSFER_ABORTED
  public static final String TRANSFER_ABORTED =
    "TRANSFER_ABORTED"; 
  /**
   * Resolves to "TRANSFER_ABORTED.MSGID", which maps to "MDS-02810". The base message takes one
   * argument, {0}, placed between literal double quotes inside the sentence.
   */
  public static final String TRANSFER_ABORTED_MSGID =
    TRANSFER_ABORTED+ ".MSGID";
  public static final String TRANSFER_ABORTED_CAUSE =
    TRANSFER_ABORTED+ ".CAUSE";
  public static final String TRANSFER_ABORTED_ACTION =
    TRANSFER_ABORTED + ".ACTION";
  public static final String TRANSFER_ABORTED_DOCUMENTED =
    TRANSFER_ABORTED + ".DOCUMENTED";
  public static final String TRANSFER_ABORTED_TYPE =
    TRANSFER_ABORTED+ ".TYPE";
  /**
   * This is the only error whose category value is "อื่นๆ" rather than one of the two values the
   * other errors use.
   */
  public static final String TRANSFER_ABORTED_CATEGORY =
    TRANSFER_ABORTED+ ".CATEGORY";

    //TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
      "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS"; 
    /**
     * Resolves to "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", which maps to
     * "MDS-02811". The base message takes two arguments, {0} then {1}, and its pattern ends with a
     * space after {1} that stays in the formatted result.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID =
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".MSGID";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE =
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CAUSE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION =
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".ACTION";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED =
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".DOCUMENTED";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE =
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".TYPE";
    /**
     * Category here is "คอนฟิเกอเรชัน".
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CATEGORY";

    //ERROR_NULL_VALUE_IN_TRANSFER_PARAMS
  public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS =
      "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS"; 
    /**
     * Resolves to "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", which maps to "MDS-02812". The base
     * message has one slot, {0}, while the cause text has none.
     */
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID =
        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".MSGID";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE =
        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".CAUSE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION =
        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".ACTION";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED =
        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".DOCUMENTED";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE =
        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".TYPE";
    /**
     * Category here is "โปรแกรม".
     */
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY =
        ERROR_NULL_VALUE_IN_TRANSFER_PARAMS + ".CATEGORY";

    //ERROR_TRANSFER_OPTIONS_NOT_SET
  public static final String ERROR_TRANSFER_OPTIONS_NOT_SET =
      "ERROR_TRANSFER_OPTIONS_NOT_SET"; 
    /**
     * Resolves to "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", which maps to "MDS-02813", the highest
     * ID in the table. The message, cause and action for this error contain no placeholders.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID =
        ERROR_TRANSFER_OPTIONS_NOT_SET + ".MSGID";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE =
        ERROR_TRANSFER_OPTIONS_NOT_SET + ".CAUSE";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION =
        ERROR_TRANSFER_OPTIONS_NOT_SET + ".ACTION";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED =
        ERROR_TRANSFER_OPTIONS_NOT_SET + ".DOCUMENTED";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE =
        ERROR_TRANSFER_OPTIONS_NOT_SET + ".TYPE";
    /**
     * Evaluates to "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", whose value is "โปรแกรม". Adding
     * another error means adding its base row and six detail rows to contents together with
     * matching constants here; a constant without a row resolves to nothing in this bundle, and
     * getString then throws MissingResourceException unless a parent bundle has the key.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY =
        ERROR_TRANSFER_OPTIONS_NOT_SET + ".CATEGORY";
}
