package lu.solronix.efile.commun.formulaire.o12.bean;

/**
 * Se reporter aux commentaires de la XSD
 */
public enum Definitiveversion {

    D,
    N;
}
