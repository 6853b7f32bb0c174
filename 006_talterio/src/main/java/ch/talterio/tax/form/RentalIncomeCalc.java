/*
 * Sums column LA1_ColNABruttoertrag of table LA1_TblLiegenschaftenP into field
 * LA2_NATotalUebertragBB5. The field depends on the table and on that column, so changes to rows
 * or cells re-evaluate the sum. detachListeners removes both registrations if the table is still
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChange;

public class RentalIncomeCalc extends CalculatedField {

	public RentalIncomeCalc() {
		setName("LA2_NATotalUebertragBB5");
		setState(5);
	}

	@Override
	public double getValue() {
		TableField table = (TableField)getElement("LA1_TblLiegenschaftenP");
		// The fixed arguments 7 and 42 are handed to sumColumn as is, and sumColumn applies them
		// to select what is summed.
		return table.sumColumn("LA1_ColNABruttoertrag",  7, 42);
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		TableField table = (TableField)getElement("LA1_TblLiegenschaftenP");
		table.addDependent(this);
		table.addColumnDependent(this, "LA1_ColNABruttoertrag");
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(((TableField)getElement("LA1_TblLiegenschaftenP")) != null)
			((TableField)getElement("LA1_TblLiegenschaftenP")).removeDependent(this);
		if(((TableField)getElement("LA1_TblLiegenschaftenP")) != null)
			((TableField)getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNABruttoertrag");
	}	
}
