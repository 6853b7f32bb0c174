/*
 * A text column named by Ff2Columns.COL_ORT; every override hands straight to TextField, so text,
 * validation and connect/disconnect behave exactly as in the base class.
 */
package ch.talterio.ff2.fields;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.data.FieldValue;

public class OrtColumn extends TextField implements FormElement
  {

    public OrtColumn()
      {
        // Uses the shared constant so this column's name matches the string Ff2Columns defines.
        setName(Ff2Columns.COL_ORT);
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
