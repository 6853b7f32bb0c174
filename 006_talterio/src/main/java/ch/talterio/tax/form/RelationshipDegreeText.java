/*
 * Text field that turns the numeric code in HA4_NVerwandschaftsgrad into a text looked up in
 * TextResources. It is recomputed whenever that code changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.InputValue;

public class RelationshipDegreeText extends TextField {

	public RelationshipDegreeText() {
		super();
		setId("HA4_CVerwandschaftsgrad");
		setNumberFormat(5);
	}

	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public String calculateText() {
		String ausg = null;
		int nr = (int) getValue("HA4_NVerwandschaftsgrad");
		// The int cast truncates, so 2.9 maps the same way as 2, and any code outside 1 to 3
		// leaves ausg null.
		switch(nr) {
			case 1: ausg="_VerwandschaftsgradEltern";break;
			case 2: ausg="_VerwandschaftsgradKinder";break;
			case 3: ausg="_VerwandschaftsgradUebrige";break;
		}

		if(ausg != null)
			return TextResources.getInstance().getText(ausg);
		
		// When no key was chosen, the field's text is null rather than an empty string.
		return null;
	}

	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}
	
	@Override
	public void registerDependencies() {
        super.registerDependencies();

		getField("HA4_NVerwandschaftsgrad").addListener(this);

	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		if (getField("HA4_NVerwandschaftsgrad") != null)
			getField("HA4_NVerwandschaftsgrad").removeListener(this);

	}
}
