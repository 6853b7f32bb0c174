/*
 * Adds the four WA3_NBeteiligung…ErtragPrivat inputs into WA3_NBeteiligungTotalErtraegePrivat.
 * calculate, registerDependencies and unregisterDependencies each list the same four names in the
 * same order, so adding or dropping a term means editing all three.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ParticipationIncomePrivateTotal extends ColumnBase
{
    public ParticipationIncomePrivateTotal()
    {
        setName("WA3_NBeteiligungTotalErtraegePrivat");
        setSavingLevel(5);
    }

    @Override
    public double calculate()
    {
        // Straight sum with equal weights, e.g. 500, 0, 250 and 1250 give 2000. No rounding or
        // capping is applied to the result.
        return getNumber("WA3_NBeteiligungErtragPrivat") + getNumber("WA3_NBeteiligungGesellschaftErtragPrivat") + getNumber("WA3_NBeteiligungKollektivErtragPrivat") + 
                getNumber("WA3_NBeteiligungErbschaftErtragPrivat");
    }

    @Override
    public boolean validate(FieldValue fv) 
    {
        // No bounds beyond those of the base class are checked, so a negative total is left to the
        // base rules.
        return super.validate(fv);
    }

    @Override
    public void registerDependencies() 
    {
        super.registerDependencies();
        // There is one listener per term of the sum, registered after the base class's own
        // dependencies.
        getElement("WA3_NBeteiligungErtragPrivat").addListener(this);
        getElement("WA3_NBeteiligungGesellschaftErtragPrivat").addListener(this);
        getElement("WA3_NBeteiligungKollektivErtragPrivat").addListener(this);
        getElement("WA3_NBeteiligungErbschaftErtragPrivat").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        // Each removal is skipped when its input no longer resolves by name.
        if(getElement("WA3_NBeteiligungErtragPrivat") != null) getElement("WA3_NBeteiligungErtragPrivat").removeListener(this);
        if(getElement("WA3_NBeteiligungGesellschaftErtragPrivat") != null) getElement("WA3_NBeteiligungGesellschaftErtragPrivat").removeListener(this);
        if(getElement("WA3_NBeteiligungKollektivErtragPrivat") != null) getElement("WA3_NBeteiligungKollektivErtragPrivat").removeListener(this);
        if(getElement("WA3_NBeteiligungErbschaftErtragPrivat") != null) getElement("WA3_NBeteiligungErbschaftErtragPrivat").removeListener(this);
    }
}
