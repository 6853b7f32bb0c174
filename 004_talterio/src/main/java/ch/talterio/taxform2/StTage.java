/*
 * Takes the BA1_NStTage5 value unchanged from its number-column base and adds only a range check
 * on input.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jastine.element.RangeValidator;
import ch.talterio.jfw.data.FieldData;

public class StTage extends NumberColumn
{ 
	/* -------------------- Basic Class Methods -------------------- */ 
	
	/**
	 * Constructor. Sets the key.
	 */
	public StTage()
	{
		this.setKey("BA1_NStTage5");
	}

	@Override
	public double calculate()
	{
		return super.calculate() ;
	}
	
	/**
	 * The number of days must lie between 0 and 360.
	 */
	@Override
	public boolean validate(FieldData data)
	{
		// The bounds 0.0 and 360.0 are passed with this element to RangeValidator, and its result
		// decides validity; for example, 365 lies above the upper bound.
		return RangeValidator.validateRange( data, 0.0, 360.0, 1, this );
	}
	
	/* -------------------------------------------------------------- */
	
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
