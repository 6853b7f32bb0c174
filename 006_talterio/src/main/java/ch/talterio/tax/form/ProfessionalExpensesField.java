/*
 * Computes HA3_NBerufsauslagenEpKT on top of MaritalStatusBase: while status 1 is not set it
 * returns the base class value, otherwise the total BA1_TNEpTotalKT. It registers on
 * MDT_NZivilstand and BA1_TNEpTotalKT so a change in either triggers a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  ProfessionalExpensesField {
  *  Description:
  *  @field(BA1_TNEpTotalKT) if status 1 applies,
  *  else the value of MaritalStatusBase
  *  }
  *
  * */
public class ProfessionalExpensesField extends MaritalStatusBase {

    public ProfessionalExpensesField() {
        super();
		this.setCategory(8);
        this.setFieldId("HA3_NBerufsauslagenEpKT");
		this.setValueType(5);
    } // ProfessionalExpensesField

	public double is() {
        // The base value is computed first in every case and is discarded when status 1 holds.
        double result = super.is();
        super.getFieldValue("MDT_NZivilstand");

	    if (!hasStatus(1))
            return result;
        else {
            result = super.getFieldValue("BA1_TNEpTotalKT");
        }

        return result;
    } // is

	public boolean commit(ObservableValue value) {
		boolean ret;

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();

        // These come on top of the base class dependencies and are not null-checked here.
        getField("MDT_NZivilstand").addDependent(this);
        getField("BA1_TNEpTotalKT").addDependent(this);
	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();

            if ( getField("MDT_NZivilstand") != null)
		        getField("MDT_NZivilstand").removeDependent(this);
            if ( getField("BA1_TNEpTotalKT") != null)
        getField("BA1_TNEpTotalKT").removeDependent(this);
	}

} // ProfessionalExpensesField
