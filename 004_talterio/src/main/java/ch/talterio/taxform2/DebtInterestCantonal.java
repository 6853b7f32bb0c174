/*
 * Limits private debt interest SA1_TNAPrivatSchuldzinsen for cantonal field HA3_NSchuldzinsenKT.
 * The limit is 50000 plus the sum of three asset income fields, and that sum is floored at zero.
 * All four inputs are registered as dependencies in attach and released in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class DebtInterestCantonal extends ColumnBase
{
	public DebtInterestCantonal()
	{
		setLength(9);
		setFieldName("HA3_NSchuldzinsenKT");
		setFieldType(13);
	}

	/**
	 * Income fields of 10000, 2000 and -20000 sum to -8000, which the floor lifts to 0, so the cap
	 * is 50000 and interest of 60000 becomes 50000. If they sum to 30000 the cap is 80000 and
	 * 60000 is kept.
	 */
	@Override
	public double calculate()
	{
		// Private Schuldzinsen höchstens bis 50'000 Fr. plus Vermögensertrag (nicht negativ)
		return Math.min(50000.0 + Math.max(
						getValueOf("HA2_NWertschriftenKT") +
						getValueOf("HA2_NUnvErbKT") +
						getValueOf("LA2_TNABruttoertrag"), 0.0),
					getValueOf("SA1_TNAPrivatSchuldzinsen"));
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		return super.validate(newValue);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("HA2_NWertschriftenKT").addDependent(this);
		getElement("HA2_NUnvErbKT").addDependent(this);
		getElement("LA2_TNABruttoertrag").addDependent(this);
		getElement("SA1_TNAPrivatSchuldzinsen").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA2_NWertschriftenKT") != null)
			getElement("HA2_NWertschriftenKT").removeDependent(this);
		if (getElement("HA2_NUnvErbKT") != null)
			getElement("HA2_NUnvErbKT").removeDependent(this);
		if (getElement("LA2_TNABruttoertrag") != null)
			getElement("LA2_TNABruttoertrag").removeDependent(this);
		if (getElement("SA1_TNAPrivatSchuldzinsen") != null)
			getElement("SA1_TNAPrivatSchuldzinsen").removeDependent(this);
	}
}
