/*
 * Year entry field named LG2_NAlter25, set up with format #### and 4 decimals; only validation
 * adds behaviour, and every other method passes straight to GrYearForm.
 */
package ch.talterio.form.lg;

import ch.talterio.taxform2.GrYearForm;

public class Age25Field
		
		extends GrYearForm
		implements ch.talterio.jastine.element.FormElement
{

	public Age25Field()
	{
	
		Age25Field self
				= this;
	

		self.setFormat("####");
	

		self.setName("LG2_NAlter25");
	

		self.setDecimals(4);
	

	}

	public double getValue()
	{
	
		return super.getValue();
	

	}

	public boolean validate(ch.talterio.jfw.value.FieldValue f)
	{
	
		// The normalized value is written back into f before the range check, so both the check
		// and later readers of f see the normalized form.
		f.setValue(ch.talterio.jastine.element.FormChecks.normalize(f.getValue()));
		// Jahr muss zwischen Periodenjahr minus 120 und Periodenjahr liegen
		return ch.talterio.jastine.element.FormChecks.checkRange(f, getPeriod().getYear()-120, getPeriod().getYear(), this);
	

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
