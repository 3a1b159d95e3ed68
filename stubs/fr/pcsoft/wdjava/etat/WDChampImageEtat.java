// Stand-in for the runtime's report image field: written from this project's call sites.
package fr.pcsoft.wdjava.etat;

/** The code gives its images no source: it prints nothing. */
public class WDChampImageEtat extends WDChampEtat {
}
