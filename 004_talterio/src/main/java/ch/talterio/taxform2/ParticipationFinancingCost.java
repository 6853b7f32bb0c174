package ch.talterio.taxform2;
