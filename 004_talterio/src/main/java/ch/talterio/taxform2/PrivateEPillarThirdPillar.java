/*
 * Reduces the amount in WA2_TNEPrivat to a 0/1 flag for KA2_PBWS1 and listens to that field so the
 * flag follows it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PrivateEPillarThirdPillar extends ColumnBase {
	public PrivateEPillarThirdPillar()
	{
		super.setName("KA2_PBWS1");
		super.setType(7);
	}
	
	@Override
	public double calculate() {
		double WertAnNein = super.getValue("WA2_TNEPrivat");
		double DieseBeiden__ = 0;
		// Only exactly 0 gives 0. Any other amount, including a negative one, gives 1; for
		// example, 3000 gives 1.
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
		getField("WA2_TNEPrivat").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("WA2_TNEPrivat") != null)
		getField("WA2_TNEPrivat").removeListener(this);
	}
}
