package ch.talterio.jastine.ui.controls.form;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormPanel extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setTabOrder */
	public void setOrderIndex(int order)
	{
		setTabOrder(order);
	}

	/** setFlags */
	public void setFormatFlags(int style)
	{
		setFlags(style);
	}

	/** setGroup: the form's page whose field it is. */
	public void setStyleName(String group)
	{
		setGroup(group);
	}

	/** setTableCell */
	public void setRowBound(boolean rowBound)
	{
		setTableCell(rowBound);
	}
}
