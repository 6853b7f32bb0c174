package ch.talterio.income;

import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.ValidationSource;

/**
 * Column whose value read also opens the gross yield and percent columns once a description is
 * entered.
 */
public class ZeroSettingColumn extends NumberColumn implements FormColumn {
    public ZeroSettingColumn() {
        setColumnName("WE1_ColNSetZahl0");
        setWidth(7);
    }

    /**
     * Side effect: reading the value sets gross yield and percent editable when the description
     * has text; nothing here closes them.
     */
    @Override
    public double getValue() {
        if (getColumn("WE1_ColCBezeichnung") != null) {
            if (StringUtil.hasText(getString("WE1_ColCBezeichnung"))) {
                ((NumberColumn)getColumn("WE1_ColNErtragBrutto")).setReadOnly(false);
                ((NumberColumn)getColumn("WE1_ColNNichtRueckforderbSteuerProzent")).setReadOnly(false);
            }
        }

        return super.getValue();
    }

    @Override
    public boolean checkValid(ValidationSource source) {
        return super.checkValid(source);
    }

    /**
     * Listening on the description and both number columns makes the lock check run again when any
     * of them changes.
     */
    @Override
    public void bind() {
        super.bind();
        getColumn("WE1_ColCBezeichnung").addDependent(this);
        getColumn("WE1_ColNErtragBrutto").addDependent(this);
        getColumn("WE1_ColNNichtRueckforderbSteuerProzent").addDependent(this);
    }

    @Override
    public void unbind() {
        super.unbind();

        // Only detach from columns that still exist.
        if (getColumn("WE1_ColCBezeichnung") != null) {
            getColumn("WE1_ColCBezeichnung").removeDependent(this);
        }
        if (getColumn("WE1_ColNErtragBrutto") != null) {
            getColumn("WE1_ColNErtragBrutto").removeDependent(this);
        }
        if (getColumn("WE1_ColNNichtRueckforderbSteuerProzent") != null) {
            getColumn("WE1_ColNNichtRueckforderbSteuerProzent").removeDependent(this);
        }
    }
}
