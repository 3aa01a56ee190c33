/*
 * The empty EntityBean callbacks that the five CMP entity beans share; the container keeps their
 * state.
 */
package collegeinfo;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class BaseEntityEJB implements EntityBean {

	public void setEntityContext(EntityContext entityContext) {
	}

	public void unsetEntityContext() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() {
	}

}
