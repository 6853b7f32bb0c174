/*
 * Picks the value of HB2_NKollGesEpKT: the MarriedStatusElement result when hasStatus(1) is false,
 * otherwise the value of DH2F_NKGErtragKT.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.data.FieldValue;

public class CollectiveEarningsCanton extends MarriedStatusElement {
	public CollectiveEarningsCanton()
	{
		super.setName("HB2_NKollGesEpKT");
		super.setType(5);
	}

	@Override
	public double calculate() {
		double KollGesE = super.calculate();
		double ZivStand = super.getValue("MDT_NZivilstand");
		// The base result is computed on every call but returned only in the false case.
		if (hasStatus(1) != true) return KollGesE;
		return super.getValue("DH2F_NKGErtragKT");
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		// Adds listeners for MDT_NZivilstand and DH2F_NKGErtragKT on top of those the base class
		// registers.
		super.register();
		getField("MDT_NZivilstand").addListener(this);
		getField("DH2F_NKGErtragKT").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
		if (getField("DH2F_NKGErtragKT") != null)
			getField("DH2F_NKGErtragKT").removeListener(this);
	}
}
