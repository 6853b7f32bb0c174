/*
 * Number field SB1_NElementarschadenabgabeSteuerwert holding a filtered total of column
 * LA1_ColNVermSteuerwert from table LA1_TblLiegenschaften, never below zero. It listens to the
 * table, the value column and the columns LA1_ColNKanton and LA1_ColNArt.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Elementarschadenabgabe - Steuerwert (SB1)
 */
public class ElementaryDamageLevyForm extends NumberField {

	public ElementaryDamageLevyForm() {
		setRounding(-2);
		setName("SB1_NElementarschadenabgabeSteuerwert");
		setAmountType(1);
		setFieldType(13);
	}

	@Override
	public double calculate() {
		// result starts at 0.0, and only the clamped total is added to it.
		double result = 0.0;
		
		// Math.max clamps a negative filtered total to 0.0: a total of -500 yields 0.0, and 1200
		// yields 1200.
		return result + Math.max(((TableField) getField("LA1_TblLiegenschaften")).columnTotalFiltered("LA1_ColNVermSteuerwert", 16), 0.0);
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	/**
	 * Besides the summed column, the LA1_ColNKanton and LA1_ColNArt columns are registered too, so
	 * changes there also notify this field.
	 */
	@Override
	public void attach() {
		super.attach();
		((TableField) getField("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNKanton");
		((TableField) getField("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNArt");
		((TableField) getField("LA1_TblLiegenschaften")).addListener(this);
		((TableField) getField("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNVermSteuerwert");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("LA1_TblLiegenschaften") != null) ((TableField) getField("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNKanton");
		if (getField("LA1_TblLiegenschaften") != null) ((TableField) getField("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNArt");
		if (getField("LA1_TblLiegenschaften") != null) ((TableField) getField("LA1_TblLiegenschaften")).removeListener(this);
		if (getField("LA1_TblLiegenschaften") != null) ((TableField) getField("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNVermSteuerwert");
	}
}
