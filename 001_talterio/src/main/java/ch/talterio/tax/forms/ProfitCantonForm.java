/*
 * Computes HC2_NReingewinnGR1Kanton from three fields of the same form, building on the
 * CantonProfitField superclass. CantonBlockForm reads this result when MDT_NArt is 13. The field
 * listens to all three operands in addition to whatever the superclass registers.
 */
package ch.talterio.tax.forms;

import ch.talterio.jfw.util.ChangeEvent;

public class ProfitCantonForm
	extends CantonProfitField
{

	public ProfitCantonForm()
	{
		super();

		setName("HC2_NReingewinnGR1Kanton");

		setFieldType(5);

		setCalculated(true);

	}

	@Override
	public double calculate()
	{
		// The return value of super.calculate() is discarded.
		super.calculate();

	    // When checkState(1) is false the result is 0. Otherwise, for example, 500000 - 100000 -
	    // 450000 = -50000, which Math.max lifts to 0.
	    if (checkState(1))
	    {
	        return Math.max
	        (
	            getValue("HC2_NReingewinnKanton") -
	            getValue("HC2_NAnteilAuslandKanton") -
	            getValue("HC2_NAnteilKantone")
	        , 0);
	    }
	    return 0;			
	}
	
	@Override
	public boolean handleEvent(ChangeEvent event)
	{

		return super.handleEvent(event);
	}
	
	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("HC2_NReingewinnKanton").addListener(this);
		getElement("HC2_NAnteilAuslandKanton").addListener(this);
		getElement("HC2_NAnteilKantone").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("HC2_NReingewinnKanton") != null)
		{
			getElement("HC2_NReingewinnKanton").removeListener(this);
		}

		if (getElement("HC2_NAnteilAuslandKanton") != null)
		{
			getElement("HC2_NAnteilAuslandKanton").removeListener(this);
		}
		if (getElement("HC2_NAnteilKantone") != null)
		{
			getElement("HC2_NAnteilKantone").removeListener(this);
		}

	}

}
