/*
 * Displays the description of the entry in code table "Konfession" whose key equals the numeric
 * element MDT_NKonfessionEhep. It listens to that element, so the text follows changes to the
 * number.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: MDT_CKonfessionEhep
 */
public class SpouseReligionFieldEhep extends TextElement {

  public SpouseReligionFieldEhep() {
    super();
    setResourceId("MDT_CKonfessionEhep");
    setPrecision(5);
  }

  @Override
  public String getDisplayText() {
    // The number is truncated to int before the lookup, so 3.0 and 3.7 both select key 3. When no
    // entry is found, the display text is null.
    CodeEntry value = getForm().getKeyTables().getCodeTable("Konfession").getFromKey((int) getElementNumber("MDT_NKonfessionEhep"));
    return value != null ? value.getDescription() : null;
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("MDT_NKonfessionEhep").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElementById("MDT_NKonfessionEhep") != null)
      getElementById("MDT_NKonfessionEhep").removeListener(this);
  }

}
