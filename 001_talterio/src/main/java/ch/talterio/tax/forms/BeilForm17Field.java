/*
 * A boolean form field named HA4_BBeilForm17 whose flag is set from the form's record store rather
 * than computed. updateRowFlag sets it to 1 when the store holds at least one record of type KA,
 * and clearFlag sets it back to 0. The other overrides only delegate to BooleanField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jastine.elements.RecordStore;
import ch.talterio.jastine.elements.RowSet;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.util.Condition;

import java.util.Iterator;

public class BeilForm17Field extends BooleanField
{
    public BeilForm17Field()
    {
        setName ("HA4_BBeilForm17");
        setAddition ( 5 );
    }

    public double computeValue ()
    {
        return super.computeValue ();
    }

    public boolean check (Condition k)
    {
        return super.check (k);
    }

    public void attach ()
    {
        super.attach ();
    }

    public void detach ()
    {
        super.detach ();
    }

    // set the flag if there are KA rows
    public void updateRowFlag ( boolean mutateable, RowSet table, int row, int depth, int count, TableField modifier )
    {
        RecordStore ward =  getForm ().getRecordStore ();
        int kaType = ward.getTypeId( "KA" );
        // Only the presence of a first element matters, and the records themselves are never read.
        // updateRowFlag never writes 0, so a raised flag stays at 1 until clearFlag is called.
        Iterator kaIt = ward.iterateByType ( kaType, 2 );

        // check if there are any rows of that type
        if ( kaIt.hasNext() )
        {
            // set the flag
            putValue ( new Double( 1 ) );
        }
    }

    /**
     *  clears the flag
     */
    public void clearFlag ()
    {
        putValue ( new Double( 0 ) );
    }
}
