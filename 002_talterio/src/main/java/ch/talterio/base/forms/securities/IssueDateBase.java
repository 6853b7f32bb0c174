package ch.talterio.base.forms.securities;

/** The date cell of a securities row that {@link ch.talterio.securities.IssueDate} computes and checks. */
public class IssueDateBase extends ch.talterio.jastine.form.DateColumnBase
{
}
