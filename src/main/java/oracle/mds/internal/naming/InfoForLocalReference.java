package oracle.mds.internal.naming;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.naming.CompositeLocalReference;
import oracle.mds.naming.Id;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

/**
 * The parts a local reference to a node is built from: the id of the nearest element on the
 * node's path that has one, the element steps below it (top down), the position of the text
 * block when the node is text, and an attribute step. Without an id the path starts at the
 * document element.
 */
public class InfoForLocalReference implements Cloneable
{
  /**
   * Creates the info.
   * @param topId the id the reference starts from, or null for an absolute path
   * @param steps the element steps below that id, top down
   * @param textPos 1-based position of the text block under the last element, 0 for an element
   */
  public InfoForLocalReference(Id topId, List<NodeInfoForXPath> steps, int textPos)
  {
    mTopId = topId;
    mSteps = steps;
    mTextPos = textPos;
  }

  /**
   * Makes the reference name the given attribute of the element it names.
   * @param attrQName the attribute name
   */
  public void addAttrStep(QName attrQName)
  {
    mAttrQName = attrQName;
  }

  /** Returns the id the reference starts from, or null. */
  public Id getTopId()
  {
    return mTopId;
  }

  /** Returns the element steps, top down. */
  public List<NodeInfoForXPath> getSteps()
  {
    return mSteps;
  }

  /** Returns the position of the text block, 0 when the reference names no text. */
  public int getTextPosition()
  {
    return mTextPos;
  }

  /** Returns the attribute step, or null. */
  public QName getAttrStep()
  {
    return mAttrQName;
  }

  /**
   * Builds the local reference: the id alone, an absolute location path, or the id with a path
   * relative to its element.
   * @return the local reference
   * @throws ReferenceException if the parts give no valid reference
   */
  public LocalReference getLocalReference() throws ReferenceException
  {
    InternalLocationPath.Mappings mappings = new InternalLocationPath.Mappings(null);
    StringBuilder path = new StringBuilder();
    for (NodeInfoForXPath step : mSteps)
    {
      if (mTopId == null || path.length() > 0)
        path.append('/');
      QName qname = step.getQName();
      path.append(mappings.qualify(qname.getNamespaceURI(), qname.getPrefix(),
                                   qname.getLocalPart()));
      if (step.usesAttrValue())
      {
        QName attr = step.getAttrName();
        String value = step.getAttrValue();
        char quote = value.indexOf('\'') == -1 ? '\'' : '"';
        path.append("[@")
            .append(mappings.qualify(attr.getNamespaceURI(), attr.getPrefix(),
                                     attr.getLocalPart()))
            .append('=').append(quote).append(value).append(quote).append(']');
      }
      else if (step.getPosition() > 1)
      {
        path.append('[').append(step.getPosition()).append(']');
      }
    }
    if (mTextPos > 0)
    {
      appendStep(path, "text()");
      if (mTextPos > 1)
        path.append('[').append(mTextPos).append(']');
    }
    if (mAttrQName != null)
    {
      appendStep(path, "@" + mappings.qualify(mAttrQName.getNamespaceURI(),
                                              mAttrQName.getPrefix(),
                                              mAttrQName.getLocalPart()));
    }
    if (path.length() == 0)
    {
      return mTopId;
    }
    InternalLocationPath locPath = new InternalLocationPath(path.toString(), mappings);
    return mTopId == null ? locPath : CompositeLocalReference.create(mTopId, locPath);
  }

  private void appendStep(StringBuilder path, String step)
  {
    if (mTopId == null || path.length() > 0)
      path.append('/');
    path.append(step);
  }

  /**
   * Returns a copy with its own step list, so that corrections of the copy leave this one as it
   * is.
   */
  @Override
  public Object clone()
  {
    try
    {
      InfoForLocalReference copy = (InfoForLocalReference)super.clone();
      copy.mSteps = new ArrayList<NodeInfoForXPath>(mSteps);
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public String toString()
  {
    try
    {
      return String.valueOf(getLocalReference());
    }
    catch (ReferenceException e)
    {
      return mTopId + " " + mSteps.size() + " steps";
    }
  }

  private final Id mTopId;
  private List<NodeInfoForXPath> mSteps;
  private final int mTextPos;
  private QName mAttrQName;
}
