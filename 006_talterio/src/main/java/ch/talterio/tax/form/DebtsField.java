/*
 * Sums three debt amounts into field DH3_TNSchulden and registers on each of them, so the total is
 * recomputed when one of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  DebtsField {
  *  Description:
  *
  *  @field(DH3_NGeschSchuld) + @field(DH3_NPrivSchuldGR) + @field(DH3_NPrivSchuldAusserh)
  *  }
  *
  * */
public class DebtsField extends NumberField {
    public DebtsField() {
        this.setFieldId("DH3_TNSchulden");
		this.setValueType(5);
    } // DebtsField

    public double is() {
        // Starts at 0 and adds each summand; for example, 10000, 2500 and 0 give 12500.
        double result = 0f;

        result += getFieldValue("DH3_NGeschSchuld");
        result += getFieldValue("DH3_NPrivSchuldGR");
        result += getFieldValue("DH3_NPrivSchuldAusserh");

        
        return result;
    } // is

	public boolean commit(ObservableValue value) {
		boolean ret;

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();

        // Unlike removeDependencies, these calls do not check for null, so all three fields must
        // exist when dependencies are added.
        getField("DH3_NGeschSchuld").addDependent(this);
        getField("DH3_NPrivSchuldGR").addDependent(this);
        getField("DH3_NPrivSchuldAusserh").addDependent(this);
	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();

            // Each removal is guarded separately, so a missing field is skipped without stopping
            // the others.
            if ( getField("DH3_NGeschSchuld") != null)
		getField("DH3_NGeschSchuld").removeDependent(this);
            if ( getField("DH3_NPrivSchuldGR") != null)
		getField("DH3_NPrivSchuldGR").removeDependent(this);
            if ( getField("DH3_NPrivSchuldAusserh") != null)
		getField("DH3_NPrivSchuldAusserh").removeDependent(this);
	}

} // DebtsField
