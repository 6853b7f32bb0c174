/*
 * Number column that reports the field "KB1_NSchuldzinsen" of the owning table's current record;
 * its name matches COL_INTEREST_EXPENSE in BalanceColumnRegistry.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class InterestExpense extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public InterestExpense() {
        super();
        this.setColumnName("KB1_ColNSchuldzinsen");
        this.setWidth(5);
    }

    /**
     * getDouble is called again on every request, so a record change leaves no stale copy behind.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NSchuldzinsen");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    /**
     * super.bind() runs first, then the column subscribes, so its base setup is in place before
     * any field notification can arrive.
     */
    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NSchuldzinsen").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NSchuldzinsen") != null) {
            this.getOwner().getRecord().getField("KB1_NSchuldzinsen").removeListener(this);
        }

    }
}
