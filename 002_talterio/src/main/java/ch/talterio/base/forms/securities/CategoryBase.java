package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.Category} computes and checks. */
public class CategoryBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
