package ch.talterio.jastine.gui.components.form;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormCell extends ch.talterio.jastine.ui.form.fields.FormCell implements ch.talterio.jastine.ui.form.field.FormWidget
{
	/** setTabOrder */
	public void setOrder(int order)
	{
		setTabOrder(order);
	}

	/** setTableCell: the field shows a cell of a table's row. */
	public void setInTable(boolean inTable)
	{
		setTableCell(inTable);
	}

	/** setStyle */
	public void setFormatFlags(int style)
	{
		setStyle(style);
	}

	/** getArea */
	public java.awt.Rectangle getFieldBounds()
	{
		return getArea();
	}

	/** setShown */
	public void setDisplayed(boolean displayed)
	{
		setShown(displayed);
	}

	/** How the field is drawn: one of the row's secondary columns (the flat rate's and the retention's). */
	public void setSecondary(boolean secondary)
	{
		set("secondary", secondary);
	}
}
