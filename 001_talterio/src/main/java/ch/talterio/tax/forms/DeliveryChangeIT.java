package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.formula.IFormula;

/**
 * Checkbox that stays set only while none of the other three delivery options is chosen.
 */
public class DeliveryChangeIT extends CheckBoxField{
    public DeliveryChangeIT() {
        setName("HE1_BGdeIT");
        setOptions(7);
    }
    @Override
    public double calculate() {
        double paper = getDouble("HE1_BPapierIT");
        double Electronic1 = getDouble("HE1_BGdeDE");
        double paper1 = getDouble("HE1_BPapierDE");
        // If any other option is ticked the box is forced to zero, so the choices exclude each
        // other.
        if (paper == 0.0d && Electronic1 == 0.0d && paper1 == 0.0d) {
            // Otherwise the value the user entered is kept.
            return super.getNumericValue();
        }
        else {
            return 0.0d;
        }

    }
    @Override
    public boolean acceptInput(IFormula pIFormula) {
        // Setting the box to any nonzero value shows a notice about the delivery change before the
        // input is accepted.
        if (pIFormula.getResult() != 0.0d) {
            MessageBox.show("_ProgramName","_ZustellungAenderung");
        }
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // All three other options are watched so ticking one clears this box immediately.
        getElement("HE1_BPapierIT").addDependent(this);
        getElement("HE1_BGdeDE").addDependent(this);
        getElement("HE1_BPapierDE").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("HE1_BPapierIT") != null) {
            getElement("HE1_BPapierIT").removeDependent(this);
        }
        if (getElement("HE1_BGdeDE") != null) {
            getElement("HE1_BGdeDE").removeDependent(this);
        }
        if (getElement("HE1_BPapierDE") != null) {
            getElement("HE1_BPapierDE").removeDependent(this);
        }
    }
}
