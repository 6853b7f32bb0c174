/*
 * Totals the KB1_ColNErwerbHZ column of the KB1_TblSteuerausscheidung table, with format 13. It
 * listens on the table and on that column, so that added or removed rows and changed values can
 * both reach it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class TotalErwerbHZ extends NumberField {

	public TotalErwerbHZ() {
		setName("KB1_NTotalErwerbHZ"); //$NON-NLS-1$
		setFormat(13);
	}

	@Override
	public double computeValue() {
		// getColumnTotal works on the whole column; the cast throws ClassCastException if the
		// named field is not a TableField.
		return ((TableField)getField("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNErwerbHZ"); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled (item); }

	@Override
	public void attach() {
		super.attach();
		((TableField)getField("KB1_TblSteuerausscheidung")).addListener(this); //$NON-NLS-1$
		((TableField)getField("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNErwerbHZ"); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("KB1_TblSteuerausscheidung") != null) ((TableField)getField("KB1_TblSteuerausscheidung")).removeListener(this); //$NON-NLS-1$
		// Mirrors the column registration from attach and is skipped when the table cannot be
		// found.
		if (getField("KB1_TblSteuerausscheidung") != null) ((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNErwerbHZ"); //$NON-NLS-1$
	}


}
