/*
 * Sums the column HA2_ColNAbKanton of the table HA2_TblAbrechnungen into HA2_NTotalAbKanton.
 * attach registers this field on the table as a whole and on that column. detach removes both,
 * each behind its own null check on the table.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Total kantonal abzugsberechtigt"
 */
public class TotalCantonDeductionForm extends NumericField {
    public TotalCantonDeductionForm() {
        super();
        setFieldName("HA2_NTotalAbKanton");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        TableField table = (TableField) findElement("HA2_TblAbrechnungen");
        // sumColumn is called with no bounds, so the whole column is summed. The element must be a
        // TableField for the cast to work.
        return table.sumColumn("HA2_ColNAbKanton");
    }

    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        // Updatefunktion anpassen
        super.attach();
        TableField table = (TableField) findElement("HA2_TblAbrechnungen");
        table.addListener(this);
        table.addColumnListener(this, "HA2_ColNAbKanton");
    }

    @Override
    public void detach() {
        // Updatefunktion anpassen
        super.detach();
        TableField table = (TableField) findElement("HA2_TblAbrechnungen");
        if (table != null) {
            table.removeListener(this);
        }
        if (table != null) {
            table.removeColumnListener(this, "HA2_ColNAbKanton");
        }
    }


}
