/*
 * Copies BA1_NEpWeiterBund unchanged into HA3_NWeiterbildungEhpDB. The constructor sets both
 * currency type and type to 13, and the column listens to its source so the copy can follow it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class FurtherTrainingEhpDeduction extends ColumnBase {
	public FurtherTrainingEhpDeduction()
	{
		super.setCurrencyType(13);
		super.setName("HA3_NWeiterbildungEhpDB");
		super.setType(13);
	}
	
	@Override
	public double calculate() {
		return super.getValue("BA1_NEpWeiterBund");
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		getField("BA1_NEpWeiterBund").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("BA1_NEpWeiterBund") != null)
			getField("BA1_NEpWeiterBund").removeListener(this);
	}
}
