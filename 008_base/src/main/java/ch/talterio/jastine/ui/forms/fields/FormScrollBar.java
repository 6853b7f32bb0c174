package ch.talterio.jastine.ui.forms.fields;

/** The scroll bar over a table's rows on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class FormScrollBar extends ch.talterio.jastine.ui.form.field.TableControl
{
	/** setFirstRow */
	public void setScrollPosition(int row)
	{
		setFirstRow(row);
	}

	/** The fewest rows the page's scrolling shows. */
	public void setMinimumRows(int rows)
	{
		putSetting("minimumRows", rows);
	}

	/** The most rows the page's scrolling reaches. */
	public void setMaxRows(int rows)
	{
		putSetting("maxRows", rows);
	}
}
