/*
 * Provides the Thai texts for one lifecycle log message, which ResourceBundle.getBundle chooses
 * for a Thai locale. getContents passes the contents pairs to ListResourceBundle, and the
 * constants repeat the keys so callers avoid literal strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle reads these pairs to build its
        // lookup table, where a null key or value is not allowed.
        return contents;
    }
        /**
         * Rows are {key, value} pairs; the base key's text takes {0} as the application and {1} as
         * the partition runtime, while suffixed keys carry the untranslated ID and type plus
         * translated cause, action and category.
         */
        static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME",
            "รองรับการใช้งานชุดข้อมูลของเมตะดาต้า (MAR) เฉพาะในสภาพแวดล้อมแบบรันไทม์ร่วม ระบบกำลังข้ามการใช้งาน MAR สำหรับแอปพลิเคชัน \"{0}\" ในรันไทม์ของพาร์ติชัน: \"{1}\""
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID",
            "MDS-90601"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE",
            "ไม่รองรับการใช้งานชุดข้อมูลของเมตะดาต้า (MAR) ในทุกสภาพแวดล้อมแบบรันไทม์ของพาร์ติชัน"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION",
            "ไม่ต้องดำเนินการใดๆ"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED",
            "ใช่"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE",
            "NOTIFICATION"
        },
        {
            "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY",
            "อื่นๆ"
        }
    };
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant has to match its contents key exactly; a key found in no bundle of the chain
     * makes getString throw MissingResourceException.
     */
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = 
"MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}
