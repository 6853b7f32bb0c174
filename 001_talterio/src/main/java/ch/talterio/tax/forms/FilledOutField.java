/*
 * Number field holding the sum of five KA2 amounts. addDependencies subscribes to each of the five
 * so any edit recomputes the total, and removeDependencies unsubscribes each one that can still be
 * found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

public class FilledOutField extends NumberField{

	public FilledOutField()
	{
		super();
		setName("KA2_NFilledOut");
		setShowSpin(5);
	}

	@Override
	public double computeValue()
	{
		// Plain addition with no clamping, so negative inputs lower the total. Example: 100 + 50 +
		// 0 + 20 + 30 = 200.
		return getNumber("KA2_NTotalTransitorischePassiven")+getNumber("KA2_NTotalRueckstellungen")+getNumber("KA2_NUnterbewBetragVorjahr")+getNumber("KA2_NUnterbewBetragGeschJahr")+getNumber("KA2_NGesamtobligo");
	}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
		// This list must match the five summands above; a summand without a listener here would
		// not trigger a recompute.
		getField("KA2_NTotalTransitorischePassiven").addListener(this);
		getField("KA2_NTotalRueckstellungen").addListener(this);
		getField("KA2_NUnterbewBetragVorjahr").addListener(this);
		getField("KA2_NUnterbewBetragGeschJahr").addListener(this);
		getField("KA2_NGesamtobligo").addListener(this);
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
		// Each removal is guarded because a source field may no longer be found when dependencies
		// are torn down.
		if (getField("KA2_NTotalTransitorischePassiven")!=null) getField("KA2_NTotalTransitorischePassiven").removeListener(this);
		if (getField("KA2_NTotalRueckstellungen")!=null) getField("KA2_NTotalRueckstellungen").removeListener(this);
    if (getField("KA2_NUnterbewBetragVorjahr")!=null) getField("KA2_NUnterbewBetragVorjahr").removeListener(this);
    if (getField("KA2_NUnterbewBetragGeschJahr")!=null) getField("KA2_NUnterbewBetragGeschJahr").removeListener(this);
    if (getField("KA2_NGesamtobligo")!=null) getField("KA2_NGesamtobligo").removeListener(this);
	}	
}
