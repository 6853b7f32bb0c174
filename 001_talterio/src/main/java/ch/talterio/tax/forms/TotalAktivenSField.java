/*
 * A summary number field that adds ten asset amounts from the same section into one total. The
 * same ten field names appear in getValue, bind and unbind, and the three lists must stay in step:
 * an input added to the sum but not to bind would not notify this field when it changes, and one
 * left out of unbind would stay registered. unbind checks each field for null before removing
 * itself.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Validation;

public class TotalAktivenSField extends NumberField {
   public TotalAktivenSField() {
      this.setName("HE3_NTotalAktivenS");
      this.setMode(5);
      // Marks this field as a summary, the only field in this set that does so.
      this.setSummary(true);
   }

   @Override
   public double getValue() {
      // Every term counts equally. Example: property 500000, inventory 20000, debtors 15000, cash
      // 5000 and the other six at 0 give 540000.
      return this.getNumberValue("HE3_NLiegenschaftenS") + this.getNumberValue("HE3_NBetriebsinventarS") + this.getNumberValue("HE3_NVorraeteS") + this.getNumberValue("HE3_NDebitorenS") + this.getNumberValue("HE3_NAnteileKollektivS") + this.getNumberValue("HE3_NWertschriftenS") + this.getNumberValue("HE3_NWVRueckS") + this.getNumberValue("HE3_NKontokorrentS") + this.getNumberValue("HE3_NKasseS") + this.getNumberValue("HE3_NUebrigeAktivenS");
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
      // One registration for each of the ten inputs summed in getValue, in the same order.
      this.getField("HE3_NLiegenschaftenS").addListener(this);
      this.getField("HE3_NBetriebsinventarS").addListener(this);
      this.getField("HE3_NVorraeteS").addListener(this);
      this.getField("HE3_NDebitorenS").addListener(this);
      this.getField("HE3_NAnteileKollektivS").addListener(this);
      this.getField("HE3_NWertschriftenS").addListener(this);
      this.getField("HE3_NWVRueckS").addListener(this);
      this.getField("HE3_NKontokorrentS").addListener(this);
      this.getField("HE3_NKasseS").addListener(this);
      this.getField("HE3_NUebrigeAktivenS").addListener(this);
   }

   @Override
   public void unbind() {
      super.unbind();
      // Each removal repeats the lookup and is skipped when the field is absent, so a partly
      // removed form does not stop the rest of the cleanup.
      if(this.getField("HE3_NLiegenschaftenS") != null) {
         this.getField("HE3_NLiegenschaftenS").removeListener(this);
      }

      if(this.getField("HE3_NBetriebsinventarS") != null) {
         this.getField("HE3_NBetriebsinventarS").removeListener(this);
      }

      if(this.getField("HE3_NVorraeteS") != null) {
         this.getField("HE3_NVorraeteS").removeListener(this);
      }

      if(this.getField("HE3_NDebitorenS") != null) {
         this.getField("HE3_NDebitorenS").removeListener(this);
      }

      if(this.getField("HE3_NAnteileKollektivS") != null) {
         this.getField("HE3_NAnteileKollektivS").removeListener(this);
      }

      if(this.getField("HE3_NWertschriftenS") != null) {
         this.getField("HE3_NWertschriftenS").removeListener(this);
      }

      if(this.getField("HE3_NWVRueckS") != null) {
         this.getField("HE3_NWVRueckS").removeListener(this);
      }

      if(this.getField("HE3_NKontokorrentS") != null) {
         this.getField("HE3_NKontokorrentS").removeListener(this);
      }

      if(this.getField("HE3_NKasseS") != null) {
         this.getField("HE3_NKasseS").removeListener(this);
      }

      if(this.getField("HE3_NUebrigeAktivenS") != null) {
         this.getField("HE3_NUebrigeAktivenS").removeListener(this);
      }

   }
}
