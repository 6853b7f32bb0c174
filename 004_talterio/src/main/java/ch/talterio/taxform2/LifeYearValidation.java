package ch.talterio.taxform2;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.InputHelper;
import ch.talterio.jfw.data.FieldValue;

/**
 * This column checks if the entered life years are between taxyear-2 and taxyear.
 */
public class LifeYearValidation extends NumberColumn {
	public LifeYearValidation()
	{
		super.setFormat("####");
		super.setName("CF1_NJahr1");
	}
	
	@Override
	public double calculate() {
		return super.calculate();
	}
	
	// the entered year must lie between tax year - 2 and the tax year
	@Override
	public boolean validate(FieldValue value) {
		// Completes the input to a full year using the tax year MDT_NJahr before the range check.
		value.setInput(InputHelper.completeYear(value, (int)getValue("MDT_NJahr")));
		// Zero or empty input skips the check. With tax year 2020, the range is 2018 to 2020
		// inclusive.
		if (value.getNumber() > 0 && (value.getNumber() < getValue("MDT_NJahr") - 2 || value.getNumber() > getValue("MDT_NJahr"))) {
			this.showMessage("_LebensJahrValidierung", new String[] { java.lang.Integer.toString((int)getValue("MDT_NJahr") - 2), java.lang.Integer.toString((int)getValue("MDT_NJahr")) });
			// Rejected input is cleared after the message that shows both bounds.
			value.setInput("");
			return false;
		}
		return super.validate(value);
	}
	
	@Override
	public void register()
	{
		super.register();
	}
	
	@Override
	public void unregister()
	{
		super.unregister();
	}
}
