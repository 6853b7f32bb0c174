package ch.talterio.tax.form;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jfw.tools.ValidationHint;
import ch.talterio.jfw.tools.ValueConverter;
import ch.talterio.jfw.util.date.DateValue;

import java.util.Calendar;

/**
 * A field representing the start date for the first column.
 * Field identifier: <code>BA1_DDEVonM01</code>
 */
public class SeparationStartDateFieldM1 extends DateField {

  /**
   * Constructor.
   */
  public SeparationStartDateFieldM1() {
    setId("BA1_DDEVonM01");
    setFlags(13);
  }

  /**
   * Returns the default date to be used unless a date is entered: the start of tax liability,
   * or January 1st of the tax year if that is empty and the end date of column 1 has a value.
   *
   * @return the default date, or null.
   */
  @Override
  public DateValue getDefaultDate() {
    // get the start of tax liability
    DateValue temp = getDate("HA1_DSteuerpflichtVon");
    // check if it is empty and the end date of column 1 is filled
    if (temp == null && getField("BA1_DDEBisM01").hasValue()) {
      // use January 1st of the tax year
      temp = new DateValue(getTaxForm().getTaxYear(), 0, 1);
    }

    return temp;
  }

  /**
   * Moves the entered date into the tax year and the tax liability period, and not after the end
   * date of column 1.
   *
   * @param hint Hint to store validation errors etc.
   * @return always true.
   */
  @Override
  public boolean validate(ValidationHint hint) {
    // Take the entered date into the tax year
    DateValue temp = ValueConverter.toDate(hint.getValue());
    // The year is forced before the clamps, so an entry from another year moves into the tax year.
    if (temp != null)
      temp.set(Calendar.YEAR, getTaxForm().getTaxYear());
    // not before the start of tax liability
    DateValue startDate = DateValue.max(getDate("HA1_DSteuerpflichtVon"), temp);
    // not after the end of tax liability
    startDate = DateValue.min(getDate("HA1_DSteuerpflichtBis"), startDate);
    // not after the end date of column 1
    startDate = DateValue.min(getDate("BA1_DDEBisM01"), startDate);
    // force the tax year
    if (startDate != null)
      startDate.set(Calendar.YEAR, getTaxForm().getTaxYear());
    hint.setValue(startDate);

    // Validation always succeeds. Out-of-range entries are moved into range instead of being
    // rejected.
    return true;
  }

  /**
   * Register all relevant field change listeners.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
    // The default reads both of these fields, so a change in either updates it.
    getField("HA1_DSteuerpflichtVon").addListener(this);
    getField("BA1_DDEBisM01").addListener(this);
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("HA1_DSteuerpflichtVon") != null) {
      getField("HA1_DSteuerpflichtVon").removeListener(this);
    }
    if (getField("BA1_DDEBisM01") != null) {
      getField("BA1_DDEBisM01").removeListener(this);
    }
  }
}
