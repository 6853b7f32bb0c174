/*
 * Provides a prorated 5250-per-360-days deduction under VZ1_NAbzugVerheiratetB2 that competes with
 * VZ1_NAbzugVerheiratetB. computeValue grants it only when HA2_NZivilstandChanged is 2.0, the ten
 * listed income and pillar fields total zero, and the other deduction is zero. validate lets a
 * user entry through up to the rounded prorated amount, and any positive entry first sets
 * VZ1_NAbzugVerheiratetB to 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedNumber;
import ch.talterio.jastine.field.InputField;
import ch.talterio.jfw.tools.Converter;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ReturnBean;

public class MarriedDeductionPage2 extends CalculatedNumber {
	public MarriedDeductionPage2 () {
		setName ("VZ1_NAbzugVerheiratetB2");
		setFieldType (13);
	}
	@Override
	public double computeValue () { 
		// Status 2.0 sets table context 1; any other status resets it and yields 0.0.
		if (getValue ("HA2_NZivilstandChanged")  == 2.0) {
			setTableContext (1);
			// Because + binds tighter than ==, the ten fields are summed before the comparison.
			// The sum must be exactly zero, so 100 and -100 in two of the fields would also
			// qualify.
			if (
					getValue ("HA2_NHauptLohn") + 
					getValue ("HA2_NHauptLohnFrau") + 
					getValue ("HA2_NNebenLohn") + 
					getValue ("HA2_NNebenLohnFrau") + 
					getValue ("HA2_NLohnBauer") + 
					getValue ("HA2_NLohnBauerFrau") + 
					getValue ("HA2_NNebenLohnSelbst") + 
					getValue ("HA2_NNebenLohnSelbstFrau") + 
					getValue ("HA3_NSaeule3aB") + 
					getValue ("HA3_NSaeule3aFrauB") == 0 &&
					getValue ("VZ1_NAbzugVerheiratetB") == 0)
				{
					// The amount is not rounded here, e.g. 180 days give 5250 * 180 / 360 =
					// 2625.0, and 200 days give 2916.666...
					return 5250.0 * getValue ("HA1_NLaengereAnzTageSteuerpflicht") / 360.0;
				} else {
					return 0.0;								
				}
		} else {
			resetTableContext (1);
			return 0.0;								
		}
	} 

	/**
	 * Bei einer Eingabe wird "VZ1_NAbzugVerheiratetB" auf 0 gesetzt und die Eingabe
	 * auf den anteiligen Höchstbetrag begrenzt.
	 */
	@Override
	 public boolean validate (ReturnBean returnBean) {
		 final double remaining = Converter.toDouble (returnBean.getValue());
		 // Zero or negative entries pass untouched and leave VZ1_NAbzugVerheiratetB as it is.
		 if ( remaining > 0 ){
			 ((InputField) getPart("VZ1_NAbzugVerheiratetB")).setValue(new Double(0.0) );
			 final double basis = NumberTools.round( 5250.0 * getValue ("HA1_NLaengereAnzTageSteuerpflicht") / 360.0, getSprache(), getUser() );
			 // e.g. with 360 days the basis is 5250: an entry of 6000 is replaced by 5250, flagged
			 // "_checkFeedSum" and returns false, while an entry of 5000 returns true.
			 if ( remaining > basis){
				 setResultString( "_checkFeedSum" );
				 returnBean.setValue( new Double ( basis ) );
				 return false;
			 }else{
				 return true;
			 }    	
		 }else{
			 return true;
		 }
	 }
	
	@Override
	public void registerListeners () {
 		super.registerListeners ();
 
		// Subscribes to every field computeValue reads, including the day count that validate also
		// uses.
		getPart ("HA2_NZivilstandChanged").addListener (this);
		getPart ("HA2_NHauptLohn").addListener (this);
		getPart ("HA2_NHauptLohnFrau").addListener (this);
		getPart ("HA2_NNebenLohn").addListener (this);
		getPart ("HA2_NNebenLohnFrau").addListener (this);
		getPart ("HA2_NLohnBauer").addListener (this);
		getPart ("HA2_NLohnBauerFrau").addListener (this);
		getPart ("HA2_NNebenLohnSelbst").addListener (this);
		getPart ("HA2_NNebenLohnSelbstFrau").addListener (this);
		getPart ("HA3_NSaeule3aB").addListener (this);
		getPart ("HA3_NSaeule3aFrauB").addListener (this);
		getPart ("VZ1_NAbzugVerheiratetB").addListener (this);
		getPart ("HA1_NLaengereAnzTageSteuerpflicht").addListener (this);
	} 
	@Override
	public  void unregisterListeners () {
		super.unregisterListeners ();
 
		if (getPart ("HA2_NZivilstandChanged") != null){
			getPart ("HA2_NZivilstandChanged").removeListener (this);
		} 
		if (getPart ("HA2_NHauptLohn") != null){
			getPart ("HA2_NHauptLohn").removeListener (this);
		} 
		if (getPart ("HA2_NHauptLohnFrau") != null){
			getPart ("HA2_NHauptLohnFrau").removeListener (this);
		} 
		if (getPart ("HA2_NNebenLohn") != null){
			getPart ("HA2_NNebenLohn").removeListener (this);
		} 
		if (getPart ("HA2_NNebenLohnFrau") != null){
			getPart ("HA2_NNebenLohnFrau").removeListener (this);
		} 
		if (getPart ("HA2_NLohnBauer") != null){
			getPart ("HA2_NLohnBauer").removeListener (this);
		} 
		if (getPart ("HA2_NLohnBauerFrau") != null){
			getPart ("HA2_NLohnBauerFrau").removeListener (this);
		} 
		if (getPart ("HA2_NNebenLohnSelbst") != null){
			getPart ("HA2_NNebenLohnSelbst").removeListener (this);
		} 
		if (getPart ("HA2_NNebenLohnSelbstFrau") != null){
			getPart ("HA2_NNebenLohnSelbstFrau").removeListener (this);
		} 
		if (getPart ("HA3_NSaeule3aB") != null){
			getPart ("HA3_NSaeule3aB").removeListener (this);
		} 
		if (getPart ("HA3_NSaeule3aFrauB") != null){
			getPart ("HA3_NSaeule3aFrauB").removeListener (this);
		} 
		if (getPart ("VZ1_NAbzugVerheiratetB") != null){
			getPart ("VZ1_NAbzugVerheiratetB").removeListener (this);
		} 
		if (getPart ("HA1_NLaengereAnzTageSteuerpflicht") != null){
			getPart ("HA1_NLaengereAnzTageSteuerpflicht").removeListener (this);
		} 		
	}
}
