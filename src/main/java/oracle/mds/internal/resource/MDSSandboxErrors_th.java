/*
 * Supplies the Thai-locale text for ten sandbox error messages as a key-to-value table that Java's
 * ResourceBundle machinery reads through getContents. Each error owns seven rows. The first is a
 * base key whose value is a message pattern with numbered placeholders. The other six use keys
 * formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to the base key.
 * The public String constants repeat every key verbatim, so callers can look entries up without
 * typing literals; a key changed in the table must be changed in its constant too, or lookups
 * through that constant stop matching.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class keeps no instance state of its own. The library
 * builds a lookup map from getContents the first time a key is requested. When the class is loaded
 * through ResourceBundle.getBundle, a key missing from this table is searched for in the bundle's
 * parent chain.
 */
public class MDSSandboxErrors_th extends ListResourceBundle {

    /**
     * Overriding is required because getContents is abstract in ListResourceBundle; this is the
     * only source of entries the library reads from this class.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every caller sees the same
        // rows.
        return contents;
    }

    /**
     * Each row is {key, value}, and both must be non-null, since ListResourceBundle throws
     * NullPointerException while building its map otherwise; if a key appeared twice, the later
     * row would replace the earlier one in that map. Values containing {0}, {1} or {2} are
     * placeholders in the java.text.MessageFormat style: formatting the first pattern with "sb1",
     * "moA" and "moB" would put sb1 at {0}, moA at {1} and moB at {2}. The backslash-quote
     * sequences are literal double quotes in the text. MSGID values run from MDS-90343 to
     * MDS-90352 in row order, and every TYPE value is the untranslated string ERROR.
     */
    static final Object[][] contents =
    {
        {"SBAPPLY_DEPENDENCY_VIOLATION" , "การใช้แซนด์บ็อกซ์ \"{0}\" ล้มเหลวสำหรับส่วน MO \"{1}\" เนื่องจากพบข้อขัดแย้งกับการเปลี่ยนแปลงรายการหลักสำหรับส่วน  MO \"{2}\" ที่ละเมิดข้อจำกัดเกี่ยวกับความสัมพันธ์และการอ้างอิง"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID" , "MDS-90343"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE" , "การเปลี่ยนแปลงแซนด์บ็อกซ์ละเมิดข้อจำกัดเกี่ยวกับการอ้างอิงสำหรับการเปลี่ยนแปลงรายการหลัก"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION" , "โปรดติดต่อผู้ดูแลระบบของแอปพลิเคชัน เพื่อแก้ไขข้อขัดแย้งเหล่านี้ด้วยตนเอง หรือดำเนินการแก้ไขอีกครั้งในแซนด์บ็อกซ์ใหม่"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED" , "ใช่"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE" , "ERROR"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY" , "โปรแกรม"},
        {"SBAPPLY_AUTO_MERGE_FAILED" , "การใช้แซนด์บ็อกซ์ \"{0}\" กับการรวมเนื้อหาอัตโนมัติล้มเหลว"},
        {"SBAPPLY_AUTO_MERGE_FAILED.MSGID" , "MDS-90344"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE" , "การใช้แซนด์บ็อกซ์กับการรวมอัตโนมัติล้มเหลว"},
        {"SBAPPLY_AUTO_MERGE_FAILED.ACTION" , "โปรดตรวจสอบข้อผิดพลาด MO แต่ละรายการเพื่อดูสาเหตุโดยละเอียด"},
        {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED" , "ใช่"},
        {"SBAPPLY_AUTO_MERGE_FAILED.TYPE" , "ERROR"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY" , "โปรแกรม"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED" , "ไม่สามารถเรียกข้อขัดแย้งสำหรับแซนด์บ็อกซ์"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID" , "MDS-90345"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE" , "ป้ายกำกับเป้าหมายเก่ากว่าป้ายกำกับรายการหลักของแซนด์บ็อกซ์"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION" , "ระบุป้ายกำกับเป้าหมายที่ใหม่กว่าป้ายกำกับปัจจุบัน"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED" , "ใช่"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE" , "ERROR"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY" , "โปรแกรม"},
        {"INVALID_SANDBOX_USAGE" , "SandboxUsage ไม่ถูกต้อง ชื่อแซนด์บ็อกซ์ \"{0}\" ใน sandboxUsage ไม่ตรงกับอินสแตนซ์ของแซนด์บ็อกซ์ที่ดำเนินการ"},
        {"INVALID_SANDBOX_USAGE.MSGID" , "MDS-90346"},
        {"INVALID_SANDBOX_USAGE.CAUSE" , "ใช้ชื่อแซนด์บ็อกซ์ไม่ถูกต้องขณะเรียก MDSSession สำหรับการแก้ปัญหาข้อขัดแย้ง"},
        {"INVALID_SANDBOX_USAGE.ACTION" , "ใช้ SandboxUsage ที่ถูกต้องซึ่งใช้ก่อนหน้านี้สำหรับทำการแก้ไขแซนด์บ็อกซ์"},
        {"INVALID_SANDBOX_USAGE.DOCUMENTED" , "ใช่"},
        {"INVALID_SANDBOX_USAGE.TYPE" , "ERROR"},
        {"INVALID_SANDBOX_USAGE.CATEGORY" , "โปรแกรม"},
        {"SB_RETRY_REFRESH_FAILED" , "ไม่สามารถลองรีเฟรชการทำงานบนแซนด์บ็อกซ์ \"{0}\" อีกครั้ง เนื่องจากพบการเปลี่ยนแปลงรายการหลักที่ไม่คาดหมายบางรายการใน MDSSession ที่มีไว้สำหรับการแก้ปัญหาข้อขัดแย้ง และสำหรับเอกสารต่อไปนี้: {1}"},
        {"SB_RETRY_REFRESH_FAILED.MSGID" , "MDS-90347"},
        {"SB_RETRY_REFRESH_FAILED.CAUSE" , "พบการเปลี่ยนแปลงรายการหลักที่ไม่คาดหมายใน MDSSession ที่ถูกเรียกสำหรับการแก้ปัญหาข้อขัดแย้งระหว่างทำการรีเฟรชแซนด์บ็อกซ์"},
        {"SB_RETRY_REFRESH_FAILED.ACTION" , "ยกเลิกการเปลี่ยนแปลงเอกสารของรายการหลักจาก MDSSession และลองทำการรีเฟรชอีกครั้ง"},
        {"SB_RETRY_REFRESH_FAILED.DOCUMENTED" , "ใช่"},
        {"SB_RETRY_REFRESH_FAILED.TYPE" , "ERROR"},
        {"SB_RETRY_REFRESH_FAILED.CATEGORY" , "โปรแกรม"},
        {"SB_REFRESH_IN_PROCESS" , "ไม่สามารถดำเนินการนี้ต่อได้ เนื่องจากรีเฟรชสำหรับแซนด์บ็อกซ์ {0} กำลังดำเนินการอยู่"},
        {"SB_REFRESH_IN_PROCESS.MSGID" , "MDS-90348"},
        {"SB_REFRESH_IN_PROCESS.CAUSE" , "การดำเนินการรีเฟรชอื่นๆ อาจกำลังดำเนินการอยู่"},
        {"SB_REFRESH_IN_PROCESS.ACTION" , "ยกเลิกหรือสิ้นสุดการรีเฟรชที่กำลังดำเนินการอยู่ก่อนลองการดำเนินการนี้"},
        {"SB_REFRESH_IN_PROCESS.DOCUMENTED" , "ใช่"},
        {"SB_REFRESH_IN_PROCESS.TYPE" , "ERROR"},
        {"SB_REFRESH_IN_PROCESS.CATEGORY" , "โปรแกรม"},
        {"SB_REFRESH_NOT_STARTED" , "ไม่สามารถดำเนินการนี้ต่อได้ เนื่องจากการดำเนินการรีเฟรชยังไม่ได้เริ่มต้นหรืออาจจะสิ้นสุดแล้วสำหรับแซนด์บ็อกซ์ {0}"},
        {"SB_REFRESH_NOT_STARTED.MSGID" , "MDS-90349"},
        {"SB_REFRESH_NOT_STARTED.CAUSE" , "ยังไม่ได้เรียก beginRefresh() ของแซนด์บ็อกซ์"},
        {"SB_REFRESH_NOT_STARTED.ACTION" , "เรียกใช้ beginRefresh() ก่อนการดำเนินการนี้"},
        {"SB_REFRESH_NOT_STARTED.DOCUMENTED" , "ใช่"},
        {"SB_REFRESH_NOT_STARTED.TYPE" , "ERROR"},
        {"SB_REFRESH_NOT_STARTED.CATEGORY" , "โปรแกรม"},
        {"SB_REFRESH_NOT_ENDED" , "ไม่สามารถดำเนินการนี้ต่อได้ เนื่องจากรายการรีเฟรชที่กำลังดำเนินการอยู่ยังไม่เสร็จสมบูรณ์สำหรับแซนด์บ็อกซ์ {0}"},
        {"SB_REFRESH_NOT_ENDED.MSGID" , "MDS-90350"},
        {"SB_REFRESH_NOT_ENDED.CAUSE" , "ยังไม่ได้สิ้นสุดการดำเนินการรีเฟรชแซนด์บ็อกซ์โดยใช้การเรียก endRefresh()"},
        {"SB_REFRESH_NOT_ENDED.ACTION" , "เรียกใช้ endRefresh() ก่อนลองการดำเนินการนี้"},
        {"SB_REFRESH_NOT_ENDED.DOCUMENTED" , "ใช่"},
        {"SB_REFRESH_NOT_ENDED.TYPE" , "ERROR"},
        {"SB_REFRESH_NOT_ENDED.CATEGORY" , "โปรแกรม"},
        {"SB_REFRESH_NO_TIP_CC" , "ไม่ได้กำหนดชื่อและค่าของเลเยอร์การปรับแต่งเคล็ดลับสำหรับการดำเนินการรีเฟรชแซนด์บ็อกซ์ {0}"},
        {"SB_REFRESH_NO_TIP_CC.MSGID" , "MDS-90351"},
        {"SB_REFRESH_NO_TIP_CC.CAUSE" , "ไม่ได้กำหนดชื่อและค่าของเลเยอร์การปรับแต่งเคล็ดลับ"},
        {"SB_REFRESH_NO_TIP_CC.ACTION" , "กำหนดชื่อและค่าของเลเยอร์การปรับแต่งเคล็ดลับเพื่อดำเนินการรีเฟรชแซนด์บ็อกซ์"},
        {"SB_REFRESH_NO_TIP_CC.DOCUMENTED" , "ใช่"},
        {"SB_REFRESH_NO_TIP_CC.TYPE" , "ERROR"},
        {"SB_REFRESH_NO_TIP_CC.CATEGORY" , "โปรแกรม"},
        {"SB_REFRESH_PENDING_CONFLICTS" , "ไม่สามารถสิ้นสุดการดำเนินการรีเฟรชเนื่องจากมีข้อขัดแย้งที่รอดำเนินการแก้ไขสำหรับแซนด์บ็อกซ์ {0}"},
        {"SB_REFRESH_PENDING_CONFLICTS.MSGID" , "MDS-90352"},
        {"SB_REFRESH_PENDING_CONFLICTS.CAUSE" , "มีข้อขัดแย้งที่รอดำเนินการแก้ไข"},
        {"SB_REFRESH_PENDING_CONFLICTS.ACTION" , "แก้ไขข้อขัดแย้งที่รอดำเนินการ และลองดำเนินการอีกครั้ง"},
        {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED" , "ใช่"},
        {"SB_REFRESH_PENDING_CONFLICTS.TYPE" , "ERROR"},
        {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY" , "โปรแกรม"},
};

    /**
     * From here to the end, the constants hold key strings, not Thai text; a value is fetched by
     * passing one of them to getString on a bundle loaded for this class's base name. Each
     * constant's name is its key with the dot replaced by an underscore, so
     * SBAPPLY_DEPENDENCY_VIOLATION_MSGID stands for the key "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",
     * whose value in the table is MDS-90343. The base key of this first group names a pattern
     * taking three arguments, {0} through {2}.
     */
    public final static String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
    public final static String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
    public final static String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
    public final static String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
    /**
     * Every group has a DOCUMENTED key, and its value in the table is identical across all ten
     * groups.
     */
    public final static String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
    public final static String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
    public final static String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
    /**
     * SBAPPLY_AUTO_MERGE_FAILED group: its pattern takes one argument, {0}, wrapped in double
     * quotes, and its MSGID row holds MDS-90344.
     */
    public final static String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
    public final static String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
    public final static String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
    public final static String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
    public final static String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
    public final static String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
    public final static String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
    /**
     * SANDBOX_CONFLICT_PROCESS_FAILED group, MSGID MDS-90345: its pattern has no placeholders, so
     * any arguments supplied when formatting it would not appear in the resulting text.
     */
    public final static String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
    public final static String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
    public final static String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
    public final static String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
    public final static String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
    public final static String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
    public final static String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
    /**
     * INVALID_SANDBOX_USAGE group, MSGID MDS-90346: one quoted placeholder, {0}; the message also
     * names SandboxUsage and MDSSession literally, untranslated.
     */
    public final static String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
    public final static String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
    public final static String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
    public final static String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
    public final static String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
    public final static String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
    public final static String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
    /**
     * SB_RETRY_REFRESH_FAILED group, MSGID MDS-90347: two placeholders. {1} sits at the very end
     * after a colon, so a list of several documents passed as a single string is appended whole.
     */
    public final static String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
    public final static String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
    public final static String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
    public final static String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
    public final static String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
    public final static String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
    public final static String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
    /**
     * SB_REFRESH_IN_PROCESS group, MSGID MDS-90348: {0} appears without surrounding quotes, unlike
     * the patterns in the first four groups. The same holds for every group from here down.
     */
    public final static String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
    public final static String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
    public final static String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
    public final static String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
    public final static String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
    public final static String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
    public final static String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
    /**
     * SB_REFRESH_NOT_STARTED group, MSGID MDS-90349, with one placeholder at the end of the
     * pattern; its CAUSE and ACTION texts name beginRefresh() literally.
     */
    public final static String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
    public final static String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
    public final static String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
    public final static String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
    public final static String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
    public final static String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
    public final static String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
    /**
     * SB_REFRESH_NOT_ENDED group, MSGID MDS-90350, with one placeholder at the end; its CAUSE and
     * ACTION texts name endRefresh() literally.
     */
    public final static String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
    public final static String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
    public final static String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
    public final static String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
    public final static String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
    public final static String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
    public final static String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
    /**
     * SB_REFRESH_NO_TIP_CC group, MSGID MDS-90351, with one placeholder at the end of the pattern.
     */
    public final static String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
    public final static String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
    public final static String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
    public final static String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
    public final static String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
    public final static String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
    public final static String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
    /**
     * SB_REFRESH_PENDING_CONFLICTS group, MSGID MDS-90352, with one placeholder at the end of the
     * pattern. It is the last group, so a new error added to the table would take the next seven
     * constants after these, keeping the constants in the same order as the rows.
     */
    public final static String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
    public final static String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
    public final static String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
    public final static String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
    public final static String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
    public final static String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
    /**
     * CATEGORY holds the same value in all ten groups, and TYPE holds ERROR in all ten; only the
     * base, CAUSE and ACTION texts differ from error to error.
     */
    public final static String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
    
}
