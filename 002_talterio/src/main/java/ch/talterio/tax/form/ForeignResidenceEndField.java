package ch.talterio.tax.form;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jfw.tools.ValidationHint;
import ch.talterio.jfw.util.date.DateValue;

/**
 * The end date of the residence abroad.
 * Field identifier: <code>WA1_DWohnsitzAuslandBis</code>
 */
public class ForeignResidenceEndField extends DateField {

  /**
   * Constructor.
   */
  public ForeignResidenceEndField() {
    setId("WA1_DWohnsitzAuslandBis");
    setFlags(7);
  }

  /**
   * Returns the default date to be used unless a date is entered.
   *
   * @return the initial date if residence abroad is checked, null otherwise.
   */
  @Override
  public DateValue getDefaultDate() {
    // Only a "Yes" value of exactly 1 gives a default date and flags 7. Anything else gives null
    // and flags 5.
    if (getField("WA1_CBAuslandJa").getNumericValue() == 1) {
      setFlags(7);
      return getInitialDate();
    } else {
      setFlags(5);
      return null;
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

  @Override
  public void registerListeners() {
    super.registerListeners();
    // The default depends on the "Yes" checkbox, so a change to it must trigger an update.
    getField("WA1_CBAuslandJa").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("WA1_CBAuslandJa") != null) {
      getField("WA1_CBAuslandJa").removeListener(this);
    }
  }
}
