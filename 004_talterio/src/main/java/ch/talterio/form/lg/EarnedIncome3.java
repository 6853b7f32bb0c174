/*
 * Amount input field named LG2_NErwerbsEinkommen3 with length 7, and all its methods defer to
 * AmountField. BusinessResultsTotal looks it up by this exact name, adds its amount and listens to
 * it, so renaming it breaks that total.
 */
package ch.talterio.form.lg;

import ch.talterio.taxform2.AmountField;

public class EarnedIncome3
		
		extends AmountField
		implements ch.talterio.jastine.element.FormElement
{

	public EarnedIncome3()
	{
	
		EarnedIncome3 self
				= this;
	

		self.setName("LG2_NErwerbsEinkommen3");
	

		self.setLength(7);
	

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
