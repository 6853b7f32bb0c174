package ch.talterio.federalsplit;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.ValueHolder;

public class SplitDescriptionField extends TextField implements FieldListener {
    public SplitDescriptionField() {
        super();
        SplitDescriptionField anchor = this;
        // Matches SplitSection.DESCRIPTION_FIELD.
        anchor.setName("HA2_ColCAufBezeichnung");
    }

    @Override
    public String getDisplayText() {
        return super.getDisplayText();
    }

    @Override
    public boolean validate(ValueHolder modelToValidate) {
        return super.validate(modelToValidate);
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
