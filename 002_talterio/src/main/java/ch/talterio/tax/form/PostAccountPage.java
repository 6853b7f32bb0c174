/*
 * Mirrors the text of HA1_CBankPostNr into WC2_CPostkontoNr and subscribes to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedText;
import ch.talterio.jfw.tools.ReturnBean;

/**
 * Die Postkonto Nummer, übernommen aus "HA1_CBankPostNr".
 */
public class PostAccountPage extends CalculatedText{
	public PostAccountPage () {
		setName("WC2_CPostkontoNr");
		setFieldType(13);
	}

	@Override
	public String getDisplayText(){
		// Adds no formatting or check of its own to the source text.
		return getStringValue ("HA1_CBankPostNr");
	}

	/**
	 * JFW Method, hier keine Validierung.
	 */
	@Override
	public boolean validate (ReturnBean returnBean) {
		return   super.validate( returnBean );
	}

	@Override
	public void registerListeners () {
		super.registerListeners ();

		getPart ("HA1_CBankPostNr").addListener( this );
	}

	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();
		// Guarded so that teardown does not fail when the source field is absent.
		if (getPart ("HA1_CBankPostNr") != null){
			getPart ("HA1_CBankPostNr").removeListener( this );
		};
	}
}
