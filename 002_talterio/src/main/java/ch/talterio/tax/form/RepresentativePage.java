/*
 * Mirrors the text of FB1_Vertreter3 into WC1_CVertreter2, subscribing to that field while
 * registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedText;
import ch.talterio.jfw.tools.ReturnBean;

/**
 * Vertreter
 */
public class RepresentativePage extends CalculatedText {
	public RepresentativePage () {
		setName("WC1_CVertreter2");
		setFieldType(13);
	} 
	@Override
	public String getDisplayText(){
		// Applies no formatting or fallback of its own.
		return getStringValue( "FB1_Vertreter3" );
	}
	@Override
	public boolean validate (ReturnBean returnBean) {
		return   super.validate(returnBean);
	}
	@Override
	public void registerListeners () {
		super.registerListeners ();
		getPart ("FB1_Vertreter3").addListener (this);
	} 
	@Override
	public  void unregisterListeners () {
		super.unregisterListeners ();
		// The null check lets teardown skip a source field that is no longer present.
		if (getPart ("FB1_Vertreter3") != null){
			getPart ("FB1_Vertreter3").removeListener (this);
		};
	}
}
