/*
 * Text column that shows the field "KB1_COrt1" of its owning table's current record under the
 * column name "KB1_ColCOrt1", and listens to that field while bound.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.core.Visitor;

public class CityNameOne extends TextColumn implements ch.talterio.jastine.table.BoundColumn {
    public CityNameOne() {
        super();
        this.setColumnName("KB1_ColCOrt1");
        this.setWidth(5);
    }

    /**
     * The text is looked up on each call, so it follows whichever record the owner holds at that
     * moment.
     */
    @Override
    public String getText() {
        return this.getOwner().getRecord().getString("KB1_COrt1");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_COrt1").addListener(this);
    }

    /**
     * Unlike bind, this tolerates a record without the field by skipping the removal.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_COrt1") != null) {
            this.getOwner().getRecord().getField("KB1_COrt1").removeListener(this);
        }

    }
}
