/*
 * Computes LA1_ColNVeraeusserungWertzuwachsgewinnBrutto as LA1_ColNVeraeusserungMassgebenderErloes
 * minus LA1_ColNVeraeusserungTotalAnlagekosten. This happens only when the string value of
 * LA1_ColCVeraeusserungTyp equals "00"; for any other value the result is 0. A second gate on the
 * date field LA1_ColDVeraeusserungVeraeusserung disables the field and forces 0 when that date has
 * no value. Listeners on all four inputs trigger recalculation, and NetValueGain reads this
 * result.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class GrossValueGain extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public GrossValueGain() {
      this.setName( "LA1_ColNVeraeusserungWertzuwachsgewinnBrutto" );
      this.setMode( 5 );
   }
   @Override
   public double calculate() {

      // The type field's presence and its non-null string are checked before equals is called, so
      // a missing or unset type simply leaves val at 0.
      String typ = "00";
    	double val = 0;
    	if (getField("LA1_ColCVeraeusserungTyp") != null 
        && getField("LA1_ColCVeraeusserungTyp").getStringValue() != null
        && getField("LA1_ColCVeraeusserungTyp").getStringValue().equals( typ ) 
      ) {
          // Example: 515000 - 400000 = 115000. Costs above the proceeds give a negative gain,
          // which is kept as is.
          val = getNumber( "LA1_ColNVeraeusserungMassgebenderErloes" )  - getNumber( "LA1_ColNVeraeusserungTotalAnlagekosten" ) ;
      }
    	
    	// The date check runs after the type check and overrides its result. calculate therefore
    	// also toggles the enabled state on every recalculation, not just on date changes.
    	if(getField("LA1_ColDVeraeusserungVeraeusserung").hasValue() ) {
    	  setEnabled( true );
    	} else {
    	  setEnabled( false );
    	  // Without a date value the computed difference is discarded, so a filled-in type and
    	  // amounts still yield 0.
    	  val = 0;
    	}
    	
    	return  val ;
   }
   @Override
   public boolean handleEvent( ch.talterio.jfw.util.Event evt ) {
      return super.handleEvent( evt );
   }
   @Override
   public void bindListeners() {
      super.bindListeners();
      getField( "LA1_ColCVeraeusserungTyp" ).addListener( this );
      getField( "LA1_ColNVeraeusserungMassgebenderErloes" ).addListener( this );
      getField( "LA1_ColNVeraeusserungTotalAnlagekosten" ).addListener( this );
      // The date field is subscribed as well, so setting or clearing it re-runs calculate and
      // updates both the value and the enabled state.
      getField( "LA1_ColDVeraeusserungVeraeusserung" ).addListener(this);
   }
   @Override
   public void unbindListeners() {
      super.unbindListeners();
      if ( getField( "LA1_ColCVeraeusserungTyp" ) != null ) getField( "LA1_ColCVeraeusserungTyp" ).removeListener( this );
      if ( getField( "LA1_ColNVeraeusserungMassgebenderErloes" ) != null ) getField( "LA1_ColNVeraeusserungMassgebenderErloes" ).removeListener( this );
      if ( getField( "LA1_ColNVeraeusserungTotalAnlagekosten" ) != null ) getField( "LA1_ColNVeraeusserungTotalAnlagekosten" ).removeListener( this );
      if ( getField( "LA1_ColDVeraeusserungVeraeusserung" ) != null ) getField( "LA1_ColDVeraeusserungVeraeusserung" ).removeListener( this );
   }
}
