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
    public String computeStringValue() {
        return super.computeStringValue();
    }

    @Override
    public boolean C(F f) {
        return super.C(f);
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
