package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name PaStaWithholdingBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class PaStaWithholdingBase extends ch.talterio.jastine.elements.NumberColumn
{
}
