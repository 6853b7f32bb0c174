package ch.talterio.jastine.elements;

/** A column of check boxes of the elements package: a number column whose cells hold 1 where ticked, else 0. */
public class BooleanColumn extends NumberColumn
{
}
