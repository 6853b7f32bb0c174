package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ElementTable;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.BlockTable;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.Jastine;
import ch.talterio.jfw.formula.IFormula;

/**
 * Book value field filled per block line by computeBookValue rather than by its own calculation.
 */
public class BookValueSheet extends NumberField {
    public BookValueSheet() {
        setName("WA2_NBuchwertBeiblatt");
        setOptions(5);
    }
    @Override
    public double calculate() {
        return super.calculate();
    }

    /**
     * Only lineNr, the line count and the static elements are used; the other parameters do not
     * affect the result.
     */
    public void computeBookValue(boolean isFirstBlock, BlockTable blockTable, int blockCount, int lineNr, ElementTable table) {
        int countLine = blockTable.getLineCount();
        double S2=0.00d;
        ElementGroup static_elements = Jastine.getInstance().getDocument().getGroup("StaticElements");
        // only the last line takes over the book value of the supplement sheet
        if (lineNr+1 == countLine) {
            S2 = static_elements.findElement("WA2_NBuchwertBeiblattP").getNumericValue();
        }

        // The result is written directly as the output instead of being returned from calculate.
        setOutput(new Double(S2));
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
