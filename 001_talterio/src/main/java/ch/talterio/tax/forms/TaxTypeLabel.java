package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedText;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.Context;

/**
 * Setzt den Ressourcen-Textwert '_QA1_SteuerArt' mit der
 * ausgewählten Art (11a bis 11e) als Parameter zusammen.
 * Ist keine dieser Arten ausgewählt, bleibt der Parameter leer.
 *
 */
public class TaxTypeLabel extends CalculatedText {
	
	@Override
	public String calculateText() {
		String MDT_NArt_Option = "";
		// The value is truncated to int, so for example 12.0 selects 11b; other values keep the
		// empty parameter.
		switch ((int) getNumber("MDT_NArt")) {
			case 11:
				MDT_NArt_Option = "11a";
				break;
			case 12:
				MDT_NArt_Option = "11b";
				break;
			case 13:
				MDT_NArt_Option = "11c";
				break;
			case 14:
				MDT_NArt_Option = "11d";
				break;
			case 15:
				MDT_NArt_Option = "11e";
				break;
		}
		// The chosen option is passed as the only format parameter of the resource text.
		return Messages.sharedInstance().format("_QA1_SteuerArt", new String[]{MDT_NArt_Option});
	}
	
	/**
	 * Der Constructor.
	 */
	public TaxTypeLabel() {
		super();
		setName("QA1_CSteuerart");
		setDisplayMode(7);
	}
	
	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	/**
	 * Die Methode registerObservers() trägt unseren Beobachter
	 * bei den Elementen ein, von denen unsere Berechnung abhängt.
	 */
	@Override
	public void registerObservers() {
		super.registerObservers();
		// The label must follow changes to the selected type.
		getElement("MDT_NArt").addObserver(this);
	}

	/**
	 * Die Methode unregisterObservers() trägt unseren Beobachter
	 * bei den Elementen aus, von denen unsere Berechnung abhängt.
	 */
	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("MDT_NArt") != null) {
			getElement("MDT_NArt").removeObserver(this);
		}
	}
}
