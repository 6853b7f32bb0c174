package ch.talterio.G.data.tables;

/**
 * A municipality of the canton with its tax rates: its number (the key it is found by), its
 * number in the canton, its name, the municipal tax and the church tax of each confession, in
 * percent of the simple tax.
 */
public class ChurchTaxTable implements ch.talterio.tax.tariff.model.ChurchTaxTable, ch.talterio.tax.municipality.data.ChurchTaxTable
{
	private final int code;
	private final int id;
	private final String name;
	private final double percent;
	private final double[] churchRates;

	/** @param churchRates the church tax of confession 1, 2, ... */
	public ChurchTaxTable(int code, int id, String name, double percent, double[] churchRates)
	{
		this.code = code;
		this.id = id;
		this.name = name;
		this.percent = percent;
		this.churchRates = churchRates;
	}

	public int getCode()
	{
		return code;
	}

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	@Override
	public double getPercent()
	{
		return percent;
	}

	@Override
	public double getRate(int confession)
	{
		return confession >= 1 && confession <= churchRates.length ? churchRates[confession - 1] : 0d;
	}
}
