/*
 * Adds five HB3 amounts into HB3_TNSozAbzuegeKT and registers on each one, so a change to any of
 * them recomputes the total; unregistration removes each behind a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class SocialDeductionsField extends NumberField {
	public SocialDeductionsField() {
		setName("HB3_TNSozAbzuegeKT");
		setStyle(5);
	}
	@Override
	public double computeValue() {	return  getNumber("HB3_NZweitVAbzugKT") + getNumber("HB3_NVorschuleKt") + getNumber("HB3_NAusbKT") + getNumber("HB3_NAuswAusbKT") + getNumber("HB3_NUnterstPKT");	}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// The five registrations match the five terms summed above. A term added there needs a
		// matching registration here and a matching removal below.
		getField("HB3_NZweitVAbzugKT").addDependent(this);
		getField("HB3_NVorschuleKt").addDependent(this);
		getField("HB3_NAusbKT").addDependent(this);
		getField("HB3_NAuswAusbKT").addDependent(this);
		getField("HB3_NUnterstPKT").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("HB3_NZweitVAbzugKT") != null) getField("HB3_NZweitVAbzugKT").removeDependent(this);
		if (getField("HB3_NVorschuleKt") != null) getField("HB3_NVorschuleKt").removeDependent(this);
		if (getField("HB3_NAusbKT") != null) getField("HB3_NAusbKT").removeDependent(this);
		if (getField("HB3_NAuswAusbKT") != null) getField("HB3_NAuswAusbKT").removeDependent(this);
		if (getField("HB3_NUnterstPKT") != null) getField("HB3_NUnterstPKT").removeDependent(this);
	}
}
