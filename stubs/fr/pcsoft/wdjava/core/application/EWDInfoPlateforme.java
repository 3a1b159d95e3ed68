// Stand-in for the runtime's platform metrics enum: written from this project's call sites.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme { DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ECRAN, LARGEUR_ECRAN }
