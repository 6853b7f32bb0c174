/*
 * Builds the display text of LA1_ColCVeraeusserungPlzOrt from the two text fields LA1_ColCPlz and
 * LA1_ColCOrt rather than from a stored value. getDisplayText joins both with one space when both
 * are non-empty and falls back to whichever one is present. When neither is present it yields an
 * empty string. Listeners on both source fields let this field react when either of them changes.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class DisposalLocation2 extends ch.talterio.jastine.fields.TextField implements ch.talterio.jastine.fields.FieldListener  {
   public DisposalLocation2() {
      this.setName( "LA1_ColCVeraeusserungPlzOrt" );
      this.setMode( 5 );
   }
   @Override
   public String getDisplayText() {
      // A source field that getField cannot find is treated exactly like one whose text is empty,
      // so each branch tests both presence and content.
      if ( (getField( "LA1_ColCPlz" ) != null && ch.talterio.jfw.util.StringUtil.isNotEmpty( getField( "LA1_ColCPlz" ).getStringValue()  )) ) {
         
         if ( (getField( "LA1_ColCOrt" ) != null && ch.talterio.jfw.util.StringUtil.isNotEmpty( getField( "LA1_ColCOrt" ).getStringValue()  )) ) {
            // Example: "1234" and "Town" give "1234 Town". The space is added only in this branch,
            // so a lone value never carries a leading or trailing blank.
            return getField( "LA1_ColCPlz" ).getStringValue() + ( " " + getField( "LA1_ColCOrt" ).getStringValue() );
            
         } else {
            return getField( "LA1_ColCPlz" ).getStringValue();
            
         }
         
      } else {
         // This point is reached only when LA1_ColCPlz is missing or empty, so the result depends
         // on LA1_ColCOrt alone.
         if ( (getField( "LA1_ColCOrt" ) != null && ch.talterio.jfw.util.StringUtil.isNotEmpty( getField( "LA1_ColCOrt" ).getStringValue()  )) ) {
            return getField( "LA1_ColCOrt" ).getStringValue();
            
         } else {
            // This is returned when neither source has text.
            return "";
            
         }
         
      }
      
   }
   @Override
   public boolean handleEvent( ch.talterio.jfw.util.Event evt ) {
      return super.handleEvent( evt );
   }
   @Override
   public void bindListeners() {
      super.bindListeners();
      // getField is dereferenced without a check here, so both source fields must exist when
      // binding runs.
      getField( "LA1_ColCPlz" ).addListener( this );
      getField( "LA1_ColCOrt" ).addListener( this );
   }
   @Override
   public void unbindListeners() {
      super.unbindListeners();
      if ( getField( "LA1_ColCPlz" ) != null ) getField( "LA1_ColCPlz" ).removeListener( this );
      if ( getField( "LA1_ColCOrt" ) != null ) getField( "LA1_ColCOrt" ).removeListener( this );
   }
}
