// Stand-in for the HIS record his.de.bean.ServiceDefinitionDTO (see README): a plain bean.
package his.de.bean;

public class ServiceDefinitionDTO {
	private String sdlcId;
	private String act;
	private String foxAct;
	public String getSdlcId() {
		return sdlcId;
	}
	public void setSdlcId(String sdlcId) {
		this.sdlcId = sdlcId;
	}
	public String getAct() {
		return act;
	}
	public void setAct(String act) {
		this.act = act;
	}
	public String getFoxAct() {
		return foxAct;
	}
	public void setFoxAct(String foxAct) {
		this.foxAct = foxAct;
	}
}
