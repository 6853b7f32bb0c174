package ch.talterio.jastine.ui.form.controls;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormControl extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** complete: makes the control once bounds, control and binding are set. */
	public void layoutControl()
	{
		complete();
	}

	/** setTableCell: the field shows a cell of a table's row. */
	public void setTableMember(boolean member)
	{
		setTableCell(member);
	}

	/** setActionKey: the key of the hint of the field's edit action. */
	public void setEditHint(String actionKey)
	{
		setActionKey(actionKey);
	}
}
