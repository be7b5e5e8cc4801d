/*
 * Provides Norwegian (no) entries for MDSQueryErrors with the same two messages and fourteen keys
 * as the other MDSQueryErrors locales. The values are written as raw non-ASCII characters such as
 * ø rather than escapes, so javac has to read this file with the matching source encoding, or the
 * stored text will be corrupted. Lookups of missing keys pass to the parent bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for resource bundle oracle.mds.internal.resource.MDSQueryErrors
 */
public class MDSQueryErrors_no extends ListResourceBundle
{
	/**
	 * Kept public with no parameters because getBundle creates the bundle through reflection.
	 */
	public MDSQueryErrors_no()
	{
	}

	/**
	 * Returns the static array directly; the superclass copies its rows into a map once and serves
	 * all later lookups from that map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The QAPI_WHERE_TOO_BIG text reports a SQL WHERE clause longer than {0} characters, so the
	 * caller supplies that limit as argument 0. The MSGID and TYPE values stay identical across
	 * locales, while DOCUMENTED and CATEGORY are translated ("Ja", "Programmatisk").
	 */
	static final Object[][] contents = {
		{"QAPI_WHERE_TOO_BIG", "MDS-spørrebetingelse produserer mer enn {0} tegn for SQL WHERE-ledd."},
		{"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
		{"QAPI_WHERE_TOO_BIG.CAUSE", "En MDS-spørrebetingelse var så stor at den ville ha produsert en svært stor SQL-setning."},
		{"QAPI_WHERE_TOO_BIG.ACTION", "Noter deg stakktilbakesporingen og konteksten for operasjonen, og kontakt Oracle Norge."},
		{"QAPI_WHERE_TOO_BIG.DOCUMENTED", "Ja"},
		{"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
		{"QAPI_WHERE_TOO_BIG.CATEGORY", "Programmatisk"},
		{"QAPI_NO_EXCLUSION_FILTER_ALLOWED", "CustLayerFilter i utelatelsen for laget {0} kan ikke inneholde et annet CustLayerFilter i utelatelse."},
		{"QAPI_NO_EXCLUSION_FILTER_ALLOWED.MSGID", "MDS-01209"},
		{"QAPI_NO_EXCLUSION_FILTER_ALLOWED.CAUSE", "Et CustLayerFilter i utelatelse er nøstet i et annet CustLayerFilter i utelatelse."},
		{"QAPI_NO_EXCLUSION_FILTER_ALLOWED.ACTION", "Ikke inkluder et CustLayerFilter i utelatelse i et annet CustLayerFilter i utelatelse."},
		{"QAPI_NO_EXCLUSION_FILTER_ALLOWED.DOCUMENTED", "Ja"},
		{"QAPI_NO_EXCLUSION_FILTER_ALLOWED.TYPE", "ERROR"},
		{"QAPI_NO_EXCLUSION_FILTER_ALLOWED.CATEGORY", "Programmatisk"}
	};
	/**
	 * Each constant equals a key in contents, and every suffixed form is built by constant
	 * concatenation, so it is still inlined at compile time into the classes that use it.
	 */
	public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
	public static final String QAPI_WHERE_TOO_BIG_MSGID = QAPI_WHERE_TOO_BIG + ".MSGID";
	public static final String QAPI_WHERE_TOO_BIG_CAUSE = QAPI_WHERE_TOO_BIG + ".CAUSE";
	public static final String QAPI_WHERE_TOO_BIG_ACTION = QAPI_WHERE_TOO_BIG + ".ACTION";
	public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = QAPI_WHERE_TOO_BIG + ".DOCUMENTED";
	public static final String QAPI_WHERE_TOO_BIG_TYPE = QAPI_WHERE_TOO_BIG + ".TYPE";
	public static final String QAPI_WHERE_TOO_BIG_CATEGORY = QAPI_WHERE_TOO_BIG + ".CATEGORY";
	/**
	 * Keys for the nested-exclusion-filter message; in the text, {0} receives the layer name.
	 */
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED = "QAPI_NO_EXCLUSION_FILTER_ALLOWED";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_MSGID = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".MSGID";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_CAUSE = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".CAUSE";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_ACTION = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".ACTION";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_DOCUMENTED = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".DOCUMENTED";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_TYPE = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".TYPE";
	public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_CATEGORY = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".CATEGORY";
}
