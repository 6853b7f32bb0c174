/*
 * Shows the short text of the "Konfession" code list entry keyed by MDT_NKonfessionEhep. It uses
 * the same lookup as CivilStatusText, but with getShortText.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedText;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.ReturnBean;

/**
 * Konfession Kurz des Ehepartners
 */

public class SpouseDenominationCode extends CalculatedText {
	public SpouseDenominationCode () {
		setName ("MDT_CKonfessionEhepKurz");
		setFieldType (5);
	}
	
	@Override
	public String getDisplayText(){
		// The cast truncates the key, e.g. 3.0 and 3.7 both look up key 3.
		final CodeEntry valueEx = getDocument().getRepository().getCodeList( "Konfession" ).getFromKey( (int) getValue("MDT_NKonfessionEhep") );
		// A key missing from the list gives null instead of a placeholder.
		if ( valueEx != null ){
			return valueEx.getShortText();
		}else{
			return null;
		}
	}
	
	@Override
	 public boolean validate (ReturnBean returnBean) {
		return   super.validate(returnBean);
	}
	
	@Override
	public void registerListeners () {
		super.registerListeners ();
		getPart ("MDT_NKonfessionEhep").addListener (this);
	} 
	
	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();
		if (getPart ("MDT_NKonfessionEhep") != null){
			getPart ("MDT_NKonfessionEhep").removeListener (this);
		};
	}
}
