package ch.talterio.jastine.ui.form.element;

/**
 * The control of a table on a page, under the name its page family uses: a
 * {@link ch.talterio.jastine.ui.form.field.TableControl}. Its family names the rows that the form's
 * page holds its header rows, and the rows that its list shows at once its visible rows.
 */
public class TableElement extends ch.talterio.jastine.ui.form.field.TableControl
{
	/** TableControl's setVisibleRows: the rows that the form's page holds. */
	public void setHeaderRows(int rows)
	{
		super.setVisibleRows(rows);
	}

	/** The rows that the table's list shows at once. */
	@Override
	public void setVisibleRows(int rows)
	{
		putSetting("listRows", rows);
	}

	/** How far the control stands left (negative) or right of its place, in the page's points. */
	public void setOffsetX(int offset)
	{
		putSetting("offsetX", offset);
	}
}
