/*
 * Number field whose amount scales a fixed 6500 by the number of supported persons and by the
 * effective days of tax liability out of 360. It listens to both input fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class FederalSupportForm extends NumberField {

	public FederalSupportForm() {

		setFlags(17);
		setName("HA3_NUnterstPBund");
		setType(13);
	}

	/**
	 * Evaluated left to right: with 2 persons and 180 days, 2 * 6500 = 13000, divided by 360 gives
	 * 36.11, and times 180 gives 6500. Zero persons or zero days gives 0.
	 */
	@Override
	public double computeAmount() {
		// (6500 / 360) * days for each supported person
		return getValue("MDT_NUntPersBund") * 6500d / 360d * getValue("MDT_NAnzTageSteuerpflichtEffektiv");
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_NUntPersBund").addListener(this);
		getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("MDT_NUntPersBund") != null) getField("MDT_NUntPersBund").removeListener(this);
		if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
	}
}
