package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValidationHint;
import ch.talterio.jfw.util.date.DateValue;

/**
 * The end date of the wife's residence abroad.
 * Field identifier: <code>WA1_DWohnsitzAuslandFBis</code>
 */
public class ForeignResidenceEndFieldF extends WifeDateField {

  /**
   * Constructor.
   */
  public ForeignResidenceEndFieldF() {
    setId("WA1_DWohnsitzAuslandFBis");
    setFlags(7);
  }

  /**
   * Returns the default date to be used unless a date is entered.
   *
   * @return the initial date if residence abroad is checked, null otherwise.
   */
  @Override
  public DateValue getDefaultDate() {
    // Only civil status 2 makes this field active. Any other status removes flag 1 and gives no
    // default.
    if (getNumber("MDT_NZivilstand") == 2) {
      addFlags(1);
      // A "Yes" value of exactly 1 sets the flags to 7 and gives the initial date as default.
      // Anything else sets them to 5 and gives none.
      if (getField("WA1_CBAuslandFJa").getNumericValue() == 1) {
        setFlags(7);
        return getInitialDate();
      } else {
        setFlags(5);
        return null;
      }
    } else {
      removeFlags(1);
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
    // The civil status and the "Yes" checkbox decide the default, so both must be listened to.
    getField("MDT_NZivilstand").addListener(this);
    getField("WA1_CBAuslandFJa").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("MDT_NZivilstand") != null) {
      getField("MDT_NZivilstand").removeListener(this);
    }
    if (getField("WA1_CBAuslandFJa") != null) {
      getField("WA1_CBAuslandFJa").removeListener(this);
    }
  }
}
