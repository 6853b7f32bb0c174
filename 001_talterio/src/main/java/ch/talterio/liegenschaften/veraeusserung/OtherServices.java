/*
 * Declares the number field LA1_ColNVeraeusserungWeitereLeistungen with no mode set, leaving every
 * method to NumberField. DisposalProceeds adds its value into its result.
 */
package ch.talterio.liegenschaften.veraeusserung;

public class OtherServices extends ch.talterio.jastine.fields.NumberField implements ch.talterio.jastine.fields.FieldListener  {
   public OtherServices() {
      this.setName( "LA1_ColNVeraeusserungWeitereLeistungen" );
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
