// Stand-in for the HIS record his.de.bean.PlaceDTO (see README): a plain bean.
package his.de.bean;

public class PlaceDTO {
	private String placeId;
	public String getPlaceId() {
		return placeId;
	}
	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}
}
