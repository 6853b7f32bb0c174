/*
 * A flag field named PiForm.UNTERH_BEITR with flags 17, whose overrides all hand straight to
 * FlagField, so it keeps the base value, validation and wiring.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class UnterhBeitr extends FlagField implements FormElement
  {

    public UnterhBeitr()
      {
        setFlags(17);
        // HalberAbzug reads the field with this name; it must be 0 for GEMEINS_SORGERECHT alone to
        // produce 1.
        setName(PiForm.UNTERH_BEITR);
      }

    @Override
    public double computeValue()
      {
        return super.computeValue();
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
      }

    @Override
    public void disconnect()
      {
        super.disconnect();
      }

  }
