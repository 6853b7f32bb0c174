package ch.talterio.jastine.render.form.elements;

/**
 * The content of a band of a page, under the name its page family uses: a {@link
 * ch.talterio.jastine.view.layout.cells.FormRow}, whose band kinds its callers number alike.
 */
public class BandLayouter extends ch.talterio.jastine.view.layout.cells.FormRow
{
	/** setColumns: 3 title, 4 headers, 5 a table's rows, 6 continuation, 8 totals. */
	public void setLayoutType(int type)
	{
		setColumns(type);
	}

	/** setLevel: 2 a band of a table that stands in a row. */
	public void setColumnMode(int mode)
	{
		setLevel(mode);
	}

	/** setFill: a band that resizes grows to the space the page has for it. */
	public void setAutoResize(boolean resize)
	{
		setFill(resize);
	}
}
