/*
 * Text field "MDT_CGemeinde2" whose display text is not its own content but the resource property
 * "_GemeindeAdr2" from the Resources singleton; all other behaviour is inherited.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Component;

public class MunicipalityAddress2Field extends TextField {
   public MunicipalityAddress2Field() {
      setFieldName("MDT_CGemeinde2");
      setFlags(5);
   }
   
   @Override
   public String getDisplayText() {
      // The property is looked up again on each call, not cached.
      return Resources.getInstance().getProperty("_GemeindeAdr2");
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
