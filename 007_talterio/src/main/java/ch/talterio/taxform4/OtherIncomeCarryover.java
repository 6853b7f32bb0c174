/*
 * Text field "KE1_CUebertragUebrigeEinkBez" that shows the resource label
 * "_HertragLetztemBeiblatt" as its display text on every call, regardless of stored content;
 * acceptance and listeners stay TextField's.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Component;

public class OtherIncomeCarryover extends TextField {
   public OtherIncomeCarryover() {
      setFieldName("KE1_CUebertragUebrigeEinkBez");
      setFlags(5);
   }
   
   @Override
   public String getDisplayText() {
      // Uses the same label key as the other carryover text fields in this package.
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
