/*
 * Builds a display title from DH2M_CKGName and, only when MDT_NZivilstand equals 2, also from
 * DH2F_CKGName, joining the two with " / " when both are present. It listens on all three sources,
 * so the title refreshes when a name or the status changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.input.InputValue;

public class JointHoldingName extends TextField {

    public JointHoldingName() {
        setName("HB4_CBeteiligungKollGes");
        setDisplayType(5);
    }

    @Override
    public String getTitle() {
        String M = super.getString("DH2M_CKGName");
        // F stays null for any status other than 2, so the second name is ignored even when it is
        // filled in.
        String F = null;
        if (getNumber("MDT_NZivilstand") == 2.0) {
            F = super.getString("DH2F_CKGName");
        }
        // Example: "A" and "B" give "A / B", "A" alone gives "A", and neither gives null. Empty
        // strings are not null and are still joined, so "" and "B" give " / B".
        if (M != null && F != null) {
            return M + " / " + F;
        } else if (M != null)  {
            return M;
        } else if (F != null)  {
            return F;
        } else {
            return null;
        }
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("DH2M_CKGName").addListener(this);
        getField("MDT_NZivilstand").addListener(this);
        getField("DH2F_CKGName").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("DH2M_CKGName") != null) {
            getField("DH2M_CKGName").removeListener(this);
        }
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("DH2F_CKGName") != null) {
            getField("DH2F_CKGName").removeListener(this);
        }
    }
}
