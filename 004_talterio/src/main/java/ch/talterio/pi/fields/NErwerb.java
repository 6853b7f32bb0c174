/*
 * A ColumnBase column named PiForm.N_ERWERB with flags 17; its value, validation, connect and
 * disconnect are all left to ColumnBase unchanged.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class NErwerb extends ColumnBase implements FormElement
  {

    public NErwerb()
      {
        setFlags(17);
        // The name comes from PiForm, which creates and registers this column.
        setName(PiForm.N_ERWERB);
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
