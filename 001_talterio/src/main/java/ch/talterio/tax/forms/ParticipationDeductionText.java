/*
 * Shows the text resource "_QA1_BlockTextBeteiligungHAB" when MDT_NArt equals 11, otherwise an
 * empty string. It listens only to MDT_NArt; CantonParticipationDeduction uses the same condition.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Text zum Beteiligungsabzug; nur bei Art 11, sonst leer.
 */
@SuppressWarnings("serial")
public class ParticipationDeductionText extends TextField {

	public ParticipationDeductionText() {
		setName("QA1_CBlockTextBeteligungsAbzug");
		setMode(7);
	}

	@Override
	public String calculateText() {
		String text = "";

		// The text comes from Resources.getText, unlike the getProperty lookup in
		// MunicipalityAddressText. Type 11 gives the resource text; type 12 gives "".
		text = (getValue("MDT_NArt") == 11) ?
				Resources.getInstance().getText("_QA1_BlockTextBeteiligungHAB"
				) : "";
				
		return text;
	}

	@Override
	public boolean handleEvent(FieldEvent event) {
		boolean cancel = super.handleEvent(event);


		return cancel;
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("MDT_NArt").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		// The null check lets teardown continue when MDT_NArt is no longer found.
		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}

	}



}
