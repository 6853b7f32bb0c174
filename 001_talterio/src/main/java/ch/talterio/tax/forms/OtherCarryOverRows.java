package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.ElementTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Manages the last table row against the carry-over fields and returns how many rows overflow.
 */
public class OtherCarryOverRows extends NumberField {
    public OtherCarryOverRows() {
        setName("HA3_PBGVUebrige");
        setOptions(7);
    }

    @Override
    public double calculate() {
        // Attribute 1 is used here as the hide marker for cells and carry-over fields.
        int dHideTag = 1;
        ElementTable header = (ElementTable) getElement("HA3_TblGVUebrige");
        String[] text = {"HA3_ColCGVBez", "HA3_ColNGVBetrag"};
        for (int i = 0; i < header.getRowCount(); i++) {
            TableRow row = header.getRowAt(i);
            // indexOfRow gives the row position, compared against the last visible slot.
            int contentType = header.indexOfRow(row);

            if (contentType == (header.getMaxRows() - 1)) {
                // more rows than fit: the last row gives way to the carry-over fields
                if (header.getRowCount() > header.getMaxRows()) {
                    for (int j = 0; j < text.length; j++) {
                        FieldElement cell = (FieldElement)row.getCell(text[j]);
                        cell.setAttribute(dHideTag);
                    }
                    ((FieldElement) getElement("HA3_CUebertragUebrige")).clearAttribute(dHideTag);
                    ((FieldElement) getElement("HA3_NUebertragUebrige")).clearAttribute(dHideTag);
                    header.setVisibleRows(header.getMaxRows() - 1);
                }
                else {
                    // Without overflow the last row is shown again and the carry-over fields are
                    // hidden.
                    for (int j = 0; j < text.length; j++) {
                        FieldElement cell = (FieldElement)row.getCell(text[j]);
                        cell.clearAttribute(dHideTag);
                    }
                    ((FieldElement) getElement("HA3_CUebertragUebrige")).setAttribute(dHideTag);
                    ((FieldElement) getElement("HA3_NUebertragUebrige")).setAttribute(dHideTag);
                    header.setVisibleRows(header.getMaxRows());
                }
            } else {
                // Rows before the last slot are always made visible.
                for (int j = 0; j < text.length; j++) {
                    FieldElement cell = (FieldElement)header.getRowAt(i).getCell(text[j]);
                    cell.clearAttribute(dHideTag);
                }
            }
        }
        // Returns the number of overflow rows, never below zero; 8 rows with 6 max gives 2.
        return (Math.max((header.getRowCount() - header.getMaxRows()), 0));
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        ((ElementTable)getElement("HA3_TblGVUebrige")).addDependent(this);
        // The carry-over fields are also watched, since this field changes their attributes.
        getElement("HA3_CUebertragUebrige").addDependent(this);
        getElement("HA3_NUebertragUebrige").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        if (getElement("HA3_TblGVUebrige") != null) {
            ((ElementTable) getElement("HA3_TblGVUebrige")).removeDependent(this);
        }
        if (getElement("HA3_CUebertragUebrige") != null) {
            getElement("HA3_CUebertragUebrige").removeDependent(this);
        }
        if (getElement("HA3_NUebertragUebrige") != null) {
            getElement("HA3_NUebertragUebrige").removeDependent(this);
        }
    }
}
