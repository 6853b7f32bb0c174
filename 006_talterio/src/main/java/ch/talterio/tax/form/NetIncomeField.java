/*
 * Computes HA3_NNettoEKKT as income HA2_TNEinkuenfteKT minus deductions HA3_TNAbzuegeKT, and
 * registers on both so the difference is recomputed when either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  NetIncomeField {
  *  Description:
  *
  *  (value of @field(HA2_TNEinkuenfteKT) - (value of @field(HA3_TNAbzuegeKT))
  *  }
  *
  * */
public class NetIncomeField extends NumberField {

    public NetIncomeField() {
        this.setFieldId("HA3_NNettoEKKT");
		this.setValueType(5);
    } // NetIncomeField

	public double is() {
	    double result = 0;


            double value2 = getFieldValue("HA2_TNEinkuenfteKT");
            double value3 = getFieldValue("HA3_TNAbzuegeKT");
            // There is no floor at zero: income 40000 and deductions 45000 give -5000.
            result = value2 - value3;



        return result;
    } // is

	public boolean commit(ObservableValue value) {
		boolean ret;

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();

        // Both fields must exist here; only removeDependencies checks for null.
        getField("HA2_TNEinkuenfteKT").addDependent(this);
        getField("HA3_TNAbzuegeKT").addDependent(this);
	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();
		
            if ( getField("HA2_TNEinkuenfteKT") != null)
		getField("HA2_TNEinkuenfteKT").removeDependent(this);
            if ( getField("HA3_TNAbzuegeKT") != null)
        getField("HA3_TNAbzuegeKT").removeDependent(this);
	}
    
} // NetIncomeField
