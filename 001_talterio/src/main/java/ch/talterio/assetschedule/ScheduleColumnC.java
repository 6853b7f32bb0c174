package ch.talterio.assetschedule;

import ch.talterio.jastine.E.__;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

public class ScheduleColumnC extends v implements __ {
    public ScheduleColumnC() {
        // Plain input column; column G subtracts D and E from it, and column F divides by it.
        R(AssetScheduleSection.columnCName);
    }

    @Override
    public double compute() {
        return super.compute();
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
