/*
 * Year element for CD2_NAutoPrivatJahr set to year mode 4. Every override only delegates to
 * YearElement, so its behaviour comes entirely from that parent.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.input.InputData;

public class PrivateCarYear extends YearElement {

    /**
     * Instantiates a new private car amount for the year.
     */
    public PrivateCarYear() {
        setFieldName("CD2_NAutoPrivatJahr");
        setYearMode(4);
    }

    @Override
    public double calculate() {
        return super.calculate();
    }


    @Override
    public boolean validate(InputData inputData) {
        return super.validate(inputData);
    }

    @Override
    public void register() {
        super.register();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
