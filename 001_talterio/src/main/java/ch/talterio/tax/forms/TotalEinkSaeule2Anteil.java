/*
 * Totals the HE1_ColNEinkSaeule2AnteilAN column across all rows of HE1_TblGesellschafter into a
 * field assigned to group 13. It registers on the table and on that column, so that row changes
 * and cell edits can both reach it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class TotalEinkSaeule2Anteil extends NumberField {

	public TotalEinkSaeule2Anteil() {
		setGroup(13);
		setName("HE4_NTotalEinkSaeule2AnteilAN"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public double computeValue() {
		// The cast requires HE1_TblGesellschafter to be a TableField; any other field type under
		// that name throws ClassCastException.
		return ((TableField)getField("HE1_TblGesellschafter")).getColumnTotal("HE1_ColNEinkSaeule2AnteilAN"); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled (item); }

	@Override
	public void attach() {
		super.attach();
		((TableField)getField("HE1_TblGesellschafter")).addListener(this); //$NON-NLS-1$
		((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNEinkSaeule2AnteilAN"); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HE1_TblGesellschafter") != null) ((TableField)getField("HE1_TblGesellschafter")).removeListener(this); //$NON-NLS-1$
		// Drops the column registration under the same null check as the table listener above it.
		if (getField("HE1_TblGesellschafter") != null) ((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNEinkSaeule2AnteilAN"); //$NON-NLS-1$
	}


}
