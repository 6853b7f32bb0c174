package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TextElementTable;
import ch.talterio.jfw.Localizer;
import ch.talterio.jfw.util.FieldValue;

/**
 * Text field that labels an attached sheet as sheet n of m.
 */
public class SheetNumberingField extends TextField {
    public SheetNumberingField() {
        setName("WC1_CNummerierungBeiblatt");
        setFormat(5);
    }


    /**
     * Returns the default value of the field. The default value is displayed within the field,
     * when no data is currently entered and the form has not been calculated yet.
     *
     * @return default value
     */
    @Override
    public String getDefaultText() {
        String ret = "";

        ret = super.getDefaultText();
        return ret;
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }

    /**
     * Only the row index and the text table's row count are used; the other parameters have no
     * effect on the result.
     */
    public void printSheetNumber(boolean isFloatingTable, TextElementTable textElementTable, int coindex,int rowindex, Table tabParent) {
        Table parentTable = null;

        int iMax = 0;
        String s = null;
        iMax = textElementTable.getRowCount();

        // The row index is zero-based, so it is shifted by one; e.g. row 0 of 3 rows reads as the
        // "_Beiblatt" text, 1, the "_von" text, 3.
        s = Localizer.getInstance().getText("_Beiblatt") + " " +
            (rowindex + 1) + " " +
            Localizer.getInstance().getText("_von") + " " +
            iMax;
        // The label is set as text directly, not calculated, so it is not refreshed by dependency
        // changes.
        setText(s);
    }
}
