package ch.talterio.tax.tariff.model;

/** A municipality's tax rates, as the tariff model reads them: {@link ch.talterio.G.data.tables.ChurchTaxTable}. */
public interface ChurchTaxTable
{
	/** The municipal tax in percent of the simple tax. */
	double getPercent();
}
