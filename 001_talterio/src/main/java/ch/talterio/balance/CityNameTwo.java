/*
 * Text column that presents the field "KB1_COrt2" of the owner's current record as column
 * "KB1_ColCOrt2", subscribing to that field only between bind and unbind.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.core.Visitor;

public class CityNameTwo extends TextColumn implements ch.talterio.jastine.table.BoundColumn {
    public CityNameTwo() {
        super();
        this.setColumnName("KB1_ColCOrt2");
        this.setWidth(5);
    }

    /**
     * Nothing is cached here; each call asks the owner's record again.
     */
    @Override
    public String getText() {
        return this.getOwner().getRecord().getString("KB1_COrt2");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    /**
     * This expects the field to exist, because the result of getField is used without a null
     * check.
     */
    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_COrt2").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_COrt2") != null) {
            this.getOwner().getRecord().getField("KB1_COrt2").removeListener(this);
        }

    }
}
