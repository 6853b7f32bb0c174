package ch.talterio.jastine.ui.form.controls;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class Cell extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setFocusable: the field is reached by the tab key. */
	public void setTabStop(boolean tabStop)
	{
		setFocusable(tabStop);
	}

	/** setTableIndex: the block of the page's rows the field stands in. */
	public void setSection(int section)
	{
		setTableIndex(section);
	}
}
