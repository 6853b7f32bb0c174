/*
 * Expresses CF2_NUnterbewertVorjahr as a percentage of CF2_NHerstellkostenVorjahr in field
 * CF2_NUnterbewertProzVorjahr, and is a dependent of both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

/**
 * UndervaluationPriorYear
 * 
 */
public class UndervaluationPriorYear
	extends ColumnBase
{
	public UndervaluationPriorYear()
	{
		super.setFieldName("CF2_NUnterbewertProzVorjahr");
		super.setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// Multiplying by 100 before dividing yields percent: 20000 * 100 = 2000000, and divided by
		// 80000 that gives 25.
		double protection = getValue("CF2_NUnterbewertVorjahr") * 100;
		// The division goes through MathUtil.divide rather than the / operator, so the result for
		// a zero CF2_NHerstellkostenVorjahr is whatever that method returns.
		protection = MathUtil.divide(protection,getValue("CF2_NHerstellkostenVorjahr"));
		return protection;
	} // calculate()

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	} // validate()

	@Override
	public void attach()
	{
		super.attach();
		getElement("CF2_NUnterbewertVorjahr").addDependent(this);
		getElement("CF2_NHerstellkostenVorjahr").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("CF2_NUnterbewertVorjahr") != null )
		{
			getElement("CF2_NUnterbewertVorjahr").removeDependent(this);
		}
		if( getElement("CF2_NHerstellkostenVorjahr") != null )
		{
			getElement("CF2_NHerstellkostenVorjahr").removeDependent(this);
		}
	} // detach()

} // class UndervaluationPriorYear

// end of <strong>UndervaluationPriorYear.java</strong>
