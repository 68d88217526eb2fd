/*
 * Contract for components that can be stopped and report a name.
 */
package lu.solronix.efile.commun.esb;

public interface IStopBroker {
	void arreter();
	String getName();
}
