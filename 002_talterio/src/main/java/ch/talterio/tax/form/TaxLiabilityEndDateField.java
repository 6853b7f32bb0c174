/*
 * Supplies the end date of the liability period and checks that it does not precede
 * HA1_DSteuerpflichtVon. Unless checkbox HA1_CBUnterjaehrigkeit reads 1, the default is fixed at
 * the end of the year and flag 1 is set. With the box at 1, the stored date is kept and the flag
 * is cleared. Listening to the checkbox re-evaluates the default whenever the box toggles.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.tools.ValueUtils;

/**
 * field: HA1_DSteuerpflichtBis
 */
public class TaxLiabilityEndDateField extends TaxLiabilityDatePage {

  public TaxLiabilityEndDateField() {
    super();
    setResourceId("HA1_DSteuerpflichtBis");
    setPrecision(7);
  }

  @Override
  public DateValue getDefaultDate() {
    if (getElementNumber("HA1_CBUnterjaehrigkeit") == 1) {
      clearFlag(1);
      return getDateValue();
    } else {
      setFlag(1);
      // otherwise the liability ends on December 31 of the tax year
      return new DateValue(getForm().getTaxYear(), 11, 31);
    }
  }

  @Override
  public boolean validate(ValueHolder holder) {
    // The inherited validation runs first, and the start-date comparison happens only when it
    // passes.
    boolean result = super.validate(holder);
    if (result) {
      DateValue startDate = getElementDate("HA1_DSteuerpflichtVon");
      // An end date equal to the start is accepted. An earlier end adds _DatumGroesserGleichAls
      // with the start date as argument, clears the value and fails; for example, a start of 1
      // July with an end of 30 June is rejected.
      if (!DateValue.isBeforeOrEqual(startDate, ValueUtils.toDate(holder.getValue()))) {
        addMessage(new ValidationMessage("_DatumGroesserGleichAls", new Object[] { startDate }));
        holder.setValue(null);
        result = false;
      }
    }
    return result;
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("HA1_CBUnterjaehrigkeit").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElementById("HA1_CBUnterjaehrigkeit") != null)
      getElementById("HA1_CBUnterjaehrigkeit").removeListener(this);
  }

}
