package ch.talterio.jfw.events;

/** A listener of the program's events of one class ({@link EventDispatcher#addListener}). */
public interface FrameworkEventListener
{
	void eventReceived(FrameworkEvent event);
}
