/*
 * Computes BA1_NEpWeiter as the sum of the HA3_ColNBetragEpKt column of the HA3 table, capped at
 * 12000, but only when MDT_NZivilstand is 2; otherwise the result is 0. Flag 1 records which case
 * applied. The element listens to the status field, the table and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.util.FieldValue;

public class TrainingCostDeduction extends MaritalStatusBase {
    public TrainingCostDeduction() {
        setCategory(14);
        setName("BA1_NEpWeiter");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // only applies to marital status 2
        if(getElement("MDT_NZivilstand").getDoubleValue() != 2.0) {
            // Clearing the flag here and setting it below keeps flag 1 matching the current status
            // on every call.
            clearFlag(1);
            return 0;
        }

        setFlag(1);

        // For example, rows of 8000 and 7000 sum to 15000 and give 12000, while a column sum of
        // 3000 gives 3000.
        return Math.min(12000.0, ((TableElement)getElement("HA3_TblWeiterbildungskostenEp")).sumColumn("HA3_ColNBetragEpKt"));
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("MDT_NZivilstand").addListener(this);
        ((TableElement)getElement("HA3_TblWeiterbildungskostenEp")).addListener(this);
        ((TableElement)getElement("HA3_TblWeiterbildungskostenEp")).addColumnListener(this, "HA3_ColNBetragEpKt");
    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
        if(getElement("HA3_TblWeiterbildungskostenEp") != null) ((TableElement)getElement("HA3_TblWeiterbildungskostenEp")).removeListener(this);
        if(getElement("HA3_TblWeiterbildungskostenEp") != null) ((TableElement)getElement("HA3_TblWeiterbildungskostenEp")).removeColumnListener(this, "HA3_ColNBetragEpKt");
	}
}
