package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Russian-locale bundle. ResourceBundle.getBundle picks it by the _ru suffix on the class name
 * when the requested locale is Russian, and creates it through reflection, so it needs the public
 * no-argument constructor that the implicit default one provides. Keys not listed in contents are
 * looked up in the parent bundles that getBundle attaches. The String constants below name keys: a
 * constant such as SB_REFRESH_NO_TIP_CC_MSGID holds the key "SB_REFRESH_NO_TIP_CC.MSGID", with a
 * dot where the constant name has an underscore. They are compile-time constants, so callers
 * compile their values in, and changing a value without recompiling those callers leaves them
 * asking for the old key.
 */
public class MDSSandboxErrors_ru extends ListResourceBundle {

    /**
     * Returns the same static table on every call, not a copy. ListResourceBundle calls this once
     * per instance, on the first lookup or key listing, and builds its own map from the rows.
     * Every later lookup reads that map, not the array.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
      { "SBAPPLY_DEPENDENCY_VIOLATION",
        "Операция применения в песочнице \"{0}\" завершилась с ошибкой для части MO \"{1}\", поскольку был обнаружен конфликт с изменениями стержневой ветви для части MO \"{2}\", который нарушает ограничения отношений и зависимостей. "
      },
      { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"
      },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
        "Изменения песочницы нарушают определенные ограничения зависимостей изменениями стержневой ветви."
      },
      { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
        "Обратитесь к системному администратору, чтобы устранить эти конфликты вручную, или повторно внесите изменения в новой песочнице."
      },
      { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Да"
      },
      { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"
      },
      { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Программные"
      },
      { "SBAPPLY_AUTO_MERGE_FAILED",
        "Ошибка операции применения в песочнице \"{0}\" для автоматического слияния содержимого. "
      },
      { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"
      },
      { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
        "Ошибка операции применения в песочнице для автоматического слияния."
      },
      { "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
        "Проверьте все исключения MO на наличие подробно описанных причин."
      },
      { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Да"
      },
      { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"
      },
      { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Программные"
      },
      { "SANDBOX_CONFLICT_PROCESS_FAILED",
        "Ошибка получения конфликтов для песочницы"
      },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"
      },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
        "Метка стержневой ветви песочницы является более старой, чем текущая метка-источник."
      },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
        "Укажите метку-адресат, которая является более поздней по сравнению с текущей меткой."
      },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Да"
      },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"
      },
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Программные"
      },
      { "INVALID_SANDBOX_USAGE",
        "Недопустимое значение SandboxUsage. Имя песочницы \"{0}\" в sandboxUsage не соответствует используемому экземпляру песочницы."
      },
      { "INVALID_SANDBOX_USAGE.MSGID", "MDS-90346"
      },
      { "INVALID_SANDBOX_USAGE.CAUSE",
        "При извлечении компонента MDSSession для разрешения конфликта использовано неверное имя песочницы."
      },
      { "INVALID_SANDBOX_USAGE.ACTION",
        "Укажите верное имя SandboxUsage, которое использовалось ранее для внесения изменений в песочницу."
      },
      { "INVALID_SANDBOX_USAGE.DOCUMENTED", "Да"
      },
      { "INVALID_SANDBOX_USAGE.TYPE", "ERROR"
      },
      { "INVALID_SANDBOX_USAGE.CATEGORY", "Программные"
      },
      { "SB_RETRY_REFRESH_FAILED",
        "При повторной попытке обновления песочницы \"{0}\" произошла ошибка, так как были обнаружены непредвиденные изменения основной ветви в компоненте MDSSession, предназначенном для разрешения конфликтов, для следующих документов: {1}"
      },
      { "SB_RETRY_REFRESH_FAILED.MSGID", "MDS-90347"
      },
      { "SB_RETRY_REFRESH_FAILED.CAUSE",
        "Обнаружены непредвиденные изменения основной ветви в компоненте MDSSession, извлеченном для разрешения конфликтов во время обновления песочницы."
      },
      { "SB_RETRY_REFRESH_FAILED.ACTION",
        "Отмените изменения в документах основной ветви MDSSession и повторите попытку обновления."
      },
      { "SB_RETRY_REFRESH_FAILED.DOCUMENTED", "Да"
      },
      { "SB_RETRY_REFRESH_FAILED.TYPE", "ERROR"
      },
      { "SB_RETRY_REFRESH_FAILED.CATEGORY", "Программные"
      },
      { "SB_REFRESH_IN_PROCESS",
        "Невозможно продолжить операцию, так как для песочницы {0} выполняется обновление."
      },
      { "SB_REFRESH_IN_PROCESS.MSGID", "MDS-90348"
      },
      { "SB_REFRESH_IN_PROCESS.CAUSE",
        "Возможно, выполнятся другая операция обновления."
      },
      { "SB_REFRESH_IN_PROCESS.ACTION",
        "Отмените или завершите незавершенное обновление перед попыткой выполнить эту операцию."
      },
      { "SB_REFRESH_IN_PROCESS.DOCUMENTED", "Да"
      },
      { "SB_REFRESH_IN_PROCESS.TYPE", "ERROR"
      },
      { "SB_REFRESH_IN_PROCESS.CATEGORY", "Программные"
      },
      { "SB_REFRESH_NOT_STARTED",
        "Невозможно продолжить операцию, так как для песочницы {0} не запущено ИЛИ завершено обновление."
      },
      { "SB_REFRESH_NOT_STARTED.MSGID", "MDS-90349"
      },
      { "SB_REFRESH_NOT_STARTED.CAUSE",
        "Метод песочницы beginRefresh() не вызван."
      },
      { "SB_REFRESH_NOT_STARTED.ACTION",
        "Прежде чем выполнять эту операцию, вызовите beginRefresh()."
      },
      { "SB_REFRESH_NOT_STARTED.DOCUMENTED", "Да"
      },
      { "SB_REFRESH_NOT_STARTED.TYPE", "ERROR"
      },
      { "SB_REFRESH_NOT_STARTED.CATEGORY", "Программные"
      },
      { "SB_REFRESH_NOT_ENDED",
        "Невозможно продолжить операцию, так как операция обновления для песочницы {0} еще не завершена."
      },
      { "SB_REFRESH_NOT_ENDED.MSGID", "MDS-90350"
      },
      { "SB_REFRESH_NOT_ENDED.CAUSE",
        "Операция обновления песочницы не завершена с помощью вызова endRefresh()."
      },
      { "SB_REFRESH_NOT_ENDED.ACTION",
        "Вызовите endRefresh() перед попыткой выполнить эту операцию."
      },
      { "SB_REFRESH_NOT_ENDED.DOCUMENTED", "Да"
      },
      { "SB_REFRESH_NOT_ENDED.TYPE", "ERROR"
      },
      { "SB_REFRESH_NOT_ENDED.CATEGORY", "Программные"
      },
      { "SB_REFRESH_NO_TIP_CC",
        "Имя и значение уровня индивидуальной настройки советов не определены для операций обновления песочницы {0}."
      },
      { "SB_REFRESH_NO_TIP_CC.MSGID", "MDS-90351"
      },
      { "SB_REFRESH_NO_TIP_CC.CAUSE",
        "Имя и значение уровня индивидуальной настройки советов не определены."
      },
      { "SB_REFRESH_NO_TIP_CC.ACTION",
        "Определите имя и значение уровня индивидуальной настройки советов для обновления песочницы."
      },
      { "SB_REFRESH_NO_TIP_CC.DOCUMENTED", "Да"
      },
      { "SB_REFRESH_NO_TIP_CC.TYPE", "ERROR"
      },
      { "SB_REFRESH_NO_TIP_CC.CATEGORY", "Программные"
      },
      { "SB_REFRESH_PENDING_CONFLICTS",
        "Невозможно завершить операцию обновления, так как в песочнице {0} есть отложенные конфликты, которые необходимо разрешить."
      },
      { "SB_REFRESH_PENDING_CONFLICTS.MSGID", "MDS-90352"
      },
      { "SB_REFRESH_PENDING_CONFLICTS.CAUSE",
        "Есть отложенные конфликты, которые необходимо разрешить."
      },
      { "SB_REFRESH_PENDING_CONFLICTS.ACTION",
        "Разрешите отложенные конфликты и повторите попытку выполнить операцию."
      },
      { "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED", "Да"
      },
      { "SB_REFRESH_PENDING_CONFLICTS.TYPE", "ERROR"
      },
      { "SB_REFRESH_PENDING_CONFLICTS.CATEGORY", "Программные"
      }
    };

  /**
    * Operation to apply sanbox in the sandbox "{0}" has failed for MO part "{1}" because a
    * conflict is detected with trunk changes for MO part "{2}" which violates relationship
    * and dependency constraints.
  */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";

  /**
    * MDS-90343
  */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";

  /**
    * Sandbox changes violate the defined dependency constraints with trunk changes.
  */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";

  /**
    * Contact your system administrator to resolve these conflicts manually or re-apply changes in a new sandbox.
  */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";

  /**
    * Yes
  */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";

  /**
    * ERROR
  */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";

  /**
    * Programmatic
  */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  /**
    * Apply operation on sandbox "{0}" failed for documents auto merging
  */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";

  /**
    * MDS-90344
  */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";

  /**
    * Sandbox apply operation failed for auto merging
  */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";

  /**
    * Review all MO exceptions for detailed cause
  */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";

  /**
    * Yes
  */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";

  /**
    * ERROR
  */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";

  /**
    * Programmatic
  */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";

  /**
    * Conflict processing for sandbox failed
  */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";

  /**
    * MDS-90345
  */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";

  /**
    * Sandbox trunk label is older than the current source label
  */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";

  /**
    * Specify a target label that is newer than the current label.
  */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";

  /**
    * Yes
  */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";

  /**
    * ERROR
  */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";

  /**
    * Programmatic
  */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

  /**
    * Invalid SandboxUsage. The sandbox name "{0}" in sandboxUsage does not match the name of the sandbox instance in use.
  */
  public static final String INVALID_SANDBOX_USAGE = "INVALID_SANDBOX_USAGE";

  /**
    * MDS-90346
  */
  public static final String INVALID_SANDBOX_USAGE_MSGID = "INVALID_SANDBOX_USAGE.MSGID";

  /**
    * Incorrect Sandbox name is used to retrieve MDSSession component for merging (conflict resolution).
  */
  public static final String INVALID_SANDBOX_USAGE_CAUSE = "INVALID_SANDBOX_USAGE.CAUSE";

  /**
    * Specify your correct SandboxUsage that previously used to make sandbox changes.
  */
  public static final String INVALID_SANDBOX_USAGE_ACTION = "INVALID_SANDBOX_USAGE.ACTION";

  /**
    * Yes
  */
  public static final String INVALID_SANDBOX_USAGE_DOCUMENTED = "INVALID_SANDBOX_USAGE.DOCUMENTED";

  /**
    * ERROR
  */
  public static final String INVALID_SANDBOX_USAGE_TYPE = "INVALID_SANDBOX_USAGE.TYPE";

  /**
    * Programmatic
  */
  public static final String INVALID_SANDBOX_USAGE_CATEGORY = "INVALID_SANDBOX_USAGE.CATEGORY";

  /**
    * Refresh retry for sandbox "{0}" failed due to unexpected trunk changes detected in the MDSSession component that is used for merging for documents: {1}
  */
  public static final String SB_RETRY_REFRESH_FAILED = "SB_RETRY_REFRESH_FAILED";

  /**
    * MDS-90347
  */
  public static final String SB_RETRY_REFRESH_FAILED_MSGID = "SB_RETRY_REFRESH_FAILED.MSGID";

  /**
    * Unexpected trunk changes detected in the MDSSession component used for conflict resolution (merge) during a sandbox refresh operation.
  */
  public static final String SB_RETRY_REFRESH_FAILED_CAUSE = "SB_RETRY_REFRESH_FAILED.CAUSE";

  /**
    * Undo the trunk changes in the MDSSession and retry the refresh operation.
  */
  public static final String SB_RETRY_REFRESH_FAILED_ACTION = "SB_RETRY_REFRESH_FAILED.ACTION";

  /**
    * Yes
  */
  public static final String SB_RETRY_REFRESH_FAILED_DOCUMENTED = "SB_RETRY_REFRESH_FAILED.DOCUMENTED";

  /**
    * ERROR
  */
  public static final String SB_RETRY_REFRESH_FAILED_TYPE = "SB_RETRY_REFRESH_FAILED.TYPE";

  /**
    * Programmatic
  */
  public static final String SB_RETRY_REFRESH_FAILED_CATEGORY = "SB_RETRY_REFRESH_FAILED.CATEGORY";

  /**
    * Cannot continue the operation because a refresh is in progress for sandbox {0}.
  */
  public static final String SB_REFRESH_IN_PROCESS = "SB_REFRESH_IN_PROCESS";

  /**
    * MDS-90348
  */
  public static final String SB_REFRESH_IN_PROCESS_MSGID = "SB_REFRESH_IN_PROCESS.MSGID";

  /**
    * Another refresh operation may be in progress.
  */
  public static final String SB_REFRESH_IN_PROCESS_CAUSE = "SB_REFRESH_IN_PROCESS.CAUSE";

  /**
    * Cancel or complete an incomplete refresh before trying this operation.
  */
  public static final String SB_REFRESH_IN_PROCESS_ACTION = "SB_REFRESH_IN_PROCESS.ACTION";

  /**
    * Yes
  */
  public static final String SB_REFRESH_IN_PROCESS_DOCUMENTED = "SB_REFRESH_IN_PROCESS.DOCUMENTED";

  /**
    * ERROR
  */
  public static final String SB_REFRESH_IN_PROCESS_TYPE = "SB_REFRESH_IN_PROCESS.TYPE";

  /**
    * Programmatic
  */
  public static final String SB_REFRESH_IN_PROCESS_CATEGORY = "SB_REFRESH_IN_PROCESS.CATEGORY";

  /**
    * Cannot continue the operation because a refresh has not been started OR ended for sandbox {0}.
  */
  public static final String SB_REFRESH_NOT_STARTED = "SB_REFRESH_NOT_STARTED";

  /**
    * MDS-90349
  */
  public static final String SB_REFRESH_NOT_STARTED_MSGID = "SB_REFRESH_NOT_STARTED.MSGID";

  /**
    * A call to the sandbox beginRefresh() method has not been made.
  */
  public static final String SB_REFRESH_NOT_STARTED_CAUSE = "SB_REFRESH_NOT_STARTED.CAUSE";

  /**
    * Call beginRefresh() before performing this operation.
  */
  public static final String SB_REFRESH_NOT_STARTED_ACTION = "SB_REFRESH_NOT_STARTED.ACTION";

  /**
    * Yes
  */
  public static final String SB_REFRESH_NOT_STARTED_DOCUMENTED = "SB_REFRESH_NOT_STARTED.DOCUMENTED";

  /**
    * ERROR
  */
  public static final String SB_REFRESH_NOT_STARTED_TYPE = "SB_REFRESH_NOT_STARTED.TYPE";

  /**
    * Programmatic
  */
  public static final String SB_REFRESH_NOT_STARTED_CATEGORY = "SB_REFRESH_NOT_STARTED.CATEGORY";

  /**
    * Cannot continue the operation because a refresh operation has not been completed for sandbox {0} yet.
  */
  public static final String SB_REFRESH_NOT_ENDED = "SB_REFRESH_NOT_ENDED";

  /**
    * MDS-90350
  */
  public static final String SB_REFRESH_NOT_ENDED_MSGID = "SB_REFRESH_NOT_ENDED.MSGID";

  /**
    * The sandbox refresh operation has not been ended by calling endRefresh().
  */
  public static final String SB_REFRESH_NOT_ENDED_CAUSE = "SB_REFRESH_NOT_ENDED.CAUSE";

  /**
    * Call endRefresh() to complete the operation before trying this operation.
  */
  public static final String SB_REFRESH_NOT_ENDED_ACTION = "SB_REFRESH_NOT_ENDED.ACTION";

  /**
    * Yes
  */
  public static final String SB_REFRESH_NOT_ENDED_DOCUMENTED = "SB_REFRESH_NOT_ENDED.DOCUMENTED";

  /**
    * ERROR
  */
  public static final String SB_REFRESH_NOT_ENDED_TYPE = "SB_REFRESH_NOT_ENDED.TYPE";

  /**
    * Programmatic
  */
  public static final String SB_REFRESH_NOT_ENDED_CATEGORY = "SB_REFRESH_NOT_ENDED.CATEGORY";

  /**
    * Tip customization level name and value is not defined for sandbox {0} refresh operations.
  */
  public static final String SB_REFRESH_NO_TIP_CC = "SB_REFRESH_NO_TIP_CC";

  /**
    * MDS-90351
  */
  public static final String SB_REFRESH_NO_TIP_CC_MSGID = "SB_REFRESH_NO_TIP_CC.MSGID";

  /**
    * The tip customization level name and value is not defined.
  */
  public static final String SB_REFRESH_NO_TIP_CC_CAUSE = "SB_REFRESH_NO_TIP_CC.CAUSE";

  /**
    * Define the tip customization level name and value for the sandbox refresh.
  */
  public static final String SB_REFRESH_NO_TIP_CC_ACTION = "SB_REFRESH_NO_TIP_CC.ACTION";

  /**
    * Yes
  */
  public static final String SB_REFRESH_NO_TIP_CC_DOCUMENTED = "SB_REFRESH_NO_TIP_CC.DOCUMENTED";

  /**
    * ERROR
  */
  public static final String SB_REFRESH_NO_TIP_CC_TYPE = "SB_REFRESH_NO_TIP_CC.TYPE";

  /**
    * Programmatic
  */
  public static final String SB_REFRESH_NO_TIP_CC_CATEGORY = "SB_REFRESH_NO_TIP_CC.CATEGORY";

  /**
    * Cannot complete the refresh operation because there are pending conflicts to be resolved for sandbox {0}.
  */
  public static final String SB_REFRESH_PENDING_CONFLICTS = "SB_REFRESH_PENDING_CONFLICTS";

  /**
    * MDS-90352
  */
  public static final String SB_REFRESH_PENDING_CONFLICTS_MSGID = "SB_REFRESH_PENDING_CONFLICTS.MSGID";

  /**
    * There are pending conflicts to be resolved.
  */
  public static final String SB_REFRESH_PENDING_CONFLICTS_CAUSE = "SB_REFRESH_PENDING_CONFLICTS.CAUSE";

  /**
    * Resolve the pending conflicts and try this operation again.
  */
  public static final String SB_REFRESH_PENDING_CONFLICTS_ACTION = "SB_REFRESH_PENDING_CONFLICTS.ACTION";

  /**
    * Yes
  */
  public static final String SB_REFRESH_PENDING_CONFLICTS_DOCUMENTED = "SB_REFRESH_PENDING_CONFLICTS.DOCUMENTED";

  /**
    * ERROR
  */
  public static final String SB_REFRESH_PENDING_CONFLICTS_TYPE = "SB_REFRESH_PENDING_CONFLICTS.TYPE";

  /**
    * Programmatic
  */
  public static final String SB_REFRESH_PENDING_CONFLICTS_CATEGORY = "SB_REFRESH_PENDING_CONFLICTS.CATEGORY";
}
