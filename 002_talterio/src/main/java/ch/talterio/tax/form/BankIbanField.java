/*
 * Shows and checks an IBAN entry whose display depends on the checkbox element
 * HA1_CBKontoGeaendert. The field listens to that element, so its display text is recomputed when
 * the box changes. Validation rejects values that do not start with "CH" and values that fail
 * IbanValidator, then defers to the inherited checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.validation.IbanValidator;

/**
 * field: HA1_CBankIBAN
 */
public class BankIbanField extends TextElement {

  public BankIbanField() {
    super();
    setResourceId("HA1_CBankIBAN");
    setPrecision(7);
  }

  @Override
  public String getDisplayText() {
    // When the checkbox reads 1, flag 1 is cleared and the stored string is shown. Any other value
    // sets flag 1 and shows nothing.
    if (getElementNumber("HA1_CBKontoGeaendert") == 1) {
      clearFlag(1);
      return getStringValue();
    } else {
      setFlag(1);
      return null;
    }
  }

  @Override
  public boolean validate(ValueHolder holder) {
    // A null value skips both IBAN checks and goes straight to the inherited validation. The
    // prefix test runs first, so "DE89..." produces only the _IBAN_CH message and never the
    // checksum one.
    if (holder.getValue() != null) {
      if (!((String) holder.getValue()).startsWith("CH")) {
        showMessage("_IBAN_CH");
        return false;
      } else if (!new IbanValidator().isValid((String) holder.getValue())) {
        showMessage("_IBAN_Modulo");
        return false;
      }
    }
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("HA1_CBKontoGeaendert").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The null check lets teardown run even when the checkbox element is already gone.
    if (getElementById("HA1_CBKontoGeaendert") != null)
      getElementById("HA1_CBKontoGeaendert").removeListener(this);
  }

}
