/*
 * Adds nine RA1 sick-cost fields into RA1_TNAAufwendungenKrank and listens to each of them, so
 * editing any one input recomputes the total. The sum, the attach list and the detach list name
 * the same nine fields. A new cost field must be added in all three places, or the total will
 * either miss it or not refresh when it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class SickMedicalExpenses extends NumberField {

	public SickMedicalExpenses () {
		super ();

		setName("RA1_TNAAufwendungenKrank");

		setMode(5);

	}

	@Override
	public double getValue() {

		// For example, 200 in RA1_NASelbstbehaltKrank and 1000 in RA1_NAArztkostenKrank, with the
		// other seven at 0, give 1200. Inputs are summed as read, so a negative input lowers the
		// total.
		return	getFieldValue("RA1_NASelbstbehaltKrank")
				+ getFieldValue("RA1_NAArztkostenKrank")
				+ getFieldValue("RA1_NAZahnarztkostenKrank")
				+ getFieldValue("RA1_NAPflegepersonalKrank")
				+ getFieldValue("RA1_NAKostenAufenthaltKrank")
				+ getFieldValue("RA1_NATherapienKrank")
				+ getFieldValue("RA1_NAProthesenKrank")
				+ getFieldValue("RA1_NAPauschalabzugKrank")
				+ getFieldValue("RA1_NAUebrigeKrank");

	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		getField("RA1_NASelbstbehaltKrank").addListener(this);
		getField("RA1_NAArztkostenKrank").addListener(this);
		getField("RA1_NAZahnarztkostenKrank").addListener(this);
		getField("RA1_NAPflegepersonalKrank").addListener(this);
		getField("RA1_NAKostenAufenthaltKrank").addListener(this);
		getField("RA1_NATherapienKrank").addListener(this);
		getField("RA1_NAProthesenKrank").addListener(this);
		getField("RA1_NAPauschalabzugKrank").addListener(this);
		getField("RA1_NAUebrigeKrank").addListener(this);
	}

	@Override
	public void detachListeners () {

		// Each removal below is guarded against a field that does not resolve, whereas the
		// additions in attachListeners are not.
		super.detachListeners();

		if (getField("RA1_NASelbstbehaltKrank") != null) getField("RA1_NASelbstbehaltKrank").removeListener(this);
		if (getField("RA1_NAArztkostenKrank") != null) getField("RA1_NAArztkostenKrank").removeListener(this);
		if (getField("RA1_NAZahnarztkostenKrank") != null) getField("RA1_NAZahnarztkostenKrank").removeListener(this);
		if (getField("RA1_NAPflegepersonalKrank") != null) getField("RA1_NAPflegepersonalKrank").removeListener(this);
		if (getField("RA1_NAKostenAufenthaltKrank") != null) getField("RA1_NAKostenAufenthaltKrank").removeListener(this);
		if (getField("RA1_NATherapienKrank") != null) getField("RA1_NATherapienKrank").removeListener(this);
		if (getField("RA1_NAProthesenKrank") != null) getField("RA1_NAProthesenKrank").removeListener(this);
		if (getField("RA1_NAPauschalabzugKrank") != null) getField("RA1_NAPauschalabzugKrank").removeListener(this);
		if (getField("RA1_NAUebrigeKrank") != null) getField("RA1_NAUebrigeKrank").removeListener(this);
	}
}
