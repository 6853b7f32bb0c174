/*
 * Numeric field WA2_NErtragBeiblatt. When it is filled per table row through computeRowValue, it
 * holds the value of WA2_NErtragBeiblattP from the StaticElements group in the last row and 0.0 in
 * every other row. computeValue only delegates, and no listeners are registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.Workspace;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Ertrag Beiblatt"; nur in der letzten Zeile gesetzt.
 */
public class IncomeAppendixForm extends NumericField {
    public IncomeAppendixForm() {
        super();
        setFieldName("WA2_NErtragBeiblatt");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    public void computeRowValue(boolean checkOnly, RowSource webTable, int columnIndex, int rowIndex, TableField row) {
        int countRows = webTable.countRows();
        double ergebnis = 0.0;
        ElementGroup staticElements = Workspace.getInstance().getElementGroups().getGroup("StaticElements");
        // rowIndex is zero-based here. With 3 rows, only rowIndex 2 matches, and with no rows
        // nothing matches, so the result stays 0.0.
        if (rowIndex + 1 == countRows) {
            ergebnis = staticElements.getElement("WA2_NErtragBeiblattP").getNumericValue();
        }
        setValue(new Double(ergebnis));
    }

    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }


}
