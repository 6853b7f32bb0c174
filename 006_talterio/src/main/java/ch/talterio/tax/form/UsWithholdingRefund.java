/*
 * Numeric field that holds the sum of column WV0_NRueckbehaltUSAFinal in table
 * WC0_TblWertschriften. Listeners on the table and on that column keep the sum up to date.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

public class UsWithholdingRefund  extends NumericField {

	public UsWithholdingRefund() {
		super();
		setId("WC1_TNUSA");
		setNumberFormat(5);
	}

	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {

		// The column key has the prefix WV0 and the table key has WC0. Both are used exactly as
		// written, so renaming either one means changing calculate and both listener methods
		// together.
		return ((Table)getField("WC0_TblWertschriften"))
			.sumColumn("WV0_NRueckbehaltUSAFinal");
		 
	}

	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        ((Table)getField("WC0_TblWertschriften")).addListener(this);
        ((Table)getField("WC0_TblWertschriften")).addColumnListener(this,"WV0_NRueckbehaltUSAFinal");
        
    }
    
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        if (getField("WC0_TblWertschriften") != null)
            ((Table)getField("WC0_TblWertschriften")).removeListener(this);
        
        if (getField("WC0_TblWertschriften") != null)
            ((Table)getField("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NRueckbehaltUSAFinal");

    }
	
}
