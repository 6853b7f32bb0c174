/*
 * Reduces the amount in WA2_TNVPrivat to a 0/1 flag for HA4_PBWS2, with currency type 6 set in the
 * constructor. It listens to WA2_TNVPrivat so the flag follows it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PrivatePensionThirdPillar extends ColumnBase {
	public PrivatePensionThirdPillar()
	{
		super.setCurrencyType(6);
		super.setName("HA4_PBWS2");
		super.setType(7);
	}
	
	@Override
	public double calculate() {
		double WertAnNein = super.getValue("WA2_TNVPrivat");
		double DieseBeiden__ = 0;
		// Only exactly 0 gives 0; any other amount, such as 2500 or -1, gives 1.
		if (WertAnNein == 0) DieseBeiden__ = 0;
		else DieseBeiden__ = 1;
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
		getField("WA2_TNVPrivat").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("WA2_TNVPrivat") != null)
			getField("WA2_TNVPrivat").removeListener(this);
	}
}
