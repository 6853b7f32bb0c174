/*
 * Checks the tariff tables that the set-up loads once a Start is built, and that ConfigStore
 * refuses a name it has no loader for.
 */
package ch.talterio.tariff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.forms.FormElementsSetup;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jfw.config.ConfigStore;
import ch.talterio.jfw.data.DataEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TariffLoaderTest
{
	/**
	 * Unwraps each entry's value as a TariffEntry, in the table's order; a value of any other type
	 * fails with a ClassCastException.
	 */
	private static List<TariffEntry> brackets(Iterable<DataEntry> table)
	{
		List<TariffEntry> list = new ArrayList<>();
		for (DataEntry entry : table)
			list.add((TariffEntry) entry.getValue());
		return list;
	}

	@Test
	void theSetUpReadsTheTariffsOfTarifeXml()
	{
		// The instance is not kept: only its construction has to happen before the tariffs are
		// read.
		new Start();
		TariffTables tariffs = FormElementsSetup.getTaxTariffs();
		List<TariffEntry> profit = brackets(tariffs.getGainTaxTariff());
		assertEquals(1, profit.size());
		assertTrue(profit.get(0).getAmountLimit() < 0, "the profit tax has one open bracket");
		assertEquals(5.5, profit.get(0).getRate());

		// The capital tariff has at least two brackets: the first ends at 1000000 and the second
		// starts with a base tax of 2100.
		List<TariffEntry> capital = brackets(tariffs.getCapitalTaxTariff());
		assertEquals(1000000, capital.get(0).getAmountLimit());
		assertEquals(2100d, capital.get(1).getBaseTax());
		assertEquals(1, brackets(tariffs.getSecondaryCapitalTaxTariff()).size());
	}

	@Test
	void aDataFileThatNoLoaderReadsIsRefused()
	{
		assertThrows(IllegalArgumentException.class, () -> ConfigStore.get("Gemeinden"));
	}
}
