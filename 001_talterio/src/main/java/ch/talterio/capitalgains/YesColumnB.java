/*
 * Checkbox for GF1_ColBJa whose value depends on the Nein checkbox GF1_ColBNein, which it listens
 * to.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jfw.util.FieldValue;

public class YesColumnB extends CheckBoxField implements ElementLogic {

   public YesColumnB() {
      super();
      setId("GF1_ColBJa");
      this.setFormat(7);

   }

   @Override
   public double getValue() {
      // Returns 0 when the Nein element is absent or nonzero; the stored Ja value counts only when
      // Nein is 0.0. For example, Nein at 1 gives 0, and Nein at 0 gives the stored value.
      if ((this.getElement("GF1_ColBNein") != null)) {
         if (!(this.getNumericValue("GF1_ColBNein") == 0.0D)) {
            return 0.0d;
         }
         return super.getStoredValue();
      }
      return 0.0d;
   }

   @Override
   public boolean accept(final FieldValue field) {
      return super.accept(field);
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      getElement("GF1_ColBNein").addListener(this);

   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      if ((this.getElement("GF1_ColBNein") != null)) {
         getElement("GF1_ColBNein").removeListener(this);
      }
   }

}
