/*
 * Text field named "MDT_CLandHauptsitz" with mode 5. Every override only passes to TextField, so
 * its text, validation and listener wiring are the inherited ones, and it depends on no other
 * fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.data.FieldValue;

 public class HeadOfficeField extends TextField {
 
   public HeadOfficeField() {
      setName( "MDT_CLandHauptsitz" );
      setMode( 5 );
   }
   
   @Override
   public String computeText() {
      return super.computeText();
   }

  @Override
  public boolean validate( FieldValue value ) {
      return super.validate( value );
   }
 
   @Override
   public void attachListeners() {
      super.attachListeners();

   }
   
    @Override
    public void detachListeners() {
      super.detachListeners();
   }
 }
