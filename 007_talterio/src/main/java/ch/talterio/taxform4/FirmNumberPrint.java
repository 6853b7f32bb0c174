/*
 * Builds the printable company number by prefixing the MDT_CFirmaNr text with the _lblUid_jur
 * resource label. It updates through a listener on MDT_CFirmaNr.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Context;

public class FirmNumberPrint extends StringField {
   public FirmNumberPrint() {
      this.setName("MDT_CFirmaNrDruck");
      this.setStyle(5);
   }

   /**
    * A null number yields null, so the label never prints on its own. Any other value, for example
    * ABC, becomes the label followed directly by ABC, with no separator added here.
    */
   @Override
   public String calculateText() {
      String strNr = this.getString("MDT_CFirmaNr");
      return strNr != null ? Resources.getInstance().getLabel("_lblUid_jur")+strNr : null;
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("MDT_CFirmaNr").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("MDT_CFirmaNr") != null) {
         this.getField("MDT_CFirmaNr").removeListener(this);
      }

   }
}
