/*
 * Flag for one delivery choice that reads its stored value only while the three other delivery
 * choices are all zero, and otherwise reads 0.0. It listens to those three flags. Entering a
 * nonzero value also pops up a message before the usual validation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.FlagElement;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.data.Value;

/** 
 *	[HB1] Zustellung: Gemeinde deutsch; nur gesetzt, solange keine andere Zustellart gewaehlt ist
 */
public class DeliveryChangeFlag extends FlagElement
{
//==============================
// Constructors
//==============================

	public DeliveryChangeFlag()
	{
		setId("HB1_BGdeDE"); setType( 7);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// All three must be exactly 0.0. If, say, HB1_BPapierIT is 1.0, this flag reads 0.0
		// whatever is stored, and it shows the stored value again once the other three are
		// cleared.
		if (0.0 == getNumber("HB1_BPapierDE") &&
			0.0 == getNumber("HB1_BPapierIT") &&
			0.0 == getNumber("HB1_BGdeIT"))
		{
			return super.getStoredValue();
		}
		return 0.0;
	}

	@Override
	public boolean isValid( Value value) {
		// The dialog only informs the user. The nonzero value is not rejected here; acceptance
		// still depends on super.isValid.
		if (0.0 != value.getDouble()) {
			MessageDialog.show( "_ProgramName", "_ZustellungAenderung");
		}
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HB1_BPapierDE").addListener( this);
		getElement("HB1_BPapierIT").addListener( this);
		getElement("HB1_BGdeIT").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HB1_BPapierDE") != null) getElement("HB1_BPapierDE").removeListener( this);
		if (getElement("HB1_BPapierIT") != null) getElement("HB1_BPapierIT").removeListener( this);
		if (getElement("HB1_BGdeIT") != null) getElement("HB1_BGdeIT").removeListener( this);
	}
}
