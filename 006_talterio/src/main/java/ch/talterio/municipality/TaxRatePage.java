package ch.talterio.municipality;

import ch.talterio.forms.constants.GemeindeResources;
import ch.talterio.jfw.csv.CsvReader;
import ch.talterio.jfw.data.DataEntry;
import ch.talterio.jfw.data.DataList;
import ch.talterio.jfw.persistence.LoadException;
import ch.talterio.jfw.persistence.Loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Loads the tax tariffs ({@link TaxTariffs}) from steuertarife.csv beside {@link GemeindeResources}:
 * each line names its tariff (KANTON, BUND_VERHEIRATET, BUND_ALLEIN or another, see
 * {@link TaxTariffs#getTariff(String)}) and gives a rate's code,
 * from-value and to-value; the lines of a tariff stand in its order.
 */
public class TaxRatePage extends Loader
{
	@Override
	public void load(Object target) throws LoadException
	{
		TaxTariffs tariffs = (TaxTariffs) target;
		InputStream in = GemeindeResources.class.getResourceAsStream("steuertarife.csv");
		if (in == null)
			throw new LoadException("steuertarife.csv is missing", null);
		try {
			CsvReader csv = new CsvReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			try {
				while (csv.readLine() != null) {
					int code = Integer.parseInt(csv.get("CODE").trim());
					Rate rate = new Rate(code, Double.parseDouble(csv.get("VON").trim()), Double.parseDouble(csv.get("BIS").trim()));
					tariff(tariffs, csv.get("TARIF").trim()).add(new DataEntry(code, rate));
				}
			} finally {
				csv.close();
			}
		} catch (IOException | NumberFormatException e) {
			throw new LoadException("steuertarife.csv cannot be read", e);
		}
	}

	private static DataList tariff(TaxTariffs tariffs, String name)
	{
		switch (name) {
		case "KANTON":
			return tariffs.getEntries();
		case "BUND_VERHEIRATET":
			return tariffs.getPrimaryTariff();
		case "BUND_ALLEIN":
			return tariffs.getSecondaryTariff();
		default:
			return tariffs.getTariff(name);
		}
	}
}
