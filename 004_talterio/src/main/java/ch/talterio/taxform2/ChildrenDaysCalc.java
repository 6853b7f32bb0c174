/*
 * Computes HB3_NAusbBund as a day-prorated amount: the number of children at home times 6500,
 * divided by 360, times the effective days of tax liability. The element listens to both inputs
 * from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Wert: Ausbildung, Betrag Bund 
 * 
 * Berechnungen:
 * HB3_NAusbBund =
 *     ( MDT_NAnzahlKinderzuHause * 6500 / 360 ) * MDT_NAnzTageSteuerpflichtEffektiv
 */
public class ChildrenDaysCalc extends ColumnBase {
	public ChildrenDaysCalc() { 
		setName("HB3_NAusbBund");
		setFieldType(13);		
	}
	
	@Override
	public double calculate() { 
		// With 0 children or 0 days the product is 0, and the days multiply the result directly,
		// so half the days gives half the amount.
		return ( getNumber("MDT_NAnzahlKinderzuHause") * 6500 / 360 )  
				* getNumber("MDT_NAnzTageSteuerpflichtEffektiv"); 
	}
	
	@Override
	public boolean validate( FieldValue value ) { return super.validate( value ); }
	
	@Override
	public void attach() { 
	    super.attach();
	    
	    getField("MDT_NAnzahlKinderzuHause").addListener( this ); 
	    getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener( this ); 
	}
	
	@Override
	public void detach() {
	    super.detach();
	    
	    if ( getField("MDT_NAnzahlKinderzuHause") != null )
	        getField("MDT_NAnzahlKinderzuHause").removeListener( this );
	    if ( getField("MDT_NAnzTageSteuerpflichtEffektiv") != null )
	        getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener( this );
	}
}
