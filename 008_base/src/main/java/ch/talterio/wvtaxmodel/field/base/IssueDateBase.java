package ch.talterio.wvtaxmodel.field.base;

/** A date column of the securities model under the name IssueDateBase: as {@link AcquireDateBase}, its day of the types.date package. */
public class IssueDateBase extends AcquireDateBase
{
}
