/*
 * Number field WC1_NBruttoBeiblatt whose value is pushed by setGrossValue; calculate and the
 * listener methods only delegate to NumberField. setGrossValue reaches the target through the
 * session document's "StaticElements" container, not through this instance. It copies
 * WC1_TNBruttoH when the given row is the last row of the view.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.fields.ElementContainer;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableView;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in WC1_NBruttoBeiblatt. Erhält auf der letzten Zeile den Wert von WC1_TNBruttoH, sonst 0.
 */
public class GrossAttachment extends NumberField {
    public GrossAttachment() {
        super();

        setName("WC1_NBruttoBeiblatt");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }

    public void setGrossValue(boolean changed, TableView selField, int colIndex, int nRow, TableField table) {
        int rowCount = selField.rowCount();
        double value = 0;
        ElementContainer root = Session.getInstance().getDocument().getContainer("StaticElements");
        // nRow is zero-based. With rowCount 5, only nRow 4 copies WC1_TNBruttoH. Any other row
        // writes 0, which overwrites a value set earlier.
        if (nRow + 1 == rowCount) {
            value = root.getElement("WC1_TNBruttoH").doubleValue();
        }
        ((FormField) root.getElement("WC1_NBruttoBeiblatt")).setValue(new Double(value));
    }
}
