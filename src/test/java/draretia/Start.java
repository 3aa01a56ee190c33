/*
 * The start: boots the embedded OpenEJB container with this module and creates the facade.
 */
package draretia;

import javax.naming.Context;
import javax.naming.InitialContext;

public class Start {

	public static Draretia create() throws Exception {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		return ((DraretiaHome) new InitialContext().lookup("DraretiaRemoteHome")).create();
	}

	public static void main(String[] args) throws Exception {
		create();
	}

}
