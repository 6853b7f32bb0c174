package ch.talterio.municipality;

import ch.talterio.jfw.collection.EntryList;
import ch.talterio.jfw.collection.ItemList;

/**
 * The tax tariffs of the tax year, each a list of {@link Rate}s: the brackets of the cantonal simple
 * tax (a bracket's width as its code, its percent as its from-value), and the federal tariffs for
 * married persons (primary) and for others (secondary), each band with its upper limit as its
 * code (-1 for none), the tax at its start as its from-value and the tax per franc within it as its
 * to-value; other tariffs of the file by their names, each band a {@link Rate} as the file gives it.
 */
public class TaxTariffs
{
	private final ItemList entries = new ItemList();
	private final EntryList primaryTariff = new EntryList();
	private final EntryList secondaryTariff = new EntryList();
	private final java.util.Map<String, EntryList> others = new java.util.HashMap<>();

	/** The brackets of the cantonal simple tax. */
	public ItemList getEntries()
	{
		return entries;
	}

	/** The federal tariff for married persons. */
	public EntryList getPrimaryTariff()
	{
		return primaryTariff;
	}

	/** The federal tariff for all others. */
	public EntryList getSecondaryTariff()
	{
		return secondaryTariff;
	}

	/** The tariff of that name in the file (empty where the file has none). */
	public EntryList getTariff(String name)
	{
		return others.computeIfAbsent(name, n -> new EntryList());
	}
}
