package ch.talterio.jastine.view.form.fields;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class FieldGrid extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows. */
	public void setSection(int type)
	{
		setBandType(type);
	}

	/** setFill: a flexible band grows to the space the page has for it. */
	public void setFlexible(boolean flexible)
	{
		setFill(flexible);
	}
}
