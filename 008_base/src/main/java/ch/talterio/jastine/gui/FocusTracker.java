package ch.talterio.jastine.gui;

import java.awt.KeyboardFocusManager;
import java.awt.event.FocusEvent;

/** Tells one listener of each component of the program that gets the keyboard focus. */
public class FocusTracker
{
	private static final FocusTracker INSTANCE = new FocusTracker();

	/** The one that is told; none where null. */
	public interface Listener extends java.awt.event.FocusListener
	{
	}

	private Listener listener;

	private FocusTracker()
	{
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("permanentFocusOwner", e -> {
			if (listener != null && e.getNewValue() instanceof java.awt.Component)
				listener.focusGained(new FocusEvent((java.awt.Component) e.getNewValue(), FocusEvent.FOCUS_GAINED));
		});
	}

	public static FocusTracker getInstance()
	{
		return INSTANCE;
	}

	/** The element of the page's field that has the keyboard focus; null where none has it. */
	public ch.talterio.jastine.model.DataBinding getCurrentBinding()
	{
		ch.talterio.jastine.ui.PageField field = ch.talterio.jastine.ComponentUtils.findField(KeyboardFocusManager.getCurrentKeyboardFocusManager().getPermanentFocusOwner());
		return field == null ? null : field.getElement();
	}

	/** The listener told from now on; null tells none. */
	public void setListener(Listener listener)
	{
		this.listener = listener;
	}
}
