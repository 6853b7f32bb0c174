/*
 * Proposes a value for WA1_NWohnsitzEp3112KT, a field bound to the Kanton catalog. It copies
 * WA1_NWohnsitzSt3112KT until a value of at least 1 is stored or WA1_CWohnsitzEp3112 has index 3
 * selected. The field listens to MDT_NZivilstand, WA1_CWohnsitzEp3112 and WA1_NWohnsitzSt3112KT.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataBinding;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class ResidencePage extends NumberField
{
  public ResidencePage()
  {
    this.setName("WA1_NWohnsitzEp3112KT");
    this.setCatalog("Kanton");
    this.setType(7);
  }

  public double calculate()
  {
    // automatischer Vorschlag, solange kein eigener Wert erfasst ist
    super.getValue("MDT_NZivilstand");
    // For example, selection index 0 with a stored value of 0 copies the other field. A stored
    // value of 4, or selection index 3, keeps the stored value.
    if (((DataBinding) this.getElement("WA1_CWohnsitzEp3112")).getSelectedIndex() != 3 && super.getCurrentValue() < 1)
    {
      return this.getValue("WA1_NWohnsitzSt3112KT");
    }
    return super.getCurrentValue();
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("MDT_NZivilstand").addListener(this);
    this.getElement("WA1_CWohnsitzEp3112").addListener(this);
    this.getElement("WA1_NWohnsitzSt3112KT").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("MDT_NZivilstand") != null)
      this.getElement("MDT_NZivilstand").removeListener(this);
    if (this.getElement("WA1_CWohnsitzEp3112") != null)
      this.getElement("WA1_CWohnsitzEp3112").removeListener(this);
    if (this.getElement("WA1_NWohnsitzSt3112KT") != null)
      this.getElement("WA1_NWohnsitzSt3112KT").removeListener(this);
  }
}
