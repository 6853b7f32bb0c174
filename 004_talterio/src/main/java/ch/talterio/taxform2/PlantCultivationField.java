/*
 * Sums FC2_NDuenger and FC2_NUebrigePfl into this column and registers as a dependent of both
 * sources while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Total of fertilizers and other plant cultivation costs
 */
public class PlantCultivationField extends ColumnBase {
    public PlantCultivationField() {
        setBeschriftung("FC2_NPflanzenbau");
        setQuerformular(5);
    }

    /**
     * Example: 800 in FC2_NDuenger plus 150 in FC2_NUebrigePfl gives 950.
     */
    @Override
    public double getErtragBrutto() {
        return getDouble("FC2_NDuenger") + getDouble("FC2_NUebrigePfl");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * Both elements must exist at attach time; unlike detach, attach makes no null check.
     */
    @Override
    public void attach() {
        super.attach();

        getElement("FC2_NDuenger").addDependent(this);
        getElement("FC2_NUebrigePfl").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement("FC2_NDuenger") != null) {
            getElement("FC2_NDuenger").removeDependent(this);
        }
        if (getElement("FC2_NUebrigePfl") != null) {
            getElement("FC2_NUebrigePfl").removeDependent(this);
        }
    }
}
