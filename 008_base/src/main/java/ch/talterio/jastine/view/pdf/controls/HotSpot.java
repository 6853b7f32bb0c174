package ch.talterio.jastine.view.pdf.controls;

/** An area of a page that a click acts on, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.LinkArea}. */
public class HotSpot extends ch.talterio.jastine.ui.form.controls.LinkArea
{
	/** setFillColor: an opaque area is white and hides the page beneath it, another lets it show through. */
	public void setOpaque(boolean opaque)
	{
		setFillColor(opaque ? java.awt.Color.WHITE : new java.awt.Color(255, 255, 255, 0));
	}

	/** setFillColor */
	public void setHotSpotColor(java.awt.Color color)
	{
		setFillColor(color);
	}
}
