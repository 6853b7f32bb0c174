/*
 * Text field "WC2_CDatum" that mirrors another field: its display text is the string value of
 * "MDT_CDatum", and it registers as a listener on that field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.Component;

public class DateField2 extends TextField {
   public DateField2() {
      setFieldName("WC2_CDatum");
      setFlags(13);
   }
   
   @Override
   public String getDisplayText() {
      return getField("MDT_CDatum").getStringValue();
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
      getField("MDT_CDatum").addListener(this);
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
      // The null check lets removal go ahead even when getField finds no "MDT_CDatum".
      if (getField("MDT_CDatum") != null) getField("MDT_CDatum").removeListener(this);
   }
}
