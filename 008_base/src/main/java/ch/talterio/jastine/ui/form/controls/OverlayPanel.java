package ch.talterio.jastine.ui.form.controls;

/** An area laid over a part of the page that takes the mouse (its cursor, its clicks), bound to no element. */
public class OverlayPanel extends ch.talterio.jastine.ui.FieldEditor
{
	@Override
	protected javax.swing.JComponent createComponent()
	{
		return new javax.swing.JPanel();
	}

	@Override
	public void refresh()
	{
		getField().getComponent().repaint();
	}
}
