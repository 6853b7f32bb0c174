/*
 * Derives the 0/1 flag HA3_PBKR_Beh from two net expense totals: 0 only when both are 0, and 1
 * otherwise. It registers on both totals so the flag follows their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  SicknessAllowanceField {
  *  Description:
  *
  *  if (@field(RA1_TNAuslagenNettoKrank) == 0) and (@field(RA1_TNAuslagenNettoBehindert) == 0)
  *  then 0 else 1
  *  }
  *
  * */
public class SicknessAllowanceField extends NumberField {

    public SicknessAllowanceField() {
        this.setFieldId("HA3_PBKR_Beh");
		this.setValueType(7);
    } // SicknessAllowanceField

	public double is() {
	    // Any non-zero value counts, negative ones too: -50 and 0 give 1, while 0 and 0 give 0.
	    if((super.getFieldValue("RA1_TNAuslagenNettoKrank") == 0) && (super.getFieldValue("RA1_TNAuslagenNettoBehindert") == 0))
            return 0;
        else
            return 1;
    } // is

	public boolean commit(ObservableValue value) {
		boolean ret;

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();
        // Both totals must exist here; only removeDependencies checks for null.
        getField("RA1_TNAuslagenNettoKrank").addDependent(this);
        getField("RA1_TNAuslagenNettoBehindert").addDependent(this);
	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();
		
            if ( getField("RA1_TNAuslagenNettoKrank") != null)
		getField("RA1_TNAuslagenNettoKrank").removeDependent(this);
            if ( getField("RA1_TNAuslagenNettoBehindert") != null)
        getField("RA1_TNAuslagenNettoBehindert").removeDependent(this);
	}

} // SicknessAllowanceField
