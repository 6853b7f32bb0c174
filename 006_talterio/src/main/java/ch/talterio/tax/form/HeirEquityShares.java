/*
 * Shows the total of column KA1_ColNAnteileEKKT of the heirs table KA1_TblErben. It listens both
 * to the table itself and to that column, and it removes both listeners again on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

public class HeirEquityShares extends NumberField {

	public HeirEquityShares()
	{
	  super.setId("KA3_TNAnteileEKKT");
	  super.setFlags(5);
	}
	
	@Override
	public double getValue() {
		
		// The cast assumes getField returns a DataTable for this id; any other field type there
		// would throw a ClassCastException.
		return ((DataTable) getField("KA1_TblErben")).getColumnTotal("KA1_ColNAnteileEKKT");
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		((DataTable)getField("KA1_TblErben")).addListener(this); //$NON-NLS-1$
		((DataTable)getField("KA1_TblErben")).addColumnListener(this,"KA1_ColNAnteileEKKT"); //$NON-NLS-1$
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("KA1_TblErben") != null) //$NON-NLS-1$
			((DataTable)getField("KA1_TblErben")).removeListener(this); //$NON-NLS-1$
		if (getField("KA1_TblErben") != null) //$NON-NLS-1$
			((DataTable)getField("KA1_TblErben")).removeColumnListener(this,"KA1_ColNAnteileEKKT"); //$NON-NLS-1$
	}
	
	@Override
	public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}							
   
}
