/*
 * Text field that shows the "Licensee" property from the application settings and registers no
 * listeners of its own.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.config.Settings;
import ch.talterio.jfw.tools.ValidationContext;

public class LicenseeFieldPage extends TextField {

	/* === Constructors/initializers ================================================ */

	public LicenseeFieldPage() {
		super();
		setName("MDT_CLizenznehmer");
		setType(5);
	}

	/* === Super ==================================================================== */

	public String calculateText() {
		// The text is read from the settings on each call and returned with no fallback or
		// formatting here.
		return Settings.getInstance().getProperty("Licensee");
	}

	public boolean validate(ValidationContext t) {
		
		return super.validate(t);
		
	}

	public void attach() {
		super.attach();
	}

	public void detach() {
		super.detach();
	}

}
