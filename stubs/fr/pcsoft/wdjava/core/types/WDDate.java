// Stand-in for the runtime's date ("AAAAMMJJ"; a new variable holds today's date): written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDChaineU {
    public WDDate() { super(new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(new java.util.Date())); }
}
