package ch.talterio.printing.securities.types;

/** The place of the securities module's lookup lists (the kinds of securities and their reasons of change), found by this package's name. */
public class WertschriftenTypen
{
}
