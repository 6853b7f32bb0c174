/*
 * Mirrors HA2_NUHaupterwerbEp into field HA2_NUHaupterwerbEpDlg on top of MaritalStatusBase, and
 * registers on the source field so the copy stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  MainIncomeDetailField {
  *  Description:
  *  @field(HA2_NUHaupterwerbEp)
  *  }
  *
  * */
public class MainIncomeDetailField extends MaritalStatusBase {
    public MainIncomeDetailField() {
        super();
        this.setFieldId("HA2_NUHaupterwerbEpDlg");
		this.setValueType(5);
    } // MainIncomeDetailField

    public double is() {
        double result = 0;
            
            // Reads the source field directly; the is() of MaritalStatusBase is not consulted
            // here.
            result = getFieldValue("HA2_NUHaupterwerbEp");

        return result;
    } // is

	public boolean commit(ObservableValue value) {
		boolean ret;

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();
        // Added after the base class dependencies; the source must exist here, since no null check
        // is made.
        getField("HA2_NUHaupterwerbEp").addDependent(this);
	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();
		
            if ( getField("HA2_NUHaupterwerbEp") != null)
		getField("HA2_NUHaupterwerbEp").removeDependent(this);
	}

} // MainIncomeDetailField
