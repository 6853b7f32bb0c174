package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;

/**
 * Total income summed over the shareholder table.
 */
public class TotalIncome extends ValueField {
    public TotalIncome() {
        setName("HE4_NTotalEinkTotal");
        setFieldType(5);
    }

    @Override
    public double calculateValue() {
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
        // Each removal repeats the lookup and is skipped if the table is gone.
        if ((Table) findElement("HE1_TblGesellschafter")!=null) ((Table) findElement("HE1_TblGesellschafter")).removeDependent(this);
        if ((Table) findElement("HE1_TblGesellschafter")!=null) ((Table) findElement("HE1_TblGesellschafter")).removeColumnDependent(this, "HE1_ColNEinkTotal");
    }

}
