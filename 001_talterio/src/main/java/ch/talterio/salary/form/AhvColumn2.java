/*
 * Text column "GE_ColCAhv" whose validate normalises the number the user typed. It strips dots and
 * accepts only 11 or 13 digits. It re-inserts dots at fixed positions counted from the end and
 * writes the result back into the input. Only the 13-digit form is also passed to AhvCheck;
 * RowListener reads this column's text.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.TextColumn;
import ch.talterio.jfw.check.AhvCheck;
import ch.talterio.jfw.input.InputValue;

public class AhvColumn2 extends TextColumn implements ColumnListener
    {
    public AhvColumn2()
        {
        setColumnName("GE_ColCAhv");
        }

    @Override
    public String getText()
        {
        return super.getText();
        }

    @Override
    public boolean validate(InputValue input)
        {
        /* Format: alte und neue AHV-Nummer korrekt */
        String value;

        // The input value is cast to String, so validate relies on the input holding text.
        value = (String)input.getValue();
        value = value.replace(".", "");

        /* check format */
        if(value.matches("[0-9]+") == false)
            {
            setError("_AhvFormat");
            return false;
            }

        /* brauchen wir eine 11- oder 13-stellige AHV-Nr.? */
        if((value.length() == 11) || (value.length() == 13))
            {
            /* wurde eine 13-stellige eingegeben -> */
            if(value.length() == 13)
                {
                // Positions are counted from the end after each insert. For example,
                // "1234567890123" becomes "12345678901.23", then "1234567.8901.23", then
                // "123.4567.8901.23".
                value = new StringBuilder(value).insert(value.length() - 2,".").toString();
                value = new StringBuilder(value).insert(value.length() - 7,".").toString();

                /* check the AHV-Nr. for the right format */
                value = new StringBuilder(value).insert(value.length() - 12,".").toString();
                // Only the dotted 13-digit form goes through AhvCheck. When it passes, the
                // formatted text replaces the user's input; when it fails, the input is left as
                // typed.
                if(AhvCheck.isValid(value) == true)
                    {
                    input.setValue(value);
                    return true;
                    }
                else
                    {
                    setError("_AhvValue");
                    return false;
                    }
                }

            /* wurde eine 11-stellige AHV-Nr. eingegeben */
            if(value.length() == 11)
                {
                value = new StringBuilder(value).insert(value.length() - 3,".").toString();
                value = new StringBuilder(value).insert(value.length() - 7,".").toString();
                value = new StringBuilder(value).insert(value.length() - 10,".").toString();
                input.setValue(value);
                return true;
                }
            }
        else
            {
            setError("_AhvFormat");
            return false;
            }
        return super.validate(input);
        }
    @Override
    public void
    attach()
        {
        super.attach();
        }
    @Override
    public void
    detach()
        {
        super.detach();
        }
    }
