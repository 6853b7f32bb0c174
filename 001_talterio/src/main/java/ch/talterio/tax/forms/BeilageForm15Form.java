/*
 * A check field whose value setZero puts to 0 and fillLA2Flag puts to 1 when the form registry
 * holds a match for the lookup of "LA" with 2; otherwise it reads, validates and binds as
 * CheckField does.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jastine.fields.Context;
import ch.talterio.jastine.fields.Registry;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.Validation;

public class BeilageForm15Form extends CheckField {
   public BeilageForm15Form() {
      this.setName("HC4_BBeilForm15");
      this.setMode(5);
   }

   @Override
   public double getValue() {
      return super.getValue();
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
   }

   @Override
   public void unbind() {
      super.unbind();
   }

   public void fillLA2Flag(boolean changed, Context context, int first, int second, int third, TableField table) {
      Registry registry = this.getForm().getFormRegistry();
      // Only ever sets the flag: with no match the current value stays as it is, so clearing takes
      // a separate call to setZero.
      if(registry.find(registry.lookup("LA"), 2).hasNext()) {
         this.setValue(new Double(1.0D));
      }

   }

   public void setZero() {
      this.setValue(new Double(0.0D));
   }
}
