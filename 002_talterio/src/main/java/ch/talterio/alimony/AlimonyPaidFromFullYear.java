/*
 * Computed value field that copies one column value from the paid-alimony table. computeValue
 * reads the table's "KC1_ColNAlimenteAbVoll" column value. attachListeners registers this field on
 * the table as a whole and on that same column, so it is notified when either changes. The table
 * must be findable when listeners are attached, because attachListeners casts and uses it without
 * a null check.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.FieldListener;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Filter;

public class AlimonyPaidFromFullYear extends ValueField implements FieldListener 
{
	public AlimonyPaidFromFullYear()
	{
		setId(ChildSupportForm.KC1_COL_T_ALIMENTE_AB_VOLL_ID);
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// The table is taken from the parent's direct children, while the listener code finds it
		// with findElement; both use the KC1_TblAlimenteGeleistet id.
		return ((Table)getParent().getChild(ChildSupportForm.KC1_TBL_ALIMENTE_GELEISTET_ID)).getColumnValue("KC1_ColNAlimenteAbVoll");
	}

	@Override
	public boolean accepts(Filter parameter) {
		return super.accepts(parameter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((Table)findElement(ChildSupportForm.KC1_TBL_ALIMENTE_GELEISTET_ID)).addListener(this);
		((Table)findElement(ChildSupportForm.KC1_TBL_ALIMENTE_GELEISTET_ID)).addColumnListener(this, "KC1_ColNAlimenteAbVoll");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null checks let detaching go on when the table can no longer be found; otherwise the
		// calls would throw.
		if (findElement(ChildSupportForm.KC1_TBL_ALIMENTE_GELEISTET_ID) != null)
			((Table)findElement(ChildSupportForm.KC1_TBL_ALIMENTE_GELEISTET_ID)).removeListener(this);
		if (findElement(ChildSupportForm.KC1_TBL_ALIMENTE_GELEISTET_ID) != null)
			((Table)findElement(ChildSupportForm.KC1_TBL_ALIMENTE_GELEISTET_ID)).removeColumnListener(this, "KC1_ColNAlimenteAbVoll");
	}
}
