package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * A numeric field containing the wife's maintenance costs: a share of her income, kept between
 * 2000 and 4000 and not above the income, prorated over the duration in days out of 360.
 * Field identifier: <code>BA1_NUKKostenF01</code>
 */
public class MaintenanceCostsFieldF extends WifeNumberField {

  /**
   * Constructor.
   */
  public MaintenanceCostsFieldF() {
    setId("BA1_NUKKostenF01");
    setFlags(13);
  }

  @Override
  public double computeValue() {
    if (getNumber("HA2_NZivilstandChanged") == 2) {
      addFlags(1);
      final double MAX_MAINTENANCE_COSTS_1 = 2000;
      final double MAX_MAINTENANCE_COSTS_2 = 4000;
      final double TAX_LOSS_FACTOR = 0.03;
      // This reads the separation duration field, which can hold 0, so the scaling uses
      // NumberUtil.divide.
      double durationOfSeparation = getNumber("BA1_NDEDauerF01");
      double mainIncome = getNumber("HA2_NHauptLohnFrau") + getNumber("HA2_NZahlungAusglKasseFrau");
      // The income share is 3% of income scaled to 360 days, clamped to 2000..4000, capped at the
      // income, then prorated by days/360 and capped at the income again. For example, an income
      // of 100000 over 180 days gives 6000, which is clamped to 4000 and prorated to 2000.
      double maintenanceCosts = Math.min(Math.min(Math.min(Math.max(NumberUtil.divide(mainIncome * TAX_LOSS_FACTOR * 360.0, durationOfSeparation), MAX_MAINTENANCE_COSTS_1), MAX_MAINTENANCE_COSTS_2), mainIncome) * durationOfSeparation / 360.0, mainIncome);
      return NumberUtil.round(maintenanceCosts);

    }
    else {
      removeFlags(1);
      return 0;
    }
  }

  /**
   * Validates the field the same way as the parent.
   *
   * @param hint Hint for validation results.
   * @return the result of the parent validation.
   */
  @Override
  public boolean validate(ValidationHint hint) {
    return super.validate(hint);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("HA2_NZivilstandChanged").addListener(this);
    // The duration comes from another computed field, so listening to it passes on date changes.
    getField("BA1_NDEDauerF01").addListener(this);
    getField("HA2_NHauptLohnFrau").addListener(this);
    getField("HA2_NZahlungAusglKasseFrau").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("HA2_NZivilstandChanged") != null) {
      getField("HA2_NZivilstandChanged").removeListener(this);
    }
    if (getField("BA1_NDEDauerF01") != null) {
      getField("BA1_NDEDauerF01").removeListener(this);
    }
    if (getField("HA2_NHauptLohnFrau") != null) {
      getField("HA2_NHauptLohnFrau").removeListener(this);
    }
    if (getField("HA2_NZahlungAusglKasseFrau") != null) {
      getField("HA2_NZahlungAusglKasseFrau").removeListener(this);
    }
  }
}
