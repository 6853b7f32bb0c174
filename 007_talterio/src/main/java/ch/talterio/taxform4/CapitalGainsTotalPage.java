/*
 * Computes the total KD2_NVeraeusserungsgewinneTotal on top of DomicileCompanyNumber. It starts
 * from the superclass result and, when flag 1 is set on this element, replaces it with the sum of
 * three KD2 capital-gain fields. Listeners make the total recalculate when any of those fields or
 * MDT_BDomizilOderGemischt changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Value;

public class CapitalGainsTotalPage extends DomicileCompanyNumber
{


	public CapitalGainsTotalPage()
	{
		setName("KD2_NVeraeusserungsgewinneTotal");
		setFieldType(5);
	}		

	public double calculate()
	{
		double l=super.calculate();
		super.getDouble("MDT_BDomizilOderGemischt");

		// Without flag 1 the superclass value passes through unchanged.
		if (!hasFlag(1))
			return l;

		// Example: 1000 + 200 + 300 gives 1500, and the superclass value is discarded.
		l=
		getDouble("KD2_NVeraeusserungsgewinneAuslQuelle") +
		getDouble("KD2_NVeraeusserungsgewinneGR") +
		getDouble("KD2_NVeraeusserungsgewinneAndKT");

		return l;
	}


	public boolean validate(Value value)
	{
		return super.validate(value);
	}


	public void registerListeners()
	{
		super.registerListeners();

		findElement("MDT_BDomizilOderGemischt").addListener(this);
		findElement("KD2_NVeraeusserungsgewinneAuslQuelle").addListener(this);
		findElement("KD2_NVeraeusserungsgewinneGR").addListener(this);
		findElement("KD2_NVeraeusserungsgewinneAndKT").addListener(this);
	}


	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (findElement("MDT_BDomizilOderGemischt") != null) {
			findElement("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (findElement("KD2_NVeraeusserungsgewinneAuslQuelle") != null) {
			findElement("KD2_NVeraeusserungsgewinneAuslQuelle").removeListener(this);
		}
		if (findElement("KD2_NVeraeusserungsgewinneGR") != null) {
			findElement("KD2_NVeraeusserungsgewinneGR").removeListener(this);
		}
		if (findElement("KD2_NVeraeusserungsgewinneAndKT") != null) {
			findElement("KD2_NVeraeusserungsgewinneAndKT").removeListener(this);
		}
	}
}
