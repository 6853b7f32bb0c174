/*
 * Field named Basis_DomizilGeselschaftVerteiler, format 5, that keeps its parent's calculation and
 * adds helpers for splitting an income amount over four categories in proportion to four KD2
 * income totals. shareOfIncome computes the four proportional shares and then asks dominantIndex
 * which category takes the remainder; dominantIndex uses allNonZeroEqual to detect ties.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValidationContext;

public class AmountField extends DomicileCompanyNumber {

    public AmountField() {
        AmountField self = this;
        self.setName("Basis_DomizilGeselschaftVerteiler");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
		return super.calculate();
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();
    }

    @Override
    public void detach() {

        super.detach();
    }

    // The rounding remainder of the split goes to the category with the largest share.
    protected double shareOfIncome(String incomeShare, int index){
        // Each share is incomeShare times one category total divided by KD2_NTotalErtraegeTotal
        // and rounded through MathUtil.round. When that total is zero the division is skipped and
        // all four shares stay 0.
        double share1 = 0d;
        double share2 = 0d;
        double share3 = 0d;
        double share4 = 0d;
        if(getNumber("KD2_NTotalErtraegeTotal")!=0){
            share1 = MathUtil.round((getNumber(incomeShare)*getNumber("KD2_NTotalErtraegeAuslQuelle"))/getNumber("KD2_NTotalErtraegeTotal"),4,0);
            share2 = MathUtil.round((getNumber(incomeShare)*getNumber("KD2_NTotalErtraegeBefreit"))/getNumber("KD2_NTotalErtraegeTotal"),4,0);
            share3 = MathUtil.round((getNumber(incomeShare)*getNumber("KD2_NTotalErtraegeGR"))/getNumber("KD2_NTotalErtraegeTotal"),4,0);
            share4 = MathUtil.round((getNumber(incomeShare)*getNumber("KD2_NTotalErtraegeAndKT"))/getNumber("KD2_NTotalErtraegeTotal"),4,0);
        }
        double[] arraySA = {share1, share2, share3, share4};
        double result = 0d;
        // With all shares at 0, dominantIndex returns 0, so for a zero overall total index 0
        // receives the whole incomeShare value and every other index receives 0.
        if(dominantIndex(arraySA)==index){
            result = getNumber(incomeShare)-(share1+share2+share3+share4);
        }
        return result;
    }

    protected int dominantIndex(double[] array){
        Integer index = null;
        // Ties, including an all-zero array, are broken by the fixed order 0, 3, 1, 2, so {0, 20,
        // 0, 20} gives 3 and {0, 0, 0, 0} gives 0.
        if(allNonZeroEqual(array)){
            if(array[0]!=0){
                index = new Integer(0);
            } else if(array[3]!=0){
                index = new Integer(3);
            } else if(array[1]!=0){
                index = new Integer(1);
            } else if(array[2]!=0){
                index = new Integer(2);
            } else {
                index = new Integer(0);
            }
        } else {
            // Otherwise the first position holding the strict maximum wins, so {5, 9, 9, 1} gives
            // 1.
            for (int i = 0; i < array.length; i++) {
                double val = array[i];
                if(index==null){
                    index = new Integer(i);
                } else {
                    if(val > array[index.intValue()]){
                        index = new Integer(i);
                    }
                }
            }
        }
        return index.intValue();
    }

    /**
     * True when all nonzero elements are equal to each other, so {0, 0, 20, 20} and {0, 20, 0, 20}
     * are true and {0, 5, 0, 7} is false.
     */
    private boolean allNonZeroEqual(double[]array){
        boolean isTrue = true;
        double first = 0d;
        for (int i = 0; i < array.length; i++) {
            double d = array[i];
            if(d!=0){
                if(first==0){
                    first = d;
                } else if(d!=first){
                    isTrue = false;
                    return isTrue;
                }
            }
        }
        return isTrue;
    }

}
