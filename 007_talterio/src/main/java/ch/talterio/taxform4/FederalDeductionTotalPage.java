/*
 * Adds three federal deduction fields into HC2_NTotalAbzuegeBund and recalculates when any of them
 * changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Value;

public class FederalDeductionTotalPage extends NumberElement {

	public FederalDeductionTotalPage() {
		setName("HC2_NTotalAbzuegeBund");
		setFieldType(5);		
	}

	public double calculate()
	{
		// Example: 500 + 0 + 1200 gives 1700, with each operand read by name through getDouble.
		return getDouble("HC2_NErtragSpendenBund")+getDouble("HC2_NHertragUeberschussBund")+getDouble("HC2_NTotalAbBund");
	}


	public boolean validate(Value value)
	{
		return super.validate(value);
	}


	public void registerListeners()
	{
		super.registerListeners();
		findElement("HC2_NErtragSpendenBund").addListener(this);
		findElement("HC2_NHertragUeberschussBund").addListener(this);
		findElement("HC2_NTotalAbBund").addListener(this);
	}


	public void unregisterListeners()
	{
		// The null checks let unregistering go ahead when a source field is no longer found, while
		// registering expects all three to exist.
		super.unregisterListeners();
		if (findElement("HC2_NErtragSpendenBund") != null) {
			findElement("HC2_NErtragSpendenBund").removeListener(this);
		}
		if (findElement("HC2_NHertragUeberschussBund") != null) {
			findElement("HC2_NHertragUeberschussBund").removeListener(this);
		}
		if (findElement("HC2_NTotalAbBund") != null) {
			findElement("HC2_NTotalAbBund").removeListener(this);
		}
	}

}
