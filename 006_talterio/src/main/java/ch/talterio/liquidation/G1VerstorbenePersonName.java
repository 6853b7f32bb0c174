/*
 * Text field LG1_CVerstorbenePersonName that yields its entered text only while
 * LG1_BNichtWeiterfuehrung is 1, and otherwise returns null and removes flag 1; it subscribes to
 * that field so a change re-runs calculateText.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.TextField;

/**
 * LG1_CVerstorbenePersonName
 */
public class G1VerstorbenePersonName extends TextField implements DependentField {
	public G1VerstorbenePersonName() {
		setKey("LG1_CVerstorbenePersonName");
		setFlags(7);
	}

	@Override
	public String calculateText() {
		if (getValue("LG1_BNichtWeiterfuehrung") == 1) {
			// addFlags(1) and removeFlags(1) act on the same flag on every pass, so its state
			// follows LG1_BNichtWeiterfuehrung in both directions.
			addFlags(1);
			return getText();
		} else {
			removeFlags(1);
			return null;
		}
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
		getField("LG1_BNichtWeiterfuehrung").addDependent(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("LG1_BNichtWeiterfuehrung") != null) getField("LG1_BNichtWeiterfuehrung").removeDependent(this);
	}
}
