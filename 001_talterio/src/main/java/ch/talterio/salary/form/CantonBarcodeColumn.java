/*
 * Shows as text the entry of code table "KantonOhneAusland" keyed by the number in column
 * GE1_ColNKanton; link and unlink tie recomputation to changes in that column.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.TextValue;
import ch.talterio.jfw.code.BeanCodeValue;

public class CantonBarcodeColumn extends TextValue implements FormColumn{
    public CantonBarcodeColumn() {
        setName("GE1_ColCKantonBarcode");
        setMinWidth(5);
    }

	@Override
	public String calculateText() {
		// The double is cast to int, truncating, so 3.7 looks up key 3; if no entry matches, the
		// base class text is returned instead.
		BeanCodeValue bcv=elm().getCodeTables().getCodeTable("KantonOhneAusland").getFromKey((int)getDouble("GE1_ColNKanton"));
		if(bcv!=null){
			return bcv.getValue();
		}else{
			return super.calculateText();
		}
	}

	@Override
	public void link() {
		super.link();
		get("GE1_ColNKanton").addListener(this);
	}

	@Override
	public void unlink() {
		super.unlink();
	   	if((get("GE1_ColNKanton"))!=null){
    		((get("GE1_ColNKanton"))).removeListener(this);
    	}
	}};
