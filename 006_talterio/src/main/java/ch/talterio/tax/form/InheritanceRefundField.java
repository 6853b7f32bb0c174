/*
 * Input field WA3_NRueckVSTUnverErbschaft with no dependencies of its own, whose commit refuses
 * negative amounts.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  InheritanceRefundField {
  *  Description:
  *
  *  @field(WA3_NRueckVSTUnverErbschaft), negative amounts are rejected
  *  }
  *
  * */
public class InheritanceRefundField extends NumberField {

    public InheritanceRefundField() {
        this.setFieldId("WA3_NRueckVSTUnverErbschaft");
    } // InheritanceRefundField

    public double is() {
        return super.is();
    } // is

	public boolean commit(ObservableValue value) {
	    // A negative value shows the _KeineMinusbetraegeErlaubt error, clears the passed value to
	    // null and returns false without reaching super.commit; zero and positive values go
	    // through unchanged.
	    if(value.doubleValue() < 0) {
            showError("_KeineMinusbetraegeErlaubt");
            value.setValue(null);
            return false;
        }
		boolean ret;

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();
	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();
	}

} // InheritanceRefundField
