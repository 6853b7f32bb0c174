/*
 * Builds a multi-line postal address for the spouse from separate name, street, supplement and
 * town fields. getDisplayText writes the address into the text areas MDT_CAdresse2 to
 * MDT_CAdresse5 each time it runs, then returns the main person's name and first name.
 * registerListeners attaches this field as a dependent of all seven source fields, so edits to
 * them reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.StringField;
import ch.talterio.jastine.model.TextAreaField;
import ch.talterio.jfw.tools.StringUtil;
import ch.talterio.jfw.tools.ViewState;

import java.util.ArrayList;

public class Address1 extends StringField {

  public Address1() {
    super();
    this.setName("MDT_CAdresse1");
    this.setFlags(5);
  }

  @Override
  public String getDisplayText() {
    ArrayList<String> addressRows = new ArrayList<String>();
    // name
    String name = this.getText("MDT_CNameEhep") == null ? "" : this.getText("MDT_CNameEhep");
    String firstname =
        this.getText("MDT_CVornameEhep") == null ? "" : this.getText("MDT_CVornameEhep");
    // Trimming keeps a lone surname or first name from carrying the joining space.
    addressRows.add(StringUtil.trim(name + " " + firstname));

    // address1-3
    addressRows.add(this.getText("MDT_CStrasse"));
    addressRows.add(this.getText("MDT_CZusatz"));
    addressRows.add(this.getText("MDT_CPlzOrt"));

    // remove empty lines, starting with address2
    for (int i = 2; i >= 0; i--)
      if (!StringUtil.hasText(addressRows.get(i))) addressRows.remove(i);

    // fill the text areas MDT_CAdresse2 to MDT_CAdresse5 with the remaining lines
    String objectName = "MDT_CAdresse";
    // Empty rows were dropped from index 2 down to 0, so a removal never shifted a row still to be
    // checked, and the town row at index 3 is kept even when empty. Example: "Muster", "Weg 1", an
    // empty supplement and "8000 Bern" leave three rows, so MDT_CAdresse5 is given null.
    for (int i = 0; i < 4; i++) {
      String value = i < addressRows.size() ? addressRows.get(i) : null;
      ((TextAreaField) this.getField(objectName + (i + 2))).setText(value, false);
    }

    // The returned text comes from MDT_CName and MDT_CVorname, not from the spouse fields used for
    // the address.
    return this.getText("MDT_CName") + " " + this.getText("MDT_CVorname");
  }

  // Validate method
  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  /**
   * Lookups are not null-checked here, so all seven source fields must exist when this runs.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
    this.getField("MDT_CNameEhep").addDependent(this);
    this.getField("MDT_CVornameEhep").addDependent(this);
    this.getField("MDT_CStrasse").addDependent(this);
    this.getField("MDT_CZusatz").addDependent(this);
    this.getField("MDT_CPlzOrt").addDependent(this);
    this.getField("MDT_CName").addDependent(this);
    this.getField("MDT_CVorname").addDependent(this);
  }

  /**
   * Each field is null-checked first, so teardown skips source fields that are already absent
   * instead of failing.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("MDT_CNameEhep") != null) this.getField("MDT_CNameEhep").removeDependent(this);
    if(this.getField("MDT_CVornameEhep") != null) this.getField("MDT_CVornameEhep").removeDependent(this);
    if(this.getField("MDT_CStrasse") != null) this.getField("MDT_CStrasse").removeDependent(this);
    if(this.getField("MDT_CZusatz") != null) this.getField("MDT_CZusatz").removeDependent(this);
    if(this.getField("MDT_CPlzOrt") != null) this.getField("MDT_CPlzOrt").removeDependent(this);
    if(this.getField("MDT_CName") != null) this.getField("MDT_CName").removeDependent(this);
    if(this.getField("MDT_CVorname") != null) this.getField("MDT_CVorname").removeDependent(this);
  }
}
