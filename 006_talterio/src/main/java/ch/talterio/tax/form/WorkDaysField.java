/*
 * Produces BA1_NStTage1 as a derived working-day count. It raises a warning through setWarning
 * when a distance is entered but the count would not be positive.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RangeValidator;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

/**
 * BA1: Number of working days, 220 per 360 days of tax liability, less BA1_NStTage7
 * (valid range 0 to 360). Zero when no distance is entered in BA1_NStKm1.
 *
 */
@SuppressWarnings("serial")
public class WorkDaysField extends NumberField {

	public WorkDaysField() {
		super.setName("BA1_NStTage1");
		super.setFieldType(13);
	}

	@Override
	public double computeTotal() {
		// Rounding applies before the subtraction. 180 liable days give round(110.0) = 110, and
		// 360 days give 220. Subtracting 10 from BA1_NStTage7 then leaves 210.
		double sum = Math.round(220. / 360 * super.getNumberValue("MDT_NAnzTageSteuerpflichtEffektiv")) - 
				super.getNumberValue("BA1_NStTage7");
		// The warning is cleared first on every call, so it reflects only the current inputs and
		// stays off when no distance is entered.
		super.setWarning(false);
		if(super.getNumberValue("BA1_NStKm1") > 0) {
			if (sum > 0.) {
				return sum;
			} else {
				// With a distance entered, 30 liable days give round(18.33) = 18. Minus 20 that is
				// -2, so the field shows 0 with the warning set.
				super.setWarning(true);
				return 0;
			}
		} else {
			return 0;
		}
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return RangeValidator.check(aFormBinding, 0, 360, 1, this);
	}

	@Override
	public void attach() {
		super.attach();

		super.getField("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
		super.getField("BA1_NStTage7").addDependent(this);
		super.getField("BA1_NStKm1").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (super.getField("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			super.getField("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
		if (super.getField("BA1_NStTage7") != null)
			super.getField("BA1_NStTage7").removeDependent(this);
		if (super.getField("BA1_NStKm1") != null)
			super.getField("BA1_NStKm1").removeDependent(this);
	}

}
