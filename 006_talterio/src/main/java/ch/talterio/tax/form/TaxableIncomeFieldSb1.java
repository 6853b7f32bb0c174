/*
 * Computed field SB1_NESteuerbar whose source depends on the form type held by FormContext: HB and
 * HA each take their own taxable income field, floored at 0, and HC takes a column total of table
 * LA1_TblLiegenschaftenP. It registers on all three sources whatever the form type, so a change in
 * any of them triggers a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.pub.gr.nat.FormContext;
import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  TaxableIncomeField {
  *  Description:
  *
  *  taxable income, depending on the form type (HB, HA or HC)
  *  }
  *
  * */
public class TaxableIncomeFieldSb1 extends NumberField {

    public TaxableIncomeFieldSb1() {
            this.setRoundingPrecision(-2);
        this.setFieldId("SB1_NESteuerbar");
		this.setFormatMode(3);
		this.setValueType(13);
        this.setComputed(true);
    } // TaxableIncomeField

    public double is() {
        double result = 0;

         // A form type other than HB, HA or HC leaves the result at 0. For HB, -300 becomes 0 and
         // 5400 stays 5400. For HA, the value first goes through NumberUtil.round with 1 and -2
         // and is then floored at 0. HC is not floored, so a negative column total passes through.
         if(FormContext.getInstance().getFormType().equals("HB"))
            result = Math.max(getFieldValue("HB3_TNSteuerbaresEKKT"),0);
        else
            if(FormContext.getInstance().getFormType().equals("HA"))
              result = Math.max(NumberUtil.round( getFieldValue("HA3_TNSteuerbaresEKKT"),1,-2),0 );
            else
                if(FormContext.getInstance().getFormType().equals("HC"))
                   result = ((TableField)getField("LA1_TblLiegenschaftenP")).getColumnTotal("LA1_ColTNANettoFerienLB");

        return result;
    } // is

	public boolean commit(ObservableValue value) {
		boolean ret;

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();

        // All three sources are registered without null checks, so each must exist on every form
        // this field is used in.
        getField("HB3_TNSteuerbaresEKKT").addDependent(this);
        getField("HA3_TNSteuerbaresEKKT").addDependent(this);
        ((TableField)getField("LA1_TblLiegenschaftenP")).addDependent(this);
        ((TableField)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColTNANettoFerienLB");
	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();

            if ( getField("HB3_TNSteuerbaresEKKT") != null)
		        getField("HB3_TNSteuerbaresEKKT").removeDependent(this);
            if ( getField("HA3_TNSteuerbaresEKKT") != null)
                getField("HA3_TNSteuerbaresEKKT").removeDependent(this);
            if ( getField("LA1_TblLiegenschaftenP") != null)
		        ((TableField)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
            if ( getField("LA1_TblLiegenschaftenP") != null)
        ((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColTNANettoFerienLB");
	}

} // TaxableIncomeField
