package ch.talterio.jastine.ui.form.elements;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class TableScrollElement extends ch.talterio.jastine.ui.form.field.TableControl
{
	/** setBlockIncrement */
	public void setRowStep(int rows)
	{
		setBlockIncrement(rows);
	}
}
