package ch.talterio.jastine.core;

/** A column of numbers under the name of the core package. */
public class NumberColumn extends ch.talterio.jastine.table.NumberColumn
{
}
