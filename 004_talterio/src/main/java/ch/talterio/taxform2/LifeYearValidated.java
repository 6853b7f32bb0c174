/*
 * Year field CA1_NJahr2 that accepts a positive input only if it is MDT_NJahr or the year before.
 * It has no dependencies, so attach and detach only delegate.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.ValueFormatter;
import ch.talterio.jfw.values.FieldValue;

public class LifeYearValidated extends ColumnBase
{
	public LifeYearValidated()
	{
		setFormat("####");
		setFieldName("CA1_NJahr2");
	}

	@Override
	public double calculate()
	{
		return super.calculate();
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		newValue.setValue(ValueFormatter.format(newValue, (int)getValueOf("MDT_NJahr")));
		// The value is reformatted before the check. With MDT_NJahr at Y, inputs Y-1 and Y go on
		// to base validation, and zero or negative inputs skip the range check. Any other input
		// shows _LebensJahrValidierung with both bounds, clears the value and returns false.
		if (newValue.getNumber() > 0 && (newValue.getNumber() < getValueOf("MDT_NJahr")-1 || newValue.getNumber() > getValueOf("MDT_NJahr")))
		{
			showMessage("_LebensJahrValidierung", new String[] {Integer.toString((int)getValueOf("MDT_NJahr")-1), Integer.toString((int)getValueOf("MDT_NJahr"))});
			newValue.setValue("");
			return false;
		}
		else
			return super.validate(newValue);
	}

	@Override
	public void attach()
	{
		super.attach();
	}
	
	@Override
	public void detach()
	{
		super.detach();
	}
}
