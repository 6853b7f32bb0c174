package ch.talterio.base.forms.securities;

/** The date cell of a securities row that {@link ch.talterio.securities.DueDate} computes and checks. */
public class DueDateBase extends ch.talterio.jastine.form.DateColumnBase
{
}
