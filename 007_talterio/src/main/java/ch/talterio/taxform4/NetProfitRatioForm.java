/*
 * Number element KD2_NNettogewinnProzentBefreit, shown with three decimals. It normally takes the
 * value of DomicileCompanyNumber. When state 1 is set, it instead reports the exempt pre-tax net
 * profit as a percentage of the total pre-tax net profit. It listens to MDT_BDomizilOderGemischt
 * and to both profit elements, which are the inputs this calculation reads.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Event;

public class NetProfitRatioForm extends DomicileCompanyNumber {

    /** {@inheritDoc} */
    @Override
    public double calculate() {
        double result = super.calculate();
        super.getValue("MDT_BDomizilOderGemischt");
        // Only in state 1 is the inherited result replaced. In every other state the value from
        // DomicileCompanyNumber is kept.
        if (hasState(1)) {
            final double freedom = getValue("KD2_NNettogewinnVorSteuernBefreit");
            final double total = getValue("KD2_NNettogewinnVorSteuernTotal");
            // For example, 25000 exempt out of 100000 total gives 0.25 * 100 = 25.000. A zero
            // total is left to Calc.divide.
            result = Calc.divide(freedom, total) * 100;
        }
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean validate(final Event event) {
        return super.validate(event);
    }

    /** {@inheritDoc} */
    @Override
    public void attach() {
        super.attach();
        findElement("MDT_BDomizilOderGemischt").addListener(this);
        findElement("KD2_NNettogewinnVorSteuernBefreit").addListener(this);
        findElement("KD2_NNettogewinnVorSteuernTotal").addListener(this);
    }

    /** {@inheritDoc} */
    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_BDomizilOderGemischt") != null)
            findElement("MDT_BDomizilOderGemischt").removeListener(this);
        if (findElement("KD2_NNettogewinnVorSteuernBefreit") != null)
            findElement("KD2_NNettogewinnVorSteuernBefreit").removeListener(this);
        if (findElement("KD2_NNettogewinnVorSteuernTotal") != null)
            findElement("KD2_NNettogewinnVorSteuernTotal").removeListener(this);
    }

    /** Constructor */
    public NetProfitRatioForm() {
        super();

        // set the number format
        this.setFormat("#,##0.000");
        // The decimals are set to 3 to match the three-decimal format set just above.
        this.setDecimals(3);

        // set the element name
        this.setName("KD2_NNettogewinnProzentBefreit");
        this.setType(5);

    }
}
