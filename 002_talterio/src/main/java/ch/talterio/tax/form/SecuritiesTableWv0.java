/*
 * Securities table WV0_TblWertschriften whose rows are SecuritiesReport objects, and which locks
 * column 4 of a row when its asset code and category map to a locked entry in AssetCodes.
 */
package ch.talterio.tax.form;

import ch.talterio.assets.codes.AssetCodes;
import ch.talterio.forms.table.SecuritiesTableBase;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.taxreport.SecuritiesReport;

public class SecuritiesTableWv0 extends SecuritiesTableBase {
//   INSERT CODE VZ0TABLE HERE
	static public final String ROW_NAME="WV0_RowWertschriften";
	
    public TableRow createRow(String name) {
//$[
        SecuritiesReport row=new SecuritiesReport();
        row.setName(name);
        row.setTable(this);
        // initialize runs last, after the row has its name and table.
        row.initialize();
        return row;
//$]
    }

    @Override
    public boolean isCellLocked(TableRow j, int column) {
//$[
        String code=j.getString("WV0_CVermoegenCode");
        // The category is truncated to int before categoryCode; other columns, and codes that are
        // not locked, fall back to the base class rule.
        String type=AssetCodes.categoryCode((int)j.getDouble("WV0_NKategorie"));
        if (column==4 && AssetCodes.isLocked(AssetCodes.lookup(code,type))) {
            return true;
        }
        return super.isCellLocked(j,column);
//$]
    }
    
    public SecuritiesTableWv0() {
//$[
        setName("WV0_TblWertschriften");
        setTableName("WV0_WERTSCHRIFTEN");
        setOptions(12);
//$]
    }
}
