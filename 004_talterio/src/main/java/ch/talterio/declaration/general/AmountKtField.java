/*
 * Defines the Kt amount column of the general page, type 14 and 7 wide. AmountBdField returns this
 * column's number as its own amount. Every override only forwards to ColumnBase.
 */
package ch.talterio.declaration.general;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class AmountKtField extends ColumnBase implements FormElement
{
    public AmountKtField()
    {
        super();
        setType( 14);
        setName( GeneralPage.amountKtColumnName);
        setWidth( 7);
    }

    @Override
    public double getAmount()
    {
        return super.getAmount();
    }

    @Override
    public boolean matches( FieldValue value)
    {
        return super.matches( value);
    }
    
    @Override
    public void bind()
    {
        super.bind();
    }
    
    @Override
    public void unbind()
    {
        super.unbind();
    }
}
