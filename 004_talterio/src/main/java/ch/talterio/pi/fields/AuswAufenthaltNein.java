/*
 * Holds a flag entered by the user that is forced to 0 while AUSW_AUFENTHALT_JA is nonzero,
 * mirroring the rule in AuswAufenthaltJa. It listens to the Ja field between connect and
 * disconnect.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class AuswAufenthaltNein extends FlagField implements FormElement
  {

    public AuswAufenthaltNein()
      {
        setFlags(17);
        setName(PiForm.AUSW_AUFENTHALT_NEIN);
        setMode(7);
      }

    @Override
    public double computeValue()
      {
        if (getFieldValue(PiForm.AUSW_AUFENTHALT_JA) != 0)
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
        getField(PiForm.AUSW_AUFENTHALT_JA).addListener(this);
      }

    @Override
    public void disconnect()
      {
        super.disconnect();
        if (getField(PiForm.AUSW_AUFENTHALT_JA) != null)
          getField(PiForm.AUSW_AUFENTHALT_JA).removeListener(this);
      }

  }
