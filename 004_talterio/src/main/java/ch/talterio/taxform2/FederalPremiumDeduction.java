/*
 * Copies RB1_TNMaxAbzugBund unchanged into HA3_TNPraemienBund, with currency type 12 set in the
 * constructor. It listens to that source field so the copy can follow it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class FederalPremiumDeduction extends ColumnBase {
	public FederalPremiumDeduction()
	{
		super.setCurrencyType(12);
		super.setName("HA3_TNPraemienBund");
		super.setType(5);
	}
	
	@Override
	public double calculate() {
		return super.getValue("RB1_TNMaxAbzugBund");
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		getField("RB1_TNMaxAbzugBund").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("RB1_TNMaxAbzugBund") != null)
			getField("RB1_TNMaxAbzugBund").removeListener(this);
	}
}
