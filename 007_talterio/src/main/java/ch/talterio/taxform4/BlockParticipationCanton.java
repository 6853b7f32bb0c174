/*
 * Computes a cantonal participation percentage. It takes HA2_NProzAbzugBeteiligungKanton when
 * MDT_NArt equals 11 and zero otherwise, and it listens to both source fields so a change to
 * either one reaches this field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Context;

public class BlockParticipationCanton extends NumberField {
   public BlockParticipationCanton() {
      this.setName("QA1_NBlockBeteiligungProzKanton");
      this.setStyle(7);
   }

   /**
    * The test is an exact double comparison with 11.0. For example, MDT_NArt 11 with a source of
    * 40 yields 40, while MDT_NArt 10 yields 0 whatever the source holds.
    */
   @Override
   public double calculate() {
      return this.getNumber("MDT_NArt") == 11.0 ? this.getNumber("HA2_NProzAbzugBeteiligungKanton") : 0.0;
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("MDT_NArt").addListener(this);
      this.getField("HA2_NProzAbzugBeteiligungKanton").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("MDT_NArt") != null) {
         this.getField("MDT_NArt").removeListener(this);
      }

      if (this.getField("HA2_NProzAbzugBeteiligungKanton") != null) {
         this.getField("HA2_NProzAbzugBeteiligungKanton").removeListener(this);
      }

   }
}
