/*
 * Joins MDT_CName and MDT_CVorname into MDT_CNameVorname and refreshes when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.StringField;
import ch.talterio.jfw.tools.ViewState;

public class NameAndFirstName extends StringField {

  public NameAndFirstName() {
    super();
    this.setName("MDT_CNameVorname");
    this.setFlags(5);
  }

  // Dependent values
  @Override
  public String getDisplayText() {
    // There is no trim or empty check, so an empty first name leaves a trailing space. Address1
    // returns the same text from its getDisplayText.
    return this.getText("MDT_CName") + " " + this.getText("MDT_CVorname");
  }

  // Validate method
  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    this.getField("MDT_CName").addDependent(this);
    this.getField("MDT_CVorname").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("MDT_CName") != null) this.getField("MDT_CName").removeDependent(this);
    if(this.getField("MDT_CVorname") != null) this.getField("MDT_CVorname").removeDependent(this);
  }

}
