/*
 * Declares the number field LA1_ColNTyp and ties it to the LiegenschaftenTyp enum through
 * setEnumName, otherwise leaving everything to NumberField. DisposalType looks up that same enum
 * with this field's value to produce its text.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class TypeField extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public TypeField() {
      this.setName( "LA1_ColNTyp" );
      this.setEnumName( "LiegenschaftenTyp" );
   }
   @Override
   public double calculate() {
      return super.calculate();
   }
   @Override
   public boolean handleEvent( ch.talterio.jfw.util.Event evt ) {
      return super.handleEvent( evt );
   }
   @Override
   public void bindListeners() {
      super.bindListeners();
   }
   @Override
   public void unbindListeners() {
      super.unbindListeners();
   }
}
