package ch.talterio.jastine.ui.form.elements;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class ElementPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setSectionType */
	public void setLayoutType(int type)
	{
		setSectionType(type);
	}
}
