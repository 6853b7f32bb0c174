/*
 * Declares the text column stored under the key PJ_ColCZimmerOrt; every override only delegates to
 * TextColumn, so reading, applying, attaching and detaching behave as in the base class.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.FormColumn;
import ch.talterio.jastine.column.TextColumn;
import ch.talterio.jfw.util.FieldValue;

public class CityColumn extends TextColumn implements FormColumn {
    public CityColumn() {
        setKey("PJ_ColCZimmerOrt");
    }

    @Override
    public String getText() {
        return super.getText();
    }

    @Override
    public boolean apply(FieldValue field) {
        return super.apply(field);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
