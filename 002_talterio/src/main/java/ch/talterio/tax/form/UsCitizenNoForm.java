/*
 * Check box WC2_BBuergerUSANein that keeps its inherited value unless WC2_BBuergerUSAJa is above
 * 0, in which case it computes 0. It listens to that yes box, so checking it clears this one on
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedCheckBox;
import ch.talterio.jfw.tools.ValueHolder;

public class UsCitizenNoForm extends CalculatedCheckBox {
	
	public UsCitizenNoForm() {
		setName("WC2_BBuergerUSANein");
		setFlags(7);
	}

	@Override
	public double computeValue()
	{
		double ret = super.computeValue();
		// Only a positive WC2_BBuergerUSAJa forces 0; zero or a negative value keeps the inherited
		// result.
		if (getNumber("WC2_BBuergerUSAJa") > 0)
			return 0;
		return ret;
	}

	@Override
	public boolean validate(ValueHolder resultField)
	{
		return super.validate(resultField);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("WC2_BBuergerUSAJa").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("WC2_BBuergerUSAJa") != null)
			getField("WC2_BBuergerUSAJa").removeListener(this);
	}
}
