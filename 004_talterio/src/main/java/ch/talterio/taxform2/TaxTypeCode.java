/*
 * Builds the text of QA1_CSteuerart from MDT_NArt by mapping four codes to short labels. Each
 * label is inserted into the resource message _QA1_SteuerArt. A listener on MDT_NArt rebuilds the
 * text when that field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.values.FieldValue;

public class TaxTypeCode extends TextField {

  public TaxTypeCode() {
    setFieldName("QA1_CSteuerart");
    setAttributes(5);
  }

  @Override
  public String calculateText() {

    // Unmatched values such as 0 or 2 leave the empty string, so the message is built with an
    // empty argument.
    String steuerArt = "";
    // The cast truncates toward zero, so 3.7 is treated as 3 and maps to 1e.
    switch ((int)getNumber("MDT_NArt")) {
      case 1:
        steuerArt = "1a";
        break;
      case 3:
        steuerArt = "1e";
        break;
      case 4:
        steuerArt = "1b";
        break;
      case 5:
        steuerArt = "1c";
        break;
    }
    // The label is the only message argument; for MDT_NArt 4 that argument is 1b.
    return Resources.getInstance().getMessage("_QA1_SteuerArt", new String[]{steuerArt});
  } // calculateText()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    getElement("MDT_NArt").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
      if (getElement("MDT_NArt") != null)
        getElement("MDT_NArt").removeListener(this);
  } // wegmelden()

} // class TaxTypeCode
