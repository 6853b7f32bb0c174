/*
 * Takes CA1_NLiquidGewinn from the table LG_TblLiquidationsgewinn by reading column
 * LG1_TNVerbuchterLiqGewinnStJahr of its first row. A column listener on that table reruns the
 * calculation when the column changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputFrame;

public class LiquidationGainField3 extends NumberField {
    public LiquidationGainField3() {
        setFieldName("CA1_NLiquidGewinn");
        setFlags(5);
    }

    /**
     * The table is reached from the root through the StaticElements child, not through getElement.
     * Only row index 0 is read, so values in later rows never affect this field.
     */
    public double calculate() {
        return ((TableElement) getRoot().getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(0).getColumnValue("LG1_TNVerbuchterLiqGewinnStJahr");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        ((TableElement) getElement("LG_TblLiquidationsgewinn")).addColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr");
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (((TableElement) getElement("LG_TblLiquidationsgewinn")) != null)
            ((TableElement) getElement("LG_TblLiquidationsgewinn")).removeColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr");
    }
}
