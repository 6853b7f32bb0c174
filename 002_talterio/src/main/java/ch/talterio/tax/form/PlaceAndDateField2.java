package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.fields.LabelField;
import ch.talterio.jfw.tools.ValidationHint;
import ch.talterio.jfw.util.date.DateValue;

import java.text.DateFormat;

/**
 * A read-only label containing the place and date of this form. Based on
 * entries in the fields MDT_DMut (or MDT_DSave) and MDT_COrt
 * Field identifier: <code>HA4_COrtDat</code>
 */
public class PlaceAndDateField2 extends LabelField {

  /**
   * Constructor.
   */
  public PlaceAndDateField2() {
    setId("HA4_COrtDat");
    setFlags(13);
  }

  /**
   * Returns the displayed place and date text. This is a combination of <code>MDT_COrt</code>
   * and the <code>MDT_DMut</code> date, formatted in the long date format. Should the
   * mutation date not be set, the save date <code>MDT_DSave</code> is used.
   */
  @Override
  public String getDisplayText() {
    // get entered date
    DateValue date = getDate("MDT_DMut");

    // no date entered yet
    if (date == null)
      // Use the save date
      date = getDate("MDT_DSave");

    // compose the place/date string
    return getText("MDT_COrt") + ", " +
        DateFormat.getDateInstance(
            DateFormat.LONG, Application.getInstance().getConfiguration().getLocale())
            .format(DateValue.toCalendar(date).getTime());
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
   * Register all relevant field change listeners.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
    // All three sources of the text are listened to, so the label updates when any of them
    // changes.
    getField("MDT_DMut").addListener(this);
    getField("MDT_DSave").addListener(this);
    getField("MDT_COrt").addListener(this);
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("MDT_DMut") != null) {
      getField("MDT_DMut").removeListener(this);
    }
    if (getField("MDT_DSave") != null) {
      getField("MDT_DSave").removeListener(this);
    }
    if (getField("MDT_COrt") != null) {
      getField("MDT_COrt").removeListener(this);
    }
  }
}
