/*
 * Rebuilds the XML text of one shredded document version from two ordered result sets, components
 * by sequence and attributes by component sequence, walked together in a single forward merge.
 * Each component carries a nesting level, and a stack of Open elements tracks start tags still
 * awaiting their end tag: an element closes when a component at its level or shallower arrives.
 * Each Open holds its in-scope prefix bindings, shared with its parent until it binds its own, so
 * declarations can be added where a name needs them. start must run before reading; until then the
 * Reader yields end of stream.
 */
package oracle.mds.internal.persistence.db.shredded;

import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;

import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.naming.DocumentName;

/**
 * Assembles a shredded document version as XML text in the middle tier, from its components and
 * attributes read with two queries, and reads it out as characters. Namespace declarations that
 * the stored names need but the stored declarations lack are added.
 */
class ShreddedXMLBuilder extends Reader
{
  /**
   * @param access the repository access to read with
   * @param dbPath the document version
   * @param formatted whether to indent element-only content
   * @param docName the document name (not kept)
   */
  ShreddedXMLBuilder(ShreddedReposAccess access, DBPath dbPath, boolean formatted,
                     DocumentName docName)
  {
    mAccess = access;
    mDBPath = dbPath;
    mFormatted = formatted;
  }

  /**
   * Reads the version from the repository and assembles its text.
   */
  void start() throws SQLException
  {
    Connection conn = mAccess.getDBConnection();
    PreparedStatement compStmt = null;
    PreparedStatement attStmt = null;
    ResultSet comps = null;
    ResultSet atts = null;
    StringBuilder out = new StringBuilder(4096);
    String version = mDBPath.getXmlVersion();
    String encoding = mDBPath.getEncoding();
    // A missing version or encoding in the path defaults to 1.0 and UTF-8 in the declaration.
    out.append("<?xml version=\"").append(version == null ? "1.0" : version)
       .append("\" encoding=\"").append(encoding == null ? "UTF-8" : encoding).append("\"?>\n");
    if (mDBPath.getGUID() != null)
    {
      // The GUID goes out as a processing instruction ahead of the document element.
      out.append("<?oracle.mds.mdsguid ").append(mDBPath.getGUID()).append("?>\n");
    }
    try
    {
      // The left join keeps components with no namespace, giving them a null URI; namespace rows
      // are matched within the same partition as the component.
      compStmt = conn.prepareStatement(
        "SELECT C.COMP_SEQ, C.COMP_LEVEL, C.COMP_PREFIX, C.COMP_LOCALNAME, C.COMP_VALUE, N.NS_URI" +
        " FROM MDS_COMPONENTS C LEFT JOIN MDS_NAMESPACES N ON N.NS_ID = C.COMP_NSID AND" +
        " N.NS_PARTITION_ID = C.COMP_PARTITION_ID WHERE C.COMP_PARTITION_ID = ? AND" +
        " C.COMP_CONTENTID = ? ORDER BY C.COMP_SEQ");
      // Attributes are ordered by component sequence, then by their own sequence, so each
      // element's attributes can be found in one forward pass over this cursor.
      attStmt = conn.prepareStatement(
        "SELECT A.ATT_COMP_SEQ, A.ATT_PREFIX, A.ATT_LOCALNAME, A.ATT_VALUE, A.ATT_LONG_VALUE," +
        " N.NS_URI FROM MDS_ATTRIBUTES A LEFT JOIN MDS_NAMESPACES N ON N.NS_ID = A.ATT_NSID AND" +
        " N.NS_PARTITION_ID = A.ATT_PARTITION_ID WHERE A.ATT_PARTITION_ID = ? AND" +
        " A.ATT_CONTENTID = ? ORDER BY A.ATT_COMP_SEQ, A.ATT_SEQ");
      for (PreparedStatement ps : new PreparedStatement[] { compStmt, attStmt })
      {
        ps.setInt(1, mAccess.getPartitionID());
        ps.setLong(2, mDBPath.getContentID());
      }
      comps = compStmt.executeQuery();
      atts = attStmt.executeQuery();
      // moreAtts tells whether the attribute cursor stands on a row; the cursor only moves
      // forward.
      boolean moreAtts = atts.next();
      Deque<Open> open = new ArrayDeque<Open>();
      while (comps.next())
      {
        int seq = comps.getInt(1);
        int level = comps.getInt(2);
        String localName = comps.getString(4);
        String value = comps.getString(5);
        // Open elements at this component's level or deeper have ended; with open levels 1, 2, 3
        // and a new level 2 component, levels 3 and 2 are closed and level 1 becomes the parent.
        while (!open.isEmpty() && open.peek().mLevel >= level)
        {
          close(out, open.pop());
        }
        if (!open.isEmpty())
        {
          // Any child, text or element, keeps the parent from being written as an empty-element
          // tag.
          open.peek().mEmpty = false;
        }
        // A component without a local name is character content: its value is appended as stored,
        // and the parent is marked mixed, which turns off indentation inside it.
        if (localName == null)
        {
          if (!open.isEmpty())
          {
            open.peek().mMixed = true;
          }
          if (value != null)
          {
            out.append(value);
          }
          continue;
        }
        Open parent = open.peek();
        // A new element starts by sharing its parent's bindings; the root starts with an empty
        // map.
        Open elem = new Open(level, comps.getString(3), localName,
                             parent == null ? new HashMap<String, String>() : parent.mScope);
        if (parent != null)
        {
          parent.mHasElements = true;
        }
        // No whitespace is added inside mixed content, where it would change the text.
        if (parent == null || !parent.mMixed)
        {
          indent(out, level);
        }
        out.append('<').append(elem.mQName);
        // Ordinary attributes are buffered so that declarations added by ensureBound, which writes
        // straight to out, land before them in the start tag.
        StringBuilder rest = new StringBuilder();
        // Attribute rows with a lower component sequence belong to components already passed, such
        // as text components, and are skipped.
        while (moreAtts && atts.getInt(1) < seq)
        {
          moreAtts = atts.next();
        }
        List<String[]> attributes = new ArrayList<String[]>();
        while (moreAtts && atts.getInt(1) == seq)
        {
          // Each entry holds prefix, local name, value and namespace URI; a null ATT_VALUE means
          // the value is in ATT_LONG_VALUE, the column for values past MAX_ATTR_VALUE_LEN.
          String attValue = atts.getString(4);
          attributes.add(new String[] { atts.getString(2), atts.getString(3),
                                        attValue == null ? atts.getString(5) : attValue,
                                        atts.getString(6) });
          moreAtts = atts.next();
        }
        // the stored declarations first, so that no name needs one added
        for (String[] att : attributes)
        {
          // An attribute in the xmlns namespace is a declaration: with no prefix it declares the
          // default namespace, keyed by the empty string, otherwise its local name is the declared
          // prefix. The scope keeps the unescaped URI for comparison, while the output keeps the
          // stored text.
          if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(att[3]))
          {
            elem.bind(att[0] == null ? "" : att[1], ShreddedReposAccess.removeEscapeSequences(att[2]));
            out.append(' ').append(att[0] == null ? "xmlns" : "xmlns:" + att[1])
               .append("=\"").append(att[2]).append('"');
          }
        }
        for (String[] att : attributes)
        {
          if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(att[3]))
          {
            String attPrefix = att[0];
            // Attributes in no namespace need no binding; ensureBound may return a generated
            // prefix for a namespaced attribute that has none.
            if (att[3] != null && att[3].length() > 0)
            {
              attPrefix = ensureBound(out, elem, attPrefix, att[3], true);
            }
            rest.append(' ').append(attPrefix == null ? att[1] : attPrefix + ":" + att[1])
                .append("=\"").append(att[2]).append('"');
          }
        }
        // The element's own namespace is checked after all attribute prefixes are settled; a null
        // URI means no namespace, which writes xmlns="" when a default namespace is in scope.
        ensureBound(out, elem, elem.mPrefix, comps.getString(6), false);
        out.append(rest).append('>');
        // mStartEnd marks the end of the start tag so close can tell whether anything followed it.
        elem.mStartEnd = out.length();
        if (value != null)
        {
          out.append(value);
          elem.mEmpty = false;
        }
        open.push(elem);
      }
      while (!open.isEmpty())
      {
        close(out, open.pop());
      }
    }
    finally
    {
      // Both statements and result sets are released even when a query fails.
      DBStoreUtils.closeStatement(compStmt, comps);
      DBStoreUtils.closeStatement(attStmt, atts);
    }
    // The text is set only once complete, so a failed start leaves the reader's content unchanged.
    mContent = out.toString();
  }

  /**
   * Copies the next characters of the assembled text; returns -1 once all are read.
   */
  @Override
  public int read(char[] cbuf, int off, int len)
  {
    if (mPosition >= mContent.length())
    {
      return -1;
    }
    int count = Math.min(len, mContent.length() - mPosition);
    mContent.getChars(mPosition, mPosition + count, cbuf, off);
    mPosition += count;
    return count;
  }

  /**
   * Closing moves the position to the end, so later reads report end of stream.
   */
  @Override
  public void close()
  {
    mPosition = mContent.length();
  }

  /**
   * Declares the namespace of a name on the element if its prefix is not bound to it in scope.
   *
   * @param isAttribute whether the name is an attribute's; an attribute in a namespace without a
   *        prefix gets a generated one, since the default namespace does not apply to attributes
   * @return the prefix to use
   */
  private String ensureBound(StringBuilder out, Open elem, String prefix, String uri,
                             boolean isAttribute)
  {
    String nsUri = (uri == null) ? "" : uri;
    // The xml prefix is bound by XML itself and is never declared.
    if ("http://www.w3.org/XML/1998/namespace".equals(nsUri))
    {
      return "xml";
    }
    // An unprefixed attribute in a namespace takes the first nsN prefix that is free or already
    // bound to the same URI; with ns0 bound elsewhere and ns1 free, it gets ns1 plus a declaration
    // for it.
    if (isAttribute && prefix == null)
    {
      int n = 0;
      while (elem.mScope.containsKey("ns" + n) && !nsUri.equals(elem.mScope.get("ns" + n)))
      {
        n++;
      }
      prefix = "ns" + n;
    }
    String key = (prefix == null) ? "" : prefix;
    String bound = elem.mScope.get(key);
    // A declaration is written only when the key's current binding differs; an absent binding
    // counts as no namespace, so an unprefixed element in no namespace with no default in scope
    // gets none.
    if (!nsUri.equals(bound == null ? "" : bound))
    {
      elem.bind(key, nsUri);
      out.append(' ').append(key.length() == 0 ? "xmlns" : "xmlns:" + key).append("=\"")
         .append(ShreddedReposAccess.addEscapeSequences(nsUri, true)).append('"');
    }
    return prefix;
  }

  private void close(StringBuilder out, Open elem)
  {
    // Nothing was written since the start tag, so its final '>' is replaced to give an
    // empty-element tag.
    if (elem.mEmpty && out.length() == elem.mStartEnd)
    {
      out.setLength(out.length() - 1);
      out.append("/>");
      return;
    }
    // The end tag goes on its own indented line only when the element held child elements and no
    // text.
    if (elem.mHasElements && !elem.mMixed)
    {
      indent(out, elem.mLevel);
    }
    out.append("</").append(elem.mQName).append('>');
  }

  /**
   * Writes a newline and two spaces per level below the root; level 3 gets four spaces. The root
   * and unformatted output get nothing.
   */
  private void indent(StringBuilder out, int level)
  {
    if (mFormatted && level > 1)
    {
      out.append('\n');
      for (int i = 1; i < level; i++)
      {
        out.append("  ");
      }
    }
  }

  /**
   * An element whose end tag is not written yet, with the namespace bindings in its scope.
   */
  private static class Open
  {
    Open(int level, String prefix, String localName, Map<String, String> parentScope)
    {
      mLevel = level;
      mPrefix = prefix;
      mQName = (prefix == null) ? localName : prefix + ":" + localName;
      mScope = parentScope;
    }

    /** Binds a prefix in this element's scope, copying the parent scope first. */
    void bind(String prefix, String uri)
    {
      // The scope is copied on the first binding, so this element's bindings never reach the
      // parent or siblings sharing the map; all bindings happen while the start tag is written,
      // before any child takes the map.
      if (!mOwnScope)
      {
        mScope = new HashMap<String, String>(mScope);
        mOwnScope = true;
      }
      mScope.put(prefix, uri);
    }

    private final int mLevel;
    private final String mPrefix;
    private final String mQName;
    private Map<String, String> mScope;
    private boolean mOwnScope;
    private boolean mEmpty = true;
    private boolean mHasElements;
    private boolean mMixed;
    /**
     * Length of the output just after this element's start tag.
     */
    private int mStartEnd;
  }

  private final ShreddedReposAccess mAccess;
  private final DBPath mDBPath;
  private final boolean mFormatted;
  /**
   * Empty until start completes, so reads before that return end of stream.
   */
  private String mContent = "";
  private int mPosition;
}
