/*
 * Field HA3_NSaeule3aFrau is activated and keeps its entered value only when MDT_NZivilstand is 2,
 * otherwise it is deactivated and reports zero; validation caps the entry at 6739 or 33696
 * depending on HA3_CBSaeule2Frau.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.ValueHolder;

public class Pillar3aWifeContribution extends CheckedNumericValue
{
  public Pillar3aWifeContribution()
  {
    super();
    setId("HA3_NSaeule3aFrau");
    setFieldType(7);
  }

  @Override
  public double computeValue()
  {
    if(getFieldValue("MDT_NZivilstand") == 2)
    {
      // Activation is set anew on each recompute, so the field follows every change of
      // MDT_NZivilstand it listens to.
      activate(1);
      return getCurrentValue();
    }
    else
    {
      deactivate(1);
      return 0;
    }
  }

  @Override
  public boolean validate(ValueHolder parameter)
  {
    double value = Convert.toDouble(parameter.getValue());
    // With HA3_CBSaeule2Frau equal to 1, an entry of 8000 is reset to 6739 and the message is
    // shown, and the method then goes on to the second check.
    if(value > 6739 && getFieldValue("HA3_CBSaeule2Frau") == 1)
    {
      showMessage("_Saeule3aMaxBetragFrau", new String[]
          {
              String.valueOf(6739), String.valueOf(33696)
          });
      parameter.setValue(new Double(6739D));
    }
    // With HA3_CBSaeule2Frau not 1, an entry of 40000 is reset to 33696 and validation returns
    // false, while 20000 passes unchanged.
    if(value > 33696 && getFieldValue("HA3_CBSaeule2Frau") != 1)
    {
      showMessage("_Saeule3aMaxBetragFrau", new String[]
          {
              String.valueOf(6739), String.valueOf(33696)
          });
      parameter.setValue(new Double(33696D));
      return false;
    }
    return true;
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();
    getNode("MDT_NZivilstand").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("MDT_NZivilstand") != null)
    {
      getNode("MDT_NZivilstand").removeListener(this);
    }
  }
}
