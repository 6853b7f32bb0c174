package ch.talterio.jastine.view.layout.elements;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class ElementLayout extends ch.talterio.jastine.ui.BandEditor
{
	/** setSectionType */
	public void setLayoutMode(int type)
	{
		setSectionType(type);
	}

	/** setClipChildren */
	public void setClipping(boolean clipping)
	{
		setClipChildren(clipping);
	}

	/** The alignment of the band's fields across it (the page family's code). */
	public void setJustification(int justification)
	{
		this.justification = justification;
	}

	public int getJustification()
	{
		return justification;
	}

	private int justification;
}
