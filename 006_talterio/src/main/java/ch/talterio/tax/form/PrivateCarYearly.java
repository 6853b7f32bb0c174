/*
 * Defines the year element CC2_NAutoPrivatJahr with year mode 4; calculation, validation and
 * registration all defer to YearElement unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.ValueEvent;

public class PrivateCarYearly  extends YearElement {

    public PrivateCarYearly() {
       // YearElement's constructor runs before the name and year mode are set.
       super();
        this.setName ("CC2_NAutoPrivatJahr");
        this.setYearMode (4);
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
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
