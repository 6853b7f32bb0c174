package ch.talterio.tax;

import ch.talterio.municipality.TaxTariffs;
import ch.talterio.taxform.OutlineBuilder_2;

/** The declaration's tax tariffs under the name TaxTablesEx: the ones the set-up loads ({@link OutlineBuilder_2#getTaxTariffs()}). */
public class TaxTablesEx
{
	public static TaxTariffs getTaxTariffs()
	{
		return OutlineBuilder_2.getTaxTariffs();
	}
}
