/*
 * Derives LA1_ColNVeraeusserungMassgebenderErloes as LA1_ColNVeraeusserungVerkaufspreis plus
 * LA1_ColNVeraeusserungWeitereLeistungen minus LA1_ColNVeraeusserungZusaetzlicheLeistungen. It
 * subscribes to all three operands so that it is recalculated on any change. GrossValueGain in
 * turn reads this result as the first term of its difference.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class DisposalProceeds extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public DisposalProceeds() {
      this.setName( "LA1_ColNVeraeusserungMassgebenderErloes" );
      this.setMode( 5 );
   }
   @Override
   public double calculate() {
      
    	// Example: 500000 + 20000 - 5000 = 515000. The result goes negative when the subtracted
    	// field exceeds the sum of the other two.
    	return getNumber( "LA1_ColNVeraeusserungVerkaufspreis" ) + getNumber( "LA1_ColNVeraeusserungWeitereLeistungen" ) - getNumber( "LA1_ColNVeraeusserungZusaetzlicheLeistungen" );
    	
    	
   }
   @Override
   public boolean handleEvent( ch.talterio.jfw.util.Event evt ) {
      return super.handleEvent( evt );
   }
   @Override
   public void bindListeners() {
      super.bindListeners();
      // Each operand is subscribed so that an edit to any one of them notifies this field.
      getField( "LA1_ColNVeraeusserungVerkaufspreis" ).addListener( this );
      getField( "LA1_ColNVeraeusserungWeitereLeistungen" ).addListener( this );
      getField( "LA1_ColNVeraeusserungZusaetzlicheLeistungen" ).addListener( this );
   }
   @Override
   public void unbindListeners() {
      super.unbindListeners();
      // Each removal is guarded, so a missing operand field does not stop the others from being
      // detached.
      if ( getField( "LA1_ColNVeraeusserungVerkaufspreis" ) != null ) getField( "LA1_ColNVeraeusserungVerkaufspreis" ).removeListener( this );
      if ( getField( "LA1_ColNVeraeusserungWeitereLeistungen" ) != null ) getField( "LA1_ColNVeraeusserungWeitereLeistungen" ).removeListener( this );
      if ( getField( "LA1_ColNVeraeusserungZusaetzlicheLeistungen" ) != null ) getField( "LA1_ColNVeraeusserungZusaetzlicheLeistungen" ).removeListener( this );
   }
}
