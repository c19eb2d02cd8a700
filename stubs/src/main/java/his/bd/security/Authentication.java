// Stand-in for the HIS sign-in service (see README): accepts only an id stored in
// his.stub.HisData.passwords with that password.
package his.bd.security;

import his.cc.exception.HISException;
import his.stub.HisData;

public class Authentication {
	public boolean isAuthenticate(String id, String password) throws HISException {
		HisData.check(id, password);
		return password.equals(HisData.passwords.get(id));
	}
}
