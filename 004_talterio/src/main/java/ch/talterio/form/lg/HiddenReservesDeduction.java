/*
 * Number column named LG2_NAbzueglichStilleReserven with all behaviour inherited from
 * NumberColumn. BusinessResultsTotal finds it by this name, subtracts its amount and listens for
 * its changes.
 */
package ch.talterio.form.lg;

public class HiddenReservesDeduction
		
		extends ch.talterio.jastine.element.NumberColumn
		implements ch.talterio.jastine.element.FormElement
{

	public HiddenReservesDeduction()
	{
	
		setName("LG2_NAbzueglichStilleReserven");
	

	}

	public double getValue()
	{
	
		return super.getValue();
	

	}

	public boolean validate(ch.talterio.jfw.value.FieldValue f)
	{
	
		return super.validate(f);
	

	}

	public void addListeners()
	{
	
		super.addListeners();
	

	}

	public void removeListeners()
	{
	
		super.removeListeners();
	

	}


}
