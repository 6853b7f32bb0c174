/*
 * Derives the indicator HA2_PBRE1 from the PS_TblRentenMann table, and while computing it also
 * configures that table's first row and the visibility of HA2_NVSaeule2St. When the first row has
 * a debtor or there are several rows, the flag is 1.0, amount and percent are enabled, row mode 0
 * is set and HA2_NVSaeule2St is shown; otherwise all of this is reversed. attach subscribes to the
 * table, three of its columns and HA2_NVSaeule2St, so a change to any of them reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ColumnCell;
import ch.talterio.jastine.element.DataTable;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jfw.util.FieldInput;

/**
 * HA2 PBRE1
 */
public class PensionPillar2Field
        extends NumberField {
    public PensionPillar2Field() {
        super.setIndex(3);
        super.setName("HA2_PBRE1");
        super.setType(7);
    }

    @Override
    public double getValue() {
        double r_L01 = 0.0;

        DataTable l_M01;
        int l_L01;
        TableRow l_M02;
        l_M01 = (DataTable) super.findElement("PS_TblRentenMann");
        l_L01 = l_M01.getRowCount();
        l_M02 = l_M01.getRowAt(0);
        // An empty table gives a null first row, so no cells, row mode or visibility are touched
        // and the flag stays 0.0.
        if (l_M02 != null) {
            // The flag is set when the first debtor cell is filled or there is more than one row;
            // e.g. 2 rows gives 1.0 even if the debtor is empty.
            if (!l_M02.getCell("PS_ColCSchuldner").isEmpty() || l_L01 > 1) {
                r_L01 = 1.0;

                ((ColumnCell) l_M02.getCell("PS_ColNBetrag")).enable(1);
                ((ColumnCell) l_M02.getCell("PS_ColNProz")).enable(1);

                // Row mode 0 here and 1 below is the only table-wide change; the enable and
                // disable calls affect only the first row's cells.
                l_M01.setRowMode(0);
                super.findElement("HA2_NVSaeule2St").setVisible(true);
            } else {
                ((ColumnCell) l_M02.getCell("PS_ColNBetrag")).disable(1);
                ((ColumnCell) l_M02.getCell("PS_ColNProz")).disable(1);

                // A single row without a debtor disables amount and percent, switches to row
                // mode 1, and hides HA2_NVSaeule2St.
                l_M01.setRowMode(1);
                super.findElement("HA2_NVSaeule2St").setVisible(false);
            }
        }

        return r_L01;
    }

    @Override
    public boolean validate(FieldInput p_P01) {
        return super.validate(p_P01);
    }

    @Override
    public void attach() {
        super.attach();

        ((DataTable) super.findElement("PS_TblRentenMann")).addListener(this);
        ((DataTable) super.findElement("PS_TblRentenMann")).addColumnListener(this, "PS_ColCSchuldner");
        ((DataTable) super.findElement("PS_TblRentenMann")).addColumnListener(this, "PS_ColNBetrag");
        ((DataTable) super.findElement("PS_TblRentenMann")).addColumnListener(this, "PS_ColNProz");
        // Besides the table, the field also listens to HA2_NVSaeule2St, whose visibility getValue
        // sets.
        super.findElement("HA2_NVSaeule2St").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Each of the four table registrations is removed under its own null check, so detach
        // works whether or not the table is still present.
        if (super.findElement("PS_TblRentenMann") != null) {
            ((DataTable) super.findElement("PS_TblRentenMann")).removeListener(this);
        }

        if (super.findElement("PS_TblRentenMann") != null) {
            ((DataTable) super.findElement("PS_TblRentenMann")).removeColumnListener(this, "PS_ColCSchuldner");
        }

        if (super.findElement("PS_TblRentenMann") != null) {
            ((DataTable) super.findElement("PS_TblRentenMann")).removeColumnListener(this, "PS_ColNBetrag");
        }

        if (super.findElement("PS_TblRentenMann") != null) {
            ((DataTable) super.findElement("PS_TblRentenMann")).removeColumnListener(this, "PS_ColNProz");
        }

        if (super.findElement("HA2_NVSaeule2St") != null) {
            super.findElement("HA2_NVSaeule2St").removeListener(this);
        }
    }
}
