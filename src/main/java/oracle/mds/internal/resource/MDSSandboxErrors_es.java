/*
 * Supplies the Spanish texts for ten sandbox error messages as a ListResourceBundle that
 * ResourceBundle.getBundle can select for a Spanish locale. Each message is stored as seven
 * key/value rows in the static contents table. The first row uses a base key and holds the
 * formatted message text. The other six use the keys .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY. The public String constants below repeat those keys, with an underscore in place
 * of the dot in the field name, so callers can look entries up without spelling keys by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Contains Spanish versions of the sandbox error messages.
 *
 */
public class MDSSandboxErrors_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
     * returned pairs. A key missing from the table is then searched for in the parent bundle, if
     * one was set; otherwise getObject throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call and every instance of
        // this class see the same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException for a
     * null key or value. Every base message is followed by its six suffixed rows, and the MSGIDs
     * run MDS-90343 through MDS-90352 in table order. Placeholders such as {0} are indexed
     * arguments in MessageFormat style. If a text is formatted that way, a single quote added to a
     * translation would start a quoted section and must be written twice to print.
     */
    static final Object[][] contents =
    {

        {"SBAPPLY_DEPENDENCY_VIOLATION",
         "Fallo en la operación de aplicación de sandbox \"{0}\" de la parte de MO \"{1}\" debido a que se identificaron conflictos con los cambios de mainline para la parte de MO \"{2}\" que violan las restricciones de relación y dependencia."},
        {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
            "Los cambios de sandbox violan algunas restricciones de dependencia con los cambios de mainline."},
        {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
            "Póngase en contacto con el administrador de la aplicación para resolver estos conflictos manualmente o para volver a realizar los cambios en un nuevo sandbox."},
        {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Sí"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programático"},

        {"SBAPPLY_AUTO_MERGE_FAILED",
         "Fallo en la operación de aplicación de sandbox \"{0}\" con fusión automática de contenido."},
        {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
            "Fallo en la operación de aplicación de sandbox con fusión automática de contenido."},
        {"SBAPPLY_AUTO_MERGE_FAILED.ACTION",
            "Compruebe todas las excepciones de MO para obtener información detallada."},
        {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Sí"},
        {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programático"},

        {"SANDBOX_CONFLICT_PROCESS_FAILED",
         "Fallo al obtener conflictos de sandbox"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
            "La etiqueta de destino es anterior a la etiqueta de sandbox mainline."},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
            "Especifique una etiqueta de destino más reciente que la etiqueta actual."},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Sí"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programático"},

        {"INVALID_SANDBOX_USAGE",
         "SandboxUsage no válido. El nombre del sandbox \"{0}\" de sandboxUsage no coincide con la instancia de Sandbox que se está utilizando."},
        {"INVALID_SANDBOX_USAGE.MSGID", "MDS-90346"},
        {"INVALID_SANDBOX_USAGE.CAUSE",
            "Se ha utilizado un nombre de sandbox incorrecto al recuperar MDSSession para la resolución de conflictos."},
        {"INVALID_SANDBOX_USAGE.ACTION",
            "Utilice el SandboxUsage correcto que se haya usado anteriormente para realizar los cambios de sandbox."},
        {"INVALID_SANDBOX_USAGE.DOCUMENTED", "Sí"},
        {"INVALID_SANDBOX_USAGE.TYPE", "ERROR"},
        {"INVALID_SANDBOX_USAGE.CATEGORY", "Programático"},

        {"SB_RETRY_REFRESH_FAILED",
         "Fallo al volver a intentar realizar la operación de refrescamiento en el sandbox \"{0}\", ya que se han detectado algunos cambios de mainline inesperados en el MDSSession previsto para la resolución de conflictos, para los siguientes documentos: {1}"},
        {"SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347"},
        {"SB_RETRY_REFRESH_FAILED.CAUSE",
            "Se han detectado cambios inesperados en el mainline en MDSSession que se han recuperado para la resolución de conflictos durante la operación de refrescamiento de sandbox."},
        {"SB_RETRY_REFRESH_FAILED.ACTION",
            "Cancele los cambios de documentos del mainline del elemento MDSSession y vuelva a intentar realizar la operación de refrescamiento."},
        {"SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Sí"},
        {"SB_RETRY_REFRESH_FAILED.TYPE", "ERROR"},
        {"SB_RETRY_REFRESH_FAILED.CATEGORY", "Programático"},

        {"SB_REFRESH_IN_PROCESS",
            "Esta operación no puede continuar, puesto que Refrescar está en curso para Sandbox {0}."},
        {"SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348"},
        {"SB_REFRESH_IN_PROCESS.CAUSE",
            "Puede que haya alguna otra operación de refrescamiento en curso."},
        {"SB_REFRESH_IN_PROCESS.ACTION",
            "Cancele o termine el refrescamiento en curso antes de intentar esta operación."},
        {"SB_REFRESH_IN_PROCESS.DOCUMENTED", "Sí"},
        {"SB_REFRESH_IN_PROCESS.TYPE", "ERROR"},
        {"SB_REFRESH_IN_PROCESS.CATEGORY", "Programático"},

        {"SB_REFRESH_NOT_STARTED",
            "Esta operación no puede continuar, puesto que la operación Refrescar no se ha iniciado O ya ha terminado para Sandbox {0}."},
        {"SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349"},
        {"SB_REFRESH_NOT_STARTED.CAUSE",
            "BeginRefresh() de Sandbox no se ha llamado."},
        {"SB_REFRESH_NOT_STARTED.ACTION",
            "Llame beginRefresh() primero, antes de llevar a cabo esta operación."},
        {"SB_REFRESH_NOT_STARTED.DOCUMENTED", "Sí"},
        {"SB_REFRESH_NOT_STARTED.TYPE", "ERROR"},
        {"SB_REFRESH_NOT_STARTED.CATEGORY", "Programático"},

        {"SB_REFRESH_NOT_ENDED",
            "Esta operación no puede continuar, puesto que aún no ha terminado la transacción de refrescamiento en curso de Sandbox {0}."},
        {"SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350"},
        {"SB_REFRESH_NOT_ENDED.CAUSE",
            "La operación de refrescamiento de Sandbox no ha terminado usando la llamada endRefresh()."},
        {"SB_REFRESH_NOT_ENDED.ACTION",
            "Llame endRefresh() primero, antes de llevar a cabo esta operación."},
        {"SB_REFRESH_NOT_ENDED.DOCUMENTED", "Sí"},
        {"SB_REFRESH_NOT_ENDED.TYPE", "ERROR"},
        {"SB_REFRESH_NOT_ENDED.CATEGORY", "Programático"},

        {"SB_REFRESH_NO_TIP_CC",
            "No se han definido el valor y el nombre de capas de personalización de consejos para las operaciones de refrescamiento de Sandbox {0}."},
        {"SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351"},
        {"SB_REFRESH_NO_TIP_CC.CAUSE",
            "No se han definido el valor y el nombre de capas de personalización de consejos."},
        {"SB_REFRESH_NO_TIP_CC.ACTION",
            "Defina el valor y el nombre de capa de personalización de consejos para refrescar Sandbox."},
        {"SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Sí"},
        {"SB_REFRESH_NO_TIP_CC.TYPE", "ERROR"},
        {"SB_REFRESH_NO_TIP_CC.CATEGORY", "Programático"},

        {"SB_REFRESH_PENDING_CONFLICTS",
            "La operación de refrescamiento no puede terminar, puesto que aún quedan conflictos pendientes de resolver para Sandbox {0}."},
        {"SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352"},
        {"SB_REFRESH_PENDING_CONFLICTS.CAUSE",
            "Hay conflictos pendientes de resolver."},
        {"SB_REFRESH_PENDING_CONFLICTS.ACTION",
            "Resuelva los conflictos pendientes e intente la operación de nuevo."},
        {"SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Sí"},
        {"SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR"},
        {"SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "Programático"},
    };

    /**
     * Keys for the dependency-violation message, MDS-90343. Its text takes three arguments in this
     * order: {0} the sandbox name, then {1} and {2} the MO part names. Each constant's value must
     * match its key string in contents exactly, because lookups compare keys by String equality
     * and a mismatch ends in MissingResourceException.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION =
        "SBAPPLY_DEPENDENCY_VIOLATION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
        "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
        "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
        "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
        "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
        "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
        "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";


    /**
     * Keys for MDS-90344, the auto-merge failure. The message text uses only {0}, the sandbox
     * name, and the cause repeats the message wording without a placeholder.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED =
        "SBAPPLY_AUTO_MERGE_FAILED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
        "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
        "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
        "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
        "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE =
        "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
        "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";


    /**
     * Keys for MDS-90345, the only message here whose text has no placeholder, so formatting it
     * with arguments leaves it unchanged. Its cause and action concern a target label that is
     * older than the sandbox mainline label.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
        "SANDBOX_CONFLICT_PROCESS_FAILED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
        "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
        "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
        "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
        "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
        "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
        "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";


    /**
     * Keys for MDS-90346. {0} is the sandbox name taken from the SandboxUsage that did not match
     * the Sandbox instance in use.
     */
    public static final String INVALID_SANDBOX_USAGE =
        "INVALID_SANDBOX_USAGE";
    public static final String INVALID_SANDBOX_USAGE_MSGID =
        "INVALID_SANDBOX_USAGE.MSGID";
    public static final String INVALID_SANDBOX_USAGE_CAUSE =
        "INVALID_SANDBOX_USAGE.CAUSE";
    public static final String INVALID_SANDBOX_USAGE_ACTION =
        "INVALID_SANDBOX_USAGE.ACTION";
    public static final String INVALID_SANDBOX_USAGE_DOCUMENTED =
        "INVALID_SANDBOX_USAGE.DOCUMENTED";
    public static final String INVALID_SANDBOX_USAGE_TYPE =
        "INVALID_SANDBOX_USAGE.TYPE";
    public static final String INVALID_SANDBOX_USAGE_CATEGORY =
        "INVALID_SANDBOX_USAGE.CATEGORY";


    /**
     * Keys for MDS-90347. {0} is the sandbox and {1} the list of documents with unexpected
     * mainline changes, inserted as given after the colon at the end of the text.
     */
    public static final String SB_RETRY_REFRESH_FAILED =
        "SB_RETRY_REFRESH_FAILED";
    public static final String SB_RETRY_REFRESH_FAILED_MSGID =
        "SB_RETRY_REFRESH_FAILED.MSGID";
    public static final String SB_RETRY_REFRESH_FAILED_CAUSE =
        "SB_RETRY_REFRESH_FAILED.CAUSE";
    public static final String SB_RETRY_REFRESH_FAILED_ACTION =
        "SB_RETRY_REFRESH_FAILED.ACTION";
    public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED =
        "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
    public static final String SB_RETRY_REFRESH_FAILED_TYPE =
        "SB_RETRY_REFRESH_FAILED.TYPE";
    public static final String SB_RETRY_REFRESH_FAILED_CATEGORY =
        "SB_RETRY_REFRESH_FAILED.CATEGORY";

    /**
     * Keys for MDS-90348 through MDS-90352 follow. These five messages about the refresh sequence
     * each take only {0}, the sandbox name. Unlike the earlier messages, which put names in double
     * quotes, they place {0} in the text unquoted.
     */
    public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
    public static final String SB_REFRESH_IN_PROCESS_MSGID =
        "SB_REFRESH_IN_PROCESS.MSGID";
    public static final String SB_REFRESH_IN_PROCESS_CAUSE =
        "SB_REFRESH_IN_PROCESS.CAUSE";
    public static final String SB_REFRESH_IN_PROCESS_ACTION =
        "SB_REFRESH_IN_PROCESS.ACTION";
    public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED =
        "SB_REFRESH_IN_PROCESS.DOCUMENTED";
    public static final String SB_REFRESH_IN_PROCESS_TYPE =
        "SB_REFRESH_IN_PROCESS.TYPE";
    public static final String SB_REFRESH_IN_PROCESS_CATEGORY =
        "SB_REFRESH_IN_PROCESS.CATEGORY";


    /**
     * Keys for MDS-90349, whose cause and action texts name beginRefresh() as the call that has to
     * come before the failing operation.
     */
    public static final String SB_REFRESH_NOT_STARTED =
        "SB_REFRESH_NOT_STARTED";
    public static final String SB_REFRESH_NOT_STARTED_MSGID =
        "SB_REFRESH_NOT_STARTED.MSGID";
    public static final String SB_REFRESH_NOT_STARTED_CAUSE =
        "SB_REFRESH_NOT_STARTED.CAUSE";
    public static final String SB_REFRESH_NOT_STARTED_ACTION =
        "SB_REFRESH_NOT_STARTED.ACTION";
    public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED =
        "SB_REFRESH_NOT_STARTED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_STARTED_TYPE =
        "SB_REFRESH_NOT_STARTED.TYPE";
    public static final String SB_REFRESH_NOT_STARTED_CATEGORY =
        "SB_REFRESH_NOT_STARTED.CATEGORY";


    /**
     * Keys for MDS-90350, which pairs with the previous group: its texts name endRefresh() as the
     * call that must finish the running refresh first.
     */
    public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
    public static final String SB_REFRESH_NOT_ENDED_MSGID =
        "SB_REFRESH_NOT_ENDED.MSGID";
    public static final String SB_REFRESH_NOT_ENDED_CAUSE =
        "SB_REFRESH_NOT_ENDED.CAUSE";
    public static final String SB_REFRESH_NOT_ENDED_ACTION =
        "SB_REFRESH_NOT_ENDED.ACTION";
    public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED =
        "SB_REFRESH_NOT_ENDED.DOCUMENTED";
    public static final String SB_REFRESH_NOT_ENDED_TYPE =
        "SB_REFRESH_NOT_ENDED.TYPE";
    public static final String SB_REFRESH_NOT_ENDED_CATEGORY =
        "SB_REFRESH_NOT_ENDED.CATEGORY";


    /**
     * Keys for MDS-90351. Per its text, this message applies when the tip customization layer name
     * and value are not defined for a sandbox refresh.
     */
    public static final String SB_REFRESH_NO_TIP_CC =
        "SB_REFRESH_NO_TIP_CC";
    public static final String SB_REFRESH_NO_TIP_CC_MSGID =
        "SB_REFRESH_NO_TIP_CC.MSGID";
    public static final String SB_REFRESH_NO_TIP_CC_CAUSE =
        "SB_REFRESH_NO_TIP_CC.CAUSE";
    public static final String SB_REFRESH_NO_TIP_CC_ACTION =
        "SB_REFRESH_NO_TIP_CC.ACTION";
    public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED =
        "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
    public static final String SB_REFRESH_NO_TIP_CC_TYPE =
        "SB_REFRESH_NO_TIP_CC.TYPE";
    public static final String SB_REFRESH_NO_TIP_CC_CATEGORY =
        "SB_REFRESH_NO_TIP_CC.CATEGORY";

    /**
     * Keys for MDS-90352, the last message, whose text refers to unresolved conflicts that keep a
     * refresh from finishing.
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS =
        "SB_REFRESH_PENDING_CONFLICTS";
    public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID =
        "SB_REFRESH_PENDING_CONFLICTS.MSGID";
    public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE =
        "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
    public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION =
        "SB_REFRESH_PENDING_CONFLICTS.ACTION";
    public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED =
        "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
    public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE =
        "SB_REFRESH_PENDING_CONFLICTS.TYPE";
    /**
     * In this table every TYPE value is the untranslated string ERROR, while every DOCUMENTED and
     * CATEGORY value is the Spanish word Sí or Programático. Code that compares these values must
     * not expect English text for them.
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY =
        "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";

}
