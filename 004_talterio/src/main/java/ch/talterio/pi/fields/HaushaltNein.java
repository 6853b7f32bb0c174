/*
 * Holds a flag entered by the user that is forced to 0 while HAUSHALT_JA is nonzero, mirroring the
 * rule in HaushaltJa. It listens to the Ja field between connect and disconnect.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class HaushaltNein extends FlagField implements FormElement
  {

    public HaushaltNein()
      {
        setFlags(17);
        setName(PiForm.HAUSHALT_NEIN);
        setMode(7);
      }

    @Override
    public double computeValue()
      {
        if (getFieldValue(PiForm.HAUSHALT_JA) != 0)
          return 0;
    
        // Reached only when Ja is 0. Example: input 1 gives 1 here, but if Ja were 1 the result
        // would be 0.
        return super.getInputValue();
      }

    @Override
    public boolean validate(FieldValue __value)
      {
        return super.validate(__value);
      }

    @Override
    public void connect()
      {
        super.connect();
        // getField is used unchecked, so the Ja field must be reachable when connect runs;
        // disconnect checks for null.
        getField(PiForm.HAUSHALT_JA).addListener(this);
      }

    @Override
    public void disconnect()
      {
        super.disconnect();
        if (getField(PiForm.HAUSHALT_JA) != null)
          getField(PiForm.HAUSHALT_JA).removeListener(this);
      }

  }
