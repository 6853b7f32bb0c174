/*
 * Number field "HA3_PBKB1" that copies "KB1_NRekapKapitalTotalUebrige" when at least one of the
 * three MDT_BZweigniederlassung flags is non-zero. Otherwise it shows zero and sets state 1. It
 * listens to all three flags and to the source total, so toggling a flag or editing the total
 * recomputes the value and updates the state bit.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class CapitalRecaptureBranches extends NumberField {
 
   public CapitalRecaptureBranches() {
      setName( "HA3_PBKB1" );
      setMode( 7 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
       // This branch is taken only when all three flags are exactly 0.0. For example, AndKT 0,
       // Ausland 1 and GR 0 skip it, and the total is returned.
       if( (getNumber( "MDT_BZweigniederlassungAndKT" ) == 0.0 ) 
         && (getNumber( "MDT_BZweigniederlassungAusland" ) == 0.0)
         && (getNumber( "MDT_BZweigniederlassungGR" ) == 0.0 ) ) {
          setState( 1 );
          return 0.0;
       }
       // State 1 is cleared on every non-zero path, so it stays set only while all three flags
       // remain zero.
       clearState( 1 );          
 
       return getNumber( "KB1_NRekapKapitalTotalUebrige" );
    }
 
    @Override
    public boolean validate( FieldValue value ) {
       return super.validate( value );
    }
 
    @Override
    public void attachListeners() {
       super.attachListeners();
       findElement( "MDT_BZweigniederlassungAndKT" ).addListener( this );
       findElement( "MDT_BZweigniederlassungAusland" ).addListener( this );
       findElement( "MDT_BZweigniederlassungGR" ).addListener( this );
       findElement( "KB1_NRekapKapitalTotalUebrige" ).addListener( this );
    }
 
    @Override
    public void detachListeners() {
       super.detachListeners();
 
      if( findElement( "MDT_BZweigniederlassungAndKT" ) != null ) {
          findElement( "MDT_BZweigniederlassungAndKT" ).removeListener( this );
       }
       if( findElement( "MDT_BZweigniederlassungAusland" ) != null ) {
          findElement( "MDT_BZweigniederlassungAusland" ).removeListener( this );
       }
       if( findElement( "MDT_BZweigniederlassungGR" ) != null ) {
          findElement( "MDT_BZweigniederlassungGR" ).removeListener( this );
       }
       if( findElement( "KB1_NRekapKapitalTotalUebrige" ) != null ) {
          findElement( "KB1_NRekapKapitalTotalUebrige" ).removeListener( this );
       }
    }
 }
