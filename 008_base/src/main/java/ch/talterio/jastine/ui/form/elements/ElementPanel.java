package ch.talterio.jastine.ui.form.elements;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class ElementPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows, as in the other band families */
	public void setLayoutType(int type)
	{
		setBandType(type);
	}
}
