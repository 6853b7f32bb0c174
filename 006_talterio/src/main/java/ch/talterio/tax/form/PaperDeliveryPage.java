/*
 * Ties HA1_BPapierDE to five other flags. calculate keeps the current value only while
 * HA1_BPapierIT, HA1_BPapierRO, HA1_BGdeRO, HA1_BGdeDE and HA1_BGdeIT are all 0, and returns 0
 * otherwise. connect subscribes to all five, so setting any one of them yields 0 here.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.util.FieldValue;

public class PaperDeliveryPage extends BooleanField
{
  public PaperDeliveryPage()
  {
    this.setName("HA1_BPapierDE");
    this.setType(7);
  }

  /**
   * For example, with only HA1_BGdeRO set to 1 the result is 0, even if this field currently holds
   * 1.
   */
  public double calculate()
  {
    // nur vorbelegen, solange keine andere Zustellart gewählt ist
    if (this.getValue("HA1_BPapierIT") == 0 && this.getValue("HA1_BPapierRO") == 0 && this.getValue("HA1_BGdeRO") == 0 && this.getValue("HA1_BGdeDE") == 0 && this.getValue("HA1_BGdeIT") == 0)
      return super.getCurrentValue();
    else
      return 0;
  }

  public boolean validate(FieldValue data)
  {
    // Any nonzero entry shows a message with the keys _ProgramName and _ZustellungAenderung before
    // the inherited validation runs; entering 0 shows nothing.
    if (data.getDoubleValue() != 0)
    {
      ch.talterio.jfw.Messages.show("_ProgramName", "_ZustellungAenderung");
    }

    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("HA1_BPapierIT").addListener(this);
    this.getElement("HA1_BPapierRO").addListener(this);
    this.getElement("HA1_BGdeRO").addListener(this);
    this.getElement("HA1_BGdeDE").addListener(this);
    this.getElement("HA1_BGdeIT").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("HA1_BPapierIT") != null)
      this.getElement("HA1_BPapierIT").removeListener(this);
    if (this.getElement("HA1_BPapierRO") != null)
      this.getElement("HA1_BPapierRO").removeListener(this);
    if (this.getElement("HA1_BGdeRO") != null)
      this.getElement("HA1_BGdeRO").removeListener(this);
    if (this.getElement("HA1_BGdeDE") != null)
      this.getElement("HA1_BGdeDE").removeListener(this);
    if (this.getElement("HA1_BGdeIT") != null)
      this.getElement("HA1_BGdeIT").removeListener(this);
  }
}
