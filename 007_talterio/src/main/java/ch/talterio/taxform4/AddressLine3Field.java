/*
 * Text field registered as "MDT_CAdresse3" with flags 5; each override only delegates to
 * TextField, so its display text, acceptance and listener handling are the inherited ones.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.Component;

public class AddressLine3Field extends TextField {
   public AddressLine3Field() {
      setFieldName("MDT_CAdresse3");
      setFlags(5);
   }
   
   @Override
   public String getDisplayText() {
      return super.getDisplayText();
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
   }
}
