/*
 * Computes HA4_NGeschVerm as the plain sum of four parts, HA4_NBankKonti, HA4_NVorraete,
 * HA4_NViehhabe and HA4_NAnlageVerm, and subscribes to each of them. unregisterListeners removes
 * the same four subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedNumber;
import ch.talterio.jfw.tools.ReturnBean;

public  class BusinessAssetsPage extends CalculatedNumber {
	public BusinessAssetsPage () {
		setName ("HA4_NGeschVerm");
		setFieldType (13);
	}
	@Override
	public double computeValue () {
		// There is no floor or cap, so a negative part lowers the total, e.g. 1000 + 0 + 0 + -200
		// gives 800.
		return   
		getValue("HA4_NBankKonti")+
		getValue("HA4_NVorraete")+
		getValue("HA4_NViehhabe")+
		getValue("HA4_NAnlageVerm");

	}
	@Override
	 public boolean validate (ReturnBean returnBean) {
		return super.validate(returnBean);
	}
	@Override
	public void registerListeners () {
		super.registerListeners ();
		getPart ("HA4_NBankKonti").addListener (this);
		getPart ("HA4_NVorraete").addListener (this);
		getPart ("HA4_NViehhabe").addListener (this);
		getPart ("HA4_NAnlageVerm").addListener (this);
	} 
	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();

		// The null checks let teardown run when a part is already gone, whereas registerListeners
		// assumes all four exist.
		if (getPart ("HA4_NBankKonti") != null){
			getPart ("HA4_NBankKonti").removeListener (this);
		} 	
		if (getPart ("HA4_NVorraete") != null){
			getPart ("HA4_NVorraete").removeListener (this);
		} 
		if (getPart ("HA4_NViehhabe") != null){
			getPart ("HA4_NViehhabe").removeListener (this);
		} 
		if (getPart ("HA4_NAnlageVerm") != null){
			getPart ("HA4_NAnlageVerm").removeListener (this);
		} 
	}
}
