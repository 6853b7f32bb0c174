package ch.talterio.jastine.ui;

import javax.swing.JComponent;
import javax.swing.JSeparator;

/** A line drawn across the field's area, such as a rule between rows of a form. */
public class LineEditor extends FieldEditor
{
	@Override
	protected JComponent createComponent()
	{
		return new JSeparator();
	}

	@Override
	public void refresh()
	{
		getField().getComponent().repaint();
	}
}
