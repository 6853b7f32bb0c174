package ch.talterio.jastine.model;

/** A column of numbers of the model package: the same as {@link NumericColumn}, under the other name its callers use. */
public class NumberColumn extends NumericColumn
{
}
