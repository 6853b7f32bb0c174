/*
 * Adds fifteen FC4 livestock count fields into FC4_TNTiereA. The same fifteen names appear three
 * times, in computeTotal, attach and detach, and must be kept in step. A field added to the sum
 * but not to attach would not be registered as a dependency. One left out of detach would stay
 * registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

/**
 * Livestock schedule total
 *
 */
@SuppressWarnings("serial")
public class LivestockSchedule extends NumberField {

	public LivestockSchedule() {
		super.setName("FC4_TNTiereA");
		super.setFieldType(5);
	}

	@Override
	public double computeTotal() {
		// This is a plain sum of counts with no weighting per kind: 3 in FC4_NKuhA, 2 in
		// FC4_NKalb1A and 10 in FC4_NHuhnA give 15.
		return super.getNumberValue("FC4_NKuhA") +
				super.getNumberValue("FC4_NRindA") +
				super.getNumberValue("FC4_NMeseA") +
				super.getNumberValue("FC4_NJaehrA") +
				super.getNumberValue("FC4_NKalb1A") +
				super.getNumberValue("FC4_NKalb2A") +
				super.getNumberValue("FC4_NMastA") +
				super.getNumberValue("FC4_NEberA") +
				super.getNumberValue("FC4_NJagerA") +
				super.getNumberValue("FC4_NSchafA") +
				super.getNumberValue("FC4_NPferdA") +
				super.getNumberValue("FC4_NZuchtstutenA") +
				super.getNumberValue("FC4_NHuhnA") +
				super.getNumberValue("FC4_NTier1A") +
				super.getNumberValue("FC4_NTier2A");
	}

	/**
	 * Validation is left entirely to NumberField.
	 */
	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		// attach does no null check, so every one of the fifteen inputs must exist when it runs; a
		// missing one throws a NullPointerException.
		getField("FC4_NKuhA").addDependent(this);
		getField("FC4_NRindA").addDependent(this);
		getField("FC4_NMeseA").addDependent(this);
		getField("FC4_NJaehrA").addDependent(this);
		getField("FC4_NKalb1A").addDependent(this);
		getField("FC4_NKalb2A").addDependent(this);
		getField("FC4_NMastA").addDependent(this);
		getField("FC4_NEberA").addDependent(this);
		getField("FC4_NJagerA").addDependent(this);
		getField("FC4_NSchafA").addDependent(this);
		getField("FC4_NPferdA").addDependent(this);
		getField("FC4_NZuchtstutenA").addDependent(this);
		getField("FC4_NHuhnA").addDependent(this);
		getField("FC4_NTier1A").addDependent(this);
		getField("FC4_NTier2A").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		// Each input is checked before removal, so detach still completes when some fields are not
		// found.
		if (getField("FC4_NKuhA") != null)
			getField("FC4_NKuhA").removeDependent(this);
		if (getField("FC4_NRindA") != null)
			getField("FC4_NRindA").removeDependent(this);
		if (getField("FC4_NMeseA") != null)
			getField("FC4_NMeseA").removeDependent(this);
		if (getField("FC4_NJaehrA") != null)
			getField("FC4_NJaehrA").removeDependent(this);
		if (getField("FC4_NKalb1A") != null)
			getField("FC4_NKalb1A").removeDependent(this);
		if (getField("FC4_NKalb2A") != null)
			getField("FC4_NKalb2A").removeDependent(this);
		if (getField("FC4_NMastA") != null)
			getField("FC4_NMastA").removeDependent(this);
		if (getField("FC4_NEberA") != null)
			getField("FC4_NEberA").removeDependent(this);
		if (getField("FC4_NJagerA") != null)
			getField("FC4_NJagerA").removeDependent(this);
		if (getField("FC4_NSchafA") != null)
			getField("FC4_NSchafA").removeDependent(this);
		if (getField("FC4_NPferdA") != null)
			getField("FC4_NPferdA").removeDependent(this);
		if (getField("FC4_NZuchtstutenA") != null)
			getField("FC4_NZuchtstutenA").removeDependent(this);
		if (getField("FC4_NHuhnA") != null)
			getField("FC4_NHuhnA").removeDependent(this);
		// FC4_NTier1A and FC4_NTier2A are removed in the same way as the named fields above.
		if (getField("FC4_NTier1A") != null)
			getField("FC4_NTier1A").removeDependent(this);
		if (getField("FC4_NTier2A") != null)
			getField("FC4_NTier2A").removeDependent(this);
	}

}
