/*
 * Number field whose calculate and dependency methods only call NumberField. Its own logic is
 * updateAttachmentValue, which writes a value into element WC1_NSteuerwertBeiblatt of the
 * document's StaticElements group. The value written is WC1_TNSteuerwertH's value when upd2 is the
 * last index of the given row set, and 0 otherwise.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.RowSet;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.Engine;
import ch.talterio.jfw.util.FieldEvent;

public class TaxValueAttachmentField extends NumberField {

    public TaxValueAttachmentField() {
        setElementId("WC1_NSteuerwertBeiblatt");

        setFormat(5);
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
    }

    /**
     * For example, with 4 rows, upd2 = 3 copies the total, while upd2 = 0, 1 or 2 writes 0.
     */
    public void updateAttachmentValue(boolean tblBeforeUpdate, RowSet rows, int upd, int upd2, Table table) {
        int rowCount = rows.size();
        double fValue = 0.0;
        // The group is fetched from the engine's current document, so a document with a
        // StaticElements group must be loaded before this call.
        ElementGroup resGroup = Engine.getEngine().getDocument().getGroup("StaticElements");

        // the total is only taken over when the last row is updated, otherwise the value is reset
        if (upd2 + 1 == rowCount) {
            fValue = resGroup.findElement("WC1_TNSteuerwertH").getValue();
        }
        ((ValueField) resGroup.findElement("WC1_NSteuerwertBeiblatt")).setValue(new Double(fValue));
    }
}
