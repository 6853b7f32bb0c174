/*
 * Computes WA2_NVPrivat as a filtered total of column WV0_NSteuerwertFinal in table
 * WV0_TblWertschriften, with the filter value 1024 passed to getFilteredTotal unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class SecuritiesWealth extends ColumnBase {
    @Override
    public double getValue() {
        // The cast requires that the name resolves to a Table.
        return ((Table) getField("WV0_TblWertschriften")).getFilteredTotal(
                "WV0_NSteuerwertFinal", 1024);
    }

    public SecuritiesWealth() {
        super();
        setFieldName("WA2_NVPrivat");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        // Besides the table and the summed column, attach also registers on column
        // WV0_NVermoegenArt, so edits to that column trigger a recomputation even though getValue
        // names only WV0_NSteuerwertFinal; detach removes all three in the same order.
        super.attach();
        ((Table) getField("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NVermoegenArt");
        ((Table) getField("WV0_TblWertschriften")).addDependent(this);
        ((Table) getField("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NSteuerwertFinal");
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("WV0_TblWertschriften") != null)
            ((Table) getField("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NVermoegenArt");
        if (getField("WV0_TblWertschriften") != null)
            ((Table) getField("WV0_TblWertschriften")).removeDependent(this);
        if (getField("WV0_TblWertschriften") != null)
            ((Table) getField("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NSteuerwertFinal");
    }
}
