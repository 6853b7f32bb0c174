/*
 * Reports MDT_NAnzahlMandanten from the application setting Files instead of from other form
 * fields. For that reason it adds no listeners beyond the inherited ones.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.config.Settings;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.jfw.tools.Mapping;

public class MandantCountPage extends NumberField {

	public MandantCountPage() {
		setName("MDT_NAnzahlMandanten");
		setMode(5);
	}

	@Override
	public double getValue() {
		Settings settings = Settings.getInstance();
		String links = settings.get("Files");

		double count = 0.0;
		// The setting is normalized and then parsed as a double. A NumberFormatException, for a
		// text such as abc, or a NullPointerException is swallowed, and count stays 0.0.
		try {
			count = Double.parseDouble(StringTools.normalize(links));
		} catch (NumberFormatException e) {
		} catch (NullPointerException npe) {
		}
		return count;
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		super.addListeners();
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
	}

}
