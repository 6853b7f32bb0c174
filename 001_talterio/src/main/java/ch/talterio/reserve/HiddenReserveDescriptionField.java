/*
 * Holds the hidden reserve description text in column HC3_ColCStilleResBez. Every override hands
 * off to TextColumn, and the column subscribes to no other column.
 */
package ch.talterio.reserve;

import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.ValidationSource;

public class HiddenReserveDescriptionField extends TextColumn implements FormColumn {
    public HiddenReserveDescriptionField() {
        setColumnName("HC3_ColCStilleResBez");
    }

    @Override
    public String getText() {
        return super.getText();
    }

    @Override
    public boolean checkValid(ValidationSource source) {
        return super.checkValid(source);
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }
}
