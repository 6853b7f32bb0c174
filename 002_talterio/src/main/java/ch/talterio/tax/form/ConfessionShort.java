/*
 * Shows the label of the confession code that MDT_NKonfession selects from the code list
 * "Konfession", and refreshes when that number changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.StringField;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.tools.ViewState;

public class ConfessionShort extends StringField {

  public ConfessionShort() {
    super();
    this.setName("MDT_CKonfessionKurz");
    this.setFlags(5);
  }

  @Override
  public String getDisplayText() {
    String text = null;
    // The number is cast to int, so a stored 2.0 looks up key 2 and any fractional part is
    // dropped.
    CodeEntry value = this.getDocument().getCodeLists().getCodeList("Konfession").getFromKey((int) this.getNumber("MDT_NKonfession"));
    // If no entry matches the key, text stays null and null is returned.
    if (value != null) text = value.getLabel();
    return text;
  }

  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    this.getField("MDT_NKonfession").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("MDT_NKonfession") != null) this.getField("MDT_NKonfession").removeDependent(this);
  }

}
