package ch.talterio.tax.form;

import ch.talterio.jastine.transform.TextTransformer;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.InputField;

/**
 * <p>
 * This transformer returns, in case of the flag "MDT_BUnterjaehrig" being set, the effective tax liability period
 * in the form "(dd.MM.yy - dd.MM.yy)", otherwise an empty string.
 * </p>
 */
public class TaxPeriodLabel extends TextTransformer
{
    public TaxPeriodLabel()
    {
        setFieldName("MDT_CSteuerpflichtZeitraum");
        setFieldType(5);
    }

    @Override
    public String calculateText() {
        String icResult = ""; //$NON-NLS-1$

        // The flag is compared exactly with 1, so any other stored value, including 0, yields the
        // empty string and the dates are not read.
        if (getValue("MDT_BUnterjaehrig") == 1d)  {
            String icLeftParenthesis = "("; //$NON-NLS-1$
            String icRightParenthesis = ")"; //$NON-NLS-1$
            String icDash = " - "; //$NON-NLS-1$

            StringBuffer tcResult = new StringBuffer(icLeftParenthesis);

            // Both dates come from the "StaticElements" group, not from this element's own group,
            // yet the listeners below are registered on the elements found by the same names.
            DateValue icDateFrom = this.getDocument().getGroup("StaticElements").getDate("MDT_DSteuerpflichtVonEffektiv"); //$NON-NLS-1$ //$NON-NLS-2$
            DateValue icDateTo = this.getDocument().getGroup("StaticElements").getDate("MDT_DSteuerpflichtBisEffektiv"); //$NON-NLS-1$ //$NON-NLS-2$

            // "yy" keeps only two year digits, e.g. 1 March 2021 to 31 December 2021 gives
            // "(01.03.21 - 31.12.21)".
            tcResult.append(DateValue.format(icDateFrom, "dd.MM.yy")); //$NON-NLS-1$
            tcResult.append(icDash);
            tcResult.append(DateValue.format(icDateTo, "dd.MM.yy")); //$NON-NLS-1$

            tcResult.append(icRightParenthesis);

            icResult = tcResult.toString();
        }

        return (icResult);
    }

	@Override
	public boolean validate(InputField ioField)
	{
        return super.validate(ioField);
	}

	@Override
	public void addDependencies()
	{
		//dependencies
		super.addDependencies();

        // Without these listeners the label would not be recalculated when the flag or either date
        // changes.
        this.getElement("MDT_BUnterjaehrig").addListener(this); //$NON-NLS-1$
		this.getElement("MDT_DSteuerpflichtVonEffektiv").addListener(this); //$NON-NLS-1$
        this.getElement("MDT_DSteuerpflichtBisEffektiv").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		//dependencies
		super.removeDependencies();

		// Each element is checked for null before removal, so teardown also works when an element
		// is no longer in the document.
		if(this.getElement("MDT_BUnterjaehrig") != null) this.getElement("MDT_BUnterjaehrig").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
		if(this.getElement("MDT_DSteuerpflichtVonEffektiv") != null) this.getElement("MDT_DSteuerpflichtVonEffektiv").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("MDT_DSteuerpflichtBisEffektiv") != null) this.getElement("MDT_DSteuerpflichtBisEffektiv").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
