/*
 * Sums column LA1_ColNASteuerwert of the property table LA1_TblLiegenschaftenP over a fixed row
 * range. It uses the same table-plus-column listener pattern as RealEstateTableCarryover.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

// Real estate tax value (carryover)


public class RealEstateTaxValueCarryover extends NumberField {

	public RealEstateTaxValueCarryover()
	{
	  super.setId("LA1_NATotalUebertragBB3");
	  super.setFlags(5);
	}

	@Override
	public double getValue() {

		DataTable table = (DataTable) getField("LA1_TblLiegenschaftenP"); //$NON-NLS-1$

		// The bounds 7 and 28 limit the sum to that row range; a value entered in a row outside it
		// leaves the result unchanged.
		return table.sumColumn("LA1_ColNASteuerwert", 7, 28); //$NON-NLS-1$
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((DataTable)getField("LA1_TblLiegenschaftenP")).addListener(this); //$NON-NLS-1$
		((DataTable)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNASteuerwert"); //$NON-NLS-1$
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// If the table cannot be found, both removals are skipped.
		if (getField("LA1_TblLiegenschaftenP") != null) //$NON-NLS-1$
			((DataTable)getField("LA1_TblLiegenschaftenP")).removeListener(this); //$NON-NLS-1$
		if (getField("LA1_TblLiegenschaftenP") != null) //$NON-NLS-1$
			((DataTable)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNASteuerwert"); //$NON-NLS-1$
	}
	  
	@Override
	public boolean isValid(Value value)
	{
		return super.isValid(value);
	}								
}
