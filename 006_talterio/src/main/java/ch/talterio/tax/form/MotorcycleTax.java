/*
 * Number field BA1_NStMoto with no source fields; its only rule is the upper limit of 700 checked
 * in isValid.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldData;

public  class  MotorcycleTax
	extends  NumberField
{
	public MotorcycleTax ()
	{
		setName ("BA1_NStMoto");
	}

	@Override
	public double getValue ()
	{
		return super.getValue ();
	}

	@Override
	public boolean isValid ( FieldData aFldData)
	{
		// Above 700 a warning is shown, the text is replaced by 700.0 and the input is accepted
		// without superclass validation; e.g. an input of 850 becomes 700.0.
		if (aFldData.getNumber () > 700)
		{
			showWarning ("_ValidierungVelo");
			aFldData.setText (Double.toString (700));
			return true;
		}

		return super.isValid (aFldData);
	}

	@Override
	public void attachListeners ()
	{
		super.attachListeners ();
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();
	}
}
