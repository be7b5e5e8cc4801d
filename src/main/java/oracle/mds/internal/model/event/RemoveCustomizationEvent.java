package oracle.mds.internal.model.event;

/**
 * Marks the events that ask the change list to remove earlier tip customizations.
 */
public interface RemoveCustomizationEvent
{
}
