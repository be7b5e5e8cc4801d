package oracle.mds.notifications;

import java.util.EventObject;

import javax.xml.namespace.QName;

import oracle.mds.change.MOChange;

/**
 * Tells a listener of the change of one metadata object.
 */
public abstract class MOChangeEvent extends EventObject
{
  /**
   * Creates the event.
   * @param source the change the event is about
   */
  protected MOChangeEvent(Object source)
  {
    super(source);
  }

  /**
   * @return the change of the metadata object; its affected parts tell which
   *         parts of the object changed
   */
  public abstract MOChange getMOChange();

  /**
   * @return the type of the changed metadata object, or null if unknown
   */
  public abstract QName getMOType();

  /**
   * @return the sandbox in which the change was made, or null for the mainline
   */
  public abstract String getSandboxName();
}
