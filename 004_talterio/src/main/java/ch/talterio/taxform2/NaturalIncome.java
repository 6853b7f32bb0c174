/*
 * Computes FD1_NNaturalErw as FD1_NNaturalErwAnz times FD1_NNaturalErwFr and listens to both
 * inputs, so either one can trigger recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class NaturalIncome extends ColumnBase {
	public NaturalIncome()
	{
		super.setName("FD1_NNaturalErw");
		super.setType(5);
	}
	
	@Override
	public double calculate() {
		// Example: 12 times 150 gives 1800. If either input is 0, the result is 0.
		return super.getValue("FD1_NNaturalErwAnz") * super.getValue("FD1_NNaturalErwFr");
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		getField("FD1_NNaturalErwAnz").addListener(this);
		getField("FD1_NNaturalErwFr").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("FD1_NNaturalErwAnz") != null)
			getField("FD1_NNaturalErwAnz").removeListener(this);
		if (getField("FD1_NNaturalErwFr") != null)
			getField("FD1_NNaturalErwFr").removeListener(this);
	}
}
