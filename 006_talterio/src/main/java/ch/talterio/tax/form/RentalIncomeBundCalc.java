/*
 * Sums column LA1_ColNABruttoertragBund of table LA1_TblLiegenschaftenP into field
 * LA2_NATotalUebertragBB12B. Registrations on both the table and that column mean that adding rows
 * or editing cells recomputes the total. detachListeners drops both registrations when the table
 * is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChange;

public class RentalIncomeBundCalc extends CalculatedField {

	public RentalIncomeBundCalc() {
		setName("LA2_NATotalUebertragBB12B");
		setState(5);
	}

	@Override
	public double getValue() {
		TableField table = (TableField)getElement("LA1_TblLiegenschaftenP");
		// The fixed arguments 7 and 88 go unchanged to sumColumn, which determines how they limit
		// the summed rows.
		return table.sumColumn("LA1_ColNABruttoertragBund",  7, 88);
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
		table.addColumnDependent(this, "LA1_ColNABruttoertragBund");
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(((TableField)getElement("LA1_TblLiegenschaftenP")) != null)
			((TableField)getElement("LA1_TblLiegenschaftenP")).removeDependent(this);
		if(((TableField)getElement("LA1_TblLiegenschaftenP")) != null)
			((TableField)getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNABruttoertragBund");
	}	
	
}
