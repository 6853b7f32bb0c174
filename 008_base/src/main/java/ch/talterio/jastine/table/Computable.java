package ch.talterio.jastine.table;

/**
 * A column of a column group whose cells compute their value (a number or a text) from other
 * cells and fields, rather than take it as entered.
 */
public interface Computable
{
}
