/*
 * Declares a text field registered under the name "WE2_CBeilagen3". Every override passes straight
 * to TextField, so its text, validation and listener wiring are exactly the inherited behaviour.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.data.FieldValue;

 public class AttachmentsText extends TextField {
 
   public AttachmentsText() {
      setName( "WE2_CBeilagen3" );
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
