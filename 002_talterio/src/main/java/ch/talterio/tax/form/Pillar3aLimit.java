/*
 * Field HA3_NSaeule3aB that copies HA3_NSaeule3a. validate caps it at 6739 when HA3_CBSaeule2 is 1
 * and at 33696 otherwise, showing the _Saeule3aMaxBetrag message with both limits when a cap
 * applies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedNumberField;
import ch.talterio.jfw.tools.TypeConverter;
import ch.talterio.jfw.tools.ValueHolder;

public class Pillar3aLimit extends CalculatedNumberField {
	
	public Pillar3aLimit() {
		setName("HA3_NSaeule3aB");
		setFlags(13);
	}

	@Override
	public double computeValue() {
		return getNumber("HA3_NSaeule3a");
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		double value = TypeConverter.toDouble(resultField.getValue());
		// Example: 7000 with HA3_CBSaeule2 = 1 is set to 6739 and the method goes on to return
		// true; 40000 with any other value is set to 33696 and returns false.
		if (value > 6739.0 && getNumber("HA3_CBSaeule2") == 1) {
			showMessage("_Saeule3aMaxBetrag", new String[]{String.valueOf(6739), String.valueOf(33696)});
			resultField.setValue(new Double(6739.0));
		}
		if (value > 33696.0 && getNumber("HA3_CBSaeule2") != 1) {
			showMessage("_Saeule3aMaxBetrag", new String[]{String.valueOf(6739), String.valueOf(33696)});
			resultField.setValue(new Double(33696.0));
			return false;
		}
		return true;
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HA3_NSaeule3a").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA3_NSaeule3a") != null)
			getField("HA3_NSaeule3a").removeListener(this);
	}
}
