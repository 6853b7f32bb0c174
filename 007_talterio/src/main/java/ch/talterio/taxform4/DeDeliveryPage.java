/*
 * Keeps the boolean field HC1_BGdeDE exclusive of three other delivery options and raises a notice
 * when it is set.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.Value;

public class DeDeliveryPage extends BooleanElement {


	public DeDeliveryPage() {
		setName("HC1_BGdeDE");
		setFieldType(7);
	}


	public double calculate() {
		// The field keeps its own value only while HC1_BPapierIT, HC1_BPapierDE and HC1_BGdeIT are
		// all 0. If any of them is set, for example HC1_BPapierIT = 1, the result is 0.
		if ( getDouble("HC1_BPapierIT") == 0 && getDouble("HC1_BPapierDE") == 0 && getDouble("HC1_BGdeIT") == 0) {
			return (super.getValue());
		}
		else {
			return 0;
		}
	}


	/**
	 * A non-zero value shows the notice of a delivery change ("_ZustellungAenderung").
	 */
	public boolean validate(Value value) {
		
		//Ist der neue Wert gesetzt, wird die Meldung _ZustellungAenderung angezeigt.
		if ( value.toDouble() != 0.0) {
			// The notice is selected through the global variable _ProgramName; a zero value leaves
			// that variable untouched.
			ch.talterio.jfw.Globals.setVariable("_ProgramName", "_ZustellungAenderung");
		}
		return super.validate(value);
	}


	public void registerListeners() {
		// Listening on the three other options makes calculate rerun when one of them changes.
		super.registerListeners();
		findElement("HC1_BPapierIT").addListener(this);
		findElement("HC1_BPapierDE").addListener(this);
		findElement("HC1_BGdeIT").addListener(this);
	}


	public void unregisterListeners() {
		super.unregisterListeners();
		if (findElement("HC1_BPapierIT") != null) {
			findElement("HC1_BPapierIT").removeListener(this);
		}
		if (findElement("HC1_BPapierDE") != null) {
			findElement("HC1_BPapierDE").removeListener(this);
		}
		if (findElement("HC1_BGdeIT") != null) {
			findElement("HC1_BGdeIT").removeListener(this);
		}
	}

}
