/*
 * Year column CE1_NJahr1, shown with the format "####". During validation it completes short input
 * against MDT_NJahr and then accepts only years from MDT_NJahr minus 2 up to MDT_NJahr.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FieldValidation;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.values.FieldValue;

public class YearInputField extends NumberColumn
{

	public YearInputField()
	{
		super();
		setFormat("####");
		setName("CE1_NJahr1");
	}

	@Override
	public double getValue()
	{
		return super.getValue();

	}

	@Override
	public boolean validate(FieldValue value)
	{
		value.setText(FieldValidation.completeYear(value, (int) getDouble("MDT_NJahr")));
        // The check runs on the completed text from the line above. With MDT_NJahr = Y, any year
        // from Y-2 to Y passes and Y-3 fails; 0 or a negative value skips the check entirely.
        if (value.doubleValue() > 0 && (value.doubleValue() < getDouble("MDT_NJahr") - 2 || value.doubleValue() > getDouble("MDT_NJahr")))
		{
			showMessage("_LebensJahrValidierung", new String[] { Integer.toString((int) getDouble("MDT_NJahr") - 2), Integer
					.toString((int) getDouble("MDT_NJahr")) });
            value.setText("");
			return false;
		}
		return super.validate(value);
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
