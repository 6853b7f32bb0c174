/*
 * Yields VZ1_NAbzugUebrige for any civil status value other than 2.0, and validate caps entries at
 * the rounded prorated amount.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedNumber;
import ch.talterio.jfw.tools.Converter;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ReturnBean;

/**
 * "Übrige Abzüge": 3100 pro Jahr, anteilig nach den Tagen der Steuerpflicht.
 */
public class OtherDeductionsPage extends CalculatedNumber {
	public OtherDeductionsPage () {
		setName ("VZ1_NAbzugUebrige");
		setFieldType (13);
	}
	
	@Override
	public double computeValue () { 
		// This is the opposite condition to MarriedDeductionPage2: status 2.0 resets table context
		// 1 and gives 0.0.
		if (getValue ("HA2_NZivilstandChanged") != 2.0) {
			setTableContext (1);
			// Uses HA1_NAnzTageSteuerpflicht, e.g. 90 days give 3100 * 90 / 360 = 775.0.
			return 3100 * getValue ("HA1_NAnzTageSteuerpflicht") / 360.0;
		}
		resetTableContext (1);
		return 0.0;
	} 

	/**
	 * Begrenzt die Eingabe auf den anteiligen Höchstbetrag.
	 */
	@Override
	 public boolean validate (ReturnBean returnBean) {
		 // The cap is computed whatever the civil status, since validate does not consult
		 // HA2_NZivilstandChanged.
		 final double basis = NumberTools.round( 3100 * getValue ("HA1_NAnzTageSteuerpflicht") / 360.0, getSprache(), getUser() );
		 final double remaining = Converter.toDouble (returnBean.getValue());
		 // An entry equal to the basis passes. A larger one, e.g. 900 against 775 for 90 days, is
		 // replaced by the basis and flagged "_checkFeedSum".
		 if ( remaining > basis){
			 setResultString( "_checkFeedSum" );
			 returnBean.setValue( new Double ( basis ) );
			 return false;
		 }else{
			 return true;
		 }
	 }
	
	@Override
	public void registerListeners () {
 		super.registerListeners ();
 
		getPart ("HA2_NZivilstandChanged").addListener (this);
		getPart ("HA1_NAnzTageSteuerpflicht").addListener (this);
	} 
	@Override
	public  void unregisterListeners () {
		super.unregisterListeners ();
 
		if (getPart ("HA2_NZivilstandChanged") != null){
			getPart ("HA2_NZivilstandChanged").removeListener (this);
		} 
		if (getPart ("HA1_NAnzTageSteuerpflicht") != null){
			getPart ("HA1_NAnzTageSteuerpflicht").removeListener (this);
		} 
	}
}
