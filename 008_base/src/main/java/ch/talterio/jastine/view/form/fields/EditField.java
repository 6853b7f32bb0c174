package ch.talterio.jastine.view.form.fields;

import javax.swing.JComponent;
import javax.swing.plaf.TextUI;
import javax.swing.text.JTextComponent;

/** The text box of a field on a page, under the name its page family uses: a {@link FieldEditor}, with its look. */
public class EditField extends FieldEditor
{
	private TextUI ui;

	/** Where false, the box is drawn without its line and fill, so that the form's page shows through. */
	public void setDecorated(boolean decorated)
	{
		if (!decorated) {
			setFillColor(new java.awt.Color(0, 0, 0, 0));
			setBorderColor(new java.awt.Color(0, 0, 0, 0));
		}
	}

	/** The look of the text box, installed as the box is made. */
	public void setUI(TextUI ui)
	{
		this.ui = ui;
	}

	@Override
	protected JComponent createComponent()
	{
		JComponent box = super.createComponent();
		if (ui != null && box instanceof JTextComponent)
			((JTextComponent) box).setUI(ui);
		return box;
	}
}
