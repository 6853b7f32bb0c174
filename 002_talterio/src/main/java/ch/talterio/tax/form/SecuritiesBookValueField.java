/*
 * Sums column WV0_NBuchwertOderSteuerwert of table WV0_TblWertschriften for the rows after the
 * first page. It returns 0 when the table has no more rows than one page holds. It listens to the
 * table and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SecuritiesBookValueField extends NumberElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public SecuritiesBookValueField() {
        setName("WA2_TSteuerwertBeiblattUebertrag");
        setMode(5);
    }
        

 	/**
 	 * {@inheritDoc}
 	 */
 	@Override
	public double computeNumber() {
		 // i is the number of rows per page and is used as the start index of the sum, with -1
		 // passed as the last argument; e.g. 10 per page and 14 rows sums from index 10.
		 int i = ((TableElement) getElement("WV0_TblWertschriften")).getPageRowCount();
		 if(((TableElement) getElement("WV0_TblWertschriften")).getRowCount() > i) {        
			 return ((TableElement) getElement("WV0_TblWertschriften")).sumColumn("WV0_NBuchwertOderSteuerwert", i, -1);
		 }
		 return 0;
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}

 	
 	@Override
 	public void attachListeners() {
 		super.attachListeners();
 		( (TableElement) getElement("WV0_TblWertschriften") ).addListener(this);
 		( (TableElement) getElement("WV0_TblWertschriften") ).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(( (TableElement) getElement("WV0_TblWertschriften")) != null) {
 			( (TableElement) getElement("WV0_TblWertschriften")).removeListener(this);
 		}
 		if((  (TableElement) getElement("WV0_TblWertschriften")) != null) {
 			( (TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
 		}
 	}
 	
}
