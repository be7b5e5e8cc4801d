/*
 * Provides the Korean (ko) strings for the MDSQueryErrors bundle family as a ListResourceBundle.
 * The file holds two messages, and each message has seven rows: the text under the bare key, then
 * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under suffixed keys. Unlike the
 * MDSLifecycleResources bundles, this file has no flag entry. A request for ko_KR also reaches
 * this class, because getBundle tries ko_KR first and then falls back to ko.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for resource bundle oracle.mds.internal.resource.MDSQueryErrors
 */
public class MDSQueryErrors_ko extends ListResourceBundle
{
	/**
	 * Public and parameterless so the bundle loader can instantiate it reflectively; a private or
	 * argument-taking constructor would prevent loading.
	 */
	public MDSQueryErrors_ko()
	{
	}

	/**
	 * ListResourceBundle builds its key map from this array on the first lookup and reuses that
	 * map afterwards. getKeys then lists these keys together with any keys from the parent bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The Korean texts are stored as Unicode escape sequences, so the source stays ASCII. The
	 * MSGID and TYPE values (INCIDENT_ERROR, ERROR) are plain ASCII and match the other locales.
	 * Each text keeps its {0} placeholder. Example:
	 * getString("QAPI_NO_EXCLUSION_FILTER_ALLOWED.MSGID") returns "MDS-01209".
	 */
	static final Object[][] contents = {
			{ "QAPI_WHERE_TOO_BIG", "MDS \uC9C8\uC758 \uC870\uAC74\uC5D0\uC11C SQL where \uC808\uC774 {0}\uC790\uB97C \uCD08\uACFC\uD569\uB2C8\uB2E4." },
			{ "QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208" },
			{ "QAPI_WHERE_TOO_BIG.CAUSE", "MDS \uC9C8\uC758 \uC870\uAC74\uC774 \uB108\uBB34 \uCEE4\uC11C \uB9E4\uC6B0 \uD070 SQL \uBB38\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4." },
			{ "QAPI_WHERE_TOO_BIG.ACTION", "\uC791\uC5C5\uC758 \uC2A4\uD0DD \uC5ED\uCD94\uC801 \uBC0F \uCEE8\uD14D\uC2A4\uD2B8\uB97C \uD655\uC778\uD558\uACE0, \uC624\uB77C\uD074 \uACE0\uAC1D\uC9C0\uC6D0\uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." },
			{ "QAPI_WHERE_TOO_BIG.DOCUMENTED", "\uC608" },
			{ "QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR" },
			{ "QAPI_WHERE_TOO_BIG.CATEGORY", "\uD504\uB85C\uADF8\uB798\uBC0D" },
			{ "QAPI_NO_EXCLUSION_FILTER_ALLOWED", "{0} \uCE35\uC758 \uC81C\uC678 CustLayerFilter\uC5D0 \uB2E4\uB978 \uC81C\uC678 CustLayerFilter\uB97C \uD3EC\uD568\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{ "QAPI_NO_EXCLUSION_FILTER_ALLOWED.MSGID", "MDS-01209" },
			{ "QAPI_NO_EXCLUSION_FILTER_ALLOWED.CAUSE", "\uC81C\uC678 CustLayerFilter\uAC00 \uB2E4\uB978 \uC81C\uC678 CustLayerFilter\uC5D0 \uC911\uCCA9\uB429\uB2C8\uB2E4." },
			{ "QAPI_NO_EXCLUSION_FILTER_ALLOWED.ACTION", "\uC81C\uC678 CustLayerFilter\uB97C \uB2E4\uB978 \uC81C\uC678 CustLayerFitler \uC548\uC5D0 \uD3EC\uD568\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624." },
			{ "QAPI_NO_EXCLUSION_FILTER_ALLOWED.DOCUMENTED", "\uC608" },
			{ "QAPI_NO_EXCLUSION_FILTER_ALLOWED.TYPE", "ERROR" },
			{ "QAPI_NO_EXCLUSION_FILTER_ALLOWED.CATEGORY", "\uD504\uB85C\uADF8\uB798\uBC0D" }
	};
	/**
	 * Compile-time key constants for the first message. Callers can pass these to getString
	 * instead of literals. Their values are inlined into the calling classes, so a key change
	 * requires recompiling those callers.
	 */
	public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
	public static final String QAPI_WHERE_TOO_BIG_MSGID = QAPI_WHERE_TOO_BIG + ".MSGID";
	public static final String QAPI_WHERE_TOO_BIG_CAUSE = QAPI_WHERE_TOO_BIG + ".CAUSE";
	public static final String QAPI_WHERE_TOO_BIG_ACTION = QAPI_WHERE_TOO_BIG + ".ACTION";
	public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = QAPI_WHERE_TOO_BIG + ".DOCUMENTED";
	public static final String QAPI_WHERE_TOO_BIG_TYPE = QAPI_WHERE_TOO_BIG + ".TYPE";
	public static final String QAPI_WHERE_TOO_BIG_CATEGORY = QAPI_WHERE_TOO_BIG + ".CATEGORY";
	/**
	 * Same seven-key pattern for the second message; each suffixed name is the base key plus its
	 * dot suffix.
	 */
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED = "QAPI_NO_EXCLUSION_FILTER_ALLOWED";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_MSGID = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".MSGID";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_CAUSE = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".CAUSE";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_ACTION = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".ACTION";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_DOCUMENTED = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".DOCUMENTED";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_TYPE = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".TYPE";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_CATEGORY = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".CATEGORY";
}
