package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Card;

/**
 * Representative address value, visible only when the return-to-representative flag equals 1.
 */
public class RepresentativeAddressField extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public RepresentativeAddressField()
  {
    setName("HA1_NAdresseFlaecheVertreter");
    setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
      // return the value of MDT_BRueckVertreter
      double value = getNumber("MDT_BRueckVertreter");
      // Only exactly 1.0 shows the field; any other value, including 0, hides it.
      if (value == 1.0d)
      {
        // show the field if MDT_BRueckVertreter is set
        show(1);
      }
      else
      {
        // hide the field otherwise
        hide(1);
      }
      // The flag is returned whether the field is shown or hidden.
      return value;
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    super.addListeners();
    // listener to an observable field
    getField("MDT_BRueckVertreter").addListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // listener to an observable field:
    // at the end of recalculation process the listener
    //  has to remove by (sign) this.
    if(getField("MDT_BRueckVertreter")!=null)
    getField("MDT_BRueckVertreter").removeListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
}
;
