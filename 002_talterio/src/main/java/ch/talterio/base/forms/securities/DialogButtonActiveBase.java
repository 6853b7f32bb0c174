package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.DialogButtonActive} computes and checks. */
public class DialogButtonActiveBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
