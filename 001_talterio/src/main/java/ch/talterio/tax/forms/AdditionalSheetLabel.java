/*
 * Supplies a fixed label from the shared message resources under the key _WeitereZusatzblatt. It
 * reads no other form element, so check and both observer hooks only delegate to the superclass.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedText;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.Context;

public class AdditionalSheetLabel extends CalculatedText {
	
	@Override
	public String calculateText() {
		return Messages.sharedInstance().getString("_WeitereZusatzblatt");
	}
	
	public AdditionalSheetLabel() {
		super();
		setName("HE1_CHertrag");
		setDisplayMode(5);
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);		
	}

	@Override
	public void registerObservers() {
		super.registerObservers();
	}
	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
	}
}
