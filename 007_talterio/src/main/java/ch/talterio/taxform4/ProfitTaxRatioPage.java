/*
 * Number field built on `HoldingBasisField`. When the base condition 1 holds, it shows
 * KD1_NGewinnsteuerwertAndKT as a percentage of KD1_NGewinnsteuerwertGesamtaktiven to three
 * decimals; otherwise it keeps the base result.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.FieldEvent;

public class ProfitTaxRatioPage extends HoldingBasisField {
  public ProfitTaxRatioPage() {
    super();
    // The format and the decimal count both use three places, so the shown and stored precision
    // match.
    setFormat("#,##0.000");
    setDecimals(3);
    setName("KD1_NGewinnsteuerwertAndKTProzent");
    setFieldType(5);
  }

  @Override
  public double calculateValue() {
    double result = super.calculateValue();

    super.getNumber("MDT_BHolding");

    if (isConditionMet(1)) {
      // `MathTools.divide` returns the ratio, which is then scaled to percent; for example, 250000
      // / 1000000 = 0.25, giving 25.000.
      result =
          MathTools.divide(getNumber("KD1_NGewinnsteuerwertAndKT"), getNumber("KD1_NGewinnsteuerwertGesamtaktiven")) * 100;
    }

    return result;
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    // Listening to MDT_BHolding as well as both operands recalculates the field when the condition
    // or either value changes.
    getField("MDT_BHolding").addListener(this);
    getField("KD1_NGewinnsteuerwertAndKT").addListener(this);
    getField("KD1_NGewinnsteuerwertGesamtaktiven").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("MDT_BHolding") != null) {
      getField("MDT_BHolding").removeListener(this);
    }
    if (getField("KD1_NGewinnsteuerwertAndKT") != null) {
      getField("KD1_NGewinnsteuerwertAndKT").removeListener(this);
    }
    if (getField("KD1_NGewinnsteuerwertGesamtaktiven") != null) {
      getField("KD1_NGewinnsteuerwertGesamtaktiven").removeListener(this);
    }
  }
}
