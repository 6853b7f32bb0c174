/*
 * Computes "WC1_TNSteuerwertH" by passing column "WV0_NSteuerwertFinal" of table
 * "WC0_TblWertschriftenPrt" to sumRange. attach registers as listener on flag "WVX_BCopyDone" and
 * on that column of table "WC0_TblWertschriften".
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class TaxValueCalc extends ColumnBase{
	
	public TaxValueCalc() { setKey("WC1_TNSteuerwertH");setKind(5); }
	
	public double computeValue() {
		lookup("WVX_BCopyDone");
		final Table t = (Table)lookup("WC0_TblWertschriftenPrt");
		// The range starts at the table's start row and uses its row count, and columnIndex
		// resolves the column by name.
		return t.sumRange(t.columnIndex("WV0_NSteuerwertFinal"),4,t.getStartRow(),t.getRowCount());
	}

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("WVX_BCopyDone").addListener(this);
		((Table)lookup("WC0_TblWertschriften")).addColumnListener(this,"WV0_NSteuerwertFinal"); 
	}
	@Override
	public void detach(){
		super.detach();
		if(lookup("WVX_BCopyDone") != null) lookup("WVX_BCopyDone").removeListener(this);
		if(((Table)lookup("WC0_TblWertschriften")) != null) ((Table)lookup("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NSteuerwertFinal");
	}
}
