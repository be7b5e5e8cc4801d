/*
 * Supplies the zh_CN entries for the MDSLifecycleResources bundle family through
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its locale suffix, the
 * inherited lookup reads getContents into a map on first use, and a key missing here is looked up
 * in the parent bundle. One message is defined: its text plus six metadata values under
 * dot-suffixed keys, next to a flag entry whose value is "true".
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for resource bundle oracle.mds.internal.resource.MDSLifecycleResources
 */
public class MDSLifecycleResources_zh_CN extends ListResourceBundle
{
	/**
	 * Stays public and argument-free because getBundle creates the bundle reflectively through
	 * this constructor.
	 */
	public MDSLifecycleResources_zh_CN()
	{
	}

	/**
	 * Returns the shared static array itself, not a copy; the superclass reads it once to build
	 * its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows are {key, value} pairs. The localized values are written as Unicode escape sequences,
	 * which javac converts before parsing, so the file compiles the same under any source
	 * encoding. Translations must keep both the {0} and {1} placeholders.
	 */
	static final Object[][] contents = {
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME", "\u53EA\u5728\u5168\u5C40\u8FD0\u884C\u65F6\u73AF\u5883\u4E2D\u652F\u6301\u5143\u6570\u636E\u6863\u6848 (MAR) \u90E8\u7F72\u3002\u5728\u4EE5\u4E0B\u5206\u533A\u8FD0\u884C\u65F6\u7684\u5E94\u7528\u7A0B\u5E8F \"{0}\" \u4E2D\u8DF3\u8FC7 MAR \u90E8\u7F72: \"{1}\"\u3002" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE", "\u6240\u6709\u5206\u533A\u8FD0\u884C\u65F6\u73AF\u5883\u4E2D\u4E0D\u652F\u6301\u5143\u6570\u636E\u6863\u6848 (MAR) \u90E8\u7F72\u3002" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION", "\u4E0D\u9700\u8981\u4EFB\u4F55\u64CD\u4F5C\u3002" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "\u662F" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "\u5176\u4ED6" }
	};
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".MSGID";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".CAUSE";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".ACTION";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".DOCUMENTED";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".TYPE";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".CATEGORY";
}
