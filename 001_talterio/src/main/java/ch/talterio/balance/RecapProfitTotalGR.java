/*
 * Number column, width 13, exposing record field "KB1_NRekapGewinnTotalGR" as
 * "KB1_ColNRekapGewinnTotalGR"; it is the 30th column that BalanceColumnRegistry creates.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class RecapProfitTotalGR extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public RecapProfitTotalGR() {
        super();
        this.setColumnName("KB1_ColNRekapGewinnTotalGR");
        this.setWidth(13);
    }

    /**
     * Each call reads the owner's current record afresh, so the value changes with the record and
     * needs no rebinding.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NRekapGewinnTotalGR");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    /**
     * No null guard here: binding expects the record to contain the field, unlike the guarded
     * unbind below.
     */
    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NRekapGewinnTotalGR").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NRekapGewinnTotalGR") != null) {
            this.getOwner().getRecord().getField("KB1_NRekapGewinnTotalGR").removeListener(this);
        }

    }
}
