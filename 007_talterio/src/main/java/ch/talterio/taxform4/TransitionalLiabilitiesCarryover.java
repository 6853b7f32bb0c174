/*
 * Text field "KA2_CUebertragTransistorischePassive" whose display text is the resource label
 * "_HertragLetztemBeiblatt", fetched from the Resources singleton on each call; all other
 * behaviour is TextField's.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Component;

public class TransitionalLiabilitiesCarryover extends TextField {
   public TransitionalLiabilitiesCarryover() {
      setFieldName("KA2_CUebertragTransistorischePassive");
      setFlags(5);
   }
   
   @Override
   public String getDisplayText() {
      // The display text ignores the field's own content, so the stored value plays no part in
      // what is returned.
      return Resources.getInstance().getLabel("_HertragLetztemBeiblatt");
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
