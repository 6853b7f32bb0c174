package ch.talterio.tax.municipality.data;

/** A municipality's tax rates under the name of the municipality data: {@link ch.talterio.tax.municipality.rates.ChurchTaxTable}. */
public interface ChurchTaxTable extends ch.talterio.tax.municipality.rates.ChurchTaxTable
{
	/** getRate */
	default double getChurchTaxRate(int confession)
	{
		return getRate(confession);
	}
}
