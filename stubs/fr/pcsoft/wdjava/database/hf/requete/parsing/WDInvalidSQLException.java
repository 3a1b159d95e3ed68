// Stand-in for the runtime's invalid-query exception: written from this project's call sites.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
}
