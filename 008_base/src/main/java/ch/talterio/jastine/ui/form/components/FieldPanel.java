package ch.talterio.jastine.ui.form.components;

/** The content of a band of a page, as {@link ch.talterio.jastine.ui.BandEditor}. */
public class FieldPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setSectionType */
	public void setLevel(int level)
	{
		setSectionType(level);
	}
}
