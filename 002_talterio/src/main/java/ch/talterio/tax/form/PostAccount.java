/*
 * Shows the postal account number only while no bank name is stored, and refreshes when
 * HA1_CBankName changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.StringField;
import ch.talterio.jfw.tools.ViewState;

public class PostAccount extends StringField {

  public PostAccount() {
    super();
    this.setName("HA1_CPostKonto");
    this.setFlags(5);
  }

  // Dependent values
  @Override
  public String getDisplayText() {
    // Any non-null raw bank name blanks this field, whatever its content. The check reads the raw
    // value, not the display text.
    if (this.getRawValue("HA1_CBankName") != null) {
      return "";
    }
    return super.getDisplayText();
  }

  // Validate method
  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    this.getField("HA1_CBankName").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("HA1_CBankName") != null) this.getField("HA1_CBankName").removeDependent(this);
  }

}
