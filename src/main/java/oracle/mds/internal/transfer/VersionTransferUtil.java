package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.query.NameQueryImpl;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.ConditionFactory;

/**
 * Helpers of transfers of the current version of documents.
 */
public final class VersionTransferUtil {

  private VersionTransferUtil() {
  }

  /**
   * Finds the base documents of the customization, translation and extended metadata documents
   * kept in a package, so that a transfer of the package's documents also covers special
   * documents whose base document the base query did not give.
   *
   * @param pkgName the package
   * @param docNamePattern the pattern of the base documents' local names ('%' any characters,
   *        '_' one character)
   * @param instance the source instance
   * @param excludePatterns patterns of absolute names of base documents to leave out, or null
   * @return the base documents, each once
   */
  public static List<DocumentName> getBaseDocsForUpdatedSpecialDocs(String pkgName,
                                                                   String docNamePattern,
                                                                   MDSInstance instance,
                                                                   List<String> excludePatterns)
    throws MDSException {
    String pkg = "/".equals(pkgName) ? "" : pkgName;
    NameQueryImpl query =
      new NameQueryImpl(instance, ConditionFactory.createNameCondition(pkg + "/mdssys", "%", true));
    query.queryAllDocumentTypes(true);
    Map<ServiceId, List<DocumentName>> found =
      (Map<ServiceId, List<DocumentName>>)TULHelper.findDocuments(query)[0];
    Pattern namePattern = like(docNamePattern);
    List<Pattern> excluded = new ArrayList<Pattern>();
    if (excludePatterns != null) {
      for (String exclude : excludePatterns) {
        excluded.add(like(exclude));
      }
    }
    Set<DocumentName> baseDocs = new LinkedHashSet<DocumentName>();
    for (DocumentName specialDoc : TULHelper.getDocumentNameListFromMap(found)) {
      DocumentName base = NamingUtil.getBaseNameFromDocumentName(specialDoc, false);
      if (base == null || !pkg.equals(base.getAbsoluteName().substring(0,
                                                base.getAbsoluteName().lastIndexOf('/'))) ||
          !namePattern.matcher(base.getLocalName()).matches()) {
        continue;
      }
      boolean keep = true;
      for (Pattern exclude : excluded) {
        keep &= !exclude.matcher(base.getAbsoluteName()).matches();
      }
      if (keep) {
        baseDocs.add(base);
      }
    }
    return new ArrayList<DocumentName>(baseDocs);
  }

  /**
   * @return the regular expression of a name pattern: '%' any characters, '_' one character
   */
  static Pattern like(String pattern) {
    StringBuilder regex = new StringBuilder();
    for (char c : pattern.toCharArray()) {
      regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
    }
    return Pattern.compile(regex.toString(), Pattern.DOTALL);
  }
}
