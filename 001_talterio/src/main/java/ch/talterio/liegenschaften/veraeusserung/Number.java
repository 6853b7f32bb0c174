/*
 * Declares the number field LA1_ColNNr with mode 5, leaving all behaviour to NumberField. Inside
 * this package, the simple name Number refers to this class, not java.lang.Number.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class Number extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public Number() {
      this.setName( "LA1_ColNNr" );
      this.setMode( 5 );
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
