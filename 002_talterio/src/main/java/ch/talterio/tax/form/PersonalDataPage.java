package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * A checkbox for the personal data page.
 * Field identifier: <code>TGPub_Basis_BPersonalien</code>
 */
public class PersonalDataPage extends CheckBoxField {

  /**
   * Constructor.
   */
  public PersonalDataPage() {
    // Other fields and pages can look this checkbox up by its identifier.
    setId("TGPub_Basis_BPersonalien");
    setFlags(5);
  }

  /**
   * Returns the parent's value.
   */
  @Override
  public double computeValue() {
    // The parent value is kept as it is, and no other field affects it.
    return super.computeValue();
  }

  /**
   * Validates the field the same way as the parent.
   *
   * @param hint Hint for result of validation.
   * @return the result of the parent validation.
   */
  @Override
  public boolean validate(ValidationHint hint) {
    return super.validate(hint);
  }

  /**
   * Register the listeners for this field.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
  }

  /**
   * Unregister the listeners for this field.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }
}
