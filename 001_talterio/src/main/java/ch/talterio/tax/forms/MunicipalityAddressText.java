/*
 * Shows the Resources property "_GemeindeAdr4" as the text of MDT_CGemeinde4; it reads no other
 * form field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Adresse der Gemeinde aus dem Eintrag "_GemeindeAdr4".
 */
@SuppressWarnings("serial")
public class MunicipalityAddressText extends TextField {

	public MunicipalityAddressText() {
		setName("MDT_CGemeinde4");
		setMode(5);
	}


	@Override
	public String calculateText() {
		// The text is read from the Resources singleton on each call, which is why no listeners
		// are registered. The result for a missing key depends on Resources.
		return Resources.getInstance().getProperty("_GemeindeAdr4");
	}


	@Override
	public boolean handleEvent(FieldEvent event) {
		boolean cancel = super.handleEvent(event);


		return cancel;
	}


	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
