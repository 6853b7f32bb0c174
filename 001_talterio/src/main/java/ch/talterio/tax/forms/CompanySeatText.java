/*
 * Text field MDT_CEGSitz3 whose text, event handling and dependencies all come unchanged from
 * TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Sitz der Gesellschaft; der Text kommt unverändert aus der Basisklasse.
 */
@SuppressWarnings("serial")
public class CompanySeatText extends TextField {

	public CompanySeatText() {
		setName("MDT_CEGSitz3");
		setMode(5);
	}


	@Override
	public String calculateText() {
		// Delegating gives exactly the base class text; no other form field is read here.
		return super.calculateText();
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
