/*
 * Returns Table.sumRange over column LA1_ColNABruttoertrag of table LA1_TblLiegenschaftenP with
 * arguments 9 and 18. attach attaches to that table and column, and detach releases both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PropertyYieldBB1 extends ColumnBase {

    public PropertyYieldBB1() {

        super();
        setId("LA2_NATotalUebertragBB1");
        setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // Reads the same table that PropertyTransferBB3 sums, but a different column with
        // different literal range arguments; both arguments are fixed and do not follow the
        // table's row count.
        return ((Table) getElement("LA1_TblLiegenschaftenP")).sumRange("LA1_ColNABruttoertrag",
                9, 18);
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        ((Table) getElement("LA1_TblLiegenschaftenP")).attach(this);
        ((Table) getElement("LA1_TblLiegenschaftenP")).attachColumn(this, "LA1_ColNABruttoertrag");
    }

    @Override
    public void detach() {

        super.detach();
        if (((Table) getElement("LA1_TblLiegenschaftenP")) != null) {
            ((Table) getElement("LA1_TblLiegenschaftenP")).detach(this);
        }
        // Skips the column release if the table no longer resolves.
        if (((Table) getElement("LA1_TblLiegenschaftenP")) != null) {
            ((Table) getElement("LA1_TblLiegenschaftenP")).detachColumn(this,
                    "LA1_ColNABruttoertrag");
        }
    }

}
