/*
 * Computes VZ1_NAbzugUebrigeB2 as 2550 scaled by the days of tax liability over a 360-day year,
 * granted only when the five income-type fields sum to zero. validate checks a user entry against
 * the same amount, rounded with this field's settings, and corrects entries that are too large.
 * Listeners on all eight input fields trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RoundingStepNumberField;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.TypeConverter;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Other deduction, pro rata of 2550 per 360 days of tax liability,
 * only when no income and no other deduction B is entered.
 */
public class OtherDeductionLimit
        extends RoundingStepNumberField {
  public OtherDeductionLimit() {
    setFieldName("VZ1_NAbzugUebrigeB2");
    setFieldType(13);
  }

  @Override
  public double computeValue() {
    // When HA2_NZivilstandChanged is 2, the field sets flag 1 and yields 0; any other value clears
    // the flag and runs the computation.
    if (getNumber("HA2_NZivilstandChanged") != 2.0) {
      clearFlag(1);
      // The test below needs the sum to be exactly 0, so amounts that cancel out, such as 1000 and
      // -1000, also count as no income.
      double value =
              getNumber("HA2_NHauptLohn") +
                      getNumber("HA2_NNebenLohn") +
                      getNumber("HA2_NLohnBauer") +
                      getNumber("HA2_NNebenLohnSelbst") +
                      getNumber("HA3_NSaeule3aB");

      if ((value == 0) && (getNumber("VZ1_NAbzugUebrigeB") == 0)) {
        // For example, 180 days gives 2550 × 180 / 360 = 1275, and 360 days gives 2550. This value
        // is returned unrounded.
        return 2550.0 * getNumber("HA1_NAnzTageSteuerpflicht") / 360.0;
      } else {
        return 0;
      }
    } else {
      setFlag(1);
      return 0;
    }
  }

  // A positive entry resets VZ1_NAbzugUebrigeB and is capped at the pro-rata limit
  @Override
  public boolean validate(ValueHolder errorCollector) {
    // A non-positive entry skips every check and passes.
    double unused_Amount = TypeConverter.toDouble(errorCollector.getValue());

    if (unused_Amount > 0) {
      // VZ1_NAbzugUebrigeB is set to 0 before the limit check, so it is reset even when the entry
      // is then rejected.
      getField("VZ1_NAbzugUebrigeB").setNumber(new Double(0.0));
      // The limit uses this field's rounding mode and step, whereas computeValue returns the
      // unrounded amount.
      double limit = MathTools.round(2550.0 * getNumber("HA1_NAnzTageSteuerpflicht") / 360.0, getRoundingMode(), getRoundingStep());
      if (unused_Amount > limit) {
        reportError("_checkFeedSum");
        // The error is reported, the holder's value is replaced by the limit and false is
        // returned. For example, an entry of 2000 with 180 days is replaced by the rounded 1275.
        errorCollector.setValue(new Double(limit));
        return false;
      }
    }

    return true;
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("HA2_NZivilstandChanged").addListener(this);
    getField("HA2_NHauptLohn").addListener(this);
    getField("HA2_NNebenLohn").addListener(this);
    getField("HA2_NLohnBauer").addListener(this);
    getField("HA2_NNebenLohnSelbst").addListener(this);
    getField("HA3_NSaeule3aB").addListener(this);
    getField("VZ1_NAbzugUebrigeB").addListener(this);
    getField("HA1_NAnzTageSteuerpflicht").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("HA2_NZivilstandChanged") != null) {
      getField("HA2_NZivilstandChanged").removeListener(this);
    }
    if (getField("HA2_NHauptLohn") != null) {
      getField("HA2_NHauptLohn").removeListener(this);
    }
    if (getField("HA2_NNebenLohn") != null) {
      getField("HA2_NNebenLohn").removeListener(this);
    }
    if (getField("HA2_NLohnBauer") != null) {
      getField("HA2_NLohnBauer").removeListener(this);
    }
    if (getField("HA2_NNebenLohnSelbst") != null) {
      getField("HA2_NNebenLohnSelbst").removeListener(this);
    }
    if (getField("HA3_NSaeule3aB") != null) {
      getField("HA3_NSaeule3aB").removeListener(this);
    }
    if (getField("VZ1_NAbzugUebrigeB") != null) {
      getField("VZ1_NAbzugUebrigeB").removeListener(this);
    }
    if (getField("HA1_NAnzTageSteuerpflicht") != null) {
      getField("HA1_NAnzTageSteuerpflicht").removeListener(this);
    }
  }
}
