/*
 * Supplies the Japanese texts for fourteen transfer errors as a standard Java resource bundle
 * keyed by string. The contents table gives each error seven rows. The base key holds the message
 * shown to users, and six suffixed keys (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY)
 * hold its id and descriptive fields. ListResourceBundle reads that table through getContents when
 * the bundle is first queried. The String constants at the end spell the same keys so callers need
 * not type them by hand. The _ja suffix on the class name lets ResourceBundle.getBundle select
 * this class when the requested locale is Japanese.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state or logic of its own. All lookup behaviour comes from ListResourceBundle, which
 * turns the key/value pairs returned by getContents into a map. Any new or changed message
 * therefore belongs in the contents table and in the key constants below, not in a method.
 */
public class MDSTransferErrors_ja extends ListResourceBundle {
    /**
     * Returns the table that ListResourceBundle loads when the bundle is first asked for a key or
     * its key set. Each inner array must be exactly a String key followed by its value. A null key
     * or value in any row makes that load fail with a NullPointerException, so no message can be
     * left empty by writing null.
     */
    @Override
    public Object[][] getContents() {
        // The parentheses are plain grouping. Every instance returns the one static table, because
        // none of the texts depend on instance state or on arguments.
        return (contents);
    }

    /**
     * Rows come in groups of seven per error, always in the same order: base text, then .MSGID,
     * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The fourteen groups carry consecutive ids
     * from MDS-02800 to MDS-02813 in table order. Every TYPE row is ERROR and every DOCUMENTED row
     * holds the same value. Rows are stored into a map in order, so if a key appeared twice the
     * later row would win. A key absent here falls back to a parent bundle, if one is set, before
     * a lookup throws MissingResourceException.
     */
    static final Object[][] contents = {

        {"NO_BASE_LABEL_PROVIDED", "ラベル\"{0}\"はラベル・ベースの転送にnullとして提供できません。"},
        {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
        {"NO_BASE_LABEL_PROVIDED.CAUSE", "ラベルがラベル・ベースの転送にnullとして提供されました。"},
        {"NO_BASE_LABEL_PROVIDED.ACTION", "有効なラベル名をラベル・ベースの転送に提供してください。"},
        {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "はい"},
        {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
        {"NO_BASE_LABEL_PROVIDED.CATEGORY", "構成"},

        {"INCORRECT_SOURCE_DOC_SCOPE", "スコープ{1}のドキュメント{0}をテナント{2}で転送することはできません。"},
        {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
        {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "指定されたドキュメントは、現在のテナントのスコープ内にないため現在のテナントによってソース・ストアから転送することはできません。"},
        {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "転送するドキュメントが現在のテナント・スコープにマップされていることを確認してください。"},
        {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "はい"},
        {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
        {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "プログラム関連"},

        {"FILE_STORE_NOT_ALLOWED_WITH_MT", "ファイル・ストアを持つマルチテナントMDSInstanceで転送はサポートされていません。"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "ソースまたはターゲットのいずれかのMDSInstanceでマルチテナンシが有効になっており、ファイル・ストアが構成されています。"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "ファイル・ストアを持つ非マルチテナントMDSInstanceを使用してください。"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "はい"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "構成"},

        {"MOPATTERN_LIST_EMPTY_OR_NULL", "MOを選択するためのパターン・リストが空またはnullです。"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "MOPatternsのリストが空またはnullです。"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "MOPatternsの有効なリストが提供されていることを確認してください。"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "はい"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "プログラム関連"},

        {"LAYER_NAME_PATTERN_NOT_SUPPORTED", "カスタマイズを削除するためにCustLayerFilterに構成されているレイヤー名\"{0}\"にはパターンが含まれています。"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "レイヤー名にパターンが含まれています。"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "レイヤー名にパターンが含まれていないことを確認してください。"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "はい"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "プログラム関連"},

        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "正確なコピーによるメタデータのインポートは、アーカイブからのみ可能です。"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "ソースMetadataStoreはアーカイブではありませんでした。"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "ソース・ストアとしてアーカイブを使用します。"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "はい"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "構成"},

        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "エクスポート基準メタデータ・ファイルがないため、ソース・アーカイブは無効です。"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "エクスポート基準を含むMetadataFileが、ソース・アーカイブにありませんでした"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "メタデータ・ファイルを含むアーカイブからインポートします。"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "はい"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "構成"},


        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "正確なコピーによるメタデータのインポートは、データベース・リポジトリに対してのみ可能です"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "ターゲットMetadataStoreはデータベース・リポジトリではありませんでした"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "インポート用のターゲットとしてデータベース・リポジトリを使用してください。"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "はい"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "構成"},

        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "アーカイブ・ファイルに記述されているエクスポート基準のカテゴリは、ExportCriteriaReaderの取得に使用されているものと異なります"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "誤ったカテゴリが、エクスポート基準リーダーの取得に使用されました。"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "正しいカテゴリを使用します.."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "はい"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "構成"},

        {"IMPORT_EXACT_COPY_WITH_LABEL", "ソース・アーカイブの生成に使用されるエクスポート基準にfromLabel条件またはtoLabel条件が含まれる場合、正確なコピーによるメタデータのインポート操作はサポートされません。"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "正確なコピーによるメタデータのインポート操作のソースとして機能するアーカイブの生成にエクスポート・パラメータfromLabelまたはtoLabelが指定されました。"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "fromLabelまたはtoLabelを指定せずにエクスポートされたアーカイブMetadataStoreを使用します。"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "はい"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "構成"},

        {"TRANSFER_ABORTED", "失敗したドキュメントが多すぎるので、転送タイプ\"{0}\"の転送操作は中断され、ロールバックされました。"},
        {"TRANSFER_ABORTED.MSGID", "MDS-02810"},
        {"TRANSFER_ABORTED.CAUSE", "多数のドキュメントの操作に失敗しました。"},
        {"TRANSFER_ABORTED.ACTION", "サーバー・ログを確認して根本原因を特定し、システム環境の問題を修正してから操作を再実行してください。"},
        {"TRANSFER_ABORTED.DOCUMENTED", "はい"},
        {"TRANSFER_ABORTED.TYPE", "ERROR"},
        {"TRANSFER_ABORTED.CATEGORY", "その他"},

        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "サンドボックス{1}で間違ったTransferType {0}が渡されました "},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02811"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "サンドボックス転送用に作成されたTransferTypeとTransferParamsが一致しません。"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "正しいTransferTypeを指定してください。"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "はい"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "構成"},

        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS", "パラメータ{0}にnull値があります。"},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID", "MDS-02812"},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE", "パラメータにnull値が含まれています。"},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION", "メソッドのコール時に指定したパラメータにnullが含まれていないことを確認してください。"},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED", "はい"},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE", "ERROR"},
        {"ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY", "プログラム関連"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET", "transferBaseDocumentがfalseに設定されている場合、パラメータTransferOptionsを設定する必要があります。"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID", "MDS-02813"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE", "ベース・ドキュメントの除外は、TransferOptionsが設定されている場合にのみサポートされます。"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION", "transferBaseDocumentがfalseに設定されている場合、TransferOptionsが設定されていることを確認してください。"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED", "はい"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE", "ERROR"},
        {"ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY", "プログラム関連"}

    };

    /**
     * Message Keys for Transfer
     */

    public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
    /**
     * Each suffixed constant spells its key with a dot where the constant name has an underscore.
     * For example, NO_BASE_LABEL_PROVIDED_MSGID holds NO_BASE_LABEL_PROVIDED.MSGID, which the
     * table maps to MDS-02800. Renaming a key means changing both this string and the matching row
     * in contents. These are compile-time constants, so code using them has the value copied in
     * when it is compiled and must be recompiled after any change.
     */
    public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
    public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
    /**
     * CAUSE and ACTION hold the explanation and the suggested remedy. No CAUSE or ACTION text in
     * any group contains a placeholder, so they can be shown without arguments even where the base
     * text needs some.
     */
    public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
    public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";

    /**
     * The base text for this key has three placeholders, and in the Japanese word order {1} comes
     * before {0}. Arguments are matched by index, not by where they fall in the sentence. A caller
     * therefore passes the document as {0}, the scope as {1} and the tenant as {2}, even though
     * the sentence reads scope, document, tenant.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

    /**
     * Maps to MDS-02802. Its base text has no placeholders, so it is complete as stored and needs
     * no arguments when shown.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

    /**
     * Maps to MDS-02803 and takes no arguments. Its CATEGORY row uses the same value as the scope
     * error above, not the one used by the configuration errors either side of it.
     */
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

    /**
     * MDS-02804 takes one placeholder, {0}, for the layer name. It is wrapped in escaped double
     * quotes inside the Java literal, as in the label error, so the shown text quotes the name.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

    /**
     * Starts the run of exact-copy import errors, MDS-02805 to MDS-02809. None of them take
     * arguments, so each base text can be shown exactly as stored.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

    /**
     * MDS-02806, with no placeholders. It is filed under the same CATEGORY value as the other
     * configuration errors.
     */
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

    /**
     * MDS-02807, with no placeholders. As with every group, the seven constants here must match
     * the seven rows with the same base key in contents.
     */
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

    /**
     * MDS-02808, with no placeholders and the same TYPE and CATEGORY values as its neighbours.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

    /**
     * MDS-02809 closes the exact-copy run. Its base text has no placeholders, so the label names
     * involved are not inserted into the message.
     */
    public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

    /**
     * One placeholder, {0}, shown inside escaped quotes, receives the transfer type. MDS-02810 is
     * the only error in the table whose CATEGORY row uses a third value, distinct from both the
     * configuration and the program-related ones.
     */
    public static final String TRANSFER_ABORTED = "TRANSFER_ABORTED";
    public static final String TRANSFER_ABORTED_MSGID = "TRANSFER_ABORTED.MSGID";
    public static final String TRANSFER_ABORTED_CAUSE = "TRANSFER_ABORTED.CAUSE";
    public static final String TRANSFER_ABORTED_ACTION = "TRANSFER_ABORTED.ACTION";
    public static final String TRANSFER_ABORTED_DOCUMENTED = "TRANSFER_ABORTED.DOCUMENTED";
    public static final String TRANSFER_ABORTED_TYPE = "TRANSFER_ABORTED.TYPE";
    public static final String TRANSFER_ABORTED_CATEGORY = "TRANSFER_ABORTED.CATEGORY";

    /**
     * MDS-02811 has two placeholders: {0} takes the transfer type and {1} the sandbox. Callers
     * must pass them in that index order for each value to land in its place in the sentence.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

    /**
     * MDS-02812 has one placeholder, {0}, which takes the name of the parameter found to hold
     * null.
     */
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_MSGID = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.MSGID";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CAUSE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CAUSE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_ACTION = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.ACTION";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_DOCUMENTED = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.DOCUMENTED";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_TYPE = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.TYPE";
    public static final String ERROR_NULL_VALUE_IN_TRANSFER_PARAMS_CATEGORY = "ERROR_NULL_VALUE_IN_TRANSFER_PARAMS.CATEGORY";

    /**
     * Last group, MDS-02813, with no placeholders. Keep the constants in step with contents: a
     * constant whose key has no row there leads to MissingResourceException on lookup unless a
     * parent bundle supplies that key.
     */
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET = "ERROR_TRANSFER_OPTIONS_NOT_SET";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_MSGID = "ERROR_TRANSFER_OPTIONS_NOT_SET.MSGID";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CAUSE = "ERROR_TRANSFER_OPTIONS_NOT_SET.CAUSE";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_ACTION = "ERROR_TRANSFER_OPTIONS_NOT_SET.ACTION";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_DOCUMENTED = "ERROR_TRANSFER_OPTIONS_NOT_SET.DOCUMENTED";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_TYPE = "ERROR_TRANSFER_OPTIONS_NOT_SET.TYPE";
    public static final String ERROR_TRANSFER_OPTIONS_NOT_SET_CATEGORY = "ERROR_TRANSFER_OPTIONS_NOT_SET.CATEGORY";

}
