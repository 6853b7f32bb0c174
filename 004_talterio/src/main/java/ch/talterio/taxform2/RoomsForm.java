/*
 * Number column whose validation caps input at 9600; its other methods only delegate.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

/** Check for maximum */
public class RoomsForm extends NumberColumn {

   public RoomsForm(){
      setName("BA1_NStZimmer");
      }

   public double compute() {
      return super.compute();
   }

   public boolean validate(FieldValue value) {
      // A value above 9600 is replaced by the text "9600.0" after a message and accepted without
      // the inherited check; 9600 itself goes to super.validate.
      if (value.asDouble() > 9600.0 ){
         showMessage("_ValidierungZimmer");
         value.setText(Double.toString(9600.0));
         return true;
      }

      return super.validate(value);
   }

   public void connect() {
      super.connect();
   }

   public void disconnect() {
      super.disconnect();
   }
}
