package ch.talterio.jastine.grid;

/** A column of check boxes of a grid: a number column whose cells hold 1 where ticked, else 0. */
public class BooleanColumn extends ch.talterio.jastine.column.NumberColumn
{
}
