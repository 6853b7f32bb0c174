/*
 * A numeric column named by Ff2Columns.COL_N_LOEHNE; every override hands straight to
 * NumberColumn, so its value, validation and connect/disconnect behave exactly as in the base
 * class.
 */
package ch.talterio.ff2.fields;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class NetIncomeColumn extends NumberColumn implements FormElement
  {

    public NetIncomeColumn()
      {
        // Uses the shared constant so this column's name matches the string Ff2Columns defines.
        setName(Ff2Columns.COL_N_LOEHNE);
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
