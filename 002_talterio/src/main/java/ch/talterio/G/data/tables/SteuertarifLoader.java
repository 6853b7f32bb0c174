package ch.talterio.G.data.tables;

import ch.talterio.jfw.data.DataList;
import ch.talterio.jfw.list.ItemList;

/**
 * The tax tariffs of the declaration, each a list of {@link ch.talterio.tax.tariff.model.TariffBracket}s
 * in rising order: the cantonal income tariff (lower limits), the cantonal wealth tariff and the
 * federal tariffs for single and married persons (upper limits, -1 for the open last bracket).
 * {@link TaxRateRow} fills them.
 */
public class SteuertarifLoader
{
	private final ItemList incomeTariff = new ItemList();
	private final ch.talterio.jfw.lists.ItemList wealthTariff = new ch.talterio.jfw.lists.ItemList();
	private final DataList singleTariff = new DataList();
	private final DataList marriedTariff = new DataList();

	public ItemList getIncomeTariff()
	{
		return incomeTariff;
	}

	public ItemList getWealthTariff()
	{
		return wealthTariff;
	}

	/** getWealthTariff */
	public ch.talterio.jfw.lists.ItemList getEntries()
	{
		return wealthTariff;
	}

	public DataList getSingleTariff()
	{
		return singleTariff;
	}

	public DataList getMarriedTariff()
	{
		return marriedTariff;
	}
}
