/*
 * Supplies the Brazilian Portuguese texts for five audit failure messages as a ListResourceBundle,
 * so ResourceBundle.getBundle returns it when asked for this base name with the pt_BR locale. Each
 * message is a group of seven entries in contents. The main key holds the text with MessageFormat
 * placeholders, and the keys ending in .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * hold its metadata. The string constants below repeat every key, so callers look entries up by
 * constant instead of by literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches the locale through the _pt_BR class-name suffix, so renaming the class or
 * dropping the suffix stops it from being chosen for that locale.
 */
public class MDSAuditErrors_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table and loads each pair into
   * it. A null key or value in contents makes that load fail with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array, so every instance of this bundle reads the same pairs.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and each key must appear once, because a repeated key leaves only
   * the later row's value when the lookup table is built. The message ids MDS-90143 to MDS-90147
   * and the TYPE value ERROR stay untranslated, while the DOCUMENTED and CATEGORY values are
   * Portuguese words.
   */
  static final Object[][] contents = {
    { "AUDIT_COMPONENT_INVALID_NAME",
      "\"{0}\" não é um nome de componente válido." },
    { "AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143" },
    { "AUDIT_COMPONENT_INVALID_NAME.CAUSE",
      "O nome do componente especificado é inválido." },
    { "AUDIT_COMPONENT_INVALID_NAME.ACTION",
      "Especifique um nome de componente de auditoria válido que use apenas letras." },
    { "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "Sim" },
    { "AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR" },
    { "AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "Configuração" },
    { "AUDIT_EVENT_REGISTRATION_ERROR",
      "Ocorreu um erro durante o registro das definições de evento do componente \"{0}\"." },
    { "AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144" },
    { "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
      "Não foi possível registrar as definições de evento de auditoria." },
    { "AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
      "Consulte as mensagens de erro que descrevam a exceção nos logs do aplicativo para obter mais informações sobre o real motivo da falha." },
    { "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "Sim" },
    { "AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR" },
    { "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "Configuração" },
    { "AUDIT_ERROR",
      "Ocorreu um erro durante a geração de eventos de auditoria \"{0}\" do componente \"{1}\"." },
    { "AUDIT_ERROR.MSGID", "MDS-90145" },
    { "AUDIT_ERROR.CAUSE",
      "O evento de auditoria não foi registrado ou ocorreu um erro desconhecido durante a auditoria do sistema." },
    { "AUDIT_ERROR.ACTION",
      "Consulte as mensagens de erro que descrevam a exceção nos logs do aplicativo para obter mais informações sobre o real motivo da falha." },
    { "AUDIT_ERROR.DOCUMENTED", "Sim" },
    { "AUDIT_ERROR.TYPE", "ERROR" },
    { "AUDIT_ERROR.CATEGORY", "Configuração" },
    { "IS_COMPONENT_AUDITABLE_ERROR",
      "Ocorreu um erro ao verificar se \"{0}\" é auditável." },
    { "IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146" },
    { "IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
      "Ocorreu um erro desconhecido ao verificar se a auditoria está ativada para o componente \"{0}\"." },
    { "IS_COMPONENT_AUDITABLE_ERROR.ACTION",
      "Consulte as mensagens de erro que descrevam a exceção nos logs do aplicativo para obter mais informações sobre o real motivo da falha." },
    { "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "Sim" },
    { "IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR" },
    { "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "Configuração" },
    { "IS_EVENT_AUDITABLE_ERROR",
      "Ocorreu um erro ao verificar se o componente \"{0}\" é auditável." },
    { "IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147" },
    { "IS_EVENT_AUDITABLE_ERROR.CAUSE",
      "Ocorreu um erro desconhecido ao verificar se a auditoria está ativada para o evento \"{1}\" definido para o componente \"{0}\"." },
    { "IS_EVENT_AUDITABLE_ERROR.ACTION",
      "Consulte as mensagens de erro que descrevam a exceção nos logs do aplicativo para obter mais informações sobre o real motivo da falha." },
    { "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "Sim" },
    { "IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR" },
    { "IS_EVENT_AUDITABLE_ERROR.CATEGORY", "Configuração" }, };

  /**
   * Each constant's name is its key with the dot turned into an underscore, and its value is the
   * exact key. For example, AUDIT_COMPONENT_INVALID_NAME_MSGID is
   * "AUDIT_COMPONENT_INVALID_NAME.MSGID", which getString maps to "MDS-90143". Changing a key in
   * contents without changing its constant makes lookups by that constant miss the entry.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME =
    "AUDIT_COMPONENT_INVALID_NAME";
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID =
    "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE =
    "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION =
    "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE =
    "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY =
    "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR =
    "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID =
    "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE =
    "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION =
    "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED =
    "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE =
    "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY =
    "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
  /**
   * The AUDIT_ERROR main text fills both {0} and {1}, so formatting it takes two arguments. Its
   * cause text takes none.
   */
  public static final String AUDIT_ERROR =
    "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID =
    "AUDIT_ERROR.MSGID";
  public static final String AUDIT_ERROR_CAUSE =
    "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION =
    "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED =
    "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE =
    "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY =
    "AUDIT_ERROR.CATEGORY";
  /**
   * Both the main text and the cause of IS_COMPONENT_AUDITABLE_ERROR use only {0}, so one argument
   * fills either.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR =
    "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID =
    "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE =
    "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION =
    "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED =
    "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE =
    "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY =
    "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
  /**
   * The IS_EVENT_AUDITABLE_ERROR main text uses only {0}, but its cause text uses {1} and {0}, so
   * formatting the cause needs two arguments. With only one argument, MessageFormat leaves "{1}"
   * in the output as written.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR =
    "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID =
    "IS_EVENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE =
    "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION =
    "IS_EVENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED =
    "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE =
    "IS_EVENT_AUDITABLE_ERROR.TYPE";
  /**
   * This is the last of 35 constants, five messages times seven keys, one for each of the 35 rows
   * in contents.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY =
    "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
