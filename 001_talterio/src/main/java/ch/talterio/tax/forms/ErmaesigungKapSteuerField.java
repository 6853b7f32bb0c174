/*
 * A number field of length 9 that takes its value from GF2_NErmaessKapUebertrag and copies that
 * field's flagged state onto itself, listening to the source between bind and unbind.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Validation;

public class ErmaesigungKapSteuerField extends NumberField {
   public ErmaesigungKapSteuerField() {
      this.setLength(9);
      this.setName("HA3_NErmaesigungKapSteuer");
      this.setMode(5);
   }

   @Override
   public double getValue() {
      // The flag is synced on every read rather than when the source changes, so this field's flag
      // is only current after getValue has run; the cast assumes the source is a NumberField.
      if(((NumberField)this.getField("GF2_NErmaessKapUebertrag")).isFlagged()) {
         this.setFlagged(true);
      } else {
         this.setFlagged(false);
      }

      return this.getNumberValue("GF2_NErmaessKapUebertrag");
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
      this.getField("GF2_NErmaessKapUebertrag").addListener(this);
   }

   @Override
   public void unbind() {
      super.unbind();
      if(this.getField("GF2_NErmaessKapUebertrag") != null) {
         this.getField("GF2_NErmaessKapUebertrag").removeListener(this);
      }

   }
}
