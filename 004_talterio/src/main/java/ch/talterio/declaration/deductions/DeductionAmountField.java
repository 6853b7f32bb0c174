/*
 * Computes the deduction of a deductions-page row from three sibling columns: the from-table flag,
 * the amount and the deductible percentage. getAmount reads their numbers by name. bind calls
 * addTo on each of the three, and unbind calls removeFrom on whichever of them still exist.
 */
package ch.talterio.declaration.deductions;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class DeductionAmountField extends ColumnBase implements FormElement
{
    public DeductionAmountField()
    {
        super();
        setName( DeductionPage.deductionColumnName);
        setWidth( 5);
    }

    @Override
    public double getAmount()
    {
        // If the flag or the amount column is missing, the deduction is 0 instead of a computed
        // value.
        if ( getElement( DeductionPage.fromTableColumnName) == null
            || getElement( DeductionPage.amountColumnName) == null)
            return 0;

        double result = 0;
        
        // amounts taken from the table are reduced to their deductible percentage
        if ( getNumber( DeductionPage.fromTableColumnName) == 1)
        {
            // The amount is divided by 100 before the multiplication: an amount of 500 with a
            // deductible value of 20 gives 5 * 20 = 100.
            result = ( getNumber( DeductionPage.amountColumnName) / 100) *
                getNumber( DeductionPage.deductibleColumnName);
        }
        else
            result = getNumber( DeductionPage.amountColumnName);
        
        return result;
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
    
        // These lookups have no null checks, so all three columns must exist when bind runs.
        getElement( DeductionPage.fromTableColumnName).addTo( this);
        getElement( DeductionPage.amountColumnName).addTo( this);
        getElement( DeductionPage.deductibleColumnName).addTo( this);
    }
    
    @Override
    public void unbind()
    {
        super.unbind();
    
        // Each removal is guarded, so unbind still works when some of the columns are already
        // gone.
        if ( getElement( DeductionPage.fromTableColumnName) != null)
            getElement( DeductionPage.fromTableColumnName).removeFrom( this);

        if ( getElement( DeductionPage.amountColumnName) != null)
            getElement( DeductionPage.amountColumnName).removeFrom( this);

        if ( getElement( DeductionPage.deductibleColumnName) != null)
            getElement( DeductionPage.deductibleColumnName).removeFrom( this);
    }
}
