/*
 * Number field HA1_NAdresseFlaecheVertreter copies the number in MDT_BRueckVertreter. While
 * computing, it also sets or clears flag 1 on itself, so this field's flag state changes each time
 * its value is computed.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class RepresentativeAddress extends NumberField 
{
  //----------------------------------------------------------------------------
  public RepresentativeAddress() {
    setName("HA1_NAdresseFlaecheVertreter");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
    // Only a value of exactly 1 sets the flag, so 0 or 2 clear it. The number itself is returned
    // unchanged in every case.
    double flag = getNumber("MDT_BRueckVertreter");
    // Flag 1 folgt dem Wert von MDT_BRueckVertreter
    if (flag == 1)
      setFlag(1);
    else
      clearFlag(1);
    return flag;
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
      return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    super.attach();
    // This is the only input the field listens to, so the value and flag 1 change only when
    // MDT_BRueckVertreter does.
    getField("MDT_BRueckVertreter").addListener(this);
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    if(getField("MDT_BRueckVertreter") != null)
      getField("MDT_BRueckVertreter").removeListener(this);
  }
}
