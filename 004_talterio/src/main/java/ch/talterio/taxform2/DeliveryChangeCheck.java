/*
 * Flag field HB1_BPapierDE that is forced to 0 whenever any of three related flags is set.
 * Otherwise it keeps its own stored value. Listeners on those three flags drive the recalculation,
 * and setting this flag opens a message dialog.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.values.FieldValue;

public class DeliveryChangeCheck extends FlagField {

  public DeliveryChangeCheck() {
    setFieldName("HB1_BPapierDE");
    setAttributes(7);
  }

  @Override
  public double calculate() {
    // Any nonzero value in HB1_BPapierIT, HB1_BGdeDE or HB1_BGdeIT clears this flag. With all
    // three at 0, the stored value is returned unchanged, so turning on one of the others switches
    // this one off.
    if((getNumber("HB1_BPapierIT") != 0) || (getNumber("HB1_BGdeDE") != 0) || (getNumber("HB1_BGdeIT") != 0))
      return 0.0;
    else
      return super.getValue();
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    // The dialog appears for any nonzero entry, and the base check still decides the result.
    if(Field.doubleValue() != 0) {
      MessageDialog.show("_ProgramName", "_ZustellungAenderung");
    }
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    // Registering on all three flags is what makes calculate rerun when one of them changes. A new
    // condition in calculate needs a matching listener here and a removal in wegmelden.
    getElement("HB1_BPapierIT").addListener(this);
    getElement("HB1_BGdeDE").addListener(this);
    getElement("HB1_BGdeIT").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("HB1_BPapierIT") != null)
      getElement("HB1_BPapierIT").removeListener(this);
    if (getElement("HB1_BGdeDE") != null)
      getElement("HB1_BGdeDE").removeListener(this);
    if (getElement("HB1_BGdeIT") != null)
      getElement("HB1_BGdeIT").removeListener(this);
  } // wegmelden()

} // class DeliveryChangeCheck
