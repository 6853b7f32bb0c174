package ch.talterio.tax.form;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jastine.field.DateValidator;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.InputValue;

/**
 * Geburtsdatum, muss in einem plausiblen Bereich liegen.
 */
public class BirthDateField extends DateField {
  /**
   * creates a new instance.
   */
  public BirthDateField() {
    triggergroup("HA1_DUntPers1Geb");
  }

  @Override
  public DateValue getDefaultDate() {
    return super.getDefaultDate();
  }

  /**
   * An empty date is accepted. Otherwise the year must lie between the period year minus 120 and
   * the period year itself.
   */
  @Override
  public boolean validate(InputValue data) {
    // höchstens 120 Jahre vor dem Jahr der Periode
    return (data.getValue() == null || DateValidator.isYearInRange(data, getPeriod().getYear()-120, getPeriod().getYear(),this));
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
