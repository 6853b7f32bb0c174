/*
 * A number field that mirrors WA2_TNRueckerstattung, registering on that field in bind and
 * removing the registration in unbind.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Validation;

public class RueckerstattungField extends NumberField {
   public RueckerstattungField() {
      this.setName("HE3_PBWA2");
      this.setMode(7);
   }

   @Override
   public double getValue() {
      return this.getNumberValue("WA2_TNRueckerstattung");
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
      this.getField("WA2_TNRueckerstattung").addListener(this);
   }

   @Override
   public void unbind() {
      super.unbind();
      // The null check keeps unbind from failing once the source can no longer be looked up.
      if(this.getField("WA2_TNRueckerstattung") != null) {
         this.getField("WA2_TNRueckerstattung").removeListener(this);
      }

   }
}
