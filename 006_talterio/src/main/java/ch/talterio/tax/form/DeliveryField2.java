/*
 * A checkbox whose value is its own stored state only while five other HA1 fields are all zero;
 * otherwise it reads as 0. Validating any nonzero new value also writes a program setting before
 * the normal checkbox validation runs. It listens to the same five fields that getValue reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CheckboxField;
import ch.talterio.jfw.ProgramSettings;
import ch.talterio.jfw.util.FieldValue;

public class DeliveryField2 extends CheckboxField {
	public DeliveryField2() {
		super();
		setName("HA1_BPapierRO");
		setOptions(7);
	}

	@Override
	public double getValue() {
		// All five must be 0 for the stored value to show through. For example, if HA1_BGdeDE is
		// 1, this returns 0 whatever the box holds.
		if (getNumber("HA1_BPapierDE") == 0 && getNumber("HA1_BPapierIT") == 0
				&& getNumber("HA1_BGdeRO") == 0 && getNumber("HA1_BGdeDE") == 0
				&& getNumber("HA1_BGdeIT") == 0) {
			return super.getNumberValue();
		}
		return 0;
	}

	@Override
	public boolean isValid(FieldValue newData) {
		// Any nonzero value triggers the write, not only 1. Because it runs before super.isValid,
		// the setting is stored even if that call then returns false.
		if (newData.doubleValue() != 0) {
			// record the delivery change whenever the box gets set
			ProgramSettings.put("_ProgramName", "_ZustellungAenderung");
		}
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("HA1_BPapierDE").addListener(this);
		getField("HA1_BPapierIT").addListener(this);
		getField("HA1_BGdeRO").addListener(this);
		getField("HA1_BGdeDE").addListener(this);
		getField("HA1_BGdeIT").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is null-checked, so detach still finishes when a source field is missing.
		if (getField("HA1_BPapierDE") != null) {
			getField("HA1_BPapierDE").removeListener(this);
		}
		if (getField("HA1_BPapierIT") != null) {
			getField("HA1_BPapierIT").removeListener(this);
		}
		if (getField("HA1_BGdeRO") != null) {
			getField("HA1_BGdeRO").removeListener(this);
		}
		if (getField("HA1_BGdeDE") != null) {
			getField("HA1_BGdeDE").removeListener(this);
		}
		if (getField("HA1_BGdeIT") != null) {
			getField("HA1_BGdeIT").removeListener(this);
		}
	}

}
