package ch.talterio.jastine.ui;

import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;

/** A button on the page that runs its action when pressed. */
public class ButtonEditor extends FieldEditor implements ch.talterio.jastine.ui.controls.form.Control
{
	private final JButton button = new JButton();

	public void addActionListener(ActionListener listener)
	{
		button.addActionListener(listener);
	}

	@Override
	protected JComponent createComponent()
	{
		return button;
	}

	/** Whether the button may be pressed where its field takes input (a locked row's button may not). */
	private boolean enabled = true;

	@Override
	public void refresh()
	{
		button.setEnabled(enabled && getField().isEditable());
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
		button.setEnabled(enabled && (getField() == null || getField().isEditable()));
	}

	/** The picture on the button. */
	public void setImage(javax.swing.Icon image)
	{
		button.setIcon(image);
	}

	/** The picture on the button while the mouse is over it. */
	public void setRolloverImage(javax.swing.Icon image)
	{
		button.setRolloverIcon(image);
	}

	/** The text shown over the button, looked up by key; none where the key is null (as Swing's). */
	public void setToolTipText(String key)
	{
		button.setToolTipText(key == null ? null : ch.talterio.jfw.Messages.getInstance().getString(key));
	}

	/** The text of the button, looked up by key. */
	public void setText(String key)
	{
		button.setText(ch.talterio.jfw.Messages.getInstance().getString(key));
	}
}
