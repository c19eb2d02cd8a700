// Stand-in for the HIS service exception (see README).
package his.cc.exception;

public class HISException extends Exception {
	public HISException(String message) {
		super(message);
	}
}
