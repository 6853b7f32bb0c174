/*
 * Text field GF1_CUebertragBeteiligungenZusatzblatt whose heading always comes from the default
 * resource bundle key _Hertrag. Validation and listener handling only delegate to TextField, so it
 * depends on no other fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Carry-over text for the participations additional sheet.
 * 
 */
public class ParticipationsCarryOverForm
		extends TextField {
	public ParticipationsCarryOverForm ()
	{
		setName("GF1_CUebertragBeteiligungenZusatzblatt");
		setDisplayMode(5);
	}
	
	@Override
	public String getHeading() {
		return Resources.getDefault()
				.getString("_Hertrag");
	}

	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);}
	
	@Override
	public void attachListeners () {
		super.attachListeners();
	}

	@Override
	public void detachListeners () {
		super.detachListeners();
	}
}
