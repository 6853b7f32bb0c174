package ch.talterio.tax.form;

/** The element {@code HA4_CLebVersUebertragStern} under the name StaticElements gives it: {@link LebVersCarryoverMarkField}. */
public class LifeInsuranceTransferNote extends LebVersCarryoverMarkField
{
}
