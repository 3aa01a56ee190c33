/*
 * Remote home of the DraretiaEJB session facade.
 */
package draretia;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DraretiaHome extends EJBHome {

	public Draretia create() throws CreateException, RemoteException;

}
