/*
 * Computes a subtotal of the LA1_ColNBSteuerwert column in LA1_TblLiegenschaftenG through the
 * table's getColumnSubtotal, passing the fixed arguments 4 and 20. It listens both to the table
 * and to that column, so changes to the table and edits to cells in the column both reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * LA1_NBTotalUebertragBB4 
 */
public class PropertyTransferTotalBB4 extends NumberField {
	public PropertyTransferTotalBB4() {
		setName("LA1_NBTotalUebertragBB4");
		setTargetId(5);
	}

	@Override
	public double computeValue() {
		// The cast assumes the named field is a TableField; a field of any other type would raise
		// a ClassCastException.
		return ((TableField)getField("LA1_TblLiegenschaftenG")).getColumnSubtotal("LA1_ColNBSteuerwert", 4, 20);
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
		((TableField)getField("LA1_TblLiegenschaftenG")).addListener(this);
		((TableField)getField("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBSteuerwert");
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (((TableField)getField("LA1_TblLiegenschaftenG")) != null) ((TableField)getField("LA1_TblLiegenschaftenG")).removeListener(this);
		if (((TableField)getField("LA1_TblLiegenschaftenG")) != null) ((TableField)getField("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBSteuerwert");
	}
}
