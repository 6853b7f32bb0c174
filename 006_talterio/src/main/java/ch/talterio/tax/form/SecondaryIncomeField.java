/*
 * A checkbox whose value follows FF1_BHaupterwerb inversely; it listens to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CheckboxField;
import ch.talterio.jfw.util.FieldValue;

public class SecondaryIncomeField extends CheckboxField {
	public SecondaryIncomeField() {
		super();
		setName("FF1_BNebenerwerb");
		setOptions(7);
	}

	@Override
	public double getValue() {
		// Both branches lead to the same result: FF1_BHaupterwerb 0 gives 1.0, and any nonzero
		// value gives 0.0. The field's own stored value never changes the outcome.
		if (getNumber("FF1_BHaupterwerb") == 0 && super.getNumberValue() == 0) {
			return 1.0;
		} else {
			return (getNumber("FF1_BHaupterwerb") != 0) ? 0.0
					: 1.0;
		}
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("FF1_BHaupterwerb").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("FF1_BHaupterwerb") != null) {
			getField("FF1_BHaupterwerb").removeListener(this);
		}
	}

}
