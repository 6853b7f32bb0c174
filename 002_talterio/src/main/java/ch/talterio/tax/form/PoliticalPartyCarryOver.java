/*
 * Number field "FA1_NUebertragBeiblattPolitischeParteien" that sums column
 * "FA1_ColNBetragPolitischeParteien" of table "FA1_Tbl". The row range starts at the table's print
 * row limit. Table and column listeners trigger recomputation, and unregisterListeners removes
 * both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/*
 * Beiblatt politischer Parteien
 */
public class PoliticalPartyCarryOver extends ch.talterio.jastine.field.NumberField {
    public PoliticalPartyCarryOver() {
        super();
        setFieldName("FA1_NUebertragBeiblattPolitischeParteien");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // The print row limit and -1 are passed as the range arguments of getColumnSum. Unlike
        // USAWithholdingCarryOver, no row-count check comes first, so the range arguments alone
        // decide which rows count.
        final TableField table = (TableField) getField("FA1_Tbl");
        return table.getColumnSum("FA1_ColNBetragPolitischeParteien",
                table.getPrintRowLimit(), -1);
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getField("FA1_Tbl")).addListener(this);
        ((TableField) getField("FA1_Tbl")).addColumnListener(this, "FA1_ColNBetragPolitischeParteien");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("FA1_Tbl") != null) {
            ((TableField) getField("FA1_Tbl")).removeListener(this);
        }
        if (getField("FA1_Tbl") != null) {
            ((TableField) getField("FA1_Tbl")).removeColumnListener(this, "FA1_ColNBetragPolitischeParteien");
        }
    }
}
