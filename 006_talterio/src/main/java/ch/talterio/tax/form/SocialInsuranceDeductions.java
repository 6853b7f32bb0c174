/*
 * Sums HA3_NZweitverKT, HA3_NVorschuleKt, HA3_NAusbKT, HA3_NAuswAusbKT and HA3_NUnterstPKT into
 * HA3_TNSozialabzuegeKT, and listens to each so the total tracks them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class SocialInsuranceDeductions extends NumberField {

	public SocialInsuranceDeductions () {
		super ();

		setName("HA3_TNSozialabzuegeKT");

		setMode(5);

	}

	@Override
	public double getValue() {

		// For example, 100, 0, 200, 0 and 50 give 350. The same five names appear with identical
		// spelling in both listener lists, and a new term must be added in all three places.
		return getFieldValue("HA3_NZweitverKT") + getFieldValue("HA3_NVorschuleKt") + getFieldValue("HA3_NAusbKT") + getFieldValue("HA3_NAuswAusbKT") + getFieldValue("HA3_NUnterstPKT");
	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		getField("HA3_NZweitverKT").addListener(this);
		getField("HA3_NVorschuleKt").addListener(this);
		getField("HA3_NAusbKT").addListener(this);
		getField("HA3_NAuswAusbKT").addListener(this);
		getField("HA3_NUnterstPKT").addListener(this);
	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		if (getField("HA3_NZweitverKT") != null) getField("HA3_NZweitverKT").removeListener(this);
		if (getField("HA3_NVorschuleKt") != null) getField("HA3_NVorschuleKt").removeListener(this);
		if (getField("HA3_NAusbKT") != null) getField("HA3_NAusbKT").removeListener(this);
		if (getField("HA3_NAuswAusbKT") != null) getField("HA3_NAuswAusbKT").removeListener(this);
		if (getField("HA3_NUnterstPKT") != null) getField("HA3_NUnterstPKT").removeListener(this);
	}
}
