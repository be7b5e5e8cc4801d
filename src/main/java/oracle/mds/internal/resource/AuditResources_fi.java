/*
 * Supplies Finnish text for audit operation names and audit event descriptions as a
 * ListResourceBundle, pairing each string key in a static table with a translated message. The
 * static String constants repeat those keys so other code can refer to entries by constant.
 * Lookups flow through the inherited ResourceBundle methods, which call getContents to build their
 * key map.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_fi" locale suffix on the base name
 * AuditResources. Keys missing here fall back to a parent bundle in the chain, so the table may be
 * a subset of the base bundle's keys.
 */
public class AuditResources_fi extends ListResourceBundle
{
  /**
   * getBundle creates class-based bundles by reflection, which needs this public no-argument
   * constructor; removing it or making it non-public stops the bundle from loading.
   */
  public AuditResources_fi()
  {
  }

  /**
   * Returns the shared static array itself, not a copy, so every caller sees the same rows.
   * ListResourceBundle reads it once into its lookup map. A null key or value there throws
   * NullPointerException, and with a duplicate key the later row replaces the earlier one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}; row order does not affect lookup. Texts use numbered placeholders,
   * and each translation must keep the same indices as the message it renders, though word order
   * may change. For example, CUST_MO_DESCR takes three arguments ({0}, level {1}/{2}), while
   * CUST_SANDBOX_MO_DESCR adds {3} for the sandbox. The first row is not a message: its value is
   * the string "true" under the key held by the constant at the top of the constant list.
   */
  static final Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CREATE_MO_OPER", "Luo metatieto-objekti"},
    {"DELETE_MO_OPER", "Poista metatieto-objekti"},
    {"RENAME_MO_OPER", "Nimeä metatieto-objekti uudelleen"},
    {"UPDATE_MO_OPER", "Päivitä metatieto-objekti"},
    {"CUST_MO_OPER", "Räätälöi metatieto-objekti"},
    {"DELETE_MO_CUST_OPER", "Poista räätälöinti"},
    {"CREATE_MO_DESCR", "Metatieto-objekti {0} luotiin."},
    {"RENAME_MO_DESCR", "Metatieto-objekti {0} nimettiin uudelleen nimellä {1}."},
    {"UPDATE_MO_DESCR", "Metatieto-objekti {0} päivitettiin."},
    {"DELETE_MO_DESCR", "Metatieto-objekti {0} poistettiin."},
    {"DELETE_MO_CUST_DESCR", "Metatieto-objekti {0} ja kaikki siihen liittyvät räätälöinnit poistettiin."},
    {"CUST_MO_DESCR", "Metatieto-objekti {0} räätälöitiin tasolla {1}/{2}."},
    {"DELETE_CUST_DESCR", "Metatieto-objektin {0} räätälöinti tasolla {1}/{2} poistettiin."},
    {"CREATE_SO_DESCR", "Tietovirtaobjekti {0} luotiin."},
    {"UPDATE_SO_DESCR", "Tietovirtaobjekti {0} päivitettiin."},
    {"DELETE_SO_DESCR", "Tietovirtaobjekti {0} poistettiin."},
    {"CREATE_SANDBOX_MO_DESCR", "Luotiin metatieto-objekti {0} testiympäristössä {1}."},
    {"RENAME_SANDBOX_MO_DESCR", "Metatieto-objekti {0} nimettiin uudelleen nimellä {1} testiympäristössä {2}."},
    {"UPDATE_SANDBOX_MO_DESCR", "Päivitettiin metatieto-objekti {0} testiympäristössä {1}."},
    {"DELETE_SANDBOX_MO_DESCR", "Poistettiin metatieto-objekti {0} testiympäristössä {1}."},
    {"DELETE_SANDBOX_MO_CUST_DESCR", "Metatieto-objekti {0} ja kaikki siihen liittyvät räätälöinnit poistettiin testiympäristössä {1}."},
    {"CUST_SANDBOX_MO_DESCR", "Räätälöitiin metatieto-objekti {0} tasolla {1}/{2} testiympäristössä {3}."},
    {"DELETE_SANDBOX_CUST_DESCR", "Metatieto-objektin {0} räätälöinti tasolla {1}/{2} poistettiin testiympäristöstä {3}."},
    {"CREATE_SANDBOX_SO_DESCR", "Luotiin tietovirtaobjekti {0} testiympäristössä {1}."},
    {"UPDATE_SANDBOX_SO_DESCR", "Päivitettiin tietovirtaobjekti {0} testiympäristössä {1}."},
    {"DELETE_SANDBOX_SO_DESCR", "Poistettiin tietovirtaobjekti {0} testiympäristössä {1}."},
    {"CREATE_DOC_DESCR", "Metatietoasiakirja {0} luotiin."},
    {"RENAME_DOC_DESCR", "Metatietoasiakirja {0} nimettiin uudelleen nimellä {1}."},
    {"UPDATE_DOC_DESCR", "Metatietoasiakirja {0} päivitettiin."},
    {"DELETE_DOC_DESCR", "Metatietoasiakirja {0} poistettiin."},
    {"CU_CUSTDOC_DESCR", "Räätälöintiasiakirja {0} päivitettiin."},
    {"DELETE_CUST_DOC_DESCR", "Räätälöintiasiakirja {0} poistettiin."},
    {"CREATE_SANDBOX_DOC_DESCR", "Luotiin metatietoasiakirja {0} testiympäristössä {1}."},
    {"RENAME_SANDBOX_DOC_DESCR", "Metatietoasiakirja {0} nimettiin uudelleen nimellä {1} testiympäristössä {2}."},
    {"UPDATE_SANDBOX_DOC_DESCR", "Päivitettiin metatietoasiakirja {0} testiympäristössä {1}."},
    {"DELETE_SANDBOX_DOC_DESCR", "Poistettiin metatietoasiakirja {0} testiympäristössä {1}."},
    {"CU_SANDBOX_CUSTDOC_DESCR", "Päivitettiin räätälöintiasiakirja {0} testiympäristössä {1}."},
    {"DELETE_SANDBOX_CUST_DOC_DESCR", "Poistettiin räätälöintiasiakirja {0} testiympäristössä {1}."},
    {"CREATE_SB_OPER", "Luo testiympäristö"},
    {"APPLY_SB_OPER", "Julkaise testiympäristö pääympäristössä"},
    {"FINALIZE_SB_OPER", "Viimeistele testiympäristön julkaisu"},
    {"UNDOAPPLY_SB_OPER", "Peruuta testiympäristön julkaisu"},
    {"DESTROY_SB_OPER", "Tuhoa testiympäristö"},
    {"CREATE_L_SB_DESCR", "Luotiin testiympäristö {0}, jolla on seuraava kuvaus: {1}."},
    {"CREATE_SB_DESCR", "Testiympäristö {0} luotiin."},
    {"APPLY_SB_DESCR", "Testiympäristö {0} julkaistiin pääympäristössä."},
    {"APPLY_L_SB_DESCR", "Pääympäristössä julkaistiin testiympäristö {0}, jolla on seuraava kuvaus: {1}."},
    {"FINALIZE_SB_DESCR", "Testiympäristön {0} julkaisu pääympäristössä viimeisteltiin."},
    {"UNDOAPPLY_SB_DESCR", "Testiympäristön {0} julkaisu pääympäristössä peruutettiin."},
    {"DESTROY_SB_DESCR", "Testiympäristö {0} tuhottiin."},
    {"IMPORT_OPER", "Metatietojen tuonti"},
    {"TRANSFER_OPER", "Siirrä metatiedot"},
    {"DELETE_OPER", "Metatiedot poistettiin"},
    {"IMPORT_DESCR", "{0} metatietoasiakirjaa tuotiin."},
    {"TRANSFER_DESCR", "{0} metatietoasiakirjaa siirrettiin."},
    {"DELETE_DESCR", "{0} metatietoasiakirjaa poistettiin."},
    {"IMPORT_IN_SANDBOX_DESCR", "Tuotiin {0} metatietoasiakirjaa testiympäristössä {1}."},
    {"TRANSFER_IN_SANDBOX_DESCR", "Siirrettiin {0} metatietoasiakirjaa testiympäristössä {1}."},
    {"DELETE_IN_SANDBOX_DESCR", "Poistettiin {0} metatietoasiakirjaa testiympäristössä {1}."},
    {"SANDBOX_NAME", "Testiympäristössä {0}"},
  };

  /**
   * Holds the key of the first table row, whose value is "true" rather than message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is its own name, so a constant and its table key must be renamed
   * together or lookups by constant stop matching any row.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * Keys ending in _DESCR are sentence templates. Keys ending in _OPER are short operation labels
   * without placeholders.
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * The sandbox variants take one more argument than their plain forms, with the sandbox name as
   * the last index. RENAME_MO_DESCR uses {0} and {1}, while RENAME_SANDBOX_MO_DESCR uses {0}, {1}
   * and {2}.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * These five keys label sandbox lifecycle operations; their matching _DESCR keys below take the
   * sandbox name as {0}.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The _L_ variants add {1} for a description after the name, so they need two arguments where
   * CREATE_SB_DESCR and APPLY_SB_DESCR need one.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * Unlike the per-object messages, IMPORT_DESCR, TRANSFER_DESCR and DELETE_DESCR put a document
   * count in {0}. For example, an argument of 5 renders as "5 metatietoasiakirjaa tuotiin." for
   * IMPORT_DESCR.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * These add the sandbox name as {1} after the count in {0}.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * SANDBOX_NAME is the last key and takes only the sandbox name as {0}.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
