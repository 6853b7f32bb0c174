package ch.talterio.jastine.columns;

/** A column of check boxes of the columns package, ticked where its number is not 0. */
public class BooleanColumn extends NumberColumn
{
}
