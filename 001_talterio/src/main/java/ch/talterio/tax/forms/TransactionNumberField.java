package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Number version of the transaction number, displayed with leading zeros to seven digits.
 */
public class TransactionNumberField extends NumberField {
    public TransactionNumberField() {
        // A value of 4321 displays as 0004321.
        setFormat("0000000"); // set format for this block field
        setName("MDT_NTransNrFormatiert");
        setOptions(5);
    }
    @Override
    public double calculate() {
        String transactionNumber = getString("MDT_CTransaktionsnummer");
        double returnedValue;
        try {
            // Any non-numeric or missing text falls back to zero rather than raising an error.
            returnedValue = Double.parseDouble(transactionNumber);
        } catch (Exception e) {
            returnedValue = 0;
        }

        return  returnedValue;
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // Recalculates whenever the text transaction number changes.
        getElement("MDT_CTransaktionsnummer").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_CTransaktionsnummer") != null) {
            getElement("MDT_CTransaktionsnummer").removeDependent(this);
        }
    }
}
