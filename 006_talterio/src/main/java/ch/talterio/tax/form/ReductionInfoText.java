/*
 * Text element that shows a resource text and, on each read, sets or clears flag 1 depending on
 * whether LA2_NZusaetzlicheReduktion is zero. It listens to that field, so it is notified when the
 * field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.Value;

/**
 *	[LA2] Infotext Zeile 2, abhaengig davon, ob eine zusaetzliche Reduktion erfasst ist
 */
public class ReductionInfoText	extends	TextElement
{
//==============================
// Constructors
//==============================

	public ReductionInfoText()
	{
		setId("LA2_CInfoTextZeile2"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public String getText() {

		// Exactly 0.0 sets flag 1; any other value, such as 300.0 or -300.0, clears it. The flag
		// is updated as a side effect each time getText runs.
		if (new Double( getNumber("LA2_NZusaetzlicheReduktion")).doubleValue() == 0.0)
		{
			setFlag( 1);
		}
		else
		{ clearFlag( 1);
		}

		// The text is formatted from key _LA2InfoTextZeile2 with an empty argument array, so the
		// returned string does not depend on the reduction amount.
		return Resources.getInstance().format( "_LA2InfoTextZeile2", new String[0]);
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LA2_NZusaetzlicheReduktion").addListener( this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA2_NZusaetzlicheReduktion") != null) getElement("LA2_NZusaetzlicheReduktion").removeListener( this);
	}
}
