package ch.talterio.taxform4;

/** A number of a domicile or mixed company (see {@link DomicileCompanyNumber}), under the name its fields extend. */
public class SplitTotalField extends DomicileCompanyNumber
{
}
