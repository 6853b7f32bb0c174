/*
 * Derives CC1_NBundesSteuer in three steps. CC1_CMBBundesTarif picks a tariff list, and the
 * bracket that contains the rounded CC1_NBundesSatzbestimmend gives a tax. That tax is then scaled
 * by the ratio of CC1_NBundesSteuerbar to CC1_NBundesSatzbestimmend and rounded. Listeners on
 * those three inputs trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RoundingStepNumberField;
import ch.talterio.jfw.data.DataList;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.formfields.TaxFormDocument;
import ch.talterio.tax.tariff.model.TariffBracket;

// Federal tax from the tariff brackets chosen by CC1_CMBBundesTarif, scaled to the taxable amount
public class FederalTax
        extends RoundingStepNumberField {
  public FederalTax() {
    setFormatPattern("#,##0.00");
    setRoundingStep(50);
    setFieldName("CC1_NBundesSteuer");
    setFieldType(5);
  }

  @Override
  public double computeValue() {
    DataList taxTariff = null;
    // Only selector values 1 and 2 pick a tariff; any other value returns 0 before any bracket is
    // looked at.
    if (getNumber("CC1_CMBBundesTarif") == 1.0) {
      taxTariff = TaxFormDocument.getSteuerTarife2().getSingleTariff();
    } else if (getNumber("CC1_CMBBundesTarif") == 2.0) {
      taxTariff = TaxFormDocument.getSteuerTarife2().getMarriedTariff();
    } else {
      return 0;
    }

    double taxRateBasis = MathTools.round(getNumber("CC1_NBundesSatzbestimmend"), 3, -2);
    // The loop relies on brackets being ordered by ascending upper limit. prevCeil carries the
    // previous limit, so each bracket covers the interval (prevCeil, curCeil], open below and
    // closed above.
    double prevCeil = 0.0;
    for (int i = 0; i < taxTariff.size(); i++) {
      TariffBracket tariff = (TariffBracket) taxTariff.get(i).getContent();
      // An upper limit of -1 marks the open-ended top bracket, so it is treated as unbounded.
      double curCeil = (tariff.getUpperLimit() == -1) ? Double.MAX_VALUE : tariff.getUpperLimit();
      if ((taxRateBasis > prevCeil) && (taxRateBasis <= curCeil)) {
        // The tax is the base tax plus the rate times the excess over the lower limit, then
        // scaled. For example, base 100, rate 0.1, prevCeil 30000 and basis 35000 give 600;
        // taxable 17500 against basis 35000 then gives 300 before rounding.
        return MathTools.round((tariff.getBaseTax() + tariff.getRate() * (taxRateBasis - prevCeil)) * getNumber("CC1_NBundesSteuerbar") / getNumber("CC1_NBundesSatzbestimmend"), 1, 50);
      }
      prevCeil = curCeil;
    }
    // A basis of 0 or below matches no bracket and falls through to 0.
    return 0;
  }

  @Override
  public boolean validate(ValueHolder errorCollector) {
    return super.validate(errorCollector);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("CC1_CMBBundesTarif").addListener(this);
    getField("CC1_NBundesSatzbestimmend").addListener(this);
    getField("CC1_NBundesSteuerbar").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("CC1_CMBBundesTarif") != null) {
      getField("CC1_CMBBundesTarif").removeListener(this);
    }
    if (getField("CC1_NBundesSatzbestimmend") != null) {
      getField("CC1_NBundesSatzbestimmend").removeListener(this);
    }
    if (getField("CC1_NBundesSteuerbar") != null) {
      getField("CC1_NBundesSteuerbar").removeListener(this);
    }
    cache.clear();
  }
}
