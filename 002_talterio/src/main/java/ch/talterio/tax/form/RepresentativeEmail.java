/*
 * Displays the text of FB1_CEMail under the name WC1_CVertreter5, so it follows that field through
 * the dependency registered below.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.StringField;
import ch.talterio.jfw.tools.ViewState;

public class RepresentativeEmail extends StringField {

  public RepresentativeEmail() {
    super();
    this.setName("WC1_CVertreter5");
    this.setFlags(13);
  }

  // Dependent values
  @Override
  public String getDisplayText() {
    return this.getText("FB1_CEMail");
  }

  // Validate method
  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    this.getField("FB1_CEMail").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("FB1_CEMail") != null) this.getField("FB1_CEMail").removeDependent(this);
  }

}
