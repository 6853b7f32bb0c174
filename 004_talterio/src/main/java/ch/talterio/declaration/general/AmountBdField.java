/*
 * Defines a numeric column of the general page, type 14 and 13 wide. getAmount returns the number
 * of the Kt amount column, never a stored value of its own. bind calls addTo on that column, and
 * unbind calls removeFrom on it when it exists.
 */
package ch.talterio.declaration.general;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class AmountBdField extends ColumnBase implements FormElement
{
    public AmountBdField()
    {
        super();
        setType( 14);
        setName( GeneralPage.amountBdColumnName);
        setWidth( 13);
    }

    // mirrors the cantonal amount
    @Override
    public double getAmount()
    {
        return getNumber( GeneralPage.amountKtColumnName);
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
    
        // No null check: the Kt amount column must exist whenever bind runs.
        getElement( GeneralPage.amountKtColumnName).addTo( this);
    }
    
    @Override
    public void unbind()
    {
        super.unbind();
        
        // Guarded, so unbinding still works after the Kt column is gone.
        if ( getElement( GeneralPage.amountKtColumnName) != null)
            getElement( GeneralPage.amountKtColumnName).removeFrom( this);
    }
}
