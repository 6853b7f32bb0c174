package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * A checkbox representing the "Yes" answer to the question of US citizenship.
 * Field identifier: <code>WC2_BBuergerUSAJa</code>
 */
public class UsCitizenYesCheck extends CheckBoxField {

  /**
   * Constructor.
   */
  public UsCitizenYesCheck() {
    // The "No" checkbox refers to this identifier, so the two identifiers must be kept in step.
    setId("WC2_BBuergerUSAJa");
    setFlags(7);
  }

  /**
   * Returns the parent's value, or 0 if "No" is checked.
   */
  @Override
  public double computeValue() {
    // Wenn nein angeklickt, dann muss auch ja deaktiviert werden
    double active = super.computeValue();

    // Nur aktiv wenn "Nein" nicht markiert ist
    return (getNumber("WC2_BBuergerUSANein") > 0) ? 0 : active;
  }

  /**
   * Validates the field the same way as the parent.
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
    // Listening to "No" is what makes computeValue run again, so that "Yes" is cleared when "No"
    // is checked.
    super.registerListeners();
    // Add this listener to the "No" checkbox
    getField("WC2_BBuergerUSANein").addListener(this);
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Remove this listener from the "No" checkbox
    if (getField("WC2_BBuergerUSANein") != null) {
      // Guarded so that unregistering still works after the "No" field is gone.
      getField("WC2_BBuergerUSANein").removeListener(this);
    }
  }
}
