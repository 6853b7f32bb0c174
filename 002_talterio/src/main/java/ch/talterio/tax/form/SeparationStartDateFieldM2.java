package ch.talterio.tax.form;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jfw.tools.ValidationHint;
import ch.talterio.jfw.tools.ValueConverter;
import ch.talterio.jfw.util.date.DateValue;

import java.util.Calendar;

/**
 * A field representing the start date for the second column.
 * Field identifier: <code>BA1_DDEVonM02</code>
 */
public class SeparationStartDateFieldM2 extends DateField {

  /**
   * Constructor.
   */
  public SeparationStartDateFieldM2() {
    setId("BA1_DDEVonM02");
  }

  /**
   * Returns the parent's default date.
   *
   * @return the parent's default date.
   */
  @Override
  public DateValue getDefaultDate() {
    return super.getDefaultDate();
  }

  /**
   * Moves an entered date into the tax year and the tax liability period, and not after the end
   * date of column 2.
   *
   * @param hint Hint to store validation errors etc.
   * @return always true.
   */
  @Override
  public boolean validate(ValidationHint hint) {
    // Take the entered date into the tax year
    DateValue temp = ValueConverter.toDate(hint.getValue());
    if (temp != null) {
      // The year is forced before clamping so that the comparison with the liability bounds is
      // made inside the tax year.
      temp.set(Calendar.YEAR, getTaxForm().getTaxYear());
      // not before the start of tax liability
      DateValue startDate = DateValue.max(getDate("HA1_DSteuerpflichtVon"), temp);
      // not after the end of tax liability
      startDate = DateValue.min(getDate("HA1_DSteuerpflichtBis"), startDate);
      // not after the end date of column 2
      startDate = DateValue.min(getDate("BA1_DDEBisM02"), startDate);
      // force the tax year
      startDate.set(Calendar.YEAR, getTaxForm().getTaxYear());
      hint.setValue(startDate);
      return true;
    }

    // An empty entry is left as it is and still counts as valid.
    return true;
  }

  /**
   * Register all relevant field change listeners.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }
}
