/*
 * Yields BA1_BGeschFahrzeugPartnerJa from the civil status and the matching Nein field, and
 * subscribes to both of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedNumber;
import ch.talterio.jfw.tools.ReturnBean;

public class BusinessCarPartnerPage extends CalculatedNumber {
	public BusinessCarPartnerPage () {
		setName ("BA1_BGeschFahrzeugPartnerJa");
		setFieldType (7);
	}
	@Override
	public double computeValue () {
		// Only status 2.0 sets table context 1; any other status resets it and gives 0.0, e.g.
		// status 1 gives 0.0 whatever the Nein field holds.
		if (getValue ("MDT_NZivilstand") == 2.0){
			setTableContext (1);
			// With status 2.0, a Nein value of exactly 1.0 gives 0.0; any other Nein value falls
			// back to getDefaultValue().
			if (getValue ("BA1_BGeschFahrzeugPartnerNein") == 1.0){
				return 0.0;
			} else {
				return getDefaultValue ();
			}
		} else {
			resetTableContext (1);
			return 0.0;
		}
	}
	@Override
	 public boolean validate (ReturnBean returnBean) {
		return   super.validate(returnBean);
	}
	@Override
	public void registerListeners () {
		super.registerListeners ();
		
		
		getPart ("MDT_NZivilstand").addListener (this);
		getPart ("BA1_BGeschFahrzeugPartnerNein").addListener (this);
	} 
	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();

		
		if (getPart ("MDT_NZivilstand") != null){
			getPart ("MDT_NZivilstand").removeListener (this);
		} 
		if (getPart ("BA1_BGeschFahrzeugPartnerNein") != null){
			getPart ("BA1_BGeschFahrzeugPartnerNein").removeListener (this);
		} 
	}
}
