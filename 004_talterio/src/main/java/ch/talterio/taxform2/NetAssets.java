/*
 * Computes HA4_TNReinvermoegen as assets minus two debt fields. It recalculates through listeners
 * on all three inputs, which wegmelden removes again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class NetAssets extends ColumnBase {

  public NetAssets() {
    setFieldName("HA4_TNReinvermoegen");
    setAttributes(5);
  }

  @Override
  public double calculate() {

    double TNVermoegen = getNumber("HA4_TNVermoegen");
    // There is no floor at zero, so debts above assets give a negative result, for example 100000
    // - 30000 - 90000 = -20000.
    return  TNVermoegen - getNumber("HA4_TNSchuldenG") - getNumber("HA4_TNSchuldenP");
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    // All three operands are watched; dropping one would leave the net figure stale after edits to
    // it.
    getElement("HA4_TNVermoegen").addListener(this);
    getElement("HA4_TNSchuldenG").addListener(this);
    getElement("HA4_TNSchuldenP").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("HA4_TNVermoegen") != null)
      getElement("HA4_TNVermoegen").removeListener(this);
    if (getElement("HA4_TNSchuldenG") != null)
      getElement("HA4_TNSchuldenG").removeListener(this);
    if (getElement("HA4_TNSchuldenP") != null)
      getElement("HA4_TNSchuldenP").removeListener(this);
  } // wegmelden()

} // class NetAssets
