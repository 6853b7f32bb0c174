package ch.talterio.base.forms.securities;

/** The text cell of a securities row that {@link ch.talterio.securities.FormDescription} computes and checks. */
public class FormDescriptionBase extends ch.talterio.jastine.form.StringColumnBase
{
}
