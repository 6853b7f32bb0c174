/*
 * Form field BA1_NStTage5 that keeps the inherited calculation and listener setup and changes only
 * validation, handing it to FieldValidator.checkRange with this field as the last argument.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.FieldValidator;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class DaysRangeField extends FormField
{
	public DaysRangeField()
	{
		super();
		setFieldName( "BA1_NStTage5" );
	}

	/**
	 * Wiederverwendung der Standard-Feldberechnung.
	 * @see ch.talterio.jastine.form.FormField#calculate()
	 */
	@Override
	public double calculate()
	{
		// Returns whatever FormField computes, and no extra inputs are registered here.
		return super.calculate();
	}

	// Wertebereich 0 bis 360
	@Override
	public boolean validate( Field f )
	{
		return FieldValidator.checkRange( f, 0, 360, 1, this );
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}

}
