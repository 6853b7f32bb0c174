/*
 * Field "HC3_PBKE" whose computeValue first sets the flags of five other fields according to
 * "MDT_BKoerperschaft", then computes its own value. When that value is 0, it adds flag 1 to four
 * of them and sets flags 3 on "HC3_NReinvermoegen"; otherwise it removes flag 1 from the four and
 * sets flags 13 unless the field already has 13 or 11. The result is the inherited value, replaced
 * by "KE2_TReinvermoegen" when this field has flag 1.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jfw.tools.Component;

public class ReinvestmentAssetsPage extends CorporationNumberForm {
   public ReinvestmentAssetsPage() {
      setFieldName("HC3_PBKE");
      setFlags(7);
   }
   
   @Override
   public double computeValue() {
      double value = 0;
      // Each cast requires its name to resolve to a FormField; a missing field gives null, and the
      // flag calls below then throw NullPointerException.
      FormField netAssetsField = (FormField)getField("HC3_NReinvermoegen");
      FormField carryover1Field = (FormField)getField("HC3_NHertrag1Form15");
      FormField carryover2Field = (FormField)getField("HC3_NHertrag2Form15");
      FormField valuationDiffField = (FormField)getField("HC3_NBewDiffLiegenschaften");
      FormField pageField = (FormField)getField("HC3_PBLA");
      if (getFieldValue("MDT_BKoerperschaft") == 0.0D) {
         // setFlags runs only when the hasFlags test fails, so a field that already passes it
         // keeps its current flags across repeated computes.
         if (!netAssetsField.hasFlags(3)) netAssetsField.setFlags(3);
         carryover1Field.addFlags(1);
         carryover2Field.addFlags(1);
         valuationDiffField.addFlags(1);
         pageField.addFlags(1);
      } else {
         if (!(netAssetsField.hasFlags(13) || netAssetsField.hasFlags(11))) netAssetsField.setFlags(13);
         carryover1Field.removeFlags(1);
         carryover2Field.removeFlags(1);
         valuationDiffField.removeFlags(1);
         pageField.removeFlags(1);
      }
      // Both fields are refreshed after their flags change and before super.computeValue runs.
      netAssetsField.refresh();
      valuationDiffField.refresh();
      value = super.computeValue();
      if (hasFlags(1))
         value = getFieldValue("KE2_TReinvermoegen"); 
      return value;
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
      getField("HC3_NReinvermoegen").addListener(this);
      getField("HC3_NHertrag1Form15").addListener(this);
      getField("HC3_NHertrag2Form15").addListener(this);
      getField("HC3_NBewDiffLiegenschaften").addListener(this);
      getField("HC3_PBLA").addListener(this);
      getField("MDT_BKoerperschaft").addListener(this);
      getField("KE2_TReinvermoegen").addListener(this);
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
      if (getField("HC3_NReinvermoegen") != null) getField("HC3_NReinvermoegen").removeListener(this);
      if (getField("HC3_NHertrag1Form15") != null) getField("HC3_NHertrag1Form15").removeListener(this);
      if (getField("HC3_NHertrag2Form15") != null) getField("HC3_NHertrag2Form15").removeListener(this);
      if (getField("HC3_NBewDiffLiegenschaften") != null) getField("HC3_NBewDiffLiegenschaften").removeListener(this);
      if (getField("HC3_PBLA") != null) getField("HC3_PBLA").removeListener(this);
      if (getField("MDT_BKoerperschaft") != null) getField("MDT_BKoerperschaft").removeListener(this);
      if (getField("KE2_TReinvermoegen") != null) getField("KE2_TReinvermoegen").removeListener(this);
   }
}
