/*
 * Provides Portuguese (pt) strings for MDSQueryErrors as a ListResourceBundle. It defines two
 * messages of seven keys each, and the keys match the ko and no bundles. Characters such as ç and
 * ã are stored raw, so the source encoding used to compile the file must match how it was saved.
 * Locales such as pt_BR fall back to this class if no more specific bundle exists, and missing
 * keys fall back to the parent bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for resource bundle oracle.mds.internal.resource.MDSQueryErrors
 */
public class MDSQueryErrors_pt extends ListResourceBundle
{
  /**
   * Public no-argument constructor required for reflective creation by the bundle loader.
   */
  public MDSQueryErrors_pt()
  {
  }

  /**
   * Called once by the inherited lookup code to build its key map; the array is returned without
   * copying.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A null key or value would make the first lookup throw NullPointerException. DOCUMENTED and
   * CATEGORY are localized as "Sim" and "Programação", while MSGID and TYPE keep the same values
   * as in every locale. Both message texts keep their {0} placeholder.
   */
  static final Object[][] contents = {            
    { "QAPI_WHERE_TOO_BIG", "A condição da consulta do MDS produz mais de {0} caracteres da cláusula WHERE de SQL."},
      { "QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
      { "QAPI_WHERE_TOO_BIG.CAUSE", "A condição da consulta do MDS é tão grande que produz uma instrução de SQL muito grande."},
      { "QAPI_WHERE_TOO_BIG.ACTION", "Anote o diagnóstico anterior da pilha e o contexto da operação e contacte os Serviços de Apoio Técnico da Oracle."},
      { "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Sim"},
      { "QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
      { "QAPI_WHERE_TOO_BIG.CATEGORY", "Programação"},
      { "QAPI_NO_EXCLUSION_FILTER_ALLOWED", "A exclusão CustLayerFilter da camada {0} não pode conter outra exclusão CustLayerFilter."},
      { "QAPI_NO_EXCLUSION_FILTER_ALLOWED.MSGID", "MDS-01209"},
      { "QAPI_NO_EXCLUSION_FILTER_ALLOWED.CAUSE", "A exclusão CustLayerFilter foi encadeada noutra exclusão CustLayerFilter."},
      { "QAPI_NO_EXCLUSION_FILTER_ALLOWED.ACTION", "Não inclua uma exclusão CustLayerFilter dentro de outra exclusão CustLayerFitler."},
      { "QAPI_NO_EXCLUSION_FILTER_ALLOWED.DOCUMENTED", "Sim"},
      { "QAPI_NO_EXCLUSION_FILTER_ALLOWED.TYPE", "ERROR"},
      { "QAPI_NO_EXCLUSION_FILTER_ALLOWED.CATEGORY", "Programação"}    
  };
  /**
   * String constants that match the keys above, which lets callers avoid typing key literals. As
   * compile-time constants they are inlined into callers.
   */
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_WHERE_TOO_BIG_MSGID = QAPI_WHERE_TOO_BIG + ".MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = QAPI_WHERE_TOO_BIG + ".CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = QAPI_WHERE_TOO_BIG + ".ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = QAPI_WHERE_TOO_BIG + ".DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = QAPI_WHERE_TOO_BIG + ".TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = QAPI_WHERE_TOO_BIG + ".CATEGORY";
  /**
   * Constants for the second message. For each suffix, the name is the base key plus the suffix,
   * for example "QAPI_NO_EXCLUSION_FILTER_ALLOWED.TYPE".
   */
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED = "QAPI_NO_EXCLUSION_FILTER_ALLOWED";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_MSGID = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".MSGID";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_CAUSE = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".CAUSE";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_ACTION = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".ACTION";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_DOCUMENTED = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".DOCUMENTED";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_TYPE = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".TYPE";
  public static final String QAPI_NO_EXCLUSION_FILTER_ALLOWED_CATEGORY = QAPI_NO_EXCLUSION_FILTER_ALLOWED + ".CATEGORY";
}
