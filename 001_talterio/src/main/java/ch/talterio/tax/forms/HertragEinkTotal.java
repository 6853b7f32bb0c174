/*
 * Reports a subtotal of the HE1_ColNEinkTotal column of the HE1_TblGesellschafter table. It
 * listens both on the table and on that column, so that changes to rows and to cells can reach it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class HertragEinkTotal extends NumberField {

	public HertragEinkTotal() {
		setName("HE4_NHertragEinkTotal"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public double computeValue() {
		// The field is cast to TableField, so a field of another type under this name throws
		// ClassCastException.
		return ((TableField)getField("HE1_TblGesellschafter")).getColumnSubtotal("HE1_ColNEinkTotal", 7, -1); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled (item); }

	@Override
	public void attach() {
		super.attach();
		((TableField)getField("HE1_TblGesellschafter")).addListener(this); //$NON-NLS-1$
		((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNEinkTotal"); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HE1_TblGesellschafter") != null) ((TableField)getField("HE1_TblGesellschafter")).removeListener(this); //$NON-NLS-1$
		// Repeats the null check for the second removal, undoing both registrations made in
		// attach.
		if (getField("HE1_TblGesellschafter") != null) ((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNEinkTotal"); //$NON-NLS-1$
	}


}
