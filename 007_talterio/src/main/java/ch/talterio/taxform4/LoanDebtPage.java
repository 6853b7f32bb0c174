/*
 * Mirrors the value of SA1_TBSchuldbetrag into a 12-wide number field and listens to that source
 * so the copy follows each change.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class LoanDebtPage extends NumberField
{
	public LoanDebtPage()
	{
		setWidth(12);
		setName("HE3_NDarlehensschuldenS");
		setPagesRemaining(5);
	}
	
	@Override
	public double calculate()
	{
		return getValue("SA1_TBSchuldbetrag");
	}
	
	
	@Override
	public boolean validate(ValidationResult validationResult)
	{
		return super.validate(validationResult);
	}

	@Override
	public void startListeners()
	{
		super.startListeners();
		getComponent("SA1_TBSchuldbetrag").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		// The null check lets stopListeners run after the source component is gone, while
		// startListeners requires it to exist.
		if (getComponent("SA1_TBSchuldbetrag")!=null)
			getComponent("SA1_TBSchuldbetrag").removeListener(this);
	}
}
