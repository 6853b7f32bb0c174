/*
 * Number column, width 13, for the record field "KB1_NRekapGewinnTotalUebrige", named
 * "KB1_ColNRekapGewinnTotalUebrige"; it is the last of the profit recap columns in
 * BalanceColumnRegistry's creation order.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class RecapProfitTotalOther extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public RecapProfitTotalOther() {
        super();
        this.setColumnName("KB1_ColNRekapGewinnTotalUebrige");
        this.setWidth(13);
    }

    /**
     * The value is read through the owner on every request and is never kept in the column.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NRekapGewinnTotalUebrige");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NRekapGewinnTotalUebrige").addListener(this);
    }

    /**
     * A record without this field is tolerated: the base unbind still happens and only the
     * listener removal is skipped.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NRekapGewinnTotalUebrige") != null) {
            this.getOwner().getRecord().getField("KB1_NRekapGewinnTotalUebrige").removeListener(this);
        }

    }
}
