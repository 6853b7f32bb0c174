/*
 * A number field, LA1_NHertragVermSteuerwert, that sums the tax value column of table
 * LA1_TblLiegenschaften through sumRows starting at 9. It highlights itself when any row at index
 * 9 or higher has that cell filled. It listens to the table and to that column, so row changes and
 * value edits both recompute it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.util.Condition;

import java.util.Iterator;

public class PropertyTransferTaxValueField extends NumberField
{
    public PropertyTransferTaxValueField()
    {
        setName ("LA1_NHertragVermSteuerwert");
        setAddition ( 5 );
    }

    public double computeValue ()
    {
    	boolean taxValuePresent = false;
        // The scan stops at the first filled cell it finds, so the loop does at most one pass over
        // the rows.
        for ( Iterator rows = ((TableField)getElement("LA1_TblLiegenschaften")).rowIterator(); rows.hasNext(); )
		{
		    TableRow r = (TableRow)rows.next();
		    // only rows from index 9 on are considered
		    if ( r.getIndex()>=9 && r.getCell ( "LA1_ColNVermSteuerwert" ).isFilled() )
		    {
		          taxValuePresent = true;
		          break;
		    }
		}
        
        if (taxValuePresent)
           setHighlighted (true);
        else
           setHighlighted (false);
        
        // The start argument 9 matches the index bound of the scan above, so the highlight and the
        // sum look at the same rows. Changing one of these values without the other would separate
        // them.
        return ((TableField)getElement("LA1_TblLiegenschaften")).sumRows ("LA1_ColNVermSteuerwert",9,-1);
    }

    public boolean check (Condition k)
    {
        return super.check (k);
    }

    /**
     * Both the table listener and the column listener are needed, because a change to rows and an
     * edit of the summed cell are reported separately. detach removes both.
     */
    public void attach ()
    {
        super.attach ();
        ((TableField)getElement("LA1_TblLiegenschaften")).addTableListener (this);
        ((TableField)getElement("LA1_TblLiegenschaften")).addColumnListener (this, "LA1_ColNVermSteuerwert");
    }

    public void detach ()
    {
        super.detach ();
        if (((TableField)getElement("LA1_TblLiegenschaften"))!=null) ((TableField)getElement("LA1_TblLiegenschaften")).removeTableListener (this);
        if (((TableField)getElement("LA1_TblLiegenschaften"))!=null) ((TableField)getElement("LA1_TblLiegenschaften")).removeColumnListener (this, "LA1_ColNVermSteuerwert");
    }
}
