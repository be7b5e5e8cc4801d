/*
 * Supplies the Danish-locale text for five audit error messages as a ListResourceBundle, so that
 * ResourceBundle.getBundle returns it for a Danish locale. Each message is a group of seven
 * key/value rows in the static contents table: the message text and its MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE and CATEGORY attributes. The public String constants repeat those keys, so
 * callers can look them up without spelling them out. The bundle loader calls getContents on first
 * lookup and builds its key map from the table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
    This catalog contains messages targeted at users.  Each message consists
    of these sections:<br>
    <ul>
    <li>"ID" - The unique identifier of this message</li>
    <li>"MSGID" - The unique message id of the message</li>
    <li>"CAUSE" - The cause of this message</li>
    <li>"ACTION" - The action the end user should take when this message is
        seen</li>
    <li>"DOCUMENTED", "TYPE" and "CATEGORY" - Further attributes of the
        message</li>
    </ul>
 */
public class MDSAuditErrors_da extends ListResourceBundle
{
  /**
   * Holds 35 rows, seven per message, each row being a {key, value} pair. For example,
   * getString("AUDIT_ERROR.MSGID") finds the row {"AUDIT_ERROR.MSGID", "MDS-90145"} and returns
   * "MDS-90145". Keys must be unique Strings, and a null key or value makes the bundle loader
   * throw NullPointerException when it reads the table. Message texts carry numbered placeholders
   * such as {0} and {1}. IS_EVENT_AUDITABLE_ERROR's CAUSE uses both {0} and {1}, while its main
   * text uses only {0}. The TYPE values stay "ERROR", while the DOCUMENTED and CATEGORY values are
   * Danish words.
   */
  static final Object[][] contents =
  {
    {
        "AUDIT_COMPONENT_INVALID_NAME",
        "\"{0}\" er ikke et gyldigt komponentnavn."
    },
    {
        "AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"
    },
    {
        "AUDIT_COMPONENT_INVALID_NAME.CAUSE",
        "Det angivne komponentnavn er ugyldigt."
    },
    {
        "AUDIT_COMPONENT_INVALID_NAME.ACTION",
        "Angiv et gyldigt revisionskomponentnavn, der kun indeholder bogstaver."
    },
    {
        "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "Ja"
    },
    {
        "AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"
    },
    {
        "AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "Konfiguration"
    },
    {
        "AUDIT_EVENT_REGISTRATION_ERROR",
        "Fejl ved registrering af revisionsbegivenhedsdefinitioner for komponenten \"{0}\"."
    },
    {
        "AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"
    },
    {
        "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
        "Revisionsbegivenhedsdefinitionerne kunne ikke registreres."
    },
    {
        "AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
        "Se de fejlmeddelelser, der beskriver årsagsundtagelsen, i applikationsloggene for at få flere oplysninger om den egentlige årsag til fejlen."
    },
    {
        "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "Ja"
    },
    {
        "AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"
    },
    {
        "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "Konfiguration"
    },
    {
        "AUDIT_ERROR",
        "Der opstod en fejl under fremkaldelse af revisionsbegivenhed \"{0}\" for komponenten \"{1}\"."
    },
    {
        "AUDIT_ERROR.MSGID", "MDS-90145"
    },
    {
        "AUDIT_ERROR.CAUSE",
        "Revisionsbegivenheden blev ikke registreret, eller der opstod en ukendt fejl i revisionssystemet."
    },
    {
        "AUDIT_ERROR.ACTION",
        "Se de fejlmeddelelser, der beskriver årsagsundtagelsen, i applikationsloggene for at få flere oplysninger om den egentlige årsag til fejlen."
    },
    {
        "AUDIT_ERROR.DOCUMENTED", "Ja"
    },
    {
        "AUDIT_ERROR.TYPE", "ERROR"
    },
    {
        "AUDIT_ERROR.CATEGORY", "Konfiguration"
    },
    {
        "IS_COMPONENT_AUDITABLE_ERROR",
        "Der opstod fejl under kontrol af, om \"{0}\" kan revideres."
    },
    {
        "IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"
    },
    {
        "IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
        "Der opstod en ukendt fejl under kontrol af, om revision er aktiveret for komponenten \"{0}\"."
    },
    {
        "IS_COMPONENT_AUDITABLE_ERROR.ACTION",
        "Se de fejlmeddelelser, der beskriver årsagsundtagelsen, i applikationsloggene for at få flere oplysninger om den egentlige årsag til fejlen."
    },
    {
        "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "Ja"
    },
    {
        "IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"
    },
    {
        "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "Konfiguration"
    },
    {
        "IS_EVENT_AUDITABLE_ERROR",
        "Der opstod fejl under kontrol af, om komponenten \"{0}\" kan revideres."
    },
    {
        "IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"
    },
    {
        "IS_EVENT_AUDITABLE_ERROR.CAUSE",
        "Der opstod en ukendt fejl under kontrol af, om revision er aktiveret for begivenheden \"{1}\", som er defineret for komponenten \"{0}\"."
    },
    {
        "IS_EVENT_AUDITABLE_ERROR.ACTION",
        "Se de fejlmeddelelser, der beskriver årsagsundtagelsen, i applikationsloggene for at få flere oplysninger om den egentlige årsag til fejlen."
    },
    {
        "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "Ja"
    },
    {
        "IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"
    },
    {
        "IS_EVENT_AUDITABLE_ERROR.CATEGORY", "Konfiguration"
    }
  };

  // Message IDs
  // AUDIT messages
  public final static String AUDIT_COMPONENT_INVALID_NAME =
    "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * Each attribute constant's value is the base key plus a dot and a suffix, while its name uses
   * an underscore instead of the dot. The value must match a key in contents exactly. Otherwise
   * getString falls through to any parent bundle, and throws MissingResourceException if no bundle
   * has the key.
   */
  public final static String AUDIT_COMPONENT_INVALID_NAME_MSGID =
    "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public final static String AUDIT_COMPONENT_INVALID_NAME_CAUSE =
    "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public final static String AUDIT_COMPONENT_INVALID_NAME_ACTION =
    "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  public final static String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public final static String AUDIT_COMPONENT_INVALID_NAME_TYPE =
    "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public final static String AUDIT_COMPONENT_INVALID_NAME_CATEGORY =
    "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";

  /**
   * Its value and those of the six constants below match the keys of the second group in contents,
   * the one with MSGID "MDS-90144".
   */
  public final static String AUDIT_EVENT_REGISTRATION_ERROR =
    "AUDIT_EVENT_REGISTRATION_ERROR";
  public final static String AUDIT_EVENT_REGISTRATION_ERROR_MSGID =
    "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public final static String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE =
    "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  public final static String AUDIT_EVENT_REGISTRATION_ERROR_ACTION =
    "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public final static String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED =
    "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public final static String AUDIT_EVENT_REGISTRATION_ERROR_TYPE =
    "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public final static String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY =
    "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";

  /**
   * The constants from here to AUDIT_ERROR_CATEGORY are the seven keys of the group with MSGID
   * "MDS-90145", whose text takes an event name as {0} and a component name as {1}.
   */
  public final static String AUDIT_ERROR = "AUDIT_ERROR";
  public final static String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  public final static String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  public final static String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  public final static String AUDIT_ERROR_DOCUMENTED =
    "AUDIT_ERROR.DOCUMENTED";
  public final static String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  public final static String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";

  /**
   * These seven keys belong to the group with MSGID "MDS-90146". Renaming a constant's value
   * without changing the matching contents row breaks lookups that use the constant.
   */
  public final static String IS_COMPONENT_AUDITABLE_ERROR =
    "IS_COMPONENT_AUDITABLE_ERROR";
  public final static String IS_COMPONENT_AUDITABLE_ERROR_MSGID =
    "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  public final static String IS_COMPONENT_AUDITABLE_ERROR_CAUSE =
    "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  public final static String IS_COMPONENT_AUDITABLE_ERROR_ACTION =
    "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  public final static String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED =
    "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  public final static String IS_COMPONENT_AUDITABLE_ERROR_TYPE =
    "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  public final static String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY =
    "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";

  /**
   * These seven keys belong to the group with MSGID "MDS-90147", the last rows in contents.
   */
  public final static String IS_EVENT_AUDITABLE_ERROR =
    "IS_EVENT_AUDITABLE_ERROR";
  public final static String IS_EVENT_AUDITABLE_ERROR_MSGID =
    "IS_EVENT_AUDITABLE_ERROR.MSGID";
  public final static String IS_EVENT_AUDITABLE_ERROR_CAUSE =
    "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  public final static String IS_EVENT_AUDITABLE_ERROR_ACTION =
    "IS_EVENT_AUDITABLE_ERROR.ACTION";
  public final static String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED =
    "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  public final static String IS_EVENT_AUDITABLE_ERROR_TYPE =
    "IS_EVENT_AUDITABLE_ERROR.TYPE";
  public final static String IS_EVENT_AUDITABLE_ERROR_CATEGORY =
    "IS_EVENT_AUDITABLE_ERROR.CATEGORY";

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
   * constructor, so it must stay public and parameterless.
   */
  public MDSAuditErrors_da() { }

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle reads it when it builds its
    // lookup map, so edits to the table take effect only for bundles loaded after the change.
    return contents;
  }
}
