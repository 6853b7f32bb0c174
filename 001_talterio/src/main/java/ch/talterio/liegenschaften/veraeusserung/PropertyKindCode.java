/*
 * Supplies the display text of LA1_ColCLiegenschaftenArtBarcode from the number held in
 * LA1_ColNArt, and subscribes to that field so the text is re-evaluated whenever it changes.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class PropertyKindCode extends ch.talterio.jastine.fields.TextField implements ch.talterio.jastine.fields.FieldListener  {
   public PropertyKindCode() {
      this.setName( "LA1_ColCLiegenschaftenArtBarcode" );
      this.setMode( 5 );
   }
   // maps the property kind number to its two-digit barcode code
   @Override
   public String getDisplayText() {
      // The value is a double compared with ==, so only exact whole numbers match. A value such as
      // 2.5 falls through to the final fallback.
      double value = getNumber( "LA1_ColNArt" );
   
      // 0 yields null rather than a code. Keys 1 to 16 map to their key minus one, written with
      // two digits, so 1 gives "00", 10 gives "09" and 16 gives "15". Any other value, including
      // negatives and 17 upward, returns super.getStringValue(), the field's own stored string.
      if ( value == 0 )
        return null;
      else 
        if ( value == 1 )
          return "00";
        else
          if ( value == 2 )
            return "01";
          else
            if ( value == 3 )
              return "02";
            else
              if ( value == 4 )
                return "03";
              else
                if ( value == 5 )
                  return "04";
                else
                  if ( value == 6 )
                    return "05";
                  else
                    if ( value == 7 )
                      return "06";
                    else
                      if ( value == 8 )
                        return "07";
                      else
                        if ( value == 9 )
                          return "08";
                        else
                          if ( value == 10 )
                            return "09";
                          else
                            if ( value == 11 )
                              return "10";
                            else
                              if ( value == 12 )
                                return "11";
                              else
                                if ( value == 13 )
                                  return "12";
                                else
                                  if ( value == 14 )
                                    return "13";
                                  else
                                    if ( value == 15 )
                                      return "14";
                                    else
                                      if ( value == 16 )
                                        return "15";
                                      else
                                        return super.getStringValue();
   }
   @Override
   public boolean handleEvent( ch.talterio.jfw.util.Event evt ) {
      return super.handleEvent( evt );
   }
   @Override
   public void bindListeners() {
      super.bindListeners();
      // Only LA1_ColNArt is watched, because it is the sole input read by getDisplayText.
      getField( "LA1_ColNArt" ).addListener( this );
   }
   @Override
   public void unbindListeners() {
      super.unbindListeners();
      if ( getField( "LA1_ColNArt" ) != null ) getField( "LA1_ColNArt" ).removeListener( this );
   }
}
