package ch.talterio.tax.form;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jfw.tools.ValidationHint;
import ch.talterio.jfw.util.date.DateValue;

/**
 * A date field holding the save date.
 * Field identifier: <code>MDT_DSave</code>
 */
public class SaveDateField extends DateField {

  /**
   * Constructor.
   */
  public SaveDateField() {
    // The identifier links this field to the others that read it by name, such as the
    // place-and-date label, so it must not change on its own.
    setId("MDT_DSave");
    setFlags(5);
  }

  /**
   * Returns the initial date as default date.
   *
   * @return the initial date.
   */
  @Override
  public DateValue getDefaultDate() {
    // The default is the parent's initial date, so an untouched save date shows that date instead
    // of staying empty.
    return super.getInitialDate();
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
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }
}
