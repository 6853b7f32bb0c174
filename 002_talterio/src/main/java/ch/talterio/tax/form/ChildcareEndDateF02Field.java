/*
 * Normalises an entered end date instead of rejecting it. The date is clamped against the
 * liability start and end and against the companion start date BA1_DDEVonF02, and the tax year is
 * forced onto it both before and after clamping.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.tools.ValueUtils;

/**
 * field: BA1_DDEBisF02
 */
public class ChildcareEndDateF02Field extends MarriedDateElement {

  public ChildcareEndDateF02Field() {
    super();
    setResourceId("BA1_DDEBisF02");
    setPrecision(7);
  }

  @Override
  public DateValue getDefaultDate() {
    return super.getDefaultDate();
  }

  @Override
  public boolean validate(ValueHolder holder) {
    // When toDate yields null, the holder is left untouched and validation still succeeds.
    DateValue value = ValueUtils.toDate(holder.getValue());
    if (value != null) {
      // keep the entered date within the tax year and the liability period
      value.set(1, getForm().getTaxYear());
      // The order matters: first clamp up to the liability start, then down to the liability end,
      // then up to BA1_DDEVonF02. The last bound wins when they conflict, and field 1 is reset to
      // the tax year afterwards.
      value = DateValue.later(getElementDate("HA1_DSteuerpflichtFrauVon"), value);
      value = DateValue.earlier(getElementDate("HA1_DSteuerpflichtFrauBis"), value);
      value = DateValue.later(getElementDate("BA1_DDEVonF02"), value);
      value.set(1, getForm().getTaxYear());
      holder.setValue(value);
    }
    // Always accepts the value; the inherited validation is not called.
    return true;
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }

}
