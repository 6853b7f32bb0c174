/*
 * Boolean field "MDT_BArt_HB_BC" whose value comes from "MDT_NArt": it listens to that field and
 * yields 1 when its value is 12, otherwise 0.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jfw.tools.Component;

public class BusinessTypeCheck extends BooleanField {
   public BusinessTypeCheck() {
      setFieldName("MDT_BArt_HB_BC");
      setFlags(5);
   }
   
   @Override
   public double computeValue() {
      double value = 0;
      // The int cast truncates a fractional value before the comparison, so 12.7 also gives 1
      // while 11.9 gives 0.
      if ((int)getFieldValue("MDT_NArt") == 12) value = 1;
      return value;
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
      getField("MDT_NArt").addListener(this);
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
      if (getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this);
   }
}
