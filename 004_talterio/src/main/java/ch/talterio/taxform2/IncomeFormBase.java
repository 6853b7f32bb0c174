package ch.talterio.taxform2;

/** An income field of the form, computed by its subclass from the fields it names. */
public class IncomeFormBase extends ch.talterio.jastine.elements.ColumnBase
{
}
