package oracle.mds.internal.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.transfer.LayerValueDecoder;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;

/**
 * Builds, splits and checks MDS names. The special documents of a metadata
 * object "/p/x.jspx" live below the reserved package of its package:
 * customizations "/p/mdssys/cust/&lt;layer&gt;/&lt;value&gt;/x.jspx.xml",
 * translations "/p/mdssys/trans/&lt;locale&gt;/x.jspx.xlf" (and below a
 * customization package for translated customizations) and extended
 * metadata "/p/mdssys/mdx/x.jspx.rdf". A sandbox holds its documents below
 * "/mdssys/sandbox/&lt;sandbox&gt;" and its metadata documents below
 * "/mdssys/sandbox/mdssys/&lt;sandbox&gt;/".
 */
public final class NamingUtil
{
  private NamingUtil()
  {
  }

  // ---------------------------------------------------------------- names

  /**
   * Joins a package and a local name with one separator.
   * @param packageName the package, may be null or empty
   * @param name the local name, may be null or empty
   * @return the absolute name
   */
  public static String getAbsoluteName(String packageName, String name)
  {
    if (packageName == null || packageName.isEmpty())
      return name;
    if (name == null || name.isEmpty())
      return packageName;
    return packageName.charAt(packageName.length() - 1) == SEP ?
      packageName + name : packageName + SEP + name;
  }

  /**
   * @param name the absolute name of a metadata object
   * @return its MOName
   * @throws ReferenceException if the name is invalid or names no metadata
   *         object (a customization, translation or other special document)
   */
  public static MOName createMOName(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    DocumentName docName = DocumentName.create(name);
    if (!(docName instanceof MOName))
      throw new InvalidReferenceTypeException(name,
                                              MDSExceptionKey.INVALID_REFERENCE,
                                              name, null, null);
    return (MOName)docName;
  }

  /**
   * @return the local name of the special documents of a document: its local
   *         name followed by the given extension
   */
  public static String getSplDocLocalName(ResourceName docName,
                                          String extension)
  {
    return docName.getLocalName() + extension;
  }

  /**
   * @return the local name of the customization documents of a metadata
   *         object
   */
  public static String generateCustDocLocalName(MOName baseName)
  {
    return getSplDocLocalName(baseName, MDSConstants.XML_EXTN);
  }

  /**
   * @return the name of the extended metadata document of a metadata object
   */
  public static DocumentName generateMDXDocName(MOName moName)
  {
    return moName.getMDXDocName();
  }

  /**
   * Names the translation of a metadata object, or of a customization
   * document, for a locale.
   * @param docName the metadata object or customization document
   * @param locale the locale
   * @return the translation document name
   */
  public static DocumentName generateTransDocName(DocumentName docName,
                                                  Locale locale)
  {
    MOName base;
    try
    {
      base = getBaseMONameFromDocumentName(docName);
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    String pkg = docName.isCustomizationName() ? docName.getPackageName() :
      base.getPackageName();
    String transPkg = getAbsoluteName(pkg, MDSConstants.MDS_TRANS_PATH_NO_SLASH);
    return createDocument(getAbsoluteName(getAbsoluteName(transPkg, toDir(locale)),
                                          getSplDocLocalName(base, MDSConstants.XLF_EXTN)));
  }

  /**
   * @return the locale of a translation document, from the directory after
   *         "/mdssys/trans/", or null if the name is no translation name
   */
  public static Locale getLocale(DocumentName transDocName)
  {
    String abs = transDocName.getAbsoluteName();
    int start = abs.lastIndexOf(MDSConstants.MDS_TRANS_PATH);
    if (start == -1)
      return null;
    start += MDSConstants.MDS_TRANS_PATH.length();
    int end = abs.indexOf(SEP, start);
    return end == -1 ? null : Locale.forLanguageTag(abs.substring(start, end));
  }

  /**
   * Finds the metadata object a document belongs to: the object itself, or
   * the base of a customization, translation or extended metadata document.
   * A sandbox document belongs to the mainline object.
   * @return the metadata object name, or null for documents that belong to no
   *         object
   * @throws ReferenceException if the base name is invalid
   */
  public static MOName getBaseMONameFromDocumentName(DocumentName docName)
    throws ReferenceException
  {
    if (docName instanceof MOName)
      return (MOName)docName;
    String base = getBaseAbsName(mainline(docName.getAbsoluteName()));
    return base == null ? null : (MOName)DocumentName.create(base);
  }

  /**
   * Finds the base document of a document, as getBaseMONameFromDocumentName
   * does.
   * @param docName the document
   * @param inSandbox for a sandbox document, whether to give the base
   *                  document in the same sandbox rather than the mainline
   *                  object
   * @return the base document name, or null if there is none
   * @throws ReferenceException if the base name is invalid
   */
  public static DocumentName getBaseNameFromDocumentName(DocumentName docName,
                                                         boolean inSandbox)
    throws ReferenceException
  {
    String abs = docName.getAbsoluteName();
    String sandbox = getSandboxPrefix(abs);
    String base = getBaseAbsName(mainline(abs));
    return base == null ? null :
      DocumentName.create(inSandbox && sandbox != null ? sandbox + base : base);
  }

  /**
   * @return the mainline name of a sandbox resource, or the name itself for a
   *         mainline resource
   */
  public static ResourceName getMainlineDocumentName(ResourceName name)
  {
    String abs = name.getAbsoluteName();
    String prefix = getSandboxPrefix(abs);
    if (prefix == null)
      return name;
    String main = abs.substring(prefix.length());
    return name.isPackageName() ? createPackage(main.isEmpty() ? "/" : main) :
      createDocument(main);
  }

  /**
   * @return true if the name, taken in the mainline, is no special document
   *         name (customization, translation, extended metadata ...)
   */
  public static boolean isBaseName(ResourceName name)
  {
    return mainline(name.getAbsoluteName()).indexOf(MDSConstants.SLASH_MDS_RESERVED_PACKAGE_SLASH) == -1;
  }

  /**
   * @return the index in an absolute name where its reserved package
   *         ("/mdssys/") starts, after any sandbox prefix; the name's length
   *         if it has none
   */
  public static int getReservePackageStartIndex(String absName)
  {
    String prefix = getSandboxPrefix(absName);
    int from = prefix == null ? 0 : prefix.length();
    int index = absName.indexOf(MDSConstants.SLASH_MDS_RESERVED_PACKAGE_SLASH, from);
    return index == -1 ? absName.length() : index;
  }

  /**
   * Whether a namespace covers a path: the path is the namespace's path or
   * lies below it.
   */
  public static boolean includesPath(Namespace namespace, String path)
  {
    String nsPath = namespace.getPath();
    if (path == null || nsPath == null)
      return false;
    if (nsPath.equals("/") || nsPath.isEmpty() || path.equals(nsPath))
      return true;
    String prefix = nsPath.endsWith("/") ? nsPath : nsPath + SEP;
    return path.startsWith(prefix) || (path + SEP).equals(prefix);
  }

  // ------------------------------------------------------- customizations

  /**
   * @return the customization layer name of a customization document or
   *         package, or null
   */
  public static String getLayerName(ResourceName name)
  {
    String[] lv = splitLayer(name);
    return lv == null ? null : lv[0];
  }

  /**
   * @return the customization layer value of a customization document or
   *         package, decoded, or null
   */
  public static String getLayerValue(ResourceName name)
  {
    String[] lv = splitLayer(name);
    return lv == null || lv[1] == null ? null : LayerValueDecoder.getDecodedCustLayerValue(lv[1]);
  }

  /**
   * @return true if the document is a customization in the "user" layer
   */
  public static boolean isUserCustDoc(DocumentName docName)
  {
    return docName.isCustomizationName() &&
      USER_LAYER.equals(getLayerName(docName));
  }

  /**
   * Makes a layer value usable in a document name. A value whose
   * '/'-separated parts are all valid name parts without '%' is kept; any
   * other value is URL-encoded (UTF-8, "%20" for a space, '/' too) into one
   * name part.
   * @param value the layer value
   * @param packageName the package of the document, for the error message
   * @param localName the local name of the document, for the error message
   * @return the value to put in the name
   * @throws InvalidReferenceException if the value is null or empty
   */
  public static String encodeLayerValue(String value, String packageName,
                                        String localName)
    throws InvalidReferenceException
  {
    if (value == null || value.isEmpty())
    {
      String abs = getAbsoluteName(packageName, localName);
      throw new InvalidReferenceException(abs, MDSExceptionKey.INVALID_REFERENCE,
                                          abs, null, null);
    }
    return isPlainLayerValue(value) ? value : urlEncode(value);
  }

  /**
   * Gives the patterns that match the names of the layer values matching a
   * value pattern ('%' any characters, '_' one character, '\' escaping the
   * next character): the pattern itself if a value it matches is kept as it
   * is, and its URL-encoded forms: one with each '_' for a character kept as
   * it is, and one for each '_' that takes it for the escapes of an encoded
   * character (and the other '_' for any characters).
   */
  public static String[] encodeLayerValuePattern(String pattern)
  {
    StringBuilder plain = new StringBuilder();
    // The encoded form, with NUL (else encoded as "%00") for each '_'
    StringBuilder enc = new StringBuilder();
    boolean wild = false;
    for (int i = 0; i < pattern.length(); )
    {
      int c = pattern.codePointAt(i);
      i += Character.charCount(c);
      if (c == '%' || c == '_')
      {
        wild = true;
        plain.append('a');
        enc.append(c == '%' ? '%' : '\0');
        continue;
      }
      if (c == '\\' && i < pattern.length())
      {
        c = pattern.codePointAt(i);
        i += Character.charCount(c);
      }
      String lit = new String(Character.toChars(c));
      plain.append(lit);
      enc.append(urlEncode(lit).replace("%", "\\%").replace("_", "\\_"));
    }
    Set<String> pats = new LinkedHashSet<String>();
    if (isPlainLayerValue(plain.toString()))
      pats.add(pattern);
    if (wild || pats.isEmpty())
    {
      String t = enc.toString();
      pats.add(t.replace('\0', '_'));
      for (int j = t.indexOf('\0'); j != -1; j = t.indexOf('\0', j + 1))
        pats.add((t.substring(0, j) + "\\%__%" + t.substring(j + 1)).replace('\0', '%'));
    }
    return pats.toArray(new String[pats.size()]);
  }

  /**
   * Makes an id prefix, built from customization layer values, a valid start
   * of XML names: characters that cannot be in a name become '_', and a
   * prefix that cannot start a name gets a leading '_'.
   * @param prefix the prefix
   * @return the prefix to use
   * @throws InvalidReferenceException if the prefix is null or empty
   */
  public static String validateAndEncodeIdPrefix(String prefix)
    throws InvalidReferenceException
  {
    if (prefix == null || prefix.isEmpty())
      throw new InvalidReferenceException(prefix, MDSExceptionKey.EMPTY_REFERENCE);
    StringBuilder sb = new StringBuilder(prefix.length() + 1);
    for (int i = 0; i < prefix.length(); i++)
    {
      char c = prefix.charAt(i);
      sb.append(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' ?
                c : '_');
    }
    if (!Character.isLetter(sb.charAt(0)) && sb.charAt(0) != '_')
      sb.insert(0, '_');
    return sb.toString();
  }

  // ------------------------------------------------------------- checking

  /**
   * Checks one part of a name: it may hold only letters, digits, '_', '$',
   * '-', '.' and '%' (of URL-encoded layer values), and must start with a
   * letter, '_' or '$' when asked.
   * @param part the part of the name
   * @param packageName the package of the name, for the error message
   * @param name the local name, for the error message
   * @param checkForJavaIdentifierStart whether the first character must be
   *                                    able to start a Java identifier
   * @throws InvalidReferenceException if the part is invalid
   */
  public static void validate(String part, String packageName, String name,
                              boolean checkForJavaIdentifierStart)
    throws InvalidReferenceException
  {
    String abs = getAbsoluteName(packageName, name);
    for (int i = 0; i < part.length(); i++)
    {
      char c = part.charAt(i);
      boolean ok = i == 0 && checkForJavaIdentifierStart ?
        Character.isJavaIdentifierStart(c) : isNameChar(c);
      if (!ok)
        throw new InvalidReferenceException(abs,
                                            MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                            abs, String.valueOf(c), null);
    }
  }

  /**
   * Counts the leading "../" of a relative package name.
   * @return the number of steps up
   * @throws InvalidReferenceException if ".." appears after the leading
   *         steps
   */
  public static int getGoBackSteps(String packageName)
    throws InvalidReferenceException
  {
    int steps = 0;
    int i = 0;
    while (packageName.startsWith(MDSConstants.REL_REF_GO_BACK, i))
    {
      steps++;
      i += MDSConstants.REL_REF_GO_BACK.length();
    }
    if (packageName.indexOf("..", i) != -1)
      throw new InvalidReferenceException(packageName,
                                          MDSExceptionKey.INVALID_REFERENCE,
                                          packageName, null, null);
    return steps;
  }

  /**
   * @return a package name without its leading "../" and "./"
   */
  public static String getPathPortionFromRelativePath(String packageName)
  {
    String p = packageName;
    while (true)
    {
      if (p.startsWith(MDSConstants.REL_REF_GO_BACK))
        p = p.substring(MDSConstants.REL_REF_GO_BACK.length());
      else if (p.startsWith(MDSConstants.REL_PATH_INDICATOR))
        p = p.substring(MDSConstants.REL_PATH_INDICATOR.length());
      else
        return p;
    }
  }

  // ------------------------------------------------------- local references

  /**
   * Splits the namespace declarations, groups "xmlns(prefix=uri)" written
   * without spaces, off the start of a local reference.
   * @return the reference without them, and the groups as written or null
   * @throws InvalidReferenceException if a group is not closed
   */
  public static String[] parseLocalRef(String localRef)
    throws InvalidReferenceException
  {
    int i = 0;
    while (localRef.startsWith(XMLNS_GROUP, i))
    {
      int close = localRef.indexOf(')', i);
      if (close == -1)
        throw new InvalidReferenceException(localRef,
                                            MDSExceptionKey.INVALID_REFERENCE,
                                            localRef, null, null);
      i = close + 1;
    }
    return new String[] { localRef.substring(i),
                          i == 0 ? null : localRef.substring(0, i) };
  }

  /**
   * Splits a composite local reference "id/path" at its first '/'.
   * @return the id and the path
   * @throws InvalidReferenceTypeException if either part is empty
   */
  public static String[] splitCompositeLocalRef(String ref)
    throws InvalidReferenceTypeException
  {
    int sep = ref.indexOf(SEP);
    if (sep <= 0 || sep == ref.length() - 1)
      throw new InvalidReferenceTypeException(ref,
                                              MDSExceptionKey.INVALID_REFERENCE,
                                              ref, null, null);
    return new String[] { ref.substring(0, sep), ref.substring(sep + 1) };
  }

  // ------------------------------------------------------------- sandboxes

  /**
   * @return the name of a resource in a sandbox
   */
  public static ResourceName generateSBResName(String sandboxName,
                                               ResourceName name)
  {
    String abs = name.getAbsoluteName();
    String sbAbs = SANDBOX_ROOT + sandboxName + ("/".equals(abs) ? "" : abs);
    return name.isPackageName() ? createPackage(sbAbs) : createDocument(sbAbs);
  }

  /**
   * @return whether a sandbox name can be used: a valid name part that is not
   *         the reserved package name
   */
  public static boolean isValidSandboxName(String sandboxName)
  {
    if (sandboxName == null || sandboxName.isEmpty() ||
        MDSConstants.MDS_RESERVED_PACKAGE.equalsIgnoreCase(sandboxName))
      return false;
    for (int i = 0; i < sandboxName.length(); i++)
    {
      if (!isNameChar(sandboxName.charAt(i)))
        return false;
    }
    return true;
  }

  /**
   * @return true if the resource is a sandbox metadata document
   */
  public static boolean isSandboxMetadataName(ResourceName name)
  {
    return name.getAbsoluteName().startsWith(MDSConstants.MDS_SANDBOX_METADATA_ROOT);
  }

  /**
   * @return the name of the metadata document of an active sandbox
   */
  public static DocumentName getActiveSandboxMetadataDocName(String sandboxName)
  {
    return createDocument(getActiveSandboxMetadataDocNameAsString(sandboxName));
  }

  /**
   * @return the name of the metadata document of an active sandbox
   */
  public static String getActiveSandboxMetadataDocNameAsString(String sandboxName)
  {
    return metadataDocName(sandboxName, MDSConstants.MDS_ACTIVE_SANDBOX_METADATA_NAME);
  }

  /**
   * @return the name of the metadata document of a sandbox being applied
   *         with undo
   */
  public static String getIntermediarySandboxMetadataDocNameAsString(String sandboxName)
  {
    return metadataDocName(sandboxName,
                           MDSConstants.MDS_INTERMEDIARY_SANDBOX_METADATA_NAME);
  }

  /**
   * @return the name of the metadata document of a sandbox being refreshed
   */
  public static String getRefreshInProgressSBMetadataDocName(String sandboxName)
  {
    return metadataDocName(sandboxName,
                           MDSConstants.MDS_SANDBOX_REFRESH_IN_PROGRESS_METADATA_NAME);
  }

  /**
   * @return the name of the metadata document of a sandbox refreshed with
   *         undo
   */
  public static String getIntermediaryRefreshSBMetadataDocName(String sandboxName)
  {
    return metadataDocName(sandboxName,
                           MDSConstants.MDS_SANDBOX_REFRESH_INTERMEDIARY_METADATA_NAME);
  }

  /**
   * @return the name pattern of the archived metadata documents of an
   *         applied sandbox, '%' standing for the number of the archive
   */
  public static String getAppliedSandboxMetadataDocName(String sandboxName)
  {
    return metadataDocName(sandboxName, APPLIED_NAME);
  }

  /**
   * @return a LIKE pattern matching the archived metadata documents of the
   *         applied sandboxes whose names match a pattern
   */
  public static String getAppliedSandboxSearchKey(String sandboxNamePattern)
  {
    return metadataDocName(sandboxNamePattern, APPLIED_NAME);
  }

  /**
   * @return the sandbox that a sandbox metadata document belongs to
   */
  public static String getSandboxNameFromAppliedMetadataDoc(String fullName)
  {
    int start = MDSConstants.MDS_SANDBOX_METADATA_ROOT.length();
    int end = fullName.indexOf(SEP, start);
    return end == -1 ? fullName.substring(start) : fullName.substring(start, end);
  }

  // -------------------------------------------------------------- private

  private static String metadataDocName(String sandboxName, String localName)
  {
    return MDSConstants.MDS_SANDBOX_METADATA_ROOT + sandboxName + SEP + localName;
  }

  /**
   * @return "/mdssys/sandbox/&lt;sandbox&gt;" of a sandbox resource name, or
   *         null for a mainline name; a sandbox metadata document is a document
   *         of the sandbox "mdssys"
   */
  private static String getSandboxPrefix(String abs)
  {
    if (!abs.startsWith(SANDBOX_ROOT))
      return null;
    int end = abs.indexOf(SEP, SANDBOX_ROOT.length());
    return end == -1 ? abs : abs.substring(0, end);
  }

  private static String mainline(String abs)
  {
    String prefix = getSandboxPrefix(abs);
    return prefix == null ? abs : abs.substring(prefix.length());
  }

  /**
   * @return the absolute name of the base object of a mainline special
   *         document, the name itself for a base name, or null
   */
  private static String getBaseAbsName(String abs)
  {
    int mds = abs.indexOf(MDSConstants.SLASH_MDS_RESERVED_PACKAGE_SLASH);
    if (mds == -1)
      return abs;
    String pkg = mds == 0 ? "/" : abs.substring(0, mds);
    String local = abs.substring(abs.lastIndexOf(SEP) + 1);
    String rest = abs.substring(mds);
    String ext;
    if (rest.startsWith(MDSConstants.MDS_CUST_PATH))
      ext = rest.contains(MDSConstants.MDS_TRANS_PATH) ? MDSConstants.XLF_EXTN :
        MDSConstants.XML_EXTN;
    else if (rest.startsWith(MDSConstants.MDS_TRANS_PATH))
      ext = MDSConstants.XLF_EXTN;
    else if (rest.startsWith(MDSConstants.MDS_MDX_PATH))
      ext = MDSConstants.RDF_EXTN;
    else
      return null;
    if (!local.endsWith(ext) || local.length() == ext.length())
      return null;
    return getAbsoluteName(pkg, local.substring(0, local.length() - ext.length()));
  }

  /**
   * @return the layer name and the (encoded) layer value of a customization
   *         name, the value null when the name stops at the layer
   */
  private static String[] splitLayer(ResourceName name)
  {
    String abs = name.getAbsoluteName();
    int start = abs.indexOf(MDSConstants.MDS_CUST_PATH);
    if (start == -1)
      return null;
    start += MDSConstants.MDS_CUST_PATH.length();
    // The value ends before a translation folder, or before the local name
    // of a document.
    int end = abs.indexOf(MDSConstants.SLASH_MDS_RESERVED_PACKAGE_SLASH, start);
    if (end == -1)
      end = name.isPackageName() ? abs.length() : abs.lastIndexOf(SEP);
    int layerEnd = abs.indexOf(SEP, start);
    if (layerEnd == -1 || layerEnd >= end)
      return new String[] { abs.substring(start, Math.max(end, start)), null };
    return new String[] { abs.substring(start, layerEnd),
                          abs.substring(layerEnd + 1, end) };
  }

  private static boolean isPlainLayerValue(String value)
  {
    if (value.indexOf('%') != -1)
      return false;
    for (String part : value.split("/", -1))
    {
      if (part.isEmpty())
        return false;
      for (int i = 0; i < part.length(); i++)
      {
        if (!isNameChar(part.charAt(i)))
          return false;
      }
    }
    return true;
  }

  private static String urlEncode(String value)
  {
    return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20")
      .replace("*", "%2A");
  }

  private static boolean isNameChar(char c)
  {
    return (Character.isJavaIdentifierPart(c) && !Character.isIdentifierIgnorable(c)) ||
      c == '-' || c == '.' || c == '%';
  }

  private static String toDir(Locale locale)
  {
    return locale.toLanguageTag();
  }

  private static DocumentName createDocument(String abs)
  {
    try
    {
      return DocumentName.create(abs);
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  private static PackageName createPackage(String abs)
  {
    try
    {
      return PackageName.createPackageName(abs);
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  private static final char SEP = MDSConstants.PATH_SEPARATOR_CHAR;
  private static final String SANDBOX_ROOT = MDSConstants.MDS_SANDBOX_PATH;
  private static final String APPLIED_NAME =
    MDSConstants.MDS_APPLIED_SANDBOX_METADATA_PREFIX +
    MDSConstants.MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX;
  private static final String XMLNS_GROUP = "xmlns(";
  private static final String USER_LAYER = "user";
}
