package ch.talterio.tax.form;

import ch.talterio.jastine.fields.FieldUtil;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * Mileage deduction for a car or motorbike, column M01.
 * Field identifier: <code>BA1_NFKAutoM01</code>
 */
public class CarMileageDeductionField extends NumberField {

  /**
   * Constructor.
   */
  public CarMileageDeductionField() {
    setId("BA1_NFKAutoM01");
    setFlags(5);
  }

  /**
   * The deduction resulting from the driven kilometres.
   *
   * @return deduction, or 0 if neither motorbike nor car is checked.
   */
  @Override
  public double computeValue() {
    // A default date is given only when the "Yes" checkbox value is exactly 1. Its flags switch
    // between 7 and 5 as well.
    if (getNumber("BA1_CBMotoM01") > 0 || getNumber("BA1_CBAutoM01") > 0) {
      // Grenzen der km-Stufen
      final double[] ABSCHREIBUNGS_GRENZE = {
          5000.0,
          10000.0,
          15000.0
      };
      // Saetze je km-Stufe
      final double[] ABSCHREIBUNGS_SATZ = {
          0.70,
          0.65,
          0.60,
          0.50
      };

      // When neither vehicle box is checked, the deduction is 0. The motorbike box is checked
      // first, so if both are checked the motorbike rate applies.
      double gefahreneKm = getNumber("BA1_TFKTotKmM01");

      // Abzug berechnen
      // Moped/Motorrad: 0.40 pro gefahrenen km
      if (getNumber("BA1_CBMotoM01") > 0)
        return gefahreneKm * 0.4;

      // Auto: gestaffelter Satz je km-Stufe
      else
        return FieldUtil.clamp(new Double(gefahreneKm), 0, ABSCHREIBUNGS_GRENZE[0]) * ABSCHREIBUNGS_SATZ[0] +
            FieldUtil.clamp(new Double(gefahreneKm - ABSCHREIBUNGS_GRENZE[0]), 0, ABSCHREIBUNGS_GRENZE[1] - ABSCHREIBUNGS_GRENZE[0]) * ABSCHREIBUNGS_SATZ[1] +
            FieldUtil.clamp(new Double(gefahreneKm - ABSCHREIBUNGS_GRENZE[1]), 0, ABSCHREIBUNGS_GRENZE[2] - ABSCHREIBUNGS_GRENZE[1]) * ABSCHREIBUNGS_SATZ[2] +
            Math.max(gefahreneKm - ABSCHREIBUNGS_GRENZE[2], 0.0) * ABSCHREIBUNGS_SATZ[3];
    } else {
      return 0;
    }
  }

  /**
   * Validates the field the same way as the parent.
   *
   * @param hint Hint to store validation errors etc.
   * @return the result of the parent validation.
   */
  @Override
  public boolean validate(ValidationHint hint) {
    return super.validate(hint);
  }

  /**
   * Listen to the vehicle checkboxes and the kilometre field.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("BA1_CBMotoM01").addListener(this);
    getField("BA1_CBAutoM01").addListener(this);
    // These three fields are the inputs of computeValue, so all three must be listened to.
    getField("BA1_TFKTotKmM01").addListener(this);

  }

  /**
   * Stop listening to the vehicle checkboxes and the kilometre field.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("BA1_CBMotoM01") != null)
      getField("BA1_CBMotoM01").removeListener(this);
    if (getField("BA1_CBAutoM01") != null)
      getField("BA1_CBAutoM01").removeListener(this);
    if (getField("BA1_TFKTotKmM01") != null)
      getField("BA1_TFKTotKmM01").removeListener(this);
  }
}
