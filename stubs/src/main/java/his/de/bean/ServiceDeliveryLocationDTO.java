// Stand-in for the HIS record his.de.bean.ServiceDeliveryLocationDTO (see README): a plain bean.
package his.de.bean;

public class ServiceDeliveryLocationDTO {
	private String sdlcId;
	private String placeId;
	private String foxClinic;
	public String getSdlcId() {
		return sdlcId;
	}
	public void setSdlcId(String sdlcId) {
		this.sdlcId = sdlcId;
	}
	public String getPlaceId() {
		return placeId;
	}
	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}
	public String getFoxClinic() {
		return foxClinic;
	}
	public void setFoxClinic(String foxClinic) {
		this.foxClinic = foxClinic;
	}
}
