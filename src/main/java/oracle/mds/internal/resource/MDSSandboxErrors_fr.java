/*
 * Supplies French texts for sandbox errors through the standard ListResourceBundle mechanism.
 * getContents hands the static key/value table to ListResourceBundle, which builds its lookup map
 * from it the first time a key is requested through getString, getObject or getKeys. Each error
 * group pairs a message text that takes MessageFormat placeholders with cause, action and metadata
 * entries. The public String constants spell out every key so callers need not type the dotted
 * names. Constants and table rows must stay in step: a key present only as a constant makes
 * getString throw MissingResourceException unless a parent bundle has it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix lets ResourceBundle.getBundle pick this class for a French locale when given
 * the base name oracle.mds.internal.resource.MDSSandboxErrors. Keys absent from this table are
 * then looked up in the parent bundle, when getBundle has set one.
 */
public class MDSSandboxErrors_fr extends ListResourceBundle {
  /**
   * Widens the protected ListResourceBundle hook to public, which Java allows for overrides.
   * ListResourceBundle calls it once per bundle instance and copies each row into a HashMap. A
   * null key or value there throws NullPointerException, and if a key were repeated, the later row
   * would overwrite the earlier one.
   */
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy, so every instance of this bundle reads the
    // same rows; each instance still builds its own lookup map from them.
    return contents;
  }
  /**
   * Each message key X is followed by six sibling keys: X.MSGID, X.CAUSE, X.ACTION, X.DOCUMENTED,
   * X.TYPE and X.CATEGORY. The MSGID values run from MDS-90343 to MDS-90352 in the order the
   * groups appear. Any text that has {n} arguments writes each apostrophe as two, because
   * MessageFormat treats a single quote as the start of quoted text and would drop it along with
   * the following placeholders. For example, SBAPPLY_DEPENDENCY_VIOLATION formatted with "sb1",
   * "/a.xml" and "/b.xml" reads "Echec de l'opération d'application du modèle d'environnement
   * restreint "sb1" pour la partie d'objet de métadonnées "/a.xml" ...". TYPE stays
   * "ERROR" in English, while DOCUMENTED ("Oui") and CATEGORY ("Programmation") are translated, so
   * code reading those two gets French text.
   */
  static final Object[][] contents = {
      
      { "SBAPPLY_DEPENDENCY_VIOLATION", "Echec de l''opération d''application du modèle d''environnement restreint \"{0}\" pour la partie d''objet de métadonnées \"{1}\" car un conflit a été identifié avec les modifications de ligne principale de la partie d''objet de métadonnées \"{2}\" qui viole les contraintes de dépendance et de relation. " },
      { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Les modifications du modèle d'environnement restreint violent certaines contraintes de dépendance avec des modifications de ligne principale." },
      { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Contactez l'administrateur de l'application pour résoudre les conflits manuellement ou effectuez de nouveau les modifications dans un nouveau modèle d'environnement restreint." },
      { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Oui" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR" },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmation" },
      
      { "SBAPPLY_AUTO_MERGE_FAILED", "Echec de l''opération d''application du modèle d''environnement restreint \"{0}\" avec la fusion automatique de contenu. " },
      { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344" },
      { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Echec de l'opération d'application du modèle d'environnement restreint avec fusion automatique." },
      { "SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Pour obtenir les motifs détaillés, vérifiez chaque exception d'objet de métadonnées." },
      { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Oui" },
      { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR" },
      { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmation" },
      
      { "SANDBOX_CONFLICT_PROCESS_FAILED", "Echec de l''obtention des conflits pour le modèle d''environnement restreint" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Le libellé cible est plus ancien que le libellé de ligne principale de modèle d'environnement restreint." },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Indiquez un libellé cible plus récent que celui en cours." },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Oui" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR" },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmation" },
      
      { "INVALID_SANDBOX_USAGE", "SandboxUsage non valide. Le nom de modèle d''environnement restreint \"{0}\" dans SandboxUsage ne correspond pas à l''instance de modèle d''environnement restreint en cours d''utilisation." },
      { "INVALID_SANDBOX_USAGE.MSGID", "MDS-90346" },
      { "INVALID_SANDBOX_USAGE.CAUSE", "Nom de modèle d'environnement restreint incorrect utilisé lors de l'extraction de la session MDS pour la résolution de conflits." },
      { "INVALID_SANDBOX_USAGE.ACTION", "Utilisez l'élément SandboxUsage correct qui a été utilisé plus tôt pour effectuer les modifications de modèle d'environnement restreint." },
      { "INVALID_SANDBOX_USAGE.DOCUMENTED", "Oui" },
      { "INVALID_SANDBOX_USAGE.TYPE", "ERROR" },
      { "INVALID_SANDBOX_USAGE.CATEGORY", "Programmation" },
      
      { "SB_RETRY_REFRESH_FAILED", "Echec de la nouvelle tentative d''opération de régénération sur le modèle d''environnement restreint \"{0}\" car des modifications de ligne principale inattendues ont été détectées sur la session MDS, qui est destinée à la résolution des conflits, pour les documents suivants : {1}" },
      { "SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347" },
      { "SB_RETRY_REFRESH_FAILED.CAUSE", "Des modifications de ligne principale inattendues ont été détectées sur la session MDS qui a été extraite pour la résolution de conflits lors de l'opération de régénération de modèle d'environnement restreint." },
      { "SB_RETRY_REFRESH_FAILED.ACTION", "Annulez les modifications de document de ligne principale à partir de la session MDS et retentez l'opération de régénération." },
      { "SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Oui" },
      { "SB_RETRY_REFRESH_FAILED.TYPE", "ERROR" },
      { "SB_RETRY_REFRESH_FAILED.CATEGORY", "Programmation" },
      
      { "SB_REFRESH_IN_PROCESS", "Impossible de poursuivre cette opération car la régénération est en cours pour le module d''environnement restreint {0}." },
      { "SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348" },
      { "SB_REFRESH_IN_PROCESS.CAUSE", "Une autre opération de régénération peut être en cours." },
      { "SB_REFRESH_IN_PROCESS.ACTION", "Annulez ou arrêtez la régénération en cours avant de tenter cette opération." },
      { "SB_REFRESH_IN_PROCESS.DOCUMENTED", "Oui" },
      { "SB_REFRESH_IN_PROCESS.TYPE", "ERROR" },
      { "SB_REFRESH_IN_PROCESS.CATEGORY", "Programmation" },
      
      { "SB_REFRESH_NOT_STARTED", "Impossible de poursuivre cette opération car l''opération de régénération n''est pas lancée ou est déjà terminée pour le module d''environnement restreint {0}." },
      { "SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349" },
      { "SB_REFRESH_NOT_STARTED.CAUSE", "beginRefresh() du modèle d'environnement restreint n'a pas été appelé." },
      { "SB_REFRESH_NOT_STARTED.ACTION", "Appelez d'abord beginRefresh() avant d'effectuer cette opération." },
      { "SB_REFRESH_NOT_STARTED.DOCUMENTED", "Oui" },
      { "SB_REFRESH_NOT_STARTED.TYPE", "ERROR" },
      { "SB_REFRESH_NOT_STARTED.CATEGORY", "Programmation" },
      
      { "SB_REFRESH_NOT_ENDED", "Impossible de poursuivre cette opération car la transaction de régénération en cours n''est pas encore terminée pour le module d''environnement restreint {0}." },
      { "SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350" },
      { "SB_REFRESH_NOT_ENDED.CAUSE", "L'opération de régénération du modèle d'environnement restreint n'a pas terminé à l'aide de l'appel endRefresh()." },
      { "SB_REFRESH_NOT_ENDED.ACTION", "Appelez d'abord endRefresh() avant de tenter cette opération." },
      { "SB_REFRESH_NOT_ENDED.DOCUMENTED", "Oui" },
      { "SB_REFRESH_NOT_ENDED.TYPE", "ERROR" },
      { "SB_REFRESH_NOT_ENDED.CATEGORY", "Programmation" },
      
      { "SB_REFRESH_NO_TIP_CC", "Le nom et la valeur de la couche de personnalisation de dernière version ne sont pas définis pour les opérations de régénération pour le modèle d''environnement restreint {0}." },
      { "SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351" },
      { "SB_REFRESH_NO_TIP_CC.CAUSE", "Le nom et la valeur de la couche de personnalisation de dernière version ne sont pas définis." },
      { "SB_REFRESH_NO_TIP_CC.ACTION", "Définissez le nom et la valeur de la couche de personnalisation de dernière version pour effectuer la régénération du modèle d'environnement restreint." },
      { "SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Oui" },
      { "SB_REFRESH_NO_TIP_CC.TYPE", "ERROR" },
      { "SB_REFRESH_NO_TIP_CC.CATEGORY", "Programmation" },
      
      { "SB_REFRESH_PENDING_CONFLICTS", "Impossible de terminer l''opération de régénération car des conflits en attente doivent être résolus pour le modèle d''environnement restreint {0}." },
      { "SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352" },
      { "SB_REFRESH_PENDING_CONFLICTS.CAUSE", "Des conflits en attente doivent être résolus." },
      { "SB_REFRESH_PENDING_CONFLICTS.ACTION", "Résolvez les conflits en attente, puis réessayez l'opération." },
      { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Oui" },
      { "SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR" },
      { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "Programmation" } };
  /**
   * This text takes three arguments: {0} the sandbox, {1} the object part being applied and {2}
   * the mainline part it conflicts with. The backslash-escaped double quotes are plain characters
   * to MessageFormat, so "{0}" is still substituted and the quotes stay in the output. If fewer
   * than three arguments are passed, MessageFormat leaves the missing placeholder as literal text,
   * so the output would keep "{2}". The text ends with a trailing space, which also ends the
   * formatted result.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * Metadata keys are read as plain strings, for example
   * getString(SBAPPLY_DEPENDENCY_VIOLATION_MSGID) returns "MDS-90343" with no formatting step.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * Takes one argument, the sandbox name in {0}, and like the dependency message ends with a
   * trailing space after the period.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  /**
   * CAUSE and ACTION texts keep single apostrophes and have no placeholders, so they read
   * correctly when taken straight from getString. Passed through MessageFormat, each apostrophe
   * would open quoted text and be dropped.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * This is the only message key whose text has no {n} argument. It is still formatted, with an
   * empty argument array, so its apostrophes are doubled too.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
  /**
   * {0} is the sandbox name taken from the usage object. "SandboxUsage" appears as literal text in
   * both the message and the action, not as a placeholder.
   */
  public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";
  public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";
  public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";
  public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";
  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";
  public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";
  public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";
  /**
   * Takes two arguments: {0} the sandbox and {1} the documents, placed after the colon at the very
   * end. MessageFormat renders an argument that is neither a number nor a date with toString(), so
   * a List of "/a.xml" and "/b.xml" prints as "[/a.xml, /b.xml]".
   */
  public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";
  public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";
  public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";
  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";
  public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";
  /**
   * Unlike the apply messages, {0} here has no surrounding double quotes. Formatting with "sbx"
   * gives "Impossible de poursuivre cette opération car la régénération est en cours pour le
   * module d'environnement restreint sbx.", where each doubled apostrophe has become one.
   */
  public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";
  public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";
  public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";
  public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";
  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";
  public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";
  /**
   * Its CAUSE and ACTION name beginRefresh() as literal text, so the message reads as a call-order
   * rule: that call must come before the operation that reports this error.
   */
  public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";
  public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";
  public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";
  public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";
  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";
  /**
   * Mirror of the not-started group. Here the CAUSE and ACTION name endRefresh() as the call that
   * must complete the current refresh first.
   */
  public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";
  public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";
  public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";
  public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";
  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";
  public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";
  /**
   * The CAUSE repeats the message's first clause without the sandbox part, so only the main text
   * needs an argument, the sandbox in {0}.
   */
  public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";
  public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";
  public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";
  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";
  public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";
  /**
   * {0} is the sandbox. The ACTION tells the user to resolve pending conflicts and then retry.
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";
  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";
  /**
   * Adding an error means adding seven table rows and seven constants that follow the same name
   * pattern. Each constant's value is its own name with the last underscore turned into a dot, for
   * example SB_REFRESH_PENDING_CONFLICTS_MSGID maps to "SB_REFRESH_PENDING_CONFLICTS.MSGID".
   */
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}
