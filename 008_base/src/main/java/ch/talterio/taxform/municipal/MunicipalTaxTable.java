package ch.talterio.taxform.municipal;

/** A municipality of the municipality list with its tax rates, as the print set's tax fields read it. */
public interface MunicipalTaxTable
{
	/** The church tax in percent of the simple tax for a confession (its number in the list "Konfession"). */
	double getChurchTaxRate(int confession);

	/** The municipal tax in percent of the simple tax. */
	double getTaxRate();
}
