/*
 * Derives LA1_ColTVerGewinnAndKT as the sum of LA1_ColNVeraeusserungKapitalgewinnNetto and
 * LA1_ColNVeraeusserungWertzuwachsgewinnNetto, the latter being the result NetValueGain produces.
 * bindListeners subscribes this field to both addends so that a change in either reaches it, and
 * unbindListeners detaches it again.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class DisposalGainNet extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public DisposalGainNet() {
      this.setName( "LA1_ColTVerGewinnAndKT" );
      this.setMode( 5 );
   }
   @Override
   public double calculate() {
   
    double kapgewnet     = getNumber( "LA1_ColNVeraeusserungKapitalgewinnNetto" );
    double wertzuwgewnet = getNumber( "LA1_ColNVeraeusserungWertzuwachsgewinnNetto" );
    	
    // Example: 1000 and 250 give 1250. Nothing is clamped, so a negative addend lowers the total.
    return  kapgewnet + wertzuwgewnet;
   
   }
   @Override
   public boolean handleEvent( ch.talterio.jfw.util.Event evt ) {
      return super.handleEvent( evt );
   }
   @Override
   public void bindListeners() {
      super.bindListeners();
      getField( "LA1_ColNVeraeusserungKapitalgewinnNetto" ).addListener( this );
      getField( "LA1_ColNVeraeusserungWertzuwachsgewinnNetto" ).addListener( this );
   }
   @Override
   public void unbindListeners() {
      super.unbindListeners();
      // The guarded removal lets unbinding run even when a source field can no longer be found;
      // bindListeners has no such guard.
      if ( getField( "LA1_ColNVeraeusserungKapitalgewinnNetto" ) != null ) getField( "LA1_ColNVeraeusserungKapitalgewinnNetto" ).removeListener( this );
      if ( getField( "LA1_ColNVeraeusserungWertzuwachsgewinnNetto" ) != null ) getField( "LA1_ColNVeraeusserungWertzuwachsgewinnNetto" ).removeListener( this );
   }
}
