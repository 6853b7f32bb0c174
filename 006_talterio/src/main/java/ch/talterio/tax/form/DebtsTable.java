/*
 * A nine-column editable table, keyed by column SA1_ColCBName, whose rows createRow builds as
 * DebtForm instances. Every removal passes through removeRowWithCheck. A row with
 * SA1_ColBESteuerAuszug set goes to the dialog singleton for confirmation instead of being
 * removed, unless force is true or dialogs are suppressed.
 */
package ch.talterio.tax.form;

import ch.talterio.dialogs.Dialogs;
import ch.talterio.forms.debts.DebtForm;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.EditableTable;

public class DebtsTable extends EditableTable
{
	public static final String ROW_ID = "SA1_RowSchuldenB";

	public DebtsTable()
	{
		this.setKeyColumn("SA1_ColCBName");
		this.setName("SA1_TblSchuldenB");
		this.setDataKey("SA1_SCHULDENB");
		setColumnCount(9);
	}

	public TableRow createRow(String rowId)
	{
		DebtForm row = new DebtForm();
		row.setName(rowId);
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean checkCell(TableRow row, int cellId)
	{
		return false;
	}

	@Override
	public void removeRow(int rowIndex)
	{
		// Plain removal never forces, so a flagged row still goes to the confirmation dialog.
		removeRowWithCheck(rowIndex, false);
	}

	public void removeRowWithCheck(int rowIndex, boolean force)
	{
		TableRow row = getRowAt(rowIndex);
		if (row.getBoolean("SA1_ColBESteuerAuszug") && !force && !Dialogs.getInstance().isSuppressed())
		{ // flagged rows are removed through the dialog
			Dialogs.getInstance().confirmRowRemoval(this, row, false);
			return;
		}
		super.removeRow(rowIndex);
	}
}
