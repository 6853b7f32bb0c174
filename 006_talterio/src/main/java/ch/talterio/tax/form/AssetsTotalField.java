/*
 * Returns the MaritalStatusBase result unless M_ehepartner_NZivilstand(1) holds, in which case it
 * returns DH1F_NUEVermoegen instead; MDT_NZivilstand and DH1F_NUEVermoegen are both registered, so
 * a change to either recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.FieldEvent;

public class AssetsTotalField extends MaritalStatusBase {
	public AssetsTotalField() {
		setName("HA4_PBUE2");
		setStyle(7);
	}
	@Override
	public double computeValue() {
        // The base computation runs on every call, even when its result is then replaced by
        // DH1F_NUEVermoegen.
        double r = super.computeValue();
        super.getNumber("MDT_NZivilstand");
        if (!M_ehepartner_NZivilstand(1) ) return r;

        return super.getNumber("DH1F_NUEVermoegen");
	}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("MDT_NZivilstand").addDependent(this);
		getField("DH1F_NUEVermoegen").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeDependent(this);
		if (getField("DH1F_NUEVermoegen") != null) getField("DH1F_NUEVermoegen").removeDependent(this);
	}
}
