/*
 * Text field WA1_CWohnsitzSt0101 whose address line is the postcode from MDT_CPlz and the place
 * from MDT_COrt, joined by one space. It listens to both fields, and detach removes both
 * subscriptions behind null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class ResidenceAddress extends TextField
{
  //----------------------------------------------------------------------------
  public ResidenceAddress() {
    setName("WA1_CWohnsitzSt0101");
    setStyle(13);
  }

  //----------------------------------------------------------------------------
  @Override
  public String formatAddressLine() {
    // For example, 8000 and Zürich give "8000 Zürich". The postcode always comes first.
    return getText("MDT_CPlz") + " " + getText("MDT_COrt");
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
    // Both parts of the line are watched, so a change to either the postcode or the place reaches
    // this field.
    getField("MDT_CPlz").addListener(this);
    getField("MDT_COrt").addListener(this);
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    if(getField("MDT_CPlz") != null)
      getField("MDT_CPlz").removeListener(this);
    if(getField("MDT_COrt") != null)
      getField("MDT_COrt").removeListener(this);
  }
}
