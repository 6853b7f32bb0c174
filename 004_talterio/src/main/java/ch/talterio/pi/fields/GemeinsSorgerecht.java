/*
 * A flag field named PiForm.GEMEINS_SORGERECHT with flags 17, whose overrides all hand straight to
 * FlagField, so it keeps the base value, validation and wiring.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class GemeinsSorgerecht extends FlagField implements FormElement
  {

    public GemeinsSorgerecht()
      {
        setFlags(17);
        // HalberAbzug reads and listens to the field with this name; there it yields 1 only
        // together with UNTERH_BEITR at 0.
        setName(PiForm.GEMEINS_SORGERECHT);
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
