/*
 * Holds codes, rule text and two Double prices for one record; Lombok's equals and hashCode cover
 * every field, so mutating any field changes the hash.
 */
package jte.oa.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString()
@EqualsAndHashCode
public class QlyActivitySet{
	private  static  final  long serialVersionUID = -4614751661878353973L;
	private  Long  id;
	private String setCode;
	private String activityCode;
	private String productVersion;
	private String presentRules;
	private String buy;
	private String give;
	private Double  originalPrice;
	private Double activityPrice;
	private String threshold;
}
