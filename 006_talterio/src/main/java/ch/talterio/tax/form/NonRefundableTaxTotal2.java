/*
 * Numeric field that holds a filtered total of column WE1_ColNNichtRueckforderbSteuerBetrag in
 * table WE1_TblLizenzgebuehren. The filter arguments 26 and -1 are passed to
 * Table.sumColumnFiltered as they stand, and that method decides which rows count. Listeners on
 * the table and on the summed column keep the total current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

public class NonRefundableTaxTotal2 extends NumericField {

	public NonRefundableTaxTotal2() {
		super();
		setId("WE1_NTotalNichtRueckforderbSteuerH");
		setNumberFormat(5);
	}

	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
		return ((Table)getField("WE1_TblLizenzgebuehren"))
		                    .sumColumnFiltered("WE1_ColNNichtRueckforderbSteuerBetrag",26,-1);
	}
	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        ((Table)getField("WE1_TblLizenzgebuehren")).addListener(this);
        ((Table)getField("WE1_TblLizenzgebuehren")).addColumnListener(this,"WE1_ColNNichtRueckforderbSteuerBetrag");    
        
    }
    
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // Unregistering checks the table once before each removal, so if getField cannot find the
        // table, the removal is skipped.
        if (getField("WE1_TblLizenzgebuehren") != null)
            ((Table)getField("WE1_TblLizenzgebuehren")).removeListener(this);
        
        if (getField("WE1_TblLizenzgebuehren") != null)
            ((Table)getField("WE1_TblLizenzgebuehren")).removeColumnListener(this,"WE1_ColNNichtRueckforderbSteuerBetrag");    

    }
}
