/*
 * The start: boots the embedded OpenEJB container with this module and creates the facade.
 */
package draretia;

import javax.naming.Context;
import javax.naming.InitialContext;

public class Start {

	public static void main(String[] args) throws Exception {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		((DraretiaHome) new InitialContext().lookup("DraretiaRemoteHome")).create();
	}

}
