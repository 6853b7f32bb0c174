package ch.talterio.tax.municipality.data;

/** A municipality's tax rates under the name of the municipality data: {@link ch.talterio.tax.municipality.rates.ChurchTaxTable}. */
public interface ChurchTaxTable extends ch.talterio.tax.municipality.rates.ChurchTaxTable, ch.talterio.taxform.municipal.MunicipalTaxTable, ch.talterio.taxform.data.MunicipalTaxTable
{
	/** getRate */
	default double getChurchTaxRate(int confession)
	{
		return getRate(confession);
	}
}
