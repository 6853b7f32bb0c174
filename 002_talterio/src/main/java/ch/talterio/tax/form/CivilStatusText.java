/*
 * Shows the long text of the "Zivilstand" code list entry whose key is MDT_NZivilstandEx, and
 * subscribes to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedText;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.ReturnBean;

/**
 * Der Zivilstand als ausgeschriebener Text.
 */


public class CivilStatusText extends CalculatedText {
	public CivilStatusText () {
		setName ("MDT_CZivilstand");
		setFieldType (5);
	}
	@Override
	public String getDisplayText(){
		// The cast truncates the double key, so 2.0 and 2.9 both look up key 2.
		final CodeEntry valueTitle = getDocument().getRepository().getCodeList( "Zivilstand" ).getFromKey( (int) getValue("MDT_NZivilstandEx") );
		// An unknown key yields null rather than a default text.
		if ( valueTitle != null ){
			return valueTitle.getLongText();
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
		getPart ("MDT_NZivilstandEx").addListener (this);
	} 
	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();
		if (getPart ("MDT_NZivilstandEx") != null){
			getPart ("MDT_NZivilstandEx").removeListener (this);
		};
	}
}
