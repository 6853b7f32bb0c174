/*
 * Decides how table HE2_TblAbzuege and its two transfer fields appear on one page. It sets or
 * clears flag 1 on cells and fields, fixes the shown row count, and returns the number of rows
 * that overflow. Registering on the table and on both transfer fields makes any change there rerun
 * this logic.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Steuert die Anzeige der Abzugstabelle und der Uebertragsfelder und liefert
 * die Anzahl Zeilen, die nicht auf die Seite passen.
 */
public class DeductionsPage extends NumberPage{

    public DeductionsPage(){
        setFieldName("HE2_PBAbzuege");
        setMode(7);
    }

    @Override
    public double computeValue(){
        TableField t = (TableField) getField("HE2_TblAbzuege");
        String[] abpricecol = {"HE2_ColCAbBezeichnung","HE2_ColNAbBetrag"};
        TableRow row;
        for (int i = 0; i < t.getRowCount(); i++){
            row = t.getRowAt(i);
            // Only the row at index rowsPerPage - 1, the last one that fits on the page, is
            // treated specially; every other row gets flag 1 on both cells.
            if (t.indexOf(row) == t.getRowsPerPage() - 1) {
                // Example with 10 rows per page: at 12 rows, row 9 loses flag 1, both transfer
                // fields gain it, 9 rows are shown and 2 is returned; at exactly 10 rows, row 9
                // keeps the flag, the transfer fields lose it and 10 rows are shown.
                if (t.getRowCount() > t.getRowsPerPage()){
                    for (int j = 0; j < abpricecol.length; j++)
                        ((Field)row.getCell(abpricecol[j])).clearFlag(1);
                    ((Field)getField("HE2_CUebertragAbBezeichnung")).setFlag(1);
                    ((Field)getField("HE2_NUebertragAbBezeichnung")).setFlag(1);
                    t.setShownRowCount(t.getRowsPerPage()-1);
                }
                else {
                    for (int j = 0; j < abpricecol.length; j++)
                        ((Field)row.getCell(abpricecol[j])).setFlag(1);
                    ((Field)getField("HE2_CUebertragAbBezeichnung")).clearFlag(1);
                    ((Field)getField("HE2_NUebertragAbBezeichnung")).clearFlag(1);
                    t.setShownRowCount(t.getRowsPerPage());
                }
            }
            else {
                for (int j = 0; j < abpricecol.length; j++)
                    ((Field)t.getRowAt(i).getCell(abpricecol[j])).setFlag(1);
            }
        }
        // With fewer rows than rowsPerPage no row reaches that index, so the transfer flags and
        // the shown row count keep their earlier state and 0 is returned.
        return Math.max(t.getRowCount() - t.getRowsPerPage(),0);
    }

    @Override
    public boolean processEvent(ValueEvent pv){
        return super.processEvent(pv);
    }

    @Override
    public void registerDependencies(){
        super.registerDependencies(); 
        (((TableField)getField("HE2_TblAbzuege"))).addDependent(this);
        getField("HE2_CUebertragAbBezeichnung").addDependent(this);
        getField("HE2_NUebertragAbBezeichnung").addDependent(this);
    }

    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        if (((TableField)getField("HE2_TblAbzuege")) != null)
            (((TableField)getField("HE2_TblAbzuege"))).removeDependent(this);
        if (getField("HE2_CUebertragAbBezeichnung") != null)
            getField("HE2_CUebertragAbBezeichnung").removeDependent(this);
        if (getField("HE2_NUebertragAbBezeichnung") != null)
            getField("HE2_NUebertragAbBezeichnung").removeDependent(this);
    }
}
