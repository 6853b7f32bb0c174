/*
 * Computes a read-only total from HE3_NBuchkapitalS plus HE3_NGuthaben minus HE3_NSchulden,
 * floored at zero, and recalculates when any of the three inputs changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class TotalAssetsPage extends NumberField
{
	public TotalAssetsPage()
	{
		setName("HE3_TVermoegenGesamtbetrag");
		setPagesRemaining(5);
		
		// The value is always computed, so the field is made read-only.
		setReadOnly(true);
	}
	
	@Override
	public double calculate()
	{
		// Example: 500 + 200 - 900 = -200 is shown as 0.0, while 500 + 200 - 100 gives 600.0.
		return Math.max(getValue("HE3_NBuchkapitalS")+getValue("HE3_NGuthaben")-getValue("HE3_NSchulden"),0.0);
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
		getComponent("HE3_NBuchkapitalS").addListener(this);
		getComponent("HE3_NGuthaben").addListener(this);
		getComponent("HE3_NSchulden").addListener(this);
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
		if (getComponent("HE3_NBuchkapitalS")!=null)
			getComponent("HE3_NBuchkapitalS").removeListener(this);
		if (getComponent("HE3_NGuthaben")!=null)
			getComponent("HE3_NGuthaben").removeListener(this);
		if (getComponent("HE3_NSchulden")!=null)
			getComponent("HE3_NSchulden").removeListener(this);
	}
}
