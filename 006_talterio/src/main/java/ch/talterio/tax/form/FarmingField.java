/*
 * Computes FD2_NPflanzenbau as the sum of FD2_NDuenger and FD2_NUebrigePfl, and registers on both
 * inputs so the sum follows their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  FarmingField {
  *  Description: "Pflanzenbau"
  *  @field(FD2_NDuenger) + @field(FD2_NUebrigePfl)
  *  }
  *
  * */
public class FarmingField extends NumberField {

    public FarmingField() {
        this.setFieldId("FD2_NPflanzenbau");
		this.setValueType(5);
    } // FarmingField

    public double is() {
        double result = 0f;

        // The initial 0 is overwritten, not added to; for example, 1200 and 300 give 1500.
        result =  ( getFieldValue("FD2_NDuenger") + getFieldValue("FD2_NUebrigePfl") );

        return result;
    } // is

	public boolean commit(ObservableValue value) {
		boolean ret;

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();

        // No null checks here, so both inputs must exist when this runs, while removeDependencies
        // tolerates missing ones.
        getField("FD2_NDuenger").addDependent(this);
        getField("FD2_NUebrigePfl").addDependent(this);


	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();

            if ( getField("FD2_NDuenger") != null)
		getField("FD2_NDuenger").removeDependent(this);
            if ( getField("FD2_NUebrigePfl") != null)
		getField("FD2_NUebrigePfl").removeDependent(this);

	}

} // FarmingField
