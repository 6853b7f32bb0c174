/*
 * Sums the three fields "FC2_NAbschrLS", "FC2_NAbschrMA" and "FC2_NAbschrWE" into
 * "FC2_NAbschreibung", subscribing to each in attach and unsubscribing in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class DepreciationSum extends ColumnBase {
	
	public DepreciationSum() { setKey("FC2_NAbschreibung"); setKind(5); }

	public double computeValue() {
		// E.g. 1200, 800 and 0 give 2000; a negative entry lowers the total, since no term is
		// clamped.
		return numberOf("FC2_NAbschrLS")+numberOf("FC2_NAbschrMA")+numberOf("FC2_NAbschrWE");
	}

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("FC2_NAbschrLS").addListener(this);
		lookup("FC2_NAbschrMA").addListener(this);
		lookup("FC2_NAbschrWE").addListener(this);
	}
	@Override
	public void detach(){
		// Each removal is guarded, so detach works even if some inputs can no longer be looked up.
		super.detach();
		if(lookup("FC2_NAbschrLS") != null) lookup("FC2_NAbschrLS").removeListener(this);
		if(lookup("FC2_NAbschrMA") != null) lookup("FC2_NAbschrMA").removeListener(this);
		if(lookup("FC2_NAbschrWE") != null) lookup("FC2_NAbschrWE").removeListener(this);
	}
}
