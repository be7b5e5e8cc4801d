package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle for the fr_CA locale of the MDSSandboxErrors family. A key not found
 * here is looked up in the family's parent bundle, when one is loaded.
 */
public class MDSSandboxErrors_fr_CA extends ListResourceBundle {
    // ResourceBundle for MDS sandbox error messages (Canadian French).

    public java.lang.Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Anything written into the returned
        // array changes what every later call returns.
        return contents;
    }

    /**
     * Each row is a key/value pair. ListResourceBundle reads the key as a String and throws
     * NullPointerException while building its lookup table if a key or value is null. When a key
     * appears twice, the later row replaces the earlier one, so every key must be distinct.
     */
    static final Object[][] contents = {

        // LOCALIZE THIS
        {
            "SBAPPLY_DEPENDENCY_VIOLATION",
            "Échec de l''opération d''application du bac à sable \"{0}\" pour la partie d''objet de métadonnées \"{1}\" car des conflits ont été détectés dans les changements de ligne principale pour la partie d''objet de métadonnées \"{2}\" qui contreviennent à la relation et aux contraintes de dépendance. "
        },
        //MDS-90343
        {
            "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",
            "MDS-90343"
        },
        //MDS-90343 cause
        {
            "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
            "Les changements relatifs à la ligne principale du bac à sable contreviennent à certaines contraintes de dépendance."
        },
        // MDS-90343 action
        {
            "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
            "Communiquez avec l'administrateur de l'application pour résoudre ces conflits manuellement ou pour effectuer les changements de nouveau dans un nouveau bac à sable."
        },
        // MDS-90343 isMdsExcpMsg
        {
            "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED",
            "Oui"
        },
        // MDS-90343 oraErrorType
        {
            "SBAPPLY_DEPENDENCY_VIOLATION.TYPE",
            "ERROR"
        },
        // MDS-90343 category
        {
            "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY",
            "Programmatique"
        },


        // LOCALIZE THIS
        {
            "SBAPPLY_AUTO_MERGE_FAILED",
            "Échec de l''opération d''application du bac à sable \"{0}\" avec fusion automatique de contenu. "
        },
        //MDS-90344
        {
            "SBAPPLY_AUTO_MERGE_FAILED.MSGID",
            "MDS-90344"
        },
        //MDS-90344 cause
        {
            "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
            "Échec de l'opération d'application du bac à sable avec fusion automatique."
        },
        // MDS-90344 action
        {
            "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
            "Pour connaître les causes détaillées, vérifiez chaque exception d'objet de métadonnées."
        },
        // MDS-90344 isMdsExcpMsg
        {
            "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED",
            "Oui"
        },
        // MDS-90344 oraErrorType
        {
            "SBAPPLY_AUTO_MERGE_FAILED.TYPE",
            "ERROR"
        },
        // MDS-90344 category
        {
            "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY",
            "Programmatique"
        },


        // LOCALIZE THIS
        {
            "SANDBOX_CONFLICT_PROCESS_FAILED",
            "Échec d''obtention des conflits pour le bac à sable"
        },
        //MDS-90345
        {
            "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID",
            "MDS-90345"
        },
        //MDS-90345 cause
        {
            "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
            "L'étiquette cible est antérieure à l'étiquette de la ligne principale du bac à sable."
        },
        // MDS-90345 action
        {
            "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
            "Indiquez une étiquette cible plus récente que l'étiquette courante."
        },
        // MDS-90345 isMdsExcpMsg
        {
            "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED",
            "Oui"
        },
        // MDS-90345 oraErrorType
        {
            "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE",
            "ERROR"
        },
        // MDS-90345 category
        {
            "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY",
            "Programmatique"
        },


        // LOCALIZE THIS
        {
            "INVALID_SANDBOX_USAGE",
            "SandboxUsage non valide. Le nom du bac à sable \"{0}\" dans sandboxUsage ne correspond pas à l''instance du bac à sable qui est utilisé."
        },
        //MDS-90346
        {
            "INVALID_SANDBOX_USAGE.MSGID",
            "MDS-90346"
        },
        //MDS-90346 cause
        {
            "INVALID_SANDBOX_USAGE.CAUSE",
            "Mauvais nom de bac à sable utilisé lors de l'extraction de MDSSession pour la résolution de conflits."
        },
        // MDS-90346 action
        {
            "INVALID_SANDBOX_USAGE.ACTION",
            "Utilisez le bon SandboxUsage, qui a été utilisé antérieurement, pour effectuer les modifications associées au bac à sable."
        },
        // MDS-90346 isMdsExcpMsg
        {
            "INVALID_SANDBOX_USAGE.DOCUMENTED",
            "Oui"
        },
        // MDS-90346 oraErrorType
        {
            "INVALID_SANDBOX_USAGE.TYPE",
            "ERROR"
        },
        // MDS-90346 category
        {
            "INVALID_SANDBOX_USAGE.CATEGORY",
            "Programmatique"
        },

        // LOCALIZE THIS
        {
            "SB_RETRY_REFRESH_FAILED",
            "Échec de la nouvelle tentative de l''opération d''actualisation sur le bac à sable \"{0}\", car des modifications sur la ligne principale inattendues ont été détectées pour la session MDSSession, servant à la résolution des conflits inattendus, pour les documents suivants : {1}"
        },
        //MDS-90347
        {
            "SB_RETRY_REFRESH_FAILED.MSGID",
            "MDS-90347"
        },
        //MDS-90347 cause
        {
            "SB_RETRY_REFRESH_FAILED.CAUSE",
            "Modifications inattendues sur la ligne principale de la session MDSSession extraite pour la résolution de conflits lors de l'opération d'actualisation du bac à sable."
        },
        // MDS-90347 action
        {
            "SB_RETRY_REFRESH_FAILED.ACTION",
            "Annulez les modifications de document pour la ligne principale à partir de la session MDSSession et réexécutez l'opération d'actualisation."
        },
        // MDS-90347 isMdsExcpMsg
        {
            "SB_RETRY_REFRESH_FAILED.DOCUMENTED",
            "Oui"
        },
        // MDS-90347 oraErrorType
        {
            "SB_RETRY_REFRESH_FAILED.TYPE",
            "ERROR"
        },
        // MDS-90347 category
        {
            "SB_RETRY_REFRESH_FAILED.CATEGORY",
            "Programmatique"
        },


        // LOCALIZE THIS
        {
            "SB_REFRESH_IN_PROCESS",
            "Impossible de poursuivre cette opération, car le bac à sable {0} est en cours d''actualisation."
        },
        //MDS-90348
        {
            "SB_REFRESH_IN_PROCESS.MSGID",
            "MDS-90348"
        },
        //MDS-90348 cause
        {
            "SB_REFRESH_IN_PROCESS.CAUSE",
            "Une autre opération d'actualisation est peut-être en cours."
        },
        // MDS-90348 action
        {
            "SB_REFRESH_IN_PROCESS.ACTION",
            "Annulez ou mettez fin à l'actualisation en cours avant de lancer l'opération."
        },
        // MDS-90348 isMdsExcpMsg
        {
            "SB_REFRESH_IN_PROCESS.DOCUMENTED",
            "Oui"
        },
        // MDS-90348 oraErrorType
        {
            "SB_REFRESH_IN_PROCESS.TYPE",
            "ERROR"
        },
        // MDS-90348 category
        {
            "SB_REFRESH_IN_PROCESS.CATEGORY",
            "Programmatique"
        },


        // LOCALIZE THIS
        {
            "SB_REFRESH_NOT_STARTED",
            "Impossible de poursuivre cette opération, car l''actualisation n''est pas lancée OU est déjà terminée pour le bac à sable {0}."
        },
        //MDS-90349
        {
            "SB_REFRESH_NOT_STARTED.MSGID",
            "MDS-90349"
        },
        //MDS-90349 cause
        {
            "SB_REFRESH_NOT_STARTED.CAUSE",
            "L'opération d'actualisation du bac à sable beginRefresh() n'a pas été appelée."
        },
        // MDS-90349 action
        {
            "SB_REFRESH_NOT_STARTED.ACTION",
            "Appelez beginRefresh() avant d'exécuter cette opération."
        },
        // MDS-90349 isMdsExcpMsg
        {
            "SB_REFRESH_NOT_STARTED.DOCUMENTED",
            "Oui"
        },
        // MDS-90349 oraErrorType
        {
            "SB_REFRESH_NOT_STARTED.TYPE",
            "ERROR"
        },
        // MDS-90349 category
        {
            "SB_REFRESH_NOT_STARTED.CATEGORY",
            "Programmatique"
        },


        // LOCALIZE THIS
        {
            "SB_REFRESH_NOT_ENDED",
            "Impossible de poursuivre cette opération, car une transaction d''actualisation est toujours en cours pour le bac à sable {0}."
        },
        //MDS-90350
        {
            "SB_REFRESH_NOT_ENDED.MSGID",
            "MDS-90350"
        },
        //MDS-90350 cause
        {
            "SB_REFRESH_NOT_ENDED.CAUSE",
            "L'opération d'actualisation du bac à sable ne s'est pas terminée avec l'appel endRefresh()."
        },
        // MDS-90350 action
        {
            "SB_REFRESH_NOT_ENDED.ACTION",
            "Appelez endRefresh() avant de lancer l'opération."
        },
        // MDS-90350 isMdsExcpMsg
        {
            "SB_REFRESH_NOT_ENDED.DOCUMENTED",
            "Oui"
        },
        // MDS-90350 oraErrorType
        {
            "SB_REFRESH_NOT_ENDED.TYPE",
            "ERROR"
        },
        // MDS-90350 category
        {
            "SB_REFRESH_NOT_ENDED.CATEGORY",
            "Programmatique"
        },


        // LOCALIZE THIS
        {
            "SB_REFRESH_NO_TIP_CC",
            "Le nom et la valeur de la couche de personnalisation de dernière version ne sont pas définis pour les opérations d''actualisation du bac à sable {0}."
        },
        //MDS-90351
        {
            "SB_REFRESH_NO_TIP_CC.MSGID",
            "MDS-90351"
        },
        //MDS-90351 cause
        {
            "SB_REFRESH_NO_TIP_CC.CAUSE",
            "Le nom et la valeur de la couche de personnalisation de dernière version ne sont pas définis."
        },
        // MDS-90351 action
        {
            "SB_REFRESH_NO_TIP_CC.ACTION",
            "Définissez le nom et la valeur de la couche de personnalisation de dernière version pour exécuter l'actualisation du bac à sable."
        },
        // MDS-90351 isMdsExcpMsg
        {
            "SB_REFRESH_NO_TIP_CC.DOCUMENTED",
            "Oui"
        },
        // MDS-90351 oraErrorType
        {
            "SB_REFRESH_NO_TIP_CC.TYPE",
            "ERROR"
        },
        // MDS-90351 category
        {
            "SB_REFRESH_NO_TIP_CC.CATEGORY",
            "Programmatique"
        },


        // LOCALIZE THIS
        {
            "SB_REFRESH_PENDING_CONFLICTS",
            "Impossible d''arrêter l''opération d''actualisation, car des conflits sont en attente de résolution pour le bac à sable {0}."
        },
        //MDS-90352
        {
            "SB_REFRESH_PENDING_CONFLICTS.MSGID",
            "MDS-90352"
        },
        //MDS-90352 cause
        {
            "SB_REFRESH_PENDING_CONFLICTS.CAUSE",
            "Des conflits sont en attente de résolution."
        },
        // MDS-90352 action
        {
            "SB_REFRESH_PENDING_CONFLICTS.ACTION",
            "Résolvez les conflits en attente et réessayez."
        },
        // MDS-90352 isMdsExcpMsg
        {
            "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED",
            "Oui"
        },
        // MDS-90352 oraErrorType
        {
            "SB_REFRESH_PENDING_CONFLICTS.TYPE",
            "ERROR"
        },
        // MDS-90352 category
        {
            "SB_REFRESH_PENDING_CONFLICTS.CATEGORY",
            "Programmatique"
        }
    };


    /**
     * The constants below name the keys of contents, so callers need not spell the keys by hand.
     * Each value must match its key exactly, with a dot where the constant name has an underscore.
     * The trailing comment only shows the text stored for this locale and plays no part in lookup.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION =
      "SBAPPLY_DEPENDENCY_VIOLATION"; //Échec de l''opération d''application du bac à sable \"{0}\" pour la partie d''objet de métadonnées \"{1}\" car des conflits ont été détectés dans les changements de ligne principale pour la partie d''objet de métadonnées \"{2}\" qui contreviennent à la relation et aux contraintes de dépendance.
    /**
     * MSGID values run from MDS-90343 to MDS-90352, and each number is used by exactly one message
     * in this file.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
     "SBAPPLY_DEPENDENCY_VIOLATION.MSGID"; //MDS-90343
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
     "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE"; //Les changements relatifs à la ligne principale du bac à sable contreviennent à certaines contraintes de dépendance.
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
     "SBAPPLY_DEPENDENCY_VIOLATION.ACTION"; //Communiquez avec l'administrateur de l'application pour résoudre ces conflits manuellement ou pour effectuer les changements de nouveau dans un nouveau bac à sable.
    /**
     * In this bundle DOCUMENTED and CATEGORY hold French words ("Oui", "Programmatique"), while
     * TYPE keeps "ERROR". A comparison with one of these values matches only the text stored here.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
     "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED"; //Oui
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
     "SBAPPLY_DEPENDENCY_VIOLATION.TYPE"; //ERROR
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
     "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY"; //Programmatique
    /**
     * This template takes only {0}, the sandbox name, written inside escaped double quotes.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED =
      "SBAPPLY_AUTO_MERGE_FAILED"; //Échec de l''opération d''application du bac à sable \"{0}\" avec fusion automatique de contenu.
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
     "SBAPPLY_AUTO_MERGE_FAILED.MSGID"; //MDS-90344
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
     "SBAPPLY_AUTO_MERGE_FAILED.CAUSE"; //Échec de l'opération d'application du bac à sable avec fusion automatique.
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
     "SBAPPLY_AUTO_MERGE_FAILED.ACTION"; //Pour connaître les causes détaillées, vérifiez chaque exception d'objet de métadonnées.
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
     "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED"; //Oui
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE =
     "SBAPPLY_AUTO_MERGE_FAILED.TYPE"; //ERROR
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
     "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY"; //Programmatique
    /**
     * This template has no placeholder, so it needs no arguments. Its apostrophe in
     * "d''obtention" is doubled, like those of the other templates, so MessageFormat prints one.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
      "SANDBOX_CONFLICT_PROCESS_FAILED"; //Échec d''obtention des conflits pour le bac à sable
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
     "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID"; //MDS-90345
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
     "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE"; //L'étiquette cible est antérieure à l'étiquette de la ligne principale du bac à sable.
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
     "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION"; //Indiquez une étiquette cible plus récente que l'étiquette courante.
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
     "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED"; //Oui
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
     "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE"; //ERROR
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
     "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY"; //Programmatique
    /**
     * {0} is the sandbox name carried by the sandbox usage, and the message reports that it
     * differs from the sandbox instance in use.
     */
    public static final String INVALID_SANDBOX_USAGE =
      "INVALID_SANDBOX_USAGE"; //SandboxUsage non valide. Le nom du bac à sable \"{0}\" dans sandboxUsage ne correspond pas à l''instance du bac à sable qui est utilisé.
    public static final String INVALID_SANDBOX_USAGE_MSGID =
     "INVALID_SANDBOX_USAGE.MSGID"; //MDS-90346
    public static final String INVALID_SANDBOX_USAGE_CAUSE =
     "INVALID_SANDBOX_USAGE.CAUSE"; //Mauvais nom de bac à sable utilisé lors de l'extraction de MDSSession pour la résolution de conflits.
    public static final String INVALID_SANDBOX_USAGE_ACTION =
     "INVALID_SANDBOX_USAGE.ACTION"; //Utilisez le bon SandboxUsage, qui a été utilisé antérieurement, pour effectuer les modifications associées au bac à sable.
    public static final String INVALID_SANDBOX_USAGE_DOCUMENTED =
     "INVALID_SANDBOX_USAGE.DOCUMENTED"; //Oui
    public static final String INVALID_SANDBOX_USAGE_TYPE =
     "INVALID_SANDBOX_USAGE.TYPE"; //ERROR
    public static final String INVALID_SANDBOX_USAGE_CATEGORY =
     "INVALID_SANDBOX_USAGE.CATEGORY"; //Programmatique
    /**
     * {0} is the sandbox name and {1} the documents with unexpected mainline changes, placed after
     * the final colon. MessageFormat inserts a non-numeric, non-date argument through its
     * toString, so a collection passed as {1} appears in its own string form.
     */
    public static final String SB_RETRY_REFRESH_FAILED =
      "SB_RETRY_REFRESH_FAILED"; //Échec de la nouvelle tentative de l''opération d''actualisation sur le bac à sable \"{0}\", car des modifications sur la ligne principale inattendues ont été détectées pour la session MDSSession, servant à la résolution des conflits inattendus, pour les documents suivants : {1}
    public static final String SB_RETRY_REFRESH_FAILED_MSGID =
     "SB_RETRY_REFRESH_FAILED.MSGID"; //MDS-90347
    public static final String SB_RETRY_REFRESH_FAILED_CAUSE =
     "SB_RETRY_REFRESH_FAILED.CAUSE"; //Modifications inattendues sur la ligne principale de la session MDSSession extraite pour la résolution de conflits lors de l'opération d'actualisation du bac à sable.
    public static final String SB_RETRY_REFRESH_FAILED_ACTION =
     "SB_RETRY_REFRESH_FAILED.ACTION"; //Annulez les modifications de document pour la ligne principale à partir de la session MDSSession et réexécutez l'opération d'actualisation.
    public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED =
     "SB_RETRY_REFRESH_FAILED.DOCUMENTED"; //Oui
    public static final String SB_RETRY_REFRESH_FAILED_TYPE =
     "SB_RETRY_REFRESH_FAILED.TYPE"; //ERROR
    public static final String SB_RETRY_REFRESH_FAILED_CATEGORY =
     "SB_RETRY_REFRESH_FAILED.CATEGORY"; //Programmatique
    /**
     * The five SB_REFRESH_* messages below each take only {0}, the sandbox name, placed without
     * quotes, unlike the messages above that wrap {0} in escaped double quotes.
     */
    public static final String SB_REFRESH_IN_PROCESS =
      "SB_REFRESH_IN_PROCESS"; //Impossible de poursuivre cette opération, car le bac à sable {0} est en cours d''actualisation.
    public static final String SB_REFRESH_IN_PROCESS_MSGID =
     "SB_REFRESH_IN_PROCESS.MSGID"; //MDS-90348
    public static final String SB_REFRESH_IN_PROCESS_CAUSE =
     "SB_REFRESH_IN_PROCESS.CAUSE"; //Une autre opération d'actualisation est peut-être en cours.
    public static final String SB_REFRESH_IN_PROCESS_ACTION =
     "SB_REFRESH_IN_PROCESS.ACTION"; //Annulez ou mettez fin à l'actualisation en cours avant de lancer l'opération.
    public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED =
     "SB_REFRESH_IN_PROCESS.DOCUMENTED"; //Oui
    public static final String SB_REFRESH_IN_PROCESS_TYPE =
     "SB_REFRESH_IN_PROCESS.TYPE"; //ERROR
    public static final String SB_REFRESH_IN_PROCESS_CATEGORY =
     "SB_REFRESH_IN_PROCESS.CATEGORY"; //Programmatique
    /**
     * This message covers two states with one text: refresh never begun, or refresh already ended.
     * Its CAUSE names beginRefresh() only.
     */
    public static final String SB_REFRESH_NOT_STARTED =
      "SB_REFRESH_NOT_STARTED"; //Impossible de poursuivre cette opération, car l''actualisation n''est pas lancée OU est déjà terminée pour le bac à sable {0}.
    public static final String SB_REFRESH_NOT_STARTED_MSGID =
     "SB_REFRESH_NOT_STARTED.MSGID"; //MDS-90349
    public static final String SB_REFRESH_NOT_STARTED_CAUSE =
     "SB_REFRESH_NOT_STARTED.CAUSE"; //L'opération d'actualisation du bac à sable beginRefresh() n'a pas été appelée.
    public static final String SB_REFRESH_NOT_STARTED_ACTION =
     "SB_REFRESH_NOT_STARTED.ACTION"; //Appelez beginRefresh() avant d'exécuter cette opération.
    public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED =
     "SB_REFRESH_NOT_STARTED.DOCUMENTED"; //Oui
    public static final String SB_REFRESH_NOT_STARTED_TYPE =
     "SB_REFRESH_NOT_STARTED.TYPE"; //ERROR
    public static final String SB_REFRESH_NOT_STARTED_CATEGORY =
     "SB_REFRESH_NOT_STARTED.CATEGORY"; //Programmatique
    /**
     * This message pairs with SB_REFRESH_NOT_STARTED: this one reports a refresh still open
     * (endRefresh() not yet called), while that one reports no open refresh.
     */
    public static final String SB_REFRESH_NOT_ENDED =
      "SB_REFRESH_NOT_ENDED"; //Impossible de poursuivre cette opération, car une transaction d''actualisation est toujours en cours pour le bac à sable {0}.
    public static final String SB_REFRESH_NOT_ENDED_MSGID =
     "SB_REFRESH_NOT_ENDED.MSGID"; //MDS-90350
    public static final String SB_REFRESH_NOT_ENDED_CAUSE =
     "SB_REFRESH_NOT_ENDED.CAUSE"; //L'opération d'actualisation du bac à sable ne s'est pas terminée avec l'appel endRefresh().
    public static final String SB_REFRESH_NOT_ENDED_ACTION =
     "SB_REFRESH_NOT_ENDED.ACTION"; //Appelez endRefresh() avant de lancer l'opération.
    public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED =
     "SB_REFRESH_NOT_ENDED.DOCUMENTED"; //Oui
    public static final String SB_REFRESH_NOT_ENDED_TYPE =
     "SB_REFRESH_NOT_ENDED.TYPE"; //ERROR
    public static final String SB_REFRESH_NOT_ENDED_CATEGORY =
     "SB_REFRESH_NOT_ENDED.CATEGORY"; //Programmatique
    public static final String SB_REFRESH_NO_TIP_CC =
      "SB_REFRESH_NO_TIP_CC"; //Le nom et la valeur de la couche de personnalisation de dernière version ne sont pas définis pour les opérations d''actualisation du bac à sable {0}.
    public static final String SB_REFRESH_NO_TIP_CC_MSGID =
     "SB_REFRESH_NO_TIP_CC.MSGID"; //MDS-90351
    public static final String SB_REFRESH_NO_TIP_CC_CAUSE =
     "SB_REFRESH_NO_TIP_CC.CAUSE"; //Le nom et la valeur de la couche de personnalisation de dernière version ne sont pas définis.
    public static final String SB_REFRESH_NO_TIP_CC_ACTION =
     "SB_REFRESH_NO_TIP_CC.ACTION"; //Définissez le nom et la valeur de la couche de personnalisation de dernière version pour exécuter l'actualisation du bac à sable.
    public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED =
     "SB_REFRESH_NO_TIP_CC.DOCUMENTED"; //Oui
    public static final String SB_REFRESH_NO_TIP_CC_TYPE =
     "SB_REFRESH_NO_TIP_CC.TYPE"; //ERROR
    public static final String SB_REFRESH_NO_TIP_CC_CATEGORY =
     "SB_REFRESH_NO_TIP_CC.CATEGORY"; //Programmatique
    /**
     * This is the only refresh message about stopping a refresh. It applies while conflicts remain
     * unresolved for the sandbox named by {0}.
     */
    public static final String SB_REFRESH_PENDING_CONFLICTS =
      "SB_REFRESH_PENDING_CONFLICTS"; //Impossible d''arrêter l''opération d''actualisation, car des conflits sont en attente de résolution pour le bac à sable {0}.
    public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID =
     "SB_REFRESH_PENDING_CONFLICTS.MSGID"; //MDS-90352
    public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE =
     "SB_REFRESH_PENDING_CONFLICTS.CAUSE"; //Des conflits sont en attente de résolution.
    public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION =
     "SB_REFRESH_PENDING_CONFLICTS.ACTION"; //Résolvez les conflits en attente et réessayez.
    public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED =
     "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED"; //Oui
    public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE =
     "SB_REFRESH_PENDING_CONFLICTS.TYPE"; //ERROR
    public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY =
     "SB_REFRESH_PENDING_CONFLICTS.CATEGORY"; //Programmatique
}
