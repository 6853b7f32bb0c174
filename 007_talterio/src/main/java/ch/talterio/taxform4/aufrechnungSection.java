/*
 * Number field HD2_PBBemerkungen, format 7, that reports 1 when table HD2_TblBemerkungen has more
 * than three rows and otherwise uses the NumberField calculation. It listens to the table itself,
 * not to any column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class aufrechnungSection extends NumberField {

    public aufrechnungSection() {
        aufrechnungSection self = this;
        self.setName("HD2_PBBemerkungen");
        self.setFormat(7);
    }

    @Override
    public double calculate() {
        // The test is strict, so exactly 3 rows still falls through to super.calculate(), while 4
        // rows gives 1.
        if (((Table) findField("HD2_TblBemerkungen")).getRowCount() > 3) {
            return 1d;
        } else {
			return super.calculate();
        }
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        ((Table) findField("HD2_TblBemerkungen")).addListener(this);
    }

    @Override
    public void detach() {

        super.detach();

        if (((Table) findField("HD2_TblBemerkungen")) != null) {

            ((Table) findField("HD2_TblBemerkungen")).removeListener(this);
        }
    }
}
