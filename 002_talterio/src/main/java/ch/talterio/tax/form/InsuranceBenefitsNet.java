package ch.talterio.tax.form;

/** The element {@code VZ1_TBezVersNe} under the name StaticElements gives it: {@link InsurancePremiumNet}. */
public class InsuranceBenefitsNet extends InsurancePremiumNet
{
}
