/*
 * Text field GF1_CUebertragBeteiligungenZusatzblatt2 whose label is the resource text for key
 * "_UebertragJurBeteiligung"; validate, attach and detach add nothing beyond TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Label Übertrag juristische Beteiligungen auf Zusatzblatt
 */
public class ParticipationsCarryOverSheet2 extends TextField {
	
	public ParticipationsCarryOverSheet2() {
		setFieldName("GF1_CUebertragBeteiligungenZusatzblatt2");
		setFlags(5);
	}

	@Override
	public String getLabel() {
		// The key is looked up on each getLabel call, so changing it here changes only this
		// field's label.
		return ch.talterio.jfw.Resources.getInstance().getText(
				"_UebertragJurBeteiligung"
		);
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
}
