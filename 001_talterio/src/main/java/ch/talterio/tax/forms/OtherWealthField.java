package ch.talterio.tax.forms;

import ch.talterio.jastine.model.FormField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Same overflow handling as for the other-assets table, applied to the other-wealth table; it
 * returns the number of rows that spill past one form.
 */
public class OtherWealthField extends NumberField {

	public OtherWealthField() {
		super();
		setName("KE2_PBSonstVermWerte");
		setAttributes(7);
	}

	@Override
	public double computeNumber() {
		// check if the table rows fit on one form or not
		TableField table = (TableField) findField("KE2_TblSonstVermWerte");
		String[] fieldNames = new String[] {
				"KE2_ColCSonstVermWerteBez",
				"KE2_ColNSonstVermWerteBetrag",
		};
		for (int i = 0; i < table.getRowCount(); i++) {
			TableRow row = table.getRowAt(i);
			// When the table overflows, the last slot on the form is flagged with attribute 1 and
			// the carry-over fields are shown. Otherwise the slot shows a normal row and the
			// carry-over fields are flagged.
			if (table.getRowIndex(row) == table.getRowsPerForm()-1) {
				if (table.getRowCount() > table.getRowsPerForm()) {
					// not all rows fit on the form
					for (int j = 0; j < fieldNames.length; j++)
						((FormField) row.getCell(fieldNames[j])).setAttribute(1);
					((FormField) findField("KE2_CUebertragSonstVermWerte")).clearAttribute(1);
					((FormField) findField("KE2_NUebertragSonstVermWerte")).clearAttribute(1);
					// For example, with 10 rows per form and 15 rows, 9 rows are visible and the
					// method returns 5.
					table.setVisibleRows(table.getRowsPerForm()-1);
				}
				else {
					// all rows fit on the form
					for (int j = 0; j < fieldNames.length; j++)
						((FormField) row.getCell(fieldNames[j])).clearAttribute(1);
					((FormField) findField("KE2_CUebertragSonstVermWerte")).setAttribute(1);
					((FormField) findField("KE2_NUebertragSonstVermWerte")).setAttribute(1);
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
		((TableField)findField("KE2_TblSonstVermWerte")).addDependent(this);
		// The carry-over fields are registered because this method rewrites their attributes.
		findField("KE2_CUebertragSonstVermWerte").addDependent(this);
		findField("KE2_NUebertragSonstVermWerte").addDependent(this);
	}

	/**
	 * Remove yourself from various parent elements for future change
	 * notification (overwritten)
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findField("KE2_TblSonstVermWerte")!=null)
			((TableField)findField("KE2_TblSonstVermWerte")).removeDependent(this);
		if (findField("KE2_CUebertragSonstVermWerte")!=null)
			findField("KE2_CUebertragSonstVermWerte").removeDependent(this);
		if (findField("KE2_NUebertragSonstVermWerte")!=null)
			findField("KE2_NUebertragSonstVermWerte").removeDependent(this);
	}
}
