/*
 * Holds a flag entered by the user that is forced to 0 while AUSW_AUFENTHALT_NEIN is nonzero.
 * AuswAufenthaltNein applies the same rule toward this field, so each of the pair reads and
 * listens to the other.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class AuswAufenthaltJa extends FlagField implements FormElement
  {

    public AuswAufenthaltJa()
      {
        setFlags(17);
        setName(PiForm.AUSW_AUFENTHALT_JA);
        setMode(7);
      }

    @Override
    public double computeValue()
      {
        // Ist das Nein-Feld gesetzt, bleibt dieses Feld leer
        if (getFieldValue(PiForm.AUSW_AUFENTHALT_NEIN) != 0)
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
        // Registers on the one field this value depends on; getField is used unchecked, so the
        // Nein field must exist when connect runs.
        getField(PiForm.AUSW_AUFENTHALT_NEIN).addListener(this);
      }

    @Override
    public void disconnect()
      {
        super.disconnect();
        // The null check lets disconnect finish even if the Nein field is gone.
        if (getField(PiForm.AUSW_AUFENTHALT_NEIN) != null)
          getField(PiForm.AUSW_AUFENTHALT_NEIN).removeListener(this);
      }

  }
