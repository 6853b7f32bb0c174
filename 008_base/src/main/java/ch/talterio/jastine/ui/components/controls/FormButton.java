package ch.talterio.jastine.ui.components.controls;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;

/**
 * A button of a page ({@link ch.talterio.jastine.ui.ButtonEditor}): pressed, it runs the action set
 * on it, then its own {@link #actionPerformed}.
 */
public abstract class FormButton extends ch.talterio.jastine.ui.ButtonEditor implements ActionListener
{
	public FormButton()
	{
		addActionListener(e -> actionPerformed(e));
	}

	/** What the button does beside its action: each button says. */
	@Override
	public abstract void actionPerformed(ActionEvent e);

	/** addActionListener: the action that the button runs. */
	public void setAction(ActionListener action)
	{
		addActionListener(action);
	}

	/** setImage */
	public void setIcon(Icon icon)
	{
		setImage(icon);
	}

	/** setText; a button of no caption shows its picture only. */
	public void setCaption(String key)
	{
		if (key != null)
			setText(key);
	}

	/** Shows or hides the button, once it is on its page. */
	public void setVisible(boolean visible)
	{
		if (getField() != null && getField().getComponent() != null)
			getField().getComponent().setVisible(visible);
	}
}
