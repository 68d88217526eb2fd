package lu.solronix.efile.commun.formulaire.o12.bean;

/**
 * Se reporter aux commentaires de la XSD
 */
public enum Accountingversion {

    /**
     * Declaration order fixes ordinal(); add new constants only at the end if ordinals are stored.
     */
    L,
    N,
    S,
    C;
}
