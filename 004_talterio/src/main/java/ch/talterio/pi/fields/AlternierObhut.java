/*
 * A flag field named PiForm.ALTERNIER_OBHUT with flags 17, whose overrides all hand straight to
 * FlagField, so it keeps the base value, validation and wiring.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class AlternierObhut extends FlagField implements FormElement
  {

    public AlternierObhut()
      {
        setFlags(17);
        // HalberAbzug reads and listens to the field with this name, so changing the constant also
        // changes what that calculation depends on.
        setName(PiForm.ALTERNIER_OBHUT);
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
