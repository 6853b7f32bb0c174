package ch.talterio.taxform2;

/** A computed field of the form, whose subclass computes its number from the fields it names. */
public class CalculatedFormBase extends ch.talterio.jastine.element.ColumnBase
{
	/** The number that the computation after calculate() gives (computeValue; by default the number kept). */
	public double computedValue()
	{
		return computeValue();
	}
}
