/*
 * Totals one column of the depreciation table. It registers twice, as a table listener and as a
 * column listener for FE2_ColNBilanzVor, so both changes to the rows and edits to cells in that
 * column reach it. Unbinding removes the same two registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * FE2_TNBilanzVor column total of FE2_ColNBilanzVor in FE2_TblAbschreibung
 */
public class DepreciationPriorBalance extends NumberField {
	public DepreciationPriorBalance() {
		setName("FE2_TNBilanzVor");
		setTargetId(5);
	}

	@Override
	public double computeValue() {
		// The summing is delegated to the table's getColumnSum. The cast requires the named field
		// to be a TableField.
		return ((TableField)getField("FE2_TblAbschreibung")).getColumnSum("FE2_ColNBilanzVor");
	}

	@Override
	public boolean onChange(ChangeEvent changes) {
		boolean changed = false;
		changed |= super.onChange(changes);
		return changed;
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
		((TableField)getField("FE2_TblAbschreibung")).addListener(this);
		((TableField)getField("FE2_TblAbschreibung")).addColumnListener(this, "FE2_ColNBilanzVor");
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (((TableField)getField("FE2_TblAbschreibung")) != null) ((TableField)getField("FE2_TblAbschreibung")).removeListener(this);
		if (((TableField)getField("FE2_TblAbschreibung")) != null) ((TableField)getField("FE2_TblAbschreibung")).removeColumnListener(this, "FE2_ColNBilanzVor");
	}
}
