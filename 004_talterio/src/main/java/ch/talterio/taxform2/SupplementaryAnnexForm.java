package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.RowSet;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Column whose value is not calculated here but set row by row from the table.
 */
public class SupplementaryAnnexForm extends ColumnBase {

    /**
     * The value of this control is set row by row through
     * fillBeiblattValue.
     */
    public SupplementaryAnnexForm() {

        super();
        setId("WC1_NDA1Beiblatt");
        setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // calculate just like normal
        return super.getValue();
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        // Nothing extra to attach, since the value is pushed in through fillBeiblattValue.
        super.attach();
    }

    @Override
    public void detach() {

        super.detach();
    }

    /**
     * Sets the value for a table row: on the last row the default value of
     * 'WC1_TNDA1H', otherwise 0.
     *
     * @param index	row-index of the current row
     */
    public void fillBeiblattValue(boolean rowValue, RowSet row, int col, int index, Table caller) {

        // depending on the current row we do this..
        int iRows = row.getRowCount();
        // Every row except the last is set to 0.
        double dValue = 0;
        // WC1_TNDA1H is looked up in the StaticElements group of the form.
        ElementGroup statElems = (ElementGroup) getForm().getElement("StaticElements");

        // it's the last row.
        if (index + 1 == iRows) {
            // get the value of this row from
            // Beiblatt (H)
            dValue = statElems.getElement("WC1_TNDA1H").getDefaultValue();
        }

        // fill the table-control
        setValue(new Double(dValue));

    }

}
