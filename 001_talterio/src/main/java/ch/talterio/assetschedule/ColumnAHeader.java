package ch.talterio.assetschedule;

import ch.talterio.jastine.E.R;
import ch.talterio.jastine.E.__;
import ch.talterio.jfw.U.F;

/**
 * Text column "A".
 */
public class ColumnAHeader extends R implements __ {
    public ColumnAHeader() {
        // Text column that is bound only to its name; it takes no part in any calculation.
        R(AssetScheduleSection.headerAName);
    }

    @Override
    public String ఏ() {
        return super.ఏ();
    }

    @Override
    public boolean C(F f) {
        return super.C(f);
    }

    @Override
    public void Ė() {
        super.Ė();
    }

    @Override
    public void ē() {
        super.ē();
    }
}
