/*
 * Sums column LA1_ColNABruttoertragBund of the property table LA1_TblLiegenschaftenP over a fixed
 * row range. It listens to the table and to that column, and it removes both listeners on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

public class RealEstateTableCarryover extends NumberField {

	public RealEstateTableCarryover()
	{
	  super.setId("LA2_NATotalUebertragBB7B");
	  super.setFlags(5);
	}

	@Override
	public double getValue() {

		DataTable table = (DataTable) getField("LA1_TblLiegenschaftenP"); //$NON-NLS-1$

		// The bounds 7 and 56 passed to sumColumn restrict the sum to that row range, so rows
		// outside it do not affect the total.
		return table.sumColumn("LA1_ColNABruttoertragBund", 7, 56); //$NON-NLS-1$
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((DataTable)getField("LA1_TblLiegenschaftenP")).addListener(this); //$NON-NLS-1$
		((DataTable)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund"); //$NON-NLS-1$
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The table lookup is repeated before each removal, and each removal has its own null
		// check.
		if (getField("LA1_TblLiegenschaftenP") != null) //$NON-NLS-1$
			((DataTable)getField("LA1_TblLiegenschaftenP")).removeListener(this); //$NON-NLS-1$
		if (getField("LA1_TblLiegenschaftenP") != null) //$NON-NLS-1$
			((DataTable)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund"); //$NON-NLS-1$
	}
	
	@Override
	public boolean isValid(Value value)
	{
		return super.isValid(value);
	}					
}
