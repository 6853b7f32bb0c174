/*
 * Field HA4_PBEG2 that takes DH1F_NEGVermoegen when the inherited isState(1) check holds and
 * otherwise its own base value; attach subscribes to MDT_NZivilstand and DH1F_NEGVermoegen so it
 * re-evaluates when either changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.data.FieldValue;

public class MarriedAdjustment extends MarriedStatusElement {
  public MarriedAdjustment() {
    setName("HA4_PBEG2");
    setFieldType(7);
  }

  @Override
  public double getValue() {
    // The base value is read before the state check and returned only when isState(1) is false.
    double value = super.getValue(); 
    super.getValueOf("MDT_NZivilstand");
    if (isState(1))
      return super.getValueOf("DH1F_NEGVermoegen");
    else
      return value;
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("MDT_NZivilstand").addDependent(this);
    getElement("DH1F_NEGVermoegen").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_NZivilstand") != null)
      getElement("MDT_NZivilstand").removeDependent(this);
    if (getElement("DH1F_NEGVermoegen") != null)
      getElement("DH1F_NEGVermoegen").removeDependent(this);
  }

}
