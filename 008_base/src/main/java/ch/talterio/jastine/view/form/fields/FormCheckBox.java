package ch.talterio.jastine.view.form.fields;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.plaf.ButtonUI;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}, drawn by the look its page gives it. */
public class FormCheckBox extends ch.talterio.jastine.ui.CheckEditor
{
	private ButtonUI ui;

	/** The look of the box; it is given to the box when the page makes it. */
	public void setUI(ButtonUI ui)
	{
		this.ui = ui;
	}

	@Override
	protected JComponent createComponent()
	{
		JComponent box = super.createComponent();
		if (ui != null)
			((JCheckBox) box).setUI(ui);
		return box;
	}
}
