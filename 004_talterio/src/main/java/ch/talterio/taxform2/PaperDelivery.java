/*
 * Derives the flag KA1_BPapierRO from five related flags. It is forced to 0 while any of
 * KA1_BPapierIT, KA1_BPapierDE, KA1_BGmdDE, KA1_BGmdIT or KA1_BGmdRO is non-zero, and otherwise
 * keeps its stored value. Listeners on all five fields trigger re-evaluation, and entering a
 * non-zero value shows an information dialog before the base validation runs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FlagField;
import ch.talterio.jfw.Dialogs;
import ch.talterio.jfw.util.FieldValue;

public class PaperDelivery extends FlagField {

	public PaperDelivery() {
		setName("KA1_BPapierRO");
		setType(7);
	}

	@Override
	public double compute() {
		double ENPapierIT = getValue("KA1_BPapierIT");
		double ENPapierDE = getValue("KA1_BPapierDE");
		double ENGmdDE = getValue("KA1_BGmdDE");
		double ENGmdIT = getValue("KA1_BGmdIT");
		double ENGmdRO = getValue("KA1_BGmdRO");

		// A single non-zero flag is enough: KA1_BGmdDE = 1 yields 0 even if this flag was stored
		// as 1.
		if (ENPapierIT != 0 || ENPapierDE != 0 || ENGmdDE != 0 || ENGmdIT != 0 || ENGmdRO != 0) {
			return 0;
		} else {
			return super.getStoredValue();
		}
	}

	@Override
	public boolean validate(FieldValue value) {
		// The dialog is only informational, so validation still goes on to the superclass and its
		// result is returned.
		if (value.getNumber() != 0.0)
			Dialogs.showInfo("_ProgramName", "_ZustellungAenderung");
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("KA1_BPapierIT").addListener(this);
		getField("KA1_BPapierDE").addListener(this);
		getField("KA1_BGmdDE").addListener(this);
		getField("KA1_BGmdIT").addListener(this);
		getField("KA1_BGmdRO").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("KA1_BPapierIT") != null)
			getField("KA1_BPapierIT").removeListener(this);
		if (getField("KA1_BPapierDE") != null)
			getField("KA1_BPapierDE").removeListener(this);
		if (getField("KA1_BGmdDE") != null)
			getField("KA1_BGmdDE").removeListener(this);
		if (getField("KA1_BGmdIT") != null)
			getField("KA1_BGmdIT").removeListener(this);
		if (getField("KA1_BGmdRO") != null)
			getField("KA1_BGmdRO").removeListener(this);
	}

}
