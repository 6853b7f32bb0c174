/*
 * Sums the HC2_ColNAbKanton column of the HC2_TblAbrechnungen table with getColumnTotal. It
 * subscribes both to the table and to that column, so that added rows and edited amounts can both
 * reach it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class TotalAbKanton extends NumberField {

	public TotalAbKanton() {
		setName("HC2_NTotalAbKanton"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public double computeValue() {
		// The lookup is cast to TableField; a field of another type under this name throws
		// ClassCastException.
		return ((TableField)getField("HC2_TblAbrechnungen")).getColumnTotal("HC2_ColNAbKanton"); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled(item); }

	@Override
	public void attach() {
		super.attach();
		((TableField)getField("HC2_TblAbrechnungen")).addListener(this); //$NON-NLS-1$
		((TableField)getField("HC2_TblAbrechnungen")).addColumnListener(this, "HC2_ColNAbKanton"); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HC2_TblAbrechnungen") != null) ((TableField)getField("HC2_TblAbrechnungen")).removeListener(this); //$NON-NLS-1$
		// The second removal is guarded by the same null check, mirroring the two registrations in
		// attach.
		if (getField("HC2_TblAbrechnungen") != null) ((TableField)getField("HC2_TblAbrechnungen")).removeColumnListener(this, "HC2_ColNAbKanton"); //$NON-NLS-1$
	}
}
