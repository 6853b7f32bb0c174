/*
 * Holds the free-text description of a yield row in column WE1_ColCBezeichnung, and every override
 * hands off to TextColumn. ZeroSettingColumn subscribes to this column and checks whether it holds
 * text.
 */
package ch.talterio.income;

import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.ValidationSource;

public class DescriptionField extends TextColumn implements FormColumn {
    public DescriptionField() {
        setColumnName("WE1_ColCBezeichnung");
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
