/*
 * Computed day count. It scales the effective taxable days by a fixed factor, rounds the result
 * and subtracts BA1_NStTage7. The result is used only when BA1_NStKm2 is positive; a non-positive
 * result sets the field's error flag. It listens to all three inputs, and user input is checked
 * against the range 0 to 360.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RangeValidator;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class SteuerTage extends NumberField
{
	public SteuerTage()
	{
		setName( "BA1_NStTage2" );
		setFieldType(13);
	}

	@Override
	public double getValue()
	{
		//Errechnen
		double d=getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
		// For example, d = 100 gives 61.11, which rounds to 61; with BA1_NStTage7 at 10, e is 51.
		double e=Math.round(0.61111111111111111111111*d)-getNumber("BA1_NStTage7");
		
		// The error flag is cleared on every call, so an earlier error does not persist once the
		// inputs give a valid result or BA1_NStKm2 drops to zero.
		setError(false);
		
		// When BA1_NStKm2 is zero or negative, the result is 0 and no error is set.
		if(getNumber("BA1_NStKm2")>0)
		{
			// a non-positive result is flagged as an error
			if(!(e>0d))
			{
				setError(true);
				return 0;
			}
			
			return e;
		}
		
		return 0;
	}

	@Override
	public boolean isValid(ChangeEvent event)
	{
		// Validation replaces the inherited check with a range check from 0 to 360 done by
		// RangeValidator.
		return RangeValidator.checkRange(event,0d,360d,1,this);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);	
		getField("BA1_NStTage7").addListener(this);	
		getField("BA1_NStKm2").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("MDT_NAnzTageSteuerpflichtEffektiv")!=null)
			getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
		if(getField("BA1_NStTage7")!=null)
			getField("BA1_NStTage7").removeListener(this);
		if(getField("BA1_NStKm2")!=null)
			getField("BA1_NStKm2").removeListener(this);
	}
}
