package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.formula.IFormula;

/**
 * Same exclusive-choice checkbox rule, applied to the HD1 fields.
 */
public class DeliveryChangeDE extends CheckBoxField{
    public DeliveryChangeDE() {
        setName("HD1_BGdeIT");
        setOptions(7);
    }
    @Override
    public double calculate() {
        double italianPaper = getDouble("HD1_BPapierIT");
        double germanElectronic = getDouble("HD1_BGdeDE");
        double germanPaper = getDouble("HD1_BPapierDE");
        // Any of the other three options set forces this box to zero, otherwise the user's value
        // stays.
        if (italianPaper == 0.0d && germanElectronic == 0.0d && germanPaper == 0.0d) {
            return super.getNumericValue();
        }
        else {
            return 0.0d;
        }
    }
    @Override
    public boolean acceptInput(IFormula pIFormula) {
        // Any nonzero entry shows a delivery-change notice before the input is accepted.
        if (pIFormula.getResult() != 0.0d) {
            MessageBox.show("_ProgramName","_ZustellungAenderung");
        }
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // All three competing options are watched so choosing one clears this box right away.
        getElement("HD1_BPapierIT").addDependent(this);
        getElement("HD1_BGdeDE").addDependent(this);
        getElement("HD1_BPapierDE").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("HD1_BPapierIT") != null) {
            getElement("HD1_BPapierIT").removeDependent(this);
        }
        if (getElement("HD1_BGdeDE") != null) {
            getElement("HD1_BGdeDE").removeDependent(this);
        }
        if (getElement("HD1_BPapierDE") != null) {
            getElement("HD1_BPapierDE").removeDependent(this);
        }
    }
}
