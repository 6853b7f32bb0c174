/*
 * A text field showing the resource label _GemeindeAdr1, fetched through Resources.getLabel on
 * each calculation. Validation and lifecycle defer unchanged to StringField, and no listeners are
 * registered.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Context;

public class Municipality1Address extends StringField {
   public Municipality1Address() {
      this.setName("MDT_CGemeinde1");
      this.setStyle(5);
   }

   @Override
   public String calculateText() {
      return Resources.getInstance().getLabel("_GemeindeAdr1");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
   }

   @Override
   public void detach() {
      super.detach();
   }
}
