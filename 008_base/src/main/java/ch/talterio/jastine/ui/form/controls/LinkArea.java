package ch.talterio.jastine.ui.form.controls;

/** An area of a page that a click acts on, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.ClickableBox}. */
public class LinkArea extends ch.talterio.jastine.ui.form.fields.ClickableBox
{
	/** setFillColor: the colour over the area (one whose alpha is 0 lets the page show through). */
	public void setHighlightColor(java.awt.Color color)
	{
		setFillColor(color);
	}
}
