/*
 * Declares the number field LA1_ColNVeraeusserungVerkaufspreis with no mode set, leaving every
 * method to NumberField. DisposalProceeds listens to it and adds it into its result.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class SalePrice extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public SalePrice() {
      this.setName( "LA1_ColNVeraeusserungVerkaufspreis" );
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
