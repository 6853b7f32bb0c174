/*
 * Returns the sum of column PT_ColNBetragSteuerbar in table PT_TblRentenFrau. It attaches itself
 * both to the table and to that column, and releases both in detach when the table still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PensionTaxableAmount2 extends ColumnBase {

    public PensionTaxableAmount2() {

	super();
	setId("PT_TNBetragSteuerbar");
	setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

	// Relies on PT_TblRentenFrau being a Table; another element type fails with ClassCastException
	// and a missing one with NullPointerException.
	return ((Table)getElement("PT_TblRentenFrau")).sumColumn("PT_ColNBetragSteuerbar");
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
	return super.validate(fv);
    }

    @Override
    public void attach() {

	super.attach();
	((Table)getElement("PT_TblRentenFrau")).attach(this);
	((Table)getElement("PT_TblRentenFrau")).attachColumn(this,"PT_ColNBetragSteuerbar");
    }

    @Override
    public void detach() {

	super.detach();
	if (((Table)getElement("PT_TblRentenFrau"))!= null)	{			
	    ((Table)getElement("PT_TblRentenFrau")).detach(this);
	}
	if (((Table)getElement("PT_TblRentenFrau"))!= null)	{			
	    ((Table)getElement("PT_TblRentenFrau")).detachColumn(this,"PT_ColNBetragSteuerbar");
	}
    }

}
