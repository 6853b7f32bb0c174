/*
 * Produces a numeric per-row column and also shows or hides a matching registry data element,
 * setting its text. computeValue first recalculates a column of the enclosing table, then reads
 * name and total columns from its own row. It returns 1.0 when either total is nonzero, and sets
 * or clears flag 2 and the element's visibility from the row-listener value. attach subscribes
 * this column to the enclosing table and six named elements so it is recomputed when any of them
 * changes, and detach removes each subscription.
 */
package ch.talterio.report.certificate;

import ch.talterio.jastine.element.Computable;
import ch.talterio.jastine.element.DataElement;
import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jfw.TextResources;

public class BescheinigungTotalsForm extends NumberColumn implements Computable {


	public BescheinigungTotalsForm() {
		setName("GE_ColPBFormular");
		// Each format pads an empty string to the given width, so the width is 4 + 1 + 2 = 7.
		setWidth(String.format("%-4s","").length()+String.format("%-1s","").length()+String.format("%-2s","").length());
    }

	
	@Override
	public double computeValue() {
		
		String jurText = "_GE_JUR"; // jur.
		
		// The table is looked up on the row's parent, two levels above this column, and the cast
		// assumes that element is a Table.
		Table totalsTable = (Table) getParent().getParent().getElement("GE_TblBescheinigung");
		// Refreshes the net-total column before its value is read a few lines below.
		totalsTable.recalculate("GE1_ColNTotalNettoT");
		
		String sName = getString("GE_ColCName");
		String sVorName = getString("GE_ColCVorname");
		getString("GE_ColCAhv");
				
		// data element belonging to this row
		String con_name = ((TableRow)getParent()).getName();
		// The key is a fixed path plus the row's name, so a row named "R3" looks up
		// "GE|StaticElements|GE_TblBescheinigung|R3". A null result would fail at setVisible.
		DataElement dataElement = getForm().getElementRegistry().lookup("GE|StaticElements|GE_TblBescheinigung|"+con_name);
			
		double totalT = getDouble("GE1_ColNTotalNettoT");
		double totalK = getDouble("GE1_ColNTotalNettoK");
			
		double checkValue = 0.0;
		
		// For totals 0.0 and 12.5 the result is 1.0, and only when both are exactly zero does it
		// stay 0.0.
		if ((totalT != 0.00) || (totalK != 0.00)) {
			checkValue = 1.0;
		}
		// This is an exact double comparison against 1.0, so a value such as 0.999 takes the else
		// branch.
		if (getDouble("GE_RowListener") == TABLEROW_CONDITION) {
			setFlag(2);
			dataElement.setVisible(true);
			String jurStr=TextResources.getInstance().getText(jurText);
			// Null names become empty strings, so a null first name still leaves the trailing
			// space after the surname.
			String lName = sName == null ? "":sName;
			String lVorName = sVorName == null ? "":sVorName;				
			dataElement.setText(jurStr+", "+lName+" "+lVorName);
		}
		else {
			clearFlag(2);
			dataElement.setVisible(false);
		}
		
		return checkValue;
	}

	@Override
    public boolean validate(ch.talterio.jfw.util.Value value) {
        return super.validate(value);
    }

	/**
	 * The value that the row-listener column must hold for the element to be shown.
	 */
	private static final double TABLEROW_CONDITION = 1.0;

	@Override
    public void attach() {
        super.attach();

        ((Table)getParent().getParent()).addDependent(this);
        getElement("GE1_ColNTotalNettoT").addDependent(this);
        getElement("GE_ColCName").addDependent(this);
        getElement("GE_ColCVorname").addDependent(this);
        getElement("GE_ColCAhv").addDependent(this);
        getElement("GE1_ColNTotalNettoK").addDependent(this);
        getElement("GE_RowListener").addDependent(this);
        
        
    }

	@Override
    public void detach() {
        super.detach();

        // Each lookup is null-checked before unsubscribing, unlike attach, which assumes every
        // element exists.
        if (((Table)getParent().getParent()) != null) {
        	((Table)getParent().getParent()).removeDependent(this);
        }
        
        if (getElement("GE1_ColNTotalNettoT") != null) {
        	getElement("GE1_ColNTotalNettoT").removeDependent(this);    
        }
        if (getElement("GE_ColCName") != null) {
        	getElement("GE_ColCName").removeDependent(this);    
        }
        if (getElement("GE_ColCVorname") != null) {
        	getElement("GE_ColCVorname").removeDependent(this);    
        }
        if (getElement("GE_ColCAhv") != null) {
        	getElement("GE_ColCAhv").removeDependent(this);    
        }
        if (getElement("GE1_ColNTotalNettoK") != null) {
        	getElement("GE1_ColNTotalNettoK").removeDependent(this);    
        }
        if (getElement("GE_RowListener") != null) {
        	getElement("GE_RowListener").removeDependent(this);    
        }
    }


}
