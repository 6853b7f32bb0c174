package ch.talterio.taxform2.tariff;

/**
 * A band of a federal tariff as the tariff file gives it: its upper limit as its code (-1 for the
 * open last band), the tax at its start as its from-value, the tax per franc within it as its
 * to-value.
 */
public interface TaxBracket
{
	int getCode();

	double getFromValue();

	double getToValue();

	/** getCode */
	default double getUpperLimit()
	{
		return getCode();
	}

	/** getFromValue */
	default double getBaseTax()
	{
		return getFromValue();
	}

	/** getToValue */
	default double getRate()
	{
		return getToValue();
	}
}
