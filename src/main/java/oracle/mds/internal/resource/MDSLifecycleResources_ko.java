/*
 * Maps the MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME keys to their ko locale values for the
 * ResourceBundle machinery. getContents supplies the rows, and the constants let code refer to the
 * keys without typing the literal strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSLifecycleResources_ko extends ListResourceBundle {

    /**
     * Exposes the package-private contents array to ListResourceBundle, which turns the rows into
     * a key lookup on first access.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text. The message and .CAUSE both begin with the ASCII
     * abbreviation MAR, and the message keeps {0} and {1} as MessageFormat slots, so the caller's
     * two arguments land where this locale's word order places them.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, // NOI18N
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME", "MAR(\uBA54\uD0C0\uB370\uC774\uD130 \uC544\uCE74\uC774\uBE0C) \uBC30\uCE58\uB294 \uC804\uC5ED \uB7F0\uD0C0\uC784 \uD658\uACBD\uC5D0\uC11C\uB9CC \uC9C0\uC6D0\uB429\uB2C8\uB2E4. \uBD84\uD560 \uC601\uC5ED \uB7F0\uD0C0\uC784\uC5D0\uC11C \"{0}\" \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD574 MAR \uBC30\uCE58\uB97C \uAC74\uB108 \uB6F0\uB294 \uC911: \"{1}\"." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID", "MDS-90601" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE", "MAR(\uBA54\uD0C0\uB370\uC774\uD130 \uC544\uCE74\uC774\uBE0C) \uBC30\uCE58\uB294 \uBAA8\uB4E0 \uBD84\uD560 \uC601\uC5ED \uB7F0\uD0C0\uC784 \uD658\uACBD\uC5D0\uC11C \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION", "\uD544\uC694\uD55C \uC791\uC5C5\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED", "\uC608" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE", "NOTIFICATION" },
        { "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY", "\uAE30\uD0C0" },
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * A lookup of a key absent from contents, such as one with a misspelled suffix, fails with
     * MissingResourceException from getString unless a parent bundle defines that key.
     */
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_MSGID = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.MSGID";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CAUSE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CAUSE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_ACTION = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.ACTION";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_DOCUMENTED = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.DOCUMENTED";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_TYPE = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.TYPE";
    public static final String MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME_CATEGORY = "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME.CATEGORY";
}
