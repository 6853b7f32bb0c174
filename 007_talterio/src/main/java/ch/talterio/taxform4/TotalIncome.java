/*
 * Holds two independent calculations. The outer field sums the HE1_ColNEinkTotal column of
 * HE1_TblGesellschafter, binding to both the table and the column so that either change triggers a
 * recalculation. The nested SecuritiesIncome field adds the WV0_NErtragBrutto column of
 * WV0_TblWertschriften to the WA2_NErtragDA2 and WA2_NErtragDA3 values. It listens to all three
 * sources through registerListeners, and unregisterListeners reverses that.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.InputValue;

public class TotalIncome extends ValueField {
    public TotalIncome() {
        setName("HE4_NTotalEinkTotal");
        setFieldType(5);
    }

    @Override
    public double calculateValue() {
        // Uses plain sumColumn, so no rounding is applied to the total.
        return ((Table) findElement("HE1_TblGesellschafter")).sumColumn("HE1_ColNEinkTotal");
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
    	super.bindDependencies();
        ((Table) findElement("HE1_TblGesellschafter")).addDependent(this);
        ((Table) findElement("HE1_TblGesellschafter")).addColumnDependent(this, "HE1_ColNEinkTotal");
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        // Both removals look the table up again and skip it when it is missing.
        if (findElement("HE1_TblGesellschafter")!=null) ((Table) findElement("HE1_TblGesellschafter")).removeDependent(this);
        if (findElement("HE1_TblGesellschafter")!=null) ((Table) findElement("HE1_TblGesellschafter")).removeColumnDependent(this, "HE1_ColNEinkTotal");
    }

	/**
	 * Total Erträge
	 * 
	 */
	public static class SecuritiesIncome extends NumberField {

		public SecuritiesIncome() {
			setId("WA2_TNErtrag");
			setMode(5);
		}

		@Override
		public double calculateDomicileValue() {
			double result = 0.0;
			// The table is cast to the model package's Table type, not the elements Table used by
			// the outer class.
			ch.talterio.jastine.model.Table tblWV0 = (ch.talterio.jastine.model.Table) getField("WV0_TblWertschriften");
			// A column sum of 1200 plus 300 and 50 from the two WA2_ fields gives 1550.
			result = tblWV0.sumColumn("WV0_NErtragBrutto");
			result += getNumber("WA2_NErtragDA2");
			result += getNumber("WA2_NErtragDA3");
			return result;
		}

		@Override
		public boolean validate(InputValue theValue) {
			return super.validate(theValue);
		}

		@Override
		public void registerListeners() {
			// Registers on the table and on its WV0_NErtragBrutto column, matching the two
			// removals in unregisterListeners.
			super.registerListeners();
			((ch.talterio.jastine.model.Table) getField("WV0_TblWertschriften")).addDependent(this);
			((ch.talterio.jastine.model.Table) getField("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NErtragBrutto");
			getField("WA2_NErtragDA2").addDependent(this);
			getField("WA2_NErtragDA3").addDependent(this);
		}

		@Override
		public void unregisterListeners() {
			super.unregisterListeners();
			// Each source is null-checked before removal because it may be absent when listeners
			// are unregistered.
			if (getField("WV0_TblWertschriften") != null)
				((ch.talterio.jastine.model.Table) getField("WV0_TblWertschriften")).removeDependent(this);
			if (getField("WV0_TblWertschriften") != null)
				((ch.talterio.jastine.model.Table) getField("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NErtragBrutto");
			if (getField("WA2_NErtragDA2") != null)
				getField("WA2_NErtragDA2").removeDependent(this);
			if (getField("WA2_NErtragDA3") != null)
				getField("WA2_NErtragDA3").removeDependent(this);
		}
	}
}
