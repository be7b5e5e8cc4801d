package oracle.mds.internal.melement;

import oracle.mds.melement.MText;

import org.w3c.dom.Node;

/**
 * A text or CDATA node of an MElement tree; its text does not change.
 */
public class MTextImpl implements MText
{
  /**
   * @param text the text
   * @param cdata whether it is a CDATA section
   */
  public MTextImpl(String text, boolean cdata)
  {
    mText = text;
    mCData = cdata;
  }

  @Override
  public short getNodeType()
  {
    return mCData ? Node.CDATA_SECTION_NODE : Node.TEXT_NODE;
  }

  @Override
  public String getData()
  {
    return mText;
  }

  @Override
  public String toString()
  {
    return mText;
  }

  private final String mText;
  private final boolean mCData;
}
