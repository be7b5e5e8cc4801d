/*
 * Supplies the Russian texts for seventeen lifecycle error messages as a ListResourceBundle, so
 * that ResourceBundle lookups made for the Russian locale resolve here. Each message is spread
 * over seven string keys. The bare message name holds the translated message text. Six dotted
 * suffix keys hold its identifier (MDS-90042 to MDS-90058), cause, action, documented flag, type
 * and category. The public String constants give callers the key names, the static contents table
 * pairs those same constants with values, and getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it on first use.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ru suffix on its name, so the name must
 * keep that suffix and stay in this package for Russian lookups to reach it. Keys missing here
 * fall back to the parent bundle that ResourceBundle links in for the same base name. The table
 * defines all seven keys for every message, so none of these keys has to fall through.
 */
public class MDSLifecycleErrors_ru extends ListResourceBundle
{

  /**
   * Kept public with no arguments because the default ResourceBundle.Control creates bundle
   * classes reflectively through an accessible no-argument constructor; without it that
   * instantiation fails. It does no work, since all data lives in the static table.
   */
  public MDSLifecycleErrors_ru()
  {
  }

  /**
   * Returns the key/value rows that ListResourceBundle turns into its lookup map. Under that
   * class's contract each row must be a two-element array whose first element is a non-null String
   * key and whose second is a non-null value. Otherwise the first lookup throws an exception
   * instead of returning a message.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows, and any change to the array or its rows would show up in lookup maps built
    // afterwards.
    return contents;
  }

  /**
   * Holds one row per key, seven rows per message in the order text, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY: 119 rows for 17 messages. Row order has no effect on lookup
   * because ListResourceBundle copies the pairs into a map. A repeated key would keep only the
   * value of its last row. Only the text rows contain the {0}-style positional markers. CAUSE,
   * ACTION and the other suffix rows are plain strings.
   */
  static final Object[][] contents =
  new Object[][]
      {
      new Object[] { MDSLifecycleErrors_ru.TENANT_NOT_FOUND,
                     "\"{0}\" не является допустимым именем участника." },
      new Object[] { MDSLifecycleErrors_ru.TENANT_NOT_FOUND_MSGID,
                     "MDS-90042" },
      new Object[] { MDSLifecycleErrors_ru.TENANT_NOT_FOUND_CAUSE,
                     "Обеспечение указанного участника отсутствовало в заданном разделе и репозитории." },
      new Object[] { MDSLifecycleErrors_ru.TENANT_NOT_FOUND_ACTION,
                     "Укажите действительное имя участника." },
      new Object[] { MDSLifecycleErrors_ru.TENANT_NOT_FOUND_DOCUMENTED, "Да" },
      new Object[] { MDSLifecycleErrors_ru.TENANT_NOT_FOUND_TYPE, "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.TENANT_NOT_FOUND_CATEGORY,
                     "Конфигурация" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_OP_FOR_NON_GLOBAL_TENANT,
                     "Данная операция не может быть выполнена участником под именем \"{0}\". Она может быть вызвана только участником \"{1}\"." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID,
                     "MDS-90043" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE,
                     "Обеспечение указанного участника отсутствовало в предоставленном разделе и репозитории." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION,
                     "Выполните данную операцию в качестве участника GLOBAL." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE,
                     "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY,
                     "Конфигурация" },
      new Object[] { MDSLifecycleErrors_ru.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER,
                     "Невозможно выполнить эту операцию, т.к. сеанс редактирования WebLogic заблокирован другим пользователем." },
      new Object[] { MDSLifecycleErrors_ru.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID,
                     "MDS-90044" },
      new Object[] { MDSLifecycleErrors_ru.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE,
                     "Сеанс редактирования WebLogic заблокирован другим пользователем." },
      new Object[] { MDSLifecycleErrors_ru.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION,
                     "Повторите попытку выполнения операция после снятия блокировки сеанса редактирования." },
      new Object[] { MDSLifecycleErrors_ru.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE,
                     "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY,
                     "Конфигурация" },
      new Object[] { MDSLifecycleErrors_ru.MDS_DUMP_FAILED,
                     "Сбой операции вывода MDS \"{0}\"." },
      new Object[] { MDSLifecycleErrors_ru.MDS_DUMP_FAILED_MSGID, "MDS-90045" },
      new Object[] { MDSLifecycleErrors_ru.MDS_DUMP_FAILED_CAUSE,
                     "Исключение во время выполнения команды." },
      new Object[] { MDSLifecycleErrors_ru.MDS_DUMP_FAILED_ACTION,
                     "Задайте для команды требуемые параметры." },
      new Object[] { MDSLifecycleErrors_ru.MDS_DUMP_FAILED_DOCUMENTED, "Да" },
      new Object[] { MDSLifecycleErrors_ru.MDS_DUMP_FAILED_TYPE, "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.MDS_DUMP_FAILED_CATEGORY, "Данные" },
      new Object[] { MDSLifecycleErrors_ru.MDS_APP_MBEAN_NOT_FOUND,
                     "MBean стадии выполнения приложения MDS для приложения \"{0}\", работающего на сервере \"{1}\", недоступен. Сбой операции \"{2}\"." },
      new Object[] { MDSLifecycleErrors_ru.MDS_APP_MBEAN_NOT_FOUND_MSGID,
                     "MDS-90046" },
      new Object[] { MDSLifecycleErrors_ru.MDS_APP_MBEAN_NOT_FOUND_CAUSE,
                     "MBean стадии выполнения приложения MDS был недоступен на сервере." },
      new Object[] { MDSLifecycleErrors_ru.MDS_APP_MBEAN_NOT_FOUND_ACTION,
                     "Убедитесь, что MBean стадии выполнения приложения MDS доступен на сервере. Убедитесь в правильности имени приложения." },
      new Object[] { MDSLifecycleErrors_ru.MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.MDS_APP_MBEAN_NOT_FOUND_TYPE, "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.MDS_APP_MBEAN_NOT_FOUND_CATEGORY,
                     "Конфигурация" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_TARGET_ARCHIVE,
                     "Имя архива-адресата \"{0}\" является недопустимым. Оно должно указывать локальное имя файла с допустимым расширением архива." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_TARGET_ARCHIVE_MSGID,
                     "MDS-90047" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_TARGET_ARCHIVE_CAUSE,
                     "Местоположение архива, используемого для операции вывода mds, недопустимо." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_TARGET_ARCHIVE_ACTION,
                     "Убедитесь, что имя архива-адресата - это допустимое локальное имя файла с допустимым расширением архива." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_TARGET_ARCHIVE_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_TARGET_ARCHIVE_TYPE, "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_TARGET_ARCHIVE_CATEGORY,
                     "Данные" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_DUMP_ARGUMENT,
                     "Аргумент вывода \"{0}\" является недопустимым. Он не может быть пустой строкой." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_DUMP_ARGUMENT_MSGID,
                     "MDS-90048" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_DUMP_ARGUMENT_CAUSE,
                     "Запрос на выполнение вывода был выполнен с недопустимым аргументом." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_DUMP_ARGUMENT_ACTION,
                     "Убедитесь, что для аргументов вывода заданы допустимые значения." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_DUMP_ARGUMENT_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_DUMP_ARGUMENT_TYPE, "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_DUMP_ARGUMENT_CATEGORY,
                     "Данные" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_EXCLUDE_DOCS,
                     "Исключение документов в процессе exportMetadata не поддерживается для подключенных документов." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_EXCLUDE_DOCS_MSGID,
                     "MDS-90049" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_EXCLUDE_DOCS_CAUSE,
                     "Недопустимо указывать excludeDocs, если для параметра excludeSeededDos не задано значение true." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_EXCLUDE_DOCS_ACTION,
                     "Задайте значение true для параметра excludeSeededDocs или отмените указанное значение excludeDocs." },
      new Object[] { MDSLifecycleErrors_ru.INVALID_EXCLUDE_DOCS_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_EXCLUDE_DOCS_TYPE, "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.INVALID_EXCLUDE_DOCS_CATEGORY,
                     "Данные" },
      new Object[] { MDSLifecycleErrors_ru.NULL_EXPORT_PARAMETERS,
                     "ExportParameters не может иметь значение null для операции {0}." },
      new Object[] { MDSLifecycleErrors_ru.NULL_EXPORT_PARAMETERS_MSGID,
                     "MDS-90050" },
      new Object[] { MDSLifecycleErrors_ru.NULL_EXPORT_PARAMETERS_CAUSE,
                     "ExportParameters со значением null признан недопустимым. " },
      new Object[] { MDSLifecycleErrors_ru.NULL_EXPORT_PARAMETERS_ACTION,
                     "Укажите допустимый аргумент ExportParameters." },
      new Object[] { MDSLifecycleErrors_ru.NULL_EXPORT_PARAMETERS_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.NULL_EXPORT_PARAMETERS_TYPE, "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.NULL_EXPORT_PARAMETERS_CATEGORY,
                     "Данные" },
      new Object[] { MDSLifecycleErrors_ru.NULL_IMPORT_PARAMETERS,
                     "ImportParameters не может иметь значение null для операции {0}." },
      new Object[] { MDSLifecycleErrors_ru.NULL_IMPORT_PARAMETERS_MSGID,
                     "MDS-90051" },
      new Object[] { MDSLifecycleErrors_ru.NULL_IMPORT_PARAMETERS_CAUSE,
                     "ImportParameters со значением null признан недопустимым. " },
      new Object[] { MDSLifecycleErrors_ru.NULL_IMPORT_PARAMETERS_ACTION,
                     "Укажите допустимый аргумент ImportParameters." },
      new Object[] { MDSLifecycleErrors_ru.NULL_IMPORT_PARAMETERS_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.NULL_IMPORT_PARAMETERS_TYPE, "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.NULL_IMPORT_PARAMETERS_CATEGORY,
                     "Данные" },
      new Object[] { MDSLifecycleErrors_ru.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS,
                     "Невозможно аннулировать регистрацию репозитория метаданных \"{0}\", так как он основан на имени JNDI консолидированного источника данных." },
      new Object[] { MDSLifecycleErrors_ru.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID,
                     "MDS-90052" },
      new Object[] { MDSLifecycleErrors_ru.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE,
                     "Невозможно аннулировать регистрацию репозитория метаданных, основанного на имени JNDI консолидированного источника данных." },
      new Object[] { MDSLifecycleErrors_ru.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION,
                     "Операция отмены регистрации выполняется только для репозиториев метаданных, основанных на неконсолидированных источниках данных." },
      new Object[] { MDSLifecycleErrors_ru.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE,
                     "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY,
                     "Данные" },
      new Object[] { MDSLifecycleErrors_ru.IMPORT_EXACT_COPY_W_TRANS_LISTENER,
                     "Операция импорта метаданных с точной копией не поддерживается, когда в операции экспорта для создания исходного архива используется программный параметр TransferListener." },
      new Object[] { MDSLifecycleErrors_ru.IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID,
                     "MDS-90053" },
      new Object[] { MDSLifecycleErrors_ru.IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE,
                     "При создании архива, использованного в качестве источника для операции импорта метаданных с точной копией, был указан параметр экспорта transferListener." },
      new Object[] { MDSLifecycleErrors_ru.IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION,
                     "Используйте архивное хранилище MetadataStore, экспортированное без указания программного параметра TransferListener." },
      new Object[] { MDSLifecycleErrors_ru.IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE,
                     "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY,
                     "Данные" },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_NOT_FOUND,
                     "Невозможно найти группу ресурсов \"{0}\" в разделе \"{1}\"." },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_NOT_FOUND_MSGID,
                     "MDS-90054" },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_NOT_FOUND_CAUSE,
                     "Указанная группа ресурсов не найдена в текущем разделе домена." },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_NOT_FOUND_ACTION,
                     "Убедитесь, что указанная группа ресурсов определена в текущем разделе домена." },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_NOT_FOUND_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_NOT_FOUND_TYPE,
                     "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_NOT_FOUND_CATEGORY,
                     "Данные" },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_IS_NULL,
                     "Для регистрации репозитория метаданных в разделе \"{0}\" необходимо указать группу ресурсов." },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_IS_NULL_MSGID,
                     "MDS-90055" },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_IS_NULL_CAUSE,
                     "Не указана группа ресурсов для регистрации репозитория метаданных в области раздела." },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_IS_NULL_ACTION,
                     "Укажите группу ресурсов для регистрации репозитория метаданных в разделе домена, содержащем эту группу ресурсов." },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_IS_NULL_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_IS_NULL_TYPE, "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.RESOURCE_GROUP_IS_NULL_CATEGORY,
                     "Данные" },
      new Object[] { MDSLifecycleErrors_ru.NULL_SB_PARAMETERS,
                     "{0} не может иметь значение null для операции {1}." },
      new Object[] { MDSLifecycleErrors_ru.NULL_SB_PARAMETERS_MSGID, "MDS-90056" },
      new Object[] { MDSLifecycleErrors_ru.NULL_SB_PARAMETERS_CAUSE,
                     "Нулевое значение не допускается. " },
      new Object[] { MDSLifecycleErrors_ru.NULL_SB_PARAMETERS_ACTION,
                     "Укажите допустимый аргумент." },
      new Object[] { MDSLifecycleErrors_ru.NULL_SB_PARAMETERS_DOCUMENTED, "Да" },
      new Object[] { MDSLifecycleErrors_ru.NULL_SB_PARAMETERS_TYPE, "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.NULL_SB_PARAMETERS_CATEGORY, "Данные" },
      new Object[] { MDSLifecycleErrors_ru.EXPORT_DOC_VERSIONS_INVALID_DOC,
                     "Недопустимое имя документа в операции exportDocVersions." },
      new Object[] { MDSLifecycleErrors_ru.EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID,
                     "MDS-90057" },
      new Object[] { MDSLifecycleErrors_ru.EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE,
                     "Использовано имя шаблона документа или пустого документа. " },
      new Object[] { MDSLifecycleErrors_ru.EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION,
                     "Используйте точный полный путь к документу." },
      new Object[] { MDSLifecycleErrors_ru.EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE,
                     "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY,
                     "Данные" },
      new Object[] { MDSLifecycleErrors_ru.CONSOLIDATE_SCHEMA_REPOS_REG,
                     "Операция {0} запрещена в домене Weblogic, который настроен с консолидированной схемой или источником данных." },
      new Object[] { MDSLifecycleErrors_ru.CONSOLIDATE_SCHEMA_REPOS_REG_MSGID,
                     "MDS-90058" },
      new Object[] { MDSLifecycleErrors_ru.CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE,
                     "Регистрация и отмена регистрации репозитория базы метаданных в консолидированном домене Weblogic были лишними." },
      new Object[] { MDSLifecycleErrors_ru.CONSOLIDATE_SCHEMA_REPOS_REG_ACTION,
                     "Используйте предварительно настроенный репозиторий базы метаданных." },
      new Object[] { MDSLifecycleErrors_ru.CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED,
                     "Да" },
      new Object[] { MDSLifecycleErrors_ru.CONSOLIDATE_SCHEMA_REPOS_REG_TYPE,
                     "ERROR" },
      new Object[] { MDSLifecycleErrors_ru.CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY,
                     "Конфигурация" }
      };

  /**
   * Key names follow one scheme: the message name alone, or the name plus a dot and an upper-case
   * suffix. For example, this key's value is TENANT_NOT_FOUND.MSGID, which the table maps to
   * MDS-90042. These constants are declared after the table that uses them. That works because
   * each is a compile-time constant String and is inlined, so its value is present while the table
   * initializer runs. If one became a computed value, it would still be null at that point, since
   * static fields initialize in textual order, and the first lookup would throw.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  /**
   * Being public static final constant Strings, these values are copied into calling classes when
   * they compile, so changing a key string here without recompiling those callers leaves them
   * asking for the old key.
   */
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  /**
   * Every DOCUMENTED row in the table carries the same Russian word for yes, across all seventeen
   * groups.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  /**
   * Every TYPE row keeps the untranslated value ERROR, unlike the other rows, so a reader of TYPE
   * gets the same string whatever language the rest of the group is in.
   */
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  /**
   * CATEGORY rows take one of just two translated values, the Russian words for configuration and
   * data; this group uses configuration.
   */
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
  /**
   * The bare message name keys the translated text, here a pattern with one {0} marker for the
   * participant name that the caller supplies. Within each group the constants list this key last
   * while the table lists it first, which is harmless since only the key strings matter.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * Its MSGID row maps to MDS-90043, one above the previous group, and the identifiers rise by one
   * per message in table order through to MDS-90058.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
  /**
   * This message text takes two markers: {0} for the participant that attempted the operation and
   * {1} for the participant allowed to call it. A caller passing only one argument would leave {1}
   * unfilled.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  /**
   * This group's message text has no markers, so its wording is fixed whatever arguments a caller
   * passes. Its cause and action rows likewise name no specific user or session.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_MSGID = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.MSGID";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CAUSE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CAUSE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_ACTION = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.ACTION";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_DOCUMENTED = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.DOCUMENTED";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_TYPE = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.TYPE";
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER_CATEGORY = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER.CATEGORY";
  /**
   * The text for this key refers to the edit session being locked by another user, and its
   * category is configuration.
   */
  public static final String EDIT_SESSION_LOCKED_BY_DIFFERENT_USER = "EDIT_SESSION_LOCKED_BY_DIFFERENT_USER";
  /**
   * MDS_DUMP_FAILED fills {0} in its text and maps its MSGID row to MDS-90045; its category row is
   * data, the first group in table order to use that value.
   */
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  /**
   * The MDS_APP_MBEAN_NOT_FOUND text has more markers than any other message here: {0} for the
   * application, {1} for the server and {2} for the failed operation. A translation may move the
   * markers within the sentence, but each number must keep its meaning, because the caller's
   * argument order fixes which value lands where.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  /**
   * Its MSGID row is MDS-90046 and its category is configuration, unlike the dump-related groups
   * on either side of it.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  /**
   * The text for this group uses {0} for the rejected target archive name and states the rule the
   * name must meet: a local file name with a valid archive extension.
   */
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  /**
   * The text for this group takes {0} as the name of the dump argument and says it cannot be an
   * empty string.
   */
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  /**
   * This message has no markers. Its cause row ties excludeDocs to the excludeSeededDocs flag
   * being true, and its action row offers two ways out: set that flag or drop excludeDocs.
   */
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  /**
   * NULL_EXPORT_PARAMETERS and NULL_IMPORT_PARAMETERS are built alike: the text names the
   * parameter type literally and takes {0} for the operation. Their MSGID rows are MDS-90050 and
   * MDS-90051.
   */
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  /**
   * Worked lookup: asking the bundle for this constant's value, NULL_EXPORT_PARAMETERS.CATEGORY,
   * returns the Russian word for data from the table.
   */
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
  /**
   * NULL_SB_PARAMETERS further down is the general form of these two, putting the parameter name
   * in {0} and the operation in {1} instead of naming the parameter type in the text.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  /**
   * The text for this key fills {0} with the metadata repository name, and the group's MSGID is
   * MDS-90052.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  /**
   * No markers in this message. Its cause and action rows describe an exact-copy import whose
   * source archive was exported with a TransferListener, and advise using an archive exported
   * without one.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  /**
   * RESOURCE_GROUP_NOT_FOUND takes {0} for the resource group and {1} for the partition, with
   * MSGID MDS-90054.
   */
  public static final String RESOURCE_GROUP_NOT_FOUND_MSGID = "RESOURCE_GROUP_NOT_FOUND.MSGID";
  public static final String RESOURCE_GROUP_NOT_FOUND_CAUSE = "RESOURCE_GROUP_NOT_FOUND.CAUSE";
  public static final String RESOURCE_GROUP_NOT_FOUND_ACTION = "RESOURCE_GROUP_NOT_FOUND.ACTION";
  public static final String RESOURCE_GROUP_NOT_FOUND_DOCUMENTED = "RESOURCE_GROUP_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_GROUP_NOT_FOUND_TYPE = "RESOURCE_GROUP_NOT_FOUND.TYPE";
  public static final String RESOURCE_GROUP_NOT_FOUND_CATEGORY = "RESOURCE_GROUP_NOT_FOUND.CATEGORY";
  public static final String RESOURCE_GROUP_NOT_FOUND = "RESOURCE_GROUP_NOT_FOUND";
  /**
   * RESOURCE_GROUP_IS_NULL has one marker, {0}, the partition in which registration was attempted,
   * and maps to MDS-90055.
   */
  public static final String RESOURCE_GROUP_IS_NULL_MSGID = "RESOURCE_GROUP_IS_NULL.MSGID";
  public static final String RESOURCE_GROUP_IS_NULL_CAUSE = "RESOURCE_GROUP_IS_NULL.CAUSE";
  public static final String RESOURCE_GROUP_IS_NULL_ACTION = "RESOURCE_GROUP_IS_NULL.ACTION";
  public static final String RESOURCE_GROUP_IS_NULL_DOCUMENTED = "RESOURCE_GROUP_IS_NULL.DOCUMENTED";
  public static final String RESOURCE_GROUP_IS_NULL_TYPE = "RESOURCE_GROUP_IS_NULL.TYPE";
  public static final String RESOURCE_GROUP_IS_NULL_CATEGORY = "RESOURCE_GROUP_IS_NULL.CATEGORY";
  public static final String RESOURCE_GROUP_IS_NULL = "RESOURCE_GROUP_IS_NULL";
  /**
   * This text is nearly all markers: {0} names the parameter and {1} the operation, so the subject
   * of the sentence comes entirely from the caller's arguments.
   */
  public static final String NULL_SB_PARAMETERS_MSGID = "NULL_SB_PARAMETERS.MSGID";
  public static final String NULL_SB_PARAMETERS_CAUSE = "NULL_SB_PARAMETERS.CAUSE";
  public static final String NULL_SB_PARAMETERS_ACTION = "NULL_SB_PARAMETERS.ACTION";
  public static final String NULL_SB_PARAMETERS_DOCUMENTED = "NULL_SB_PARAMETERS.DOCUMENTED";
  public static final String NULL_SB_PARAMETERS_TYPE = "NULL_SB_PARAMETERS.TYPE";
  public static final String NULL_SB_PARAMETERS_CATEGORY = "NULL_SB_PARAMETERS.CATEGORY";
  public static final String NULL_SB_PARAMETERS = "NULL_SB_PARAMETERS";
  /**
   * The message text has no markers and the identifier is MDS-90057. Its cause row speaks of a
   * pattern or empty document name, and its action row asks for the exact full document path.
   */
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_MSGID = "EXPORT_DOC_VERSIONS_INVALID_DOC.MSGID";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CAUSE = "EXPORT_DOC_VERSIONS_INVALID_DOC.CAUSE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_ACTION = "EXPORT_DOC_VERSIONS_INVALID_DOC.ACTION";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_DOCUMENTED = "EXPORT_DOC_VERSIONS_INVALID_DOC.DOCUMENTED";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_TYPE = "EXPORT_DOC_VERSIONS_INVALID_DOC.TYPE";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC_CATEGORY = "EXPORT_DOC_VERSIONS_INVALID_DOC.CATEGORY";
  public static final String EXPORT_DOC_VERSIONS_INVALID_DOC = "EXPORT_DOC_VERSIONS_INVALID_DOC";
  /**
   * The last group, MDS-90058, takes {0} for the refused operation and uses the configuration
   * category.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_MSGID = "CONSOLIDATE_SCHEMA_REPOS_REG.MSGID";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CAUSE = "CONSOLIDATE_SCHEMA_REPOS_REG.CAUSE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_ACTION = "CONSOLIDATE_SCHEMA_REPOS_REG.ACTION";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_DOCUMENTED = "CONSOLIDATE_SCHEMA_REPOS_REG.DOCUMENTED";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_TYPE = "CONSOLIDATE_SCHEMA_REPOS_REG.TYPE";
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG_CATEGORY = "CONSOLIDATE_SCHEMA_REPOS_REG.CATEGORY";
  /**
   * Adding a message means adding seven constants like these and seven matching rows to the table.
   * If a key exists only as a constant and has no row, getString throws MissingResourceException
   * unless a parent bundle holds that key.
   */
  public static final String CONSOLIDATE_SCHEMA_REPOS_REG = "CONSOLIDATE_SCHEMA_REPOS_REG";
}
