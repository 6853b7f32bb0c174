package ch.talterio.wvtaxmodel.forms.elements;

/** A column of numbers of the securities model under the name UsWithholdingBase: {@link ch.talterio.jastine.elements.NumberColumn}. */
public class UsWithholdingBase extends ch.talterio.jastine.elements.NumberColumn
{
}
