package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jfw.data.FieldData;

/**
 * Costs of stay for disabled persons.
 */
public class AufenthaltBehindert extends NumberColumn {
	
	/**
	 * Constructor. Sets the key.
	 */
	public AufenthaltBehindert()
	{
		// No context or listeners are set; the value comes only from the base calculation.
		this.setKey("RA1_NAKostenAufenthaltBehindert");
	}

	/**
	 * Only delegates to the base class, like the other overrides here.
	 */
	@Override
	public double calculate()
	{
		return super.calculate() ;
	}
	/**
	 * This method just calls its super.
	 */
	@Override
	public boolean validate(FieldData data)
	{
		return super.validate(data);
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
