/*
 * Builds a row's print name from its name and address columns. getText reads both by name, and
 * bind calls addTo on both. unbind calls removeFrom on each of them that still exists.
 */
package ch.talterio.declaration.deductions;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.FieldValue;

public class PrintNameField extends TextColumn implements FormElement
{
    public PrintNameField()
    {
        super();
        setName( DeductionPage.printNameColumnName);
        setWidth( 5);
    }

    @Override
    public String getText()
    {
        String result = "";

        // With name "Aid Fund" and address "Bern" the result is "Aid Fund, Bern". If only one of
        // them is non-null, that one is returned alone. If neither is, the result is "".
        if ( getString( DeductionPage.nameColumnName) != null
            && getString( DeductionPage.addressColumnName) != null)
        {
            result = getString( DeductionPage.nameColumnName) +
                ", " + getString( DeductionPage.addressColumnName);
        }
        else if ( getString( DeductionPage.nameColumnName) != null)
            result = getString( DeductionPage.nameColumnName);
        else if ( getElement( DeductionPage.addressColumnName) != null
            && getString( DeductionPage.addressColumnName) != null)
        {
            result = getString( DeductionPage.addressColumnName);
        }
        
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
    
        // Both lookups have no null checks, so the name and address columns must exist when bind
        // runs.
        getElement( DeductionPage.nameColumnName).addTo( this);
        getElement( DeductionPage.addressColumnName).addTo( this);
    }
    
    @Override
    public void unbind()
    {
        super.unbind();
    
        if ( getElement( DeductionPage.nameColumnName) != null)
            getElement( DeductionPage.nameColumnName).removeFrom( this);
        
        if ( getElement( DeductionPage.addressColumnName) != null)
            getElement( DeductionPage.addressColumnName).removeFrom( this);
    }
}
