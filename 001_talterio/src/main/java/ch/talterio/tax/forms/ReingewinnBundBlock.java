/*
 * A number field that picks one profit figure based on the selector MDT_NArt: values 11 to 14 each
 * map to a different source field, and 15 or any other value gives 0.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Validation;

public class ReingewinnBundBlock extends NumberField {
   public ReingewinnBundBlock() {
      this.setName("QA1_NBlockReingewinnBund");
      this.setMode(7);
   }

   @Override
   public double getValue() {
      // The selector is compared as an exact double, so a value such as 11.5 matches no case and
      // gives 0.
      double art = this.getNumberValue("MDT_NArt");
      double result;
      // Example: with MDT_NArt at 13 the result is whatever HC2_NReingewinnCHBund currently holds.
      if(art == 11.0D) {
         result = this.getNumberValue("HA2_NReingewinnCHBund");
      } else if(art == 12.0D) {
         result = this.getNumberValue("HB2_NSteuerbRGGesamt");
      } else if(art == 13.0D) {
         result = this.getNumberValue("HC2_NReingewinnCHBund");
      } else if(art == 14.0D) {
         result = this.getNumberValue("HD2_NSteuerbRGGesamt");
      } else if(art == 15.0D) {
         result = 0.0D;
      } else {
         result = 0.0D;
      }

      return result;
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
      // The selector and all four sources are registered, so a change to a source that is not
      // currently selected still reaches this field.
      this.getField("MDT_NArt").addListener(this);
      this.getField("HA2_NReingewinnCHBund").addListener(this);
      this.getField("HB2_NSteuerbRGGesamt").addListener(this);
      this.getField("HC2_NReingewinnCHBund").addListener(this);
      this.getField("HD2_NSteuerbRGGesamt").addListener(this);
   }

   @Override
   public void unbind() {
      super.unbind();
      if(this.getField("MDT_NArt") != null) {
         this.getField("MDT_NArt").removeListener(this);
      }

      if(this.getField("HA2_NReingewinnCHBund") != null) {
         this.getField("HA2_NReingewinnCHBund").removeListener(this);
      }

      if(this.getField("HB2_NSteuerbRGGesamt") != null) {
         this.getField("HB2_NSteuerbRGGesamt").removeListener(this);
      }

      if(this.getField("HC2_NReingewinnCHBund") != null) {
         this.getField("HC2_NReingewinnCHBund").removeListener(this);
      }

      if(this.getField("HD2_NSteuerbRGGesamt") != null) {
         this.getField("HD2_NSteuerbRGGesamt").removeListener(this);
      }

   }
}
