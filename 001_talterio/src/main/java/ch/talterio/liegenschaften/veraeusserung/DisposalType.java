/*
 * Shows the text of the LiegenschaftenTyp enum entry whose key equals the number in LA1_ColNTyp,
 * and listens to that field so the text follows its changes.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class DisposalType extends ch.talterio.jastine.fields.TextField implements ch.talterio.jastine.fields.FieldListener  {
   public DisposalType() {
      this.setName( "LA1_ColCVeraeusserungTyp" );
      this.setMode( 5 );
   }
   @Override
   public String getDisplayText() {
      // The double from LA1_ColNTyp is cast to int, so a fractional value such as 2.7 truncates to
      // key 2. When no entry has that key, the field's own display text is used instead.
      ch.talterio.jfw.enums.EnumValue enumValue = getForm().getEnumRegistry().getEnumType( "LiegenschaftenTyp" ).getFromKey( (int) getNumber( "LA1_ColNTyp" ) );
      if ( enumValue != null ) {
         return enumValue.getText();
      } else {
         return super.getDisplayText();
         }
   }
   @Override
   public boolean handleEvent( ch.talterio.jfw.util.Event evt ) {
      return super.handleEvent( evt );
   }
   @Override
   public void bindListeners() {
      super.bindListeners();
      getField( "LA1_ColNTyp" ).addListener( this );
   }
   @Override
   public void unbindListeners() {
      super.unbindListeners();
      if ( getField( "LA1_ColNTyp" ) != null ) getField( "LA1_ColNTyp" ).removeListener( this );
   }
}
