package ch.talterio.jfw.events;

/** An event of the program that the {@link EventDispatcher} hands to the listeners of its class. */
public class FrameworkEvent extends java.util.EventObject
{
	public FrameworkEvent(Object source)
	{
		super(source);
	}
}
