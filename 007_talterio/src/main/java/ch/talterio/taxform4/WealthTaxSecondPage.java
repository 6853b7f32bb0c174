/*
 * Number field that combines three sources: the column total of WV0_NSteuerwertTotal in
 * WV0_TblWertschriften, the number WA2_NSteuerwertSeite2, and the sum of that column over the
 * first page of WV0_TblWertschriftenPrt. It listens on WVX_BCopyDone, on WV0_TblWertschriften and
 * its column, and on WA2_NSteuerwertSeite2, so changes there trigger a recomputation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

public class WealthTaxSecondPage extends NumberField {

	public WealthTaxSecondPage() {

          super();
		
          setName("WA2_NSteuerwertBeiblattP");
		
          setMandantMask(5);
	}

	@Override
	public double calculate() {

		getElement("WVX_BCopyDone");

		double result = 0;
		
		String step1 = "WV0_NSteuerwertTotal";

		String step2 = "WV0_TblWertschriftenPrt";
		
		Table Columns = (Table)getElement(step2);
		Table Tablebelt = (Table)getElement("WV0_TblWertschriften");

	    double val2 = getNumber("WA2_NSteuerwertSeite2");
        
		double val1 = Tablebelt.getColumnTotal("WV0_NSteuerwertTotal");

	    // The bounds 0 and getPageRowLimit()-1 pick the first page of the print table; with a
	    // limit of 20 they select rows 0 to 19.
	    double val3 =  Columns.getColumnSum(step1, 0, Columns.getPageRowLimit()-1);


		// For example, a total of 50000, a page-two value of 12000 and a first-page sum of 30000
		// give 8000. Nothing clamps the result, so it can be negative.
		result = val1 - val2 - val3;


		return result;
	}

	@Override
	public boolean validate(ValidationContext nff) {

                return super.validate(nff);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("WVX_BCopyDone").addListener(this);
	
		((Table) getElement("WV0_TblWertschriften")).addListener(this);
		((Table) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertTotal");
		getElement("WA2_NSteuerwertSeite2").addListener(this);

	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("WVX_BCopyDone") != null) 		{
			getElement("WVX_BCopyDone").removeListener(this);
		}

		if (getElement("WV0_TblWertschriften") != null) 		{
			((Table) getElement("WV0_TblWertschriften")).removeListener(this);
		}

		if (getElement("WV0_TblWertschriften") != null) {
			((Table) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertTotal");
		}

		if (getElement("WA2_NSteuerwertSeite2") != null) {
			getElement("WA2_NSteuerwertSeite2").removeListener(this);
		}
	}
}
