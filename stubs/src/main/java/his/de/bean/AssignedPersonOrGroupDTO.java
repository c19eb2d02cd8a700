// Stand-in for the HIS record his.de.bean.AssignedPersonOrGroupDTO (see README): a plain bean.
package his.de.bean;

public class AssignedPersonOrGroupDTO {
	private String id;
	private String name;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
