/*
 * Returns Table.sumRange over column LA1_ColNASteuerwert of LA1_TblLiegenschaftenP with arguments
 * 9 and 36. attach attaches to that table and column, and detach releases both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PropertyTransferBB3 extends ColumnBase {

    public PropertyTransferBB3() {

	super();
	setId("LA1_NATotalUebertragBB3");
	setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

	// Both range arguments are literals, so they do not change with the table's row count.
	return ((Table)getElement("LA1_TblLiegenschaftenP")).sumRange("LA1_ColNASteuerwert",9,36);
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
	return super.validate(fv);
    }

    @Override
    public void attach() {

	super.attach();
	((Table)getElement("LA1_TblLiegenschaftenP")).attach(this);
	((Table)getElement("LA1_TblLiegenschaftenP")).attachColumn(this,"LA1_ColNASteuerwert");
    }

    @Override
    public void detach() {

	super.detach();
	// The table is looked up again for each release and skipped if it no longer resolves.
	if (((Table)getElement("LA1_TblLiegenschaftenP"))!= null)	{			
	    ((Table)getElement("LA1_TblLiegenschaftenP")).detach(this);
	}
	if (((Table)getElement("LA1_TblLiegenschaftenP"))!= null)	{			
	    ((Table)getElement("LA1_TblLiegenschaftenP")).detachColumn(this,"LA1_ColNASteuerwert");
	}
    }

}
