/*
 * Produces a flag, 0.0 or 1.0, telling whether any of 26 fields in the GF1 row holds something,
 * and subscribes to all of them so the flag can follow edits. getValue, attachListeners and
 * detachListeners each name the same 26 fields. A field added to or dropped from one of these
 * methods must be changed in the other two as well, or the flag and its subscriptions drift apart.
 * The set includes O and S, which NetColumnOSum and NetGainColumn derive from other columns that
 * are also watched here.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;
import ch.talterio.jfw.util.date.DateValue;

// "GF1_RowListener"
public class NonEmptyRowCheck extends NumberColumn implements ChangeListener {
	/**
	 * The name set here is not among the 26 fields this column reads, so it never listens to
	 * itself.
	 */
	public NonEmptyRowCheck() {
		setName("GF1_RowListener");
		setMode(5);
	}

	// 0.0 while every watched field of the row is empty, otherwise 1.0
	@Override
	public double getValue() {
		// All 26 values are read before any is tested. Each is fetched with the getter for its
		// kind: number, text or date.
		double ana = getDouble("GF1_ColNSpalteAAnz");
		double art = getDouble("GF1_ColNSpalteAArt");
		double c = getDouble("GF1_ColNSpalteC");
		double d = getDouble("GF1_ColNSpalteD");
		double e = getDouble("GF1_ColNSpalteE");
		double f = getDouble("GF1_ColNSpalteF");
		double g = getDouble("GF1_ColNSpalteG");
		double h = getDouble("GF1_ColNSpalteH");
		double j = getDouble("GF1_ColNSpalteJ");
		double l = getDouble("GF1_ColNSpalteL");
		double m = getDouble("GF1_ColNSpalteM");
		double n = getDouble("GF1_ColNSpalteN");
		double o = getDouble("GF1_ColNSpalteO");
		double p = getDouble("GF1_ColNSpalteP");
		double q = getDouble("GF1_ColNSpalteQ");
		double r = getDouble("GF1_ColNSpalteR");
		double s = getDouble("GF1_ColNSpalteS");
		double t = getDouble("GF1_ColNSpalteT");
		double u = getDouble("GF1_ColNSpalteU");
		double v = getDouble("GF1_ColNSpalteV");
		double w = getDouble("GF1_ColNSpalteW");
		// The text field is compared with null by reference, not checked for length. Any non-null
		// string therefore makes the row count as filled.
		String b = getString("GF1_ColCSpalteB");
		// Date fields count as empty only when getDate returns null.
		DateValue i = getDate("GF1_ColDSpalteI");
		DateValue k = getDate("GF1_ColDSpalteK");
		double colBJa = getDouble("GF1_ColBJa");
		double colBNein = getDouble("GF1_ColBNein");

		// Numbers are compared with ==, so -0.0 counts as empty and NaN counts as content. A row
		// with only C = 5 gives 1.0. A row with L = 100 and N = 100 also gives 1.0, even though O
		// derived from them is 0.
		if (   ana   == 0.0
			&& art   == 0.0
			&& c     == 0.0
			&& d     == 0.0
			&& e     == 0.0
			&& f     == 0.0
			&& g     == 0.0
			&& h     == 0.0
			&& j     == 0.0
			&& l     == 0.0
			&& m     == 0.0
			&& n     == 0.0
			&& o     == 0.0
			&& p     == 0.0
			&& q     == 0.0
			&& r     == 0.0
			&& s     == 0.0
			&& t     == 0.0
			&& u     == 0.0
			&& v     == 0.0
			&& w     == 0.0
			&& b     == null
			&& i     == null
			&& k     == null
			&& colBJa     == 0.0
			&& colBNein     == 0.0 ) {

			// Reached only when every one of the 26 tests holds. A single field with content
			// anywhere selects 1.0 instead.
			return 0.0;
		}
		else {
			return 1.0;
		}
	}

	@Override
	public boolean accept(ChangeEvent field) {
		return super.accept( field );
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// addListener is called directly on each lookup, so all 26 fields must exist when
		// attaching. Registration order has no effect on the value.
		getField("GF1_ColNSpalteAAnz").addListener(this);
		getField("GF1_ColNSpalteAArt").addListener(this);
		getField("GF1_ColNSpalteC").addListener(this);
		getField("GF1_ColNSpalteD").addListener(this);
		getField("GF1_ColNSpalteE").addListener(this);
		getField("GF1_ColNSpalteF").addListener(this);
		getField("GF1_ColNSpalteG").addListener(this);
		getField("GF1_ColNSpalteH").addListener(this);
		getField("GF1_ColNSpalteJ").addListener(this);
		getField("GF1_ColNSpalteL").addListener(this);
		getField("GF1_ColNSpalteM").addListener(this);
		getField("GF1_ColNSpalteN").addListener(this);
		getField("GF1_ColNSpalteO").addListener(this);
		getField("GF1_ColNSpalteP").addListener(this);
		getField("GF1_ColNSpalteQ").addListener(this);
		getField("GF1_ColNSpalteR").addListener(this);
		getField("GF1_ColNSpalteS").addListener(this);
		getField("GF1_ColNSpalteT").addListener(this);
		getField("GF1_ColNSpalteU").addListener(this);
		getField("GF1_ColNSpalteV").addListener(this);
		getField("GF1_ColNSpalteW").addListener(this);
		getField("GF1_ColCSpalteB").addListener(this);
		getField("GF1_ColDSpalteI").addListener(this);
		getField("GF1_ColDSpalteK").addListener(this);
		getField("GF1_ColBJa")     .addListener(this);
		getField("GF1_ColBNein")   .addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded on its own, so detaching still completes when some of the fields
		// are no longer found.
		if ( getField("GF1_ColNSpalteAAnz") != null ) {
			getField("GF1_ColNSpalteAAnz").removeListener(this);
		}
		if ( getField("GF1_ColNSpalteAArt") != null ) {
			getField("GF1_ColNSpalteAArt").removeListener(this);
		}
		if ( getField("GF1_ColNSpalteC")    != null ) {
			getField("GF1_ColNSpalteC")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteD")    != null ) {
			getField("GF1_ColNSpalteD")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteE")    != null ) {
			getField("GF1_ColNSpalteE")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteF")    != null ) {
			getField("GF1_ColNSpalteF")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteG")    != null ) {
			getField("GF1_ColNSpalteG")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteH")    != null ) {
			getField("GF1_ColNSpalteH")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteJ")    != null ) {
			getField("GF1_ColNSpalteJ")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteL")    != null ) {
			getField("GF1_ColNSpalteL")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteM")    != null ) {
			getField("GF1_ColNSpalteM")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteN")    != null ) {
			getField("GF1_ColNSpalteN")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteO")    != null ) {
			getField("GF1_ColNSpalteO")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteP")    != null ) {
			getField("GF1_ColNSpalteP")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteQ")    != null ) {
			getField("GF1_ColNSpalteQ")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteR")    != null ) {
			getField("GF1_ColNSpalteR")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteS")    != null ) {
			getField("GF1_ColNSpalteS")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteT")    != null ) {
			getField("GF1_ColNSpalteT")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteU")    != null ) {
			getField("GF1_ColNSpalteU")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteV")    != null ) {
			getField("GF1_ColNSpalteV")   .removeListener(this);
		}
		if ( getField("GF1_ColNSpalteW")    != null ) {
			getField("GF1_ColNSpalteW")   .removeListener(this);
		}
		if ( getField("GF1_ColCSpalteB")    != null ) {
			getField("GF1_ColCSpalteB")   .removeListener(this);
		}
		if ( getField("GF1_ColDSpalteI")    != null ) {
			getField("GF1_ColDSpalteI")   .removeListener(this);
		}
		if ( getField("GF1_ColDSpalteK")    != null ) {
			getField("GF1_ColDSpalteK")   .removeListener(this);
		}
		if ( getField("GF1_ColBJa")         != null ) {
			getField("GF1_ColBJa")        .removeListener(this);
		}
		if ( getField("GF1_ColBNein")       != null ) {
			getField("GF1_ColBNein")      .removeListener(this);
		}
	}
}
