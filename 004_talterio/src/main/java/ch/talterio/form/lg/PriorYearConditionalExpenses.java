/*
 * Number column named LG1_NLiqBedingteAufwendungenVorjahr. Its constructor only assigns that name,
 * which getElement lookups match on, and its value, validation and listener handling all come from
 * NumberColumn.
 */
package ch.talterio.form.lg;

public class PriorYearConditionalExpenses
		
		extends ch.talterio.jastine.element.NumberColumn
		implements ch.talterio.jastine.element.FormElement
{

	public PriorYearConditionalExpenses()
	{
	
		setName("LG1_NLiqBedingteAufwendungenVorjahr");
	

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
