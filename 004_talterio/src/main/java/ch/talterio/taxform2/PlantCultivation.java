/*
 * Sums FD2_NDuenger and FD2_NUebrigePfl into FD2_NPflanzenbau, and listens to both inputs so the
 * total is recomputed when either one changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PlantCultivation extends ColumnBase {

	public PlantCultivation() {
		setName("FD2_NPflanzenbau");
		setType(5);
	}

	@Override
	public double compute() {
		double NDuenger = getValue("FD2_NDuenger");
		double NUebrigePfl = getValue("FD2_NUebrigePfl");

		// This is plain addition with no clamping: 1200 and -200 give 1000, and a negative total
		// passes through unchanged.
		return NDuenger + NUebrigePfl;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("FD2_NDuenger").addListener(this);
		getField("FD2_NUebrigePfl").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("FD2_NDuenger") != null)
			getField("FD2_NDuenger").removeListener(this);
		if (getField("FD2_NUebrigePfl") != null)
			getField("FD2_NUebrigePfl").removeListener(this);
	}

}
