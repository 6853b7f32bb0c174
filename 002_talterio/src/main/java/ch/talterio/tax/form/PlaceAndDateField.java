/*
 * Builds display text of the form "place, long date". The place is the text of MDT_COrt, and the
 * date is whichever of MDT_DMut and MDT_DSave DateValue.latest returns, formatted in the
 * application's locale. Listeners on those three fields let the text follow a change in any of
 * them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.InputValue;

import java.text.DateFormat;

/**
 * ort und datum
 */
public class PlaceAndDateField extends TextField {
  /**
   * creates a new instance.
   */
  public PlaceAndDateField() {
    triggergroup("MDT_COrtDatum");
    decimals(13);
  }

  @Override
  public String getDisplayText() {
    StringBuilder text = new StringBuilder();
    // DateFormat.LONG with the configured locale writes the month as a word in that locale's style
    // rather than as digits.
    DateFormat df = DateFormat.getDateInstance(DateFormat.LONG,Application.getInstance().getSettings().getLocale());
    text.append(getText("MDT_COrt"));
    text.append(", ");
    // The chosen DateValue becomes a Calendar, and its getTime feeds the formatter. The place and
    // the comma are appended first and unconditionally, so an empty place yields text beginning
    // with ", ".
    text.append(df.format(DateValue.toCalendar(DateValue.latest(getDate("MDT_DMut"), getDate("MDT_DSave"))).getTime()));
    return text.toString();
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("MDT_COrt").addListener(this);
    getField("MDT_DMut").addListener(this);
    getField("MDT_DSave").addListener(this);    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(getField("MDT_COrt") != null) {
      getField("MDT_COrt").removeListener(this);
    }
    if(getField("MDT_DMut") != null) {
      getField("MDT_DMut").removeListener(this);
    }
    if(getField("MDT_DSave") != null) {
      getField("MDT_DSave").removeListener(this);
    }
  }
}
