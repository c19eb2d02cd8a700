// Stand-in for the HIS record his.de.bean.AssignedPersonDTO (see README): a plain bean.
package his.de.bean;

public class AssignedPersonDTO extends AssignedPersonOrGroupDTO {
}
