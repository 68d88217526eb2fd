/*
 * Supplies instances of one asynchronous worker type through a single factory method.
 */
package lu.solronix.efile.commun.work;

public interface WorkerFactory<T extends AsyncWorker> {


	T creeInstance() ;
}
