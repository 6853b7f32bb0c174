/*
 * A text field named PiForm.C_NAME with flags 17; all of its overrides hand straight to TextField,
 * so it adds no behaviour of its own.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.data.FieldValue;

public class CName extends TextField implements FormElement
  {

    public CName()
      {
        setFlags(17);
        // The name comes from PiForm, which creates and registers this field.
        setName(PiForm.C_NAME);
      }

    @Override
    public String getText()
      {
        return super.getText();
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
