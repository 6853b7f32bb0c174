/*
 * Computed field FF2_TNLoehne equal to the sum of column FF2_ColNLoehne over table FF2_TblLoehne,
 * registered on the table and on that column while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class WagesForm extends ColumnBase
{
    public WagesForm()
    {
        setKey("FF2_TNLoehne");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // Rows of 40000 and 35000 give 75000; the cast requires FF2_TblLoehne to be a Table
        // element.
        return ((Table)getElement("FF2_TblLoehne")).columnSum("FF2_ColNLoehne");
    }

    @Override
    public boolean validate(FieldValue fv)
    {
        return super.validate(fv);
    }

    @Override
    public void connect()
    {
        super.connect();
        ((Table)getElement("FF2_TblLoehne")).addListener(this);
        ((Table)getElement("FF2_TblLoehne")).addColumnListener(this, "FF2_ColNLoehne");
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        // Each removal checks that the table still resolves, so disconnect does nothing when it is
        // gone.
        if (getElement("FF2_TblLoehne") != null)  ((Table)getElement("FF2_TblLoehne")).removeListener(this);
        if (getElement("FF2_TblLoehne") != null)  ((Table)getElement("FF2_TblLoehne")).removeColumnListener(this, "FF2_ColNLoehne");
    }
}
