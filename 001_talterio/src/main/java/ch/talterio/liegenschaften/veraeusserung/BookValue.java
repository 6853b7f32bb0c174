/*
 * Declares a plain number field named LA1_ColNVeraeusserungBuchwert. It sets no mode and
 * subscribes to no other field, and its calculation, event handling and listener binding all pass
 * straight through to NumberField.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class BookValue extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public BookValue() {
      this.setName( "LA1_ColNVeraeusserungBuchwert" );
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
