package ch.talterio.jastine.form.view.element;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ButtonEditor}. */
public class ClickableBox extends ch.talterio.jastine.ui.ButtonEditor
{
	/** setFillColor */
	public void setColor(java.awt.Color color)
	{
		setFillColor(color);
	}
}
