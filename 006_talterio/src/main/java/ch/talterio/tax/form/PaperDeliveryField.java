/*
 * Calculated flag HB1_BPapierIT whose stored value only counts while the three other delivery
 * flags HB1_BPapierDE, HB1_BGdeDE and HB1_BGdeIT are all 0. It registers on those three so the
 * effective value is recomputed when any of them changes, and its commit shows the
 * _ZustellungAenderung message whenever a non-zero value is entered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.MessageDialogs;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  PaperDelivery {
  *  Description:
  *
  *  The stored value of @field(HB1_BPapierIT) applies only if @field(HB1_BPapierDE), @field(HB1_BGdeDE)
  *  and @field(HB1_BGdeIT) are all 0, otherwise 0.
  *  Committing a non-zero value shows the message _ZustellungAenderung.
  *  }
  *
  * */
public class PaperDeliveryField extends CalculatedField {
    public PaperDeliveryField() {
        this.setFieldId("HB1_BPapierIT");
		this.setValueType(7);
    }

	public double is() {
	    // For example, with HB1_BGdeDE at 1 the result is 0 even if 1 is stored; with all three at
	    // 0 the stored value is returned as is.
	    if (getFieldValue("HB1_BPapierDE") == 0 && getFieldValue("HB1_BGdeDE") == 0 && getFieldValue("HB1_BGdeIT") == 0)
            return super.getStoredValue();
        else
            return 0;
    } // is

	public boolean commit(ObservableValue value) {
		boolean ret;

        // The message is shown before super.commit runs, so it appears whatever commit then
        // returns.
        if(value.doubleValue() != 0)
        MessageDialogs.showMessage("_ProgramName","_ZustellungAenderung");

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();
        getField("HB1_BPapierDE").addDependent(this);
        getField("HB1_BGdeDE").addDependent(this);
        getField("HB1_BGdeIT").addDependent(this);
	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();

            if ( getField("HB1_BPapierDE") != null)
		getField("HB1_BPapierDE").removeDependent(this);
            if ( getField("HB1_BGdeDE") != null)
        getField("HB1_BGdeDE").removeDependent(this);
            if ( getField("HB1_BGdeIT") != null)
        getField("HB1_BGdeIT").removeDependent(this);
	}
    
} // PaperDelivery
