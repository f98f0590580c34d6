/*
 * Links one service code to one permission code as a row of t_qly_servicepermission, with Lombok
 * generating accessors, equals and hashCode.
 */
package jte.cloud_kiloeye.model;

import lombok.Data;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Data
@Table(name="t_qly_servicepermission")
public class ServicePermission {

    /**
     * The database generates this identity key on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "serviceCode")
    private String servicecode;

    @Column(name = "permissionCode")
    private String permissioncode;


}
