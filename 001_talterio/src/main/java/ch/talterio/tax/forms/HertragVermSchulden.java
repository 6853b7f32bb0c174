/*
 * Reports a subtotal of the HE1_ColNVermSchulden column of the HE1_TblGesellschafter table. It
 * registers a table listener and a column listener, so that both row changes and edits in that
 * column can reach it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class HertragVermSchulden extends NumberField {

	public HertragVermSchulden() {
		setName("HE4_NHertragVermSchulden"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public double computeValue() {
		// The lookup is cast to TableField, so a field of another type under this name throws
		// ClassCastException.
		return ((TableField)getField("HE1_TblGesellschafter")).getColumnSubtotal("HE1_ColNVermSchulden", 7, -1); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled (item); }

	@Override
	public void attach() {
		super.attach();
		((TableField)getField("HE1_TblGesellschafter")).addListener(this); //$NON-NLS-1$
		((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNVermSchulden"); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HE1_TblGesellschafter") != null) ((TableField)getField("HE1_TblGesellschafter")).removeListener(this); //$NON-NLS-1$
		// The second removal is guarded by the same null check and undoes the column registration
		// from attach.
		if (getField("HE1_TblGesellschafter") != null) ((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNVermSchulden"); //$NON-NLS-1$
	}


}
