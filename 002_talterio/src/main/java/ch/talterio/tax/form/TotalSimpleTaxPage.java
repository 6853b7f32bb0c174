/*
 * Adds income tax and wealth tax into CC1_NTotalEinfacheSteuer and drops totals under 25 to zero.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedNumber;
import ch.talterio.jfw.tools.ReturnBean;

public class TotalSimpleTaxPage extends CalculatedNumber{
	public TotalSimpleTaxPage () {
		// The pattern groups thousands and keeps two decimals, e.g. 1234.5 is shown as 1,234.50.
		setFormatPattern( "#,##0.00" );
		setDecimals( 2 );
		setName( "CC1_NTotalEinfacheSteuer" );
		setFieldType( 5 );
		setLocked( true );
	} 
	@Override
	public double computeValue () {
		final double totalTax = getValue ("CC1_NEinkommenSteuer") + getValue ("CC1_NVermoegenSteuer"); 
		// Totals below 25 give 0, e.g. 24.99 gives 0 while exactly 25 is kept; negative totals
		// also become 0.
		if ( totalTax < 25 ) return 0;
		return totalTax;
	} 
	@Override
	 public boolean validate (ReturnBean returnBean) {
		return   super.validate(returnBean);
	}
	@Override
	public void registerListeners () {
		super.registerListeners ();
		
		
		getPart ("CC1_NEinkommenSteuer").addListener (this);
		getPart ("CC1_NVermoegenSteuer").addListener (this);
	} 
	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();

		
		if (getPart ("CC1_NEinkommenSteuer") != null){
			getPart ("CC1_NEinkommenSteuer").removeListener (this);
		} 
		if (getPart ("CC1_NVermoegenSteuer") != null){
			getPart ("CC1_NVermoegenSteuer").removeListener (this);
		} 
	}
}
