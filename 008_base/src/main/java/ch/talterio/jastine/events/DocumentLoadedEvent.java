package ch.talterio.jastine.events;

/** Tells that a declaration was loaded (its model made): its source is the declaration's model. */
public class DocumentLoadedEvent extends ch.talterio.jfw.events.FrameworkEvent
{
	public DocumentLoadedEvent(Object document)
	{
		super(document);
	}
}
