/*
 * Derives LA1_ColNNettoertrag by subtracting LA1_ColNVerwKosten, LA1_ColNUnterhKosten and
 * LA1_ColNAbschreibungen from LA1_ColNBruttoertrag. It listens to all four inputs so the
 * difference is recalculated on any change.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class NetIncome extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public NetIncome() {
      this.setName( "LA1_ColNNettoertrag" );
      this.setMode( 5 );
   }
   @Override
   public double calculate() {
    	    
    	// Example: 50000 - 8000 - 6000 - 10000 = 26000, and costs above the gross give a negative
    	// result. super.getNumber and getNumber reach the same inherited method, since this class
    	// does not override it.
    	return super.getNumber( "LA1_ColNBruttoertrag" ) - getNumber( "LA1_ColNVerwKosten" ) - getNumber( "LA1_ColNUnterhKosten" ) - getNumber( "LA1_ColNAbschreibungen" );
    	
    	
   }
   @Override
   public boolean handleEvent( ch.talterio.jfw.util.Event evt ) {
      return super.handleEvent( evt );
   }
   @Override
   public void bindListeners() {
      super.bindListeners();
      // getField is dereferenced without a check, so all four input fields must exist when binding
      // runs.
      getField( "LA1_ColNBruttoertrag" ).addListener( this );
      getField( "LA1_ColNVerwKosten" ).addListener( this );
      getField( "LA1_ColNUnterhKosten" ).addListener( this );
      getField( "LA1_ColNAbschreibungen" ).addListener( this );
   }
   @Override
   public void unbindListeners() {
      super.unbindListeners();
      if ( getField( "LA1_ColNBruttoertrag" ) != null ) getField( "LA1_ColNBruttoertrag" ).removeListener( this );
      if ( getField( "LA1_ColNVerwKosten" ) != null ) getField( "LA1_ColNVerwKosten" ).removeListener( this );
      if ( getField( "LA1_ColNUnterhKosten" ) != null ) getField( "LA1_ColNUnterhKosten" ).removeListener( this );
      if ( getField( "LA1_ColNAbschreibungen" ) != null ) getField( "LA1_ColNAbschreibungen" ).removeListener( this );
   }
}
