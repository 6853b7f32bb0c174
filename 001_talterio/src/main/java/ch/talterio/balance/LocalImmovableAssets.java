/*
 * Number column, width 5, backed by the record field "KB1_NLokAktivenImmob" and registered under
 * "KB1_ColNLokAktivenImmob"; it listens to the field while bound.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class LocalImmovableAssets extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public LocalImmovableAssets() {
        super();
        this.setColumnName("KB1_ColNLokAktivenImmob");
        this.setWidth(5);
    }

    /**
     * The value is read straight from the owner's current record and is never stored in the
     * column.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NLokAktivenImmob");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NLokAktivenImmob").addListener(this);
    }

    /**
     * The null check lets unbinding complete when the current record has no such field; the
     * listener is then simply not removed.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NLokAktivenImmob") != null) {
            this.getOwner().getRecord().getField("KB1_NLokAktivenImmob").removeListener(this);
        }

    }
}
