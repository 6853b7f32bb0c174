package ch.talterio.jastine.ui.view.fields;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/** The text box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.form.fields.EditField}. */
public class InputField extends ch.talterio.jastine.view.form.fields.EditField implements InputComponent
{
	private boolean autoSelect = true;

	/** Whether the box's text is selected as the box gets the focus. */
	public void setAutoSelect(boolean autoSelect)
	{
		this.autoSelect = autoSelect;
	}

	@Override
	protected JComponent createComponent()
	{
		JComponent box = super.createComponent();
		if (autoSelect && box instanceof JTextComponent)
			box.addFocusListener(new java.awt.event.FocusAdapter() {
				@Override
				public void focusGained(java.awt.event.FocusEvent e)
				{
					((JTextComponent) box).selectAll();
				}
			});
		return box;
	}
}
