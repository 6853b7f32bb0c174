/*
 * A number field holding the sum of LA1_TVermSteuerwert and LA1_TBuchwert, for example 80000 and
 * 20000 giving 100000, registered on both inputs between bind and unbind.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Validation;

public class PBLAField extends NumberField {
   public PBLAField() {
      this.setName("KB1_PBLA");
      this.setMode(7);
   }

   @Override
   public double getValue() {
      return this.getNumberValue("LA1_TVermSteuerwert") + this.getNumberValue("LA1_TBuchwert");
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
      this.getField("LA1_TVermSteuerwert").addListener(this);
      this.getField("LA1_TBuchwert").addListener(this);
   }

   @Override
   public void unbind() {
      super.unbind();
      // Each removal is guarded, so unbind still runs when an input field is no longer found.
      if(this.getField("LA1_TVermSteuerwert") != null) {
         this.getField("LA1_TVermSteuerwert").removeListener(this);
      }

      if(this.getField("LA1_TBuchwert") != null) {
         this.getField("LA1_TBuchwert").removeListener(this);
      }

   }
}
