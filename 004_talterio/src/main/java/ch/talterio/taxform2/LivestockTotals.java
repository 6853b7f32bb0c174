/*
 * Computes field FD4_TNTiereA as the sum of fifteen animal count fields read with getNumber.
 * Calculate adds them in three chained expressions of five terms each. Attach registers this
 * element as a listener on the same fifteen fields, and detach removes those registrations with
 * one null check per field. A field added to or dropped from the sum needs the matching change in
 * both attach and detach, or the listener set and the sum drift apart.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class LivestockTotals extends ColumnBase
{

	public LivestockTotals()
	{
		super();
		setFieldName("FD4_TNTiereA");
		setFieldType(5);
	}

	public double calculate()
	{
		// The first five counts start the running total, and the later lines extend it rather than
		// replace it.
		double value = getNumber("FD4_NKuhA") + getNumber("FD4_NRindA") + getNumber("FD4_NMeseA") + getNumber("FD4_NJaehrA") + getNumber("FD4_NKalb1A");
		value = value + getNumber("FD4_NKalb2A") + getNumber("FD4_NMastA") + getNumber("FD4_NEberA") + getNumber("FD4_NJagerA") + getNumber("FD4_NSchafA");

		// Covers the last five sources, so with FD4_NKuhA at 12, FD4_NRindA at 3 and all others at
		// 0 the result is 15.
		value = value + getNumber("FD4_NPferdA") + getNumber("FD4_NZuchtstutenA") + getNumber("FD4_NHuhnA") + getNumber("FD4_NTier1A") + getNumber("FD4_NTier2A");
		return value;
	}

	public boolean validate(FieldValue field)
	{
		return super.validate(field);
	}

	public void attach()
	{
		super.attach();
		// Registrations follow the same order as the terms of the sum and the removals in detach.
		getElement("FD4_NKuhA").addListener(this);
		getElement("FD4_NRindA").addListener(this);
		getElement("FD4_NMeseA").addListener(this);
		getElement("FD4_NJaehrA").addListener(this);
		getElement("FD4_NKalb1A").addListener(this);
		getElement("FD4_NKalb2A").addListener(this);
		getElement("FD4_NMastA").addListener(this);
		getElement("FD4_NEberA").addListener(this);
		getElement("FD4_NJagerA").addListener(this);
		getElement("FD4_NSchafA").addListener(this);
		getElement("FD4_NPferdA").addListener(this);
		getElement("FD4_NZuchtstutenA").addListener(this);
		getElement("FD4_NHuhnA").addListener(this);
		getElement("FD4_NTier1A").addListener(this);
		getElement("FD4_NTier2A").addListener(this);

	}

	public void detach()
	{
		super.detach();
		// A missing field is skipped rather than dereferenced, so detach still completes for the
		// others.
		if (getElement("FD4_NKuhA") != null)
			getElement("FD4_NKuhA").removeListener(this);
		if (getElement("FD4_NRindA") != null)
			getElement("FD4_NRindA").removeListener(this);
		if (getElement("FD4_NMeseA") != null)
			getElement("FD4_NMeseA").removeListener(this);
		if (getElement("FD4_NJaehrA") != null)
			getElement("FD4_NJaehrA").removeListener(this);
		if (getElement("FD4_NKalb1A") != null)
			getElement("FD4_NKalb1A").removeListener(this);
		if (getElement("FD4_NKalb2A") != null)
			getElement("FD4_NKalb2A").removeListener(this);
		if (getElement("FD4_NMastA") != null)
			getElement("FD4_NMastA").removeListener(this);
		if (getElement("FD4_NEberA") != null)
			getElement("FD4_NEberA").removeListener(this);
		if (getElement("FD4_NJagerA") != null)
			getElement("FD4_NJagerA").removeListener(this);
		if (getElement("FD4_NSchafA") != null)
			getElement("FD4_NSchafA").removeListener(this);
		if (getElement("FD4_NPferdA") != null)
			getElement("FD4_NPferdA").removeListener(this);
		if (getElement("FD4_NZuchtstutenA") != null)
			getElement("FD4_NZuchtstutenA").removeListener(this);
		if (getElement("FD4_NHuhnA") != null)
			getElement("FD4_NHuhnA").removeListener(this);
		if (getElement("FD4_NTier1A") != null)
			getElement("FD4_NTier1A").removeListener(this);
		if (getElement("FD4_NTier2A") != null)
			getElement("FD4_NTier2A").removeListener(this);

	}

}
