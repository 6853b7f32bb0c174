/*
 * Text field named "MDT_CLandPostAdr" with mode 5. Its overrides only pass to TextField and it
 * registers no listeners of its own, so its text and checks are the inherited ones.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.data.FieldValue;

 public class PostalAddressField2 extends TextField {
 
    public PostalAddressField2() {
       super.setName( "MDT_CLandPostAdr" );
      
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
