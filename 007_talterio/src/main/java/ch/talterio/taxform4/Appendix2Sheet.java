package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.TableData;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.Event;

/**
 * Number field holding the appendix-2 total, shown with two decimals.
 */
public class Appendix2Sheet extends NumberElement {

    /** {@inheritDoc} */
    @Override
    public double calculate() {
        return super.calculate();
    }

    /** {@inheritDoc} */
    @Override
    public boolean validate(final Event event) {
        return super.validate(event);
    }

    @Override
    public void attach() {
        super.attach();
    }

    /** {@inheritDoc} */
    @Override
    public void detach() {
        super.detach();
    }

    /**
     * stores the value of WC1_TNDA2H in WC1_NDA2Beiblatt when the
     * last row is given, else 0
     * 
     * @param add
     * @param table
     * @param column
     * @param row
     * @param source
     */
    public void updateBeiblatt(final boolean add, final TableData table,
            final int column, final int row, final TableElement source) {
        int rows = table.getSize();
        double result = 0;

        // get the static elements
        ElementGroup stat = Application.getInstance().getDocument()
                .getGroup("StaticElements");

        // Rows are zero-based, so row + 1 == rows marks the last row; with an empty table no row
        // matches.
        if (row + 1 == rows)
            result = stat.getElement("WC1_TNDA2H").getDoubleValue();

        // store the result
        ((ValueElement) stat.getElement("WC1_NDA2Beiblatt"))
                .setValue(new Double(result));
    }

    /** Constructor */
    public Appendix2Sheet() {
        super();

        // set the number format
        this.setFormat("#,##0.00");
        this.setDecimals(2);

        // init the variables
        this.setName("WC1_NDA2Beiblatt");
        this.setType(5);

    }
}
