package ch.talterio.taxform2;

import ch.talterio.jfw.data.FieldData;

/**
 * This element represents the row HA2_NVSaeule2Ep.
 */
public class SaeuleZivilstand extends MarriedStatusElement 
{	
	/**
	 * Constructor. Sets entity type, key and context.
	 */
	public SaeuleZivilstand()
	{
		this.setEntityType(3);
		this.setKey("HA2_NVSaeule2Ep");
		this.setContext(5);
	}

	/**
	 * Returns the value of the super class unless flag 1 is set,
	 * in which case the taxable amount is returned.
	 * @return the applicable amount
	 */
	@Override
	public double calculate()
	{
		// The base value is always computed, even when flag 1 then replaces it.
		double result = super.calculate(); 
		
		// The return value is ignored.
		super.getNumber("MDT_NZivilstand");
		
		// With flag 1 set, the taxable amount PT_TNBetragSteuerbar replaces the base value.
		if( !this.hasFlag( 1 ) )  
		{
			return result;
		}
		else
		{
			return getNumber("PT_TNBetragSteuerbar");
		}
	}
	
	@Override
	public boolean validate(FieldData data)
	{
		return super.validate(data);
	}
	
	/**
	 * Listens to the civil status and the taxable amount.
	 */
	@Override
	public void attach()
	{
		super.attach();

		// Both the civil status and the taxable amount feed the result, so both are listened to.
		this.getElement("MDT_NZivilstand").addListener(this);
		this.getElement("PT_TNBetragSteuerbar").addListener(this);
	}
	
	/**
	 * Stops listening to the civil status and the taxable amount.
	 */
	@Override
	public void detach()
	{
		super.detach();
		
		if (this.getElement("MDT_NZivilstand") != null)
		{
			this.getElement("MDT_NZivilstand").removeListener(this);
		}
		if (this.getElement("PT_TNBetragSteuerbar") != null)
		{
			this.getElement("PT_TNBetragSteuerbar").removeListener(this);
		}
	}
}
