/*
 * The federal foreign share copies KB1_NRekapGewinnTotalAU but clamps negative values to zero,
 * setting the marked state on each calculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Context;

public class ForeignShareFederal extends NumberField {
   public ForeignShareFederal() {
      this.setFormat(6);
      this.setName("HC2_NAnteilAuslandBund");
      this.setStyle(13);
   }

   /**
    * A total of -500 gives 0 and marks the field, while 1200 gives 1200 and clears the mark.
    * Exactly 0 counts as non-negative, so it also clears the mark.
    */
   @Override
   public double calculate() {
      double dValue = this.getNumber("KB1_NRekapGewinnTotalAU");
      // a negative total is shown as zero and the field is marked
      if (dValue < 0.0) {
         this.setMarked(true);
         return 0.0;
      } else {
         this.setMarked(false);
         return dValue;
      }
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("KB1_NRekapGewinnTotalAU").addListener(this);
   }

   /**
    * The guard keeps detach from throwing when the source field no longer resolves.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("KB1_NRekapGewinnTotalAU") != null) {
         this.getField("KB1_NRekapGewinnTotalAU").removeListener(this);
      }

   }
}
