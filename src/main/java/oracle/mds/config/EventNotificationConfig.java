/*
 * Builds listener and event handler mappings, one of each per document match, either from a parsed
 * event-notification element or by copying a base configuration. The mappings of every other
 * configuration in the list are then appended. Each listener and handler is created by loading its
 * named class through the resource resolver and calling its no-argument constructor. The two
 * mapping lists are kept separately, and the getters return array copies of them.
 */
package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.classloader.ResourceResolver;
import oracle.mds.internal.classloader.ResourceResolverContext;
import oracle.mds.internal.classloader.ResourceType;
import oracle.mds.internal.config.jaxb.ClassType;
import oracle.mds.internal.config.jaxb.EventHandlerType;
import oracle.mds.internal.config.jaxb.EventMatchType;
import oracle.mds.internal.config.jaxb.EventNotificationType;

/**
 * Event notification configuration: the listeners told of changes to documents and the event
 * handlers of transaction events, each per match of documents.
 */
public class EventNotificationConfig
{
  EventNotificationConfig(EventNotificationType jaxb, List<EventNotificationConfig> otherCfgLst,
                          URL configURL)
    throws MDSConfigurationException
  {
    // One context, built from the configuration URL, is reused for every class loaded below.
    ResourceResolverContext ctx = ResourceResolverContext.create(configURL);
    for (EventMatchType match : jaxb.getMatch())
    {
      List<Object> listeners = new ArrayList<Object>();
      for (ClassType cls : match.getEventListenerClass())
        listeners.add(newInstance(ctx, cls.getName()));
      // A match that names no listener classes adds no listener mapping, so a match with only
      // handlers appears only in the handler list.
      if (!listeners.isEmpty())
        mMappings.add(new EventListenerListMapping(match.getPath(), match.getFileExtension(),
                                                   match.getTypeNamespace(),
                                                   match.getTypeLocalName(), listeners));
      List<EventHandlerConfig> handlers = new ArrayList<EventHandlerConfig>();
      for (EventHandlerType handler : match.getEventHandler())
      {
        EventType type;
        try
        {
          // valueOf needs the exact constant name, e.g. "MDS_TRANSACTION"; text in any other case
          // or spelling is reported as an invalid event-handler element.
          type = EventType.valueOf(handler.getEventType());
        }
        catch (IllegalArgumentException e)
        {
          throw new MDSConfigurationException(e, MDSExceptionKey.CONFIG_INVALID_ELEMENT,
                                              new Object[] { "event-handler" });
        }
        handlers.add(new EventHandlerConfig(type, newInstance(ctx, handler.getClassName())));
      }
      if (!handlers.isEmpty())
        mHandlerMappings.add(new EventHandlerListMapping(match.getPath(),
                                                         match.getFileExtension(), handlers));
    }
    // The other configurations' mappings come after this one's own, in list order.
    merge(otherCfgLst);
  }

  EventNotificationConfig(EventNotificationConfig baseConfig,
                          List<EventNotificationConfig> otherCfgLst)
  {
    // A null base starts both lists empty before merging.
    if (baseConfig != null)
    {
      mMappings.addAll(baseConfig.mMappings);
      mHandlerMappings.addAll(baseConfig.mHandlerMappings);
    }
    merge(otherCfgLst);
  }

  /** Returns the listener mappings. */
  public EventListenerListMapping[] getMappings()
  {
    return mMappings.toArray(new EventListenerListMapping[0]);
  }

  /** Returns the event handler mappings. */
  public EventHandlerListMapping[] getEventHandlerMappings()
  {
    return mHandlerMappings.toArray(new EventHandlerListMapping[0]);
  }

  private void merge(List<EventNotificationConfig> otherCfgLst)
  {
    // Mappings are appended as they are, with no check for duplicates.
    if (otherCfgLst == null)
      return;
    for (EventNotificationConfig other : otherCfgLst)
    {
      mMappings.addAll(other.mMappings);
      mHandlerMappings.addAll(other.mHandlerMappings);
    }
  }

  private static Object newInstance(ResourceResolverContext ctx, String className)
    throws MDSConfigurationException
  {
    try
    {
      // The class needs a no-argument constructor that this call can reach; an exception thrown by
      // that constructor is wrapped as InvocationTargetException.
      return ResourceResolver.getInstance()
               .loadClass(ctx, className, ResourceType.NOTIFICATION_LISTENER)
               .getDeclaredConstructor().newInstance();
    }
    catch (ClassNotFoundException e)
    {
      // This catch must stay above the broader one, because ClassNotFoundException is itself a
      // ReflectiveOperationException.
      throw new MDSConfigurationException(e, MDSExceptionKey.CLASS_LOAD_FAIL,
                                          new Object[] { className });
    }
    catch (ReflectiveOperationException e)
    {
      // A missing or inaccessible constructor, an abstract class or a failing constructor all end
      // here.
      throw new MDSConfigurationException(e, MDSExceptionKey.CLASS_INST_FAIL,
                                          new Object[] { className });
    }
  }

  private final List<EventListenerListMapping> mMappings =
    new ArrayList<EventListenerListMapping>();
  private final List<EventHandlerListMapping> mHandlerMappings =
    new ArrayList<EventHandlerListMapping>();
}
