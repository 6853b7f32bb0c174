package ch.talterio.tax.form;

import ch.talterio.jastine.fields.FieldUtil;
import ch.talterio.jfw.tools.ValidationHint;
import ch.talterio.jfw.util.date.DateValue;

import java.util.Calendar;

/**
 * A numeric field displaying the total duration in days of two date periods.
 * Field identifier: <code>BA1_NDEDauerF01</code>
 */
public class SeparationDurationField extends WifeNumberField {

  /**
   * Constructor.
   */
  public SeparationDurationField() {
    setId("BA1_NDEDauerF01");
    setFlags(13);
  }

  /**
   * Adds up the days of two periods when the civil status change value is 2, and returns 0
   * otherwise. Any sum outside 1..359 is replaced by 360. For example, 100 days plus 50 days gives
   * 150, while 0 days or 400 days gives 360.
   */
  @Override
  public double computeValue() {
    int sum = 0;
    // The flag 1 is added or removed together with the status, so the field's state follows that
    // status.
    if (getNumber("HA2_NZivilstandChanged") == 2) {
      addFlags(1);

      // check which period starts first and which second
      boolean isFirstFirst;
      // When the start dates are equal or F01 is missing, the F02 period counts as the first one;
      // a second period without a start comes last.
      if (getDate("BA1_DDEVonF02") == null || DateValue.isAfter(getDate("BA1_DDEVonF02"), getDate("BA1_DDEVonF01"))) {
        isFirstFirst = true;
      } else {
        isFirstFirst = false;
      }

      // store the first from/to dates
      DateValue fromDate = isFirstFirst ? getDate("BA1_DDEVonF01") : getDate("BA1_DDEVonF02");
      DateValue toDate = isFirstFirst ? getDate("BA1_DDEBisF01") : getDate("BA1_DDEBisF02");

      // store the second from/to dates
      DateValue fromDate2 = isFirstFirst ? getDate("BA1_DDEVonF02") : getDate("BA1_DDEVonF01");
      DateValue toDate2 = isFirstFirst ? getDate("BA1_DDEBisF02") : getDate("BA1_DDEBisF01");

      // if the periods overlap, let the second one start the day after the first one ends
      if (!DateValue.isBefore(toDate, fromDate2) && toDate2 != null) {
        fromDate2 = (DateValue) toDate.clone();
        fromDate2.add(Calendar.DAY_OF_MONTH, 1);
      }

      // duration of both periods, a negative second period counts as 0
      sum = DateValue.daysBetween(fromDate, toDate);
      // If a shifted second period ends before it starts, it gives a negative count. That count is
      // floored at 0 so it cannot reduce the first period.
      sum += Math.max(DateValue.daysBetween(fromDate2, toDate2), 0);

      // values outside 1..359 become 360
      if (sum <= 0 || sum >= 360)
        sum = 360;
    } else {
      removeFlags(1);
    }
    return sum;
  }

  /**
   * Checks the value against the range 0 to 360; an invalid value is cleared.
   *
   * @param hint Hint for validation results.
   * @return true, if the value is in range, false otherwise.
   */
  @Override
  public boolean validate(ValidationHint hint) {
    boolean isNumberInRange = true;
    // 360 is inside the allowed range, because computeValue uses it as its replacement value.
    if (!FieldUtil.checkRange(hint, 0, 360, 3, this)) {
      isNumberInRange = false;
      // A value out of range is cleared rather than kept.
      hint.setValue(null);
    }
    return isNumberInRange;
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    // Every input that computeValue reads is listened to here. A new input needs a listener here
    // and removal in unregisterListeners.
    getField("HA2_NZivilstandChanged").addListener(this);
    getField("BA1_DDEVonF02").addListener(this);
    getField("BA1_DDEVonF01").addListener(this);
    getField("BA1_DDEBisF01").addListener(this);
    getField("BA1_DDEBisF02").addListener(this);

  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("HA2_NZivilstandChanged") != null) {
      getField("HA2_NZivilstandChanged").removeListener(this);
    }
    if (getField("BA1_DDEVonF02") != null) {
      getField("BA1_DDEVonF02").removeListener(this);
    }
    if (getField("BA1_DDEVonF01") != null) {
      getField("BA1_DDEVonF01").removeListener(this);
    }
    if (getField("BA1_DDEBisF01") != null) {
      getField("BA1_DDEBisF01").removeListener(this);
    }
    if (getField("BA1_DDEBisF02") != null) {
      getField("BA1_DDEBisF02").removeListener(this);
    }
  }
}
