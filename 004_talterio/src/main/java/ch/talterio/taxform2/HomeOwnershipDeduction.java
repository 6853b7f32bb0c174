/*
 * Forces this flag to 0 whenever BA1_BEpHoN1 is nonzero and otherwise returns its own numeric
 * value. It listens to BA1_BEpHoN1 so a change there can recompute it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class HomeOwnershipDeduction extends FlagField {
	public HomeOwnershipDeduction()
	{
		super.setName("BA1_BEpHoJ1");
		super.setType(7);
	}
	
	@Override
	public double calculate() {
		double DieseBeiden__;
		double Abzug1 = super.getValue("BA1_BEpHoN1");
		// Example: BA1_BEpHoN1 = 1 gives 0 even if this flag is 1; BA1_BEpHoN1 = 0 passes this
		// field's 1 or 0 through.
		if (Abzug1 != 0) DieseBeiden__ = 0;
		else DieseBeiden__ = super.getNumericValue();
		return DieseBeiden__;
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		getField("BA1_BEpHoN1").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("BA1_BEpHoN1") != null)
			getField("BA1_BEpHoN1").removeListener(this);
	}
}
