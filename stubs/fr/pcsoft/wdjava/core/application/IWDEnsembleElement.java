// Stand-in for the runtime's "set of elements" marker (project, windows): written from this project's call sites.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {}
