package ch.talterio.taxform;

import ch.talterio.jfw.collections.ListItem;
import ch.talterio.taxform.tariff.model.TaxBracket;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The tax tariffs of the legal entities, read from {@code Steuertarife.properties} beside this
 * class: per tariff its brackets in order, each as {@code size;rate} (a negative size is the open
 * top bracket).
 */
public class TaxTariffs
{
	private static TaxTariffs instance;

	private final Properties tariffs = new Properties();

	private TaxTariffs()
	{
		try (InputStream in = TaxTariffs.class.getResourceAsStream("Steuertarife.properties")) {
			if (in != null)
				tariffs.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("tax tariffs not readable", e);
		}
	}

	public static synchronized TaxTariffs instance()
	{
		if (instance == null)
			instance = new TaxTariffs();
		return instance;
	}

	/** The brackets of the profit tax, rates in percent. */
	public List<ListItem> getProfitBrackets()
	{
		return brackets("profit");
	}

	/** The brackets of the capital tax, rates in per mille. */
	public List<ListItem> getStandardCapitalBrackets()
	{
		return brackets("capital.standard");
	}

	/** The brackets of the tax on the seat capital (holding and domicile companies), rates in per mille. */
	public List<ListItem> getSeatCapitalBrackets()
	{
		return brackets("capital.seat");
	}

	/** The brackets of the capital tax of the other kinds of entity, rates in per mille. */
	public List<ListItem> getAlternativeCapitalBrackets()
	{
		return brackets("capital.alternative");
	}

	private List<ListItem> brackets(String tariff)
	{
		List<ListItem> brackets = new ArrayList<>();
		for (int i = 1; tariffs.containsKey(tariff + "." + i); i++) {
			String[] bracket = tariffs.getProperty(tariff + "." + i).split(";");
			brackets.add(new ListItem(new TaxBracket(Double.parseDouble(bracket[0].trim()), Double.parseDouble(bracket[1].trim()))));
		}
		return brackets;
	}
}
