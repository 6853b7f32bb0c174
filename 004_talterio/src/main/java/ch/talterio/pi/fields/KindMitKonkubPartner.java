/*
 * A flag field named PiForm.KIND_MIT_KONKUB_PARTNER with flags 17, whose overrides all hand
 * straight to FlagField, so it keeps the base value and wiring.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class KindMitKonkubPartner extends FlagField implements FormElement
  {

    public KindMitKonkubPartner()
      {
        setFlags(17);
        // HalberAbzug yields 0 whenever the field with this name holds anything other than 0.
        setName(PiForm.KIND_MIT_KONKUB_PARTNER);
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
