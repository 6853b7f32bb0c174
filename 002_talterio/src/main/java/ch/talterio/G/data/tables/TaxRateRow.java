package ch.talterio.G.data.tables;

import ch.talterio.jfw.csv.CsvReader;
import ch.talterio.jfw.data.DataEntry;
import ch.talterio.jfw.data.DataList;
import ch.talterio.jfw.loader.LoadException;
import ch.talterio.jfw.loader.Loader;
import ch.talterio.tax.tariff.model.TariffBracket;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Loads the tax tariffs (the file steuertarife.csv beside this class: columns TARIF, GRENZE,
 * STEUER, SATZ, one line a bracket; TARIF is EINKOMMEN, VERMOEGEN, BUND_ALLEIN or BUND_VERHEIRATET;
 * GRENZE is the bracket's lower limit in the income tariff, its upper limit in the others)
 * into a {@link SteuertarifLoader}.
 */
public class TaxRateRow extends Loader
{
	@Override
	public void load(Object target) throws LoadException
	{
		SteuertarifLoader tariffs = (SteuertarifLoader) target;
		try (InputStream in = TaxRateRow.class.getResourceAsStream("steuertarife.csv")) {
			if (in == null)
				throw new LoadException("steuertarife.csv is missing", null);
			CsvReader csv = new CsvReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			java.util.Map<DataList, Double> lastLimit = new java.util.HashMap<>();
			while (csv.readLine() != null) {
				String tariff = csv.get("TARIF").trim();
				DataList list = tariff.equals("EINKOMMEN") ? tariffs.getIncomeTariff()
						: tariff.equals("VERMOEGEN") ? tariffs.getWealthTariff()
								: tariff.equals("BUND_ALLEIN") ? tariffs.getSingleTariff() : tariffs.getMarriedTariff();
				double limit = Double.parseDouble(csv.get("GRENZE").trim());
				double tax = Double.parseDouble(csv.get("STEUER").trim());
				double rate = Double.parseDouble(csv.get("SATZ").trim());
				// the income tariff gives each bracket's lower limit, the others its upper limit (-1: open)
				TariffBracket bracket = list == tariffs.getIncomeTariff() ? new TariffBracket(limit, -1, tax, rate)
						: new TariffBracket(lastLimit.getOrDefault(list, 0d), limit, tax, rate);
				lastLimit.put(list, limit);
				list.add(new DataEntry(list.size(), bracket));
			}
		} catch (IOException | RuntimeException e) {
			throw new LoadException("steuertarife.csv is not readable", e);
		}
	}
}
