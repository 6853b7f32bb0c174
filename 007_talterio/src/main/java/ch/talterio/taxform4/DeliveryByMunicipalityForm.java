/*
 * Checkbox HA1_BGdeDE that is forced to 0 whenever any of three other delivery checkboxes is set,
 * and warns the user on every non-zero entry. It listens to exactly the three fields that
 * calculate reads.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.tools.Value;

/**
 * Zustellung Gde (HA1)
 */
public class DeliveryByMunicipalityForm extends BooleanField {

	public DeliveryByMunicipalityForm() {
		setName("HA1_BGdeDE");
		setFieldType(7);
	}

	/**
	 * Any non-zero sibling wins: with HA1_BPapierDE at 1 this returns 0.0; only when all three are
	 * 0.0 does the field keep its current value.
	 */
	@Override
	public double calculate() {
		if (getDouble("HA1_BPapierIT") != 0.0 || 
			getDouble("HA1_BPapierDE") != 0.0 || 
			getDouble("HA1_BGdeIT") != 0.0) {
			return 0.0;
		}
		
		return super.getCurrentValue();
	}

	@Override
	public boolean validate(Value val) {
		// The dialog is shown before super.validate runs, whatever its outcome.
		if (val.toDouble() != 0.0) {
			MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		}
		
		return
			super.validate(val);
	}

	@Override
	public void attach() {
		super.attach();
		getField("HA1_BPapierIT").addListener(this);
		getField("HA1_BPapierDE").addListener(this);
		getField("HA1_BGdeIT").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HA1_BPapierIT") != null) getField("HA1_BPapierIT").removeListener(this);
		if (getField("HA1_BPapierDE") != null) getField("HA1_BPapierDE").removeListener(this);
		if (getField("HA1_BGdeIT") != null) getField("HA1_BGdeIT").removeListener(this);
	}
}
