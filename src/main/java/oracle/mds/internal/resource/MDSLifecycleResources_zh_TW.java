/*
 * Holds the zh_TW entries for the MDSLifecycleResources family and matches the zh_CN bundle key
 * for key. The message text, cause and action use different escape sequences from zh_CN. The
 * .MSGID, .TYPE, .DOCUMENTED and .CATEGORY values and the flag entry are identical to zh_CN.
 * Lookups run through the inherited ResourceBundle methods, which check this class first and then
 * its parent.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for resource bundle oracle.mds.internal.resource.MDSLifecycleResources
 */
public class MDSLifecycleResources_zh_TW extends ListResourceBundle
{
	/**
	 * Must remain a public no-argument constructor, since the bundle loader instantiates the class
	 * reflectively.
	 */
	public MDSLifecycleResources_zh_TW()
	{
	}

	/**
	 * Example: getBundle("oracle.mds.internal.resource.MDSLifecycleResources",
	 * Locale.TAIWAN).getString("MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID") finds "MDS-90601" in
	 * this array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every key must be a String and every value non-null, or the first lookup fails while
	 * building the map. With a duplicate key, the later row overwrites the earlier one.
	 */
	static final Object[][] contents = {
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME", "\u53EA\u6709\u5728\u300C\u5168\u57DF\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u300D\u74B0\u5883\u4E2D\u624D\u652F\u63F4\u300C\u63CF\u8FF0\u8CC7\u6599\u5B58\u6A94 (MAR)\u300D\u90E8\u7F72. \u6B63\u5728\u7565\u904E\u5206\u5272\u5340\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u4E2D\u61C9\u7528\u7A0B\u5F0F \"{0}\" \u7684 MAR \u90E8\u7F72: \"{1}\"." },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE", "\u6240\u6709\u5206\u5272\u5340\u7A0B\u5F0F\u751F\u7522\u74B0\u5883\u4E2D\u7686\u4E0D\u652F\u63F4\u300C\u63CF\u8FF0\u8CC7\u6599\u5B58\u6A94 (MAR)\u300D\u90E8\u7F72." },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION", "\u4E0D\u9700\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C." },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "\u662F" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
			{ "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "\u5176\u4ED6" }
	};
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each constant equals a key in contents. Because they are compile-time constants, including
	 * the concatenated ones below, their values are copied into the classes that use them, so
	 * renaming a key requires recompiling those callers.
	 */
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".MSGID";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".CAUSE";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".ACTION";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".DOCUMENTED";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".TYPE";
	public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME + ".CATEGORY";
}
