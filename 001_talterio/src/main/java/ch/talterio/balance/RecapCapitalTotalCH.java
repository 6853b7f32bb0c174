/*
 * Number column, width 13, presenting record field "KB1_NRekapKapitalTotalCH" as column
 * "KB1_ColNRekapKapitalTotalCH" and subscribing to that field while bound.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class RecapCapitalTotalCH extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public RecapCapitalTotalCH() {
        super();
        this.setColumnName("KB1_ColNRekapKapitalTotalCH");
        // A width of 13 matches the other recap columns, as against 5 for single figures such as
        // NetProfit.
        this.setWidth(13);
    }

    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NRekapKapitalTotalCH");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NRekapKapitalTotalCH").addListener(this);
    }

    /**
     * The null check lets unbinding succeed even when the current record lacks the field; the
     * listener is then simply left unremoved.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NRekapKapitalTotalCH") != null) {
            this.getOwner().getRecord().getField("KB1_NRekapKapitalTotalCH").removeListener(this);
        }

    }
}
