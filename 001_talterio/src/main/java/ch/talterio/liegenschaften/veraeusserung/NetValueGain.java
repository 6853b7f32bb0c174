/*
 * Computes LA1_ColNVeraeusserungWertzuwachsgewinnNetto as the gross value from GrossValueGain
 * minus LA1_ColNVeraeusserungVeraeusserungskosten. It applies the same two gates as
 * GrossValueGain: the type string must equal "00", and LA1_ColDVeraeusserungVeraeusserung must
 * hold a value. If the type gate fails, the result is 0. If the date gate fails, the result is 0
 * and the field is also disabled. The result is one of the two addends read by DisposalGainNet.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class NetValueGain extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public NetValueGain() {
      this.setName( "LA1_ColNVeraeusserungWertzuwachsgewinnNetto" );
      this.setMode( 5 );
   }
   @Override
   public double calculate() {
   
    // The type comparison uses equals on a non-null string, so any value other than exactly "00",
    // such as "0" or "01", leaves val at 0.
    String typ = "00";
    double val = 0;
    if(    getField("LA1_ColCVeraeusserungTyp") != null
      && getField("LA1_ColCVeraeusserungTyp").getStringValue() != null
      && getField("LA1_ColCVeraeusserungTyp").getStringValue().equals(typ) ) {
   	  // Example: a gross value of 115000 with costs of 15000 gives 100000. Costs above the gross
   	  // give a negative result.
   	  val = getNumber("LA1_ColNVeraeusserungWertzuwachsgewinnBrutto") - getNumber("LA1_ColNVeraeusserungVeraeusserungskosten");
    }
 	      
    // This returns inside each branch instead of overwriting val, but the outcome matches
    // GrossValueGain: enabled with val when the date has a value, otherwise disabled.
    if(getField("LA1_ColDVeraeusserungVeraeusserung").hasValue() ) {
      setEnabled( true );
      return val;
    } else {
      setEnabled( false );
     // 0 is returned here even when the type check succeeded, because the date gate takes
     // precedence.
     return 0;
    }
     
   
   }
   @Override
   public boolean handleEvent( ch.talterio.jfw.util.Event evt ) {
      return super.handleEvent( evt );
   }
   @Override
   public void bindListeners() {
      super.bindListeners();
      getField( "LA1_ColCVeraeusserungTyp" ).addListener( this );
      getField( "LA1_ColNVeraeusserungWertzuwachsgewinnBrutto" ).addListener( this );
      getField( "LA1_ColNVeraeusserungVeraeusserungskosten" ).addListener( this );
      getField( "LA1_ColDVeraeusserungVeraeusserung" ).addListener( this );
   }
   @Override
   public void unbindListeners() {
      super.unbindListeners();
      if ( getField( "LA1_ColCVeraeusserungTyp" ) != null ) getField( "LA1_ColCVeraeusserungTyp" ).removeListener( this );
      if ( getField( "LA1_ColNVeraeusserungWertzuwachsgewinnBrutto" ) != null ) getField( "LA1_ColNVeraeusserungWertzuwachsgewinnBrutto" ).removeListener( this );
      if ( getField( "LA1_ColNVeraeusserungVeraeusserungskosten" ) != null ) getField( "LA1_ColNVeraeusserungVeraeusserungskosten" ).removeListener( this );
      if ( getField( "LA1_ColDVeraeusserungVeraeusserung" ) != null ) getField( "LA1_ColDVeraeusserungVeraeusserung" ).removeListener( this );
   }
}
