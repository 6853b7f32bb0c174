/*
 * Supplies the text of the deductions-page name column. getText returns "" unless the from-table
 * column exists. Otherwise it sets its own width from that flag and finds the PF_TblZuwendungen
 * table under StaticElements. When that table has more than one row, it puts the first row's name
 * editor into mode 1, then returns the base display text. bind calls addTo on the flag column, on
 * the owner's owner as a Table, and on this column.
 */
package ch.talterio.declaration.deductions;

import ch.talterio.jastine.form.EditField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.RowSource;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.FieldValue;

public class DonationsField extends TextColumn implements FormElement
{
    public DonationsField()
    {
        super();
        setType( 16);
        setName( DeductionPage.nameColumnName);
        setMaxLength( 70);
        setWidth( 7);
    }

    @Override
    public String getText()
    {
        String result = "";

        if ( getElement( DeductionPage.fromTableColumnName) != null)
        {
            // A flag of 1 gives width 5, any other value gives 7, the width the constructor also
            // sets.
            if ( getNumber( DeductionPage.fromTableColumnName) == 1)
                setWidth( 5);
            else
                setWidth( 7);

            Table table = ( Table)
                getSection().findElement( "StaticElements").
                findElement( "PF_TblZuwendungen");

            int lastCount = table.getRowCount();
            RowSource lastRow = table.getRowAt( 0);
            
            // with more than one row the name in the first row gets mode 1
            if ( lastCount > 1)
                ( ( EditField)
                    lastRow.findElement( DeductionPage.nameColumnName)).
                    setMode( 1);
            
            // The text returned is the base display text, not the result of the base getText.
            result = super.getDisplayText();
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
    
        getElement( DeductionPage.fromTableColumnName).addTo( this);
        ( ( Table) getOwner().getOwner()).addTo( this);
        addTo( this);
    }

    @Override
    public void unbind()
    {
        super.unbind();
    
        if ( getElement( DeductionPage.fromTableColumnName) != null)
            getElement( DeductionPage.fromTableColumnName).removeFrom( this);

        // The table is only detached if the owner's owner is still set.
        if ( getOwner().getOwner() != null)
            ( ( Table) getOwner().getOwner()).removeFrom( this);

        if ( this != null)
            removeFrom( this);
    }
}
