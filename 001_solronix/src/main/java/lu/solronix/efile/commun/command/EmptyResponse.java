/*
 * Response type with no fields, for commands that return no data.
 */
package lu.solronix.efile.commun.command;

public class EmptyResponse  {

	public EmptyResponse() {
		super();
	}

}
