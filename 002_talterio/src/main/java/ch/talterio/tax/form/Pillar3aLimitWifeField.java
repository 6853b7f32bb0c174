package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValidationHint;
import ch.talterio.jfw.tools.ValueConverter;

/**
 * A numeric field displaying the amount paid in pillar 3a by the wife.
 * Field identifier: <code>HA3_NSaeule3aFrauB</code>
 */
public class Pillar3aLimitWifeField extends WifeNumberField {

  /**
   * Constructor.
   */
  public Pillar3aLimitWifeField() {
    setId("HA3_NSaeule3aFrauB");
    setFlags(13);
  }

  @Override
  public double computeValue() {
    if (getNumber("HA2_NZivilstandChanged") == 2) {
      addFlags(1);
      // Under civil status change 2 the amount is copied from HA3_NSaeule3aFrau. Otherwise it is
      // 0.
      return getNumber("HA3_NSaeule3aFrau");
    } else {
      removeFlags(1);
      return 0;
    }
  }

  /**
   * Limits the pillar 3a amount depending on whether the wife has pillar 2.
   *
   * @param hint Hint for validation results.
   * @return false, if the amount exceeds the limit without pillar 2, true otherwise.
   */
  @Override
  public boolean validate(ValidationHint hint) {

    // Maximum amount limit with pillar 2
    final double maximumAmountWithPillar2Wife = 6739;
    // Maximum amount limit without pillar 2
    final double maximumAmountWithoutPillar2Wife = 33696;

    // The entered amount is compared with the limit for the pillar 2 value.
    double maximumAmount = ValueConverter.toDouble(hint.getValue());

    // Check if pillar 2 is active for wife(yes) and value is more than 6739
    if (maximumAmount > maximumAmountWithPillar2Wife && getNumber("HA3_CBSaeule2Frau") == 1) {
      // Put a message in validation hint
      addMessage(
          "_Saeule3aMaxBetragFrau",
          new String[]{
              String.valueOf((int) maximumAmountWithPillar2Wife),
              String.valueOf((int) maximumAmountWithoutPillar2Wife)});
      // show maximum allowed amount in the field
      hint.setValue(new Double(maximumAmountWithPillar2Wife));
    }
    // Check if pillar 2 is not active for wife(No) and value is more than 33696
    if (maximumAmount > maximumAmountWithoutPillar2Wife && getNumber("HA3_CBSaeule2Frau") != 1) {
      // Put a message in validation hint
      addMessage(
          "_Saeule3aMaxBetragFrau",
          new String[]{
              String.valueOf((int) maximumAmountWithPillar2Wife),
              String.valueOf((int) maximumAmountWithoutPillar2Wife)});
      // show maximum allowed amount in the field and return error
      hint.setValue(new Double(maximumAmountWithoutPillar2Wife));
      return false;
    }
    return true;
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("HA2_NZivilstandChanged").addListener(this);
    getField("HA3_NSaeule3aFrau").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("HA2_NZivilstandChanged") != null) {
      getField("HA2_NZivilstandChanged").removeListener(this);
    }
    if (getField("HA3_NSaeule3aFrau") != null) {
      getField("HA3_NSaeule3aFrau").removeListener(this);
    }
  }
}
