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
 * STEUER, SATZ, one line a bracket; TARIF is EINKOMMEN, VERMOEGEN, BUND_ALLEIN or BUND_VERHEIRATET)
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
			while (csv.readLine() != null) {
				String tariff = csv.get("TARIF").trim();
				DataList list = tariff.equals("EINKOMMEN") ? tariffs.getIncomeTariff()
						: tariff.equals("VERMOEGEN") ? tariffs.getWealthTariff()
								: tariff.equals("BUND_ALLEIN") ? tariffs.getSingleTariff() : tariffs.getMarriedTariff();
				list.add(new DataEntry(list.size(), new TariffBracket(Double.parseDouble(csv.get("GRENZE").trim()),
						Double.parseDouble(csv.get("STEUER").trim()), Double.parseDouble(csv.get("SATZ").trim()))));
			}
		} catch (IOException | RuntimeException e) {
			throw new LoadException("steuertarife.csv is not readable", e);
		}
	}
}
