/*
 * Holds a flag entered by the user that is forced to 0 while HAUSHALT_NEIN is nonzero.
 * HaushaltNein applies the same rule toward this field, so each of the pair reads and listens to
 * the other.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class HaushaltJa extends FlagField implements FormElement
  {

    public HaushaltJa()
      {
        setFlags(17);
        setName(PiForm.HAUSHALT_JA);
        setMode(7);
      }

    @Override
    public double computeValue()
      {
        // Ist das Nein-Feld gesetzt, bleibt dieses Feld leer
        if (getFieldValue(PiForm.HAUSHALT_NEIN) != 0)
          return 0;

        // Returns the raw input and bypasses FlagField.computeValue. Example: Nein at 0 and input
        // 1 gives 1, while Nein at 1 gives 0 whatever was entered.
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
        // getField is used unchecked here, so the Nein field must exist when connect runs;
        // disconnect checks for null.
        getField(PiForm.HAUSHALT_NEIN).addListener(this);
      }

    @Override
    public void disconnect()
      {
        super.disconnect();
        if (getField(PiForm.HAUSHALT_NEIN) != null)
          getField(PiForm.HAUSHALT_NEIN).removeListener(this);
      }

  }
