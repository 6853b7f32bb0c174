package ch.talterio.jastine.form.layout.components;

import ch.talterio.jastine.ui.CheckEditor;

import javax.swing.JComponent;

/** A box on a page that may be shown or hidden: a check box whose visibility the page sets. */
public class ToggleBox extends CheckEditor
{
	private JComponent component;
	private boolean visible = true;

	@Override
	protected JComponent createComponent()
	{
		component = super.createComponent();
		component.setVisible(visible);
		return component;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		if (component != null)
			component.setVisible(visible);
	}

	public boolean isVisible()
	{
		return visible;
	}
}
