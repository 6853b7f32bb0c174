package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;

/**
 * Total of all liability lines in this section; marked as a total field.
 */
public class TotalLiabilities extends ValueField {

    public TotalLiabilities() {
        setName("HE3_NTotalPassivenS");
        setFieldType(5);
        setTotal(true);
    }

    @Override
    public double calculateValue() {
        // Sum of mortgage, loan, supplier, transitory and provision liabilities; any field added
        // here must also be bound below.
        return getNumber("HE3_NGrundpfandschuldenS")+getNumber("HE3_NDarlehensschuldenS")+getNumber("HE3_NLieferantenschuldenS")+getNumber(
                "HE3_NTransitorischePassivenS")+getNumber("HE3_NRueckstellungenS");
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        // Each summand is bound so the total follows every change of a component.
        findElement("HE3_NGrundpfandschuldenS").addDependent(this);
        findElement("HE3_NDarlehensschuldenS").addDependent(this);
        findElement("HE3_NLieferantenschuldenS").addDependent(this);
        findElement("HE3_NTransitorischePassivenS").addDependent(this);
        findElement("HE3_NRueckstellungenS").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        // Each element is null-checked separately so that one missing element does not block the
        // rest from unbinding.
        if (findElement("HE3_NGrundpfandschuldenS")!=null) {
            findElement("HE3_NGrundpfandschuldenS").removeDependent(this);
        }
        if (findElement("HE3_NDarlehensschuldenS")!=null) {
            findElement("HE3_NDarlehensschuldenS").removeDependent(this);
        }
        if (findElement("HE3_NLieferantenschuldenS")!=null) {
            findElement("HE3_NLieferantenschuldenS").removeDependent(this);
        }
        if (findElement("HE3_NTransitorischePassivenS")!=null) {
            findElement("HE3_NTransitorischePassivenS").removeDependent(this);
        }
        if (findElement("HE3_NRueckstellungenS")!=null) {
            findElement("HE3_NRueckstellungenS").removeDependent(this);
        }
    }

}
