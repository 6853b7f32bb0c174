/*
 * Declares the number field LA1_ColNVermSteuerwert with no mode set, leaving all behaviour to
 * NumberField. EntryCompleteness watches it as one of the columns that mark a row as filled.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class TaxValue extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public TaxValue() {
      this.setName( "LA1_ColNVermSteuerwert" );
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
