/*
 * Text field named "MDT_CName1" with mode 5. Apart from the name and mode it adds nothing: each
 * override only calls the TextField implementation, and no listeners of its own are registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.data.FieldValue;

 public class CompanyNameField extends TextField {
 
    public CompanyNameField() {
       super.setName( "MDT_CName1" );
      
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
