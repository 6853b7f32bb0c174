/*
 * Produces a 0/1 flag, under the name LA1_RowListener, that tells whether a row holds any input at
 * all. calculate reads nineteen columns: twelve numbers, four strings, one date and two more
 * numbers. It returns 0 only when every one of them is in its empty state. bindListeners
 * subscribes to exactly the same nineteen fields, so the flag is re-evaluated after each edit.
 * unbindListeners removes those subscriptions and tolerates fields that are no longer found.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class EntryCompleteness extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public EntryCompleteness() {
      this.setName( "LA1_RowListener" );
      this.setMode( 5 );
   }
   // 0 when every watched column of the row is empty, otherwise 1
   @Override
   public double calculate() {
   
    	// Numeric columns count as empty only at exactly 0. A negative entry or a small fraction
    	// such as 0.01 therefore makes the row count as filled.
    	double ColNKanton 				= getNumber("LA1_ColNKanton");
    	double ColNJahr 				= getNumber("LA1_ColNJahr");
    	double ColNArt 					= getNumber("LA1_ColNArt");
    	double ColNTyp 					= getNumber("LA1_ColNTyp");
    	double ColNFlaeche 				= getNumber("LA1_ColNFlaeche");
    	double ColNBuchwert 			= getNumber("LA1_ColNBuchwert");
    	double ColNVermSteuerwert 		= getNumber("LA1_ColNVermSteuerwert");
    	double ColNBruttoertrag 		= getNumber("LA1_ColNBruttoertrag");
    	double ColNVerwKosten 			= getNumber("LA1_ColNVerwKosten");
    	double ColNUnterhKosten 		= getNumber("LA1_ColNUnterhKosten");
    	double ColNAbschreibungen 		= getNumber("LA1_ColNAbschreibungen");
    	// LA1_ColNNettoertrag is itself computed by NetIncome from four of the columns read here.
    	// Gross 100 with costs of 100 gives 0 there, but the row is still flagged 1 because
    	// LA1_ColNBruttoertrag is nonzero.
    	double ColNNettoertrag 			= getNumber("LA1_ColNNettoertrag");
    	// The four text columns and the date below are compared with null only, so for them any
    	// value other than null counts as input.
    	String ColCPlz 					= getString("LA1_ColCPlz");
    	String ColCOrt 					= getString("LA1_ColCOrt");
    	String ColCStrasseNr 			= getString("LA1_ColCStrasseNr");
    	String ColCParzelleNr 			= getString("LA1_ColCParzelleNr");
    	ch.talterio.jfw.types.date.DateValue ColDHandaenderung         	= getDate("LA1_ColDHandaenderung");
    	// LA1_ColBUmzJa and LA1_ColBUmzNein are read as numbers, and both must be 0 for the row to
    	// count as empty.
    	double ColBUmzJa            	= getNumber("LA1_ColBUmzJa");
    	double ColBUmzNein          	= getNumber("LA1_ColBUmzNein");
   
   	    // All nineteen conditions are joined with &&, so a single column holding input is enough
   	    // to return 1. Example: a row with only LA1_ColNFlaeche set to 120 fails the fifth test
   	    // and yields 1. A row where every number is 0 and every string and the date are null
   	    // yields 0.
   	    if(  ColNKanton                				== 0
   	      && ColNJahr                 				== 0
   	      && ColNArt                       			== 0
   	      && ColNTyp                  				== 0
        && ColNFlaeche              				== 0
     	  && ColNBuchwert             				== 0
   	      && ColNVermSteuerwert       				== 0
   	      && ColNBruttoertrag         				== 0
   	      && ColNVerwKosten           				== 0
   	      && ColNUnterhKosten         				== 0
   	      && ColNAbschreibungen       				== 0
   	      && ColNNettoertrag          				== 0
   	      && ColCPlz                  				== null
   	      && ColCOrt                  				== null
   	      && ColCStrasseNr            				== null
   	      && ColCParzelleNr           				== null
   	      && ColDHandaenderung         				== null
       && ColBUmzJa                   				== 0
      && ColBUmzNein                 				== 0
      )
      	{ return 0; }
   	    else
      	{ return 1; }
   }
   @Override
   public boolean handleEvent( ch.talterio.jfw.util.Event evt ) {
      return super.handleEvent( evt );
   }
   @Override
   public void bindListeners() {
      super.bindListeners();
      // These keys must stay the same nineteen that calculate reads. A column added there must
      // also be added here and in unbindListeners. getField is dereferenced directly, so every one
      // of these fields must be resolvable when binding runs.
      getField( "LA1_ColNKanton" ).addListener( this );
      getField( "LA1_ColNJahr" ).addListener( this );
      getField( "LA1_ColNArt" ).addListener( this );
      getField( "LA1_ColNTyp" ).addListener( this );
      getField( "LA1_ColNFlaeche" ).addListener( this );
      getField( "LA1_ColNBuchwert" ).addListener( this );
      getField( "LA1_ColNVermSteuerwert" ).addListener( this );
      getField( "LA1_ColNBruttoertrag" ).addListener( this );
      getField( "LA1_ColNVerwKosten" ).addListener( this );
      getField( "LA1_ColNUnterhKosten" ).addListener( this );
      getField( "LA1_ColNAbschreibungen" ).addListener( this );
      getField( "LA1_ColNNettoertrag" ).addListener( this );
      getField( "LA1_ColCPlz" ).addListener( this );
      getField( "LA1_ColCOrt" ).addListener( this );
      getField( "LA1_ColCStrasseNr" ).addListener( this );
      getField( "LA1_ColCParzelleNr" ).addListener( this );
      getField( "LA1_ColDHandaenderung" ).addListener( this );
      getField( "LA1_ColBUmzJa" ).addListener( this );
      getField( "LA1_ColBUmzNein" ).addListener( this );
   }
   @Override
   public void unbindListeners() {
      super.unbindListeners();
      // Each removal is guarded, so unbinding still detaches the remaining listeners when some
      // fields are no longer found.
      if ( getField( "LA1_ColNKanton" ) != null ) getField( "LA1_ColNKanton" ).removeListener( this );
      if ( getField( "LA1_ColNJahr" ) != null ) getField( "LA1_ColNJahr" ).removeListener( this );
      if ( getField( "LA1_ColNArt" ) != null ) getField( "LA1_ColNArt" ).removeListener( this );
      if ( getField( "LA1_ColNTyp" ) != null ) getField( "LA1_ColNTyp" ).removeListener( this );
      if ( getField( "LA1_ColNFlaeche" ) != null ) getField( "LA1_ColNFlaeche" ).removeListener( this );
      if ( getField( "LA1_ColNBuchwert" ) != null ) getField( "LA1_ColNBuchwert" ).removeListener( this );
      if ( getField( "LA1_ColNVermSteuerwert" ) != null ) getField( "LA1_ColNVermSteuerwert" ).removeListener( this );
      if ( getField( "LA1_ColNBruttoertrag" ) != null ) getField( "LA1_ColNBruttoertrag" ).removeListener( this );
      if ( getField( "LA1_ColNVerwKosten" ) != null ) getField( "LA1_ColNVerwKosten" ).removeListener( this );
      if ( getField( "LA1_ColNUnterhKosten" ) != null ) getField( "LA1_ColNUnterhKosten" ).removeListener( this );
      if ( getField( "LA1_ColNAbschreibungen" ) != null ) getField( "LA1_ColNAbschreibungen" ).removeListener( this );
      if ( getField( "LA1_ColNNettoertrag" ) != null ) getField( "LA1_ColNNettoertrag" ).removeListener( this );
      if ( getField( "LA1_ColCPlz" ) != null ) getField( "LA1_ColCPlz" ).removeListener( this );
      if ( getField( "LA1_ColCOrt" ) != null ) getField( "LA1_ColCOrt" ).removeListener( this );
      if ( getField( "LA1_ColCStrasseNr" ) != null ) getField( "LA1_ColCStrasseNr" ).removeListener( this );
      if ( getField( "LA1_ColCParzelleNr" ) != null ) getField( "LA1_ColCParzelleNr" ).removeListener( this );
      if ( getField( "LA1_ColDHandaenderung" ) != null ) getField( "LA1_ColDHandaenderung" ).removeListener( this );
      if ( getField( "LA1_ColBUmzJa" ) != null ) getField( "LA1_ColBUmzJa" ).removeListener( this );
      if ( getField( "LA1_ColBUmzNein" ) != null ) getField( "LA1_ColBUmzNein" ).removeListener( this );
   }
}
