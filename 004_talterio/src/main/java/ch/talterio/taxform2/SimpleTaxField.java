/*
 * Computes SB1_NVEinfacheSteuer from a stepwise tariff. It finds the step that matches
 * SB1_NVSatzbestimmend, derives a per-mille rate, writes that rate into SB1_NVSteuersatz, and then
 * applies the rate to SB1_NVSteuerbar prorated by SB1_NTage over 360. Each run of compute
 * therefore also changes another element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.list.EntryList;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.taxform.OutlineBuilder_2;
import ch.talterio.taxform.tariff.TariffStep;

public class SimpleTaxField extends ColumnBase  {

        public SimpleTaxField(){
         this.setFormat("#,##0.00");
         this.setWidth(50);
         this.setFieldName("SB1_NVEinfacheSteuer");
         this.setDataType(5);
         this.setFormatted(true);
        }

/**
 * Compute the column value based on other values in the form.
 *
 * @return The value of this column for this row.
 */
@Override
public double compute(){
  EntryList periods = TariffStep.of(OutlineBuilder_2.getTaxTariffs().getTariff("VERMOEGEN"));
  int i;
  double steuerbetrag=0.0;
  double softPercent=0.0;
  double einfachsteuer =0.0;

  TariffStep period=null;
  double steuerBarEinkommen = getNumber("SB1_NVSatzbestimmend");

  // search the highest tariff step whose lower limit is reached
  for (i=periods.size()-1; i>=0; i--){
    // Steps are scanned from the last one down, and the first step whose lower limit is at or
    // below the value wins. If no step matches, steuerbetrag stays 0.
    period = (TariffStep)((ListEntry)periods.get(i)).getObject();
    if (steuerBarEinkommen>=period.getLowerLimit()){
        // For example, lower limit 100000, rate 0.002, base tax 150 and value 150000 give 50000 ×
        // 0.002 + 150 = 250.
        steuerbetrag  = (steuerBarEinkommen-period.getLowerLimit())*period.getRate() + period.getBaseTax();
        einfachsteuer = steuerbetrag;
        break;
     }
  }

  // Continuing the example, 250 × 1000 / 150000 gives a per-mille rate of about 1.667.
  softPercent = NumberUtil.divide(steuerbetrag*1000.0,steuerBarEinkommen);
  // The rate is stored in SB1_NVSteuersatz before the final amount is computed from it.
  getElement("SB1_NVSteuersatz").setValue(new Double(softPercent),false);
  // This replaces the amount from the loop. For example, SB1_NVSteuerbar 120000, rate 1.667 and
  // 180 days give 120000 × 1.667 / 1000 / 360 × 180, which is about 100.
  einfachsteuer =(getNumber("SB1_NVSteuerbar")*softPercent/1000.0/360.0)*getNumber("SB1_NTage");
  return einfachsteuer;
}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    getElement("SB1_NVSatzbestimmend").addListener(this);
    getElement("SB1_NVSteuerbar").addListener(this);
    getElement("SB1_NTage").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("SB1_NVSatzbestimmend") != null) getElement("SB1_NVSatzbestimmend").removeListener(this);
    if (getElement("SB1_NVSteuerbar") != null) getElement("SB1_NVSteuerbar").removeListener(this);
    if (getElement("SB1_NTage") != null) getElement("SB1_NTage").removeListener(this);
  }

}
