/*
 * Boolean field HA1_BGdeIT that computes to 0 whenever any of HA1_BPapierIT, HA1_BGdeDE or
 * HA1_BPapierDE is non-zero and otherwise returns its own current value; attach listens to those
 * three fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jfw.ProgramState;
import ch.talterio.jfw.tools.FieldValue;

/**
 * DeliveryFlagIT
 * <p>Keeps its value only while none of the other delivery options is set.
 * <p>Setting a non-zero value records a delivery change.
 */


public class DeliveryFlagIT extends BooleanField
{
	public DeliveryFlagIT() {
		setName("HA1_BGdeIT");
		setFormatType(7);
	}
	@Override
	public double calculate() {
		// One non-zero sibling is enough: with HA1_BGdeDE at 1 this returns 0 even if the field's
		// own value is 1.
		if (getNumber("HA1_BPapierIT") != 0 || getNumber("HA1_BGdeDE") != 0 || getNumber(
			"HA1_BPapierDE") != 0) {
			return 0;
		}
		return super.getValue();
	}
	@Override
	public boolean validate(FieldValue pField) {
		// Setting the flag to 0 leaves _ProgramName untouched, and the base validation result is
		// returned in both cases.
		if (pField.doubleValue() != 0) {
			ProgramState.set("_ProgramName", "_ZustellungAenderung");

		}
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		findElement("HA1_BPapierIT").addListener(this);
		findElement("HA1_BGdeDE").addListener(this);
		findElement("HA1_BPapierDE").addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("HA1_BPapierIT") != null) {
			findElement("HA1_BPapierIT").removeListener(this);
		}
		if (findElement("HA1_BGdeDE") != null) {
			findElement("HA1_BGdeDE").removeListener(this);
		}
		if (findElement("HA1_BPapierDE") != null) {
			findElement("HA1_BPapierDE").removeListener(this);
		}
	}
}
