/*
 * Text field whose label is a one-letter code chosen from paper-delivery flags on several forms.
 * It checks the DE group first, then the IT group, then the RO group, and gives no label when none
 * is set. It listens to each of the ten flags it reads, so the label follows any of them, and it
 * unhooks each one on detach if it can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.util.Event;

public class PaperDeliveryForm extends TextField {

	public PaperDeliveryForm() {

		setName("MDT_CZustellungPapier");
		setType(5);
	}

	@Override
	public String getLabel() {

		// A flag counts only when it equals exactly 1. The groups are tested in order, so if
		// HB1_BPapierDE and KA1_BPapierIT are both 1, the result is "D".
		if (getValue("HA1_BPapierDE") == 1 || getValue("HB1_BPapierDE") == 1 || getValue("HC1_BPaperDE") == 1 || getValue("KA1_BPapierDE") == 1) {
			return "D";

		} else if (getValue("HA1_BPapierIT") == 1 || getValue("HB1_BPapierIT") == 1 || getValue("HC1_BPaperIT") == 1 || getValue("KA1_BPapierIT") == 1) {
			return "I";

		} else if (getValue("HA1_BPapierRO") == 1 || getValue("KA1_BPapierRO") == 1) {
			// Only HA1 and KA1 carry an RO flag; the HB1 and HC1 fields are not checked here.
			return "R";
		}
		// Reached when no flag in any group is 1.
		return null;
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// The list matches the fields read in getLabel, so a change to any flag reaches this
		// field.
		getField("HA1_BPapierDE").addListener(this);
		getField("HB1_BPapierDE").addListener(this);
		getField("HC1_BPaperDE").addListener(this);
		getField("KA1_BPapierDE").addListener(this);
		getField("HA1_BPapierIT").addListener(this);
		getField("HB1_BPapierIT").addListener(this);
		getField("HC1_BPaperIT").addListener(this);
		getField("KA1_BPapierIT").addListener(this);
		getField("HA1_BPapierRO").addListener(this);
		getField("KA1_BPapierRO").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("HA1_BPapierDE") != null) getField("HA1_BPapierDE").removeListener(this);
		if (getField("HB1_BPapierDE") != null) getField("HB1_BPapierDE").removeListener(this);
		if (getField("HC1_BPaperDE") != null) getField("HC1_BPaperDE").removeListener(this);
		if (getField("KA1_BPapierDE") != null) getField("KA1_BPapierDE").removeListener(this);
		if (getField("HA1_BPapierIT") != null) getField("HA1_BPapierIT").removeListener(this);
		if (getField("HB1_BPapierIT") != null) getField("HB1_BPapierIT").removeListener(this);
		if (getField("HC1_BPaperIT") != null) getField("HC1_BPaperIT").removeListener(this);
		if (getField("KA1_BPapierIT") != null) getField("KA1_BPapierIT").removeListener(this);
		if (getField("HA1_BPapierRO") != null) getField("HA1_BPapierRO").removeListener(this);
		if (getField("KA1_BPapierRO") != null) getField("KA1_BPapierRO").removeListener(this);
	}
}
