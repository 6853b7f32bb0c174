package ch.talterio.G.data.tables;

import ch.talterio.jfw.csv.CsvReader;
import ch.talterio.jfw.data.DataEntry;
import ch.talterio.jfw.data.DataList;
import ch.talterio.jfw.loader.LoadException;
import ch.talterio.jfw.loader.Loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Loads the municipalities of the canton (the file gemeinden.csv beside this class: columns NR,
 * KT_NR, NAME, STEUERFUSS and KIRCHE_1, KIRCHE_2, ... for the confessions) into a list, each
 * entry a {@link ChurchTaxTable} found by the municipality's number.
 */
public class GemeindeListLoader extends Loader
{
	@Override
	public void load(Object target) throws LoadException
	{
		DataList list = (DataList) target;
		try (InputStream in = GemeindeListLoader.class.getResourceAsStream("gemeinden.csv")) {
			if (in == null)
				throw new LoadException("gemeinden.csv is missing", null);
			CsvReader csv = new CsvReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			while (csv.readLine() != null) {
				int code = Integer.parseInt(csv.get("NR").trim());
				double[] church = new double[3];
				for (int i = 0; i < church.length; i++)
					church[i] = Double.parseDouble(csv.get("KIRCHE_" + (i + 1)).trim());
				list.add(new DataEntry(code, new ChurchTaxTable(code, Integer.parseInt(csv.get("KT_NR").trim()),
						csv.get("NAME").trim(), Double.parseDouble(csv.get("STEUERFUSS").trim()), church)));
			}
		} catch (IOException | RuntimeException e) {
			throw new LoadException("gemeinden.csv is not readable", e);
		}
	}
}
