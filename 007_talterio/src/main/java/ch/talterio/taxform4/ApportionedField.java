package ch.talterio.taxform4;

/** The distributor of a total over the income's parts (see {@link AmountField}), under the name its fields extend. */
public class ApportionedField extends AmountField
{
}
