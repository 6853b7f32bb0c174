package ch.talterio.jfw.events;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The program's dispatcher of events: it hands each event to the listeners of its class. */
public class EventDispatcher
{
	private static final EventDispatcher DISPATCHER = new EventDispatcher();

	private final Map<Class<? extends FrameworkEvent>, List<FrameworkEventListener>> listeners = new LinkedHashMap<>();

	public static EventDispatcher getDispatcher()
	{
		return DISPATCHER;
	}

	public synchronized void addListener(Class<? extends FrameworkEvent> eventClass, FrameworkEventListener listener)
	{
		listeners.computeIfAbsent(eventClass, c -> new ArrayList<>()).add(listener);
	}

	public synchronized void removeListener(Class<? extends FrameworkEvent> eventClass, FrameworkEventListener listener)
	{
		List<FrameworkEventListener> list = listeners.get(eventClass);
		if (list != null)
			list.remove(listener);
	}

	/** Hands the event to the listeners of its class and of the classes above it. */
	public void dispatch(FrameworkEvent event)
	{
		List<FrameworkEventListener> found = new ArrayList<>();
		synchronized (this) {
			listeners.forEach((c, list) -> {
				if (c.isInstance(event))
					found.addAll(list);
			});
		}
		for (FrameworkEventListener l : found)
			l.eventReceived(event);
	}
}
