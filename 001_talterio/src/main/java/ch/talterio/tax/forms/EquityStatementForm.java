/*
 * Calculated field HA3_NBuchmAusgEK that adds six equity inputs and subtracts
 * HA3_NEigeneKapittalAnteile. Each of the seven inputs has a listener, so a change to any of them
 * recomputes the result. detachListeners removes the listeners one by one and checks first that
 * each field still exists.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jfw.event.ChangeEvent;

public class EquityStatementForm
		extends CalculatedField {
	public EquityStatementForm() {
		setName("HA3_NBuchmAusgEK");
		setDisplayMode(5);
	}

	@Override
	public double computeValue() {
		// HA3_NEinbezKapital plus the five following inputs, minus the last one; for example
		// 100000 + 20000 + 5000 + 0 + 3000 + 1500 - 8000 gives 121500. A negative result is
		// returned as it is, with no clamping.
		return
			getValue("HA3_NEinbezKapital")
			+getValue("HA3_NAllgRes")
			+getValue("HA3_NStatRes")
			+getValue("HA3_NResEigAkt")
			+getValue("HA3_NOffeneResUebrige")
			+getValue("HA3_NVortrag")
			-getValue("HA3_NEigeneKapittalAnteile")
			;
	}

	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// This list must stay in step with the fields read in computeValue, or edits to an
		// unlisted input would leave the total stale.
		lookupField("HA3_NEinbezKapital")
				.addListener(this);
		lookupField("HA3_NAllgRes")
				.addListener(this);
		lookupField("HA3_NStatRes")
				.addListener(this);
		lookupField("HA3_NResEigAkt")
				.addListener(this);
		lookupField("HA3_NOffeneResUebrige")
				.addListener(this);
		lookupField("HA3_NVortrag")
				.addListener(this);
		lookupField("HA3_NEigeneKapittalAnteile")
				.addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (lookupField("HA3_NEinbezKapital") != null)
			lookupField("HA3_NEinbezKapital")
					.removeListener(this);
		if (lookupField("HA3_NAllgRes") != null)
			lookupField("HA3_NAllgRes")
					.removeListener(this);
		if (lookupField("HA3_NStatRes") != null)
			lookupField("HA3_NStatRes")
					.removeListener(this);
		if (lookupField("HA3_NResEigAkt") != null)
			lookupField("HA3_NResEigAkt")
					.removeListener(this);
		if (lookupField("HA3_NOffeneResUebrige") != null)
			lookupField("HA3_NOffeneResUebrige")
					.removeListener(this);
		if (lookupField("HA3_NVortrag") != null)
			lookupField("HA3_NVortrag")
					.removeListener(this);
		if (lookupField("HA3_NEigeneKapittalAnteile") != null)
			lookupField("HA3_NEigeneKapittalAnteile")
					.removeListener(this);
	}
}
