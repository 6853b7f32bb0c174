/*
 * Scans table "LA1_TblLiegenschaftenP" for a row at position nine or beyond whose "LA1_ColNAKt" is
 * positive. If it finds one, it sets flag 1 on six related state fields and yields 1.0; otherwise
 * it clears that flag on all six and yields 0.0. attach registers this column as listener on the
 * table, on that column and on the same six state fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.StateField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class RentTransferController extends ColumnBase{
	
	public RentTransferController() { setKey("LA1_NUebertragController"); setKind(5); }
	
	public double computeValue() {
		Table t = (Table)lookup("LA1_TblLiegenschaftenP");
		for(int index = 0;index < t.getRowCount();index++ ){
			final RowSource br = t.getRowAt(index);
			// Rows with a zero or negative value in "LA1_ColNAKt" are passed over, whatever their
			// position.
			if(br.getField("LA1_ColNAKt").getDoubleValue() > 0.0) {
				// Position comes from t.indexOf(br). E.g. with twelve rows and positive values at
				// positions 2 and 10, the row at 10 sets the flags and returns 1.0. With positive
				// values only at positions 2 and 5, the scan falls through to clearing.
				if(t.indexOf(br) >= 9) {
					((StateField)lookup("LA1_CUebertragP")).setFlag(1);
					((StateField)lookup("LA1_NUebertragP")).setFlag(1);
					((StateField)lookup("LA2_NUebertragEinkKt")).setFlag(1);
					((StateField)lookup("LA2_NUebertragEinkBund")).setFlag(1);
					((StateField)lookup("LA2_NUebertragAbzKt")).setFlag(1);
					((StateField)lookup("LA2_NUebertragAbzBund")).setFlag(1);
					// Returning at the first match skips the remaining rows, since one qualifying
					// row is enough.
					return 1.0;
				}
			}
		}
		((StateField)lookup("LA1_CUebertragP")).clearFlag(1);
		((StateField)lookup("LA1_NUebertragP")).clearFlag(1);
		((StateField)lookup("LA2_NUebertragEinkKt")).clearFlag(1);
		((StateField)lookup("LA2_NUebertragEinkBund")).clearFlag(1);
		((StateField)lookup("LA2_NUebertragAbzKt")).clearFlag(1);
		((StateField)lookup("LA2_NUebertragAbzBund")).clearFlag(1);
		// This point is reached when no row qualifies, including an empty table, so flags left set
		// by an earlier computation are cleared.
		return 0.0;
	}

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		((Table)lookup("LA1_TblLiegenschaftenP")).addListener(this);
		((Table)lookup("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColNAKt");
		lookup("LA1_CUebertragP").addListener(this);
		lookup("LA1_NUebertragP").addListener(this);
		lookup("LA2_NUebertragEinkKt").addListener(this);
		lookup("LA2_NUebertragEinkBund").addListener(this);
		lookup("LA2_NUebertragAbzKt").addListener(this);
		lookup("LA2_NUebertragAbzBund").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		if(((Table)lookup("LA1_TblLiegenschaftenP")) != null) ((Table)lookup("LA1_TblLiegenschaftenP")).removeListener(this);
		if(((Table)lookup("LA1_TblLiegenschaftenP")) != null) ((Table)lookup("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColNAKt");
		if(lookup("LA1_CUebertragP") != null) lookup("LA1_CUebertragP").removeListener(this);
		if(lookup("LA1_NUebertragP") != null) lookup("LA1_NUebertragP").removeListener(this);
		if(lookup("LA2_NUebertragEinkKt") != null) lookup("LA2_NUebertragEinkKt").removeListener(this);
		if(lookup("LA2_NUebertragEinkBund") != null) lookup("LA2_NUebertragEinkBund").removeListener(this);
		if(lookup("LA2_NUebertragAbzKt") != null) lookup("LA2_NUebertragAbzKt").removeListener(this);
		if(lookup("LA2_NUebertragAbzBund") != null) lookup("LA2_NUebertragAbzBund").removeListener(this);
	}
}
