/*
 * Number column tying record field "KB1_NOrdentlLiegenschaftsertrag" to column
 * "KB1_ColNOrdentlLiegenschaftsertrag"; it is created 24th in BalanceColumnRegistry.initColumns
 * and listens to its field while bound.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class OrdinaryPropertyIncome extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public OrdinaryPropertyIncome() {
        super();
        this.setColumnName("KB1_ColNOrdentlLiegenschaftsertrag");
        this.setWidth(5);
    }

    /**
     * The owner's record supplies the value on every call, so the owner has to be set first.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NOrdentlLiegenschaftsertrag");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NOrdentlLiegenschaftsertrag").addListener(this);
    }

    /**
     * If the current record has no such field, the base unbind still runs and only the listener
     * removal is skipped.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NOrdentlLiegenschaftsertrag") != null) {
            this.getOwner().getRecord().getField("KB1_NOrdentlLiegenschaftsertrag").removeListener(this);
        }

    }
}
