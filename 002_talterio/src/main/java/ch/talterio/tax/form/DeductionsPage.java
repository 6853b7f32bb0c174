/*
 * Totals seventeen deduction fields into HA3_TAbzuegeB. The same seventeen names appear three
 * times: as terms in computeValue, as subscriptions in registerListeners and as guarded removals
 * in unregisterListeners. Adding or dropping a deduction therefore means editing all three lists.
 * The sum applies no limits itself; any capping happens in the summed fields, e.g. VZ1_TAbzugB is
 * the clamped value computed by InsurancePremiumDeductionPage.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedNumber;
import ch.talterio.jfw.tools.ReturnBean;

public class DeductionsPage extends CalculatedNumber {
	public DeductionsPage () {
		setName ("HA3_TAbzuegeB");
		setFieldType (5);
	}
	@Override
	public double computeValue () {
		// This is straight addition with no floor, cap or rounding, so a negative term lowers the
		// total, e.g. 2000 + 500 + -300 with every other term 0 gives 2200. Fractions from
		// prorated source fields carry through into the total.
		return 
			getValue ("BA1_TBaM01") + //Beruf Mann
			getValue ("BA1_TBaF01") + //Beruf Frau
			getValue ("SA1_TZins01") + //Schuldenzinsen
			getValue ("HA3_NAlimenteAnExEhegatteB") + //Alimente Mann
			getValue ("HA3_NAlimenteKinderB") + // Kinderalimente Mann
			getValue ("HA3_NRentenB") + //Pflichtrenten
			getValue ("HA3_NSaeule3aB") + //Saeule 3a Mann
			getValue ("HA3_NSaeule3aFrauB") + //Saeule 3a Frau
			getValue ("VZ1_TAbzugB") + //Verischerungsabzug Mann und Frau
			getValue ("HA3_NAHVB") + //AHV Mann
			getValue ("HA3_NBerufVorsorgeB") + //Berufsvorsorge Mann
			getValue ("HA3_NBerufVorsorgeFrauB") + //Berufsvorsorge Frau
			getValue ("HA3_NKinderBetreuungBund") + // Kinderbetreungsabzug BUnd
			getValue ("HA3_NWeitereAbzuegeB") + // weitere Abzüge
			getValue ("FA1_TPolitischeParteienBS") + // Ausgaben poltische Parteien
			getValue ("KA1_TC01") + //Gemeinnüzige Ausgaben
			getValue ("HA3_NDoppelVerdienerAbzugB") // Doppelverdienerabzug
			;
	} 
	/**
	 * Adds no checks beyond the superclass.
	 */
	@Override
	 public boolean validate (ReturnBean returnBean) {
		return   super.validate(returnBean);
	}
	@Override
	public void registerListeners () {
		super.registerListeners ();
		
		// None of these lookups is null-checked, so a part missing from the form makes addListener
		// throw a NullPointerException.
		getPart ("BA1_TBaM01").addListener (this);
		getPart ("BA1_TBaF01").addListener (this);
		getPart ("SA1_TZins01").addListener (this);
		getPart ("HA3_NAlimenteAnExEhegatteB").addListener (this);
		getPart ("HA3_NAlimenteKinderB").addListener (this);
		getPart ("HA3_NRentenB").addListener (this);
		getPart ("HA3_NSaeule3aB").addListener (this);
		getPart ("HA3_NSaeule3aFrauB").addListener (this);
		getPart ("VZ1_TAbzugB").addListener (this);
		getPart ("HA3_NAHVB").addListener (this);
		getPart ("HA3_NBerufVorsorgeB").addListener (this);
		getPart ("HA3_NBerufVorsorgeFrauB").addListener (this);
		getPart ("HA3_NKinderBetreuungBund").addListener (this);
		getPart ("HA3_NWeitereAbzuegeB").addListener (this);
		getPart ("FA1_TPolitischeParteienBS").addListener (this);
		getPart ("KA1_TC01").addListener (this);
		getPart ("HA3_NDoppelVerdienerAbzugB").addListener (this);
	} 
	@Override
	public void unregisterListeners () {
		// The superclass teardown runs first. Each source part is then looked up twice, once for
		// the null check and once for the removal, so a missing part is skipped rather than
		// failing.
		super.unregisterListeners ();

		
		if (getPart ("BA1_TBaM01") != null){
			getPart ("BA1_TBaM01").removeListener (this);
		} 
		if (getPart ("BA1_TBaF01") != null){
			getPart ("BA1_TBaF01").removeListener (this);
		} 
		if (getPart ("SA1_TZins01") != null){
			getPart ("SA1_TZins01").removeListener (this);
		} 
		if (getPart ("HA3_NAlimenteAnExEhegatteB") != null){
			getPart ("HA3_NAlimenteAnExEhegatteB").removeListener (this);
		} 
		if (getPart ("HA3_NAlimenteKinderB") != null){
			getPart ("HA3_NAlimenteKinderB").removeListener (this);
		} 
		if (getPart ("HA3_NRentenB") != null){
			getPart ("HA3_NRentenB").removeListener (this);
		} 
		if (getPart ("HA3_NSaeule3aB") != null){
			getPart ("HA3_NSaeule3aB").removeListener (this);
		} 
		if (getPart ("HA3_NSaeule3aFrauB") != null){
			getPart ("HA3_NSaeule3aFrauB").removeListener (this);
		} 
		if (getPart ("VZ1_TAbzugB") != null){
			getPart ("VZ1_TAbzugB").removeListener (this);
		} 
		if (getPart ("HA3_NAHVB") != null){
			getPart ("HA3_NAHVB").removeListener (this);
		} 
		if (getPart ("HA3_NBerufVorsorgeB") != null){
			getPart ("HA3_NBerufVorsorgeB").removeListener (this);
		} 
		if (getPart ("HA3_NBerufVorsorgeFrauB") != null){
			getPart ("HA3_NBerufVorsorgeFrauB").removeListener (this);
		} 
		if (getPart ("HA3_NKinderBetreuungBund") != null){
			getPart ("HA3_NKinderBetreuungBund").removeListener (this);
		} 
		if (getPart ("HA3_NWeitereAbzuegeB") != null){
			getPart ("HA3_NWeitereAbzuegeB").removeListener (this);
		} 
		if (getPart ("FA1_TPolitischeParteienBS") != null){
			getPart ("FA1_TPolitischeParteienBS").removeListener (this);
		} 
		if (getPart ("KA1_TC01") != null){
			getPart ("KA1_TC01").removeListener (this);
		} 
		if (getPart ("HA3_NDoppelVerdienerAbzugB") != null){
			getPart ("HA3_NDoppelVerdienerAbzugB").removeListener (this);
		} 
	}
}
