/*
 * Numeric field that holds the sum of column PC_ColNArbeitszimmer in table
 * PC_TblEffBerufsauslagen. It listens both to the table and to that column, so adding or removing
 * rows and editing amounts in the column each lead back to calculate.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

public class HomeOfficeExpenses extends NumericField {

	public HomeOfficeExpenses() {
		super();
		setId("PC_TNArbeitszimmer");
		setNumberFormat(5);
	}
	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
		
		// getField must return a Table for this ID, because the element is cast before sumColumn
		// is called.
		return ((Table)getField("PC_TblEffBerufsauslagen"))
					.sumColumn("PC_ColNArbeitszimmer");
		
	}
	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        ((Table)getField("PC_TblEffBerufsauslagen")).addListener(this);
        ((Table)getField("PC_TblEffBerufsauslagen")).addColumnListener(this,"PC_ColNArbeitszimmer");
        
    }
    
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        if (getField("PC_TblEffBerufsauslagen") != null)
            ((Table)getField("PC_TblEffBerufsauslagen")).removeListener(this);
        
        if (getField("PC_TblEffBerufsauslagen") != null)
            ((Table)getField("PC_TblEffBerufsauslagen")).removeColumnListener(this,"PC_ColNArbeitszimmer");

    }
}
