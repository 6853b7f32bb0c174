package ch.talterio.tax.forms;

import ch.talterio.jastine.model.FormField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Manages overflow of the other-assets table; it returns how many rows do not fit on one form.
 */
public class OtherAssetsField extends NumberField {

	public OtherAssetsField() {
		super();
		setName("HE3_PBUebrigeAktiven");
		setAttributes(7);
	}

	@Override
	public double computeNumber() {
		// check if the table rows fit on one form or not
		TableField table = (TableField) findField("HE3_TblUebrigeAktiven");
		String[] fieldNames = new String[] {
				"HE3_ColCBezeichnung",
				"HE3_ColNBetragB",
		};
		for (int i = 0; i < table.getRowCount(); i++) {
			TableRow row = table.getRowAt(i);
			// Only the last slot on the form matters here. When rows overflow, that slot is
			// flagged with attribute 1, the carry-over fields are unflagged, and one fewer row is
			// shown, so the carry-over line takes that slot.
			if (table.getRowIndex(row) == table.getRowsPerForm()-1) {
				if (table.getRowCount() > table.getRowsPerForm()) {
					// not all rows fit on the form
					for (int j = 0; j < fieldNames.length; j++)
						((FormField) row.getCell(fieldNames[j])).setAttribute(1);
					((FormField) findField("HE3_CUebertragBezeichnung")).clearAttribute(1);
					((FormField) findField("HE3_NUebertragBezeichnung")).clearAttribute(1);
					// For example, with 10 rows per form and 12 rows, 9 rows are visible and the
					// method returns 2.
					table.setVisibleRows(table.getRowsPerForm()-1);
				}
				else {
					// all rows fit on the form
					for (int j = 0; j < fieldNames.length; j++)
						((FormField) row.getCell(fieldNames[j])).clearAttribute(1);
					((FormField) findField("HE3_CUebertragBezeichnung")).setAttribute(1);
					((FormField) findField("HE3_NUebertragBezeichnung")).setAttribute(1);
					table.setVisibleRows(table.getRowsPerForm());
				}
			}
			else {
				// all other rows
				for (int j = 0; j < fieldNames.length; j++)
					((FormField) table.getRowAt(i).getCell(fieldNames[j])).clearAttribute(1);
			} 
		}

		// number of rows that do not fit on the form
		return Math.max(table.getRowCount() - table.getRowsPerForm(), 0);
	}

	/**
	 * Determine if this field is postable (overwritten)
	 * 
	 * @param context
	 *            The context for the determination.
	 * @return boolean true, if it is postable
	 */
	@Override
	public boolean isPostable(Context context) {
		return super.isPostable(context);
	}


	/**
	 * Add yourself to various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		((TableField)findField("HE3_TblUebrigeAktiven")).addDependent(this);
		findField("HE3_CUebertragBezeichnung").addDependent(this);
		findField("HE3_NUebertragBezeichnung").addDependent(this);
	}

	/**
	 * Remove yourself from various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findField("HE3_TblUebrigeAktiven")!=null)
			((TableField)findField("HE3_TblUebrigeAktiven")).removeDependent(this);
		if (findField("HE3_CUebertragBezeichnung")!=null)
			findField("HE3_CUebertragBezeichnung").removeDependent(this);
		if (findField("HE3_NUebertragBezeichnung")!=null)
			findField("HE3_NUebertragBezeichnung").removeDependent(this);
	}
}
