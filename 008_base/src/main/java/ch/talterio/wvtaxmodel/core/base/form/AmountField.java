package ch.talterio.wvtaxmodel.core.base.form;

/** An amount of the securities model under the name AmountField: a {@link ch.talterio.jastine.fields.NumberField}. */
public class AmountField extends ch.talterio.jastine.fields.NumberField
{
}
